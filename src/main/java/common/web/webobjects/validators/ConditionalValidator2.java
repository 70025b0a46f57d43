/*
 * Wraps another validator's rendered call in an immediately invoked JavaScript function. The
 * function returns that call's result only when a caller-supplied condition on the control holds,
 * and an empty string otherwise.
 */
package common.web.webobjects.validators;

import common.web.webobjects.controls.InputCtrl;

public class ConditionalValidator2 implements IInputValidator{
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main"
        + "/src/java/common/web/webobjects/validators/ConditionalValidator2.java#1 $";
    private static final String cvsTagName = "$Name$";
    private InputCtrl _ctrl;
    private IInputValidator _validator;
    private String _ifString;

    public ConditionalValidator2(InputCtrl ctrl,
                                IInputValidator validator, String ifString){
        _ctrl = ctrl;
        _validator = validator;
        _ifString = ifString;
    }

    public void render(StringBuffer strb){
        // The condition text is appended verbatim after the handle and a dot, so handle h and
        // ifString value != '' give if(h.value != '').
        strb.append("(function () { if("
            + _ctrl.getJSHandle() + "." + _ifString
            + ") { return ");
        _validator.render(strb);
        strb.append("; } else { return \"\";}})()");
    }
}
