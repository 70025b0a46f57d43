package com.ibm.ccd.workflow.common.steps;

import com.ibm.ccd.workflow.common.Workflow;
import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenWflWfdWorkflowDef;
import common.gendb.GenWflWfdWorkflowDefTable;

/**
 *
 * <p>
 * NestedWorkflow step type in the collaboration module.
 * This step contains a reference to an existing workflow as its
 * nested workflow.
 * </p><p>
 * 
 * </p>
 * 
 */
public class NestedWorkflowStep extends AbstractStep {
    
    /* copyright statement */
    public static final String copyright = "Licensed Material - Property of IBM , 5724-I68. " + "(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. " 
        + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /* cvs keywords */
    private static final String cvsHeader = 
        "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/workflow/common/steps/NestedWorkflowStep.java#1 $";
    private static final String cvsTagName = "$Name$";
    
    /**
     * the only attribute for a NestedWorkflow step is the nested childWorkflow
     * By which we mean the childWorkflow that is to be used as a nested 
     * workflow within the parent Workflow i.e. inside this step
     */
    
    private GenWflWfdWorkflowDef m_nestedWorkflow = null;

    /**
     * Method to get the nestedWorkflow field value of this step.
     * @return The gen db class of nested workflow for this step.
     */
    public GenWflWfdWorkflowDef getNestedWorkflowDb() {
        return m_nestedWorkflow;
    }

    /**
     * Method to get nested workflow id
     */
    public int getNestedWorkflowId(){
        // Throws NullPointerException when no nested workflow is set, for example after a
        // constructor call or setNestedWorkflow call with null.
        return getNestedWorkflowDb().getId();
    }
    
    /**
     *  Method to get the Nested Workflow
     *  @return IWorkflow object
     */
    public IWorkflow getNestedWorkflow(){
        
        int nestedWorkflowId = getNestedWorkflowId();
        
        // Looked up from the id on every call rather than held in a field. This step keeps only
        // the gen db row.
        return Workflow.getById(m_ctx,nestedWorkflowId);
    }
    /**
     * set the nestedWorkflow of this step
     * Nested Workflow is a plain workflow. class Workflow
     * That now sets
     * @param id the id of the workflow that is to be set as nested in
     * this nestedWorkflowStep
     * @exception AustinException
     */

    public void setNestedWorkflow(int id) throws AustinException {
        // The lookup is scoped to the context's company id. Whatever getById returns for an id it
        // does not find is stored as is.
        setNestedWorkflow(GenWflWfdWorkflowDefTable.getById(m_ctx, m_ctx.getCompanyId(), id));
    } 

    /**
     * set the nestedWorkflow of this step
     * Nested Workflow is a plain workflow. class GenWflWfdWorkflowDef
     * @param nestedWorkflow GenWflWfdWorkflowDef object
     * @exception AustinException
     */
    
    public void setNestedWorkflow(GenWflWfdWorkflowDef nestedWorkflow) throws AustinException {
        // No validation is done, so null is accepted and only fails later in getNestedWorkflowId.
        m_nestedWorkflow = nestedWorkflow;
    }
    
   /**
     * constructor
     * @param nestedWorkflow    GwnWflWfdWorkflow representing the nestedWorkflow for this Step
     * @param ctx               Context
     * @param wfl               Workflow to which this step belongs
     * @param name              The name of the step
     */
    public NestedWorkflowStep(GenWflWfdWorkflowDef nestedWorkflow, AustinContext ctx, IWorkflow wfl, String name)
    throws AustinException {

        super(ctx, wfl, name);
    
        // Field initializers run after super(...) returns. Setting the value here means the "=
        // null" initializer cannot overwrite it.
        setNestedWorkflow(nestedWorkflow);
       
    }
    
    
    /**
     * Convert this object to String for printing/debugging purpose
     * @return String object representing this class
     */
    public String toString() {
        // Reads through the getters rather than the fields, so subclass overrides of those getters
        // show in the output.
        StringBuffer buff = new StringBuffer();
        buff.append("<== object 'NestedWorkflowStep'\n");
        buff.append("m_id=").append(getId()).append("\n");
        buff.append("m_name=").append(getName()).append("\n");
        buff.append("m_desc=").append(getDesc()).append("\n");
        buff.append("m_deadline=").append(getDeadline()).append("\n");
        buff.append("m_nestedWorkflow").append(getNestedWorkflowDb());
        buff.append("m_exitValues=").append(getExitValues()).append("\n");
        buff.append("m_hmNextSteps=").append(getNextSteps()).append("\n");
        buff.append("m_performers=").append(getPerformers()).append("\n");
        buff.append("m_nodes=").append(getNodes()).append("\n");
        buff.append("m_entryNotifications=").
            append(getEntryNotifications()).append("\n");
        buff.append("m_deadlineNotifications=").
            append(getDeadlineNotifications()).append("\n");
        buff.append("m_scriptPath=").append(getScriptPath()).append("\n");
        // getWorkflow() must be non-null here, or toString itself throws.
        buff.append("m_wfl.name=").append(getWorkflow().getName()).append("\n");
        buff.append("m_wfl.id=").append(getWorkflow().getId()).append("\n");
        buff.append("==>\n");

        return buff.toString();
    }

}
