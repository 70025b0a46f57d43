/*
 * Builds SQL through SQLConstJSP and either runs it on the test database with the helpers shared
 * from SQLConstJavaTest or compares the text directly. It covers selects with ordering and
 * grouping, deletes, explain and statistics statements, the blob distribution query over document
 * paths, and the hierarchy query.
 */
package common.util;

import static common.util.SQLConstJavaTest.exec;
import static common.util.SQLConstJavaTest.rows;
import static org.junit.Assert.*;

import com.ibm.ccd.content.common.ContentRows;
import common.context.AustinContext;
import common.db.TestDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class SQLConstJSPTest
{
  @Test
  public void selectAndDeleteRunExplainAndStatisticsAreBuilt()
  {
    AustinContext ctx = TestDatabase.freshContext();
    int ctg = ContentRows.catalog(ctx, "c", 1), i1 = ContentRows.item(ctx, ctg), i2 = ContentRows.item(ctx, ctg);
    // Ordering by itm_id descending lists i2 before i1.
    assertEquals(i2 + " " + i1, rows(ctx, SQLConstJSP.getSelectQuery(new String[] {"itm_id"}, "tctg_itm_item", true, false, null,
      new String[] {"itm_container_id = " + ctg, "and itm_id > 0"}, false, null, false, null, true, new String[] {"itm_id desc"})));
    // Grouping by container gives one row: the catalog id and a count of 2 items.
    assertEquals(ctg + ",2", rows(ctx, SQLConstJSP.getSelectQuery(new String[] {"itm_container_id"}, "tctg_itm_item", false, true, "itm_id",
      null, false, null, true, new String[] {"itm_container_id"}, false, null)));
    exec(ctx, SQLConstJSP.getDeleteSQL("tctg_itm_item", "itm_id = " + i1));
    assertEquals("" + i2, rows(ctx, SQLConstJSP.getSelectQuery(new String[] {"itm_id"}, "tctg_itm_item", false, false, null, null, false, null)));
    // An empty table name yields null instead of a delete statement.
    assertNull(SQLConstJSP.getDeleteSQL("", "x = 1"));
    assertEquals("EXPLAIN PLAN SET QUERYNO = '7' FOR select 1 ", SQLConstJSP.getExplainPlanSQL("QUERYNO", "7", "select 1"));
    // A missing query number yields null.
    assertNull(SQLConstJSP.getExplainPlanSQL("QUERYNO", null, "select 1"));
    assertTrue(SQLConstJSP.getExplainPlanQueryStmt("7").endsWith("WHERE id = '7'"));
    assertEquals(" RUNSTATS ON TABLE T1", SQLConstJSP.getAnalyzeTableSQL("T1"));
    assertEquals("RUNSTATS ON TABLE T1 WITH DISTRIBUTION FOR INDEX I1", SQLConstJSP.getAnalyzeIndexSQL("T1", "I1"));
    // An empty index name yields null.
    assertNull(SQLConstJSP.getAnalyzeIndexSQL("T1", ""));
    ctx.getDocStoreMgr().create("/cat/a/x.txt", false).setContent("x");
    ctx.getDocStoreMgr().create("/cat/b/y.txt", false).setContent("y");
    ctx.getDocStoreMgr().create("/dog/z.txt", false).setContent("z");
    String dist = SQLConstJSP.getBlobDistQueryString(SQLConstJSP.getCurrentPlaceHolder("1"), "1", "cat");
    // The two documents under /cat/ are counted together under that folder; the /dog/ document is
    // left out.
    assertTrue(rows(ctx, dist).startsWith("/cat/,") && rows(ctx, dist).contains(",2,"));
    assertTrue(SQLConstJSP.getBlobDistQueryToExecute("dhi_cmp_id in (2)", dist, "dhi_cmp_id in (1)", "").contains("dhi_cmp_id in (2)"));
    String hierarchy = SQLConstJSP.getHeirarchicalQuery(1, 5, new ArrayList(Arrays.asList(3, 4)));
    // The source category ids 3 and 4 are written as an IN list.
    assertTrue(hierarchy, hierarchy.contains("(PARENT.ccm_src_category_id in (3,4))"));
  }
}
