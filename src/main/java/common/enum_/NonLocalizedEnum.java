package common.enum_;

import common.context.AustinContext;

/**
 * The NonLocalizedEnum class is an abstract class that can be used to represent string-type enums that
 * are not localized.  Because there is only one string per element, the same value is returned
 * regardless of the context.
 */
public abstract class NonLocalizedEnum extends Enum
{
    public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/enum/NonLocalizedEnum.java#1 $";
    private static final String cvsTagName= "$Name:  $";

	private String nonLocalizedStr;

	/**
	 * Holds the same text as nonLocalizedStr, set once in the constructor.
	 */
	public final String str;

	/* -------------------------------------------------
	 *   CONSTRUCTORS
	 * -------------------------------------------------
	 */


	/** Creates a new instance of NonLocalizedEnum */
    protected NonLocalizedEnum( String dbName, String nonLocalizedStr, int intValue )
    {
		// No resource string backs these values, so -1 is passed as the string index and the text
		// is kept in nonLocalizedStr instead.
		super( dbName, -1, intValue );
		this.nonLocalizedStr = nonLocalizedStr;
		this.str = nonLocalizedStr;
	}

	/** Returns the non-localized string; the context is ignored. */
    public final String toString( AustinContext c)
    {
		return nonLocalizedStr;
    }

	public final String getNonLocalizedString()
	{
		// Passing null is allowed here because toString ignores its context argument.
		return toString( null );
	}
}
