package common.gendb;

/**
 * ORM support for Database Table tctg_cat_category.
 * <p>
 * Definition:
 *    cat_company_id [BIGINT],
 *    cat_container_id [BIGINT],
 *    cat_id [BIGINT],
 *    cat_primary_key [VARCHAR],
 *    cat_version_id [BIGINT],
 *    cat_next_version_id [BIGINT],
 */
public class GenCtgCatCategory {

    /** bigint at database: cat_company_id */
    protected int m_companyId;

    /** bigint at database: cat_container_id */
    protected int m_containerId;

    /** bigint at database: cat_id */
    protected int m_id;

    /** varchar at database: cat_primary_key */
    protected String m_primaryKey;

    /** bigint at database: cat_version_id */
    protected int m_versionId;

    /** bigint at database: cat_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCtgCatCategory object.
     */
    public GenCtgCatCategory(int companyId, int containerId, int id, String primaryKey, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_containerId = containerId;
        m_id = id;
        m_primaryKey = primaryKey;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for ContainerId value. */
    public int getContainerId() { return m_containerId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for PrimaryKey value. */
    public String getPrimaryKey() { return m_primaryKey; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCtgCatCategory[] EMPTY_ARRAY = new GenCtgCatCategory[0];
}
