package common.gendb;

/**
 * ORM support for Database Table tsec_urm_user_role_map.
 * <p>
 * Definition:
 *    urm_company_id [BIGINT],
 *    urm_user_id [BIGINT],
 *    urm_role_id [BIGINT],
 */
public class GenSecUrmUserRoleMap {

    /** bigint at database: urm_company_id */
    protected int m_companyId;

    /** bigint at database: urm_user_id */
    protected int m_userId;

    /** bigint at database: urm_role_id */
    protected int m_roleId;

    /**
     * Constructs and initializes a new GenSecUrmUserRoleMap object.
     */
    public GenSecUrmUserRoleMap(int companyId, int userId, int roleId) {
        m_companyId = companyId;
        m_userId = userId;
        m_roleId = roleId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for UserId value. */
    public int getUserId() { return m_userId; }

    /** getter for RoleId value. */
    public int getRoleId() { return m_roleId; }

    /** Public empty array to simplify interface. */
    public static final GenSecUrmUserRoleMap[] EMPTY_ARRAY = new GenSecUrmUserRoleMap[0];
}
