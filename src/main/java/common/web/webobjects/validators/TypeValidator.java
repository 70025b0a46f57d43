/*
 * Checks a control's value against a basic type by picking a script function from the type's
 * number. The base class renders the call, without the control-name suffix, since isCtrlSpecific
 * is false here.
 */
package common.web.webobjects.validators;

import common.enum_.gen.BasicTypeEnum;
import common.web.webobjects.controls.InputCtrl;

public class TypeValidator extends AbstractInputValidator{
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src"
        + "/java/common/web/webobjects/validators/TypeValidator.java#1 $";
    private static final String cvsTagName = "$Name$";
    private BasicTypeEnum _type;

    public TypeValidator(InputCtrl ctrl, BasicTypeEnum type, String errMsg){
        super(ctrl,errMsg);
        _type = type;
    }

    public TypeValidator(InputCtrl ctrl, BasicTypeEnum type){
        super(ctrl);
        _type = type;
    }


    /**
     * Example: num 9, handle h and message Bad render as type_validator_integer(h, "Bad").
     */
    public boolean isCtrlSpecific(){ return false; }

    // maps the basic type number to the matching JS type check
    public String getValidatorJSFunctionName(){
        // Numbers 11 and 16 share the number check. Any other number returns null, so render emits
        // "" and the type adds no check.
        switch(_type.num){
            case 9:
                return "type_validator_integer";
            case 11:
            case 16:
                return "type_validator_number";
            case 2:
                return "type_validator_currency";
            default:
                return null;
        }
    }

}
