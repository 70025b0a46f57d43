package common.gendb;

/**
 * ORM support for Database Table twfl_wfg_workflow_graph.
 * <p>
 * Definition:
 *    wfg_cmp_id [BIGINT],
 *    wfg_wfl_id [BIGINT],
 *    wfg_src_step_id [BIGINT],
 *    wfg_exit_value [VARCHAR],
 *    wfg_dst_step_id [BIGINT],
 */
public class GenWflWfgWorkflowGraph {

    /** bigint at database: wfg_cmp_id */
    protected int m_cmpId;

    /** bigint at database: wfg_wfl_id */
    protected int m_wflId;

    /** bigint at database: wfg_src_step_id */
    protected int m_srcStepId;

    /** varchar at database: wfg_exit_value */
    protected String m_exitValue;

    /** bigint at database: wfg_dst_step_id */
    protected int m_dstStepId;

    /**
     * Constructs and initializes a new GenWflWfgWorkflowGraph object.
     */
    public GenWflWfgWorkflowGraph(int cmpId, int wflId, int srcStepId, String exitValue, int dstStepId) {
        m_cmpId = cmpId;
        m_wflId = wflId;
        m_srcStepId = srcStepId;
        m_exitValue = exitValue;
        m_dstStepId = dstStepId;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for WflId value. */
    public int getWflId() { return m_wflId; }

    /** getter for SrcStepId value. */
    public int getSrcStepId() { return m_srcStepId; }

    /** getter for ExitValue value. */
    public String getExitValue() { return m_exitValue; }

    /** getter for DstStepId value. */
    public int getDstStepId() { return m_dstStepId; }

    /** Public empty array to simplify interface. */
    public static final GenWflWfgWorkflowGraph[] EMPTY_ARRAY = new GenWflWfgWorkflowGraph[0];
}
