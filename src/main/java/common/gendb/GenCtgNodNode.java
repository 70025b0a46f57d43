package common.gendb;

/**
 * ORM support for Database Table tctg_nod_node.
 * <p>
 * Definition:
 *    nod_company_id [BIGINT],
 *    nod_spec_id [BIGINT],
 *    nod_id [BIGINT],
 *    nod_name [VARCHAR],
 *    nod_type [VARCHAR],
 *    nod_version_id [BIGINT],
 *    nod_next_version_id [BIGINT],
 */
public class GenCtgNodNode {

    /** bigint at database: nod_company_id */
    protected int m_companyId;

    /** bigint at database: nod_spec_id */
    protected int m_specId;

    /** bigint at database: nod_id */
    protected int m_id;

    /** varchar at database: nod_name */
    protected String m_name;

    /** varchar at database: nod_type */
    protected String m_type;

    /** bigint at database: nod_version_id */
    protected int m_versionId;

    /** bigint at database: nod_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCtgNodNode object.
     */
    public GenCtgNodNode(int companyId, int specId, int id, String name, String type, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_specId = specId;
        m_id = id;
        m_name = name;
        m_type = type;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for SpecId value. */
    public int getSpecId() { return m_specId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Type value. */
    public String getType() { return m_type; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCtgNodNode[] EMPTY_ARRAY = new GenCtgNodNode[0];
}
