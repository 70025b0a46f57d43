package common.error;

import common.logger.Logger;

/**
 * Encapsulates exceptions that occur withing the Austin system. Each
 * exception is logged when it is created, unless told otherwise.
 */
public class AustinException extends RuntimeException
{
    public final static String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/error/AustinException.java#1 $";
	private static final String cvsTagName = "$Name:  $";

	/* The error message */
	private String m_sMsg;

	/* The cause of the exception. */
	private Throwable m_throwable;

	/**
	 * The logger to use during the lifetime of this object
	 */
	private Logger logger =
        Logger.getLogger(
            (austinExceptionClass == null ? ( austinExceptionClass = loadClass("common.error.AustinException")) : (austinExceptionClass)).getName());

	/**
	 * Creates a new instance of Exception with a generic message.
	 */
	public AustinException()
	{
        this("Generic Error", null, true);
	}
	
	public AustinException(Throwable throwable) {
        // Wrapping an AustinException keeps its message. Any other cause gets "Generic Error", and
        // its own message is not part of this one's text.
        this((throwable instanceof AustinException ? throwable.getMessage() : "Generic Error"), throwable, true);
    }

	public AustinException(String sMsg) {
        this(sMsg, null, true);
	}
	
	public AustinException(String sMsg, Throwable throwable) {
        this(sMsg, throwable, true);
    }

    /**
     * Creates a new instance of Exception.
     *
     * @param sMsg the error message
     * @param throwable the cause, or null
     * @param log whether to log the exception
     */
    public AustinException(String sMsg, Throwable throwable, boolean log)
    {
        m_sMsg = sMsg;
        m_throwable = throwable;

        // Every constructor except this one called with false logs at creation. That includes
        // subclasses, so an exception is logged even if it is later caught.
        if (log) {
	        if (m_throwable != null)
	            logger.error(this.toString(), m_throwable);
	        else
				logger.error(this.toString(), this);
        }
    }

	/**
	 * Returns the Throwable that is the source of this exception if one is
	 * available or null if one is not.
	 * 
	 * @return The source throwable or null
	 */
	public Throwable getSourceThrowable()
	{
		return m_throwable;
	}

	/**
	 * Converts message to a String.
	 * 
	 * @return The message.
	 */
	public String toString()
	{
		// Returns only the message, without the class name. It is null if the exception was built
		// with a null message.
		return m_sMsg;
	}

	/**
	 * Gets the message associated to thie exception.
	 * 
	 * @return The message.
	 */
	public String getMessage()
	{
		return m_sMsg;
	}

	/**
	 * This is filled on first use by the logger field initializer. Concurrent first uses only
	 * repeat the Class.forName lookup.
	 */
	static Class austinExceptionClass;

	/**
	 * @param name the fully qualified class name
	 * @return the loaded class
	 */
	static Class loadClass(String name) {
	    try {
	        return Class.forName(name);
	    } catch (ClassNotFoundException e) {
	        // The checked exception becomes an Error because the caller is a field initializer,
	        // which cannot throw checked exceptions.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

}
