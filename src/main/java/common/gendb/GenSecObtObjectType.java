package common.gendb;

/**
 * ORM support for Database Table tsec_obt_object_type.
 * <p>
 * Definition:
 *    obt_id [BIGINT],
 *    obt_name [VARCHAR],
 *    obt_desc [VARCHAR],
 *    obt_default_obg [VARCHAR],
 */
public class GenSecObtObjectType {

    /** bigint at database: obt_id */
    protected int m_id;

    /** varchar at database: obt_name */
    protected String m_name;

    /** varchar at database: obt_desc */
    protected String m_desc;

    /** varchar at database: obt_default_obg */
    protected String m_defaultObg;

    /**
     * Constructs and initializes a new GenSecObtObjectType object.
     */
    public GenSecObtObjectType() {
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

    /** getter for DefaultObg value. */
    public String getDefaultObg() { return m_defaultObg; }

    /** setter for DefaultObg value. */
    public void setDefaultObg(String v) { m_defaultObg = v; }

    /** Public empty array to simplify interface. */
    public static final GenSecObtObjectType[] EMPTY_ARRAY = new GenSecObtObjectType[0];
}
