package common.gendb;

/**
 * ORM support for Database Table tcnt_esa_entry_sys_attr.
 * <p>
 * Definition:
 *    esa_company_id [BIGINT],
 *    esa_container_id [BIGINT],
 *    esa_entry_id [BIGINT],
 *    esa_name [VARCHAR],
 *    esa_value [VARCHAR],
 *    esa_version_id [BIGINT],
 *    esa_next_version_id [BIGINT],
 */
public class GenCntEsaEntrySysAttr {

    /** bigint at database: esa_company_id */
    protected int m_companyId;

    /** bigint at database: esa_container_id */
    protected int m_containerId;

    /** bigint at database: esa_entry_id */
    protected int m_entryId;

    /** varchar at database: esa_name */
    protected String m_name;

    /** varchar at database: esa_value */
    protected String m_value;

    /** bigint at database: esa_version_id */
    protected int m_versionId;

    /** bigint at database: esa_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCntEsaEntrySysAttr object.
     */
    public GenCntEsaEntrySysAttr(int companyId, int containerId, int entryId, String name, String value, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_containerId = containerId;
        m_entryId = entryId;
        m_name = name;
        m_value = value;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for ContainerId value. */
    public int getContainerId() { return m_containerId; }

    /** getter for EntryId value. */
    public int getEntryId() { return m_entryId; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Value value. */
    public String getValue() { return m_value; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCntEsaEntrySysAttr[] EMPTY_ARRAY = new GenCntEsaEntrySysAttr[0];
}
