/*
 * Checks the help pages seeded into a fresh context: page 0 is a root whose parent relation runs
 * one way only, and page 4 is a layout page. HelpTools builds link HTML, related-link lines and
 * case-insensitive searches from these pages.
 */
package common.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import common.context.AustinContext;
import common.db.TestDatabase;
import common.locale.AustinHelpPage;
import common.locale.AustinLayoutPage;
import common.locale.ResourceList;
import org.junit.Test;

public class HelpToolsTest
{
  @Test
  public void pagesFormHelpTreesAndLinks()
  {
    AustinContext ctx = TestDatabase.freshContext();
    AustinHelpPage intro = (AustinHelpPage) ctx.getPage(0);
    AustinHelpPage catalogs = (AustinHelpPage) ctx.getPage(1);
    assertTrue(intro.isRoot() && !catalogs.isRoot());
    assertEquals(2, intro.getChildren().size());
    assertTrue(intro.isParent(catalogs));
    assertFalse(catalogs.isParent(intro));
    assertEquals("/ctg/ctg_console.jsp", ((AustinLayoutPage) ctx.getPage(4)).getMainPage());
    // LAST_PAGE lies past the seeded pages, so no page is returned.
    assertNull(ctx.getPage(ResourceList.LAST_PAGE));

    assertEquals("<a href='/help/help_intro.jsp'>Introduction to the help</a>", HelpTools.getLink(ctx, 0));
    assertEquals("<b> Related Links</b>: &nbsp;&nbsp;<a href='/help/help_hierarchies.jsp'><i>Hierarchies</i></a>&nbsp;&nbsp;|",
        HelpTools.getRelated(ctx, 1));
    // Page 0 has no related pages, so the result is an empty string rather than a heading.
    assertEquals("", HelpTools.getRelated(ctx, 0));
    // Only help pages are searched, in titles and descriptions, ignoring case.
    assertEquals(1, HelpTools.search(ctx, "CATALOGS", false).size());
    // An empty search text matches every help page, three in all.
    assertEquals(3, HelpTools.search(ctx, "", false).size());
    assertEquals(1, ctx.getLocaleContext().getHelpPageReference(3));
    assertEquals("/help/help_intro.jsp", HelpTools.getHelpReference(ctx, 3));
  }
}
