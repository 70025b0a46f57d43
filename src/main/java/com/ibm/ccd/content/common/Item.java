package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.content.interfaces.ICategoryCache;
import com.ibm.ccd.content.interfaces.IItem;
import com.ibm.ccd.element.common.AbstractEntry;

import common.context.AustinContext;
import common.db.QueryXML;
import common.enum_.gen.SaveEventTypeEnum;
import common.error.AustinException;
import common.gendb.GenCtgIcmItemCategoryMap;
import common.gendb.GenCtgIcmItemCategoryMapTable;
import common.gendb.GenCtgItaItemAttributes;
import common.gendb.GenCtgItaItemAttributesTable;
import common.gendb.GenCtgItmItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * An item, from its row, read at a version: its categories are those the item-category map
 * (tctg_icm_item_category_map) gives it at that version. Its attribute values are in
 * tctg_ita_item_attributes.
 */
public class Item extends AbstractEntry implements IItem
{
    private GenCtgItmItem m_row;

    public Item(AustinContext ctx, GenCtgItmItem row, int versionId)
    {
        super(ctx, versionId);
        m_row = row;
    }

    public int getId()
    {
        return m_row.getId();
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

    /** The item's values at its version, one EntryNode (of GenCtgItaItemAttributes rows) per node. */
    public TreeSet getAttributeSet() throws AustinException
    {
        GenCtgItaItemAttributes[] rows = GenCtgItaItemAttributesTable.getByItemVersion(m_ctx, getId(), m_versionId, m_versionId, m_row.getCompanyId());
        TreeMap byNode = new TreeMap();
        for (int i = 0; i < rows.length; i++)
        {
            addByNode(byNode, rows[i].getNodeId(), rows[i]);
        }
        return newAttributeSet(m_row.getCompanyId(), byNode);
    }

    /**
     * The values taken replace the item's latest values of their nodes, valid from the company's
     * current version; the values they replace stay valid up to the version before. The callers pass mode 2 and the save event CA_WORKFLOW; a save here has one
     * way and records no event, so neither is read.
     */
    public int toDB(int mode, SaveEventTypeEnum saveEventType) throws AustinException
    {
        if (m_pending.isEmpty())
        {
            return -1;
        }
        int companyId = m_row.getCompanyId();
        int version = getCurrentVersion();
        for (Iterator i = m_pending.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry e = (Map.Entry) i.next();
            int nodeId = ((Integer) e.getKey()).intValue();
            // the latest values that began before this version end with the version before it
            m_ctx.getDBContext().executeUpdate(QueryXML.UPDATE_ITA_NEXT_VERSION,
                new int[] {version - 1, companyId, getId(), nodeId, 999999999}, null, "Failed to end the values of item " + getId());
            // those that began at this version are valid at no version before it
            GenCtgItaItemAttributesTable.delByItemNodeVersion(m_ctx, getId(), nodeId, version, 999999999, companyId);
            for (Iterator r = ((ArrayList) e.getValue()).iterator(); r.hasNext();)
            {
                GenCtgItaItemAttributes v = (GenCtgItaItemAttributes) r.next();
                GenCtgItaItemAttributesTable.insert(m_ctx, new GenCtgItaItemAttributes(companyId, m_row.getContainerId(), getId(), nodeId,
                    v.getValueNumeric(), v.getValueString(), v.getValueDate(), version, 999999999, v.getOrder(), v.getParentOrder()));
            }
        }
        int saved = m_pending.size();
        m_pending.clear();
        return saved;
    }
}
