/*
 * Stores a name/value attribute for a script writer. The writer's attribute map is found in the
 * OUTS map of the context, using the writer object itself as the key. Both name and value are
 * turned into strings with "" +, so null results become the text "null". A later call with the
 * same name overwrites the earlier value.
 */
package common.interpreter.operation;

import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

public class WriterSetAttributeOperation extends COperation {


    public static final String copyright =
        "Licensed Material - Property of Example , 5724-I68. "
        + "(C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader =  
        "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/WriterSetAttributeOperation.java#1 $";

    private static final String cvsTagName =  
        "$Name$";

    
    protected IOperation m_iopOut = null;
    protected IOperation m_iopAttribName = null;
    protected IOperation m_iopAttribValue = null;

    /**
     * Expects three children in order: writer, attribute name, attribute value.
     */
    protected void _init(ArrayList als) throws AustinException {

        m_iopOut = (IOperation) als.get(0);
        m_iopAttribName = (IOperation) als.get(1);
        m_iopAttribValue = (IOperation) als.get(2);
    }

    
    protected Object _invoke(HashMap context) throws AustinException {
        Writer w = (Writer) m_iopOut.invoke(context);
        HashMap outs = (HashMap) getVariable(context, ScriptContextEnum.OUTS_ENUM.db);
        // The writer must already have an entry in the OUTS map; without one, this lookup returns
        // null and the put below throws NullPointerException.
        HashMap hshWriter = (HashMap) outs.get(w);
        String sName = "" + m_iopAttribName.invoke(context);
        String sValue = "" + m_iopAttribValue.invoke(context);
        
        hshWriter.put(sName,sValue);
        
        return null;    
    }    
}
