package common.gendb;

import java.util.Date;

/**
 * ORM support for Database Table twfl_cel_coll_entry_lock.
 * <p>
 * Definition:
 *    cel_cmp_id [BIGINT],
 *    cel_id [BIGINT],
 *    cel_user_id [BIGINT],
 *    cel_time_acquired [TIMESTAMP],
 *    cel_time_of_expiry [TIMESTAMP],
 *    cel_container_id [BIGINT],
 *    cel_container_type [VARCHAR],
 *    cel_entry_id [BIGINT],
 *    cel_step_path_id [BIGINT],
 */
public class GenWflCelCollEntryLock {

    /** bigint at database: cel_cmp_id */
    protected int m_cmpId;

    /** bigint at database: cel_id */
    protected int m_id;

    /** bigint at database: cel_user_id */
    protected int m_userId;

    /** timestamp at database: cel_time_acquired */
    protected Date m_timeAcquired;

    /** timestamp at database: cel_time_of_expiry */
    protected Date m_timeOfExpiry;

    /** bigint at database: cel_container_id */
    protected int m_containerId;

    /** varchar at database: cel_container_type */
    protected String m_containerType;

    /** bigint at database: cel_entry_id */
    protected int m_entryId;

    /** bigint at database: cel_step_path_id */
    protected int m_stepPathId;

    /**
     * Constructs and initializes a new GenWflCelCollEntryLock object.
     */
    public GenWflCelCollEntryLock(int cmpId, int id, int userId, Date timeAcquired, Date timeOfExpiry, int containerId, String containerType, int entryId, int stepPathId) {
        m_cmpId = cmpId;
        m_id = id;
        m_userId = userId;
        m_timeAcquired = timeAcquired;
        m_timeOfExpiry = timeOfExpiry;
        m_containerId = containerId;
        m_containerType = containerType;
        m_entryId = entryId;
        m_stepPathId = stepPathId;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for UserId value. */
    public int getUserId() { return m_userId; }

    /** getter for TimeAcquired value. */
    public Date getTimeAcquired() { return m_timeAcquired; }

    /** getter for TimeOfExpiry value. */
    public Date getTimeOfExpiry() { return m_timeOfExpiry; }

    /** getter for ContainerId value. */
    public int getContainerId() { return m_containerId; }

    /** getter for ContainerType value. */
    public String getContainerType() { return m_containerType; }

    /** getter for EntryId value. */
    public int getEntryId() { return m_entryId; }

    /** getter for StepPathId value. */
    public int getStepPathId() { return m_stepPathId; }

    /** Public empty array to simplify interface. */
    public static final GenWflCelCollEntryLock[] EMPTY_ARRAY = new GenWflCelCollEntryLock[0];
}
