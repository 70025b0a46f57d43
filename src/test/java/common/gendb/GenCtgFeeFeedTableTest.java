package common.gendb;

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
  private static GenCtgFeeFeed feed(int company, int id, String name, int ctg, int ctr, int dataSrc)
  {
    return new GenCtgFeeFeed(company, id, name, "ITEM_FEED", "UPDATE", dataSrc, 11, "/scripts/f", ctg, 12,
        ctr, "/feeds/" + name, 13, 14, 15, "UTF-8", "x=y", 16);
  }

  @Test
  public void storesReadsUpdatesAndDeletesFeeds()
  {
    AustinContext ctx = TestDatabase.freshContext();
    int id = GenCtgFeeFeedTable.getSequence(ctx);
    GenCtgFeeFeedTable.insertAll(ctx, feed(1, id, "first", 5, 6, 7));
    GenCtgFeeFeedTable.insert(ctx, feed(1, -1, "second", 5, 8, 9));
    GenCtgFeeFeedTable.insert(ctx, feed(2, -1, "other", 5, 6, 7));

    GenCtgFeeFeed first = GenCtgFeeFeedTable.getById(ctx, id);
    assertEquals("first", first.getName());
    assertEquals("/feeds/first", first.getDocStorePath());
    assertEquals(16, first.getObjectGroupId());
    GenCtgFeeFeed second = GenCtgFeeFeedTable.getByName(ctx, 1, "second");
    assertEquals(id + 1, second.getFeedId());
    assertEquals(9, second.getDataSourceId());
    assertNull(GenCtgFeeFeedTable.getByName(ctx, 2, "second"));
    assertEquals(2, GenCtgFeeFeedTable.getByCompany(ctx, 1).length);
    assertEquals(2, GenCtgFeeFeedTable.getByCatalogId(ctx, 1, 5).length);
    assertEquals("second", GenCtgFeeFeedTable.getByCategoryTreeId(ctx, 1, 8)[0].getName());
    assertEquals("first", GenCtgFeeFeedTable.getByDataSrcId(ctx, 1, 7)[0].getName());

    GenCtgFeeFeedTable.update(ctx, feed(1, id, "renamed", 5, 6, 7));
    assertEquals("renamed", GenCtgFeeFeedTable.getById(ctx, id).getName());

    assertEquals(0, GenCtgFeeFeedTable.delByCtgIdCatTreeId(ctx, 5, 99, id));
    assertEquals(1, GenCtgFeeFeedTable.delByCtgIdCatTreeId(ctx, 5, 6, id));
    assertEquals(1, GenCtgFeeFeedTable.delById(ctx, id + 1));
    assertEquals(1, GenCtgFeeFeedTable.delByCompany(ctx, 2));
    assertEquals(0, GenCtgFeeFeedTable.getByCatalogId(ctx, 1, 5).length);
  }

  @Test
  public void nullColumnsReadBackAsTheirDefaults()
  {
    AustinContext ctx = TestDatabase.freshContext();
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
      GenCtgFeeFeedTable.update(ctx, feed(1, 404, "missing", 5, 6, 7));
      fail("an update of no row must fail");
    }
    catch (AustinException e)
    {
      assertEquals("Failed to execute 'update' on 'GenCtgFeeFeed'.", e.getMessage());
    }
    String insert = QueryXML.getStatement(QueryXML.GEN_CTG_FEE_FEED_INSERT);
    String sequence = QueryXML.getStatement(QueryXML.GEN_CTG_FEE_FEED_GETSEQUENCE);
    try
    {
      QueryXML.statements[QueryXML.GEN_CTG_FEE_FEED_INSERT] =
          "insert into tctg_fee_feed (fee_company_id, fee_name) select {i0}, {s0} from sysibm.sysdummy1 where 1 = 0";
      try
      {
        GenCtgFeeFeedTable.insert(ctx, feed(1, -1, "none", 5, 6, 7));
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
