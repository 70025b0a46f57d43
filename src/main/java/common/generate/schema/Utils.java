package common.generate.schema;

import common.util.DBConst;

import java.util.Date;
import java.util.StringTokenizer;

/**
 * Text helpers of the class generator.
 */
class Utils
{
    /**
     * The Java type of a column: a char column of length 1 (or none) is a char, a date a Date, a
     * blob a Blob, a number a double (scale above 0), long (precision above 9) or int, and any
     * other a String.
     */
    static Class getJavaTypeFromDbType(String dbType, String length)
    {
        String len = length == null ? "" : length.trim();
        if (Attribute.CHAR_TYPE.equals(dbType))
        {
            return len.equals("") || len.equals("1") ? char.class : String.class;
        }
        if (Attribute.DATE_TYPE.equals(dbType))
        {
            return Date.class;
        }
        if (Attribute.BLOB_TYPE.equals(dbType))
        {
            return DBConst.DB_BLOB_CLASS;
        }
        if (Attribute.NUMBER_TYPE.equals(dbType))
        {
            StringTokenizer tok = new StringTokenizer(len, ",");
            int precision = tok.hasMoreTokens() ? Integer.parseInt(tok.nextToken().trim()) : 9;
            int scale = tok.hasMoreTokens() ? Integer.parseInt(tok.nextToken().trim()) : 0;
            return scale > 0 ? double.class : precision > 9 ? long.class : int.class;
        }
        return String.class;
    }

    /** A one-line Javadoc comment of a generated member. */
    static String formatJavaDoc(String text)
    {
        return Attribute.TAB + "/** " + text + " */\n";
    }

    /** A Java expression: the variable's value cut to at most length characters. */
    static String buildCheckStringLength(String variable, int length)
    {
        return "(" + variable + " != null && " + variable + ".length() > " + length + " ? "
            + variable + ".substring(0, " + length + ") : " + variable + ")";
    }
}
