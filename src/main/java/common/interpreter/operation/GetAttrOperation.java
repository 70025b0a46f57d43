package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * gets an attribute (String, HashMap, HashList) from any object.
 * Object must be either a HashMap or GetOperation result that we can convert
 * to a HashMap.
 */
public class GetAttrOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp. , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/GetAttrOperation.java#1 $";
	private static final String cvsTagName = "$Name$";
    
    IOperation m_iopObj;
    IOperation m_iopAttr;
    
    public GetAttrOperation( IOperation obj, IOperation attr ) throws AustinException {
        m_alChildren = new ArrayList();
        m_alChildren.add(obj);
        m_alChildren.add(attr);
        m_iopObj = obj;
        m_iopAttr = attr;
    }
    
    public IOperation getObj() { return m_iopObj; }
    public IOperation getAttr() { return m_iopAttr; }
    
    /* (non-Javadoc)
     * @see common.interpreter.operation.COperation#_invoke(java.util.HashMap)
     */
    protected Object _invoke( HashMap hmLocalVars ) throws AustinException {
        /*
         * invoke the operation associated with the name of the object
         */
        Object obj = m_iopObj.invoke(hmLocalVars);

        /* 
         * invoke the operation associated with the name of the attribute
         * and convert it to a String (which is the key we will need)
         */
        String sAttr = ""+m_iopAttr.invoke(hmLocalVars);

        HashMap hmObj = null;
        // A GetOperation result is resolved by looking up the variable it names. That variable
        // must hold a HashMap.
        if (obj instanceof GetOperation)
        {
            hmObj = (HashMap)COperation.getVariable(hmLocalVars, ((GetOperation)obj).getObjName());
        }
        else if (obj instanceof HashMap)
        {
            hmObj = (HashMap)obj;
        }
        
        // Objects that are neither a GetOperation nor a HashMap yield null, as do missing keys.
        if (null != hmObj && null != sAttr)
        	return hmObj.get(sAttr);
        else
        	return null;
    }
}
