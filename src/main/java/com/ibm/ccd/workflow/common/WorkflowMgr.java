package com.ibm.ccd.workflow.common;

import com.ibm.ccd.workflow.common.events.AbstractWorkflowEvent;
import com.ibm.ccd.workflow.interfaces.ICollaborationArea;
import com.ibm.ccd.workflow.interfaces.IStepAtPath;
import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenWflWfdWorkflowDef;
import common.gendb.GenWflWfeWorkflowEvent;
import common.gendb.GenWflWfeWorkflowEventTable;

import java.util.Date;
import java.util.HashMap;

/**
 * The workflows of the context's company and the workflow events the context posts.
 */
public class WorkflowMgr
{
    /** The status of an event once posted. */
    private static final String POSTED = "POSTED";

    private AustinContext m_ctx;
    /** The events posted through this manager, by Integer id. */
    private HashMap m_events = new HashMap();

    public WorkflowMgr(AustinContext ctx)
    {
        m_ctx = ctx;
    }

    /** A new workflow of the company, not stored yet: no id, no name, no step. */
    public IWorkflow newWorkflow() throws AustinException
    {
        return new Workflow(m_ctx, new GenWflWfdWorkflowDef(m_ctx.getCompanyId(), -1, "", ""));
    }

    /**
     * Stores the event (twfl_wfe_workflow_event), started now by the context's user, and returns
     * its id; the entries it is for record it through that id (getEvent).
     */
    public int postEvent(AbstractWorkflowEvent event) throws AustinException
    {
        ICollaborationArea ca = event.getCollaborationArea();
        IStepAtPath step = event.getStepAtPath();
        int id = GenWflWfeWorkflowEventTable.getSequence(m_ctx);
        GenWflWfeWorkflowEventTable.insertAll(m_ctx, new GenWflWfeWorkflowEvent(ca.getCompanyId(), id, event.getEventType(), POSTED,
            new Date(), null, event.getAcquireLock(), ca.getId(), event.getComment(), step == null ? -1 : step.getId(), "", -1, -1, "",
            m_ctx.getSecurityContext().getUserId(), ""));
        m_events.put(Integer.valueOf(id), event);
        return id;
    }

    /** The event of that id posted through this manager, or null. */
    public AbstractWorkflowEvent getEvent(int eventId)
    {
        return (AbstractWorkflowEvent) m_events.get(Integer.valueOf(eventId));
    }
}
