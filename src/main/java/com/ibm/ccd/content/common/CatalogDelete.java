package com.ibm.ccd.content.common;

import common.context.AustinContext;
import common.db.DBContext;
import common.error.AustinException;
import common.gendb.GenCtgCaaCatalogAttributesTable;
import common.gendb.GenCtgCtgCatalogTable;
import common.gendb.GenCtgIcmItemCategoryMapTable;
import common.gendb.GenCtgItaItemAttributesTable;
import common.gendb.GenCtgItmItemTable;

import java.util.HashMap;

/**
 * Deletes a catalog of the context's company and what hangs off it: its items, their categories
 * and attributes, and the catalog's attributes. All of it goes in one transaction.
 */
public class CatalogDelete
{
    /** params: "catalog_id", the catalog's id in decimal text. Answers true once it is done. */
    public boolean execute(AustinContext ctx, HashMap params) throws AustinException
    {
        int catalogId = Integer.parseInt((String) params.get("catalog_id"));
        int companyId = ctx.getCompanyId();
        DBContext db = ctx.getDBContext();
        db.useTransaction();
        try
        {
            GenCtgIcmItemCategoryMapTable.delByCatalogId(ctx, catalogId, companyId);
            GenCtgItaItemAttributesTable.delByCatalogId(ctx, catalogId, companyId);
            GenCtgItmItemTable.delByCatalogId(ctx, catalogId, companyId);
            GenCtgCaaCatalogAttributesTable.delByCatalogId(ctx, catalogId, companyId);
            GenCtgCtgCatalogTable.delById(ctx, catalogId, companyId);
            db.commit();
        }
        catch (RuntimeException e)
        {
            db.rollback();
            throw e;
        }
        return true;
    }
}
