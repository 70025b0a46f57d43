/*
 * Reserves the given entries of a collaboration area for the context's user, one entry per
 * recordEntry call. recordEntry reads the entry's locks through the inherited getLocks and refuses
 * an entry that any other user has locked. It inserts a new lock row only when the entry has no
 * lock at all.
 */
package com.ibm.ccd.workflow.common.events;

import com.ibm.ccd.element.interfaces.IEntry;
import com.ibm.ccd.workflow.interfaces.ICollaborationArea;
import com.ibm.ccd.workflow.interfaces.IStepAtPath;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenWflCelCollEntryLock;
import common.gendb.GenWflCelCollEntryLockTable;
import common.locale.ResourceList;

import java.util.Date;

/**
 * The context's user reserves entries of a collaboration area: each entry gets an active lock of
 * the user, unless another user holds one.
 */
public class ReserveActiveLockEvent extends AbstractWorkflowEvent
{
    public ReserveActiveLockEvent(ICollaborationArea ca, int[] entryIds, String comment, IStepAtPath stepAtPath)
    {
        super(ca, entryIds, comment, stepAtPath);
    }

    public String getEventType()
    {
        return "RESERVE_ACTIVE_LOCK";
    }

    public char getAcquireLock()
    {
        return 'Y';
    }

    /** An entry the user holds already stays as it is. */
    public void recordEntry(AustinContext ctx, IEntry entry) throws AustinException
    {
        int userId = ctx.getSecurityContext().getUserId();
        GenWflCelCollEntryLock[] locks = getLocks(ctx, entry);
        for (int i = 0; i < locks.length; i++)
        {
            if (locks[i].getUserId() != userId)
            {
                // The message takes the entry id and the id of the lock's holder, both as text.
                throw new AustinException(ctx.getMessage(ResourceList.WORKFLOW_ERROR_ENTRY_RESERVED,
                    new Object[] {"" + entry.getId(), "" + locks[i].getUserId()}));
            }
        }
        // After the loop, any lock left belongs to this user, so a new row is added only when
        // there is none; a second reservation adds no duplicate.
        if (locks.length == 0)
        {
            ICollaborationArea ca = getCollaborationArea();
            // The step id is -1 when the event has no step at its path.
            GenWflCelCollEntryLockTable.insert(ctx, new GenWflCelCollEntryLock(ca.getCompanyId(), -1, userId, new Date(), null,
                ca.getContainer().getId(), getContainerType(), entry.getId(), getStepAtPath() == null ? -1 : getStepAtPath().getId()));
        }
    }
}
