/*
 * Form-level validator that records a start control, an end control and a lookup table type. Its
 * render appends nothing to the buffer, so it adds no script text wherever it is rendered.
 */
package common.web.webobjects.validators;

import common.enum_.gen.LookupTableEnum;
import common.web.webobjects.IFormValidator;
import common.web.webobjects.controls.InputCtrl;

public class LookupTableKeyValidator implements IFormValidator{
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main"
        + "/src/java/common/web/webobjects/validators/LookupTableKeyValidator.java#1 $";
    private static final String cvsTagName = "$Name$";
    private LookupTableEnum _type;
    private InputCtrl _start;
    private InputCtrl _end;

    /**
     * The three arguments are stored as given, without null checks.
     */
    public LookupTableKeyValidator(InputCtrl start, InputCtrl end,
                                    LookupTableEnum type){
        _start = start;
        _end = end;
        _type = type;
    }

    public void render(StringBuffer strb){
    }
}
