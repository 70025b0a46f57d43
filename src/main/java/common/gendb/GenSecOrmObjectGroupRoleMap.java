package common.gendb;

/**
 * ORM support for Database Table tsec_orm_object_group_role_map.
 * <p>
 * Definition:
 *    orm_company_id [BIGINT],
 *    orm_object_group_id [BIGINT],
 *    orm_role_id [BIGINT],
 *    orm_object_action_id [BIGINT],
 */
public class GenSecOrmObjectGroupRoleMap {

    /** bigint at database: orm_company_id */
    protected int m_companyId;

    /** bigint at database: orm_object_group_id */
    protected int m_objectGroupId;

    /** bigint at database: orm_role_id */
    protected int m_roleId;

    /** bigint at database: orm_object_action_id */
    protected int m_objectActionId;

    /**
     * Constructs and initializes a new GenSecOrmObjectGroupRoleMap object.
     */
    public GenSecOrmObjectGroupRoleMap(int companyId, int objectGroupId, int roleId, int objectActionId) {
        m_companyId = companyId;
        m_objectGroupId = objectGroupId;
        m_roleId = roleId;
        m_objectActionId = objectActionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for ObjectGroupId value. */
    public int getObjectGroupId() { return m_objectGroupId; }

    /** getter for RoleId value. */
    public int getRoleId() { return m_roleId; }

    /** getter for ObjectActionId value. */
    public int getObjectActionId() { return m_objectActionId; }

    /** Public empty array to simplify interface. */
    public static final GenSecOrmObjectGroupRoleMap[] EMPTY_ARRAY = new GenSecOrmObjectGroupRoleMap[0];
}
