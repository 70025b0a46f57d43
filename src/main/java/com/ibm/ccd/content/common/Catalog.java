/*
 * Wraps a catalog's container so that its category trees, spec and items are read at the catalog's
 * version. Tree and spec ids come from the catalog's attribute rows, and items are looked up by id
 * and version in the item table.
 */
package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.content.interfaces.IItem;
import com.ibm.ccd.element.common.DbContainer;

import common.context.AustinContext;
import common.enum_.gen.CatalogTypeEnum;
import common.error.AustinException;
import common.gendb.GenCtgCaaCatalogAttributes;
import common.gendb.GenCtgCaaCatalogAttributesTable;
import common.gendb.GenCtgItmItem;
import common.gendb.GenCtgItmItemTable;

import java.util.ArrayList;
import java.util.List;

/**
 * A catalog, from its container handle, read at a version. Its category trees and its spec are
 * catalog attributes (tctg_caa_catalog_attributes) named CATEGORY_TREE_ID and SPEC_ID.
 */
public class Catalog extends AbstractContainer implements ICatalog
{
    public static final String CATEGORY_TREE_ID = "CATEGORY_TREE_ID";
    public static final String SPEC_ID = "SPEC_ID";

    public Catalog(AustinContext ctx, DbContainer container, int versionId)
    {
        super(ctx, container, versionId);
    }

    public CatalogTypeEnum getCatalogTypeEnum()
    {
        return CatalogTypeEnum.getEnumFromDbName(getType());
    }

    public List getCategoryTreeList() throws AustinException
    {
        ArrayList trees = new ArrayList();
        GenCtgCaaCatalogAttributes[] attributes = getAttributes();
        for (int i = 0; i < attributes.length; i++)
        {
            if (CATEGORY_TREE_ID.equals(attributes[i].getName()))
            {
                // Each CATEGORY_TREE_ID attribute row yields one tree, read at this catalog's
                // version. A tree id with no row adds null to the list, and a non-numeric value
                // throws NumberFormatException.
                trees.add(m_ctx.getCatalogMgr().getCategoryTreeById(Integer.parseInt(attributes[i].getValue()), m_versionId));
            }
        }
        return trees;
    }

    public IItem getItemById(int itemId) throws AustinException
    {
        GenCtgItmItem row = GenCtgItmItemTable.getByIdVersion(m_ctx, m_container.getCompanyId(), itemId, m_versionId);
        // An item found by id but held in another container counts as absent. For example, an item
        // of catalog 3 asked of catalog 5 gives null.
        return row == null || row.getContainerId() != getId() ? null : new Item(m_ctx, row, m_versionId);
    }

    /** The id of the catalog's spec, or -1 when it has none. */
    public int getSpecId() throws AustinException
    {
        GenCtgCaaCatalogAttributes[] attributes = getAttributes();
        for (int i = 0; i < attributes.length; i++)
        {
            if (SPEC_ID.equals(attributes[i].getName()))
            {
                // The first SPEC_ID row returned wins, and any later ones are ignored.
                return Integer.parseInt(attributes[i].getValue());
            }
        }
        return -1;
    }

    private GenCtgCaaCatalogAttributes[] getAttributes() throws AustinException
    {
        // The rows are read again on each call, keyed by company, catalog id and version, with
        // nothing cached.
        return GenCtgCaaCatalogAttributesTable.getByCatalogVersion(m_ctx, m_container.getCompanyId(), getId(), m_versionId);
    }
}
