package common.gendb;

/**
 * ORM support for Database Table tsec_rol_role.
 * <p>
 * Definition:
 *    rol_company_id [BIGINT],
 *    rol_role_id [BIGINT],
 *    rol_role_name [VARCHAR],
 *    rol_admin [VARCHAR],
 */
public class GenSecRolRole {

    /** bigint at database: rol_company_id */
    protected int m_companyId;

    /** bigint at database: rol_role_id */
    protected int m_roleId;

    /** varchar at database: rol_role_name */
    protected String m_roleName;

    /** varchar at database: rol_admin */
    protected String m_admin;

    /**
     * Constructs and initializes a new GenSecRolRole object.
     */
    public GenSecRolRole(int companyId, int roleId, String roleName, String admin) {
        m_companyId = companyId;
        m_roleId = roleId;
        m_roleName = roleName;
        m_admin = admin;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for RoleId value. */
    public int getRoleId() { return m_roleId; }

    /** getter for RoleName value. */
    public String getRoleName() { return m_roleName; }

    /** getter for Admin value. */
    public String getAdmin() { return m_admin; }

    /** Public empty array to simplify interface. */
    public static final GenSecRolRole[] EMPTY_ARRAY = new GenSecRolRole[0];
}
