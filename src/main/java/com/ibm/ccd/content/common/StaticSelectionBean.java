package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.content.interfaces.ICategoryTree;
import com.ibm.ccd.content.interfaces.ISelection;

import common.context.AustinContext;
import common.error.AustinException;

/**
 * A static selection: the items picked one by one (tctg_sit_selected_item) and the categories
 * picked in a category tree of the catalog (tctg_sca_selected_category), whose items it holds too.
 */
public class StaticSelectionBean implements ISelection
{
    private AustinContext m_ctx;
    private int m_selectionId;
    private int m_catalogId;
    private int m_catTreeId;

    public StaticSelectionBean(AustinContext ctx, int selectionId, int catalogId, int catTreeId)
    {
        m_ctx = ctx;
        m_selectionId = selectionId;
        m_catalogId = catalogId;
        m_catTreeId = catTreeId;
    }

    public int getSelectionId()
    {
        return m_selectionId;
    }

    public int getCatalogId()
    {
        return m_catalogId;
    }

    public int getCatTreeId()
    {
        return m_catTreeId;
    }

    public ICatalog getCatalog() throws AustinException
    {
        return m_ctx.getCatalogMgr().getCatalogById(m_catalogId);
    }

    public ICategoryTree getCategoryTree() throws AustinException
    {
        return m_ctx.getCatalogMgr().getCategoryTreeById(m_catTreeId);
    }

    /** Appends the query selecting the ids of the items picked one by one in the catalog of the data. */
    public void toSqlForManuallySelectedItems(StringBuffer sql, EntryDataGatherer.InputData data)
    {
        sql.append("SELECT sit_item_id FROM tctg_sit_selected_item WHERE sit_selection_id = " + m_selectionId
            + " AND sit_catalog_id = " + data.catalogIdForItemsUnderParentCategory + "\n");
    }

    /** The items picked one by one and the items (at the latest version) of the categories picked. */
    public String toSql()
    {
        return "SELECT sit_item_id FROM tctg_sit_selected_item WHERE sit_selection_id = " + m_selectionId + "\n"
            + "UNION\n"
            + "SELECT icm_item_id FROM tctg_icm_item_category_map, tctg_sca_selected_category\n"
            + " WHERE sca_selection_id = " + m_selectionId + "\n"
            + "   AND icm_catalog_id = sca_catalog_id AND icm_cat_tree_id = sca_cat_tree_id\n"
            + "   AND icm_category_id = sca_category_id AND icm_next_version_id = 999999999\n";
    }
}
