/*
 * Checks that a non-localized enum value gives the same fixed text with or without a context and
 * keeps its db name and number.
 */
package common.enum_;

import static org.junit.Assert.assertEquals;

import common.db.TestDatabase;
import org.junit.Test;

public class NonLocalizedEnumTest
{
  @Test
  public void textIsFixedWhateverTheContext()
  {
    NonLocalizedEnum e = new NonLocalizedEnum("DIR", "/uploads", 3) {};
    assertEquals("/uploads", e.toString(TestDatabase.freshContext()));
    assertEquals("/uploads", e.getNonLocalizedString());
    assertEquals("DIR 3", e.db + " " + e.num);
  }
}
