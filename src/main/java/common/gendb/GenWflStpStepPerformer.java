package common.gendb;

/**
 * ORM support for Database Table twfl_stp_step_performer.
 * <p>
 * Definition:
 *    stp_cmp_id [BIGINT],
 *    stp_step_id [BIGINT],
 *    stp_performer [VARCHAR],
 */
public class GenWflStpStepPerformer {

    /** bigint at database: stp_cmp_id */
    protected int m_cmpId;

    /** bigint at database: stp_step_id */
    protected int m_stepId;

    /** varchar at database: stp_performer */
    protected String m_performer;

    /**
     * Constructs and initializes a new GenWflStpStepPerformer object.
     */
    public GenWflStpStepPerformer(int cmpId, int stepId, String performer) {
        m_cmpId = cmpId;
        m_stepId = stepId;
        m_performer = performer;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for StepId value. */
    public int getStepId() { return m_stepId; }

    /** getter for Performer value. */
    public String getPerformer() { return m_performer; }

    /** Public empty array to simplify interface. */
    public static final GenWflStpStepPerformer[] EMPTY_ARRAY = new GenWflStpStepPerformer[0];
}
