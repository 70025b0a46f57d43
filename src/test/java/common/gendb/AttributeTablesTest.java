/*
 * Each test inserts a value long enough to be split, reads it back and expects the original
 * string, and compares a single-row object with its read-back copy through dump. It then calls
 * each delete method and checks the number of rows it removes, reinserting short one-row values so
 * each later delete has exactly one row to find. Every test starts on its own fresh database.
 */
package common.gendb;

import static common.gendb.GenTableRulesTest.dump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.context.AustinContext;
import common.db.Int1DProcessor;
import common.db.TestDatabase;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

/**
 * Attribute values of entries, items and categories and the test table: a long value is split
 * into rows on insert and joined on read; rows are deleted by item, node, version and catalog.
 */
public class AttributeTablesTest
{
  /**
   * JUnit makes a new instance for each test method, so each test gets its own database.
   */
  private AustinContext ctx = TestDatabase.freshContext();
  /**
   * The timestamp is parsed in the database's text format through the context's date handling.
   */
  private Date when = ctx.getDateContext().dateFromDB("2024-01-02 03:04:05");

  /**
   * Builds a string of the letters a to z repeated, so pieces of it differ by position; text(28),
   * for example, ends "...yzab".
   */
  static String text(int length)
  {
    char[] c = new char[length];
    for (int i = 0; i < length; i++)
    {
      c[i] = (char) ('a' + i % 26);
    }
    return new String(c);
  }

  /**
   * Counts every row in the named table. The name is concatenated into the SQL.
   */
  int count(String table)
  {
    return ((int[]) ctx.getDBContext().newQuery("select count(*) from " + table).execute(Int1DProcessor.inst()))[0];
  }

  @Test
  public void entryAttributes()
  {
    // 650 characters, so the value is stored over more than one row.
    String longValue = text(650);
    GenCntEtaEntryAttributes single = new GenCntEtaEntryAttributes(3, 10, 100, 7, 3.5, "x", when, 6, 999, 8, 5);
    // The long value goes in first, then the single-row object whose stamped fields are compared
    // below.
    GenCntEtaEntryAttributesTable.insert(ctx, new GenCntEtaEntryAttributes(3, 10, 100, 7, 2.5, longValue, null, 2, 999, 4, 5));
    GenCntEtaEntryAttributesTable.insert(ctx, single);
    GenCntEtaEntryAttributesTable.insert(ctx, new GenCntEtaEntryAttributes(3, 10, 100, 8, 4.0, "y", null, 2, 999, 4, 5));

    // The pieces are joined back into the exact 650-character string.
    assertEquals(longValue, GenCntEtaEntryAttributesTable.getByItemNodeVersion(ctx, 100, 7, 2, 2, 4).getValueString());
    // The insert stamped its row order, user and date on the object.
    assertEquals(dump(single), dump(GenCntEtaEntryAttributesTable.getByItemNodeVersion(ctx, 100, 7, 6, 5, 8)));
    assertEquals(1, GenCntEtaEntryAttributesTable.getByEntryVersion(ctx, 100, 7, 2, 6).length);

    assertEquals(3, GenCntEtaEntryAttributesTable.delByItemVersion(ctx, 100, 7, 3, 1));
    assertEquals(1, GenCntEtaEntryAttributesTable.delByItemNodeVersion(ctx, 100, 7, 6, 5, 8));
    // A one-row value is reinserted so that delByItemNode has exactly one row to remove.
    GenCntEtaEntryAttributesTable.insert(ctx, new GenCntEtaEntryAttributes(3, 10, 100, 7, 1.0, "z", null, 3, 999, 0, -1));
    assertEquals(1, GenCntEtaEntryAttributesTable.delByItemNode(ctx, 100, 7, 3));
    assertEquals(1, GenCntEtaEntryAttributesTable.delByItem(ctx, 100, 8));
    GenCntEtaEntryAttributesTable.insert(ctx, new GenCntEtaEntryAttributes(3, 10, 100, 7, 1.0, "z", null, 3, 999, 0, -1));
    assertEquals(1, GenCntEtaEntryAttributesTable.delByCatalogId(ctx, 10, 7));
  }

  @Test
  public void itemAttributes()
  {
    // 700 characters, so the value is stored over more than one row.
    String longValue = text(700);
    GenCtgItaItemAttributes single = new GenCtgItaItemAttributes(3, 10, 100, 8, 1.5, "short", when, 6, 999, 9, 4);
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(3, 10, 100, 7, 2.5, longValue, null, 2, 999, 4, 5));
    GenCtgItaItemAttributesTable.insert(ctx, single);

    // The pieces come back joined into the original 700 characters.
    assertEquals(longValue, GenCtgItaItemAttributesTable.getByItemNodeVersion(ctx, 100, 2, 7, 2, 3).getValueString());
    assertEquals(dump(single), dump(GenCtgItaItemAttributesTable.getByItemNodeVersion(ctx, 100, 6, 8, 6, 3)));
    assertEquals(2, GenCtgItaItemAttributesTable.getByItemVersion(ctx, 100, 6, 6, 3).length);

    assertEquals(3, GenCtgItaItemAttributesTable.delByItemNodeVersion(ctx, 100, 7, 4, 1, 3));
    assertEquals(1, GenCtgItaItemAttributesTable.delByItemVersion(ctx, 100, 7, 5, 3));
    // Two one-row values on nodes 7 and 8 are inserted so that the node delete and the item delete
    // each remove one row.
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(3, 10, 100, 7, 1.0, "a", null, 1, 999, 0, -1));
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(3, 10, 100, 8, 1.0, "b", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgItaItemAttributesTable.delByItemNode(ctx, 100, 7, 3));
    assertEquals(1, GenCtgItaItemAttributesTable.delByItem(ctx, 100, 3));
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(3, 10, 100, 7, 1.0, "a", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgItaItemAttributesTable.delByCatalogId(ctx, 10, 3));
  }

  @Test
  public void categoryAttributes()
  {
    // 301 characters, which the delete further down shows is stored as two rows.
    String longValue = text(301);
    GenCtgCabCategoryAttributes single = new GenCtgCabCategoryAttributes(3, 10, 100, 8, 1.5, "b", when, 6, 999, 9, 4);
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(3, 10, 100, 7, 2.5, longValue, null, 2, 6, 4, 5));
    GenCtgCabCategoryAttributesTable.insert(ctx, single);
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(3, 10, 101, 7, 1.0, "c", null, 2, 999, 4, 5));

    assertEquals(longValue, GenCtgCabCategoryAttributesTable.getByCategoryNodeVersion(ctx, 3, 100, 7, 4, 4).getValueString());
    assertEquals(dump(single), dump(GenCtgCabCategoryAttributesTable.getByCategoryNodeVersion(ctx, 3, 100, 8, 7, 7)));
    assertEquals(1, GenCtgCabCategoryAttributesTable.getByCategoryId(ctx, 3, 100, 4, 6).length);
    // Both categories, 100 and 101, belong to tree 10, so the tree lookup finds a row for each.
    assertEquals(2, GenCtgCabCategoryAttributesTable.getByCategoryTreeId(ctx, 3, 10, 4, 6).length);

    // Only the long value was inserted for category 100 on node 7, yet two rows go, because its
    // 301 characters were stored in two rows.
    assertEquals(2, GenCtgCabCategoryAttributesTable.delByIdNodeIdVersion(ctx, 3, 100, 7, 4, 1));
    assertEquals(1, GenCtgCabCategoryAttributesTable.delByIdNextVersion(ctx, 3, 100, 999));
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(3, 10, 100, 7, 1.0, "a", null, 2, 999, 0, -1));
    assertEquals(1, GenCtgCabCategoryAttributesTable.delByIdVersion(ctx, 3, 100, 4, 1));
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(3, 10, 100, 7, 1.0, "a", null, 2, 999, 0, -1));
    assertEquals(1, GenCtgCabCategoryAttributesTable.delByIdNodeId(ctx, 3, 100, 7));
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(3, 10, 100, 7, 1.0, "a", null, 2, 999, 0, -1));
    assertEquals(1, GenCtgCabCategoryAttributesTable.delById(ctx, 3, 100));
    // Only category 101's row is left, and it is in tree 10, so the tree delete removes one row.
    assertEquals(1, GenCtgCabCategoryAttributesTable.delByCatTreeId(ctx, 3, 10));
  }

  @Test
  public void testMultiRow()
  {
    // With 1000-character pieces that each overlap the previous one by 80 characters, 2000
    // characters need three rows.
    String longValue = text(2000);
    GenCtgTmtTestMultiRow single = new GenCtgTmtTestMultiRow(3, 10, 100, 8, "TYPE", 1.5, "b", when, 6, 999, 9, 4);
    GenCtgTmtTestMultiRowTable.insert(ctx, new GenCtgTmtTestMultiRow(3, 10, 100, 7, "TYPE", 2.5, longValue, null, 2, 999, 4, 5));
    GenCtgTmtTestMultiRowTable.insert(ctx, single);
    // Pieces of 1000 characters, each repeating the last 80 of the one before.
    String[] pieces = (String[]) ctx.getDBContext().newQuery(
        "select tmt_value_string from tmt where tmt_node_id = 7 order by tmt_row_order")
        .execute(common.db.String1DProcessor.inst());
    // Each piece starts 80 characters before the end of the previous one: 1000 - 80 = 920 and 1920
    // - 80 = 1840. The last piece holds the remaining 160 characters.
    assertEquals(Arrays.asList(longValue.substring(0, 1000), longValue.substring(920, 1920), longValue.substring(1840)),
        Arrays.asList(pieces));

    assertEquals(longValue, GenCtgTmtTestMultiRowTable.getByItemNodeVersion(ctx, 3, 100, 7, 4, 1).getValueString());
    assertEquals(dump(single), dump(GenCtgTmtTestMultiRowTable.getByItemNodeVersion(ctx, 3, 100, 8, 6, 6)));
    assertEquals(1, GenCtgTmtTestMultiRowTable.getByItemVersion(ctx, 3, 100, 2, 6).length);
    // No row exists for node 9, so the lookup returns null rather than throwing.
    assertNull(GenCtgTmtTestMultiRowTable.getByItemNodeVersion(ctx, 3, 100, 9, 6, 6));

    // The three rows removed are the three pieces of the 2000-character value.
    assertEquals(3, GenCtgTmtTestMultiRowTable.delByItemNodeVersion(ctx, 3, 100, 7, 4, 1));
    // This delete removes the single-row object.
    assertEquals(1, GenCtgTmtTestMultiRowTable.delByItemVersion(ctx, 3, 100, 7, 5));
    GenCtgTmtTestMultiRowTable.insert(ctx, new GenCtgTmtTestMultiRow(3, 10, 100, 7, "T", 1.0, "a", null, 1, 999, 0, -1));
    GenCtgTmtTestMultiRowTable.insert(ctx, new GenCtgTmtTestMultiRow(3, 10, 100, 8, "T", 1.0, "b", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgTmtTestMultiRowTable.delByItemNode(ctx, 3, 100, 7));
    assertEquals(1, GenCtgTmtTestMultiRowTable.delByItem(ctx, 3, 100));
    GenCtgTmtTestMultiRowTable.insert(ctx, new GenCtgTmtTestMultiRow(3, 10, 100, 7, "T", 1.0, "a", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgTmtTestMultiRowTable.delByCatalogId(ctx, 3, 10));
    // After the last delete the table under its full name is empty.
    assertEquals(0, count("tctg_tmt_test_multi_row"));
  }
}
