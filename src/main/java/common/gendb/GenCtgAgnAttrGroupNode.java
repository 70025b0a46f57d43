package common.gendb;

/**
 * ORM support for Database Table tctg_agn_attr_group_node.
 * <p>
 * Definition:
 *    agn_company_id [BIGINT],
 *    agn_attr_group_id [BIGINT],
 *    agn_spec_id [BIGINT],
 *    agn_node_id [BIGINT],
 *    agn_version_id [BIGINT],
 *    agn_next_version_id [BIGINT],
 */
public class GenCtgAgnAttrGroupNode {

    /** bigint at database: agn_company_id */
    protected int m_companyId;

    /** bigint at database: agn_attr_group_id */
    protected int m_attrGroupId;

    /** bigint at database: agn_spec_id */
    protected int m_specId;

    /** bigint at database: agn_node_id */
    protected int m_nodeId;

    /** bigint at database: agn_version_id */
    protected int m_versionId;

    /** bigint at database: agn_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCtgAgnAttrGroupNode object.
     */
    public GenCtgAgnAttrGroupNode(int companyId, int attrGroupId, int specId, int nodeId, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_attrGroupId = attrGroupId;
        m_specId = specId;
        m_nodeId = nodeId;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for AttrGroupId value. */
    public int getAttrGroupId() { return m_attrGroupId; }

    /** getter for SpecId value. */
    public int getSpecId() { return m_specId; }

    /** getter for NodeId value. */
    public int getNodeId() { return m_nodeId; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCtgAgnAttrGroupNode[] EMPTY_ARRAY = new GenCtgAgnAttrGroupNode[0];
}
