/*
 * Tests the document beans kept in the document store. A plain doc bean is saved and reloaded with
 * its content and attributes, and its edit right depends on the script permission and on the
 * generated attribute. An input-parameter value set is filed under the folder of its script's
 * input spec. A lookup table bean keeps its settings as attributes, with defaults until they are
 * set.
 */
package common.austinBeans;

import static com.ibm.ccd.content.common.ContentRows.grant;
import static com.ibm.ccd.content.common.ContentRows.role;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import common.context.AustinContext;
import common.db.TestDatabase;
import common.enum_.gen.DocAttrsEnum;
import common.gendb.GenCtgSpcSpecification;
import common.gendb.GenCtgSpcSpecificationTable;
import common.security.ObjectActionInfo;
import java.util.HashMap;
import org.junit.Test;

public class DocumentBeansTest
{
  @Test
  public void aDocumentIsSavedAndLoadedWithItsAttributesAndEditableByTheScriptRight()
  {
    AustinContext ctx = TestDatabase.freshContext();
    // Removing every role mapping leaves the context user without the script right, so the first
    // isEditable check is false.
    ctx.getDBContext().executeUpdate("delete from tsec_urm_user_role_map");
    DocBean doc = new DocBean(ctx, "/scripts/", "script");
    doc.setName("a.txt");
    doc.setContent("if (a < b) x");
    doc.setAttribute("owner", "me");
    doc.toDB(ctx);

    DocBean back = new DocBean(ctx, "/scripts/", "script");
    back.setName("a.txt");
    back.fromDb(ctx);
    // The content comes back HTML-escaped: "<" becomes "&lt;".
    assertEquals("if (a &lt; b) x", back.getHTMLSafeContent());
    assertEquals("me", back.getAttribute("owner", "-"));
    // The charset attribute reads UTF-8 after saving, although it was never set.
    assertEquals("UTF-8", back.getAttribute(DocAttrsEnum.CHARSET_ENUM.db, "-"));
    assertEquals("-", back.getAttribute("none", "-"));

    assertFalse(back.isEditable(ctx));
    // Granting create/modify scripts through a new role makes the document editable; marking it
    // generated takes that away again.
    grant(ctx, role(ctx, 1, false), 5, ObjectActionInfo.Script__create_modify_scripts);
    assertTrue(back.isEditable(ctx));
    back.setAttribute(DocAttrsEnum.GENERATED_ENUM.db, "yes");
    assertFalse(back.isEditable(ctx));

    // Loading a name that is not stored clears the content to "" and the attributes to an empty
    // map instead of keeping the old ones.
    back.setName("missing.txt");
    back.fromDb(ctx);
    assertEquals("", back.getContent());
    assertEquals(new HashMap(), back.getAttributes());
  }

  @Test
  public void inputParameterValueSetsAreListedUnderTheirScriptsInputSpec()
  {
    AustinContext ctx = TestDatabase.freshContext();
    int spec = GenCtgSpcSpecificationTable.getSequence(ctx);
    GenCtgSpcSpecificationTable.insertAll(ctx, new GenCtgSpcSpecification(1, spec, "Params", "SCRIPT_INPUT"));
    ScriptBean script = new ScriptBean(ctx, "/scripts/");
    script.setAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db, "" + spec);

    InputParamsDocBean set = new InputParamsDocBean(ctx);
    assertEquals("Input parameters value set", set.getType());
    // The spec id stays "-1" until the set is bound to a script.
    assertEquals("-1", set.getInputSpecId());
    set.setForScript(ctx, script);
    // The folder is built from the input spec's name: spec "Params" gives /input_params/Params/.
    assertEquals("/input_params/Params/", set.getDir());
    assertEquals("" + spec, set.getInputSpecId());
    for (String name : new String[] {"weekly", "daily"})
    {
      set.setName(name);
      set.toDB(ctx);
    }
    // Both saved sets are listed by full path, and daily comes first although it was saved second.
    assertArrayEquals(new String[] {"/input_params/Params/daily", "/input_params/Params/weekly"},
        set.getInputParamsDocPaths(ctx));
  }

  @Test
  public void aLookupTableKeepsItsSettingsAsAttributesWithDefaults()
  {
    AustinContext ctx = TestDatabase.freshContext();
    LookupTableBean lkp = new LookupTableBean(ctx);
    assertEquals("/lookup_tables/uploaded/", lkp.getDir());
    assertEquals("Lookup table", lkp.getType());
    // Spec id "-1" and input type "None" are the defaults before anything is set.
    assertEquals("-1", lkp.getLkpSpec());
    assertEquals("None", lkp.getLkpInputType());
    lkp.setLkpSpec(42);
    lkp.setId(7);
    // The spec id is kept as the attribute string "42", and the id is returned as the string "7".
    assertEquals("42", lkp.getAttribute(DocAttrsEnum.ATTR_SPEC_ID_ENUM.db, null));
    assertEquals("7", lkp.getId());
  }
}
