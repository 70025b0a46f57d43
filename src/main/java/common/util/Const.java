package common.util;

/**
 * Constants of the product; the database-specific ones come from DBConst.
 */
public class Const extends DBConst
{
    public static final String[] JAVA_LANG_STRING_EMPTY_ARRAY = new String[0];
    public static final String[][] JAVA_LANG_STRING_EMPTY_ARRAY_2D = new String[0][];
}
