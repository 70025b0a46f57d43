/*
 * Covers SaveEventTypeEnum lookups and its drop-down. Lookups by db name or int value return null
 * when nothing matches, while a lookup by localized text throws AustinException with AUS-402.
 * Display text comes from the context's localization, and the drop-down shows that text while
 * submitting the db name.
 */
package common.enum_.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import common.context.AustinContext;
import common.db.TestDatabase;
import common.error.AustinException;
import org.junit.Test;

public class SaveEventTypeEnumTest
{
  @Test
  public void lookupsByDbNameIntValueAndLocalizedText()
  {
    AustinContext ctx = TestDatabase.freshContext();
    assertSame(SaveEventTypeEnum.RECATEGORIZE_ENUM, SaveEventTypeEnum.getEnumFromDbName("RECATEGORIZE"));
    // Int value 10 maps to DELETE, and 11 matches no value, as the assertion below shows.
    assertSame(SaveEventTypeEnum.DELETE_ENUM, SaveEventTypeEnum.getEnumFromIntValue(10));
    assertSame(SaveEventTypeEnum.OTHER_ENUM, SaveEventTypeEnum.getEnumFromStrValue(ctx, "Other"));
    assertEquals("Lookup table", SaveEventTypeEnum.LOOKUP_TABLE_ENUM.toString(ctx));
    assertNull(SaveEventTypeEnum.getEnumFromDbName("NONE"));
    assertNull(SaveEventTypeEnum.getEnumFromIntValue(11));
    try
    {
      SaveEventTypeEnum.getEnumFromStrValue(ctx, "Nothing");
      fail();
    }
    catch (AustinException e)
    {
      assertEquals("AUS-402: No value is named \"Nothing\".", e.getMessage());
    }
  }

  @Test
  public void dropDownShowsLocalizedTextsAndSubmitsDbNames()
  {
    String html = SaveEventTypeEnum.newDropDown(TestDatabase.freshContext(), "evt", "IMPORT").toString();
    // Splitting on "<option" gives one piece more than the number of options, so this checks for
    // 11 options.
    assertEquals(11, html.split("<option").length - 1);
    // The option whose db name equals the third argument, IMPORT here, is the one marked selected.
    assertEquals(true, html.startsWith("<select name=\"evt\"><option value=\"DATA_ENTRY\">Data entry</option>"
        + "<option value=\"IMPORT\" selected>Import</option>"));
  }
}
