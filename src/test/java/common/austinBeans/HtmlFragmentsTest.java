/*
 * Tests the HTML text built by two beans: a company's distributions as a drop-down, and the
 * server-type drop-down with the default-port button.
 */
package common.austinBeans;

import static org.junit.Assert.assertEquals;

import common.context.AustinContext;
import common.db.TestDatabase;
import org.junit.Test;

public class HtmlFragmentsTest
{
  @Test
  public void theDistributionsOfTheCompanyAreADropDownByName()
  {
    AustinContext ctx = TestDatabase.freshContext();
    // The row for company 2 must be left out, and the name with & and quotes checks that it is
    // escaped.
    ctx.getDBContext().executeUpdate("insert into tdis_dst_mkt_distribution values (1, 5, 'Web shop', 'FTP'),"
        + " (1, 3, 'A&B \"mail\"', 'EMAIL'), (2, 4, 'Other company', 'FTP')");
    // Options are expected by name, A&B before Web shop, not by id, and id 5 is marked selected.
    assertEquals("<select name=\"dist\">\n<option value=\"3\">A&amp;B &quot;mail&quot;</option>\n"
        + "<option value=\"5\" selected>Web shop</option>\n</select>",
        new DistributionSpecBean().getDistDropDown(ctx, 1, "dist", "5"));
    // A company with no distributions still gets an empty select.
    assertEquals("<select name=\"dist\">\n</select>", new DistributionSpecBean().getDistDropDown(ctx, 9, "dist", "5"));
  }

  @Test
  public void theServerTypeDropDownAndTheDefaultPortButton()
  {
    AustinContext ctx = TestDatabase.freshContext();
    ServerBean server = new ServerBean(ctx);
    // The selected option follows the typeOfServer field.
    server.typeOfServer = "db-oracle";
    assertEquals("<select name=\"i_method\">\n<option value=\"ftp\">FTP</option>\n"
        + "<option value=\"db-oracle\" selected>Database (Oracle)</option>\n"
        + "<option value=\"db-postgresql\">Database (PostgreSQL)</option>\n</select>", server.typeOfServerDD());
    assertEquals("<input type=\"submit\" value=\"Use default port\" onclick='set_default_port(); return false'>",
        server.defaultPortBTN());
  }
}
