package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.content.interfaces.ICategoryCache;
import com.ibm.ccd.content.interfaces.IItem;
import com.ibm.ccd.element.common.AbstractVersioned;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenCtgIcmItemCategoryMap;
import common.gendb.GenCtgIcmItemCategoryMapTable;
import common.gendb.GenCtgItmItem;

import java.util.ArrayList;

/**
 * An item, from its row, read at a version: its categories are those the item-category map
 * (tctg_icm_item_category_map) gives it at that version.
 */
public class Item extends AbstractVersioned implements IItem
{
    private AustinContext m_ctx;
    private GenCtgItmItem m_row;
    private int m_versionId;

    public Item(AustinContext ctx, GenCtgItmItem row, int versionId)
    {
        m_ctx = ctx;
        m_row = row;
        m_versionId = versionId;
    }

    public int getCurrentVersion() throws AustinException
    {
        return m_ctx.getCatalogMgr().getCurrentVersion();
    }

    public int getVersionId()
    {
        return m_versionId;
    }

    public ICatalog getCatalog() throws AustinException
    {
        return m_ctx.getCatalogMgr().getCatalogById(m_row.getContainerId());
    }

    public ArrayList getCategories() throws AustinException
    {
        return getCategories(-1, null);
    }

    public ArrayList getCategoriesForCategoryTreeId(int categoryTreeId) throws AustinException
    {
        return getCategories(categoryTreeId, null);
    }

    public ArrayList getCategoriesForCategoryTreeId(int categoryTreeId, ICategoryCache categoryCache) throws AustinException
    {
        return getCategories(categoryTreeId, categoryCache);
    }

    /** The categories in the tree (every tree for -1), from the cache when one is given. */
    private ArrayList getCategories(int categoryTreeId, ICategoryCache categoryCache) throws AustinException
    {
        ArrayList categories = new ArrayList();
        GenCtgIcmItemCategoryMap[] maps = GenCtgIcmItemCategoryMapTable.getByItemVersion(m_ctx, m_row.getCompanyId(), m_row.getId(), m_versionId);
        for (int i = 0; i < maps.length; i++)
        {
            if (categoryTreeId != -1 && maps[i].getCatTreeId() != categoryTreeId)
            {
                continue;
            }
            ICategory category = categoryCache == null
                ? m_ctx.getCatalogMgr().getCategoryById(maps[i].getCatTreeId(), maps[i].getCategoryId(), m_versionId)
                : categoryCache.getCategoryById(maps[i].getCategoryId());
            if (category != null)
            {
                categories.add(category);
            }
        }
        return categories;
    }
}
