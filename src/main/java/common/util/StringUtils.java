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

    /** s, or "" when it is null. */
    public static String checkString(String s)
    {
        return checkString(s, "");
    }

    /** s, or def when s is null or "". */
    public static String checkString(String s, String def)
    {
        return isEmpty(s) ? def : s;
    }

    /** The int s is written as, or def when s is null or not an int. */
    public static int checkInt(String s, int def)
    {
        try
        {
            return Integer.parseInt(s.trim());
        }
        catch (RuntimeException e)
        {
            return def;
        }
    }

    /** The ids joined by commas, as in "3,7" ("" for none). */
    public static String getCommaSeperatedEntryIds(java.util.Collection ids)
    {
        return DelimitedStringTools.arrayListToDelim(ids, ",");
    }
}
