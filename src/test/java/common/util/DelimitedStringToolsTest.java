/*
 * Checks that a list of values is turned into IN clauses of at most 1000 values each, joined by OR
 * and run against the test database. It also covers empty input, comma-separated text with spaces,
 * and quoting of string values.
 */
package common.util;

import static org.junit.Assert.*;

import common.context.AustinContext;
import common.db.TestDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DelimitedStringToolsTest
{
  @Test
  public void aLongListIsSplitIntoInListsTheDatabaseTakes()
  {
    List values = new ArrayList();
    for (int i = 1; i <= 2500; i++)
    {
      values.add(Integer.valueOf(i * 2));
    }
    String in = DelimitedStringTools.fixInStatementMaxExpression("x in", values, false);
    assertEquals(3, in.split(" OR ").length);
    // The 2500 even values split into three lists: 2 to 2000, 2002 to 4000 and 4002 to 5000. Of
    // those, the 1250 values up to 2500 fall inside the range queried below.
    assertTrue(in.startsWith("(x in (2,4,") && in.contains(",2000) OR x in (2002,") && in.endsWith(",5000))"));
    AustinContext ctx = TestDatabase.freshContext();
    assertEquals("1250", SQLConstJavaTest.rows(ctx, "select count(*) from system_range(1, 2500) where " + in));
    assertEquals("0", SQLConstJavaTest.rows(ctx, "select count(*) from system_range(1, 2500) where "
        + DelimitedStringTools.fixInStatementMaxExpression("x in", "", false)));
    assertEquals("(x in (3,7,9))", DelimitedStringTools.fixInStatementMaxExpression("x in", "3, 7,9", false));
    // String values are quoted, and an embedded quote is doubled.
    assertEquals("(x in ('a','o''k'))", DelimitedStringTools.fixInStatementMaxExpression("x in", Arrays.asList("a", "o'k"), true));
  }
}
