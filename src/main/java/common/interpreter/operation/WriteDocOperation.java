/*
 * Writes the whole content of a document object to a writer and then flushes it. The two children
 * can be supplied through _init or through the two-argument constructor, which hands them to init
 * as a list.
 */
package common.interpreter.operation;

import com.ibm.ccd.docstore.interfaces.IDoc;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

public class WriteDocOperation extends COperation {


    public static final String copyright =
        "Licensed Material - Property of Example , 5724-I68. "
        + "(C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader =  
        "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/WriteDocOperation.java#1 $";

    private static final String cvsTagName =  
        "$Name$";

    
protected IOperation m_iopOut = null;
protected IOperation m_iopDoc = null;
    
public WriteDocOperation(){
    super();
}

/**
 * Packs the children in the order _init reads them: the writer at index 0 and the document at
 * index 1.
 */
public WriteDocOperation(IOperation iopOut, IOperation iopDoc) throws AustinException {
    ArrayList alTmp = new ArrayList();
    alTmp.add(iopOut);
    alTmp.add(iopDoc);
    init(alTmp);
}

protected void _init(ArrayList als) throws AustinException {
    m_iopOut = (IOperation) als.get(0);
    m_iopDoc = (IOperation) als.get(1);
}


protected Object _invoke(HashMap context) throws AustinException {
    AustinContext austinContext = (AustinContext)getVariable(context, ScriptContextEnum.CTX_ENUM.db);
    try {
        // The document child is evaluated before the writer child, the reverse of their list
        // order, which matters if either child has side effects.
        IDoc doc = (IDoc)m_iopDoc.invoke(context);
        Writer w = (Writer) m_iopOut.invoke(context);
        
        w.write(doc.getContent());
        // Flushing after each write sends the content on without waiting for the writer to be
        // closed.
        w.flush();
    } catch (Exception e) {
        // The stack trace is printed before wrapping, so the failure shows on standard error even
        // if a caller discards the AustinException.
        e.printStackTrace();
        throw new AustinException(e);
    }
    return null;
}



}
