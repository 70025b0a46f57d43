package common.util;

import static com.ibm.ccd.content.common.ContentRows.*;
import static org.junit.Assert.*;

import com.ibm.ccd.content.common.EntryDataGatherer;
import com.ibm.ccd.content.common.StaticSelectionBean;
import com.ibm.ccd.element.common.DbContainer;
import com.ibm.ccd.content.common.CategoryTree;
import common.context.AustinContext;
import common.db.String2DProcessor;
import common.db.TestDatabase;
import common.security.ObjectActionInfo;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import org.junit.Test;

public class SQLConstJavaTest
{
  static String rows(AustinContext ctx, String sql)
  {
    String[][] r = (String[][]) ctx.getDBContext().newQuery(sql).execute(String2DProcessor.inst());
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < r.length; i++)
    {
      sb.append(i == 0 ? "" : " ").append(String.join(",", r[i]));
    }
    return sb.toString();
  }

  /** The work table the text creates, under the name; H2 takes the identity options without DB2's comma. */
  static String workTable(String create, String name)
  {
    return MessageFormat.format(create, name).replace("START WITH 1, INCREMENT", "START WITH 1 INCREMENT");
  }

  static void exec(AustinContext ctx, String sql)
  {
    ctx.getDBContext().executeUpdate(sql);
  }

  @Test
  public void mainPrintsTheCurrentTimeInTheDatabaseFormat()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf));
    try
    {
      SQLConstJava.main(new String[0]);
    }
    finally
    {
      System.setOut(out);
    }
    assertTrue(buf.toString(), buf.toString().matches("The current DB2 time is timestamp_format\\('\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d', 'YYYY-MM-DD HH24:MI:SS'\\)\\s*"));
  }

  /** Vendor fragments and the texts creating work tables: the tables are made and paged through. */
  @Test
  public void vendorFragmentsAndWorkTables()
  {
    AustinContext ctx = TestDatabase.freshContext();
    String[] creates = {SQLConstJava.itemTableStr(), SQLConstJava.icmTableStr(), SQLConstJava.mapTableStr(),
      SQLConstJava.dupTableStr(), SQLConstJava.du2TableStr(), SQLConstJava.micTableStr(), SQLConstJava.npkTableStr(),
      SQLConstJava.getCreateUleTableSql(), SQLConstJava.eventQueueTempTableGenerate(true)};
    for (int i = 0; i < creates.length; i++)
    {
      exec(ctx, workTable(creates[i], "wt" + i));
    }
    exec(ctx, SQLConstJava.ritTableStr("rit1"));
    exec(ctx, SQLConstJava.getItmIdTableCreateStr("dit1"));
    exec(ctx, SQLConstJava.stmtPrefix() + "rit1 values (5), (6), (7)");
    assertEquals("6", rows(ctx, "select rit_item_id from rit1 where rit_item_id = 6 and " + SQLConstJava.isNotNull("'x'")));
    assertEquals("RTRIM(CHAR(x)) BIGINT(x) DECIMAL(x,31,12 )", SQLConstJava.formatCharCast("x") + " "
      + SQLConstJava.formatIntegerCast("x") + " " + SQLConstJava.formatNumberCast("x"));
    assertTrue(SQLConstJava.getRowNumQuery("select 1", 1, 3).endsWith("ROWNUMBER() OVER (ORDER BY 1) AS POS \n    FROM ( SELECT * FROM ( select 1) AS TEMP_1) mainQuery \n  ) \n  AS TEMP_TAB_ROWNUM_QRY_RES \n  WHERE POS BETWEEN 2 AND 3 "));
    assertEquals("", rows(ctx, SQLConstJava.getRowNumLessThanClause("select rit_item_id from rit1", 0)));
    assertEquals("5", rows(ctx, SQLConstJava.getRowNumLessThanClause("select rit_item_id from rit1 order by 1", 1)));
    assertEquals("3", rows(ctx, SQLConstJava.getSelectionIdSourceStr("select rit_item_id from rit1")));
    assertEquals("\nIN ts1\n INDEX IN ts2", SQLConstJava.getTablespace(true, "ts1", "ts2"));
    assertEquals("\nIN ts1\n INDEX IN ts2\n NOT LOGGED INITIALLY", SQLConstJava.gettablespaceAndLogging(true, "ts1", "ts2"));
    assertEquals("RUNSTATS ON TABLE austin.T1 WITH DISTRIBUTION AND  INDEX austin.I1 SHRLEVEL CHANGE ",
      SQLConstJava.getAnalyzeIndexStmt(" I1", "T1 "));
    assertEquals("austin.T1", SQLConstJava.getTableNameForAnalyze("T1"));
  }

  // A tree: a over b and d, b over c; a catalog: i1 in b, i2 in c, i3 in no category;
  // values of node 50: i1 "b-val", i2 "a-val".
  AustinContext ctx;
  int tree, a, b, c, d, ctg, i1, i2, i3;

  void content()
  {
    ctx = TestDatabase.freshContext();
    tree = tree(ctx, "t", 7);
    a = category(ctx, tree); b = category(ctx, tree); c = category(ctx, tree); d = category(ctx, tree);
    parent(ctx, tree, a, b, 0, L); parent(ctx, tree, b, c, 0, L); parent(ctx, tree, a, d, 0, L);
    ctg = catalog(ctx, "c", 8);
    i1 = item(ctx, ctg); i2 = item(ctx, ctg); i3 = item(ctx, ctg);
    categorize(ctx, ctg, i1, tree, b); categorize(ctx, ctg, i2, tree, c);
    common.gendb.GenCtgItaItemAttributesTable.insert(ctx, new common.gendb.GenCtgItaItemAttributes(1, ctg, i1, 50, 0, "b-val", null, 0, L, 0, 0));
    common.gendb.GenCtgItaItemAttributesTable.insert(ctx, new common.gendb.GenCtgItaItemAttributes(1, ctg, i2, 50, 0, "a-val", null, 0, L, 0, 0));
  }

  String ids(int... ids)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < ids.length; i++)
    {
      sb.append(i == 0 ? "" : " ").append(ids[i]);
    }
    return sb.toString();
  }

  @Test
  public void categoryHierarchyQueries()
  {
    content();
    assertEquals(ids(a, b), rows(ctx, SQLConstJava.getHier2Query(1, tree, 5, "" + b) + " select chi_parent_id from TEMP_TABLE order by 1"));
    assertEquals(ids(a, b, c, d), rows(ctx, SQLConstJava.getCatIdNamesQry(false, 1, tree, 5, "" + b) + " order by 1").replaceAll(",c\\d+", ""));
    assertEquals(b + "_cat,c" + b, rows(ctx, SQLConstJava.getCatIdNamesQry(true, 1, tree, 5, "" + b) + " and cat_id = " + b));
    assertEquals(ids(a, b), rows(ctx, SQLConstJava.getHasCategoryChildrenQry(false, 1, tree, 5, "" + b) + " order by 1"));
    assertEquals(b + ",1 " + c + ",1", rows(ctx, SQLConstJava.getAllCategoryItemCountQry(false, 1, ctg, true,
      "select itm_id from tctg_itm_item", tree, 5, "" + b) + " order by 1"));
    assertEquals("1", rows(ctx, SQLConstJava.getCountIsCategoryAncestorQuery(a, c, 5)));
    assertEquals("0", rows(ctx, SQLConstJava.getCountIsCategoryAncestorQuery(d, c, 5)));
    assertEquals(b + "," + c + ",1," + tree + " " + a + "," + b + ",2," + tree,
      rows(ctx, SQLConstJava.getCategoryPathsForCategories(Arrays.asList(c), 5) + " order by level"));
    assertEquals(b + "," + c + ",0 " + a + "," + b + ",1", rows(ctx, SQLConstJava.getInheritanceEntryDataPopulatorChiQry(5, Arrays.asList(c))));
    assertEquals(ids(b, c, d), rows(ctx, SQLConstJava.getIcmItemCatMapQryWithTopClause("Q1", 1, 0, tree, L, "", "" + a)
      + SQLConstJava.getIcmItemCatMapQry("Q1", tree, 0, 0, L, "", "") + " order by 1"));
    assertEquals(ids(c), rows(ctx, SQLConstJava.getDynamicCategorySelectionTopWithClause("D1", 1, tree, L, "" + b)
      + SQLConstJava.getDynamicCategorySelectionSubselect("D1", 1, tree, L, "" + b)));
  }

  @Test
  public void searchAndSelectionQueries()
  {
    content();
    exec(ctx, "SET NON_KEYWORDS VALUE"); // DB2 takes VALUE as a name
    String items = "(select itm_id from tctg_itm_item where itm_container_id = " + ctg + ") AS S";
    assertEquals(i2 + ",a-val " + i1 + ",b-val", rows(ctx, SQLConstJava.getBuildSortedItemStr("ita_value_string", 50, ctg, 5, i1 + "," + i2, "asc")));
    assertEquals(ids(i1, i2, i3), rows(ctx, SQLConstJava.getIdOnLJoin("ita_value_string", 50, 1, ctg, 5, "", "NULL",
      "select itm_id from tctg_itm_item", "value", "desc")));
    assertEquals(ids(i3, i2, i1), rows(ctx, SQLConstJava.getIdsItemSelectionIdSourceTopWithClause("ita_value_string", 50, 1, ctg, 5, "", "''", items, "")
      + SQLConstJava.getIdsItemSelectionIdSource(null, 0, 0, 0, 0, null, null, null, "value", "asc")));
    assertEquals(ids(i2, i1), rows(ctx, SQLConstJava.getIdsQueryItemsCategorySelection("ita_value_string", "tctg_icm_item_category_map", ctg, 5, 5,
      "and icm_cat_tree_id = " + tree, "''", "select itm_id from tctg_itm_item where itm_id < 0", 50, "value", "asc")));
    assertEquals(ids(i1), rows(ctx, SQLConstJava.getCompositeSelectStr("select itm_id from tctg_itm_item", "select icm_item_id from tctg_icm_item_category_map where icm_category_id = " + b)));
    assertEquals(ids(i3, i2, i1), rows(ctx, SQLConstJava.getSortedQueryIdSourceQuery("select itm_id as id from tctg_itm_item",
      "select ita_item_id as id, ita_value_string as value from tctg_ita_item_attributes", "ORDER BY VALUE NULLS FIRST, ID")));
    String byName = SQLConstJava.itemSelectionGetSearchQueryByCatalogName(1, "LIKE 'C%'");
    assertTrue(byName, byName.contains("SEL_HIDDEN_FLAG = 'VISIBLESELECTION'") && byName.endsWith("UPPER(VALUE) LIKE 'C%'"));
    assertTrue(SQLConstJava.itemSelectionSetPopulateTrigoObjectMap(1, "4, 5").contains("(SEL_SELECTION_ID IN (4,5))"));
  }
}
