package common.error;

import common.context.AustinContext;

/**
 * Provides support for converting assertions to exceptions. Note that all assertion methods
 * are static.
 */
public class Assertion
{
    public final static String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/error/Assertion.java#1 $";
	private static final String cvsTagName = "$Name$";

	/* Public constants */
	public static final boolean FAILURE = false;

	public static final boolean enabled = true;

	/**
	 * Throws an AustinException if the flag is false.
	 * 
	 * @param bFlag
	 *            the condition that must hold
	 * @param strStackTrace
	 *            optional detail appended to the message
	 * 
	 * @throws AustinException
	 *             if bFlag is false
	 */
	public static void failIfNot(boolean bFlag, String strStackTrace)
		throws AustinException
	{
		if (!bFlag)
		{
			// With a null detail the message is just "Assertion Failed"; otherwise it reads, for
			// example, "Assertion Failed: x".
			throw new AustinException("Assertion Failed"
				+ ((null == strStackTrace) ? "" : (": " + strStackTrace)));
		}
	}

	/**
	 * Throws an AustinException with a localized detail message if the flag is false.
	 * 
	 * @param bFlag
	 *            the condition that must hold
	 * @param ctx
	 *            the context used to look up the message
	 * @param nMessageID
	 *            the message id
	 * @param arrParams
	 *            the message parameters
	 * 
	 * @throws AustinException
	 *             if bFlag is false
	 */
	public static void failIfNot(
		boolean bFlag, AustinContext ctx, int nMessageID, Object[] arrParams)
		throws AustinException
	{
		if (!bFlag)
		{
			// The message is looked up only on failure, so ctx is used only when bFlag is false.
			String message = ctx.getMessage(nMessageID, arrParams);
			throw new AustinException("Assertion Failed"
				+ ((null == message) ? "" : (": " + message)));
		}
	}

	/**
	 * Throws an AustinException if the flag is false.
	 * 
	 * @param bFlag
	 *            the condition that must hold
	 * 
	 * @throws AustinException
	 *             if bFlag is false
	 */
	public static void failIfNot(boolean bFlag)
		throws AustinException
	{
		// Passes a null detail, so the message is plain "Assertion Failed".
		failIfNot(bFlag, null);
	}

	/** Asserts and fails because we ended up in the default part of a switch statement. */
	public static void fellThroughSwitch(int nValue)
		throws AustinException
	{
		// This always throws, but it is declared void. The compiler does not know that, so callers
		// still need a return or throw after the call.
		failIfNot(false, "Fell through switch with value: " + nValue);
	}

	/** Asserts and fails because we ended up in the default part of a switch statement.
	 *  Calls this function requires a label to be passed for identification.
	 *  */
	public static void fellThroughSwitch(int nValue, String szLabel)
			throws AustinException
	{
		// The message reads, for example, "Parser : Fell through switch with value: 5".
		failIfNot(false, szLabel + " : Fell through switch with value: " + nValue);
	}
}
