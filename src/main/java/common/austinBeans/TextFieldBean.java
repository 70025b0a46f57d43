/*
 * Describes one text field on a form: its element name and value, form name, action URL, display
 * string and "doit" value. The constructor calls invalidate and then sets everything except
 * elementValue, so the value starts as "". Callers then write it through the public field. isValid
 * reports whether that value holds any non-whitespace text, and getDisplayString falls back to
 * "textfield" when no display string is given.
 */
package common.austinBeans;

public class TextFieldBean
{

  public static final String copyright = "" +
  "Licensed Material - Property of Acme , 5724-I68. " +
  "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication " +
  "or disclosure restricted by GSA ADP Schedule Contract " +
  "with Acme Corp.";

  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/TextFieldBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";


  public String elementName;
  public String elementValue;
  public String displayString;
  public String formName;
  public String url;
  public String doit;

  // Notice how there is no default constructor, we want to always initialize
  public TextFieldBean(String s_elName, String str_formName, String url,
    String str_displayString, String str_doit)
  {
    // invalidate runs first so that elementValue, which this constructor never assigns, starts as
    // "" rather than null.
    invalidate();
    this.elementName  = s_elName;
    this.formName  = str_formName;
    this.displayString = str_displayString;
    this.url = url;
    this.doit = str_doit;
  }
  public String getDisplayString()
  {
    String rc = "";

    // A null, empty or blank display string such as "   " gives "textfield". Any other string is
    // returned as it is.
    if (null == displayString || displayString.trim().equals("")) {
      rc = "textfield";
    } else {
      rc = displayString;
    }

    return (rc);
  }


  public String getElementValue()
  { return elementValue; }
  public String getElementName()
  { return elementName; }
  public String getFormName() { return formName; }
  public String getActionURL()        {  return url;      }
  public String getDoitValue()        {  return doit;      }

  // "resets" the bean
  public void   invalidate()
  {
    elementName     = "";
    elementValue    = "";
    formName        = "";
    displayString   = "";
    url = "";
    doit = "";
  }

  public boolean isValid()
  {
    // null, "" and "  " all give false, while " a " gives true, because the value is trimmed
    // before the check.
    if (null != elementValue && !elementValue.trim().equals("")) {
      return true;
    } else {
      return false;
    }

  }
}
