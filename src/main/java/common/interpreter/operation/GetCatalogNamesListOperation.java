/*
 * Builds a script map of the names of the catalogs that the current user can reach under one
 * privilege. The optional argument names that privilege: VIEW_ITEMS, MODIFY_ITEMS or LIST, which
 * is the default. It is mapped to a catalog action code, and the user's object groups that hold
 * that action are joined into a comma list. CatalogMgr then returns the accessible catalog rows
 * for the context's company. Each row becomes a GenCtgCtgCatalog only so its name can be read, and
 * the names are packed by ScriptUtils.buildHashMapFromArray.
 */
package common.interpreter.operation;

import com.ibm.ccd.content.common.CatalogMgr;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.gendb.GenCtgCtgCatalog;
import common.interpreter.interfaces.IOperation;
import common.interpreter.util.ScriptUtils;
import common.security.ObjectActionInfo;
import common.util.Const;
import common.util.DelimitedStringTools;
import common.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * gets an array of catalog names the current user can access
 */
public class GetCatalogNamesListOperation extends COperation
{
    public static final String copyright = "Licensed Material - Property of Example Corp. , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/GetCatalogNamesListOperation.java#1 $";
    private static final String cvsTagName = "$Name$";
        
    IOperation m_iopFilterByPrivilege = null;
    
    /**
     * protected void _init(...)
     */
    protected void _init(ArrayList alArgs) throws AustinException
    {
        // The filter is kept only when there is exactly one argument. With none, or with two or
        // more, the LIST default applies.
        if (alArgs.size() == 1)
        {
            m_iopFilterByPrivilege = (IOperation)alArgs.get(0);
        }
    }
    
    /* (non-Javadoc)
     * @see common.interpreter.operation.COperation#_invoke(java.util.HashMap)
     */
    protected Object _invoke( HashMap hmLocalVars ) throws AustinException 
    {
        int nOp = 0;
        
        // The context comes from the script variables under the db context key and supplies the
        // security context, the company id and the admin flag.
        AustinContext useContext = (AustinContext)COperation.getVariable(hmLocalVars, ScriptContextEnum.CTX_ENUM.db);
        
        String sFilterByPrivilege = "LIST";
        if (null != m_iopFilterByPrivilege) sFilterByPrivilege = (String)m_iopFilterByPrivilege.invoke(hmLocalVars);
        
        // Privilege names match case-sensitively, so a value such as "list" or "view_items" throws
        // AustinException.
        if (sFilterByPrivilege.equals("VIEW_ITEMS"))
        {
            nOp = ObjectActionInfo.Catalog__view_items;
        }
        else if (sFilterByPrivilege.equals("MODIFY_ITEMS"))
        {
            nOp = ObjectActionInfo.Catalog__modify_items;
        }
        else if (sFilterByPrivilege.equals("LIST"))
        {
            nOp = ObjectActionInfo.Catalog__list;
        }
        else
        {
            throw new AustinException ("Invalid filter privilege for getting catalogs:" + sFilterByPrivilege);
        }
        // The group ids are joined with commas, and "-1" is given to checkString as the fallback
        // group list.
        String sGroups = StringUtils.checkString(DelimitedStringTools.arrayListToDelim(useContext.getSecurityContext().getObjectGroupsWithObjectAction(nOp),","), "-1");
        String[][]ala_catalogs = CatalogMgr.getCatalogsAccessible(useContext, useContext.getCompanyId(), sGroups, useContext.getSecurityContext().isAdmin());
        
        List lst = new ArrayList(ala_catalogs.length);
        for (int i=0; i<ala_catalogs.length; i++)
        {
           // Columns 0, 1 and 4 of each row are parsed as ints with -1 as the fallback, and
           // columns 2 and 3 are passed as strings. Only the name is kept.
           GenCtgCtgCatalog element = new GenCtgCtgCatalog(StringUtils.checkInt(ala_catalogs[i][0],-1),StringUtils.checkInt(ala_catalogs[i][1],-1),ala_catalogs[i][2],ala_catalogs[i][3],StringUtils.checkInt(ala_catalogs[i][4],-1));
           String catName = element.getName();
           lst.add(catName);
        }
              
        // The names are copied into a String array, which buildHashMapFromArray turns into the map
        // handed back to the script.
        return ScriptUtils.buildHashMapFromArray(lst.toArray(Const.JAVA_LANG_STRING_EMPTY_ARRAY));
    }
}
