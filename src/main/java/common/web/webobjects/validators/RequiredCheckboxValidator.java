/*
 * Renders one script call that receives every added checkbox handle, packed into a JavaScript
 * array, together with the escaped error message. Checkboxes are kept in insertion order,
 * duplicates are kept, and the list is only ever appended to.
 */
package common.web.webobjects.validators;

import common.util.StringUtils;
import common.web.webobjects.IFormValidator;
import common.web.webobjects.controls.CheckboxInputCtrl;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Ensures that at least one of the checkboxes in the list is checked.
 **/
public class RequiredCheckboxValidator implements IFormValidator {
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main"
        + "/src/java/common/web/webobjects/validators/RequiredCheckboxValidator.java#2 $";
    private static final String cvsTagName = "$Name:  $";
    private static final String JS_REQUIRED_CHECKBOX_FUNCTION =
        "required_checkbox_validator";

    /**
     * Linked list of CheckboxInputCtrl entries; render casts each entry back to that type.
     */
    private List _checkboxes = new LinkedList();
    private String _errMsg;

    public RequiredCheckboxValidator(String errMsg) {
       _errMsg = errMsg;
    }

    public void add(CheckboxInputCtrl box) {
       _checkboxes.add(box);
    }

    public void render(StringBuffer buffer) {
        buffer.append(JS_REQUIRED_CHECKBOX_FUNCTION+"( new Array(");

        // first suppresses the comma before the leading handle, so handles h1 and h2 give
        // required_checkbox_validator( new Array(h1, h2), "msg").
        boolean first = true;
        for(Iterator iter = _checkboxes.iterator(); iter.hasNext(); ) {
            if (first == true) {
                first = false;
            } else {
                buffer.append(", ");
            }
            CheckboxInputCtrl c = (CheckboxInputCtrl) iter.next();
            buffer.append(c.getJSHandle());
        }

        // With no checkboxes added, the array renders as new Array(), an empty array.
        buffer.append("), \""+StringUtils.escapeForJS(_errMsg)+"\")");
    }

}
