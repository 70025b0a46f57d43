package common.util;

import common.error.AustinException;

/**
 * Checks of values read from outside.
 */
public class Checks
{
    /** The object type (or action) id written in s. */
    public static int checkObjectTypeId(String s)
    {
        try
        {
            return Integer.parseInt(s.trim());
        }
        catch (RuntimeException e)
        {
            throw new AustinException("Invalid object type id: " + s, e);
        }
    }

    /** The id of no item (as a NULL item id reads): an entry mapped to it has no source item. */
    public static final int ITEM_ID_DEFAULT_VALUE = -1;

    /** The id of no category (as a NULL category id reads): an entry mapped to it has no source category. */
    public static final int CATEGORY_ID_DEFAULT_VALUE = -1;

    /** True for the id of a user: ids start at 1, so an unset id (0, -1, ...) is not one. */
    public static boolean isUserIdValid(int userId)
    {
        return userId > 0;
    }

    // Page beans: spec and version ids.

    /** The spec id of no spec. */
    public static final int SPEC_ID_DEFAULT_VALUE = -1;

    /** The version id written in s; -1 (no version) when s is null or empty. */
    public static int checkVersionId(String s)
    {
        if (s == null || s.trim().length() == 0)
        {
            return -1;
        }
        try
        {
            return Integer.parseInt(s.trim());
        }
        catch (RuntimeException e)
        {
            throw new AustinException("Invalid version id: " + s, e);
        }
    }
}
