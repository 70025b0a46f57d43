package com.ibm.ccd.workflow.common.steps;

import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;

/**
 * <p>
 * General step type.
 * </p><p>
 * 
 * </p>
 * General step type for the Automated steps in the collaborations module.
 * 
 */

public class AutomatedStep extends AbstractStep {

    /* copyright statement */
    public static final String copyright = 
        "Licensed Material - Property of IBM , 5724-I68. "
        + "(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp."; 

    /* cvs keyword */
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/workflow/common/steps/AutomatedStep.java#1 $";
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
    public AutomatedStep(AustinContext ctx, IWorkflow wfl, String name) throws AustinException {
        // Adds no state. The seven automated step types here share this constructor and differ
        // only by class, so argument checks belong to AbstractStep.
        super(ctx, wfl, name);
    }
}
