package com.ibm.ccd.content.view;

import common.context.AustinContext;
import common.security.ObjectActionInfo;

/**
 * The tree of a catalog or category tree as the user may see it: the SQL sub queries that keep
 * to the items and categories of the object groups on which a role of the user (in the context's
 * company, tsec_urm_user_role_map) is granted the view action (tsec_orm_object_group_role_map).
 * An administrator sees everything.
 */
public class TrigoTreeView
{
    /**
     * The ids of the items of the catalog in the category tree at the version that the user may
     * see: those of a catalog whose object group grants the user to view items.
     */
    public static String getSecuritySubQueryForItems(AustinContext ctx, int catalogId, int categoryTreeId, int verId)
    {
        return itemCategoryMap(ctx, "icm_item_id", catalogId, categoryTreeId, verId);
    }

    /**
     * The ids of the categories of the category tree at the version that the user may see: those
     * holding items of the catalog that the user may see; the categories of an organization hold
     * no items, so those of a tree whose object group grants the user to view its nodes.
     */
    public static String getSecuritySubQueryForCategories(AustinContext ctx, int catalogId, int categoryTreeId, int verId,
        boolean isOrganization)
    {
        if (!isOrganization)
        {
            return itemCategoryMap(ctx, "icm_category_id", catalogId, categoryTreeId, verId);
        }
        return "SELECT cat_id FROM tctg_cat_category, tctg_ctr_category_tree"
            + " WHERE cat_container_id = " + categoryTreeId
            + " AND cat_version_id <= " + verId
            + " AND cat_next_version_id >= " + verId
            + " AND ctr_id = cat_container_id"
            + granted(ctx, "ctr_object_group_id", ObjectActionInfo.Hierarchy__view_hierarchy_nodes);
    }

    private static String itemCategoryMap(AustinContext ctx, String column, int catalogId, int categoryTreeId, int verId)
    {
        return "SELECT " + column + " FROM tctg_icm_item_category_map, tctg_ctg_catalog"
            + " WHERE icm_catalog_id = " + catalogId
            + " AND icm_cat_tree_id = " + categoryTreeId
            + " AND icm_version_id <= " + verId
            + " AND icm_next_version_id >= " + verId
            + " AND ctg_id = icm_catalog_id"
            + granted(ctx, "ctg_object_group_id", ObjectActionInfo.Catalog__view_items);
    }

    /** The condition that a role of the user is granted the action on the object group in the column ("" for an administrator). */
    private static String granted(AustinContext ctx, String objectGroupColumn, int action)
    {
        if (ctx.getSecurityContext().isAdmin())
        {
            return "";
        }
        return " AND " + objectGroupColumn + " IN (SELECT orm_object_group_id"
            + " FROM tsec_orm_object_group_role_map, tsec_urm_user_role_map"
            + " WHERE urm_company_id = " + ctx.getCompanyId()
            + " AND urm_user_id = " + ctx.getSecurityContext().getUserId()
            + " AND orm_company_id = urm_company_id"
            + " AND orm_role_id = urm_role_id"
            + " AND orm_object_action_id = " + action + ")";
    }
}
