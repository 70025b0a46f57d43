package common.security;

import static com.ibm.ccd.content.common.ContentRows.grant;
import static com.ibm.ccd.content.common.ContentRows.noRoles;
import static com.ibm.ccd.content.common.ContentRows.role;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import common.context.AustinContext;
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
    int r1 = role(ctx, 1, false), r2 = role(ctx, 1, false), other = role(ctx, 2, false);
    grant(ctx, r1, 7, ObjectActionInfo.Catalog__list);
    grant(ctx, r2, 3, ObjectActionInfo.Catalog__list);
    grant(ctx, r2, 3, ObjectActionInfo.Catalog__view_items);
    grant(ctx, other, 9, ObjectActionInfo.Catalog__modify_items);
    SecurityContext sc = ctx.getSecurityContext();
    assertEquals(Arrays.asList(3, 7), sc.getObjectGroupsWithObjectAction(ObjectActionInfo.Catalog__list));
    assertEquals(Arrays.asList(3), sc.getObjectGroupsWithObjectAction(ObjectActionInfo.Catalog__view_items));
    assertTrue(sc.hasAccess(ObjectActionInfo.Catalog__view_items));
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
    assertTrue(sc.isAdmin());
    assertTrue(sc.hasAccess(ObjectActionInfo.Security__modify_users));
    assertEquals(Collections.emptyList(), sc.getObjectGroupsWithObjectAction(ObjectActionInfo.Security__modify_users));
  }
}
