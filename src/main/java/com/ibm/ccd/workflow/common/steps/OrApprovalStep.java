package com.ibm.ccd.workflow.common.steps;

import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;

/**
 *
 * <p>
 * General step type for the Orapproval steps in the collaboration module.
 * </p><p>
 * 
 * </p>
 * 
 */

public class OrApprovalStep extends AbstractStep {

    /* copyright statement */
    public static final String copyright = 
        "Licensed Material - Property of IBM , 5724-I68. "
        + "(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp."; 

    /* cvs keyword */
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/workflow/common/steps/OrApprovalStep.java#1 $";
    /**
     * Left as the bare $Name$ keyword so the version-control tool can fill in the tag on checkout.
     */
    private static final String cvsTagName = "$Name$";

    /**
     * public constructor
     * @param ctx AustinContext to be used; can not be null.
     * @param wfl the parent workflow; can not be null.
     * @param name the step name; can not be an empty string or null.
     * @throws AustinException if something goes wrong.
     */
    public OrApprovalStep(AustinContext ctx, IWorkflow wfl, String name) throws AustinException {
        
        // Extends AbstractStep, not AutomatedStep, and overrides nothing. The step kind is carried
        // by the class alone, and argument checks are left to the superclass constructor.
        super(ctx, wfl, name);
    }
}
