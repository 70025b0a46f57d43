/*
 * Builds query text through SQLConstJava and runs it on a fresh test database, so each assertion
 * checks what the SQL returns, not only how it reads. The rows helper renders results for
 * comparison, and workTable turns the table-creating texts into statements the test database
 * accepts. content() fills a shared category tree, catalog, items and attribute values that the
 * hierarchy, selection, import, inheritance and gatherer tests query. The remaining tests cover
 * audit texts, attribute group changes, cursor updates and date formats.
 */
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
    // Rendering: rows are separated by one space and columns by a comma, so "5,6 7,8" is two rows
    // of two columns, and an empty result gives "".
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
    // MessageFormat fills the name into the {0} placeholder, and the identity options are then
    // rewritten.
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
      // Restored in finally so that a failing main does not leave the output redirected for later
      // tests.
      System.setOut(out);
    }
    // main is expected to print the current time as a timestamp_format call in YYYY-MM-DD
    // HH24:MI:SS form.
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
      // Each work table gets its own name, wt0 to wt8, so that no two creates clash.
      exec(ctx, workTable(creates[i], "wt" + i));
    }
    exec(ctx, SQLConstJava.ritTableStr("rit1"));
    exec(ctx, SQLConstJava.getItmIdTableCreateStr("dit1"));
    // stmtPrefix followed by the table name forms the start of an insert.
    exec(ctx, SQLConstJava.stmtPrefix() + "rit1 values (5), (6), (7)");
    assertEquals("6", rows(ctx, "select rit_item_id from rit1 where rit_item_id = 6 and " + SQLConstJava.isNotNull("'x'")));
    assertEquals("RTRIM(CHAR(x)) BIGINT(x) DECIMAL(x,31,12 )", SQLConstJava.formatCharCast("x") + " "
      + SQLConstJava.formatIntegerCast("x") + " " + SQLConstJava.formatNumberCast("x"));
    // With a start of 1 and an end of 3 the window is positions 2 to 3, so the start bound is
    // exclusive.
    assertTrue(SQLConstJava.getRowNumQuery("select 1", 1, 3).endsWith("ROWNUMBER() OVER (ORDER BY 1) AS POS \n    FROM ( SELECT * FROM ( select 1) AS TEMP_1) mainQuery \n  ) \n  AS TEMP_TAB_ROWNUM_QRY_RES \n  WHERE POS BETWEEN 2 AND 3 "));
    assertEquals("", rows(ctx, SQLConstJava.getRowNumLessThanClause("select rit_item_id from rit1", 0)));
    // A limit of 0 returns no rows, and a limit of 1 returns only the first ordered row, 5.
    assertEquals("5", rows(ctx, SQLConstJava.getRowNumLessThanClause("select rit_item_id from rit1 order by 1", 1)));
    // The count of the three inserted rows.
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
  /**
   * JUnit makes a new test instance for each test method, so these fields are never shared between
   * tests.
   */
  int tree, a, b, c, d, ctg, i1, i2, i3;

  /**
   * Must run before a test reads the fields; each call starts on a new database.
   */
  void content()
  {
    ctx = TestDatabase.freshContext();
    com.ibm.ccd.content.common.ContentRows.noRoles(ctx);
    tree = tree(ctx, "t", 7);
    a = category(ctx, tree); b = category(ctx, tree); c = category(ctx, tree); d = category(ctx, tree);
    parent(ctx, tree, a, b, 0, L); parent(ctx, tree, b, c, 0, L); parent(ctx, tree, a, d, 0, L);
    ctg = catalog(ctx, "c", 8);
    i1 = item(ctx, ctg); i2 = item(ctx, ctg); i3 = item(ctx, ctg);
    categorize(ctx, ctg, i1, tree, b); categorize(ctx, ctg, i2, tree, c);
    common.gendb.GenCtgItaItemAttributesTable.insert(ctx, new common.gendb.GenCtgItaItemAttributes(1, ctg, i1, 50, 0, "b-val", null, 0, L, 0, 0));
    common.gendb.GenCtgItaItemAttributesTable.insert(ctx, new common.gendb.GenCtgItaItemAttributes(1, ctg, i2, 50, 0, "a-val", null, 0, L, 0, 0));
  }

  /**
   * Formats ids the way rows() renders a single column, so the two can be compared directly.
   */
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
    // The temporary table holds b's ancestors together with b itself, and the caller appends the
    // select that reads from it.
    assertEquals(ids(a, b), rows(ctx, SQLConstJava.getHier2Query(1, tree, 5, "" + b) + " select chi_parent_id from TEMP_TABLE order by 1"));
    // The replace removes the ",c<id>" name column and leaves the four category ids.
    assertEquals(ids(a, b, c, d), rows(ctx, SQLConstJava.getCatIdNamesQry(false, 1, tree, 5, "" + b) + " order by 1").replaceAll(",c\\d+", ""));
    // With true the id column is written as "<id>_cat".
    assertEquals(b + "_cat,c" + b, rows(ctx, SQLConstJava.getCatIdNamesQry(true, 1, tree, 5, "" + b) + " and cat_id = " + b));
    assertEquals(ids(a, b), rows(ctx, SQLConstJava.getHasCategoryChildrenQry(false, 1, tree, 5, "" + b) + " order by 1"));
    assertEquals(b + ",1 " + c + ",1", rows(ctx, SQLConstJava.getAllCategoryItemCountQry(false, 1, ctg, true,
      "select itm_id from tctg_itm_item", tree, 5, "" + b) + " order by 1"));
    assertEquals("1", rows(ctx, SQLConstJava.getCountIsCategoryAncestorQuery(a, c, 5)));
    // a is an ancestor of c and d is not.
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
    String items = "(select itm_id from tctg_itm_item where itm_container_id = " + ctg + ") AS S";
    // In ascending order of value, i2 with "a-val" comes before i1 with "b-val".
    assertEquals(i2 + ",a-val " + i1 + ",b-val", rows(ctx, SQLConstJava.getBuildSortedItemStr("ita_value_string", 50, ctg, 5, i1 + "," + i2, "asc")));
    assertEquals(ids(i1, i2, i3), rows(ctx, SQLConstJava.getIdOnLJoin("ita_value_string", 50, 1, ctg, 5, "", "NULL",
      "select itm_id from tctg_itm_item", "value", "desc")));
    assertEquals(ids(i3, i2, i1), rows(ctx, SQLConstJava.getIdsItemSelectionIdSourceTopWithClause("ita_value_string", 50, 1, ctg, 5, "", "''", items, "")
      + SQLConstJava.getIdsItemSelectionIdSource(null, 0, 0, 0, 0, null, null, null, "value", "asc")));
    assertEquals(ids(i2, i1), rows(ctx, SQLConstJava.getIdsQueryItemsCategorySelection("ita_value_string", "tctg_icm_item_category_map", ctg, 5, 5,
      "and icm_cat_tree_id = " + tree, "''", "select itm_id from tctg_itm_item where itm_id < 0", 50, "value", "asc")));
    // Only items found by both selects are kept: i1 is the single item in b.
    assertEquals(ids(i1), rows(ctx, SQLConstJava.getCompositeSelectStr("select itm_id from tctg_itm_item", "select icm_item_id from tctg_icm_item_category_map where icm_category_id = " + b)));
    assertEquals(ids(i3, i2, i1), rows(ctx, SQLConstJava.getSortedQueryIdSourceQuery("select itm_id as id from tctg_itm_item",
      "select ita_item_id as id, ita_value_string as value from tctg_ita_item_attributes", "ORDER BY VALUE NULLS FIRST, ID")));
    String byName = SQLConstJava.itemSelectionGetSearchQueryByCatalogName(1, "LIKE 'C%'");
    assertTrue(byName, byName.contains("SEL_HIDDEN_FLAG = 'VISIBLESELECTION'") && byName.endsWith("UPPER(VALUE) LIKE 'C%'"));
    assertTrue(SQLConstJava.itemSelectionSetPopulateTrigoObjectMap(1, "4, 5").contains("(SEL_SELECTION_ID IN (4,5))"));
  }

  @Test
  public void importAndAggregationQueries()
  {
    content();
    exec(ctx, workTable(SQLConstJava.itemTableStr(), "itt1"));
    exec(ctx, "insert into itt1 (itt_primary_key, itt_item_id, itt_deleted, itt_move_icm, itt_seq, itt_type) values ('k', " + i1 + ", 0, 0, 4, 0)");
    exec(ctx, SQLConstJava.getAggregationQueryUpdateItmForModifiedPKs("itt1", 4, 6, ctg, L));
    // The work row for i1 with seq 4 closes i1's current row at version 6.
    assertEquals(i1 + ",6", rows(ctx, "select itm_id, itm_next_version_id from itm where itm_next_version_id < " + L));
    exec(ctx, workTable(SQLConstJava.icmTableStr(), "imt1"));
    exec(ctx, "insert into imt1 (imt_primary_key, imt_item_id, imt_cat_tree_id, imt_category_id, imt_deleted, imt_seq, imt_type) values ('k', "
      + i2 + ", " + tree + ", " + b + ", 0, 4, 0)");
    exec(ctx, SQLConstJava.getAggregationQueryDeleteUselessIcmRows("imt1", 4, c, 6, ctg, L));
    // i2's map to c ends at version 6.
    assertEquals(i2 + "," + c + ",6", rows(ctx, "select icm_item_id, icm_category_id, icm_next_version_id from icm where icm_next_version_id < " + L));
    exec(ctx, MessageFormat.format(SQLConstJava.mapTableStr(), "ikm1"));
    exec(ctx, "create table iat1 (iat_primary_key varchar(300), iat_seq int, iat_deleted int, iat_node_id int, iat_order int, iat_parent_order int)");
    exec(ctx, "insert into ikm1 values (" + i1 + ", 'k', 0, 4)");
    exec(ctx, "insert into iat1 values ('k', 4, 0, 50, 0, 0)");
    exec(ctx, SQLConstJava.getAggregationQueryMarkModifiedAttrsAsOld("iat1", "ikm1", 4, 6, ctg, L));
    // i1's attribute rows for node 50 are marked old at version 6.
    assertEquals(i1 + ",6", rows(ctx, "select ita_item_id, ita_next_version_id from ita where ita_next_version_id < " + L));
    exec(ctx, SQLConstJava.categoryToDBCloneCategorySetMappings(d, 6, 1, L, b, tree));
    // i1, which is mapped to b, gets a new map to d at version 6.
    assertEquals(i1 + ",6", rows(ctx, "select icm_item_id, icm_version_id from icm where icm_category_id = " + d));
    exec(ctx, SQLConstJava.getItmIdTableCreateStr("dit1"));
    exec(ctx, SQLConstJava.getRollbackCatInsertQry("dit1", 1, ctg));
    // All three items of the catalog are written into the id table.
    assertEquals(ids(i1, i2, i3), rows(ctx, "select dit_item_id from dit1 order by 1"));
    assertTrue(SQLConstJava.getCollabAreaImportItemsNotInCorrectStepQuery("itt1", 4).contains("FROM itt1 LEFT OUTER JOIN TWFL_CAE_COLL_AREA_ENTRY"));
  }

  @Test
  public void attributeInheritanceQueries()
  {
    content();
    String cols = "cab_company_id, cab_cat_tree_id, cab_category_id, cab_node_id, cab_value_numeric, cab_value_string, cab_value_date, "
      + "cab_version_id, cab_next_version_id, cab_order, cab_parent_order, cab_row_order, cab_mod_user_id, cab_mod_date, ";
    common.gendb.GenCtgCabCategoryAttributesTable.insert(ctx, new common.gendb.GenCtgCabCategoryAttributes(1, tree, b, 50, 0, "v", null, 0, L, 0, 0));
    assertEquals(b + ",1 " + b + ",2", rows(ctx, SQLConstJava.inheritanceEntryDataPopulatorGetCabQuery("select cab_category_id, flt_order from",
      "select " + cols + "1 from cab", "select " + cols + "2 from cab") + " order by 2"));
    String keys = SQLConstJava.getItemItaQueryStr(true, true, ctg, 0, 5, 50, "3,4");
    String values = SQLConstJava.getItemItaQueryStr(false, false, ctg, 7, 5, 50, null);
    assertTrue(keys, keys.contains("AND B.itm_id in ( 3,4 )") && keys.contains("A.itm_primary_key = B.itm_primary_key"));
    assertTrue(values, values.contains("WHERE ita_item_id = 7") && values.contains("A.ita_node_id = 50"));
    // With true the part holds two "flt_order = 1" conditions, and with false it holds none.
    assertEquals(2, SQLConstJava.getInheritedCabQryPart(true, 1, ctg, 5, 7, ctg, 7).split("flt_order = 1").length - 1);
    assertEquals(-1, SQLConstJava.getInheritedCabQryPart(false, 1, ctg, 5, 7, ctg, 7).indexOf("flt_order = 1"));
    assertTrue(SQLConstJava.getSelectCabStr(c, tree, 5).contains("chi_child_id = " + c + "\n"));
    assertTrue(SQLConstJava.getItmsAffctdQryInheritanceRulesMgr(50, "3,4", 5, 1).contains("B.itm_id in (3,4)"));
    assertTrue(SQLConstJava.getCatAffctdQryInheritanceRulesMgr(1, tree, 5, a).contains("chi_parent_id =  " + a));
  }

  @Test
  public void entryDataGathererParts()
  {
    content();
    StringBuffer from = new StringBuffer();
    com.ibm.ccd.element.common.Node pk = new com.ibm.ccd.element.common.Node(new common.gendb.GenCtgNodNode(1, 9, 50, "pk", "STRING", 0, L));
    SQLConstJava.entryDataGathererAppendFromSubClause(from, true, false, false, "itm", "tctg_itm_item", "ita", "tctg_ita_item_attributes",
      "item", pk, null, null, 5, false, 0, 0, null);
    // The from clause joins each item to its node 50 value under the alias pk_row.
    assertEquals(i1 + ",b-val " + i2 + ",a-val", rows(ctx, "select itm_id, pk_row.ita_value_string from " + from + " where itm_id <> " + i3 + " order by 1"));
    StringBuffer with = new StringBuffer(), sub = new StringBuffer();
    SQLConstJava.entryDataGathererAppendCategoryIdsSubquery1(1, tree, 5, Arrays.asList(c), with, sub, true);
    // The ancestors of c, which are a and b.
    assertEquals(ids(a, b), rows(ctx, with + " " + sub + " order by 1"));
    with = new StringBuffer();
    from = new StringBuffer("tctg_cat_category");
    SQLConstJava.entryDataGathererAppendJoinToChiFromClause(1, tree, 5, Arrays.asList(b), with, from, false);
    assertEquals(ids(b, c, d), rows(ctx, with + " select cat_id from " + from + " where chi_parent_id is not null order by 1"));

    // a static selection: i1 picked, categories c and d picked; the user may view the catalog's items only
    exec(ctx, "insert into tctg_sit_selected_item values (30, " + ctg + ", " + i1 + ")");
    exec(ctx, "insert into tctg_sca_selected_category values (30, " + ctg + ", " + tree + ", " + c + "), (30, " + ctg + ", " + tree + ", " + d + ")");
    int role = role(ctx, 1, false);
    grant(ctx, role, 8, ObjectActionInfo.Catalog__view_items);
    EntryDataGatherer.InputData data = new EntryDataGatherer.InputData();
    data.ctx = ctx;
    data.entryParentContainer = ctx.getCatalogMgr().getCategoryTreeById(tree);
    data.verId = 5;
    data.catalogIdForItemsUnderParentCategory = ctg;
    data.categoryTreeIdForChildrenUnderParentCategory = tree;
    data.selection = new StaticSelectionBean(ctx, 30, ctg, tree);
    data.restrictWithSelectionACGs = true;
    // Before the hierarchy grant only b and c come back.
    assertEquals(ids(b, c), rows(ctx, gathered(data)));
    grant(ctx, role, 7, ObjectActionInfo.Hierarchy__view_hierarchy_nodes);
    // After view_hierarchy_nodes is granted on group 7, the value given when the tree was made,
    // the selected category d appears too.
    assertEquals(ids(b, c, d), rows(ctx, gathered(data)));
    // i1 was picked directly, and i2 lies in the picked category c.
    assertEquals(ids(i1, i2), rows(ctx, data.selection.toSql() + " order by 1"));
  }

  /** The categories holding selected items and the selected categories, with their ancestors. */
  static String gathered(EntryDataGatherer.InputData data)
  {
    StringBuffer with = new StringBuffer(), sub = new StringBuffer();
    // Both calls append to the same two buffers, first this one and then the next.
    SQLConstJava.entryDataGathererAppendSelectionAndSecurityFilterForCategoriesAppendSql(data, with, sub);
    SQLConstJava.entryDataGathererAppendCategorySelectionAndSecuritySubQuery(data, with, sub);
    return with + " " + sub + " order by 1";
  }

  @Test
  public void auditAndReportQueries()
  {
    AustinContext ctx = TestDatabase.freshContext();
    // GregorianCalendar months start at 0, so 4 is May: 2004-05-06 to 2004-05-08.
    java.util.Date from = new GregorianCalendar(2004, 4, 6).getTime(), to = new GregorianCalendar(2004, 4, 8).getTime();
    String logs = SQLConstJava.getAuditLogsQueryStr(ctx, 3, new String[] {"LOGIN", "O'X"}, 5, from, to);
    assertEquals("SELECT * FROM taud_alo_audit_log WHERE alo_company_id = 3 AND alo_event_name in ('LOGIN','O''X')"
      + " AND alo_user_id = BIGINT('5') AND  Date(alo_timestamp)  >= Date('2004-05-06') AND  Date(alo_timestamp)  < Date('2004-05-08') ORDER BY alo_timestamp ", logs);
    assertEquals("SELECT * FROM taud_alo_audit_log WHERE alo_company_id = 3 ORDER BY alo_timestamp ",
      SQLConstJava.getAuditLogsQueryStr(ctx, 3, null, -1, null, null));
    String events = SQLConstJava.getEventsQryStr(ctx, 3, 5, "2004-05-06", "x'y", "'A','B'");
    assertTrue(events, events.contains(">= '2004-05-06'") && events.contains("< 'x''y'") && events.contains("alo_event_name IN ('A','B')"));
    assertTrue(SQLConstJava.getAuditorQueryString(ctx, "2004-05-06", "T").contains("Date(usr_date) = '2004-05-06'"));
    String po = SQLConstJava.getPOCountQuery(ctx, "org_name", "isAdmin", 3, 5, "2004-05-06", "", 0);
    // An empty end date leaves out the upper bound.
    assertTrue(po, po.contains("Date('por_order_date') >= '2004-05-06'") && !po.contains("<=") && po.contains("urm_user_id = 5"));
  }

  @Test
  public void attributeGroupMethodsChangeTheGroupsNodes()
  {
    AustinContext ctx = TestDatabase.freshContext();
    // Parent and child pairs: 100 over 101 and 104, and 101 over 102 and 103.
    int[][] noh = {{100, 101}, {101, 102}, {101, 103}, {100, 104}};
    for (int i = 0; i < noh.length; i++)
    {
      exec(ctx, "insert into noh values (1, 9, " + noh[i][0] + ", " + noh[i][1] + ", " + i + ", 0, " + L + ")");
    }
    // Group 1 includes nodes 102 and 105; group 2 includes 103.
    exec(ctx, "insert into agn values (1, 1, 9, 102, 'Y', 0, " + L + "), (1, 1, 9, 105, 'Y', 0, " + L + "), (2, 1, 9, 103, 'Y', 0, " + L + ")");
    String nodes = "select agn_node_id, agn_included, agn_version_id, agn_next_version_id from agn where agn_attr_group_id = 1 order by 1";
    SQLConstJava.attrGroupPopulateAgn(ctx, 1, "N", L, 5);
    // The ancestors 101 and 100 of included node 102 are added, marked N at version 5; 105 has no
    // hierarchy rows and adds nothing.
    assertEquals("100,N,5," + L + " 101,N,5," + L + " 102,Y,0," + L + " 105,Y,0," + L, rows(ctx, nodes));
    // the given SQL compares its "nextVerId" with the rows' version id and "verId" with their next one
    SQLConstJava.attrGroupDeleteChildNodes(ctx, 1, 1, 9, 5, L, 101);
    // 102, a child of 101, is removed from group 1; 103 belongs to group 2 and stays.
    assertEquals("100,N,5," + L + " 101,N,5," + L + " 105,Y,0," + L, rows(ctx, nodes));
    SQLConstJava.attrGroupDeleteDynamicGroupingNodeSql(ctx, 1, 1, 9, 100, 5, L);
    assertEquals("100,N,5," + L + " 105,Y,0," + L, rows(ctx, nodes));
    SQLConstJava.deleteAgnAttrGroupName(ctx, 1, "select agn_spec_id, agn_node_id from agn where agn_attr_group_id = 1", 5, L);
    assertEquals("105,Y,0,4", rows(ctx, nodes));
    assertEquals("103", rows(ctx, "select agn_node_id from agn where agn_attr_group_id = 2"));
    ArrayList columns = new ArrayList(Arrays.asList("agn_node_id", "agn_attr_group_id"));
    String cursor = SQLConstJava.buildCursorQuery("c1", "select agn_node_id, agn_attr_group_id from agn",
      "update agn set agn_included = ''{1}'' where agn_node_id = {0}", columns, null);
    assertEquals(2, SQLConstJava.executeCursorUpdate(ctx, cursor));
    // Each of the two rows gets its group id as its included value: 105 gets 1 and 103 gets 2.
    assertEquals("105,1 103,2", rows(ctx, "select agn_node_id, agn_included from agn order by agn_attr_group_id"));
    try
    {
      SQLConstJava.executeCursorUpdate(ctx, cursor.replace("update agn", "update nothing"));
      fail();
    }
    catch (common.error.AustinException e)
    {
      // A failing update comes back as an AustinException that mentions cursor updates.
      assertTrue(e.getMessage().contains("cursor updates"));
    }
  }

  @Test
  public void datesAreWrittenInTheDatabaseFormats() throws Exception
  {
    // These date conversions need no database.
    AustinContext ctx = new AustinContext();
    common.context.DateContext dates = ctx.getDateContext();
    java.util.Date day = dates.parseJava2HtmlDate("2004-05-06");
    assertEquals("2004-05-06", dates.formatJava4DBDate(day));
    assertEquals(day, dates.parseCurrentDate("2004-05-06"));
    assertEquals("2004-05-06-07.08.09", dates.formatJava4DBDateTime(dates.getDatefromDateTimeWithSeconds("2004-05-06 07:08:09")));
    assertEquals("2004-05-06", SQLConstJava.getComparatorDateFormat(ctx, "2004-5-6"));
    // "2004-5-6" is padded to 2004-05-06, while text not in year-month-day form comes back
    // unchanged.
    assertEquals("6.5.2004", SQLConstJava.getComparatorDateFormat(ctx, "6.5.2004"));
    assertEquals("2004-05-06", SQLConstJava.getComparatorDateFormat_JavaHtml2(ctx, "2004-05-06"));
    assertEquals("'2004-05-06'", SQLConstJava.getDynamicSelectionRuleDateOnlyPredicateStr(ctx, "2004-05-06"));
    // A value that is not a date is still quoted, with the quote doubled.
    assertEquals("'o''k'", SQLConstJava.getDynamicSelectionRuleDateOnlyPredicateStr(ctx, "o'k"));
    assertEquals(" timestamp('2004-05-06-07.08.09')", SQLConstJava.getDynamicSelectionRuleDateTimePredicateStr(ctx, "2004-05-06 07:08:09"));
    // Date and time are written in dashed and dotted timestamp form; a date alone is passed as it
    // is.
    assertEquals(" timestamp('2004-05-06')", SQLConstJava.getDynamicSelectionRuleDateTimePredicateStr(ctx, "2004-05-06"));
  }
}
