package common.locale;

import java.text.MessageFormat;

/**
 * Error message with a long description, an error identifier and a user viewable flag.
 */
public class AustinErrorMessage extends AustinMessage
{

public static final String copyright =
"Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	//CVS
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/locale/AustinErrorMessage.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	/** Stores the long description as read from the locale */
	private String _longDescription;
	
	/** Error identifier */
	private String _errorId;

	/** Indicates whether this error is user viewable */
	private boolean _userViewable;

	/** 
	 * AustinErrorMessage constructor
	 * @param messageId Message Identifier
	 * @param name Message Name
	 * @param description Message Description
	 * @param longDescription Long Description
	 * @param errorId Error ID
	 * @param userViewable User viewable flag
	 */
	public AustinErrorMessage(int messageId, 
								String name, 
								String description,
								String longDescription,
								String errorId,
								boolean userViewable
								)
	{
		// The short description goes to the inherited _description, which getDescription formats;
		// the long description is kept here and formatted only on request.
		super(messageId, name, description);
		_longDescription = longDescription;
		_errorId = errorId;
		_userViewable = userViewable;
	}	//	public AustinErrorMessage(int messageId, String name, String description, String longDescription, String errorId, boolean userViewable)

	/**
	 * getDescription 	Returns the description substituting the parameters
	 * @param args Arguments for the message (may be <i>null</i>)
	 * @return Description with the arguments substituted
	 */
	private String getDescription(Object[] args)
	{
		// MessageFormat rules apply: {0}, {1} take args in order, a single quote must be doubled
		// to appear, and with null args the placeholders stay as literal "{0}".
		return MessageFormat.format(_description, args);
	}	//	private String getDescription(Object[] args)

	/**
	 * toString Returns the error identifier and description concatenated with
	 * the passed arguments.
	 * @return Error identifier and description
	 */
	public String toString(Object[] args)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(getErrorId());
		sb.append(": ");
		// Example: error id "1234" and description "File {0} missing" with args {"a.txt"} give
		// "AUS-1234: File a.txt missing".
		sb.append(getDescription(args));
		return sb.toString();
	}	//	public String toString(Object[] args)

   /**
    * toString Returns the error identifier and description without
    * arguments.
    * @return Error identifier and description
    */
   public String toString()
   {
      return toString(null);
   }  //  public String toString()
   
	/**
	 * getLongDescription Returns the long description.
	 * @param args Arguments for the message (may be <i>null</i>)
	 * @return Long Description
	 */
	public String getLongDescription(Object[] args)
	{
		// A null long description makes MessageFormat throw, so the no-argument form needs one as
		// well.
		return MessageFormat.format(_longDescription, args);
	}	//	public String getLongDescription(Object[] args)


 /**
  * getLongDescription Returns the long description.
  * @return Long Description
  */
 public String getLongDescription()
 {
    return getLongDescription( null );
 } //  public String getLongDescription()

	/**
	 * getErrorId Returns the error identifier.
	 * @return Error Identifier
	 */
	public String getErrorId()
	{
		//	AUS-<errorId>
		StringBuffer sb = new StringBuffer();
		sb.append("AUS-");
		sb.append(_errorId);
		return sb.toString();
	}	//	public String getErrorId()

	/**
	 * Returns the number part of the error ID. 
	 * @return numerical part of the error Id
	 */
	public String getErrorIdNum() {
		// Unlike getErrorId, this has no "AUS-" prefix, e.g. "1234" rather than "AUS-1234".
		return _errorId;
	}
	
    /**
     * isUserViewable Indicates if this error is viewable by the user
     * @return <i>true</i> if user viewable else <i>false</i>
     */
    public boolean isUserViewable()
    {
        return _userViewable;
    }   //  public boolean isUserViewable()

    
}
