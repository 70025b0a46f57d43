/*
 * Streams a stored document into a writer. The writer comes from the first child, and the document
 * is looked up by the path from the second child in the document store of the run's context. The
 * content is passed on by the document's getContent(Writer).
 */
package common.interpreter.operation;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

public class WriteFileOperation extends COperation{


    public static final String copyright =
        "Licensed Material - Property of Example , 5724-I68. "
        + "(C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader =  
        "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/WriteFileOperation.java#1 $";

    private static final String cvsTagName =  
        "$Name$";

    
    protected IOperation m_iopOut = null;
    protected IOperation m_iopFilePath = null;

    /**
     * Expects two children: the writer first, then the file path string.
     */
    protected void _init(ArrayList als) throws AustinException  {
     
        m_iopOut = (IOperation) als.get(0);
        m_iopFilePath = (IOperation) als.get(1);
    }    

    protected Object _invoke(HashMap context) throws AustinException  {
        AustinContext austinContext = (AustinContext)getVariable(context, ScriptContextEnum.CTX_ENUM.db);
        try {
            Writer w = (Writer) m_iopOut.invoke(context);
            String filePath = (String) m_iopFilePath.invoke(context);

            
            // The store lookup and the write form one chain, so any exception from either, or from
            // casting a child result, is printed and wrapped in AustinException.
            austinContext.getDocStoreMgr().get(filePath).getContent(w);            
            
        } catch (Exception e) {
           e.printStackTrace();
           throw new AustinException(e);
        }
        return null;    
    }    
}
