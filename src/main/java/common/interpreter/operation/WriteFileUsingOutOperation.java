/*
 * Copies everything written so far to one temporary-file writer onto another writer. Both children
 * must evaluate to TmpFileWriter. The source writer is flushed so that its file on disk is
 * complete. The file is then read back with the source's own encoding and copied in chunks of up
 * to 1024 characters into the destination.
 */
package common.interpreter.operation;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.util.TmpFileWriter;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;

public class WriteFileUsingOutOperation extends COperation{


    public static final String copyright =
        "Licensed Material - Property of Example , 5724-I68. "
        + "(C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader =  
        "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/WriteFileUsingOutOperation.java#1 $";

    private static final String cvsTagName =  
        "$Name$";

    protected IOperation m_iopOutDstWriter = null;
    protected IOperation m_iopOutSrcWriter = null;

    /**
     * The destination writer comes first in the child list and the source second.
     */
    protected void _init(ArrayList als) throws AustinException  {
     
        m_iopOutDstWriter = (IOperation) als.get(0);
        m_iopOutSrcWriter = (IOperation) als.get(1);
    }    

    protected Object _invoke(HashMap context) throws AustinException  {
        AustinContext austinContext = (AustinContext)getVariable(context, ScriptContextEnum.CTX_ENUM.db);
        try {
            PrintWriter importWriter = null;
            TmpFileWriter srcWriter = null;
            importWriter = (TmpFileWriter) m_iopOutDstWriter.invoke(context);                           
            srcWriter = (TmpFileWriter) m_iopOutSrcWriter.invoke(context);
            String srcWriterPath = srcWriter.getPath();
            // Reading with the encoding the source was written in returns the same characters,
            // even when the destination uses another encoding.
            String srcWriterEncoding = srcWriter.getEncoding();
            // Without this flush, characters still buffered in the source writer would be missing
            // from the copy.
            srcWriter.flush();            
            
            
            // copies the source writer's temporary file into the destination writer
            char readBuf[] = new char[1024];
            // Holds the number of chars each read puts into readBuf; -1 marks the end of the
            // stream and ends the loop.
            int bytesRead = -1;
            FileInputStream fis = new FileInputStream(srcWriterPath);
            InputStreamReader isr = new InputStreamReader(fis,srcWriterEncoding);
            BufferedReader reader = new BufferedReader(isr);
           
            
            while ((bytesRead =reader.read(readBuf)) != -1) {

                // Only the chars filled by this read are written, because the last read usually
                // fills the buffer only partly; a 2500-char file takes reads of 1024, 1024 and
                // 452.
                importWriter.write(readBuf, 0, bytesRead);
                
            }
            // Closing the BufferedReader also closes the InputStreamReader and FileInputStream it
            // wraps.
            reader.close();
            
        } catch (Exception e) {
           e.printStackTrace();
           throw new AustinException(e);
        }
        return null;    
    }    
}
