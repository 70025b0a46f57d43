package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.content.interfaces.ICategoryCache;
import com.ibm.ccd.element.common.AbstractVersioned;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenCtgCatCategory;
import common.gendb.GenCtgChiCategoryHierarchy;
import common.gendb.GenCtgChiCategoryHierarchyTable;

import java.util.HashMap;

/**
 * A category, from its row, read at a version: its parents are those the category hierarchy
 * (tctg_chi_category_hierarchy) gives it at that version.
 */
public class Category extends AbstractVersioned implements ICategory
{
    private AustinContext m_ctx;
    private GenCtgCatCategory m_row;
    private int m_versionId;

    public Category(AustinContext ctx, GenCtgCatCategory row, int versionId)
    {
        m_ctx = ctx;
        m_row = row;
        m_versionId = versionId;
    }

    public int getId()
    {
        return m_row.getId();
    }

    public int getCategoryTreeId()
    {
        return m_row.getContainerId();
    }

    public int getCurrentVersion() throws AustinException
    {
        return m_ctx.getCatalogMgr().getCurrentVersion();
    }

    public int getVersionId()
    {
        return m_versionId;
    }

    public HashMap getParents() throws AustinException
    {
        return getParents(null);
    }

    /** With a null cache, each parent is read from the database at this category's version. */
    public HashMap getParents(ICategoryCache categoryCache) throws AustinException
    {
        HashMap parents = new HashMap();
        GenCtgChiCategoryHierarchy[] links = GenCtgChiCategoryHierarchyTable.getByChildId(m_ctx, m_row.getCompanyId(), getCategoryTreeId(), getId(), m_versionId);
        for (int i = 0; i < links.length; i++)
        {
            int parentId = links[i].getParentId();
            ICategory parent = categoryCache == null
                ? m_ctx.getCatalogMgr().getCategoryById(getCategoryTreeId(), parentId, m_versionId)
                : categoryCache.getCategoryById(parentId);
            if (parent != null)
            {
                parents.put(Integer.valueOf(parentId), parent);
            }
        }
        return parents;
    }
}
