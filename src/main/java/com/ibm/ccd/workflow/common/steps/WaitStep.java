package com.ibm.ccd.workflow.common.steps;

import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;

/**
 *
 * <p>
 * General step type for the Wait steps for the collaboration module.
 * </p><p>
 * 
 * </p>
 * 
 */
public class WaitStep extends AbstractStep {
    
    /* copyright statement */
    public static final String copyright = 
        "Licensed Material - Property of IBM , 5724-I68. "
        + "(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp."; 

    /* cvs header and tag */
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/workflow/common/steps/WaitStep.java#1 $";
    private static final String cvsTagName = "$Name$";


    /**
     * Public constructor.
     *
     * @param ctx       - the AustinContext to be used. can not be null
     * @param wfl       - the parent workflow. Can not be null
     * @param name   - the instantiation name of this step. Can not be an empty string or null.
     * @throws AustinException if something goes wrong.
     */
    public WaitStep(AustinContext ctx, IWorkflow wfl, String name) throws AustinException{
        
        // Extends AbstractStep directly, so an instanceof AutomatedStep test does not match it.
        // The constructor only forwards ctx, wfl and name, leaving the null and empty checks to
        // the superclass.
        super(ctx,wfl,name);
         
    }
}
