/*
 * Checks that Separator splits a string on a separator, keeping surrounding spaces, and passes
 * over a backslash-escaped separator.
 */
package common.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class SeparatorTest
{
  @Test
  public void splitsOnEachUnescapedSeparator()
  {
    assertEquals(Arrays.asList("aaa", " bbbbbb ", " cccc"), Separator.split("aaa, bbbbbb , cccc", ","));
    // The escaped bar is skipped, so the split falls at the first bare bar and the second bar
    // begins sAfter.
    Separator sep = new Separator("hello\\|vik||didier", "|");
    assertEquals("hello\\|vik", sep.sBefore);
    assertEquals("|didier", sep.sAfter);
  }
}
