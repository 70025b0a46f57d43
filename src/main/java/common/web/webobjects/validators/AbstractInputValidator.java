/*
 * Base for per-control validators that render as a JavaScript call into a StringBuffer. A subclass
 * supplies the script function name; render adds an underscore and the control's JS name when
 * isCtrlSpecific is true, passes the control's handle and the escaped message, and emits an empty
 * JS string literal when the name is null.
 */
package common.web.webobjects.validators;

import common.util.StringUtils;
import common.web.webobjects.controls.InputCtrl;

public abstract class AbstractInputValidator implements IInputValidator{
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: "
        + "//depot/dev/release/5_1/main/src/java/common/web/webobjects/validators/"
        + "AbstractInputValidator.java#2 $";
    private static final String cvsTagName = "$Name$";

    protected InputCtrl _ctrl;
    protected String _errMsg;

    public AbstractInputValidator(InputCtrl ctrl, String errMsg){
        _ctrl = ctrl;
        _errMsg = errMsg;
    }

    public AbstractInputValidator(InputCtrl ctrl){
        // Defaults the message to the empty string, so the rendered call receives "" as its
        // message argument.
        this(ctrl,"");
    }
    abstract public String getValidatorJSFunctionName();

    public String getErrMsg() {
        return _errMsg;
    }

    public void setErrMsg(String errMsg) {
        _errMsg = errMsg;
    }

    public boolean isCtrlSpecific(){ return true; }

    public void render(StringBuffer strb){
        if (getValidatorJSFunctionName() != null) {
        	//make sure that any quotes and backslashes in the error message are
        	//escaped properly
            String sErrorMsg = StringUtils.escapeForJS(getErrMsg());
            
            // Example: name required_validator, JS name email, handle h and message Bad render as
            // required_validator_email(h, "Bad").
            strb.append(getValidatorJSFunctionName()
                          + (isCtrlSpecific() ? ("_" + _ctrl.getJSName()) : "")
                          + "(" + _ctrl.getJSHandle() + ", \""+sErrorMsg+"\")");
        }
        else {
            // A null function name still emits a valid JS expression, "", so the output fits
            // wherever a call was expected.
            strb.append("\"\"");
        }
    }

    public String toString(){
        StringBuffer strb = new StringBuffer();
        render(strb);
        return strb.toString();
    }
}
