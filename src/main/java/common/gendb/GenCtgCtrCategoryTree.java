package common.gendb;

/**
 * ORM support for Database Table tctg_ctr_category_tree.
 * <p>
 * Definition:
 *    ctr_company_id [BIGINT],
 *    ctr_id [BIGINT],
 *    ctr_name [VARCHAR],
 *    ctr_type [VARCHAR],
 *    ctr_object_group_id [BIGINT],
 */
public class GenCtgCtrCategoryTree {

    /** bigint at database: ctr_company_id */
    protected int m_companyId;

    /** bigint at database: ctr_id */
    protected int m_id;

    /** varchar at database: ctr_name */
    protected String m_name;

    /** varchar at database: ctr_type */
    protected String m_type;

    /** bigint at database: ctr_object_group_id */
    protected int m_objectGroupId;

    /**
     * Constructs and initializes a new GenCtgCtrCategoryTree object.
     */
    public GenCtgCtrCategoryTree(int companyId, int id, String name, String type, int objectGroupId) {
        m_companyId = companyId;
        m_id = id;
        m_name = name;
        m_type = type;
        m_objectGroupId = objectGroupId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Type value. */
    public String getType() { return m_type; }

    /** getter for ObjectGroupId value. */
    public int getObjectGroupId() { return m_objectGroupId; }

    /** Public empty array to simplify interface. */
    public static final GenCtgCtrCategoryTree[] EMPTY_ARRAY = new GenCtgCtrCategoryTree[0];
}
