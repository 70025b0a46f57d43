/*
 * Tests CloneUserOperation, which makes a new user from an existing one. Field initializers and
 * the instance block run in text order for each test, so the roles, the Org tree, its categories
 * and jo exist before jo gets a role, a locale setting, a default view and two organisation
 * mappings. clone passes eight arguments in a fixed order, plus a roles map when roles are given.
 * The tests compare the clone's roles, organisations, settings, views and password hash, or check
 * that refused and failing clones leave the user table unchanged.
 */
package common.interpreter.operation;

import static com.ibm.ccd.content.common.ContentRows.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.ibm.ccd.content.common.Category;
import com.ibm.ccd.element.common.DbEntryToEntryMap;
import common.context.AustinContext;
import common.db.QueryExec;
import common.db.String1DProcessor;
import common.db.TestDatabase;
import common.error.AustinException;
import common.enum_.gen.ScriptContextEnum;
import common.gendb.*;
import common.interpreter.interfaces.IOperation;
import common.security.SecurityContext;
import common.security.interfaces.IUserSetting;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.junit.Test;

/**
 * As the seeded Admin (user 1, an administrator), user jo is cloned: jo has the role Buyers, one
 * setting, one default view and two organisations.
 */
public class CloneUserOperationTest
{
  AustinContext ctx = TestDatabase.freshContext();
  SecurityContext sc = ctx.getSecurityContext();
  int buyers = role(ctx, 99, false), sellers = role(ctx, 99, false), tree = tree(ctx, "Org", 0);
  int cat1 = category(ctx, tree), cat2 = category(ctx, tree);
  int jo = user("jo");

  int user(String name)
  {
    // The -1 id lets the insert assign one, so the new id is read back by username.
    GenSecScuUserTable.insert(ctx, new GenSecScuUser(1, -1, name, "F", "L", "e", "Y"));
    return GenSecScuUserTable.getByUserCompany(ctx, name, 1).getUserId();
  }

  {
    sc.modifyUserRoles(jo, new String[] {"" + buyers});
    sc.directSetUserSettingValue(jo, "locale", null, "fr");
    GenSecCduDefaultViewUserTable.insert(ctx, new GenSecCduDefaultViewUser(1, 40, jo, 5));
    GenCntEemEntryEntryMapTable.insert(ctx, new DbEntryToEntryMap(1, jo, -1, cat1, tree, 0, L, "UOM"));
    GenCntEemEntryEntryMapTable.insert(ctx, new DbEntryToEntryMap(1, jo, -1, cat2, tree, 0, L, "UOM"));
  }

  private static IOperation c(final Object value)
  {
    return h -> value;
  }

  private Object cloneJo(String name, Object organisation, Object... roles)
  {
    return clone("jo", name, organisation, roles);
  }

  private Object clone(String original, String name, Object organisation, Object... roles)
  {
    ArrayList args = new ArrayList(Arrays.asList(c(original), c(name), c("Kim"), c("Lee"), c("kim@x"),
        c(Boolean.FALSE), c("secret"), c(organisation)));
    // Roles are optional: without them the argument list ends after the organisation, and the
    // clone takes jo's roles.
    if (roles.length > 0) args.add(c(common.interpreter.util.ScriptUtils.buildHashMapFromArray(roles)));
    HashMap vars = new HashMap();
    vars.put(ScriptContextEnum.CTX_ENUM.db, ctx);
    CloneUserOperation op = new CloneUserOperation();
    op.init(args);
    return op.invoke(vars);
  }

  private String roles(int user)
  {
    String s = "";
    // Role names are joined by spaces in the order getRolesForUser returns them.
    for (GenSecRolRole r : sc.getRolesForUser(user, 1)) s += r.getRoleName() + " ";
    return s.trim();
  }

  private String orgs(int user)
  {
    return Arrays.deepToString(QueryExec.getDstEntriesForSrcEntry(ctx, 1, user, -1, L, L));
  }

  @Test
  public void cloneWithRolesAndOrganisation() throws Exception
  {
    // The organisation is a category bean for cat2, which replaces jo's two mappings, and the
    // roles are named by "r" plus their id.
    GenSecScuUser kim = (GenSecScuUser) cloneJo("kim", new Category(ctx, new GenCtgCatCategory(1, tree, cat2, "c", 0, L), 0),
        "r" + sellers, "r" + buyers);
    // Passing Boolean.FALSE as the sixth argument shows up as active "N".
    assertEquals(Arrays.asList(1, "kim", "Kim", "Lee", "kim@x", "N"), Arrays.asList(kim.getCompanyId(),
        kim.getUsername(), kim.getFirstName(), kim.getLastName(), kim.getUserEmail(), kim.getActive()));
    int id = kim.getUserId();
    assertEquals("r" + buyers + " r" + sellers, roles(id));
    assertEquals("[[" + cat2 + ", " + tree + "]]", orgs(id));
    // The clone receives jo's locale setting and default view unchanged.
    IUserSetting s = sc.directGetUserSettingAll(id)[0];
    assertEquals("locale null fr", s.getSetting() + " " + s.getInstance() + " " + s.getValue());
    GenSecCduDefaultViewUser[] views = GenSecCduDefaultViewUserTable.getByUser(ctx, 1, id);
    assertEquals("1 40 5", views[0].getCompanyId() + " " + views[0].getObjectId() + " " + views[0].getViewId());
    // The password column holds a hex salt, a colon and a hex hash. The hash is recomputed with
    // PBKDF2 over HMAC-SHA256 with 600000 iterations and 256 bits to show that it came from
    // "secret".
    String[] pw = ((String[]) ctx.getDBContext().newQuery("select scu_password from tsec_scu_user where scu_user_id = " + id)
        .execute(String1DProcessor.inst()))[0].split(":");
    byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(
        new PBEKeySpec("secret".toCharArray(), java.util.HexFormat.of().parseHex(pw[0]), 600000, 256)).getEncoded();
    assertEquals(java.util.HexFormat.of().formatHex(hash), pw[1]);
  }

  @Test
  public void cloneWithoutRolesOrOrganisationCopiesTheOriginals()
  {
    int id = ((GenSecScuUser) cloneJo("kim", null)).getUserId();
    assertEquals("r" + buyers, roles(id));
    // With a null organisation both of jo's mappings are copied, and one setting plus one view add
    // up to 2.
    assertEquals(orgs(jo), orgs(id));
    assertEquals(2, GenSecUstUserSettingTable.getByUser(ctx, id).length + GenSecCduDefaultViewUserTable.getByUser(ctx, 1, id).length);
  }

  @Test
  public void refusalsGiveNullFailuresThrowAndNoUserIsLeft()
  {
    user("taken");
    String users = Arrays.toString((String[]) ctx.getDBContext().newQuery("select scu_username from tsec_scu_user order by 1")
        .execute(String1DProcessor.inst()));
    // An unknown original and a taken username are refused with null rather than an exception.
    assertNull(clone("nobody", "kim", null));
    assertNull(cloneJo("taken", null));
    // an unknown role name fails after the user is inserted: the insert is undone
    assertThrows(RuntimeException.class, () -> cloneJo("kim", null, "no such role"));
    noRoles(ctx);
    // After noRoles, cloning jo without roles throws an AustinException.
    assertThrows(AustinException.class, () -> cloneJo("kim", null));
    // The username list is unchanged, so none of the refusals or failures left a user behind.
    assertEquals(users, Arrays.toString((String[]) ctx.getDBContext().newQuery("select scu_username from tsec_scu_user order by 1")
        .execute(String1DProcessor.inst())));
  }
}
