package common.gendb;

/**
 * ORM support for Database Table tctg_itm_item.
 * <p>
 * Definition:
 *    itm_company_id [BIGINT],
 *    itm_container_id [BIGINT],
 *    itm_id [BIGINT],
 *    itm_primary_key [VARCHAR],
 *    itm_version_id [BIGINT],
 *    itm_next_version_id [BIGINT],
 */
public class GenCtgItmItem {

    /** bigint at database: itm_company_id */
    protected int m_companyId;

    /** bigint at database: itm_container_id */
    protected int m_containerId;

    /** bigint at database: itm_id */
    protected int m_id;

    /** varchar at database: itm_primary_key */
    protected String m_primaryKey;

    /** bigint at database: itm_version_id */
    protected int m_versionId;

    /** bigint at database: itm_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCtgItmItem object.
     */
    public GenCtgItmItem(int companyId, int containerId, int id, String primaryKey, int versionId, int nextVersionId) {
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
    public static final GenCtgItmItem[] EMPTY_ARRAY = new GenCtgItmItem[0];
}
