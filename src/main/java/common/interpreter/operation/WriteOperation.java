/*
 * Evaluates a value child, turns it into text and writes it to a writer child, followed by the
 * m_sAppend suffix. The writer is flushed after each write. Double values go through a fixed
 * non-scientific number format, and any other value uses string concatenation, so a null value is
 * written as the text "null". The suffix is empty in this class, and subclasses set their own.
 */
package common.interpreter.operation;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.util.Const;

import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

public class WriteOperation extends COperation{


    public static final String copyright =
        "Licensed Material - Property of Example , 5724-I68. "
        + "(C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader =  
        "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/WriteOperation.java#1 $";

    private static final String cvsTagName =  
        "$Name$";

    
    protected IOperation m_iopOut = null;
    protected IOperation m_iop = null;
    /**
     * Suffix written right after each value; it is empty here and set by a subclass's _init.
     */
    protected String m_sAppend = "";
    
    public WriteOperation(){
        super();
    }
    
    /**
     * Puts the writer child at index 0 and the value child at index 1, the order _init reads them
     * in.
     */
    public WriteOperation(IOperation iopOut, IOperation iop) throws AustinException {
        ArrayList alTmp = new ArrayList();
        alTmp.add(iopOut);
        alTmp.add(iop);
        init(alTmp);
    }
    
    protected void _init(ArrayList als) throws AustinException {

        m_iopOut = (IOperation) als.get(0);
        m_iop = (IOperation) als.get(1);
    }

    
    protected Object _invoke(HashMap context) throws AustinException {
        AustinContext austinContext = (AustinContext)getVariable(context, ScriptContextEnum.CTX_ENUM.db);
        try {
            Writer w = (Writer) m_iopOut.invoke(context);
            Object out = m_iop.invoke(context);
            String sData = "";
                        
            // Only a boxed Double matches here; Float, Integer and other numbers fall through to
            // the plain string conversion below.
            if (out instanceof Double){
                // avoid scientific notation for doubles
                sData = Const.NUMBER_FORMAT_DOUBLE_NO_SCIENTIFIC.format(((Double)out).doubleValue());
            }else{
            	sData = out+"";
            }

            // The value and the suffix are written in one call, so the flush comes only after
            // both.
            w.write(sData+m_sAppend);
            w.flush();
        } catch (Exception e) {
            e.printStackTrace();
            throw new AustinException(e);
        }
        return null;    
    }    
}
