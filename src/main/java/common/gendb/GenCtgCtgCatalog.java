package common.gendb;

/**
 * ORM support for Database Table tctg_ctg_catalog.
 * <p>
 * Definition:
 *    ctg_company_id [BIGINT],
 *    ctg_id [BIGINT],
 *    ctg_name [VARCHAR],
 *    ctg_type [VARCHAR],
 *    ctg_object_group_id [BIGINT],
 */
public class GenCtgCtgCatalog {

    /** bigint at database: ctg_company_id */
    protected int m_companyId;

    /** bigint at database: ctg_id */
    protected int m_id;

    /** varchar at database: ctg_name */
    protected String m_name;

    /** varchar at database: ctg_type */
    protected String m_type;

    /** bigint at database: ctg_object_group_id */
    protected int m_objectGroupId;

    /**
     * Constructs and initializes a new GenCtgCtgCatalog object.
     */
    public GenCtgCtgCatalog(int companyId, int id, String name, String type, int objectGroupId) {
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
    public static final GenCtgCtgCatalog[] EMPTY_ARRAY = new GenCtgCtgCatalog[0];
}
