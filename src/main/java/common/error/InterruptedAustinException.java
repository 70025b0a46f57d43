package common.error;

/**
 * The InterruptedAustinException class is the exception that is thrown to represent a scheduler
 * interrupt occured.
 */
public class InterruptedAustinException extends AustinException
{
    public final static String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/error/InterruptedAustinException.java#1 $";
	private static final String cvsTagName = "$Name:  $";

	/**
	 * Creates a new instance of InterruptedAustinException.
	 */
	public InterruptedAustinException()
	{
		// The one-argument superclass constructor logs, so every interruption is logged as an
		// error when it is created, always with this fixed message.
		super("Process has been interrupted by the scheduler");
	}
}
