package common.gendb;

/**
 * ORM support for Database Table tcnt_efp_entry_full_paths.
 * <p>
 * Definition:
 *    efp_company_id [BIGINT],
 *    efp_container_id [BIGINT],
 *    efp_entry_id [BIGINT],
 *    efp_full_path_type [VARCHAR],
 *    efp_full_path [VARCHAR],
 *    efp_version_id [BIGINT],
 *    efp_next_version_id [BIGINT],
 */
public class GenCntEfpEntryFullPaths {

    /** bigint at database: efp_company_id */
    protected int m_companyId;

    /** bigint at database: efp_container_id */
    protected int m_containerId;

    /** bigint at database: efp_entry_id */
    protected int m_entryId;

    /** varchar at database: efp_full_path_type */
    protected String m_fullPathType;

    /** varchar at database: efp_full_path */
    protected String m_fullPath;

    /** bigint at database: efp_version_id */
    protected int m_versionId;

    /** bigint at database: efp_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCntEfpEntryFullPaths object.
     */
    public GenCntEfpEntryFullPaths(int companyId, int containerId, int entryId, String fullPathType, String fullPath, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_containerId = containerId;
        m_entryId = entryId;
        m_fullPathType = fullPathType;
        m_fullPath = fullPath;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for ContainerId value. */
    public int getContainerId() { return m_containerId; }

    /** getter for EntryId value. */
    public int getEntryId() { return m_entryId; }

    /** getter for FullPathType value. */
    public String getFullPathType() { return m_fullPathType; }

    /** getter for FullPath value. */
    public String getFullPath() { return m_fullPath; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCntEfpEntryFullPaths[] EMPTY_ARRAY = new GenCntEfpEntryFullPaths[0];
}
