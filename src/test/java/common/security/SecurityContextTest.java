/*
 * Checks how the security context derives access from role rows. The ContentRows helpers clear
 * roles, create roles for a user id with an admin flag, and grant an action on an object group to
 * a role. The tests ask the context for object groups, access checks, admin status, the seeded
 * admin user, role replacement per company, entry maps by version, and user settings per instance.
 */
package common.security;

import static com.ibm.ccd.content.common.ContentRows.grant;
import static com.ibm.ccd.content.common.ContentRows.noRoles;
import static com.ibm.ccd.content.common.ContentRows.role;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ccd.element.common.DbEntryToEntryMap;
import common.context.AustinContext;
import common.db.QueryExec;
import common.gendb.*;
import common.security.interfaces.IUserSetting;
import common.db.TestDatabase;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class SecurityContextTest
{
  @Test
  public void theUsersRolesGiveActionsOnObjectGroups()
  {
    AustinContext ctx = TestDatabase.freshContext();
    noRoles(ctx);
    // r1 and r2 belong to user 1, whom the context acts for; other belongs to user 2.
    int r1 = role(ctx, 1, false), r2 = role(ctx, 1, false), other = role(ctx, 2, false);
    grant(ctx, r1, 7, ObjectActionInfo.Catalog__list);
    grant(ctx, r2, 3, ObjectActionInfo.Catalog__list);
    grant(ctx, r2, 3, ObjectActionInfo.Catalog__view_items);
    grant(ctx, other, 9, ObjectActionInfo.Catalog__modify_items);
    SecurityContext sc = ctx.getSecurityContext();
    // The groups from both of user 1's roles are merged in ascending order; group 9, which comes
    // from user 2's role, is left out.
    assertEquals(Arrays.asList(3, 7), sc.getObjectGroupsWithObjectAction(ObjectActionInfo.Catalog__list));
    assertEquals(Arrays.asList(3), sc.getObjectGroupsWithObjectAction(ObjectActionInfo.Catalog__view_items));
    assertTrue(sc.hasAccess(ObjectActionInfo.Catalog__view_items));
    // Only user 2's role holds modify_items, so user 1 gets no access.
    assertFalse(sc.hasAccess(ObjectActionInfo.Catalog__modify_items));
    assertFalse(sc.isAdmin());
  }

  @Test
  public void anAdminRoleOfTheUserMayDoEverything()
  {
    AustinContext ctx = TestDatabase.freshContext();
    noRoles(ctx);
    role(ctx, 2, true);
    SecurityContext sc = ctx.getSecurityContext();
    assertFalse(sc.isAdmin());
    assertFalse(sc.hasAccess(ObjectActionInfo.Security__modify_users));
    role(ctx, 1, true);
    // The same context object sees the admin role added after it was fetched.
    assertTrue(sc.isAdmin());
    assertTrue(sc.hasAccess(ObjectActionInfo.Security__modify_users));
    // An admin is allowed the action without holding it on any object group, so the list is empty.
    assertEquals(Collections.emptyList(), sc.getObjectGroupsWithObjectAction(ObjectActionInfo.Security__modify_users));
  }

  @Test
  public void aFreshDatabaseActsForItsSeededAdminAndASecondRunSeedsNothing()
  {
    AustinContext ctx = TestDatabase.freshContext();
    common.db.CreateSchema.create(ctx);
    SecurityContext sc = ctx.getSecurityContext();
    // The context of a freshly built schema acts for the seeded Admin user, who holds a single
    // role in company 1.
    assertEquals("Admin", GenSecScuUserTable.getById(ctx, sc.getUserId()).getUsername());
    assertEquals(1, sc.getRolesForUser(1, 1).length);
    assertTrue(sc.isAdmin());
    // Exactly one user row shows that running the schema creation did not add a second admin.
    assertEquals(1, ((int[]) ctx.getDBContext().newQuery("select count(*) from tsec_scu_user")
        .execute(common.db.Int1DProcessor.inst()))[0]);
  }

  @Test
  public void userRolesAreReplacedInTheContextsCompanyOnly()
  {
    AustinContext ctx = TestDatabase.freshContext();
    SecurityContext sc = ctx.getSecurityContext();
    int a = role(ctx, 5, false), b = role(ctx, 9, false);
    // Role 77 in company 2 has the same name as role b in company 1, and user 5 holds it.
    GenSecRolRoleTable.insertAll(ctx, new GenSecRolRole(2, 77, "r" + b, "N"));
    GenSecUrmUserRoleMapTable.insert(ctx, new GenSecUrmUserRoleMap(2, 5, 77));
    // Role ids are passed as strings; user 5's roles in company 1 become exactly role b.
    sc.modifyUserRoles(5, new String[] {"" + b});
    assertEquals(b, sc.getRolesForUser(5, 1)[0].getRoleId());
    assertEquals(1, sc.getRolesForUser(5, 1).length);
    // User 5's role in company 2 is untouched by the replacement.
    assertEquals(77, sc.getRolesForUser(5, 2)[0].getRoleId());
    // The lookup by name is scoped by company, so it finds b and not 77.
    assertEquals(b, GenSecRolRoleTable.getByRoleName(ctx, "r" + b, 1).getRoleId());
  }

  @Test
  public void onlyTheCurrentOrganisationsOfTheUserAreCopiedAndSettingsReplaceTheirInstance()
  {
    AustinContext ctx = TestDatabase.freshContext();
    GenCntEemEntryEntryMapTable.insert(ctx, new DbEntryToEntryMap(1, 5, -1, 10, 3, 0, 999999999, "UOM"));
    GenCntEemEntryEntryMapTable.insert(ctx, new DbEntryToEntryMap(1, 5, -1, 11, 3, 0, 4, "UOM"));
    GenCntEemEntryEntryMapTable.insert(ctx, new DbEntryToEntryMap(1, 5, 7, 12, 3, 0, 999999999, "UOM"));
    GenCntEemEntryEntryMapTable.insert(ctx, new DbEntryToEntryMap(1, 6, -1, 13, 3, 0, 999999999, "UOM"));
    // At the latest version only entry 10 matches. Entry 11's map ends at version 4, entry 12 has
    // 7 instead of -1 in its third value, and entry 13 belongs to source entry 6.
    assertEquals("[[10, 3]]", Arrays.deepToString(QueryExec.getDstEntriesForSrcEntry(ctx, 1, 5, -1, 999999999, 999999999)));
    // a map valid at some version of the range counts
    assertEquals("[[10, 3], [11, 3]]", Arrays.deepToString(QueryExec.getDstEntriesForSrcEntry(ctx, 1, 5, -1, 3, 5)));
    SecurityContext sc = ctx.getSecurityContext();
    sc.directSetUserSettingValue(5, "view", null, "a");
    sc.directSetUserSettingValue(5, "view", "7", "b");
    sc.directSetUserSettingValue(5, "view", null, "c");
    IUserSetting[] s = sc.directGetUserSettingAll(5);
    // Setting "view" again for the null instance replaces "a" with "c", while instance "7" keeps
    // its own value, so two settings remain, with "b" first.
    assertEquals("b c", s[0].getValue() + " " + s[1].getValue());
  }
}
