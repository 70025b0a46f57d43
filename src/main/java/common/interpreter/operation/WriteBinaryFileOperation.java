/*
 * Copies an existing document in the document store to a new path and registers the copy as an
 * extra output of the script run. The copy is given a "bin" charset and flagged for deletion after
 * distribution. It is then appended to the SPECIAL_OUTS list in the context, which is created on
 * first use.
 */
package common.interpreter.operation;

import com.ibm.ccd.docstore.interfaces.IDoc;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

public class WriteBinaryFileOperation extends COperation{


    public static final String copyright =
        "Licensed Material - Property of Example , 5724-I68. "
        + "(C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = 
        "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/WriteBinaryFileOperation.java#1 $";

    private static final String cvsTagName =  
        "$Name$";

    protected IOperation m_iopDestFileName = null;
    protected IOperation m_iopOrigFilePath = null;

    /**
     * Expects two children: the destination file name first, then the path of the source document.
     */
    protected void _init(ArrayList als) throws AustinException  {
        m_iopDestFileName = (IOperation) als.get(0);
        m_iopOrigFilePath = (IOperation) als.get(1);
    }    

    protected Object _invoke(HashMap context) throws AustinException  {

       String destFileName = (String) m_iopDestFileName.invoke(context);    
        String origFilePath = (String) m_iopOrigFilePath.invoke(context);
        AustinContext austinContext = (AustinContext)getVariable(context, ScriptContextEnum.CTX_ENUM.db);        
        String originalDocFolder = (String)getVariable(context, ScriptContextEnum.ORIGINAL_DOC_FOLDER_ENUM.db );
        
        try {

            IDoc origDoc = austinContext.getDocStoreMgr().get(origFilePath);                    
            // No separator is added between folder and name, so folder "out/" with name "a.pdf"
            // gives "out/a.pdf", while folder "out" gives "outa.pdf".
            IDoc destDoc = austinContext.getDocStoreMgr().copy(origDoc, originalDocFolder + destFileName);
            destDoc.setAttribute(DocAttrsEnum.CHARSET_ENUM.db, "bin");
            

            // register the generated document in SPECIAL_OUTS_ENUM.db
            //                 Values: ArrayList of com.ibm.ccd.docstore.interfaces.IDoc
            destDoc.setAttribute(DocAttrsEnum.DELETE_AFTER_DISTRIBUTION_ENUM.db, "TRUE");
            ArrayList alSpecialOuts = (ArrayList) getVariable(context,ScriptContextEnum.SPECIAL_OUTS_ENUM.db);
            // The list is created on first use and put straight into the context map, so later
            // calls in the same run append to the same list.
            if(alSpecialOuts==null){
                context.put(ScriptContextEnum.SPECIAL_OUTS_ENUM.db, alSpecialOuts = new ArrayList());
            }
            alSpecialOuts.add(destDoc);
            setVariable(context, ScriptContextEnum.SPECIAL_OUTS_ENUM.db, alSpecialOuts);    
    
             return null;
        } catch (Exception e) {
            // Any exception from the lookup, copy or attribute calls is wrapped in
            // AustinException.
            throw new AustinException(e);
        }    
    }    
}
