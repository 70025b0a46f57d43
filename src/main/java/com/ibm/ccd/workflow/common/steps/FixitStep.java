package com.ibm.ccd.workflow.common.steps;

import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;

/**
 * <p>
 * The step representing the 180 process in the collaboration module.
 * </p><p>
 * 
 * </p>
 * 
 */

public class FixitStep extends AbstractStep {

    /* copyright statement */
    public static final String copyright = 
        "Licensed Material - Property of IBM , 5724-I68. "
        + "(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp."; 

    /* cvs keyword */
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/workflow/common/steps/FixitStep.java#1 $";
    private static final String cvsTagName = "$Name$";
    
    /**
     * public constructor
     * @param ctx AustinContext used; can not be null.
     * @param wfl the parent workflow; can not be null.
     * @param name the step name; can not be an empty string or a null.
     * @throws AustinException
     */
    public FixitStep(AustinContext ctx, IWorkflow wfl, String name) throws AustinException {
        
        // Only passes the arguments up. Both overrides below read from getWorkflow(), so the
        // parent workflow must be set by the time either is called.
        super(ctx, wfl, name);
    }
    /**
     * <p>
     * Same behavior as the default implementation of isNodeIncluded 
     * except that the node is checked against the union of all nodes
     * of the workflow rather than the nodes of this step.
     * </p><p>
     * </p>
     * @param nodeId the node id to be checked
     * @return true if the node is being used in the workflow, false otherwise.
     */
    public boolean isNodeIncluded(int nodeId) {
        // Checks against the union of nodes from every step of the workflow, not this step's own
        // nodes. Any node used anywhere in the workflow counts as included here.
        return isNodeIncluded(nodeId, getWorkflow().getUnionOfAllNodes());  
    }
    /**
     * <p>
     * For this implementation of AbstractStep, this method returns true
     * if ANY step in the wfl(passed via the constructor) allows recategorization, 
     * fale otherwise.
     * </p>
     * @see AbstractStep#getRecategorizeFlag()
     * @return true if ANY step allows recategorizing, false otherwise.
     */
    public boolean getRecategorizeFlag(){
        // Delegates to the workflow, so the result changes when another step's setting changes
        // even though this step is untouched. No per-step flag is read.
        return getWorkflow().canAnyStepRecategorize();
    }
}
