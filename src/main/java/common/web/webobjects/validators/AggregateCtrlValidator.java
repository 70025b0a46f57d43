/*
 * Combines several validators into one JavaScript expression. It renders each one in insertion
 * order and joins them with string concatenation, so the script sees their results glued together
 * as one string.
 */
package common.web.webobjects.validators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AggregateCtrlValidator implements IInputValidator{
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. "
        + "(C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Vendor.";
        
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main"
        + "/src/java/common/web/webobjects/validators/AggregateCtrlValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";
    
    private List _validators;

    public AggregateCtrlValidator(){
        _validators = new ArrayList();
    }

    public void addValidator(IInputValidator validator){
        _validators.add(validator);
    }

    public void render(StringBuffer strb){
        Iterator it = _validators.iterator();
        boolean first = true;
        while(it.hasNext()){
            
            // The separator goes before every entry but the first. Two validators A and B give A +
            // "" + B, and an empty list appends nothing.
            if(!first){
	        strb.append(" + \"\" + ");
	    }else{
	        first = false;
	    }
	    IInputValidator validator = (IInputValidator)it.next();
            validator.render(strb);
        }
    }
}
