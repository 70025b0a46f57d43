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

    /** True for the id of a user: ids start at 1, so an unset id (0, -1, ...) is not one. */
    public static boolean isUserIdValid(int userId)
    {
        return userId > 0;
    }
}
