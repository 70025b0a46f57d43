/*
 * Helpers that insert workflow, step, node, collaboration-area and attribute-value rows through
 * the generated table classes, all under company 1. Each helper takes its id from the table's own
 * sequence before inserting, so rows made in one context do not collide. The helpers return the
 * new id, so a test can pass it straight into the next helper. A step is tied to an attribute
 * group, and node puts a node into a group; together these decide which nodes a step holds.
 */
package com.ibm.ccd.workflow.common;

import com.ibm.ccd.content.common.ContentRows;

import common.context.AustinContext;
import common.gendb.*;

/**
 * Test scaffolding: workflows, steps, node groups, collaboration areas and attribute values, made
 * through the table classes (company 1).
 */
public class WorkflowRows
{
  /**
   * The same L as ContentRows; it is passed as the last value of node, group-node and attribute
   * rows.
   */
  static final int L = ContentRows.L;

  public static int workflow(AustinContext ctx, String name)
  {
    int id = GenWflWfdWorkflowDefTable.getSequence(ctx);
    GenWflWfdWorkflowDefTable.insertAll(ctx, new GenWflWfdWorkflowDef(1, id, name, "d"));
    return id;
  }

  /** A step of that kind; its nodes those of the group (none for -1). */
  public static int step(AustinContext ctx, int wfl, String name, String type, char recategorize, int nested, int group)
  {
    int id = GenWflStdStepDefTable.getSequence(ctx);
    // The fixed deadline 60000 and the texts "in", "late" and "/s" are what WorkflowTest looks for
    // when it prints a nested step.
    GenWflStdStepDefTable.insertAll(ctx, new GenWflStdStepDef(1, id, wfl, name, "d", type, 60000L, "in", "late", "/s", recategorize, nested));
    // With -1 no group row is written, so the step has no nodes of its own.
    if (group != -1)
    {
      GenWflStgStepAttrGroupTable.insert(ctx, new GenWflStgStepAttrGroup(1, id, group));
    }
    return id;
  }

  /** A node of the spec, in the attribute group. */
  public static int node(AustinContext ctx, int spec, int group)
  {
    int id = GenCtgNodNodeTable.getSequence(ctx);
    GenCtgNodNodeTable.insertAll(ctx, new GenCtgNodNode(1, spec, id, "n" + id, "STRING", 0, L));
    GenCtgAgnAttrGroupNodeTable.insert(ctx, new GenCtgAgnAttrGroupNode(1, group, spec, id, 0, L));
    return id;
  }

  public static CollaborationArea area(AustinContext ctx, String type, int wfl, int src, int dst)
  {
    int id = GenWflCoaCollaborationAreaTable.getSequence(ctx);
    GenWflCoaCollaborationAreaTable.insertAll(ctx, new GenWflCoaCollaborationArea(1, id, "ca" + id, "", type, wfl, src, dst, "", "",
        null, -1, 'N', 'N', -1));
    // The area is read back by id, so the CollaborationArea wraps the row as stored rather than
    // the object built above.
    return new CollaborationArea(ctx, GenWflCoaCollaborationAreaTable.getById(ctx, 1, id));
  }

  public static void itemValue(AustinContext ctx, int catalog, int item, int node, String value)
  {
    GenCtgItaItemAttributesTable.insert(ctx, new GenCtgItaItemAttributes(1, catalog, item, node, Double.MIN_VALUE, value, null, 0, L, 0, 0));
  }

  public static void categoryValue(AustinContext ctx, int tree, int category, int node, String value)
  {
    GenCtgCabCategoryAttributesTable.insert(ctx, new GenCtgCabCategoryAttributes(1, tree, category, node, Double.MIN_VALUE, value, null, 0, L, 0, 0));
  }
}
