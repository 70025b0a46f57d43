/*
 * Describes a role by name and numeric id, which default to an empty name and -1. The name can be
 * read through both getName and getRoleName. The constructor looks up the localized role label
 * once from the given context and stores it in type, rather than reading it on each call as some
 * sibling beans do.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.locale.ResourceList;

public class RoleBean implements INamed {
    public static final String copyright =
       "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    private static final String cvsHeader =
       "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/RoleBean.java#2 $";
    private static final String cvsTagName
          = "$Name: " + "" + " $";
    // variables
    private String m_sRoleName = "";
    /**
     * Stays -1 until setRoleId is called.
     */
    private int m_iRoleId = -1;
    /**
     * Public, so callers can overwrite the label that getType returns.
     */
    public String type  = "";

    // constructor
    public RoleBean(AustinContext ctx) {
        type=ctx.getMessage(ResourceList.GENERAL_INFO_ROLE).toString();
    }   // public RoleBean(AustinContext ctx)

    // get/set methods

    public String getType() {
        return type;
    }   // public String getType()

    public String getName() {
        return(m_sRoleName);
    }   // public String getName()

    /**
     * Reads the same field as getName, so both always return the same value.
     */
    public String  getRoleName()                    { return(m_sRoleName); }
    public void    setRoleName(String sNewRole)     { m_sRoleName = sNewRole; }
    public int     getRoleId()                      { return(m_iRoleId); }
    public void    setRoleId(int iNewRoleId)        { m_iRoleId = iNewRoleId; }

} // public class RoleBean implements INamed
