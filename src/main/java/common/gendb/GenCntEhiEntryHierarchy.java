package common.gendb;

/**
 * ORM support for Database Table tcnt_ehi_entry_hierarchy.
 * <p>
 * Definition:
 *    ehi_company_id [BIGINT],
 *    ehi_container_id [BIGINT],
 *    ehi_container_type [VARCHAR],
 *    ehi_parent_id [BIGINT],
 *    ehi_child_id [BIGINT],
 *    ehi_version_id [BIGINT],
 *    ehi_next_version_id [BIGINT],
 */
public class GenCntEhiEntryHierarchy {

    /** bigint at database: ehi_company_id */
    protected int m_companyId;

    /** bigint at database: ehi_container_id */
    protected int m_containerId;

    /** varchar at database: ehi_container_type */
    protected String m_containerType;

    /** bigint at database: ehi_parent_id */
    protected int m_parentId;

    /** bigint at database: ehi_child_id */
    protected int m_childId;

    /** bigint at database: ehi_version_id */
    protected int m_versionId;

    /** bigint at database: ehi_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCntEhiEntryHierarchy object.
     */
    public GenCntEhiEntryHierarchy(int companyId, int containerId, String containerType, int parentId, int childId, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_containerId = containerId;
        m_containerType = containerType;
        m_parentId = parentId;
        m_childId = childId;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for ContainerId value. */
    public int getContainerId() { return m_containerId; }

    /** getter for ContainerType value. */
    public String getContainerType() { return m_containerType; }

    /** getter for ParentId value. */
    public int getParentId() { return m_parentId; }

    /** getter for ChildId value. */
    public int getChildId() { return m_childId; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCntEhiEntryHierarchy[] EMPTY_ARRAY = new GenCntEhiEntryHierarchy[0];
}
