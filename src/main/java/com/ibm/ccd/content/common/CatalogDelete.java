package com.ibm.ccd.content.common;

import com.ibm.ccd.workflow.common.CollaborationArea;
import common.context.AustinContext;
import common.db.DBContext;
import common.error.AustinException;
import common.gendb.GenCtgCaaCatalogAttributesTable;
import common.gendb.GenCtgCceCtlgCtlgExportTable;
import common.gendb.GenCtgCtgCatalogTable;
import common.gendb.GenCtgIcmItemCategoryMapTable;
import common.gendb.GenCtgItaItemAttributesTable;
import common.gendb.GenCtgItmItemTable;
import common.gendb.GenCtgTmtTestMultiRowTable;
import common.gendb.GenWflCoaCollaborationAreaTable;

import java.util.HashMap;

/**
 * Deletes a catalog of the context's company and what hangs off it: its items, their categories
 * and attributes (multi-row values too), the catalog's attributes, the collaboration areas on it
 * and the catalog exports from or to it. All of it goes in one transaction.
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
            GenCtgTmtTestMultiRowTable.delByCatalogId(ctx, companyId, catalogId);
            GenCtgItmItemTable.delByCatalogId(ctx, catalogId, companyId);
            GenCtgCaaCatalogAttributesTable.delByCatalogId(ctx, catalogId, companyId);
            GenWflCoaCollaborationAreaTable.delBySrcContainer(ctx, companyId, CollaborationArea.CATALOG, catalogId);
            GenWflCoaCollaborationAreaTable.delByDstContainer(ctx, companyId, CollaborationArea.CATALOG, catalogId);
            GenCtgCceCtlgCtlgExportTable.delBySourceCatalogId(ctx, companyId, catalogId);
            GenCtgCceCtlgCtlgExportTable.delByDestinationCatalogId(ctx, companyId, catalogId);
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
