package common.gendb;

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
  private AustinContext ctx = TestDatabase.freshContext();
  private Date when = ctx.getDateContext().dateFromDB("2024-01-02 03:04:05");

  static String text(int length)
  {
    char[] c = new char[length];
    for (int i = 0; i < length; i++)
    {
      c[i] = (char) ('a' + i % 26);
    }
    return new String(c);
  }

  int count(String table)
  {
    return ((int[]) ctx.getDBContext().newQuery("select count(*) from " + table).execute(Int1DProcessor.inst()))[0];
  }

  @Test
  public void entryAttributes()
  {
    String longValue = text(650);
    GenCntEtaEntryAttributesTable.insert(ctx, new GenCntEtaEntryAttributes(1, 10, 100, 7, 2.5, longValue, null, 1, 999, 0, -1));
    GenCntEtaEntryAttributesTable.insert(ctx, new GenCntEtaEntryAttributes(1, 10, 100, 7, 3.0, "x", null, 2, 999, 1, -1));
    GenCntEtaEntryAttributesTable.insert(ctx, new GenCntEtaEntryAttributes(1, 10, 100, 8, 4.0, "y", null, 1, 999, 0, -1));

    GenCntEtaEntryAttributes value = GenCntEtaEntryAttributesTable.getByItemNodeVersion(ctx, 100, 7, 2, 2, 0);
    assertEquals(longValue, value.getValueString());
    assertEquals(2.5, value.getValueNumeric(), 0);
    assertEquals(1, GenCntEtaEntryAttributesTable.getByEntryVersion(ctx, 100, 7, 1, 2).length);

    assertEquals(1, GenCntEtaEntryAttributesTable.delByItemNodeVersion(ctx, 100, 7, 2, 2, 1));
    assertEquals(3, GenCntEtaEntryAttributesTable.delByItemVersion(ctx, 100, 7, 2, 2));
    GenCntEtaEntryAttributesTable.insert(ctx, new GenCntEtaEntryAttributes(1, 10, 100, 7, 1.0, "z", null, 3, 999, 0, -1));
    assertEquals(1, GenCntEtaEntryAttributesTable.delByItemNode(ctx, 100, 7, 3));
    assertEquals(1, GenCntEtaEntryAttributesTable.delByItem(ctx, 100, 8));
    GenCntEtaEntryAttributesTable.insert(ctx, new GenCntEtaEntryAttributes(1, 10, 100, 7, 1.0, "z", null, 3, 999, 0, -1));
    assertEquals(1, GenCntEtaEntryAttributesTable.delByCatalogId(ctx, 10, 7));
  }

  @Test
  public void itemAttributes()
  {
    String longValue = text(700);
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, 10, 100, 7, 1.0, longValue, when, 1, 999, 0, -1));
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, 10, 100, 8, 1.0, "short", null, 1, 999, 0, -1));

    GenCtgItaItemAttributes value = GenCtgItaItemAttributesTable.getByItemNodeVersion(ctx, 100, 2, 7, 2, 1);
    assertEquals(longValue, value.getValueString());
    assertEquals(when, value.getValueDate());
    assertEquals(2, GenCtgItaItemAttributesTable.getByItemVersion(ctx, 100, 2, 2, 1).length);

    assertEquals(3, GenCtgItaItemAttributesTable.delByItemNodeVersion(ctx, 100, 7, 2, 2, 1));
    assertEquals(1, GenCtgItaItemAttributesTable.delByItemVersion(ctx, 100, 2, 2, 1));
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, 10, 100, 7, 1.0, "a", null, 1, 999, 0, -1));
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, 10, 100, 8, 1.0, "b", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgItaItemAttributesTable.delByItemNode(ctx, 100, 7, 1));
    assertEquals(1, GenCtgItaItemAttributesTable.delByItem(ctx, 100, 1));
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, 10, 100, 7, 1.0, "a", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgItaItemAttributesTable.delByCatalogId(ctx, 10, 1));
  }

  @Test
  public void categoryAttributes()
  {
    String longValue = text(301);
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(1, 10, 100, 7, 1.0, longValue, when, 1, 5, 0, -1));
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(1, 10, 100, 8, 1.0, "b", null, 5, 999, 0, -1));
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(1, 10, 101, 7, 1.0, "c", null, 1, 999, 0, -1));

    GenCtgCabCategoryAttributes value = GenCtgCabCategoryAttributesTable.getByCategoryNodeVersion(ctx, 1, 100, 7, 3, 3);
    assertEquals(longValue, value.getValueString());
    assertEquals(when, value.getValueDate());
    assertEquals(1, GenCtgCabCategoryAttributesTable.getByCategoryId(ctx, 1, 100, 3, 5).length);
    assertEquals(2, GenCtgCabCategoryAttributesTable.getByCategoryTreeId(ctx, 1, 10, 4, 5).length);

    assertEquals(2, GenCtgCabCategoryAttributesTable.delByIdNodeIdVersion(ctx, 1, 100, 7, 3, 3));
    assertEquals(1, GenCtgCabCategoryAttributesTable.delByIdNextVersion(ctx, 1, 100, 999));
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(1, 10, 100, 7, 1.0, "a", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgCabCategoryAttributesTable.delByIdVersion(ctx, 1, 100, 2, 2));
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(1, 10, 100, 7, 1.0, "a", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgCabCategoryAttributesTable.delByIdNodeId(ctx, 1, 100, 7));
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(1, 10, 100, 7, 1.0, "a", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgCabCategoryAttributesTable.delById(ctx, 1, 100));
    assertEquals(1, GenCtgCabCategoryAttributesTable.delByCatTreeId(ctx, 1, 10));
  }

  @Test
  public void testMultiRow()
  {
    String longValue = text(2000);
    GenCtgTmtTestMultiRowTable.insert(ctx, new GenCtgTmtTestMultiRow(1, 10, 100, 7, "T", 1.0, longValue, null, 1, 999, 0, -1));
    GenCtgTmtTestMultiRowTable.insert(ctx, new GenCtgTmtTestMultiRow(1, 10, 100, 8, "T", 1.0, "b", null, 2, 999, 0, -1));
    // Pieces of 1000 characters, each repeating the last 80 of the one before.
    String[] pieces = (String[]) ctx.getDBContext().newQuery(
        "select tmt_value_string from tmt where tmt_node_id = 7 order by tmt_row_order")
        .execute(common.db.String1DProcessor.inst());
    assertEquals(Arrays.asList(longValue.substring(0, 1000), longValue.substring(920, 1920), longValue.substring(1840)),
        Arrays.asList(pieces));

    assertEquals(longValue, GenCtgTmtTestMultiRowTable.getByItemNodeVersion(ctx, 1, 100, 7, 2, 2).getValueString());
    assertEquals(1, GenCtgTmtTestMultiRowTable.getByItemVersion(ctx, 1, 100, 1, 2).length);
    assertNull(GenCtgTmtTestMultiRowTable.getByItemNodeVersion(ctx, 1, 100, 9, 2, 2));

    assertEquals(3, GenCtgTmtTestMultiRowTable.delByItemNodeVersion(ctx, 1, 100, 7, 2, 2));
    assertEquals(1, GenCtgTmtTestMultiRowTable.delByItemVersion(ctx, 1, 100, 2, 2));
    GenCtgTmtTestMultiRowTable.insert(ctx, new GenCtgTmtTestMultiRow(1, 10, 100, 7, "T", 1.0, "a", null, 1, 999, 0, -1));
    GenCtgTmtTestMultiRowTable.insert(ctx, new GenCtgTmtTestMultiRow(1, 10, 100, 8, "T", 1.0, "b", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgTmtTestMultiRowTable.delByItemNode(ctx, 1, 100, 7));
    assertEquals(1, GenCtgTmtTestMultiRowTable.delByItem(ctx, 1, 100));
    GenCtgTmtTestMultiRowTable.insert(ctx, new GenCtgTmtTestMultiRow(1, 10, 100, 7, "T", 1.0, "a", null, 1, 999, 0, -1));
    assertEquals(1, GenCtgTmtTestMultiRowTable.delByCatalogId(ctx, 1, 10));
    assertEquals(0, count("tctg_tmt_test_multi_row"));
  }
}
