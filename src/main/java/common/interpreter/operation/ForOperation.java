/*
 * Runs a C-style for loop made of four child operations: the initializer once, then the condition
 * before each pass, the body, and the step after the body. All four work on the same
 * local-variable map, inside one stack frame that is pushed before the initializer and popped in a
 * finally block. Break, continue and return inside the body arrive as a
 * ReturnBreakContinueException. A break ends the loop, a continue goes on to the step, and a
 * return is rethrown to the enclosing operation.
 */
package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.engine.ReturnBreakContinueException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 'for' loop operation
 */
public class ForOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp. , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/ForOperation.java#1 $";
	private static final String cvsTagName = "$Name$";
    
    IOperation m_iopFirst;
    IOperation m_iopCond;
    IOperation m_iopEach;
    IOperation m_iopStmts;

    public ForOperation( IOperation first, IOperation cond, IOperation each,
    		IOperation body ) throws AustinException
    {
        // The children list holds the four parts in the order initializer, condition, step, body.
        m_alChildren = new ArrayList();
        m_alChildren.add(first);
        m_alChildren.add(cond);
        m_alChildren.add(each);
        m_alChildren.add(body);
        m_iopCond = cond;
        m_iopFirst = first;
        m_iopEach = each;
        m_iopStmts = body;
    }
    /* (non-Javadoc)
     * @see common.interpreter.operation.COperation#_invoke(java.util.HashMap)
     */
    protected Object _invoke( HashMap hmLocalVars ) throws AustinException {
        // push a stack frame and then run the initializer; the frame is popped on every way out
        pushStackFrame( hmLocalVars );
        try
        {
            m_iopFirst.invoke(hmLocalVars);
            // The condition result is cast to Boolean and unboxed, so a condition that yields null
            // or a non-Boolean value ends in an exception rather than ending the loop.
            while ((Boolean)m_iopCond.invoke(hmLocalVars))
            {
                try
                {
                    m_iopStmts.invoke(hmLocalVars);
                }
                catch (ReturnBreakContinueException rbce)
                {
                    if (rbce.isReturn()) throw rbce;
                    if (rbce.isBreak()) break;
                    if (rbce.isContinue()) { /* go on with the step operation */ }
                }
                // Runs after a normal pass and after a continue, while a break skips it.
                m_iopEach.invoke(hmLocalVars);
            }
        }
        finally
        {
            popStackFrame( hmLocalVars, null );
        }
        return null;
    }
}
