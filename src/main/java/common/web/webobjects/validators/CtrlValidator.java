/*
 * Collects validators for one control and renders them one after another into a buffer, appending
 * a JavaScript empty-string concatenation after each rendered call. It does not implement
 * IInputValidator, so it cannot be passed to the aggregate or conditional wrappers.
 */
package common.web.webobjects.validators;

import common.web.webobjects.controls.InputCtrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CtrlValidator{
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main"
        + "/src/java/common/web/webobjects/validators/CtrlValidator.java#1 $";
    private static final String cvsTagName = "$Name$";
    private List _validators;
    private InputCtrl _ctrl;

    public CtrlValidator(InputCtrl ctrl){
        _validators = new ArrayList();
        _ctrl = ctrl;
    }

    public void addValidator(IInputValidator validator){
        _validators.add(validator);
    }

    public void render(StringBuffer strb){
        Iterator iter = _validators.iterator();
        // Entries render in insertion order with nothing between one suffix and the next call. One
        // validator A gives A + "", and an empty list appends nothing.
        while(iter.hasNext()){
            IInputValidator validator = (IInputValidator)iter.next();
            validator.render(strb);
            strb.append(" + \"\"");
        }
    }
}
