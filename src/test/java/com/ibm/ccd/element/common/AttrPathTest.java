/*
 * Checks that AttrPath splits "catalog:path" text into its catalog name and attribute path,
 * rebuilds the same text, and rejects text with nothing after the colon with message AUS-401. The
 * second test runs the class's UnitTest01 main with standard error captured and looks for the
 * PASSED and FAILED2 lines of its inputs.
 */
package com.ibm.ccd.element.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import common.context.AustinContext;
import common.db.TestDatabase;
import common.error.AustinException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AttrPathTest
{
  @Test
  public void pathsSplitRebuildAndRejectMalformedOnes()
  {
    AustinContext ctx = TestDatabase.freshContext();
    AttrPath path = new AttrPath(ctx, "cg1:a/b");
    assertEquals("cg1 a/b cg1:a/b", path.getCatalogName() + " " + path.getAttrPath() + " " + path);
    // Without a colon there is no catalog name.
    assertNull(new AttrPath(ctx, "a/b").getCatalogName());
    try
    {
      new AttrPath(ctx, "x:");
      fail();
    }
    catch (AustinException e)
    {
      assertEquals("AUS-401: The attribute path \"x:\" is malformed: write it as [catalog name:]attribute path.", e.getMessage());
    }
  }

  @Test
  public void unitTestMainReportsEachInput()
  {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Standard error is swapped for a buffer and restored in finally, so a failing main cannot
    // leave it redirected.
    System.setErr(new PrintStream(out, true));
    try
    {
      AttrPath.UnitTest01.main(new String[0]);
    }
    finally
    {
      System.setErr(err);
    }
    String text = out.toString();
    assertEquals(true, text.contains("PASSED: [cg1:ske/eke/kd]") && text.contains("PASSED: [fk/kfd]")
        && text.contains("FAILED2: [:kd/kd]") && text.contains("FAILED2: [null]") && text.contains("FAILED2: [:]"));
  }
}
