package common.enum_;

import common.context.AustinContext;

/**
 * An element of an enum: its database name, the message id of its text and its int value.
 */
public abstract class Enum
{
    public final String db;
    public final int num;
    private final int strIndex;

    protected Enum(String db, int strIndex, int intValue)
    {
        this.db = db;
        this.strIndex = strIndex;
        this.num = intValue;
    }

    /** The text of the element in the context's locale. */
    public String toString(AustinContext c)
    {
        return c.getMessage(strIndex, null);
    }
}
