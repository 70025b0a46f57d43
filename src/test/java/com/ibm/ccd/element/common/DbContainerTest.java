/*
 * Checks that a catalog row and a category tree row convert into each other through DbContainer
 * keeping id, name, type and object group, that the catalog manager reads a catalog back with its
 * type as an enum, and that isLatest follows the version an item is read at.
 */
package com.ibm.ccd.element.common;

import static com.ibm.ccd.content.common.ContentRows.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ccd.content.interfaces.ICatalog;
import common.context.AustinContext;
import common.db.TestDatabase;
import common.enum_.gen.CatalogTypeEnum;
import common.gendb.GenCtgCtgCatalog;
import common.gendb.GenCtgCtgCatalogTable;
import common.gendb.GenCtgCtrCategoryTree;
import common.gendb.GenCtgCtrCategoryTreeTable;
import java.util.Arrays;
import org.junit.Test;

public class DbContainerTest
{
  @Test
  public void containersToAndFromTheirRowsAndTheLatestVersionRule()
  {
    AustinContext ctx = TestDatabase.freshContext();
    int ctg = catalog(ctx, "Apparel", 3), t = tree(ctx, "Sizes", 7);
    ICatalog catalog = ctx.getCatalogMgr().getCatalogById(ctg);
    assertEquals(Arrays.asList(ctg, "Apparel", CatalogTypeEnum.GENERAL_ENUM), Arrays.asList(catalog.getId(), catalog.getName(), catalog.getCatalogTypeEnum()));

    // The catalog's row becomes a tree row with the catalog's id, name, type and group 3.
    GenCtgCtrCategoryTree asTree = new DbContainer(GenCtgCtgCatalogTable.getById(ctx, ctg, 1)).getGenCtgCtrCategoryTree();
    assertEquals(Arrays.asList(1, ctg, "Apparel", "GENERAL", 3),
        Arrays.asList(asTree.getCompanyId(), asTree.getId(), asTree.getName(), asTree.getType(), asTree.getObjectGroupId()));
    // The reverse: the tree's row becomes a catalog row keeping id, name and group 7.
    GenCtgCtgCatalog asCatalog = new DbContainer(GenCtgCtrCategoryTreeTable.getById(ctx, t, 1)).getGenCtgCtgCatalog();
    assertEquals(Arrays.asList(t, "Sizes", 7), Arrays.asList(asCatalog.getId(), asCatalog.getName(), asCatalog.getObjectGroupId()));

    int item = item(ctx, ctg);
    assertTrue(catalog.isLatest());
    // The item's row runs to L; read at L it is the latest, read at 3 it is not.
    assertTrue(ctx.getCatalogMgr().getItemById(item, L).isLatest());
    assertFalse(ctx.getCatalogMgr().getItemById(item, 3).isLatest());
  }
}
