/*
 * Checks that Assertion.failIfNot does nothing when its condition holds and otherwise throws an
 * AustinException whose message is "Assertion Failed: " followed by the resource text with its
 * arguments filled in. Also checks that fellThroughSwitch reports the location name and the
 * unmatched value.
 */
package common.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import common.context.AustinContext;
import common.db.TestDatabase;
import common.locale.ResourceList;
import org.junit.Test;

public class AssertionTest
{
  @Test
  public void failuresThrowTheirMessages()
  {
    AustinContext ctx = TestDatabase.freshContext();
    // With a true condition no message is built, so a null argument array is accepted.
    Assertion.failIfNot(true, ctx, ResourceList.CATALOG_ERROR_MALFORMED_ATTRIBUTE_PATH, null);
    assertThrows("Assertion Failed: AUS-401: The attribute path \"x:\" is malformed: write it as [catalog name:]attribute path.",
        () -> Assertion.failIfNot(false, ctx, ResourceList.CATALOG_ERROR_MALFORMED_ATTRIBUTE_PATH, new Object[] {"x:"}));
    assertThrows("Assertion Failed: Parser : Fell through switch with value: 5", () -> Assertion.fellThroughSwitch(5, "Parser"));
  }

  /**
   * Fails the test if the runnable returns normally. Any exception other than AustinException
   * propagates and also fails the test.
   */
  private static void assertThrows(String message, Runnable r)
  {
    try
    {
      r.run();
      fail();
    }
    catch (AustinException e)
    {
      assertEquals(message, e.getMessage());
    }
  }
}
