package common.security;

import common.context.AustinContext;
import common.gendb.GenSecOrmObjectGroupRoleMap;
import common.gendb.GenSecOrmObjectGroupRoleMapTable;
import common.gendb.GenSecRolRole;
import common.gendb.GenSecRolRoleTable;
import common.gendb.GenSecUrmUserRoleMap;
import common.gendb.GenSecUrmUserRoleMapTable;
import common.util.Configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Who the context acts for and what that user may do. Sign-in is not rebuilt: the user is the
 * one the setting user_id names (1 when unset). What a user may do comes from the user's roles
 * in the context's company (tsec_urm_user_role_map): a role may do an object action on the
 * objects of an object group (tsec_orm_object_group_role_map), and a role marked admin
 * (tsec_rol_role) may do everything.
 */
public class SecurityContext
{
    private AustinContext m_ctx;

    public SecurityContext(AustinContext ctx)
    {
        m_ctx = ctx;
    }

    public int getUserId()
    {
        String userId = Configuration.getValue("user_id");
        return userId == null ? 1 : Integer.parseInt(userId.trim());
    }

    /** True when one of the user's roles is an administrator role. */
    public boolean isAdmin()
    {
        GenSecUrmUserRoleMap[] roles = getUserRoles();
        for (int i = 0; i < roles.length; i++)
        {
            GenSecRolRole role = GenSecRolRoleTable.getById(m_ctx, roles[i].getRoleId(), m_ctx.getCompanyId());
            if (role != null && "Y".equals(role.getAdmin()))
            {
                return true;
            }
        }
        return false;
    }

    /** True when the user is an administrator or a role of the user may do the action on some object group. */
    public boolean hasAccess(int action)
    {
        return isAdmin() || !getObjectGroupsWithObjectAction(action).isEmpty();
    }

    /** The ids (Integer, ascending, each once) of the object groups on which a role of the user may do the action. */
    public List getObjectGroupsWithObjectAction(int action)
    {
        TreeSet groups = new TreeSet();
        GenSecUrmUserRoleMap[] roles = getUserRoles();
        for (int i = 0; i < roles.length; i++)
        {
            GenSecOrmObjectGroupRoleMap[] grants = GenSecOrmObjectGroupRoleMapTable.getByRole(m_ctx, m_ctx.getCompanyId(), roles[i].getRoleId());
            for (int j = 0; j < grants.length; j++)
            {
                if (grants[j].getObjectActionId() == action)
                {
                    groups.add(Integer.valueOf(grants[j].getObjectGroupId()));
                }
            }
        }
        return new ArrayList(groups);
    }

    private GenSecUrmUserRoleMap[] getUserRoles()
    {
        return GenSecUrmUserRoleMapTable.getByCompanyUser(m_ctx, m_ctx.getCompanyId(), getUserId());
    }

    /**
     * True when the user is an administrator of the company or one of the user's roles there may
     * do the action on the objects of the object group.
     */
    public boolean hasAccessToObjectActionForUser(int user, int company, int action, int objectGroup)
    {
        GenSecUrmUserRoleMap[] roles = GenSecUrmUserRoleMapTable.getByCompanyUser(m_ctx, company, user);
        for (int i = 0; i < roles.length; i++)
        {
            GenSecRolRole role = GenSecRolRoleTable.getById(m_ctx, roles[i].getRoleId(), company);
            if (role != null && "Y".equals(role.getAdmin()))
            {
                return true;
            }
            GenSecOrmObjectGroupRoleMap[] grants = GenSecOrmObjectGroupRoleMapTable.getByRole(m_ctx, company, roles[i].getRoleId());
            for (int j = 0; j < grants.length; j++)
            {
                if (grants[j].getObjectActionId() == action && grants[j].getObjectGroupId() == objectGroup)
                {
                    return true;
                }
            }
        }
        return false;
    }
}
