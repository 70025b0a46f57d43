package common.util;

/**
 * String helpers.
 */
public class StringUtils
{
    /** True for null and "". */
    public static boolean isEmpty(String s)
    {
        return s == null || s.length() == 0;
    }

    /** s with every occurrence of find replaced by replacement. */
    public static String replaceString(String s, String find, String replacement)
    {
        return s.replace(find, replacement);
    }

    /** s written so that it can stand inside a quoted script string. */
    public static String escapeForJS(String s)
    {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'")
            .replace("\n", "\\n").replace("\r", "\\r");
    }

    /** s, or sDefault when s is null or "". */
    public static String checkString(String s, String sDefault)
    {
        return isEmpty(s) ? sDefault : s;
    }
}
