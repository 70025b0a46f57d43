package common.logger;

import java.util.Date;

/** Dummy simple logger using System.err concatenating the object with the current date */
public class DummyLogger extends Logger
{

public static final String copyright =
"Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
        
	//CVS
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/logger/DummyLogger.java#1 $";
	private static final String cvsTagName = "$Name:  $";

	/** DummyLogger.
	 * @param name Name.
	 */
	public DummyLogger(String name)
	{
		// The name is handed to Logger, which LoggerFactory returns as a log4j Category.
		super(name);
	}	//	public DummyLogger(String name)

	/**
	 * error prints the error.
	 * @param message Message.
	 * @param throwable Exception.
	 * @see org.apache.log4j.Category#error(Object, Throwable)
	 */
	public void error(Object message, Throwable throwable)
	{
		// Every call prints to System.err whatever level is configured, prefixed by the Date's
		// default toString and the level name; the throwable appears through its toString in
		// brackets.
		System.err.println(new Date() + " ERROR " + message + "[" + throwable + "]");
		// Only error and fatal print the stack trace; a null throwable prints "[null]" above and
		// then throws NullPointerException here.
		throwable.printStackTrace(System.err);
	}	//	public void error(Object message, Throwable throwable)

	/**
	 * fatal prints the error.
	 * @param message Message.
	 * @param throwable Exception.
	 * @see org.apache.log4j.Category#fatal(Object, Throwable)
	 */
	public void fatal(Object message, Throwable throwable)
	{
		System.err.println(new Date() + " FATAL " + message + "[" + throwable + "]");
		throwable.printStackTrace(System.err);
	}	//	public void fatal(Object message, Throwable throwable)

	/**
		 * warn prints the message.
		 * @param message Message.
		 * @param throwable Exception.
		 * @see org.apache.log4j.Category#warn(Object, Throwable)
		 */
	public void warn(Object message, Throwable throwable)
	{
		// No stack trace for warn, debug and info, so a null throwable just prints as "[null]".
		System.err.println(new Date() + " WARN  " + message + "[" + throwable + "]");
	}	//	public void warn(Object message, Throwable throwable)

	/**
	 * debug prints the message.
	 * @param message Message.
	 * @param throwable Exception.
	 * @see org.apache.log4j.Category#debug(Object, Throwable)
	 */
	public void debug(Object message, Throwable throwable)
	{
		System.err.println(new Date() + " DEBUG  " + message + "[" + throwable + "]");
	}	//	public void debug(Object message, Throwable throwable)

	/**
	 * info prints the message.
	 * @param message Message.
	 * @param throwable Exception.
	 * @see org.apache.log4j.Category#info(Object, Throwable)
	 */
	public void info(Object message, Throwable throwable)
	{
		System.err.println(new Date() + " INFO  " + message + "[" + throwable + "]");
	}	//	public void info(Object message, Throwable throwable)

	/**
	 * error prints the error.
	 * @param message Message.
	 * @see org.apache.log4j.Category#error(Object)
	 */
	public void error(Object message)
	{
		// The one-argument forms print no bracketed throwable part.
		System.err.println(new Date() + " ERROR " + message);
	}	//	public void error(Object message)

	/**
	 * fatal prints the error.
	 * @param message Message.
	 * @see org.apache.log4j.Category#fatal(Object)
	 */
	public void fatal(Object message)
	{
		System.err.println(new Date() + " FATAL " + message);
	}	//	public void fatal(Object message)

	/**
	 * void warn(Object message): Log a message object for level WARN.
	 * @param message Message.
	 * @see org.apache.log4j.Category#warn(Object)
	 */
	public void warn(Object message)
	{
		System.err.println(new Date() + " WARN " + message);
	}	//	public void warn(Object message)

	/**
	 * void debug(Object message): Log a message object for level DEBUG.
	 * @param message Message.
	 * @see org.apache.log4j.Category#debug(Object)
	 */
	public void debug(Object message)
	{
		System.err.println(new Date() + " DEBUG " + message);
	}	//	public void debug(Object message)

	/**
	 * void info(Object message): Log a message object for level INFO.
	 * @param message Message.
	 * @see org.apache.log4j.Category#info(Object)
	 */
	public void info(Object message)
	{
		System.err.println(new Date() + " INFO " + message);
	}	//	public void info(Object message)	
}
