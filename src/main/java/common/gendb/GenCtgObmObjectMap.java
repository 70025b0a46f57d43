package common.gendb;

/**
 * ORM support for Database Table tctg_obm_object_map.
 * <p>
 * Definition:
 *    obm_company_id [BIGINT],
 *    obm_id [BIGINT],
 *    obm_name [VARCHAR],
 *    obm_dst_type [BIGINT],
 *    obm_dst_id [BIGINT],
 *    obm_version_id [BIGINT],
 *    obm_next_version_id [BIGINT],
 */
public class GenCtgObmObjectMap {

    /** bigint at database: obm_company_id */
    protected int m_companyId;

    /** bigint at database: obm_id */
    protected int m_id;

    /** varchar at database: obm_name */
    protected String m_name;

    /** bigint at database: obm_dst_type */
    protected int m_dstType;

    /** bigint at database: obm_dst_id */
    protected int m_dstId;

    /** bigint at database: obm_version_id */
    protected int m_versionId;

    /** bigint at database: obm_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCtgObmObjectMap object.
     */
    public GenCtgObmObjectMap(int companyId, int id, String name, int dstType, int dstId, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_id = id;
        m_name = name;
        m_dstType = dstType;
        m_dstId = dstId;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for DstType value. */
    public int getDstType() { return m_dstType; }

    /** getter for DstId value. */
    public int getDstId() { return m_dstId; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCtgObmObjectMap[] EMPTY_ARRAY = new GenCtgObmObjectMap[0];
}
