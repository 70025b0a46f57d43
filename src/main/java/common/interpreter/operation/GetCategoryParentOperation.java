package common.interpreter.operation;

import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.content.interfaces.ICategoryCache;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * gets a parent node of CategoryNode. If only 1 argument is provided, then
 * no category cache is used. 
 * If cache is assigned in the argument, use it if the category's category tree id
 * is the same
 */
public class GetCategoryParentOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp. , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/GetCategoryParentOperation.java#1 $";
	private static final String cvsTagName = "$Name$";
    
    IOperation m_iopCategoryObj = null;
    IOperation m_iopCategoryCacheObj = null;
    /* (non-Javadoc)
     * @see common.interpreter.operation.COperation#_init(java.util.ArrayList)
     */
    protected void _init(ArrayList alArgs) throws AustinException {
        // The first argument must evaluate to an ICategory. The second, optional argument is a
        // category cache.
        m_iopCategoryObj = (IOperation) alArgs.get(0);
        if (alArgs.size() > 1)
            m_iopCategoryCacheObj = (IOperation) alArgs.get(1);
    }

    /* (non-Javadoc)
     * @see common.interpreter.operation.COperation#_invoke(java.util.HashMap)
     */
    protected Object _invoke(HashMap hmLocalVars) throws AustinException {
        ICategory categoryObj = (ICategory) m_iopCategoryObj.invoke(hmLocalVars);
        ICategoryCache categoryCacheObj = null;
        if (null != m_iopCategoryCacheObj)
            categoryCacheObj = (ICategoryCache) m_iopCategoryCacheObj.invoke(hmLocalVars);
        
        
        HashMap hmParent = null;
        // The cache is used only when it belongs to the same category tree as the category.
        // Otherwise the parents are fetched without it.
        if (null != categoryCacheObj && categoryCacheObj.getCategoryTree().getId() == categoryObj.getCategoryTreeId())
        {
            hmParent = categoryObj.getParents(categoryCacheObj);
        }
        else
        {
            hmParent = categoryObj.getParents();
        }
        
        // Returns null when there are no parents. With several parents, which one comes back
        // depends on HashMap iteration order.
        ICategory ipCategoryParent = null;
        if (null != hmParent && hmParent.size() > 0)
        {
            // take the parent stored under the first key
            ipCategoryParent = (ICategory) hmParent.get(hmParent.keySet().iterator().next());
        }
        return ipCategoryParent;
    }
}
