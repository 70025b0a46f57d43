/*
 * Keeps the categories of one tree by id, so that repeated lookups, such as parent walks in
 * Category.getParents, reach the database once per id. Each category is read at the tree's
 * version.
 */
package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.content.interfaces.ICategoryCache;
import com.ibm.ccd.content.interfaces.ICategoryTree;

import common.context.AustinContext;
import common.error.AustinException;

import java.util.HashMap;

/**
 * The categories of one category tree at the tree's version, each read from the database once.
 */
public class CategoryCache implements ICategoryCache
{
    private AustinContext m_ctx;
    private ICategoryTree m_categoryTree;
    private HashMap m_categories = new HashMap();

    public CategoryCache(AustinContext ctx, ICategoryTree categoryTree)
    {
        m_ctx = ctx;
        m_categoryTree = categoryTree;
    }

    public ICategoryTree getCategoryTree()
    {
        return m_categoryTree;
    }

    public ICategory getCategoryById(int categoryId) throws AustinException
    {
        Integer key = Integer.valueOf(categoryId);
        // The check uses containsKey rather than a null get, so an id with no category is cached
        // as null and not read again.
        if (!m_categories.containsKey(key))
        {
            // The tree's version at the first lookup is used, and the map is never cleared.
            m_categories.put(key, m_ctx.getCatalogMgr().getCategoryById(m_categoryTree.getId(), categoryId, m_categoryTree.getVersionId()));
        }
        return (ICategory) m_categories.get(key);
    }
}
