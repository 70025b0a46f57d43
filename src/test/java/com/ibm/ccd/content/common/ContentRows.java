/*
 * Inserts rows of catalogs, category trees, categories, items, their links and security roles for
 * tests, each in company 1 through the table classes. The methods that make an object take its id
 * from the table's sequence and return it, so callers chain them: a tree's id feeds category, a
 * catalog's id feeds item and categorize, and a role's id feeds grant. Versioned rows made here
 * run from version 0 to L unless the caller gives the range.
 */
package com.ibm.ccd.content.common;

import common.context.AustinContext;
import common.gendb.*;

/**
 * Test scaffolding: rows of the content model and of security, made through the table classes
 * (company 1; L is the latest version).
 */
public class ContentRows
{
  /**
   * Used as the end version of the versioned rows made here, so each row lasts up to the latest
   * version.
   */
  public static final int L = 999999999;

  /**
   * Adds a catalog of type GENERAL in the object group given and returns its new id; grant names
   * the same group numbers.
   */
  public static int catalog(AustinContext ctx, String name, int group)
  {
    int id = GenCtgCtgCatalogTable.getSequence(ctx);
    GenCtgCtgCatalogTable.insertAll(ctx, new GenCtgCtgCatalog(1, id, name, "GENERAL", group));
    return id;
  }

  public static int tree(AustinContext ctx, String name, int group)
  {
    int id = GenCtgCtrCategoryTreeTable.getSequence(ctx);
    GenCtgCtrCategoryTreeTable.insertAll(ctx, new GenCtgCtrCategoryTree(1, id, name, "GENERAL", group));
    return id;
  }

  /**
   * The value is stored as text ("" + value) under the attribute name, from version 0 to L.
   */
  public static void catalogAttribute(AustinContext ctx, int catalog, String name, int value)
  {
    GenCtgCaaCatalogAttributesTable.insert(ctx, new GenCtgCaaCatalogAttributes(1, catalog, name, "" + value, 0, L));
  }

  /**
   * Adds a category named "c" plus its id to the tree, from version 0 to L.
   */
  public static int category(AustinContext ctx, int tree)
  {
    int id = GenCtgCatCategoryTable.getSequence(ctx);
    GenCtgCatCategoryTable.insertAll(ctx, new GenCtgCatCategory(1, tree, id, "c" + id, 0, L));
    return id;
  }

  /**
   * Unlike the other rows here, the caller chooses the version range from to to.
   */
  public static void parent(AustinContext ctx, int tree, int parent, int child, int from, int to)
  {
    GenCtgChiCategoryHierarchyTable.insert(ctx, new GenCtgChiCategoryHierarchy(1, tree, parent, child, from, to));
  }

  public static int item(AustinContext ctx, int catalog)
  {
    int id = GenCtgItmItemTable.getSequence(ctx);
    GenCtgItmItemTable.insertAll(ctx, new GenCtgItmItem(1, catalog, id, "i" + id, 0, L));
    return id;
  }

  /**
   * Places the item of the catalog in the category of the tree, from version 0 to L.
   */
  public static void categorize(AustinContext ctx, int catalog, int item, int tree, int category)
  {
    GenCtgIcmItemCategoryMapTable.insert(ctx, new GenCtgIcmItemCategoryMap(1, catalog, item, tree, category, 0, L));
  }

  /**
   * Makes a role, marked "Y" for an administrator and "N" otherwise, maps it to the user and
   * returns its id; calling it twice for one user gives that user two roles.
   */
  public static int role(AustinContext ctx, int user, boolean admin)
  {
    int id = GenSecRolRoleTable.getSequence(ctx);
    GenSecRolRoleTable.insertAll(ctx, new GenSecRolRole(1, id, "r" + id, admin ? "Y" : "N"));
    GenSecUrmUserRoleMapTable.insert(ctx, new GenSecUrmUserRoleMap(1, user, id));
    return id;
  }

  public static void grant(AustinContext ctx, int role, int group, int action)
  {
    GenSecOrmObjectGroupRoleMapTable.insert(ctx, new GenSecOrmObjectGroupRoleMap(1, group, role, action));
  }

  /** Takes the seeded administrator role from user 1, the settings' user, who then has no role. */
  public static void noRoles(AustinContext ctx)
  {
    GenSecUrmUserRoleMapTable.delByCompanyUser(ctx, 1, 1);
  }
}
