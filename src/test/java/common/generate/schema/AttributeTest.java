/*
 * Checks the text that the schema generator's Attribute builds for one column: the SQL column
 * line, the Java field declaration, the getter call and the accessor pair. The cases are a
 * varchar2 of length 100, a number of 9,0, a char of length 1 with a default and a char of length
 * 10.
 */
package common.generate.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class AttributeTest
{
  private TableAndRowAdapterClassesGenerator table = new TableAndRowAdapterClassesGenerator("fee");

  private Attribute column(String name, String type, String length)
  {
    return new Attribute(table, name, type, length, false, false, false, false, false, false, null, null,
        "GenCtgFeeFeed", "", "", "", "");
  }

  @Test
  public void buildsTheSqlColumnTheJavaDeclarationAndTheAccessorsOfAColumn()
  {
    Attribute name = column("feed_name", "varchar2", "100");
    // The column name is the table prefix fee_ plus the name, and varchar2 becomes varchar. With
    // true and the name in the list the line ends in not null and a comma, while with false and an
    // empty list it has neither.
    assertEquals("    fee_feed_name                 varchar(100) not null,\n",
        name.buildSqlColumn(true, new ArrayList(Arrays.asList("fee_feed_name"))));
    assertEquals("    protected java.lang.String m_feedName = \"\";\n", name.buildJavaDeclaration());
    assertEquals("getFeedName()", name.buildGetters());
    String accessors = name.buildGetSet();
    assertTrue(accessors, accessors.contains("public java.lang.String getFeedName(){\n        return m_feedName;"));
    assertTrue(accessors, accessors.contains("public void setFeedName(java.lang.String feedName) {\n"
        + "        m_feedName = (feedName != null && feedName.length() > 100 ? feedName.substring(0, 100) : feedName);"));

    Attribute id = column("company_id", "number", "9,0");
    // A number of 9,0 becomes bigint in SQL but an int field defaulting to -1, and its setter
    // stores the value without truncation.
    assertEquals("    fee_company_id                bigint\n", id.buildSqlColumn(false, new ArrayList()));
    assertEquals("    protected int m_companyId = -1;\n", id.buildJavaDeclaration());
    assertTrue(id.buildGetSet().contains("public void setCompanyId(int companyId) {\n        m_companyId = companyId;"));

    Attribute flag = new Attribute(table, "included", "char", "1", false, false, false, false, false, false, "Y", null,
        "GenCtgFeeFeed", "", "", "", "");
    // A char of length 1 becomes a Java char with the given default 'Y'. A char of length 10 stays
    // a String, and its setter cuts it to 10 characters.
    assertEquals("    protected char m_included = 'Y';\n", flag.buildJavaDeclaration());
    assertTrue(column("code", "char", "10").buildGetSet().contains("code.length() > 10 ? code.substring(0, 10)"));
  }
}
