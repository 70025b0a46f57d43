/*
 * Renders a call to the pattern_validator script function with the control's handle, the escaped
 * pattern and the escaped message. It overrides the base rendering, so no control-specific suffix
 * is added to the function name.
 */
package common.web.webobjects.validators;

import common.util.StringUtils;
import common.web.webobjects.controls.InputCtrl;

public class PatternValidator extends AbstractInputValidator{
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main"
        + "/src/java/common/web/webobjects/validators/PatternValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";
    private String _pattern;

    public PatternValidator(InputCtrl ctrl, String pattern, String errMsg){
        super(ctrl, errMsg);
        _pattern = pattern;
    }

    /**
     * The message stays the empty string set by the base constructor.
     */
    public PatternValidator(InputCtrl ctrl, String pattern){
        super(ctrl);
        _pattern = pattern;
    }

    public String getValidatorJSFunctionName(){
        return "pattern_validator";
    }

    public void render(StringBuffer strb){
        if(getValidatorJSFunctionName() != null ){
            // Example: handle h, pattern abc and message Bad give pattern_validator(h,
            // "abc","Bad"), with no space before the message argument.
            strb.append(getValidatorJSFunctionName() + "(" + _ctrl.getJSHandle()
                            + ", \"" + StringUtils.escapeForJS(_pattern) + "\","
                                     + "\"" + StringUtils.escapeForJS(getErrMsg()) + "\")");
        }else{
            strb.append("\"\"");
        }
    }
}
