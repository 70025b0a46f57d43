/*
 * Exercises the generated fee-feed table class against a fresh test database. The first test
 * inserts one row with an explicit id from getSequence and others with -1, which makes the insert
 * draw the next sequence value itself. It then checks each lookup, an update keyed on the id, and
 * the deletes by their row counts. The third test swaps texts in the static QueryXML.statements
 * array to force zero-row and two-row results. It restores them in finally because every later
 * caller shares that array.
 */
package common.gendb;

import static common.gendb.GenTableRulesTest.dump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import common.context.AustinContext;
import common.db.QueryXML;
import common.db.TestDatabase;
import common.error.AustinException;
import org.junit.Test;

public class GenCtgFeeFeedTableTest
{
  /** A feed whose columns all differ: numbers n + 1 to n + 9, texts from the name. */
  private static GenCtgFeeFeed feed(int company, int id, String name, int n)
  {
    return new GenCtgFeeFeed(company, id, name, name + "Type", name + "Sem", n + 1, n + 2, "/scripts/" + name, n + 3, n + 4,
        n + 5, "/feeds/" + name, n + 6, n + 7, n + 8, name + "Charset", name + "=x", n + 9);
  }

  @Test
  public void storesReadsUpdatesAndDeletesFeeds()
  {
    AustinContext ctx = TestDatabase.freshContext();
    int id = GenCtgFeeFeedTable.getSequence(ctx);
    GenCtgFeeFeedTable.insertAll(ctx, feed(41, id, "first", 10));
    // getSequence already returned id, so this -1 insert gets id + 1, which the getByName check
    // relies on.
    GenCtgFeeFeedTable.insert(ctx, feed(41, -1, "second", 20));
    GenCtgFeeFeedTable.insert(ctx, feed(42, -1, "other", 10));

    assertEquals(dump(feed(41, id, "first", 10)), dump(GenCtgFeeFeedTable.getById(ctx, id)));
    assertEquals(dump(feed(41, id + 1, "second", 20)), dump(GenCtgFeeFeedTable.getByName(ctx, 41, "second")));
    assertNull(GenCtgFeeFeedTable.getByName(ctx, 42, "second"));
    assertEquals(2, GenCtgFeeFeedTable.getByCompany(ctx, 41).length);
    assertEquals(1, GenCtgFeeFeedTable.getByCatalogId(ctx, 41, 13).length);
    assertEquals("second", GenCtgFeeFeedTable.getByCategoryTreeId(ctx, 41, 25)[0].getName());
    assertEquals("first", GenCtgFeeFeedTable.getByDataSrcId(ctx, 41, 11)[0].getName());

    // The update is keyed on id and rewrites every other column, so the row moves from company 41
    // to company 43 and takes n = 50.
    GenCtgFeeFeedTable.update(ctx, feed(43, id, "renamed", 50));
    assertEquals(dump(feed(43, id, "renamed", 50)), dump(GenCtgFeeFeedTable.getById(ctx, id)));

    // After the update the row's catalog id is 53 (n + 3) and its tree id is 55 (n + 5), so tree
    // id 99 matches nothing.
    assertEquals(0, GenCtgFeeFeedTable.delByCtgIdCatTreeId(ctx, 53, 99, id));
    assertEquals(1, GenCtgFeeFeedTable.delByCtgIdCatTreeId(ctx, 53, 55, id));
    assertEquals(1, GenCtgFeeFeedTable.delById(ctx, id + 1));
    assertEquals(1, GenCtgFeeFeedTable.delByCompany(ctx, 42));
    assertEquals(0, GenCtgFeeFeedTable.getByCompany(ctx, 41).length);
  }

  @Test
  public void nullColumnsReadBackAsTheirDefaults()
  {
    AustinContext ctx = TestDatabase.freshContext();
    // Only company, name and ctg id are set, and every other column stays null.
    ctx.getDBContext().executeUpdate("insert into tctg_fee_feed (fee_company_id, fee_name, fee_ctg_id) values (3, 'bare', 0)");
    GenCtgFeeFeed bare = GenCtgFeeFeedTable.getByName(ctx, 3, "bare");
    assertEquals(-1, bare.getFeedId());
    assertEquals(0, bare.getCtgId());
    assertEquals("", bare.getFeedType());
    assertEquals(GenCtgFeeFeedTable.OBJECT_GROUP_ID_DEFAULT_VALUE, bare.getObjectGroupId());
  }

  @Test
  public void zeroRowsWrittenAndAnythingButOneSequenceValueAreFailures()
  {
    AustinContext ctx = TestDatabase.freshContext();
    try
    {
      GenCtgFeeFeedTable.update(ctx, feed(41, 404, "missing", 10));
      fail("an update of no row must fail");
    }
    catch (AustinException e)
    {
      assertEquals("Failed to execute 'update' on 'GenCtgFeeFeed'.", e.getMessage());
    }
    // These are saved so that finally can put the shared statements back even when an assertion
    // fails.
    String insert = QueryXML.getStatement(QueryXML.GEN_CTG_FEE_FEED_INSERT);
    String sequence = QueryXML.getStatement(QueryXML.GEN_CTG_FEE_FEED_GETSEQUENCE);
    try
    {
      // With where 1 = 0 the insert writes zero rows, which insert reports as a failure.
      QueryXML.statements[QueryXML.GEN_CTG_FEE_FEED_INSERT] =
          "insert into tctg_fee_feed (fee_company_id, fee_name) select {i0}, {s0} from sysibm.sysdummy1 where 1 = 0";
      try
      {
        GenCtgFeeFeedTable.insert(ctx, feed(41, -1, "none", 10));
        fail("an insert of no row must fail");
      }
      catch (AustinException e)
      {
        assertEquals("Failed to insert 'GenCtgFeeFeed' object.", e.getMessage());
      }
      QueryXML.statements[QueryXML.GEN_CTG_FEE_FEED_GETSEQUENCE] = "select 1 from sysibm.sysdummy1 union all select 2 from sysibm.sysdummy1";
      try
      {
        GenCtgFeeFeedTable.getSequence(ctx);
        fail("two sequence values must fail");
      }
      catch (AustinException e)
      {
        assertEquals("Failed to get sequence for 'GenCtgFeeFeed'", e.getMessage());
      }
    }
    finally
    {
      QueryXML.statements[QueryXML.GEN_CTG_FEE_FEED_INSERT] = insert;
      QueryXML.statements[QueryXML.GEN_CTG_FEE_FEED_GETSEQUENCE] = sequence;
    }
  }
}
