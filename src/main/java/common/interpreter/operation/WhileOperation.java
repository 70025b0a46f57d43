/*
 * Runs a loop for the script interpreter. The condition child is evaluated against the context
 * before each pass, and the body child runs while the condition yields Boolean true. Return, break
 * and continue raised by the body arrive as ReturnBreakContinueException and are turned into loop
 * control here.
 */
package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.engine.ReturnBreakContinueException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

public class WhileOperation extends COperation{


    public static final String copyright =
        "Licensed Material - Property of Example , 5724-I68. "
        + "(C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader =  
        "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/WhileOperation.java#1 $";

    private static final String cvsTagName =  
        "$Name$";



    IOperation m_iopCond;
    IOperation m_iopWhileStmts;
    
    /**
     * The constructor fills m_alChildren directly, with the condition first and then the body, and
     * also keeps both in fields for _invoke.
     */
    public WhileOperation(IOperation iopCond,IOperation iopWhileStmts) throws AustinException {    
        
        m_alChildren = new ArrayList();
        m_alChildren.add(iopCond);
        m_alChildren.add(iopWhileStmts);
        
        m_iopCond = iopCond;
        m_iopWhileStmts = iopWhileStmts;
    }
        
    protected Object _invoke(HashMap context) throws AustinException {    
               
        // One stack frame is pushed for the whole loop, not one per iteration, and popped on every
        // way out.
        pushStackFrame(context);
        try{
            // The condition result is cast to Boolean and unboxed, so a result of another type
            // throws ClassCastException and a null result throws NullPointerException.
            while (((Boolean)m_iopCond.invoke(context)).booleanValue()){
                try{
                    m_iopWhileStmts.invoke(context);                
                }catch(ReturnBreakContinueException ex){
                    if(ex.isReturn()) throw ex;         // pass the return exception up
                    else if(ex.isBreak()) return null;   // exit the while loop
                    else if(ex.isContinue()) continue;   // restart loop by forfeiting the rest of the while body
                }            
            }
        }finally{
            popStackFrame(context, null);
        }
        
        // The loop always has null as its value, including when it ends through break.
        return null;        
    }    
}
