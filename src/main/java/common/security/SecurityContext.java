package common.security;

import common.context.AustinContext;
import common.gendb.GenSecOrmObjectGroupRoleMap;
import common.gendb.GenSecOrmObjectGroupRoleMapTable;
import common.gendb.GenSecRolRole;
import common.gendb.GenSecRolRoleTable;
import common.gendb.GenSecUrmUserRoleMap;
import common.gendb.GenSecUrmUserRoleMapTable;
import common.gendb.GenSecUstUserSetting;
import common.gendb.GenSecUstUserSettingTable;
import common.security.interfaces.IUserSetting;
import common.util.Configuration;

import java.security.SecureRandom;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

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
        return isAdmin(getUserId(), m_ctx.getCompanyId());
    }

    /** True when the user is an administrator or a role of the user may do the action on some object group. */
    public boolean hasAccess(int action)
    {
        return isAdmin() || !getObjectGroupsWithObjectAction(action).isEmpty();
    }

    /** The ids (Integer, ascending, each once) of the object groups on which a role of the user may do the action. */
    public List getObjectGroupsWithObjectAction(int action)
    {
        return new ArrayList(getObjectGroupsWithObjectAction(getUserId(), m_ctx.getCompanyId(), action));
    }

    private boolean isAdmin(int userId, int companyId)
    {
        GenSecRolRole[] roles = getRolesForUser(userId, companyId);
        for (int i = 0; i < roles.length; i++)
        {
            if ("Y".equals(roles[i].getAdmin()))
            {
                return true;
            }
        }
        return false;
    }

    private TreeSet getObjectGroupsWithObjectAction(int userId, int companyId, int action)
    {
        TreeSet groups = new TreeSet();
        GenSecUrmUserRoleMap[] roles = GenSecUrmUserRoleMapTable.getByCompanyUser(m_ctx, companyId, userId);
        for (int i = 0; i < roles.length; i++)
        {
            GenSecOrmObjectGroupRoleMap[] grants = GenSecOrmObjectGroupRoleMapTable.getByRole(m_ctx, companyId, roles[i].getRoleId());
            for (int j = 0; j < grants.length; j++)
            {
                if (grants[j].getObjectActionId() == action)
                {
                    groups.add(Integer.valueOf(grants[j].getObjectGroupId()));
                }
            }
        }
        return groups;
    }

    /** Rounds of the password hash. */
    static final int PASSWORD_ITERATIONS = 600000;

    /**
     * Sets the user's password. It is stored as a random salt and the PBKDF2 (HMAC-SHA256,
     * PASSWORD_ITERATIONS rounds, 256 bits) hash of the password with that salt, both in hex,
     * joined by ':'; a null password stores none.
     */
    public void resetPasswordForUser(int userId, String password)
    {
        String stored = null;
        if (password != null)
        {
            byte[] salt = new byte[16];
            new SecureRandom().nextBytes(salt);
            stored = hex(salt) + ":" + hex(digest(salt, password));
        }
        m_ctx.getDBContext().executeUpdate(common.db.QueryXML.GEN_SEC_SCU_USER_RESETPASSWD,
            new int[] {userId}, new String[] {stored}, "Failed to reset the password of user " + userId);
    }

    static byte[] digest(byte[] salt, String password)
    {
        try
        {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, PASSWORD_ITERATIONS, 256)).getEncoded();
        }
        catch (java.security.GeneralSecurityException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++)
        {
            sb.append(String.format("%02x", bytes[i] & 0xff));
        }
        return sb.toString();
    }

    /** The roles of the user in the company, by role id. */
    public GenSecRolRole[] getRolesForUser(int userId, int companyId)
    {
        GenSecUrmUserRoleMap[] maps = GenSecUrmUserRoleMapTable.getByCompanyUser(m_ctx, companyId, userId);
        ArrayList roles = new ArrayList();
        for (int i = 0; i < maps.length; i++)
        {
            GenSecRolRole role = GenSecRolRoleTable.getById(m_ctx, maps[i].getRoleId(), companyId);
            if (role != null)
            {
                roles.add(role);
            }
        }
        return (GenSecRolRole[]) roles.toArray(GenSecRolRole.EMPTY_ARRAY);
    }

    /** Gives the user, in the context's company, exactly the roles of the ids (decimal strings). */
    public void modifyUserRoles(int userId, String[] roleIds)
    {
        int companyId = m_ctx.getCompanyId();
        GenSecUrmUserRoleMapTable.delByCompanyUser(m_ctx, companyId, userId);
        for (int i = 0; i < roleIds.length; i++)
        {
            GenSecUrmUserRoleMapTable.insert(m_ctx, new GenSecUrmUserRoleMap(companyId, userId, Integer.parseInt(roleIds[i])));
        }
    }

    /** All settings of the user, read from the database. */
    public IUserSetting[] directGetUserSettingAll(int userId)
    {
        return GenSecUstUserSettingTable.getByUser(m_ctx, userId);
    }

    /** Sets the value of an instance (null: none) of the user's setting in the database. */
    public void directSetUserSettingValue(int userId, String setting, String instance, String value)
    {
        GenSecUstUserSettingTable.delByUserSettingInstance(m_ctx, userId, setting, instance);
        GenSecUstUserSettingTable.insert(m_ctx, new GenSecUstUserSetting(userId, setting, instance, value));
    }

    /**
     * True when the user is an administrator of the company or one of the user's roles there may
     * do the action on the objects of the object group.
     */
    public boolean hasAccessToObjectActionForUser(int user, int company, int action, int objectGroup)
    {
        return isAdmin(user, company) || getObjectGroupsWithObjectAction(user, company, action).contains(Integer.valueOf(objectGroup));
    }
}
