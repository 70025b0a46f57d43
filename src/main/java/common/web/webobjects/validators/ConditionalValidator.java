/*
 * Guards another validator behind a checkbox or radio control being checked. It wraps the inner
 * rendered call in an immediately invoked JavaScript function that yields the inner result when
 * the control is checked and an empty string otherwise.
 */
package common.web.webobjects.validators;

import common.web.webobjects.controls.CheckboxInputCtrl;
import common.web.webobjects.controls.InputCtrl;
import common.web.webobjects.controls.RadioInputCtrl;

public class ConditionalValidator implements IInputValidator{
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: "
        + "//depot/dev/release/5_1/main/src/java/common/web/webobjects/"
        + "validators/ConditionalValidator.java#1 $";
    private static final String cvsTagName = "$Name$";
    private InputCtrl _ctrl;
    private IInputValidator _validator;

    /**
     * Both overloads store the control as a plain InputCtrl, and the rendered test reads only its
     * checked property.
     */
    public ConditionalValidator(CheckboxInputCtrl ctrl,
                                IInputValidator validator){
        _ctrl = ctrl;
        _validator = validator;
    }

    public ConditionalValidator(RadioInputCtrl ctrl,
                                IInputValidator validator){
        _ctrl = ctrl;
        _validator = validator;
    }

    public void render(StringBuffer strb){
        // The inner validator writes straight into the same buffer, so the prefix, the inner
        // render and the suffix must be appended in exactly this order.
        strb.append("(function () { if(" + _ctrl.getJSHandle() + ".checked == true) { return ");
        _validator.render(strb);
        strb.append("; } else { return \"\";}})()");
    }
}
