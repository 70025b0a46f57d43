package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.content.interfaces.ICategoryCache;
import com.ibm.ccd.content.interfaces.ICategoryTree;
import com.ibm.ccd.element.common.AbstractEntry;

import common.context.AustinContext;
import common.db.QueryXML;
import common.error.AustinException;
import common.gendb.GenCtgCabCategoryAttributes;
import common.gendb.GenCtgCabCategoryAttributesTable;
import common.gendb.GenCtgCatCategory;
import common.gendb.GenCtgChiCategoryHierarchy;
import common.gendb.GenCtgChiCategoryHierarchyTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * A category, from its row, read at a version: its parents are those the category hierarchy
 * (tctg_chi_category_hierarchy) gives it at that version. Its attribute values are in
 * tctg_cab_category_attributes.
 */
public class Category extends AbstractEntry implements ICategory
{
    private GenCtgCatCategory m_row;
    /** The tree the category was read from (set by CategoryTree.getCategory, else read once). */
    CategoryTree m_tree;

    public Category(AustinContext ctx, GenCtgCatCategory row, int versionId)
    {
        super(ctx, versionId);
        m_row = row;
    }

    public int getId()
    {
        return m_row.getId();
    }

    public int getCategoryTreeId()
    {
        return m_row.getContainerId();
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

    public ICategoryTree getCategoryTree() throws AustinException
    {
        if (m_tree == null)
        {
            m_tree = (CategoryTree) m_ctx.getCatalogMgr().getCategoryTreeById(getCategoryTreeId(), m_versionId);
        }
        return m_tree;
    }

    public void markForAttribUpdate()
    {
        ((CategoryTree) getCategoryTree()).markForAttribUpdate(this);
    }

    /** The category's values at its version, one EntryNode (of GenCtgCabCategoryAttributes rows) per node. */
    public TreeSet getAttributeSet() throws AustinException
    {
        GenCtgCabCategoryAttributes[] rows = GenCtgCabCategoryAttributesTable.getByCategoryId(m_ctx, m_row.getCompanyId(), getId(), m_versionId, m_versionId);
        TreeMap byNode = new TreeMap();
        for (int i = 0; i < rows.length; i++)
        {
            addByNode(byNode, rows[i].getNodeId(), rows[i]);
        }
        return newAttributeSet(m_row.getCompanyId(), byNode);
    }

    /**
     * Saves the values taken: they replace the category's latest values of their nodes, valid from
     * the company's current version; the values they replace stay valid up to the version before.
     * The number of nodes saved, or -1 when none was taken.
     */
    int saveAttributes() throws AustinException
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
            m_ctx.getDBContext().executeUpdate(QueryXML.UPDATE_CAB_NEXT_VERSION,
                new int[] {version - 1, companyId, getId(), nodeId, 999999999}, null, "Failed to end the values of category " + getId());
            // those that began at this version are valid at no version before it
            GenCtgCabCategoryAttributesTable.delByIdNodeIdVersion(m_ctx, companyId, getId(), nodeId, version, 999999999);
            for (Iterator r = ((ArrayList) e.getValue()).iterator(); r.hasNext();)
            {
                GenCtgCabCategoryAttributes v = (GenCtgCabCategoryAttributes) r.next();
                GenCtgCabCategoryAttributesTable.insert(m_ctx, new GenCtgCabCategoryAttributes(companyId, getCategoryTreeId(), getId(), nodeId,
                    v.getValueNumeric(), v.getValueString(), v.getValueDate(), version, 999999999, v.getOrder(), v.getParentOrder()));
            }
        }
        int saved = m_pending.size();
        m_pending.clear();
        return saved;
    }
}
