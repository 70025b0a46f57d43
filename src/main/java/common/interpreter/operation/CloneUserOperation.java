package common.interpreter.operation;

import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.element.common.DbEntryToEntryMap;

import common.context.AustinContext;
import common.db.QueryExec;
import common.enum_.gen.MapTypeEnum;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.gendb.GenCntEemEntryEntryMapTable;
import common.gendb.GenSecCduDefaultViewUser;
import common.gendb.GenSecCduDefaultViewUserTable;
import common.gendb.GenSecRolRole;
import common.gendb.GenSecRolRoleTable;
import common.gendb.GenSecScuUser;
import common.gendb.GenSecScuUserTable;
import common.interpreter.interfaces.IOperation;
import common.interpreter.util.ScriptUtils;
import common.logger.Logger;
import common.security.ObjectActionInfo;
import common.security.interfaces.IUserSetting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Script operation that copies an existing user of the current company under a new username,
 * names, e-mail and status, then gives the copy roles, view-by organizations, settings and default
 * views. It returns the new user record, or null when the original is missing, the new username is
 * taken, or any step inside the try block throws.
 */
public class CloneUserOperation extends COperation
{

    public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/CloneUserOperation.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    private static Logger logger = Logger.getLogger(CloneUserOperation.class.getName());

    IOperation m_iopOriginalUser;
    IOperation m_iopUserName;
    IOperation m_iopFirstName;
    IOperation m_iopLastName;
    IOperation m_iopEmail;
    IOperation m_iopEnabled;
    IOperation m_iopRoles;
    IOperation m_iopPassword;
    IOperation m_iopOrganization;

    String    m_originalUser;
    String    m_userName;
    String    m_firstName;
    String    m_lastName ;
    String    m_email;
    boolean   m_enabled;
    ArrayList m_alRoles;
    String    m_password;
    ICategory m_organization;

    protected ArrayList alParams;

    public CloneUserOperation ()
    {
        m_iopOriginalUser = null;
        m_iopUserName     = null;
        m_iopFirstName    = null;
        m_iopLastName     = null;
        m_iopEmail        = null;
        m_iopEnabled      = null;
        m_iopRoles        = null;
        m_iopPassword     = null;
        m_iopOrganization = null;

        m_originalUser = null;
        m_userName     = null;
        m_firstName    = null;
        m_lastName     = null;
        m_email        = null;
        m_enabled      = false;
        m_alRoles      = null;
        m_password     = null;
        m_organization = null;

        alParams = new ArrayList();
    }

    /**
     * Parameters are positional: 0 original username, 1 new username, 2 first name, 3 last name, 4
     * e-mail, 5 enabled flag, 6 password, 7 organization. An optional ninth parameter, the roles
     * map, is picked up in _invoke from the stored list. Fewer than eight parameters makes get
     * throw.
     */
    protected void _init(ArrayList alParams) throws AustinException
    {
        m_iopOriginalUser = (IOperation) alParams.get(0);
        m_iopUserName     = (IOperation) alParams.get(1);
        m_iopFirstName    = (IOperation) alParams.get(2);
        m_iopLastName     = (IOperation) alParams.get(3);
        m_iopEmail        = (IOperation) alParams.get(4);
        m_iopEnabled      = (IOperation) alParams.get(5);
        m_iopPassword     = (IOperation) alParams.get(6);
        m_iopOrganization = (IOperation) alParams.get(7);

        this.alParams = alParams;
    }

    protected Object _invoke(HashMap h)
        throws AustinException
    {
        AustinContext ctx = (AustinContext) COperation.getVariable(h, ScriptContextEnum.CTX_ENUM.db);

        if (alParams.size() == 9)
        {
            // Have Optional Roles argument, set to Roles IOperation.
            m_iopRoles = (IOperation)alParams.get(8);
        }

        // Get operation arguments to use in Context associated with this script.

        m_originalUser = (String) m_iopOriginalUser.invoke( h );
        m_userName     = (String) m_iopUserName.invoke( h );
        m_firstName    = (String) m_iopFirstName.invoke( h );
        m_lastName     = (String) m_iopLastName.invoke( h );
        m_email        = (String) m_iopEmail.invoke( h );
        // The enabled argument must evaluate to a Boolean, and a null result throws here. All
        // arguments are evaluated before the try block, so their failures propagate before anything
        // is written.
        m_enabled      = ( (Boolean) m_iopEnabled.invoke( h )).booleanValue();
        
        if( null != m_iopRoles )
            m_alRoles      = ScriptUtils.buildArrayListFromHashMap( (HashMap) m_iopRoles.invoke( h ) );
                
        if( null != m_iopPassword )
            m_password     = (String) m_iopPassword.invoke( h );
        if( null != m_iopOrganization )
            m_organization = (ICategory) m_iopOrganization.invoke( h );     // if Null, get from original USer

        try {
            // See if the "username" for the original user exists.  If it does and the new
            // "username" is not yet in use as the username of a User, clone the original user.
            //
            // The main steps to clone a User are:
            //    1) Fetch original user
            //    2) Save it as a new User with the new username, names, e-mail and status
            //    3) Fetch the new User to get its id
            //    4) Reset the new User password
            //    5) Set roles for User - the specified Roles if any, otherwise those of the original User
            //    6) Set list of Organizations to which the new User has access
            //    7) Copy settings and default views of the original User to the new User
            //

            int nOriginalUserId;
            // Both lookups are scoped to the caller's company, so the same username in another
            // company neither counts as the original nor blocks the new name.
            GenSecScuUser origUser = GenSecScuUserTable.getByUserCompany(ctx, m_originalUser, ctx.getCompanyId());
            if( null != origUser )
            {
            	// Captured now because origUser itself becomes the clone and its id is set to -1
            	// below. Roles, organizations, settings and default views are all copied later by
            	// this id.
            	nOriginalUserId = origUser.getUserId();
               
                if( null != GenSecScuUserTable.getByUserCompany(ctx, m_userName, ctx.getCompanyId()))
                {
                     // the new username specified already exists for some other User so error
                    System.out.println("--- Requested username for cloned User is already in use as the username of an EXISTING User!!! <" + m_userName + ">");
                    return null;
                }
            } 
            else 
            {
                // username of original User to clone does not exist, so abort clone
                System.out.println("--- The User to be cloned does not EXIST!!! <" + m_originalUser + ">");
                return null;
            }
           

            // If we get here, then we can clone the original User whose information is in "origUser".
            // If the current Security Context has access to modify Users, then do it,
            // otherwise throw an exception.

            if (!ctx.getSecurityContext().hasAccess(ObjectActionInfo.Security__modify_users))
            {
                // The existence checks run first, so an unauthorized caller gets null for a
                // missing or taken username.
                throw new AustinException("Logged-in User (i.e. User running this script operation) is not authorized to modify Users.");
            }

             // Set the instance variables of cloned User with values from original User, except for username, etc.
            
            GenSecScuUser cloneUserObj = origUser;
            cloneUserObj.setUserId(-1);				// clone user has new id
            cloneUserObj.setUsername(m_userName);
            cloneUserObj.setFirstName(m_firstName);
            cloneUserObj.setLastName(m_lastName);
            cloneUserObj.setUserEmail(m_email);
            cloneUserObj.setActive( m_enabled ? "Y" : "N" );
            
              
            // Save the clone of the original user as a new User. The user and what is copied to it
            // below are kept only together: a failure on the way undoes them all.
            
            ctx.getDBContext().useTransaction();
            GenSecScuUserTable.insert(ctx, cloneUserObj);

            // Now fetch the new User from the database to get its id.
            
            GenSecScuUser newUser = GenSecScuUserTable.getByUserCompany(ctx, m_userName, ctx.getCompanyId());
            // The new id comes from a fresh lookup by username and company rather than from
            // cloneUserObj.
            int newUserId = newUser.getUserId();
              
            // Reset the password of the new User to the password argument of this operation.

            ctx.getSecurityContext().resetPasswordForUser(newUserId, m_password);

            // Set the values for the user's Role(s) to those for the
            // original user unless the new User is being given a list of Role names
            // to assign the new User to.

            // Determine the list of roles to use:

            ArrayList          roles  = new ArrayList();
            GenSecRolRole[]   arrOfRoles;
            String[]           arrRoles= new String[0];

            // An empty roles map is treated like no roles argument, and the original user's roles
            // are copied.
            if (null != m_alRoles && m_alRoles.size()!=0 )
            {
                // Need to convert each supplied Role string that is the role name to its role_id
                // since the security routines work with a list of Role ids.
                
                roles = m_alRoles;      // roles are strings that contain the role names

                arrRoles = new String[roles.size()];
                for (int i=0; i<roles.size(); i++)
                {
                	
                	// Role names are resolved in the current company, and the ids are passed on as
                	// decimal strings; for example, role id 42 becomes "42".
                	int roleId = GenSecRolRoleTable.getByRoleName(ctx,(String)roles.get(i),ctx.getCompanyId()).getRoleId();
                	
                    arrRoles[i] = Integer.toString(roleId);
                }
            }
            else
            {
                // No Role names supplied, so use Roles for original User.

                arrOfRoles = ctx.getSecurityContext().getRolesForUser( nOriginalUserId, ctx.getCompanyId() );
                roles = new ArrayList( Arrays.asList( arrOfRoles ) );

                // Copy the Roles from the original User to the list of roles we
                // want to associate with this new clone.  Note that we can just
                // use a string to the role's role_id instead of a int[].

                arrRoles = new String[roles.size()];
                for (int i=0; i<roles.size(); i++)
                    arrRoles[i] = Integer.toString((((GenSecRolRole) roles.get(i)).getRoleId()));
            }
            
            // Set the list of roles associated with this new user as a clone of original user
            // or per the values supplied in argument "alRoles" of this operation :

            ctx.getSecurityContext().modifyUserRoles(newUserId, arrRoles);

            // Copy the view-by Organizations assigned for original user to this new User.

            int companyId = ctx.getCompanyId();
            int versionId = ctx.getCatalogMgr().getCurrentVersion();

            // With no organization argument, every view-by entry of the original user is copied.
            // With one, the clone gets only that single entry.
            if( null == m_organization ) 
            {
                
                // If here then operation always sets ALL view-by Categories for the
                // cloned User to the view-by for the original user.

                String [][] alOrigOrgsOfUser = QueryExec.getDstEntriesForSrcEntry(ctx, ctx.getCompanyId(), nOriginalUserId, -1, 999999999, 999999999 );

                for( int i = 0; i < alOrigOrgsOfUser.length; i++ ) {
                    String [] entry = alOrigOrgsOfUser[ i ];
                    // Each returned row holds the category id at index 0 and the tree id at index
                    // 1 as decimal strings. A non-numeric value throws and undoes the clone.
                    int categoryId = Integer.parseInt( entry[0] );
                    int treeId = Integer.parseInt( entry[1] );                    
                    // The copied entries carry the catalog's current version, not the version of
                    // the original user's entries.
                    DbEntryToEntryMap dbEntryMap = new DbEntryToEntryMap( companyId, newUserId, -1, categoryId, treeId, versionId, 999999999, MapTypeEnum.UOM_ENUM.db );
                    GenCntEemEntryEntryMapTable.insert( ctx, dbEntryMap );
                }
            }
            else 
            {
                // New User assoc'd with ONE OrgTree that comes from the single ICategory specified to this operation
                DbEntryToEntryMap dbEntryMap = new DbEntryToEntryMap( companyId, newUserId, -1, m_organization.getId(), m_organization.getCategoryTreeId(), versionId, 999999999, MapTypeEnum.UOM_ENUM.db );
                GenCntEemEntryEntryMapTable.insert( ctx, dbEntryMap );
            }

            // Get the Settings for the original user
            // and then store these "clone Settings" for the clone User object.

            IUserSetting[] arrSettings = ctx.getSecurityContext().directGetUserSettingAll( nOriginalUserId );

            for (int i = 0; i < arrSettings.length; i++)
            {
                // Each setting is copied with its setting, instance and value as they are.
                ctx.getSecurityContext().directSetUserSettingValue( newUserId, arrSettings[i].getSetting(), arrSettings[i].getInstance(), arrSettings[i].getValue() );
            }

            // Get the Default View By for all Components for the original user and then
            // set the "clone Default Views" for the clone User object:

            GenSecCduDefaultViewUser[] arrDVBMap = GenSecCduDefaultViewUserTable.getByUser( ctx, ctx.getCompanyId(), nOriginalUserId );

            for( int i = 0; i < arrDVBMap.length; i++ )
            {
                GenSecCduDefaultViewUser entry = arrDVBMap[i];
                // The original user's default-view records are reused with only the user id
                // switched, then inserted as rows for the clone.
                entry.setUserId( newUserId );
                GenSecCduDefaultViewUserTable.insert(ctx, entry);
            }
            ctx.getDBContext().commit();
            return GenSecScuUserTable.getById(ctx,newUserId);
        }
        catch( RuntimeException e ) 
        {
            // Any exception inside the try block, including the authorization error and parse
            // failures, undoes the clone's statements and is passed on to the caller.
            ctx.getDBContext().rollback();
            throw e;
        }
    }

}
