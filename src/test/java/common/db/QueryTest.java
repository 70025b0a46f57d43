/*
 * Exercises the query layer. A statement code indexes the parallel QueryName and statements arrays
 * in QueryXML. Placeholders {iN} and {sN} take the N-th entry of the int and string parameter
 * arrays. The processor singletons map result rows to one- or two-dimensional int or string
 * arrays, and SelectFromWhere builds a select and a matching count query.
 */
package common.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import common.context.AustinContext;
import org.junit.Test;

public class QueryTest
{
  @Test
  public void aCodeItsNameAndItsStatementAgree()
  {
    // The code is an index into QueryName, and the name at that index matches the constant's own
    // name.
    assertEquals("GEN_CTG_FEE_FEED_INSERT", QueryXML.QueryName[QueryXML.GEN_CTG_FEE_FEED_INSERT]);
    assertEquals(true, QueryXML.getStatement(QueryXML.GEN_CTG_FEE_FEED_INSERT).startsWith("insert into tctg_fee_feed"));
  }

  @Test
  public void parametersAreBoundByTheirPlaceInTheArrays()
  {
    AustinContext ctx = TestDatabase.freshContext();
    int code = QueryXML.GET_FILE_NEXT_SEQ;
    // Replaces the text stored for this code in the static statements array, so later uses of the
    // code in the same run see this text. The value {s0} appears twice and binds to "a" both
    // times.
    QueryXML.statements[code] = "select {s1}, {i0}, {s0}, {i1} from sysibm.sysdummy1 where {s0} = 'a'";
    String[][] rows = (String[][]) ctx.getDBContext().newQuery(code, new int[] {7, 8}, new String[] {"a", "b"})
        .execute(String2DProcessor.inst());
    // Tracing the bindings: {s1} is "b", {i0} is 7, {s0} is "a" and {i1} is 8. The
    // String2DProcessor returns the int values as strings.
    assertArrayEquals(new String[] {"b", "7", "a", "8"}, rows[0]);
  }

  @Test
  public void runsAnySqlAndMapsRows()
  {
    AustinContext ctx = TestDatabase.freshContext();
    ctx.getDBContext().executeUpdate("insert into fee (fee_company_id, fee_name, fee_feed_id) values (1, 'a', 3)");
    ctx.getDBContext().executeUpdate("insert into fee (fee_company_id, fee_name, fee_feed_id) values (1, 'b', 4)");
    String sql = "select fee_feed_id, fee_company_id from fee order by fee_name";
    // The one-dimensional processors read only the first column, fee_feed_id. Rows are ordered by
    // name, so 'a' gives 3 and 'b' gives 4.
    assertArrayEquals(new int[] {3, 4}, (int[]) ctx.getDBContext().newQuery(sql).execute(Int1DProcessor.inst()));
    assertArrayEquals(new String[] {"3", "4"}, (String[]) ctx.getDBContext().newQuery(sql).execute(String1DProcessor.inst()));
    // The two-dimensional processors keep every column, so row 1, the 'b' row, is {feed id 4,
    // company 1}.
    assertArrayEquals(new String[] {"4", "1"}, ((String[][]) ctx.getDBContext().newQuery(sql).execute(String2DProcessor.inst()))[1]);
    assertArrayEquals(new int[] {4, 1}, ((int[][]) ctx.getDBContext().newQuery(sql).execute(Int2DProcessor.inst()))[1]);
    // execDynQuery maps the rows of a free select to GenCtgFeeFeed objects, and getName returns
    // the fee_name column.
    assertEquals("b", common.gendb.GenCtgFeeFeedTable.execDynQuery(ctx,
        "select * from fee where fee_feed_id = 4")[0].getName());

    // The arguments are the select list, the table and the where clause. Only the 'b' row has a
    // feed id above 3.
    SelectFromWhere sfw = new SelectFromWhere("fee_name", "fee", "fee_feed_id > 3");
    assertArrayEquals(new String[] {"b"}, (String[]) ctx.getDBContext().newQuery(sfw.getQuery()).execute(String1DProcessor.inst()));
    // The count query applies the same where clause, so it counts that one row.
    assertArrayEquals(new int[] {1}, (int[]) ctx.getDBContext().newQuery(sfw.getCountQuery()).execute(Int1DProcessor.inst()));
  }
}
