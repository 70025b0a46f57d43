/*
 * Checks rules that the generated tables share. Long string values are split into ordered chunk
 * rows and joined again on read. Rows are selected by a window of version and next version. Null
 * columns map to default values in both directions. rows shows raw column text, and dump renders
 * beans field by field so that the other table tests can compare whole rows.
 */
package common.gendb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.context.AustinContext;
import common.db.String2DProcessor;
import common.db.TestDatabase;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/** The rules the data tables rest on. */
public class GenTableRulesTest
{
  /**
   * JUnit makes a new instance for each test method, so each test gets its own fresh database.
   */
  private AustinContext ctx = TestDatabase.freshContext();

  private String rows(String sql)
  {
    return Arrays.deepToString((String[][]) ctx.getDBContext().newQuery(sql).execute(String2DProcessor.inst()));
  }

  /** Row beans as text, a line each: every field but the search copy, which no read fills. */
  static String dump(Object... beans)
  {
    StringBuilder text = new StringBuilder();
    for (Object bean : beans)
    {
      // Only fields declared by the bean's own class are listed, in reflection order. If field.get
      // cannot reach a field, the test fails with an AssertionError.
      for (Field field : bean.getClass().getDeclaredFields())
      {
        try
        {
          text.append(field.getName().equals("m_valueStringSearch") ? "" : field.get(bean) + " ");
        }
        catch (IllegalAccessException e)
        {
          throw new AssertionError(e);
        }
      }
      text.append('\n');
    }
    return text.toString();
  }

  @Test
  public void aValueLongerThanARowIsSplitIntoOrderedChunksWithTheSearchCopyOnTheHead()
  {
    // The 650 characters are stored as chunks of at most 300, ordered 0, 1, 2 with lengths 300,
    // 300 and 50. The 300-character value fits one row marked -1. Only head rows carry the search
    // copy, which is the first 250 characters in upper case.
    String value = AttributeTablesTest.text(650);
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, 10, 100, 7, 1.0, value, null, 1, 999, 0, -1));
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, 10, 100, 8, 1.0, value.substring(0, 300), null, 1, 999, 0, -1));
    String upper = value.substring(0, 250).toUpperCase();
    assertEquals(Arrays.deepToString(new String[][] {{"7", "0", "300", upper}, {"7", "1", "300", ""},
        {"7", "2", "50", ""}, {"8", "-1", "300", upper}}),
        rows("select ita_node_id, ita_row_order, length(ita_value_string), ita_value_string_search"
            + " from ita order by ita_node_id, ita_row_order"));
    // Every row carries the current user as the modifier. Stripping the brackets leaves just the
    // id when there is one distinct value.
    assertEquals(String.valueOf(ctx.getSecurityContext().getUserId()), rows("select distinct ita_mod_user_id from ita")
        .replaceAll("[\\[\\]]", ""));

    // Chunks are joined in row order whatever order the rows come in.
    GenCtgItaItemAttributes[] read = GenCtgItaItemAttributesTable.execDynQuery(ctx,
        "select * from ita order by ita_row_order desc");
    // Four rows join into two beans, one per node.
    assertEquals(2, read.length);
    for (int i = 0; i < read.length; i++)
    {
      assertEquals(read[i].getNodeId() == 7 ? value : value.substring(0, 300), read[i].getValueString());
    }
  }

  @Test
  public void rowsAreReadInTheVersionWindowOfTheirVersionAndNextVersion()
  {
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(1, 10, 100, 7, 1.0, "old", null, 1, 5, 0, -1));
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(1, 10, 100, 7, 1.0, "new", null, 5, 999, 0, -1));
    // The first row spans versions 1 to 5 and the second 5 to 999. The pair 4, 5 finds only "old",
    // 5, 5 touches both rows, 6, 6 finds only "new", and 1000 lies past both.
    assertEquals("old", GenCtgCabCategoryAttributesTable.getByCategoryNodeVersion(ctx, 1, 100, 7, 4, 5).getValueString());
    assertEquals(2, GenCtgCabCategoryAttributesTable.getByCategoryId(ctx, 1, 100, 5, 5).length);
    assertEquals("new", GenCtgCabCategoryAttributesTable.getByCategoryNodeVersion(ctx, 1, 100, 7, 6, 6).getValueString());
    assertNull(GenCtgCabCategoryAttributesTable.getByCategoryNodeVersion(ctx, 1, 100, 7, 1000, 1000));

    // Item attributes take the next version before the version.
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, 10, 100, 7, 1.0, "old", null, 1, 5, 0, -1));
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, 10, 100, 7, 1.0, "new", null, 5, 999, 0, -1));
    assertEquals("old", GenCtgItaItemAttributesTable.getByItemNodeVersion(ctx, 100, 5, 7, 4, 1).getValueString());
    assertEquals(1, GenCtgItaItemAttributesTable.getByItemVersion(ctx, 100, 5, 4, 1).length);
  }

  @Test
  public void nullColumnsReadAsTheDefaultsAndTheNumericDefaultIsWrittenAsNull()
  {
    // Double.MIN_VALUE is the numeric default, so it is written as null and read back as
    // Double.MIN_VALUE. The null string reads back as an empty string.
    GenCntEtaEntryAttributesTable.insert(ctx, new GenCntEtaEntryAttributes(1, 10, 100, 7, Double.MIN_VALUE, null, null, 1, 999, 0, -1));
    assertEquals("[[null, null, null]]", rows("select eta_value_numeric, eta_value_string, eta_value_date from eta"));
    GenCntEtaEntryAttributes eta = GenCntEtaEntryAttributesTable.getByEntryVersion(ctx, 100, 7, 1, 1)[0];
    assertEquals(Double.MIN_VALUE, eta.getValueNumeric(), 0);
    assertEquals("", eta.getValueString());
    assertNull(eta.getValueDate());

    // Only the key and the source container are set, so the rest read back as -1 for numbers, an
    // empty string, a null date and '\0' for the char.
    ctx.getDBContext().executeUpdate("insert into coa (coa_cmp_id, coa_id, coa_src_container_id) values (1, 2, 0)");
    GenWflCoaCollaborationArea coa = GenWflCoaCollaborationAreaTable.getById(ctx, 1, 2);
    assertEquals(0, coa.getSrcContainerId());
    assertEquals(-1, coa.getWflId());
    assertEquals(-1L, coa.getDeadlineDuration());
    assertEquals("", coa.getName());
    assertNull(coa.getDeadlineDate());
    assertEquals('\0', coa.getIsLocked());
  }
}
