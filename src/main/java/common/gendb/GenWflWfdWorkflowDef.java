package common.gendb;

/**
 * ORM support for Database Table twfl_wfd_workflow_def.
 * <p>
 * Definition:
 *    wfd_cmp_id [BIGINT],
 *    wfd_id [BIGINT],
 *    wfd_name [VARCHAR],
 *    wfd_desc [VARCHAR],
 */
public class GenWflWfdWorkflowDef {

    /** bigint at database: wfd_cmp_id */
    protected int m_cmpId;

    /** bigint at database: wfd_id */
    protected int m_id;

    /** varchar at database: wfd_name */
    protected String m_name;

    /** varchar at database: wfd_desc */
    protected String m_desc;

    /**
     * Constructs and initializes a new GenWflWfdWorkflowDef object.
     */
    public GenWflWfdWorkflowDef(int cmpId, int id, String name, String desc) {
        m_cmpId = cmpId;
        m_id = id;
        m_name = name;
        m_desc = desc;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Desc value. */
    public String getDesc() { return m_desc; }

    /** Public empty array to simplify interface. */
    public static final GenWflWfdWorkflowDef[] EMPTY_ARRAY = new GenWflWfdWorkflowDef[0];
}
