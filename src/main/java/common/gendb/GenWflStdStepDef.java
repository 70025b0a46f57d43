package common.gendb;

/**
 * ORM support for Database Table twfl_std_step_def.
 * <p>
 * Definition:
 *    std_cmp_id [BIGINT],
 *    std_id [BIGINT],
 *    std_wfl_id [BIGINT],
 *    std_name [VARCHAR],
 *    std_desc [VARCHAR],
 *    std_type [VARCHAR],
 *    std_deadline [BIGINT],
 *    std_entry_notifications [VARCHAR],
 *    std_deadline_notifications [VARCHAR],
 *    std_script_path [VARCHAR],
 *    std_recategorize [CHAR],
 *    std_nested_wfl_id [BIGINT],
 */
public class GenWflStdStepDef {

    /** bigint at database: std_cmp_id */
    protected int m_cmpId;

    /** bigint at database: std_id */
    protected int m_id;

    /** bigint at database: std_wfl_id */
    protected int m_wflId;

    /** varchar at database: std_name */
    protected String m_name;

    /** varchar at database: std_desc */
    protected String m_desc;

    /** varchar at database: std_type */
    protected String m_type;

    /** bigint at database: std_deadline */
    protected long m_deadline;

    /** varchar at database: std_entry_notifications */
    protected String m_entryNotifications;

    /** varchar at database: std_deadline_notifications */
    protected String m_deadlineNotifications;

    /** varchar at database: std_script_path */
    protected String m_scriptPath;

    /** char at database: std_recategorize */
    protected char m_recategorize;

    /** bigint at database: std_nested_wfl_id */
    protected int m_nestedWflId;

    /**
     * Constructs an empty GenWflStdStepDef object (a step not defined yet).
     */
    public GenWflStdStepDef() {
    }

    /**
     * Constructs and initializes a new GenWflStdStepDef object.
     */
    public GenWflStdStepDef(int cmpId, int id, int wflId, String name, String desc, String type, long deadline, String entryNotifications, String deadlineNotifications, String scriptPath, char recategorize, int nestedWflId) {
        m_cmpId = cmpId;
        m_id = id;
        m_wflId = wflId;
        m_name = name;
        m_desc = desc;
        m_type = type;
        m_deadline = deadline;
        m_entryNotifications = entryNotifications;
        m_deadlineNotifications = deadlineNotifications;
        m_scriptPath = scriptPath;
        m_recategorize = recategorize;
        m_nestedWflId = nestedWflId;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for WflId value. */
    public int getWflId() { return m_wflId; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Desc value. */
    public String getDesc() { return m_desc; }

    /** getter for Type value. */
    public String getType() { return m_type; }

    /** getter for Deadline value. */
    public long getDeadline() { return m_deadline; }

    /** getter for EntryNotifications value. */
    public String getEntryNotifications() { return m_entryNotifications; }

    /** getter for DeadlineNotifications value. */
    public String getDeadlineNotifications() { return m_deadlineNotifications; }

    /** getter for ScriptPath value. */
    public String getScriptPath() { return m_scriptPath; }

    /** getter for Recategorize value. */
    public char getRecategorize() { return m_recategorize; }

    /** getter for NestedWflId value. */
    public int getNestedWflId() { return m_nestedWflId; }

    /** Public empty array to simplify interface. */
    public static final GenWflStdStepDef[] EMPTY_ARRAY = new GenWflStdStepDef[0];
}
