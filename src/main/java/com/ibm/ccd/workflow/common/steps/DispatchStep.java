package com.ibm.ccd.workflow.common.steps;

import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;

/**
 *
 * <p>
 * General step type for the Dispatch steps in the collaboration module.
 * </p><p>
 * 
 * </p>
 * 
 */

public class DispatchStep extends AbstractStep {

    /**
     * <code>copyright string</code>
     */
    public static final String copyright = 
        "Licensed Material - Property of IBM , 5724-I68. "
        + "(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp."; 

    /* cvs keywords */
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/workflow/common/steps/DispatchStep.java#1 $";
    private static final String cvsTagName = "$Name$";

    /**
     * public constructor
     * @param ctx AustinContext to be used; can not be null.
     * @param wfl the parent workflow; can not be null.
     * @param name the step name: can not be an empty string or null.
     * @throws AustinException if something goes wrong.
     */
    public DispatchStep(AustinContext ctx, IWorkflow wfl, String name) throws AustinException {
        // Extends AbstractStep directly, not AutomatedStep, so an instanceof AutomatedStep test
        // does not match it. The constructor only passes ctx, wfl and name up, leaving the null
        // and empty checks to the superclass.
        super(ctx, wfl, name);
    }
}
