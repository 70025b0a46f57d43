package com.ibm.ccd.workflow.common.steps;

import com.ibm.ccd.workflow.interfaces.ICollaborationArea;
import com.ibm.ccd.workflow.interfaces.IStepAtPath;
import com.ibm.ccd.workflow.interfaces.IWorkflow;
import com.ibm.ccd.workflow.interfaces.IWorkflowEvent;

import common.context.AustinContext;
import common.error.AustinException;
import common.fastcollections.FastIntObjectHashMap;

/**
 * <p>
 * This WorkflowStep implementation makes the entries being moved out of a CA unique
 * with respect to their corresponding source container entries.
 * </p><p>
 * 
 * </p>
 * 
 */

public class MakeUniqueStep extends AutomatedStep {

    /* copyright statement */
    public static final String copyright = 
        "Licensed Material - Property of IBM , 5724-I68. "
        + "(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp."; 

    /* cvs keywords */
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/workflow/common/steps/MakeUniqueStep.java#1 $";
    private static final String cvsTagName = "$Name$";

    /**
     * public constructor
     * @param ctx AustinContext to be used; can not be null.
     * @param wfl the parent workflow; can not be null.
     * @param name the step name; can not be an empty string or null.
     * @throws AustinException if something goes wrong.
     */
    public MakeUniqueStep(AustinContext ctx, IWorkflow wfl, String name) throws AustinException {
        super(ctx, wfl, name);
    }

    /**
     * <p>
     * Calls <code>AbstractStep.makeUnique(AustinContext, ICollaborationArea, int[], IStepAtPath)</code>
     * for the entries being moved out, and returns the given int[] unchanged to the caller.
     * </p>
     * @param event the workflow event.
     * @param entryIds the int[] of entry ids being moved out of a collab.
     * @param stepPath the IStepAtPath representing this step.
     * @param hmFailures the HashMap of failures.
     * @return int[] of entry IDs moved out.
     */

    public int[] getEntrySetForMoveOut(IWorkflowEvent event, int[] entryIds, IStepAtPath stepPath, FastIntObjectHashMap hmFailures) throws AustinException {
        
        // event must not be null. The collaboration area comes from the event rather than from
        // this step.
        ICollaborationArea ca = event.getCollaborationArea();

        /* call the static makeUnique method */
        makeUnique(m_ctx, ca, entryIds, stepPath);
        
        // The same array reference is returned, not a copy. hmFailures is never written, so this
        // step reports no entry as failed and every id passed in is handed back to the caller.
        return entryIds;
    }
}
