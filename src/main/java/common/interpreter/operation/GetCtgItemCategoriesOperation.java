/*
 * Returns an item's categories as a script map built by ScriptUtils.buildHashMapFromArray. The
 * first argument is the item. The optional second and third arguments are read by runtime type: a
 * String second argument names a tree of the item's catalog, and an ICategoryCache is used when it
 * belongs to the chosen tree. If no tree name matches, the tree in the script variables under the
 * CTR context key is used. With no tree at all, every category of the item is returned. The work
 * sits between a performance-log beginIteration and endIteration.
 */
package common.interpreter.operation;

import com.ibm.ccd.content.interfaces.ICategoryCache;
import com.ibm.ccd.content.interfaces.ICategoryTree;
import com.ibm.ccd.content.interfaces.IItem;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.interpreter.util.ScriptUtils;
import common.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * gets the categories of an item, optionally restricted to a named category
 * tree and using a category cache, as a HashMap (that can then be used for
 * iterating through them if you like)
 */
public class GetCtgItemCategoriesOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp. , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/GetCtgItemCategoriesOperation.java#1 $";
	private static final String cvsTagName = "$Name$";
    
    IOperation m_iopItemObj = null;
    IOperation m_iopArg1 = null;
    IOperation m_iopArg2 = null;
    /* (non-Javadoc)
     * @see common.interpreter.operation.COperation#_init(java.util.ArrayList)
     */
    protected void _init(ArrayList alArgs) throws AustinException {
        m_iopItemObj = (IOperation) alArgs.get(0);
        // Two arguments fill only the first optional slot, and three or more fill both. Any
        // argument past the third is ignored.
        if (alArgs.size() == 2)
        {
            m_iopArg1 = (IOperation) alArgs.get(1);
        }
        else if (alArgs.size() > 2)
        {
            m_iopArg1 = (IOperation) alArgs.get(1);
            m_iopArg2 = (IOperation) alArgs.get(2);
        }
    }

    /* (non-Javadoc)
      * @see common.interpreter.operation.COperation#_invoke(java.util.HashMap)
      */
      protected Object _invoke(HashMap hmLocalVars) throws AustinException {
          AustinContext useContext = (AustinContext)COperation.getVariable(hmLocalVars, ScriptContextEnum.CTX_ENUM.db);
          useContext.getPerfLog().beginIteration("Script::run::GetCtgItemCategoriesOperation");

          IItem iItem = (IItem) m_iopItemObj.invoke(hmLocalVars);
	    	 	ICategoryTree categoryTree = null; 
    	 		Object oArg1 = null;
    	 		Object oArg2 = null;
        if (null != m_iopArg1)
			oArg1 = m_iopArg1.invoke(hmLocalVars);
        if (null != m_iopArg2)
			oArg2 = m_iopArg2.invoke(hmLocalVars);
        	 	

          	 	// Only a String second argument triggers the tree lookup, so a cache passed in
          	 	// that position skips it.
          	 	if (null != m_iopArg1 && null != oArg1 && oArg1 instanceof String)
          	{
				String categoryTreeName = StringUtils.checkString((String) oArg1);
				ArrayList catTrees = (ArrayList) iItem.getCatalog().getCategoryTreeList();
				// Tree names are compared exactly and the first match wins. With no match,
				// categoryTree stays null.
				for (int i=0; i < catTrees.size(); i++)
				{
					if (((ICategoryTree) catTrees.get(i)).getName().equals(categoryTreeName))
					{
						categoryTree = (ICategoryTree) catTrees.get(i);
						break;
					}
				}
			}

          // The script's category tree variable is used whenever no named tree was found,
          // including when a name was given but matched nothing.
          if (null == categoryTree)
          	categoryTree = (ICategoryTree) COperation.getVariable(hmLocalVars, ScriptContextEnum.CTR_ENUM.db);
          
          // A cache is taken from the third argument, or from the second only when exactly two
          // arguments were given. For example, with three arguments a cache in the second position
          // is ignored.
          ICategoryCache categoryCacheObj = null;
          // use a category cache if one was passed in
		    if (null != m_iopArg2 && null != oArg2 && oArg2 instanceof ICategoryCache)
				categoryCacheObj = (ICategoryCache) oArg2;
		    if (null != m_iopArg1 && null == m_iopArg2 && null != oArg1 && oArg1 instanceof ICategoryCache)
				categoryCacheObj = (ICategoryCache) oArg1;
				
          ArrayList oCategories = null;
          if (null != categoryTree)
          {
          		// The cache is used only when its tree id equals the selected tree's id, and
          		// otherwise categories are fetched without it.
          		if (null != categoryCacheObj && categoryCacheObj.getCategoryTree().getId() == categoryTree.getId())
          		{
	      			oCategories = iItem.getCategoriesForCategoryTreeId(categoryTree.getId(),categoryCacheObj);  
	      		}
	      		else
	      		{
        	  			oCategories = iItem.getCategoriesForCategoryTreeId(categoryTree.getId());
        	  		}
          }
          else
          {
              // Reached only when neither a named tree nor the context tree exists, and it returns
              // categories from all of the item's trees.
              oCategories = iItem.getCategories();
          }

          HashMap res = new HashMap();
          res = ScriptUtils.buildHashMapFromArray(oCategories);
          // The performance iteration is closed only on this normal return path.
          useContext.getPerfLog().endIteration("Script::run::GetCtgItemCategoriesOperation");
          return res;
    }
}
