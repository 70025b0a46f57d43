/*
 * Tests the spec-map beans. A SpecMapTypeBean fills the two spec or catalog ends it is given from
 * the session's current picks, and fills them again each time its map type changes. A MapBean
 * decides its map type and label from the kinds of its two ends. A spec attribute bean names
 * itself from its node, or else from a path map keyed by id. The session picks are stored per
 * context.
 */
package common.austinBeans;

import static com.ibm.ccd.content.common.ContentRows.catalog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.element.common.Node;
import com.ibm.ccd.element.interfaces.ISpec;
import common.context.AustinContext;
import common.db.TestDatabase;
import common.enum_.gen.SpecMapType;
import common.gendb.GenCtgNodNode;
import common.gendb.GenCtgSpcSpecification;
import common.gendb.GenCtgSpcSpecificationTable;
import common.util.SessionBeanBasket;
import java.util.HashMap;
import org.junit.Test;

public class SpecMappingBeansTest
{
  /**
   * Inserts a FILE_SPEC spec under company 1 and loads it through the catalog manager.
   */
  private static ISpec spec(AustinContext ctx, String name)
  {
    int id = GenCtgSpcSpecificationTable.getSequence(ctx);
    GenCtgSpcSpecificationTable.insertAll(ctx, new GenCtgSpcSpecification(1, id, name, "FILE_SPEC"));
    return ctx.getCatalogMgr().getSpecById(id);
  }

  @Test
  public void switchingTheMapTypeRebindsItsTwoEndsFromTheSessionsPicks()
  {
    AustinContext ctx = TestDatabase.freshContext();
    ISpec file = spec(ctx, "File"), pk = spec(ctx, "Primary"), mkt = spec(ctx, "Market");
    ICatalog ctg = ctx.getCatalogMgr().getCatalogById(catalog(ctx, "Apparel", 1));
    SessionBeanBasket.getFileSpec(ctx).setBean(file);
    SessionBeanBasket.getPkSpec(ctx).setBean(pk);
    SessionBeanBasket.getMktSpec(ctx).setBean(mkt);
    SessionBeanBasket.getCtg(ctx).setBean(ctg);
    // The picks belong to this context; a fresh context has no catalog pick.
    assertNull(SessionBeanBasket.getCtg(TestDatabase.freshContext()).getBean());

    SpecBean one = new SpecBean(null), two = new SpecBean(null);
    CatalogBean c1 = new CatalogBean(null), c2 = new CatalogBean(null);
    // The default type is file spec to catalog spec, so the constructor gives end one the file
    // spec and end two the primary spec.
    SpecMapTypeBean t = new SpecMapTypeBean(ctx, one, two, c1, c2);
    assertEquals(SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM.db, t.getName());
    assertEquals("Spec map type", t.getType());
    assertEquals("File", one.getName());
    assertEquals("Primary", two.getName());

    // Catalog to market fills c1 with the catalog and two with the market spec, and clears c2.
    t.setName(ctx, SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db);
    assertSame(ctg, c1.getBean());
    assertEquals("Market", two.getName());
    assertNull(c2.getBean());
    t.setName(ctx, SpecMapType.CATALOG_SPEC_MARKET_SPEC_MAP_ENUM.db);
    assertEquals("Primary", one.getName());
    // File spec to catalog fills one with the file spec and c2 with the catalog.
    t.setName(ctx, SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db);
    assertEquals("File", one.getName());
    assertSame(ctg, c2.getBean());
    // c2 is cleared first to show that catalog to catalog fills it again from the session.
    c2.setBean(null);
    t.setName(ctx, SpecMapType.CATALOG_CATALOG_MAP_ENUM.db);
    assertSame(ctg, c2.getBean());
    try
    {
      // An unknown map name throws, and the type stays the previous one.
      t.setName(ctx, "NO_SUCH_MAP");
      fail();
    }
    catch (RuntimeException expected)
    {
      assertEquals(SpecMapType.CATALOG_CATALOG_MAP_ENUM.db, t.getName());
    }
  }

  @Test
  public void theOrderOfTheEndsDecidesTheMapTypeAndItsLabel()
  {
    AustinContext ctx = TestDatabase.freshContext();
    SpecBean s = new SpecBean(spec(ctx, "S"));
    CatalogBean c = new CatalogBean(null);
    // A spec end followed by a catalog end gives file to catalog, with or without a context; the
    // reverse order gives catalog to destination.
    assertEquals("File to catalog mapping", new MapBean(null, s, c, ctx).getType());
    assertEquals("File to catalog mapping", new MapBean(null, s, c).getType());
    assertEquals("Catalog to destination mapping", new MapBean(null, c, s, ctx).getType());
    assertEquals("Catalog to catalog mapping", new MapBean(null, c, c, ctx).getType());
    // Two spec ends match no map type, so the type, label and name are all "", and getBean(7)
    // returns s.
    MapBean specToSpec = new MapBean(null, s, s, ctx);
    assertEquals("", specToSpec.getMapType());
    assertEquals("", specToSpec.getType());
    assertEquals("", specToSpec.getName());
    assertSame(s, specToSpec.getBean(7));
  }

  @Test
  public void aSpecAttributeNamesItsNodeOrTheMappedPathOfItsId()
  {
    AustinContext ctx = TestDatabase.freshContext();
    SpecAttributeBean a = new SpecAttributeBean(ctx, null);
    assertEquals("Spec attribute", a.getType());
    // The name is "None" until a node or a mapped id names it.
    assertEquals("None", a.getName());
    HashMap paths = new HashMap();
    paths.put("4", "Shirt/Price");
    a.setNodeIdPathMap(paths);
    // Id 4 is looked up in the path map under "4"; id 5 is not there and falls back to "None".
    a.setId(4);
    assertEquals("Shirt/Price", a.getName());
    a.setId(5);
    assertEquals("None", a.getName());
    // Setting a node takes both the name and the id, 9, from that node.
    a.setAttribute(new Node(new GenCtgNodNode(1, 1, 9, "Size", "STRING", 0, 1)));
    assertEquals("Size", a.getName());
    assertEquals(9, a.getId());

    SpecTypeBean st = new SpecTypeBean(ctx);
    st.setType("FILE_SPEC");
    assertEquals("Spec type", st.getType());
    assertEquals("FILE_SPEC", st.getName());
  }
}
