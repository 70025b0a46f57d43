/*
 * Describes a RELEASE_ACTIVE_LOCK event, stored with acquire flag N. When an entry records the
 * event, its active locks in the area's own container are fetched, and each lock held by the
 * context's user is deleted by its id, one delete per lock.
 */
package com.ibm.ccd.workflow.common.events;

import com.ibm.ccd.element.interfaces.IEntry;
import com.ibm.ccd.workflow.interfaces.ICollaborationArea;
import com.ibm.ccd.workflow.interfaces.IStepAtPath;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenWflCelCollEntryLock;
import common.gendb.GenWflCelCollEntryLockTable;

/**
 * The context's user releases entries of a collaboration area: the user's active locks on them go.
 */
public class ReleaseActiveLockEvent extends AbstractWorkflowEvent
{
    public ReleaseActiveLockEvent(ICollaborationArea ca, int[] entryIds, String comment, IStepAtPath stepAtPath)
    {
        super(ca, entryIds, comment, stepAtPath);
    }

    public String getEventType()
    {
        return "RELEASE_ACTIVE_LOCK";
    }

    public char getAcquireLock()
    {
        return 'N';
    }

    /** The locks of other users stay. */
    public void recordEntry(AustinContext ctx, IEntry entry) throws AustinException
    {
        // Read once per entry, and compared against every lock found on it.
        int userId = ctx.getSecurityContext().getUserId();
        GenWflCelCollEntryLock[] locks = getLocks(ctx, entry);
        for (int i = 0; i < locks.length; i++)
        {
            // Example: locks held by users 4, 7 and 4 with user 4 releasing delete two rows and
            // keep user 7's; an entry with no locks is left unchanged.
            if (locks[i].getUserId() == userId)
            {
                GenWflCelCollEntryLockTable.delById(ctx, locks[i].getCmpId(), locks[i].getId());
            }
        }
    }
}
