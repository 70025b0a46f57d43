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

    /** s followed by as many c as make it length characters long (s itself when it is longer). */
    public static String padRight(String s, int length, char c)
    {
        StringBuffer sb = new StringBuffer(s);
        while (sb.length() < length)
        {
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Joins the _-separated words of s, each after the first starting with a capital:
     * toCamel("get_company_id", false) is getCompanyId; firstUpper capitalises the first too.
     */
    public static String toCamel(String s, boolean firstUpper)
    {
        StringBuffer sb = new StringBuffer();
        boolean upper = firstUpper;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == '_')
            {
                upper = true;
            }
            else
            {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.toString();
    }

    /** s, or sDefault when s is null or "". */
    public static String checkString(String s, String sDefault)
    {
        return isEmpty(s) ? sDefault : s;
    }

    /** s, or "" when it is null. */
    public static String checkString(String s)
    {
        return checkString(s, "");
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

    /** The strings as SQL string literals joined by commas, as in "'a','b'" ("" for none). */
    public static String getCommaSeparatedEntryStrings(String[] strings)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < strings.length; i++)
        {
            sb.append(i == 0 ? "" : ",").append("'").append(strings[i].replace("'", "''")).append("'");
        }
        return sb.toString();
    }

    /** The search text written to stand inside an SQL string literal (its quotes doubled). */
    public static String escapeSqlSearch(String s)
    {
        return s.replace("'", "''");
    }

    // Page beans: a document's name and messages of a named bundle.

    /** The last part of a path: getNameFromPath("/feeds/a.csv") is "a.csv". */
    public static String getNameFromPath(String path)
    {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * The text of a message of the named resource bundle: msg is its key, followed by the
     * values of its {0}, {1}, ... each after delim ("KEY~~a~~b"); msg itself when the bundle has
     * no such key.
     */
    public static String getLocalizedMsg(String bundle, String msg, String delim)
    {
        String[] parts = msg.split(java.util.regex.Pattern.quote(delim), -1);
        try
        {
            String text = java.util.ResourceBundle.getBundle(bundle).getString(parts[0]);
            return java.text.MessageFormat.format(text, (Object[]) java.util.Arrays.copyOfRange(parts, 1, parts.length));
        }
        catch (java.util.MissingResourceException e)
        {
            return msg;
        }
    }
}
