package common.web.webobjects.validators;

import common.util.StringUtils;
import common.web.webobjects.controls.InputCtrl;

public class StringValidator extends AbstractInputValidator{
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main"
        + "/src/java/common/web/webobjects/validators/StringValidator.java#1 $";
    private static final String cvsTagName = "$Name$";
    
    /**
     * Once in JS, the backslash pair reads as one backslash and the single quote gets escaped by
     * render.
     */
    private String  m_sExcludeChars  =   "[]{}:\\\\/\"\'#@<>,*|"; 

    /** StringValidator with specified generic exclude chars
  	  * @param ctrl the control
  	  * @param errmsg the error message
  	  * @param excludeChars a string representing all generic chars to be excluded  in js format [ \' ...]
  	  */
    public StringValidator(InputCtrl ctrl, String errmsg, String excludeChars){
        super(ctrl, errmsg);
        m_sExcludeChars = excludeChars;
    }

    public String getValidatorJSFunctionName(){
        return "string_validator";
    }

    /**
     * Unlike the base class, both arguments go in single quotes, so single quotes in them become
     * \'; e.g. exclude chars a'b render as 'a\'b'. The message is escaped as in the base class.
     */
    public void render(StringBuffer strb){
        if(getValidatorJSFunctionName() != null ){
			String sExcludeChars = StringUtils.replaceString(m_sExcludeChars, "'", "\\'");
			String sErrorMsg = StringUtils.escapeForJS(getErrMsg());
            strb.append(getValidatorJSFunctionName()
                          + (isCtrlSpecific() ? ("_" + _ctrl.getJSName()) : "")
                          + "(" + _ctrl.getJSHandle() + ", '"+sErrorMsg+"', '"+sExcludeChars+"')");
        }
        else {
            strb.append("\"\"");
        }
    }
}
