/*
 * Checks schema creation on a fresh in-memory database: the fee feed table gets its five ICTG_FEE
 * indexes, index IDOC_DBL_0 exists exactly once, and the short table name fee accepts an insert.
 * Running CreateSchema.create a second time returns an empty result and keeps the inserted row. A
 * second hierarchy row that differs from the first only in its sixth constructor argument is
 * refused.
 */
package common.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenCntEhiEntryHierarchy;
import common.gendb.GenCntEhiEntryHierarchyTable;
import org.junit.Test;

public class CreateSchemaTest
{
  @Test
  public void createsTablesIndexesAndSynonymsOnceAndASecondRunChangesNothing()
  {
    AustinContext ctx = TestDatabase.freshContext();
    // The catalog lists every index on the table, so containsAll is used rather than equality;
    // indexes other than the five named ones do not make the test fail.
    String[] indexes = (String[]) ctx.getDBContext().newQuery(
        "select index_name from information_schema.indexes where table_name = 'TCTG_FEE_FEED' order by index_name")
        .execute(String1DProcessor.inst());
    assertTrue(java.util.Arrays.asList(indexes).containsAll(java.util.Arrays.asList(
        "ICTG_FEE_0", "ICTG_FEE_1", "ICTG_FEE_2", "ICTG_FEE_3", "ICTG_FEE_4")));
    // Counting by name over all tables shows the index was made exactly once.
    assertEquals(1, ((int[]) ctx.getDBContext().newQuery(
        "select count(*) from information_schema.indexes where index_name = 'IDOC_DBL_0'").execute(Int1DProcessor.inst()))[0]);
    // The synonym answers for its table.
    ctx.getDBContext().executeUpdate("insert into fee (fee_company_id, fee_name) values (1, 'x')");
    // The rerun returns an empty collection, and the next assertion shows it kept the row inserted
    // above.
    assertEquals(0, CreateSchema.create(ctx).size());
    // The row written through fee is read back through the full table name tctg_fee_feed.
    assertEquals(1, ((int[]) ctx.getDBContext().newQuery("select count(*) from tctg_fee_feed")
        .execute(Int1DProcessor.inst()))[0]);
  }

  @Test
  public void aUniqueKeyDeclaredOnlyInTheIndexInfoRefusesADuplicate()
  {
    AustinContext ctx = TestDatabase.freshContext();
    GenCntEhiEntryHierarchyTable.insert(ctx, new GenCntEhiEntryHierarchy(4, 10, "CTR", 100, 101, 1, 999));
    try
    {
      // Everything here matches the first row except the sixth argument, 2 instead of 1.
      GenCntEhiEntryHierarchyTable.insert(ctx, new GenCntEhiEntryHierarchy(4, 10, "CTR", 100, 101, 2, 999));
      fail();
    }
    catch (AustinException e)
    {
      // The database error reaches the caller as an AustinException with a generic message that
      // names the object type.
      assertEquals("Failed to insert 'GenCntEhiEntryHierarchy' object.", e.getMessage());
    }
  }
}
