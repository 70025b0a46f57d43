package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.engine.ReturnBreakContinueException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * function operation for function definition, declaration, and invocation
 */
public class FunctionOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp. , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/FunctionOperation.java#1 $";
	private static final String cvsTagName = "$Name$";
    
    /** function name */
    String m_sFunctionName;
    
    /** argument names list */
    ArrayList m_alArgNames;
    
    /** statement list */
    IOperation m_iopStmts;

    /** argument list (optional) -- only set for function invocations */
    ArrayList m_alArgs = null;

    /** flag for whether this is a declaration */
    boolean m_bDeclaration = true;
    
    /** if a declaration, we need the definition */
    FunctionOperation m_fopDefinition = null;

    /**
     * 
     * @param sFunctionName function name
     * @param alArgNames argument names
     */
    public FunctionOperation(String sFunctionName, ArrayList alArgNames)
    {
        m_sFunctionName = sFunctionName;
        m_alArgNames = alArgNames;
    }
    
    /**
     * function operation definition
     */
    public void setDefinition(FunctionOperation fop)
    {
        m_fopDefinition = fop;
    }

    /**
     * function definition ({...}) used by this object
     */
    public void setBody(IOperation opr)
    {
        m_iopStmts = opr;
        m_alChildren = new ArrayList();
        m_alChildren.add(opr);
        // A node with a body becomes its own definition, so clones made from it resolve their body
        // here.
        m_fopDefinition = this;
    }
    
    public IOperation getBody()
    {
        // Follows the definition chain until it reaches a node that holds a body. Returns null if
        // no node on the chain has one.
        if (null != m_iopStmts) return m_iopStmts;
        else if (null != m_fopDefinition) return m_fopDefinition.getBody();
        else return null;
    }
    
    /* (non-Javadoc)
     * @see common.interpreter.interfaces.IOperation#init(common.interpreter.interfaces.IOperation[])
     */
    protected void _init( ArrayList alArgs ) throws AustinException {
        m_alArgs = alArgs;
    }

    /* (non-Javadoc)
     * @see common.interpreter.operation.COperation#_invoke(java.util.HashMap)
     */
    protected Object _invoke( HashMap hmLocalVars ) throws AustinException {
        // Only invocation nodes receive arguments through _init. A node used only as a declaration
        // or definition returns null without running any body.
        if (null == m_alArgs) return null;
        Object opReturn = null;

        // the arguments are evaluated in the caller's frame, before the callee's frame is pushed
        Object[] argValues = new Object[Math.min(m_alArgNames.size(), m_alArgs.size())];
        for (int i = 0; i < argValues.length; ++i)
            argValues[i] = ((IOperation)m_alArgs.get(i)).invoke(hmLocalVars);
        // push a stack frame keyed by a random id
        Double dSearch = new Double(Math.random() * Integer.MAX_VALUE);
        pushStackFrame( hmLocalVars, dSearch );
        try
        {
            // create the variables for the args with their names,
            // filling in the values with the arguments passed in.
            for (int i = 0; i < m_alArgNames.size() && i < m_alArgs.size(); ++i)
            {
                createVariable( hmLocalVars, (String)m_alArgNames.get(i), 
                        argValues[i]);
            }

            // process the statements in the function's body
            this.getBody().invoke(hmLocalVars);
        }
        catch (ReturnBreakContinueException rbce)
        {
            // Only a return yields a value. A break or continue that escapes the body is absorbed,
            // and the call returns null.
            if (rbce.isReturn()) opReturn = rbce.getReturnValue();
        }
        finally
        {
            // Runs on every exit path, so the frame is popped even when another exception
            // propagates.
            popStackFrame( hmLocalVars, dSearch );
        }
        return opReturn;
    }
    
    /**
     * function operation cloning -- must set m_fopDefinition to 'this' 
     * so that the subordinate function operation knows where the body is
     * @see common.interpreter.operation.COperation#clone()
     */
    public Object clone()
    {
        // The clone shares the argument-name list and has no body or arguments of its own. Its
        // body is resolved through the definition set below.
        FunctionOperation fop = new FunctionOperation(m_sFunctionName, m_alArgNames);
        fop.setDefinition(this);
        return fop;
    }
}
