package common.gendb;

import java.util.Date;

/**
 * ORM support for Database Table twfl_wfe_workflow_event.
 * <p>
 * Definition:
 *    wfe_cmp_id [BIGINT],
 *    wfe_id [BIGINT],
 *    wfe_event_type [VARCHAR],
 *    wfe_event_status [VARCHAR],
 *    wfe_start_time [TIMESTAMP],
 *    wfe_finish_time [TIMESTAMP],
 *    wfe_acquire_lock [CHAR],
 *    wfe_collaboration_area_id [BIGINT],
 *    wfe_comment [VARCHAR],
 *    wfe_source_step_at_path_id [BIGINT],
 *    wfe_dest_step_at_path_ids [VARCHAR],
 *    wfe_prior_step_at_path_id [BIGINT],
 *    wfe_deadline_step_at_path_id [BIGINT],
 *    wfe_exit_value [VARCHAR],
 *    wfe_user_id [BIGINT],
 *    wfe_error_message [VARCHAR],
 */
public class GenWflWfeWorkflowEvent {

    /** bigint at database: wfe_cmp_id */
    protected int m_cmpId;

    /** bigint at database: wfe_id */
    protected int m_id;

    /** varchar at database: wfe_event_type */
    protected String m_eventType;

    /** varchar at database: wfe_event_status */
    protected String m_eventStatus;

    /** timestamp at database: wfe_start_time */
    protected Date m_startTime;

    /** timestamp at database: wfe_finish_time */
    protected Date m_finishTime;

    /** char at database: wfe_acquire_lock */
    protected char m_acquireLock;

    /** bigint at database: wfe_collaboration_area_id */
    protected int m_collaborationAreaId;

    /** varchar at database: wfe_comment */
    protected String m_comment;

    /** bigint at database: wfe_source_step_at_path_id */
    protected int m_sourceStepAtPathId;

    /** varchar at database: wfe_dest_step_at_path_ids */
    protected String m_destStepAtPathIds;

    /** bigint at database: wfe_prior_step_at_path_id */
    protected int m_priorStepAtPathId;

    /** bigint at database: wfe_deadline_step_at_path_id */
    protected int m_deadlineStepAtPathId;

    /** varchar at database: wfe_exit_value */
    protected String m_exitValue;

    /** bigint at database: wfe_user_id */
    protected int m_userId;

    /** varchar at database: wfe_error_message */
    protected String m_errorMessage;

    /**
     * Constructs and initializes a new GenWflWfeWorkflowEvent object.
     */
    public GenWflWfeWorkflowEvent(int cmpId, int id, String eventType, String eventStatus, Date startTime, Date finishTime, char acquireLock, int collaborationAreaId, String comment, int sourceStepAtPathId, String destStepAtPathIds, int priorStepAtPathId, int deadlineStepAtPathId, String exitValue, int userId, String errorMessage) {
        m_cmpId = cmpId;
        m_id = id;
        m_eventType = eventType;
        m_eventStatus = eventStatus;
        m_startTime = startTime;
        m_finishTime = finishTime;
        m_acquireLock = acquireLock;
        m_collaborationAreaId = collaborationAreaId;
        m_comment = comment;
        m_sourceStepAtPathId = sourceStepAtPathId;
        m_destStepAtPathIds = destStepAtPathIds;
        m_priorStepAtPathId = priorStepAtPathId;
        m_deadlineStepAtPathId = deadlineStepAtPathId;
        m_exitValue = exitValue;
        m_userId = userId;
        m_errorMessage = errorMessage;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for EventType value. */
    public String getEventType() { return m_eventType; }

    /** getter for EventStatus value. */
    public String getEventStatus() { return m_eventStatus; }

    /** getter for StartTime value. */
    public Date getStartTime() { return m_startTime; }

    /** getter for FinishTime value. */
    public Date getFinishTime() { return m_finishTime; }

    /** getter for AcquireLock value. */
    public char getAcquireLock() { return m_acquireLock; }

    /** getter for CollaborationAreaId value. */
    public int getCollaborationAreaId() { return m_collaborationAreaId; }

    /** getter for Comment value. */
    public String getComment() { return m_comment; }

    /** getter for SourceStepAtPathId value. */
    public int getSourceStepAtPathId() { return m_sourceStepAtPathId; }

    /** getter for DestStepAtPathIds value. */
    public String getDestStepAtPathIds() { return m_destStepAtPathIds; }

    /** getter for PriorStepAtPathId value. */
    public int getPriorStepAtPathId() { return m_priorStepAtPathId; }

    /** getter for DeadlineStepAtPathId value. */
    public int getDeadlineStepAtPathId() { return m_deadlineStepAtPathId; }

    /** getter for ExitValue value. */
    public String getExitValue() { return m_exitValue; }

    /** getter for UserId value. */
    public int getUserId() { return m_userId; }

    /** getter for ErrorMessage value. */
    public String getErrorMessage() { return m_errorMessage; }

    /** Public empty array to simplify interface. */
    public static final GenWflWfeWorkflowEvent[] EMPTY_ARRAY = new GenWflWfeWorkflowEvent[0];
}
