package common.gendb;

/**
 * ORM support for Database Table twfl_stg_step_attr_group.
 * <p>
 * Definition:
 *    stg_cmp_id [BIGINT],
 *    stg_step_id [BIGINT],
 *    stg_attr_group_id [BIGINT],
 */
public class GenWflStgStepAttrGroup {

    /** bigint at database: stg_cmp_id */
    protected int m_cmpId;

    /** bigint at database: stg_step_id */
    protected int m_stepId;

    /** bigint at database: stg_attr_group_id */
    protected int m_attrGroupId;

    /**
     * Constructs and initializes a new GenWflStgStepAttrGroup object.
     */
    public GenWflStgStepAttrGroup(int cmpId, int stepId, int attrGroupId) {
        m_cmpId = cmpId;
        m_stepId = stepId;
        m_attrGroupId = attrGroupId;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for StepId value. */
    public int getStepId() { return m_stepId; }

    /** getter for AttrGroupId value. */
    public int getAttrGroupId() { return m_attrGroupId; }

    /** Public empty array to simplify interface. */
    public static final GenWflStgStepAttrGroup[] EMPTY_ARRAY = new GenWflStgStepAttrGroup[0];
}
