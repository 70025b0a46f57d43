/*
 * Builds a workflow from its definition row. The constructor reads the workflow's step
 * definitions, indexes them by name, then turns each row into a step object through newStep.
 * newStep builds a NestedWorkflowStep with its nested workflow's definition, or otherwise picks
 * the class for the row's type from STEP_CLASSES and invokes its constructor by reflection. Steps
 * receive this still-unfinished workflow, so everything they can ask of it (getStepDef,
 * canAnyStepRecategorize) must already be filled in before they are created.
 */
package com.ibm.ccd.workflow.common;

import com.ibm.ccd.workflow.common.steps.AbstractStep;
import com.ibm.ccd.workflow.common.steps.AutomatedStep;
import com.ibm.ccd.workflow.common.steps.CondenserStep;
import com.ibm.ccd.workflow.common.steps.DispatchStep;
import com.ibm.ccd.workflow.common.steps.FailureStep;
import com.ibm.ccd.workflow.common.steps.FixitStep;
import com.ibm.ccd.workflow.common.steps.GeneralStep;
import com.ibm.ccd.workflow.common.steps.InitialStep;
import com.ibm.ccd.workflow.common.steps.MakeUniqueStep;
import com.ibm.ccd.workflow.common.steps.ModifyStep;
import com.ibm.ccd.workflow.common.steps.NestedWorkflowStep;
import com.ibm.ccd.workflow.common.steps.OrApprovalStep;
import com.ibm.ccd.workflow.common.steps.PartialUndoStep;
import com.ibm.ccd.workflow.common.steps.SuccessStep;
import com.ibm.ccd.workflow.common.steps.TimeoutStep;
import com.ibm.ccd.workflow.common.steps.WaitStep;
import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenWflStdStepDef;
import common.gendb.GenWflStdStepDefTable;
import common.gendb.GenWflWfdWorkflowDef;
import common.gendb.GenWflWfdWorkflowDefTable;
import common.locale.ResourceList;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeSet;

/**
 * A workflow, from its definition (twfl_wfd_workflow_def), with its steps: one for each step
 * definition of the workflow (twfl_std_step_def), created as the class of its kind (std_type).
 */
public class Workflow implements IWorkflow
{
    /** The kind of a nested workflow step, created with its nested workflow. */
    public static final String NESTED_WORKFLOW = "NESTED_WORKFLOW";

    /** The class of each step kind but the nested workflow step. */
    private static final HashMap STEP_CLASSES = new HashMap();

    /**
     * Every class listed needs a public constructor taking (AustinContext, IWorkflow, String);
     * otherwise newStep fails with an AustinException for that step type.
     */
    static
    {
        STEP_CLASSES.put("AUTOMATED", AutomatedStep.class);
        STEP_CLASSES.put("CONDENSER", CondenserStep.class);
        STEP_CLASSES.put("DISPATCH", DispatchStep.class);
        STEP_CLASSES.put("FAILURE", FailureStep.class);
        STEP_CLASSES.put("FIXIT", FixitStep.class);
        STEP_CLASSES.put("GENERAL", GeneralStep.class);
        STEP_CLASSES.put("INITIAL", InitialStep.class);
        STEP_CLASSES.put("MAKE_UNIQUE", MakeUniqueStep.class);
        STEP_CLASSES.put("MODIFY", ModifyStep.class);
        STEP_CLASSES.put("OR_APPROVAL", OrApprovalStep.class);
        STEP_CLASSES.put("PARTIAL_UNDO", PartialUndoStep.class);
        STEP_CLASSES.put("SUCCESS", SuccessStep.class);
        STEP_CLASSES.put("TIMEOUT", TimeoutStep.class);
        STEP_CLASSES.put("WAIT", WaitStep.class);
    }

    private AustinContext m_ctx;
    private GenWflWfdWorkflowDef m_def;
    /** The step definitions by name, in the order read. */
    private LinkedHashMap m_stepDefs = new LinkedHashMap();
    private ArrayList m_steps = new ArrayList();

    Workflow(AustinContext ctx, GenWflWfdWorkflowDef def) throws AustinException
    {
        m_ctx = ctx;
        m_def = def;
        // Id -1 marks an unsaved definition, such as the one newWorkflow creates; no query is
        // made, so the workflow starts with no steps.
        GenWflStdStepDef[] rows = def.getId() == -1 ? GenWflStdStepDef.EMPTY_ARRAY
            : GenWflStdStepDefTable.getByWflId(ctx, def.getCmpId(), def.getId());
        for (int i = 0; i < rows.length; i++)
        {
            // For duplicate names the later row replaces the earlier one in the map, yet both
            // still get a step below, so m_steps can hold more entries than m_stepDefs.
            m_stepDefs.put(rows[i].getName(), rows[i]);
        }
        // A separate second loop, because it runs only after the map is complete: a step
        // constructor that looks up another step's definition finds it, instead of the blank
        // default from getStepDef.
        for (int i = 0; i < rows.length; i++)
        {
            m_steps.add(newStep(rows[i]));
        }
    }

    /** The workflow of that id in the context's company, or null when there is none. */
    public static IWorkflow getById(AustinContext ctx, int id) throws AustinException
    {
        GenWflWfdWorkflowDef def = GenWflWfdWorkflowDefTable.getById(ctx, ctx.getCompanyId(), id);
        return def == null ? null : new Workflow(ctx, def);
    }

    private AbstractStep newStep(GenWflStdStepDef row) throws AustinException
    {
        if (NESTED_WORKFLOW.equals(row.getType()))
        {
            // The nested definition is read in the step row's own company by its nested workflow
            // id.
            return new NestedWorkflowStep(GenWflWfdWorkflowDefTable.getById(m_ctx, row.getCmpId(), row.getNestedWflId()), m_ctx, this, row.getName());
        }
        Class stepClass = (Class) STEP_CLASSES.get(row.getType());
        // An unmapped type, including null, ends construction of the whole workflow with a message
        // naming the step and its type.
        if (stepClass == null)
        {
            throw new AustinException(m_ctx.getMessage(ResourceList.WORKFLOW_ERROR_UNKNOWN_STEP_TYPE, new Object[] {row.getName(), row.getType()}));
        }
        try
        {
            return (AbstractStep) stepClass.getConstructor(new Class[] {AustinContext.class, IWorkflow.class, String.class})
                .newInstance(new Object[] {m_ctx, this, row.getName()});
        }
        catch (InvocationTargetException e)
        {
            // The constructor's own exception is unwrapped: an unchecked one is rethrown as it is,
            // and a checked one is wrapped in an AustinException. This catch must precede the
            // broader one below, since InvocationTargetException is a subclass of it.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new AustinException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            // Covers reflection failures outside the constructor body, such as a missing matching
            // constructor or an abstract or inaccessible class.
            throw new AustinException(e);
        }
    }

    public int getId()
    {
        return m_def.getId();
    }

    public String getName()
    {
        return m_def.getName();
    }

    /** The workflow's steps (AbstractStep), in the order their definitions were read. */
    public ArrayList getSteps()
    {
        return m_steps;
    }

    /** The definition of the workflow's step of that name; a new one when the workflow has none. */
    public GenWflStdStepDef getStepDef(String name)
    {
        GenWflStdStepDef def = (GenWflStdStepDef) m_stepDefs.get(name);
        // The fallback carries this workflow's company and id, the requested name and id -1. It is
        // not put into m_stepDefs, so each call for an unknown name builds a new object.
        return def != null ? def : new GenWflStdStepDef(m_def.getCmpId(), -1, getId(), name, "", "", -1, "", "", "", 'N', -1);
    }

    public Set getUnionOfAllNodes()
    {
        // A TreeSet both sorts and removes duplicates: steps with node ids {3,5} and {5,7} give
        // {3,5,7}.
        TreeSet nodes = new TreeSet();
        for (Iterator i = m_steps.iterator(); i.hasNext();)
        {
            nodes.addAll(((AbstractStep) i.next()).getNodeIds());
        }
        return nodes;
    }

    /** Read from the step definitions: a step's getRecategorizeFlag may itself ask the workflow. */
    public boolean canAnyStepRecategorize()
    {
        // Only the last definition of any duplicated name is seen here. The loop returns at the
        // first 'Y' and gives false when the workflow has no steps.
        for (Iterator i = m_stepDefs.values().iterator(); i.hasNext();)
        {
            if (((GenWflStdStepDef) i.next()).getRecategorize() == 'Y')
            {
                return true;
            }
        }
        return false;
    }
}
