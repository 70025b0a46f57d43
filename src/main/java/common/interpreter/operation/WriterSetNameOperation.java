/*
 * Sets the name of a script writer. The string result of the name child is stored under the
 * "$name" key in that writer's attribute map, which is looked up in the OUTS map of the context
 * with the writer object as the key.
 */
package common.interpreter.operation;

import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

public class WriterSetNameOperation extends  COperation {


    public static final String copyright =
        "Licensed Material - Property of Example , 5724-I68. "
        + "(C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader =  
        "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/WriterSetNameOperation.java#1 $";

    private static final String cvsTagName =  
        "$Name$";

    
    protected IOperation m_iopOut = null;
    protected IOperation m_iopName = null;

    /**
     * Expects two children: the writer first, then the name.
     */
    protected void _init(ArrayList als) throws AustinException {

        m_iopOut = (IOperation) als.get(0);
        m_iopName = (IOperation) als.get(1);
    }

    
    protected Object _invoke(HashMap context) throws AustinException {
        Writer w = (Writer) m_iopOut.invoke(context);
        HashMap outs = (HashMap) getVariable(context, ScriptContextEnum.OUTS_ENUM.db);
        HashMap hshWriter = (HashMap) outs.get(w);
        // The name is cast to String rather than concatenated, so a result of another type throws
        // ClassCastException and a null result is stored as null.
        String sName = (String) m_iopName.invoke(context);

        // This writes to the same per-writer map as WriterSetAttributeOperation, so an attribute
        // named "$name" set there and the name set here overwrite each other.
        hshWriter.put("$name", sName);
        
        
        return null;    
    }    
}
