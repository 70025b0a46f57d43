package common.gendb;

/**
 * ORM support for Database Table tsec_oac_object_action.
 * <p>
 * Definition:
 *    oac_id [BIGINT],
 *    oac_name [VARCHAR],
 *    oac_desc [VARCHAR],
 *    oac_object_type_id [BIGINT],
 *    oac_company_type [VARCHAR],
 *    oac_deny_object_type [VARCHAR],
 */
public class GenSecOacObjectAction {

    /** bigint at database: oac_id */
    protected int m_id;

    /** varchar at database: oac_name */
    protected String m_name;

    /** varchar at database: oac_desc */
    protected String m_desc;

    /** bigint at database: oac_object_type_id */
    protected int m_objectTypeId;

    /** varchar at database: oac_company_type */
    protected String m_companyType;

    /** varchar at database: oac_deny_object_type */
    protected String m_defaultObg;

    /**
     * Constructs and initializes a new GenSecOacObjectAction object.
     */
    public GenSecOacObjectAction() {
    }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** setter for Id value. */
    public void setId(int v) { m_id = v; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** setter for Name value. */
    public void setName(String v) { m_name = v; }

    /** getter for Desc value. */
    public String getDesc() { return m_desc; }

    /** setter for Desc value. */
    public void setDesc(String v) { m_desc = v; }

    /** getter for ObjectTypeId value. */
    public int getObjectTypeId() { return m_objectTypeId; }

    /** setter for ObjectTypeId value. */
    public void setObjectTypeId(int v) { m_objectTypeId = v; }

    /** getter for CompanyType value. */
    public String getCompanyType() { return m_companyType; }

    /** setter for CompanyType value. */
    public void setCompanyType(String v) { m_companyType = v; }

    /** getter for DefaultObg value. */
    public String getDefaultObg() { return m_defaultObg; }

    /** setter for DefaultObg value. */
    public void setDefaultObg(String v) { m_defaultObg = v; }

    /** Public empty array to simplify interface. */
    public static final GenSecOacObjectAction[] EMPTY_ARRAY = new GenSecOacObjectAction[0];
}
