package common.gendb;

/**
 * ORM support for Database Table tctg_spc_specification.
 * <p>
 * Definition:
 *    spc_company_id [BIGINT],
 *    spc_id [BIGINT],
 *    spc_name [VARCHAR],
 *    spc_type [VARCHAR],
 */
public class GenCtgSpcSpecification {

    /** bigint at database: spc_company_id */
    protected int m_companyId;

    /** bigint at database: spc_id */
    protected int m_id;

    /** varchar at database: spc_name */
    protected String m_name;

    /** varchar at database: spc_type */
    protected String m_type;

    /**
     * Constructs and initializes a new GenCtgSpcSpecification object.
     */
    public GenCtgSpcSpecification(int companyId, int id, String name, String type) {
        m_companyId = companyId;
        m_id = id;
        m_name = name;
        m_type = type;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Type value. */
    public String getType() { return m_type; }

    /** Public empty array to simplify interface. */
    public static final GenCtgSpcSpecification[] EMPTY_ARRAY = new GenCtgSpcSpecification[0];
}
