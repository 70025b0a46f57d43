/*
 * Drives script operations on catalogs, category trees, items and validation directly. Each test
 * builds rows with the ContentRows helpers and wraps arguments as constant operations. It calls
 * init with them and then invoke with a variables map that holds at least the context. The tests
 * cover name lists filtered by role grants, a category's parent, an item's categories, deleting a
 * catalog with everything attached to it, and checking mapped values against a spec with errors
 * sent to writers and statistics.
 */
package common.interpreter.operation;

import static com.ibm.ccd.content.common.ContentRows.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ccd.content.common.Catalog;
import com.ibm.ccd.content.common.CatalogMgr;
import com.ibm.ccd.content.common.CategoryCache;
import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.content.interfaces.ICategoryCache;
import common.context.AustinContext;
import common.db.TestDatabase;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.gendb.*;
import common.interpreter.interfaces.IOperation;
import common.interpreter.util.ScriptStats;
import common.interpreter.util.ScriptUtils;
import common.security.ObjectActionInfo;
import common.security.ObjectTypeInfo;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeMap;
import org.junit.Test;

public class CatalogOperationsTest
{
  private static IOperation c(final Object value)
  {
    // The lambda ignores the variables map and returns the given value, so any object can stand
    // wherever an operation argument is expected.
    return h -> value;
  }

  private static Object run(COperation op, HashMap vars, IOperation... args)
  {
    // init must come before invoke, because it hands the operation the argument list that invoke
    // then evaluates against vars.
    op.init(new ArrayList(Arrays.asList(args)));
    return op.invoke(vars);
  }

  private static HashMap vars(AustinContext ctx)
  {
    HashMap vars = new HashMap();
    vars.put(ScriptContextEnum.CTX_ENUM.db, ctx);
    return vars;
  }

  private static ArrayList ids(Object categories)
  {
    ArrayList ids = new ArrayList();
    // The TreeMap sorts the returned map by its keys, so the ids come out in a fixed order that
    // the Arrays.asList comparisons can match.
    for (Object c : new TreeMap((HashMap) categories).values()) ids.add(((ICategory) c).getId());
    return ids;
  }

  @Test
  public void nameListsHoldWhatTheRolesAllowOrAllForAnAdmin()
  {
    AustinContext ctx = TestDatabase.freshContext();
    noRoles(ctx);
    HashMap v = vars(ctx);
    catalog(ctx, "Apparel", 3);
    catalog(ctx, "Books", 7);
    catalog(ctx, "Loose", -1);
    tree(ctx, "Colours", 3);
    tree(ctx, "Sizes", 7);
    // Apparel answers to the grant on 3, and Books and Sizes answer to grants on 7.
    int r = role(ctx, 1, false);
    grant(ctx, r, 3, ObjectActionInfo.Catalog__list);
    grant(ctx, r, 7, ObjectActionInfo.Catalog__view_items);
    grant(ctx, r, 7, ObjectActionInfo.Hierarchy__list);
    // With no action argument the list action applies, so only Apparel comes back. VIEW_ITEMS
    // gives Books, and MODIFY_ITEMS, which is granted nowhere, gives an empty map.
    assertEquals(ScriptUtils.buildHashMapFromArray(new Object[] {"Apparel"}), run(new GetCatalogNamesListOperation(), v));
    assertEquals(ScriptUtils.buildHashMapFromArray(new Object[] {"Books"}), run(new GetCatalogNamesListOperation(), v, c("VIEW_ITEMS")));
    assertEquals(new HashMap(), run(new GetCatalogNamesListOperation(), v, c("MODIFY_ITEMS")));
    assertEquals(ScriptUtils.buildHashMapFromArray(new Object[] {"Sizes"}), run(new GetCategoryTreeNamesListOperation(), v));
    try
    {
      // The lower-case "list" is not accepted as an action name, and the exception message quotes
      // it.
      run(new GetCatalogNamesListOperation(), v, c("list"));
      fail();
    }
    catch (AustinException e)
    {
      assertTrue(e.getMessage().contains("list"));
    }
    // Making the role an admin role lifts the grants, so every catalog, Loose included, is listed
    // even for MODIFY_ITEMS.
    role(ctx, 1, true);
    assertEquals(ScriptUtils.buildHashMapFromArray(new Object[] {"Apparel", "Books", "Loose"}), run(new GetCatalogNamesListOperation(), v, c("MODIFY_ITEMS")));
  }

  @Test
  public void aCategorysParentAndAnItemsCategoriesInOneTreeByTreeNameOrAll()
  {
    AustinContext ctx = TestDatabase.freshContext();
    HashMap v = vars(ctx);
    CatalogMgr mgr = ctx.getCatalogMgr();
    int ctg = catalog(ctx, "Apparel", 3), colours = tree(ctx, "Colours", 3), sizes = tree(ctx, "Sizes", 3);
    catalogAttribute(ctx, ctg, Catalog.CATEGORY_TREE_ID, colours);
    catalogAttribute(ctx, ctg, Catalog.CATEGORY_TREE_ID, sizes);
    int red = category(ctx, colours), warm = category(ctx, colours), small = category(ctx, sizes);
    // warm becomes the parent of red in Colours. warm has no parent of its own, so its lookup
    // below gives null.
    parent(ctx, colours, warm, red, 0, L);
    int item = item(ctx, ctg);
    categorize(ctx, ctg, item, colours, red);
    categorize(ctx, ctg, item, sizes, small);

    assertEquals(warm, ((ICategory) run(new GetCategoryParentOperation(), v, c(mgr.getCategoryById(colours, red, L)))).getId());
    assertNull(run(new GetCategoryParentOperation(), v, c(mgr.getCategoryById(colours, warm, L))));
    // A tree name narrows the item's categories to that tree. Without a name, the CTR variable
    // picks its tree when set. With neither, every tree is searched, which gives red and small
    // here.
    assertEquals(Arrays.asList(small), ids(run(new GetCtgItemCategoriesOperation(), v, c(mgr.getItemById(item, L)), c("Sizes"))));
    v.put(ScriptContextEnum.CTR_ENUM.db, mgr.getCategoryTreeById(colours));
    assertEquals(Arrays.asList(red), ids(run(new GetCtgItemCategoriesOperation(), v, c(mgr.getItemById(item, L)))));
    v.remove(ScriptContextEnum.CTR_ENUM.db);
    assertEquals(Arrays.asList(red, small), ids(run(new GetCtgItemCategoriesOperation(), v, c(mgr.getItemById(item, L)))));
  }

  @Test
  public void aParentIsTheOneOfTheCategorysVersionWithOrWithoutACache()
  {
    AustinContext ctx = TestDatabase.freshContext();
    HashMap v = vars(ctx);
    CatalogMgr mgr = ctx.getCatalogMgr();
    int t = tree(ctx, "Colours", 3), red = category(ctx, t), warm = category(ctx, t), bright = category(ctx, t);
    // The parent link depends on the version: warm for versions 0 to 4 and bright from 5 on, so
    // red read at version 3 gets warm.
    parent(ctx, t, warm, red, 0, 4);
    parent(ctx, t, bright, red, 5, L);
    assertEquals(warm, ((ICategory) run(new GetCategoryParentOperation(), v, c(mgr.getCategoryById(t, red, 3)))).getId());
    assertEquals(bright, ((ICategory) run(new GetCategoryParentOperation(), v, c(mgr.getCategoryById(t, red, L)))).getId());
    ICategoryCache cache = new CategoryCache(ctx, mgr.getCategoryTreeById(t));
    // When a category cache is given, the operation returns the cache's own category object, which
    // is why the check uses assertSame.
    assertSame(cache.getCategoryById(bright), run(new GetCategoryParentOperation(), v, c(mgr.getCategoryById(t, red, L)), c(cache)));
  }

  @Test
  public void deletingACatalogTakesItsItemsAndTheirRowsAlong()
  {
    AustinContext ctx = TestDatabase.freshContext();
    CatalogMgr mgr = ctx.getCatalogMgr();
    int ctg = catalog(ctx, "Apparel", 3), other = catalog(ctx, "Books", 3), t = tree(ctx, "Colours", 3), red = category(ctx, t);
    catalogAttribute(ctx, ctg, Catalog.CATEGORY_TREE_ID, t);
    int item = item(ctx, ctg), kept = item(ctx, other);
    categorize(ctx, ctg, item, t, red);
    categorize(ctx, other, kept, t, red);
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, ctg, item, 5, 1.0, "red", null, 0, L, 0, -1));
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, other, kept, 5, 1.0, "red", null, 0, L, 0, -1));
    // The collaboration area refers to both catalogs, and it must be gone after the delete. So
    // must the catalog, its item, the item's category links and attribute rows, and the catalog
    // attributes.
    int area = com.ibm.ccd.workflow.common.WorkflowRows.area(ctx, "CATALOG", 7, other, ctg).getId();
    assertEquals(Boolean.TRUE, run(new DeleteCatalogOperation(), vars(ctx), c(mgr.getCatalogById(ctg))));
    assertNull(common.gendb.GenWflCoaCollaborationAreaTable.getById(ctx, 1, area));
    assertNull(mgr.getCatalogById(ctg));
    assertNull(mgr.getItemById(item, L));
    assertEquals(0, GenCtgIcmItemCategoryMapTable.getByItemVersion(ctx, 1, item, L).length);
    assertEquals(0, GenCtgCaaCatalogAttributesTable.getByCatalogVersion(ctx, 1, ctg, L).length);
    assertEquals(0, GenCtgItaItemAttributesTable.getByItemVersion(ctx, item, L, L, 1).length);
    // The other catalog's item keeps its attribute row and its category, so the delete reaches
    // only rows of the deleted catalog.
    assertEquals(1, GenCtgItaItemAttributesTable.getByItemVersion(ctx, kept, L, L, 1).length);
    assertNotNull(mgr.getCatalogById(other));
    assertEquals(Arrays.asList(red), ids(ScriptUtils.buildHashMapFromArray(mgr.getItemById(kept, L).getCategories())));
  }

  @Test
  public void aGoodLinePassesAndABadValueIsReportedOnTheErrorWriters()
  {
    AustinContext ctx = TestDatabase.freshContext();
    int spec = GenCtgSpcSpecificationTable.getSequence(ctx);
    GenCtgSpcSpecificationTable.insertAll(ctx, new GenCtgSpcSpecification(1, spec, "Shirt", "PRIMARY"));
    // The spec Shirt has a NUMBER node Price and a STRING node Name. The catalog points at the
    // spec through SPEC_ID, and the object map ties map id to the catalog.
    GenCtgNodNodeTable.insertAll(ctx, new GenCtgNodNode(1, spec, GenCtgNodNodeTable.getSequence(ctx), "Price", "NUMBER", 0, L));
    GenCtgNodNodeTable.insertAll(ctx, new GenCtgNodNode(1, spec, GenCtgNodNodeTable.getSequence(ctx), "Name", "STRING", 0, L));
    int ctg = catalog(ctx, "Apparel", 3);
    catalogAttribute(ctx, ctg, Catalog.SPEC_ID, spec);
    int map = GenCtgObmObjectMapTable.getSequence(ctx);
    GenCtgObmObjectMapTable.insertAll(ctx, new GenCtgObmObjectMap(1, map, "Feed to Apparel", ObjectTypeInfo.Catalog, ctg, 0, L));

    HashMap v = vars(ctx);
    StringWriter err = new StringWriter(), errLines = new StringWriter();
    ScriptStats stats = new ScriptStats();
    v.put(ScriptContextEnum.ERR_ENUM.db, err);
    v.put(ScriptContextEnum.WRN_ENUM.db, new StringWriter());
    v.put(ScriptContextEnum.ERR_LINES_ENUM.db, errLines);
    // Row number 4 is the line number that the error messages quote.
    v.put(ScriptContextEnum.FILE_ROW_NUMBER_ENUM.db, Integer.valueOf(4));
    v.put(ScriptContextEnum.SCRIPT_STATS_ENUM.db, stats);
    v.put(ScriptContextEnum.SPECMAP_ENUM.db, ctx.getCatalogMgr().getSpecMapById(map));
    HashMap good = new HashMap();
    good.put("Price", "9.5");
    good.put("Name", "Tee");
    v.put(ScriptContextEnum.LINE_ENUM.db, "9.5,Tee");
    // Both values fit their nodes, so the result is TRUE and neither error writer receives
    // anything.
    assertEquals(Boolean.TRUE, run(new ValidateMappedAttribsOperation(), v, c(good)));
    assertEquals("", err.toString() + errLines);

    HashMap bad = new HashMap();
    bad.put("Price", "cheap");
    bad.put("Colour", "red");
    v.put(ScriptContextEnum.LINE_ENUM.db, "cheap,red");
    // Colour has no node in the spec and "cheap" is not a number. That gives two messages, a
    // single copy of the bad line and an error count of 2.
    assertEquals(Boolean.FALSE, run(new ValidateMappedAttribsOperation(), v, c(bad)));
    assertEquals("AUS-602: Line 4: the attribute \"Colour\" is not in the spec \"Shirt\".\n"
        + "AUS-603: Line 4: the value \"cheap\" of the attribute \"Price\" is not of type NUMBER.\n", err.toString());
    assertEquals("cheap,red\n", errLines.toString());
    assertEquals(2, stats.getErrorCount());
  }
}
