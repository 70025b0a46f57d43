package common.error;

import common.interpreter.interfaces.IOperation;

/**
 * The ScriptException class is an exception that gets thrown when a script operation fails upon execution.
 */
public class ScriptException extends AustinException
{
    public final static String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/error/ScriptException.java#1 $";
	private static final String cvsTagName = "$Name:  $";

	private IOperation m_iop;

	/**
	 * Creates a new instance of ScriptException.
	 */
	public ScriptException(IOperation iop, Throwable t )
	{
		// Both iop and t must be non-null. The message names the operation and the cause's class,
		// and the cause is logged with its stack trace.
		super( "Script execution failed on: " + iop.toString() + " (" + t.getClass().getName() + ")", t);
		this.m_iop = iop;
	}

}
