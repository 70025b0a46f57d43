package com.ibm.ccd.workflow.common.steps;

import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;

/**
 * 
 * <p>
 * General step type for the Failure steps in the collaborations module.
 * </p><p>
 * 
 * </p>
 * 
 */

public class FailureStep extends AutomatedStep {

    /* copyright statement */
    public static final String copyright = 
        "Licensed Material - Property of IBM , 5724-I68. "
        + "(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp."; 

    /* cvs keyword */
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/workflow/common/steps/FailureStep.java#1 $";
    private static final String cvsTagName = "$Name$";

    /**
     * public constructor
     * @param ctx AustinContext to be used; can not be null.
     * @param wfl the parent workflow; can not be null.
     * @param name the step name; can not be an empty string or null.
     * @throws AustinException if something goes wrong.
     */
    public FailureStep(AustinContext ctx, IWorkflow wfl, String name) throws AustinException {
        // A failure step is an AutomatedStep with nothing added. The ctx, wfl and name arguments
        // go straight to the superclass, and any AustinException from there reaches the caller
        // unchanged.
        super(ctx, wfl, name);
    }
}
