/*
 * Marks a control as mandatory by naming the required_validator script function. All rendering
 * comes from the base class, which appends an underscore and the control's JS name because this
 * validator is control-specific.
 */
package common.web.webobjects.validators;

import common.web.webobjects.controls.InputCtrl;

public class RequiredValidator extends AbstractInputValidator{
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: "
        + "//depot/dev/release/5_1/main/src/java/common/"
        + "web/webobjects/validators/RequiredValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";
    
    public RequiredValidator(InputCtrl ctrl, String errMsg){
        super(ctrl, errMsg);
    }

    public RequiredValidator(InputCtrl ctrl){
        super(ctrl);
    }
    
    /**
     * Returns a constant, so the base class's null fallback is never taken here.
     */
    public String getValidatorJSFunctionName(){
        return "required_validator";
    }

}
