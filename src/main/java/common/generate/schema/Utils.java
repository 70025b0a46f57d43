package common.generate.schema;

/**
 * Text helpers of the class generator.
 */
class Utils
{
    /** The Java type of a char column: char for length 1 (or none), String for a longer one. */
    static Class getJavaTypeFromDbType(String dbType, String length)
    {
        String len = length == null ? "" : length.trim();
        return Attribute.CHAR_TYPE.equals(dbType) && (len.equals("") || len.equals("1")) ? char.class : String.class;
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
