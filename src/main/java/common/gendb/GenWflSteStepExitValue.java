package common.gendb;

/**
 * ORM support for Database Table twfl_ste_step_exit_value.
 * <p>
 * Definition:
 *    ste_cmp_id [BIGINT],
 *    ste_step_id [BIGINT],
 *    ste_exit_value [VARCHAR],
 */
public class GenWflSteStepExitValue {

    /** bigint at database: ste_cmp_id */
    protected int m_cmpId;

    /** bigint at database: ste_step_id */
    protected int m_stepId;

    /** varchar at database: ste_exit_value */
    protected String m_exitValue;

    /**
     * Constructs and initializes a new GenWflSteStepExitValue object.
     */
    public GenWflSteStepExitValue(int cmpId, int stepId, String exitValue) {
        m_cmpId = cmpId;
        m_stepId = stepId;
        m_exitValue = exitValue;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for StepId value. */
    public int getStepId() { return m_stepId; }

    /** getter for ExitValue value. */
    public String getExitValue() { return m_exitValue; }

    /** Public empty array to simplify interface. */
    public static final GenWflSteStepExitValue[] EMPTY_ARRAY = new GenWflSteStepExitValue[0];
}
