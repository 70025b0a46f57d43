package common.gendb;

/**
 * ORM support for Database Table tctg_spa_spec_attributes.
 * <p>
 * Definition:
 *    spa_company_id [BIGINT],
 *    spa_spec_id [BIGINT],
 *    spa_name [VARCHAR],
 *    spa_value [VARCHAR],
 *    spa_version_id [BIGINT],
 *    spa_next_version_id [BIGINT],
 */
public class GenCtgSpaSpecAttributes {

    /** bigint at database: spa_company_id */
    protected int m_companyId;

    /** bigint at database: spa_spec_id */
    protected int m_specId;

    /** varchar at database: spa_name */
    protected String m_name;

    /** varchar at database: spa_value */
    protected String m_value;

    /** bigint at database: spa_version_id */
    protected int m_versionId;

    /** bigint at database: spa_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCtgSpaSpecAttributes object.
     */
    public GenCtgSpaSpecAttributes(int companyId, int specId, String name, String value, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_specId = specId;
        m_name = name;
        m_value = value;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for SpecId value. */
    public int getSpecId() { return m_specId; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Value value. */
    public String getValue() { return m_value; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCtgSpaSpecAttributes[] EMPTY_ARRAY = new GenCtgSpaSpecAttributes[0];
}
