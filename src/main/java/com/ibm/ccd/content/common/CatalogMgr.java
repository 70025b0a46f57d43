package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.content.interfaces.ICategoryTree;
import com.ibm.ccd.content.interfaces.IItem;
import com.ibm.ccd.content.interfaces.ISpecMap;
import com.ibm.ccd.element.common.DbContainer;
import com.ibm.ccd.element.common.Spec;
import com.ibm.ccd.element.interfaces.ISpec;

import common.context.AustinContext;
import common.db.Int1DProcessor;
import common.db.QueryXML;
import common.db.String2DProcessor;
import common.error.AustinException;
import common.gendb.GenCtgCatCategory;
import common.gendb.GenCtgCatCategoryTable;
import common.gendb.GenCtgCtgCatalog;
import common.gendb.GenCtgCtgCatalogTable;
import common.gendb.GenCtgCtrCategoryTree;
import common.gendb.GenCtgCtrCategoryTreeTable;
import common.gendb.GenCtgItmItem;
import common.gendb.GenCtgItmItemTable;
import common.gendb.GenCtgObmObjectMap;
import common.gendb.GenCtgObmObjectMapTable;
import common.gendb.GenCtgSpcSpecification;
import common.gendb.GenCtgSpcSpecificationTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The catalogs, category trees, categories, items, specs and spec maps of the context's company,
 * read from the database. Catalogs, trees, specs and spec maps are read at the latest version
 * (999999999); categories and items at the version asked for.
 */
public class CatalogMgr
{
    private AustinContext m_ctx;

    public CatalogMgr(AustinContext ctx)
    {
        m_ctx = ctx;
    }

    /** The company's current version: its highest version (0 before the first). */
    public int getCurrentVersion() throws AustinException
    {
        int[] version = (int[]) m_ctx.getDBContext().newQuery(QueryXML.GET_MAX_VERSION,
            new int[] {m_ctx.getCompanyId()}, null).execute(Int1DProcessor.inst());
        return version[0];
    }

    /** The spec of that id, or null. */
    public ISpec getSpecById(int specId) throws AustinException
    {
        GenCtgSpcSpecification row = GenCtgSpcSpecificationTable.getById(m_ctx, specId, m_ctx.getCompanyId());
        return row == null ? null : new Spec(m_ctx, row);
    }

    /** The catalog of that id, or null. */
    public ICatalog getCatalogById(int catalogId) throws AustinException
    {
        GenCtgCtgCatalog row = GenCtgCtgCatalogTable.getById(m_ctx, catalogId, m_ctx.getCompanyId());
        return row == null ? null : new Catalog(m_ctx, new DbContainer(row), 999999999);
    }

    /** The category tree of that id, or null. */
    public ICategoryTree getCategoryTreeById(int categoryTreeId) throws AustinException
    {
        return getCategoryTreeById(categoryTreeId, 999999999);
    }

    ICategoryTree getCategoryTreeById(int categoryTreeId, int versionId) throws AustinException
    {
        GenCtgCtrCategoryTree row = GenCtgCtrCategoryTreeTable.getById(m_ctx, categoryTreeId, m_ctx.getCompanyId());
        return row == null ? null : new CategoryTree(m_ctx, new DbContainer(row), versionId);
    }

    /** The category of that id in the tree as it was at the version, or null. */
    public ICategory getCategoryById(int categoryTreeId, int categoryId, int versionId) throws AustinException
    {
        GenCtgCatCategory row = GenCtgCatCategoryTable.getByIdVersion(m_ctx, m_ctx.getCompanyId(), categoryTreeId, categoryId, versionId);
        return row == null ? null : new Category(m_ctx, row, versionId);
    }

    /** The item of that id as it was at the version, or null. */
    public IItem getItemById(int itemId, int versionId) throws AustinException
    {
        GenCtgItmItem row = GenCtgItmItemTable.getByIdVersion(m_ctx, m_ctx.getCompanyId(), itemId, versionId);
        return row == null ? null : new Item(m_ctx, row, versionId);
    }

    /** The spec map of that id, or null. */
    public ISpecMap getSpecMapById(int specMapId) throws AustinException
    {
        GenCtgObmObjectMap row = GenCtgObmObjectMapTable.getByIdVersion(m_ctx, m_ctx.getCompanyId(), specMapId, 999999999);
        return row == null ? null : new SpecMap(m_ctx, row);
    }

    /**
     * The catalogs of the company a user may access, by name: each row holds the company, id,
     * name, type and object group id. An admin gets every catalog; anyone else those of the
     * object groups whose ids groupIds joins by commas ("-1" for none).
     */
    public static String[][] getCatalogsAccessible(AustinContext ctx, int company, String groupIds, boolean admin) throws AustinException
    {
        return accessible(ctx, QueryXML.GET_CTG_OBJECT_GROUP_BY_COMPANY, company, groupIds, admin);
    }

    /** As getCatalogsAccessible, for the category trees of the company. */
    public static String[][] getCategoryTreesAccessible(AustinContext ctx, int company, String groupIds, boolean admin) throws AustinException
    {
        return accessible(ctx, QueryXML.GET_CTR_OBJECT_GROUP_BY_COMPANY, company, groupIds, admin);
    }

    private static String[][] accessible(AustinContext ctx, int code, int company, String groupIds, boolean admin)
    {
        String[][] rows = (String[][]) ctx.getDBContext().newQuery(code, new int[] {company}, null)
            .execute(String2DProcessor.inst());
        if (admin)
        {
            return rows;
        }
        Set groups = new HashSet(Arrays.asList(groupIds.split(",")));
        // "-1" stands for no group, not for the containers in none
        groups.remove("-1");
        ArrayList accessible = new ArrayList();
        for (int i = 0; i < rows.length; i++)
        {
            if (groups.contains(rows[i][4]))
            {
                accessible.add(rows[i]);
            }
        }
        return (String[][]) accessible.toArray(new String[0][]);
    }
}
