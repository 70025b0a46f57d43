package com.ibm.ccd.workflow.common.events;

import com.ibm.ccd.element.interfaces.IEntry;
import com.ibm.ccd.workflow.common.CollaborationArea;
import com.ibm.ccd.workflow.interfaces.ICollaborationArea;
import com.ibm.ccd.workflow.interfaces.IStepAtPath;
import com.ibm.ccd.workflow.interfaces.IWorkflowEvent;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenWflCelCollEntryLock;
import common.gendb.GenWflCelCollEntryLockTable;

/**
 * An event on entries of a collaboration area, at a step. The workflow manager posts it (stores
 * it in twfl_wfe_workflow_event); each entry it is for then records it.
 */
public abstract class AbstractWorkflowEvent implements IWorkflowEvent
{
    private ICollaborationArea m_ca;
    /** The ids of the entries the event is for. */
    private int[] m_entryIds;
    private String m_comment;
    private IStepAtPath m_stepAtPath;

    protected AbstractWorkflowEvent(ICollaborationArea ca, int[] entryIds, String comment, IStepAtPath stepAtPath)
    {
        m_ca = ca;
        m_entryIds = entryIds;
        m_comment = comment;
        m_stepAtPath = stepAtPath;
    }

    public ICollaborationArea getCollaborationArea()
    {
        return m_ca;
    }

    public String getComment()
    {
        return m_comment;
    }

    /** The step the event happens at, or null. */
    public IStepAtPath getStepAtPath()
    {
        return m_stepAtPath;
    }

    /** The kind of event, as stored. */
    public abstract String getEventType();

    /** Y when the event acquires locks, N when it gives them back. */
    public abstract char getAcquireLock();

    /** What the entry keeps of the event once it is posted. */
    public abstract void recordEntry(AustinContext ctx, IEntry entry) throws AustinException;

    /** The active locks (twfl_cel_coll_entry_lock) on the entry in the area's own container. */
    protected GenWflCelCollEntryLock[] getLocks(AustinContext ctx, IEntry entry) throws AustinException
    {
        return GenWflCelCollEntryLockTable.getByEntry(ctx, m_ca.getCompanyId(), m_ca.getContainer().getId(), getContainerType(), entry.getId());
    }

    protected String getContainerType()
    {
        return m_ca.isContainerTypeCatalog() ? CollaborationArea.CATALOG : CollaborationArea.CATEGORY_TREE;
    }
}
