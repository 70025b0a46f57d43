/*
 * Maps an attribute name, taken from the single script argument, to a cXML attribute value,
 * matching the name without regard to case. A payload id and a timestamp are made fresh on each
 * call by CxmlUtils, and two other names return fixed strings. Any other name is logged as an
 * error and returns the string "unknown" instead of throwing.
 */
package common.interpreter.operation;

import com.ibm.ccd.connectivity.ariba.CxmlUtils;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * returns the value of an Ariba cXML attribute given by its name
 */
public class GetAribaAttributeOperation extends COperation
{
  public static final String copyright = "Licensed Material - Property of Example Corp. , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/GetAribaAttributeOperation.java#1 $";
  private static final String cvsTagName = "$Name$";
  
  protected IOperation m_iopString = null;

  /** for logging errors and warnings **/
  private static Logger logger = Logger.getLogger(GetAribaAttributeOperation.class.getName());
 
  /* (non-Javadoc)
   * @see common.interpreter.operation.COperation#_init(java.util.ArrayList)
   */
  protected void _init(ArrayList args) throws AustinException
  {
    // Only the first argument is read, so an empty argument list makes get(0) throw
    // IndexOutOfBoundsException.
    m_iopString = (IOperation)args.get(0);
  }

  /* (non-Javadoc)
   * @see common.interpreter.operation.COperation#_invoke(java.util.HashMap)
   */
  protected Object _invoke(HashMap hmLocalVars) throws AustinException
  {
    // A null name fails at the first equalsIgnoreCase with a NullPointerException, and a
    // non-String result fails the cast.
    String attributeName = (String)m_iopString.invoke(hmLocalVars);
    if (attributeName.equalsIgnoreCase("PAYLOADID"))
    {
      return CxmlUtils.newPayloadId();
    }
    else if (attributeName.equalsIgnoreCase("SHAREDSECRET"))
    {
      return "<shared-secret>";
    }
    else if (attributeName.equalsIgnoreCase("TRIGODUNS"))
    {
      return "<duns-number>";
    }
    else if (attributeName.equalsIgnoreCase("TIMESTAMP"))
    {
      return CxmlUtils.Now();
    }
    else
    {
      // An unknown name does not stop the script, because the caller gets the literal "unknown"
      // back.
      logger.error("unknown ariba attribute name");
      return "unknown";
    }
  }
}
