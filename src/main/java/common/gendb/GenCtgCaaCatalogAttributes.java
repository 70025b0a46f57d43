package common.gendb;

/**
 * ORM support for Database Table tctg_caa_catalog_attributes.
 * <p>
 * Definition:
 *    caa_company_id [BIGINT],
 *    caa_catalog_id [BIGINT],
 *    caa_name [VARCHAR],
 *    caa_value [VARCHAR],
 *    caa_version_id [BIGINT],
 *    caa_next_version_id [BIGINT],
 */
public class GenCtgCaaCatalogAttributes {

    /** bigint at database: caa_company_id */
    protected int m_companyId;

    /** bigint at database: caa_catalog_id */
    protected int m_catalogId;

    /** varchar at database: caa_name */
    protected String m_name;

    /** varchar at database: caa_value */
    protected String m_value;

    /** bigint at database: caa_version_id */
    protected int m_versionId;

    /** bigint at database: caa_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCtgCaaCatalogAttributes object.
     */
    public GenCtgCaaCatalogAttributes(int companyId, int catalogId, String name, String value, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_catalogId = catalogId;
        m_name = name;
        m_value = value;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for CatalogId value. */
    public int getCatalogId() { return m_catalogId; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Value value. */
    public String getValue() { return m_value; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCtgCaaCatalogAttributes[] EMPTY_ARRAY = new GenCtgCaaCatalogAttributes[0];
}
