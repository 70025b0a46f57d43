/*
 * Checks that the security subqueries of TrigoTreeView return only the item and category ids user
 * 1 may view, and how SecurityContext answers for one user, action and object group. Each test
 * starts from a fresh database and calls noRoles, so user 1 has only the roles the test grants,
 * then builds rows with ContentRows. Each subquery is run through ids and compared as one
 * space-separated string.
 */
package com.ibm.ccd.content.view;

import static com.ibm.ccd.content.common.ContentRows.*;
import static org.junit.Assert.*;

import common.context.AustinContext;
import common.db.String1DProcessor;
import common.db.TestDatabase;
import common.security.ObjectActionInfo;
import common.security.SecurityContext;
import org.junit.Test;

public class TrigoTreeViewTest
{
  /**
   * Runs the subquery ordered by its first column and joins the values read with single spaces, so
   * the expected ids are written in ascending order.
   */
  static String ids(AustinContext ctx, String sql)
  {
    return String.join(" ", (String[]) ctx.getDBContext().newQuery(sql + " order by 1").execute(String1DProcessor.inst()));
  }

  @Test
  public void theSubQueriesKeepToTheObjectGroupsWhereTheUserMayView()
  {
    AustinContext ctx = TestDatabase.freshContext();
    com.ibm.ccd.content.common.ContentRows.noRoles(ctx);
    // Tree t is in object group 7, catalog c in 8 and catalog o in 9; category a holds item i1 of
    // c, category b holds item i2 of o.
    int tree = tree(ctx, "t", 7), a = category(ctx, tree), b = category(ctx, tree);
    int ctg = catalog(ctx, "c", 8), other = catalog(ctx, "o", 9);
    int i1 = item(ctx, ctg), i2 = item(ctx, other);
    categorize(ctx, ctg, i1, tree, a);
    categorize(ctx, other, i2, tree, b);
    // User 1 may view items in group 8 but only list group 9; user 2 holds the grants user 1
    // lacks, which must not count for user 1.
    int role = role(ctx, 1, false), stranger = role(ctx, 2, false);
    grant(ctx, role, 8, ObjectActionInfo.Catalog__view_items);
    grant(ctx, role, 9, ObjectActionInfo.Catalog__list);
    grant(ctx, stranger, 9, ObjectActionInfo.Catalog__view_items);
    grant(ctx, stranger, 7, ObjectActionInfo.Hierarchy__view_hierarchy_nodes);
    // Only i1 is returned: view items is granted on c's group, only list on o's, so the query for
    // o gives "".
    assertEquals("" + i1, ids(ctx, TrigoTreeView.getSecuritySubQueryForItems(ctx, ctg, tree, 5)));
    assertEquals("", ids(ctx, TrigoTreeView.getSecuritySubQueryForItems(ctx, other, tree, 5)));
    // With false only a, the category of the viewable item, comes back; with true nothing does
    // while user 1 may not view the nodes of the tree's group 7.
    assertEquals("" + a, ids(ctx, TrigoTreeView.getSecuritySubQueryForCategories(ctx, ctg, tree, 5, false)));
    assertEquals("", ids(ctx, TrigoTreeView.getSecuritySubQueryForCategories(ctx, ctg, tree, 5, true)));
    // Once user 1 may view nodes of group 7, both categories come back, b included though its item
    // is in a catalog user 1 may only list.
    grant(ctx, role, 7, ObjectActionInfo.Hierarchy__view_hierarchy_nodes);
    assertEquals(a + " " + b, ids(ctx, TrigoTreeView.getSecuritySubQueryForCategories(ctx, ctg, tree, 5, true)));
    // A second, administrator role for user 1 lifts the group checks, so i2 in catalog o is
    // returned.
    role(ctx, 1, true);
    assertEquals("" + i2, ids(ctx, TrigoTreeView.getSecuritySubQueryForItems(ctx, other, tree, 5)));
  }

  @Test
  public void accessToAnActionOnAnObjectGroupForAUser()
  {
    AustinContext ctx = TestDatabase.freshContext();
    com.ibm.ccd.content.common.ContentRows.noRoles(ctx);
    // Only user 2 may view nodes of group 7.
    grant(ctx, role(ctx, 2, false), 7, ObjectActionInfo.Hierarchy__view_hierarchy_nodes);
    SecurityContext sc = ctx.getSecurityContext();
    int view = ObjectActionInfo.Hierarchy__view_hierarchy_nodes;
    assertTrue(sc.hasAccessToObjectActionForUser(2, 1, view, 7));
    assertFalse(sc.hasAccessToObjectActionForUser(2, 1, view, 8));
    assertFalse(sc.hasAccessToObjectActionForUser(2, 1, ObjectActionInfo.Hierarchy__delete, 7));
    // Each false case changes one argument from the true one: another group, another action, a
    // second argument of 2 (every row here is in company 1), another user.
    assertFalse(sc.hasAccessToObjectActionForUser(2, 2, view, 7));
    assertFalse(sc.hasAccessToObjectActionForUser(1, 1, view, 7));
    // An administrator role gives user 1 the action with no grant on group 7.
    role(ctx, 1, true);
    assertTrue(sc.hasAccessToObjectActionForUser(1, 1, view, 7));
  }
}
