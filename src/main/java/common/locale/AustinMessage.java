package common.locale;

import java.text.MessageFormat;

/**
 * Message with an identifier, a name and a description.
 */
public class AustinMessage
{

public static final String copyright =
"Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
        
	//CVS
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/locale/AustinMessage.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	/** Message Identifier */
	protected int _messageId;
	
	/** Message Description */
	protected String _description;	

	/** Message Name */
	protected String _name;	
	
	/** 
	 * AustinMessage constructor
	 * @param messageId Message Identifier
	 * @param name Message Name
	 * @param description Message Description
	 */
	public AustinMessage(int messageId, String name, String description)
	{
		_messageId = messageId;
		_name = name;
		_description = description;
	}	//	public AustinMessage(int messageId, String name, String description)

	/**
	 * getMessageId Returns the message identifier.
	 * @return Message Identifier
	 */
	public int getMessageId()
	{
		return _messageId;
	}	//	public int getMessageId()
	
	/**
	 * getMessageName Returns the message name.
	 * @return Message Name
	 */
	public String getMessageName()
	{
		return _name;
	}	//	public String getMessageName()


	/**
	 * toString Returns the description with
	 * the passed arguments substituted.
	 * @return Message description with arguments substituted.
	 */
	public String toString(Object[] args)
	{
		// Placeholders {0}, {1} take args in order; with null args they stay as literal "{0}"
		// text, and a single quote in the description must be doubled to appear.
		return MessageFormat.format(_description, args);
	}	//	public String toString(Object[] args)

   /**
    * toString Returns the description without
    * arguments.
    * @return Message description.
    */
   public String toString()
   {
      // The cast selects the array overload; null means no substitution.
      return toString( (Object[])null );
   }  //  public String toString()
}
