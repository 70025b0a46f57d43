/*
 * Checks message lookup through a fresh context. A message that has a placeholder is filled from
 * an argument array. Without arguments the placeholder text is kept. An unknown resource name maps
 * to id -1, and id -1 yields null.
 */
package common.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.context.AustinContext;
import common.db.TestDatabase;
import org.junit.Test;

public class MessagesTest
{
  @Test
  public void messagesAreFormattedWithAndWithoutArguments()
  {
    AustinContext ctx = TestDatabase.freshContext();
    assertEquals("Data entry", ctx.getMessage(ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_DATA_ENTRY).toString());
    int id = ResourceList.getId("ENUM_ERROR_NO_STRING_FOUND");
    assertEquals("AUS-402: No value is named \"x\".", ctx.getMessage(id, new Object[] {"x"}));
    // Without arguments the placeholder stays; the error message's description has no error id.
    assertEquals("AUS-402: No value is named \"{0}\".", ctx.getMessage(id).toString());
    assertEquals("No value is named \"{0}\".", ctx.getErrorMessageDescription(id));
    assertEquals(-1, ResourceList.getId("NO_SUCH_MESSAGE"));
    assertNull(ctx.getMessage(-1, null));
    AustinLocale locale = ctx.getLocaleContext().getLocale();
    // The locale's text form is its code, and its description is looked up separately.
    assertEquals("en_US English USA", locale + " " + locale.getLocaleDescription());
  }
}
