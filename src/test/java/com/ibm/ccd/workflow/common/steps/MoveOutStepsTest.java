/*
 * Tests what happens to entries that leave a make-unique step or a partial-undo step through
 * getEntrySetForMoveOut. The fields build one shared fixture in the order they are declared: two
 * nodes in groups 80 and 81, then a workflow whose undo step holds group 80 and whose make-unique
 * step has no group, then the loaded step objects. Make unique cuts an entry loose from its source
 * mapping. Partial undo copies the source's values for the step's nodes back onto each
 * still-mapped entry and leaves other nodes alone. Entries whose save fails are held back, with
 * the exception recorded.
 */
package com.ibm.ccd.workflow.common.steps;

import static com.ibm.ccd.workflow.common.WorkflowRows.*;
import static org.junit.Assert.*;

import com.ibm.ccd.content.common.ContentRows;
import com.ibm.ccd.element.common.EntryNode;
import com.ibm.ccd.element.interfaces.IEntry;
import com.ibm.ccd.workflow.common.CollaborationArea;
import com.ibm.ccd.workflow.common.Workflow;
import com.ibm.ccd.workflow.interfaces.IWorkflowEvent;

import common.context.AustinContext;
import common.db.TestDatabase;
import common.error.AustinException;
import common.fastcollections.FastIntObjectHashMap;
import common.gendb.*;
import java.util.Iterator;
import common.gendb.GenCtgItaItemAttributesTable;
import org.junit.Test;

/** Leaving a step: make unique and partial undo through getEntrySetForMoveOut. */
public class MoveOutStepsTest
{
  private AustinContext ctx = TestDatabase.freshContext();
  private int n1 = node(ctx, 5, 80);
  private int n2 = node(ctx, 5, 81);
  private int wfl = workflow(ctx, "w");
  {
    // Field initializers and this block run in source order, so both steps exist before the
    // workflow is loaded into w.
    step(ctx, wfl, "undo", "PARTIAL_UNDO", 'N', -1, 80);
    step(ctx, wfl, "unique", "MAKE_UNIQUE", 'N', -1, -1);
  }
  private Workflow w = (Workflow) Workflow.getById(ctx, wfl);
  private AbstractStep undo = (AbstractStep) w.getSteps().get(0);
  private AbstractStep unique = (AbstractStep) w.getSteps().get(1);

  private int[] leave(AbstractStep step, CollaborationArea ca, int[] ids)
  {
    // The event's one abstract method returns the area, so a lambda is enough; leave passes null
    // and an empty failure map.
    IWorkflowEvent event = () -> ca;
    return step.getEntrySetForMoveOut(event, ids, null, new FastIntObjectHashMap());
  }

  private static String value(IEntry entry, int node)
  {
    // Returns the value string of the first attribute whose node matches, reading the first value
    // as an item row or else a category row, and null when no node matches.
    for (Iterator i = entry.getAttributeSet().iterator(); i.hasNext();)
    {
      EntryNode en = (EntryNode) i.next();
      Object v = en.getValues().get(0);
      if (en.getNode().getId() == node)
        return v instanceof GenCtgItaItemAttributes ? ((GenCtgItaItemAttributes) v).getValueString()
            : ((GenCtgCabCategoryAttributes) v).getValueString();
    }
    return null;
  }

  private void map(CollaborationArea ca, int entry, int src)
  {
    GenWflCemCollEntryMappingTable.insert(ctx, new GenWflCemCollEntryMapping(1, ca.getId(), entry, src));
  }

  @Test
  public void uniqueEntriesLeaveTheirSourceAndPartialUndoRestoresTheStepsNodesOfTheOthers()
  {
    int src = ContentRows.catalog(ctx, "src", 1);
    int own = ContentRows.catalog(ctx, "own", 1);
    int s = ContentRows.item(ctx, src);
    int c = ContentRows.item(ctx, own);
    int d = ContentRows.item(ctx, own);
    itemValue(ctx, src, s, n1, "old1");
    itemValue(ctx, src, s, n2, "old2");
    itemValue(ctx, own, c, n1, "new1");
    itemValue(ctx, own, c, n2, "new2");
    itemValue(ctx, own, d, n1, "newd");
    CollaborationArea ca = area(ctx, "CATALOG", wfl, src, own);
    map(ca, c, s);
    map(ca, d, s);

    int[] ids = {d};
    // Make unique returns the very array it was given and sets d's source to -1, while c still
    // maps to s.
    assertSame(ids, leave(unique, ca, ids));
    assertEquals(-1, GenWflCemCollEntryMappingTable.getByCaEntryId(ctx, 1, ca.getId(), d).getSrcEntryId());
    assertEquals(s, GenWflCemCollEntryMappingTable.getByCaEntryId(ctx, 1, ca.getId(), c).getSrcEntryId());

    // Version row 5 is created before partial undo saves anything.
    ctx.getDBContext().executeUpdate("insert into tctg_ver_version (ver_company_id, ver_id) values (1, 5)");
    ids = new int[] {c, d};
    // d has lost its source, so only c takes the source values, and d keeps "newd".
    assertSame(ids, leave(undo, ca, ids));
    // saved again at the same version: the rows ended twice share their key
    leave(undo, ca, ids);
    IEntry cItem = ctx.getCatalogMgr().getCatalogById(own).getItemById(c);
    assertEquals("old1", value(cItem, n1));
    // the value it replaced stays the value of the versions before
    assertEquals("new1", GenCtgItaItemAttributesTable.getByItemVersion(ctx, c, 4, 4, 1)[0].getValueString());
    assertEquals("new2", value(cItem, n2));
    assertEquals("newd", value(ctx.getCatalogMgr().getCatalogById(own).getItemById(d), n1));

    // an entry whose save fails stays behind, with the reason
    ctx.getDBContext().executeUpdate("insert into tctg_ver_version (ver_company_id, ver_id) values (1, 6)");
    // The check makes any attribute row saved at version 6 fail, so c's save fails.
    ctx.getDBContext().executeUpdate("alter table tctg_ita_item_attributes add check (ita_version_id < 6)");
    FastIntObjectHashMap failures = new FastIntObjectHashMap();
    // Only d comes back; c stays behind, and its exception is stored in failures under c's id.
    assertArrayEquals(new int[] {d}, undo.getEntrySetForMoveOut(() -> ca, ids, null, failures));
    assertTrue(failures.get(c) instanceof AustinException);
  }

  @Test
  public void partialUndoOfCategoriesSavesThroughTheirTreeAndNeedsAMapping()
  {
    int srcTree = ContentRows.tree(ctx, "src", 1);
    int ownTree = ContentRows.tree(ctx, "own", 1);
    int s = ContentRows.category(ctx, srcTree);
    int c = ContentRows.category(ctx, ownTree);
    int e = ContentRows.category(ctx, ownTree);
    categoryValue(ctx, srcTree, s, n1, "old1");
    categoryValue(ctx, ownTree, c, n1, "new1");
    categoryValue(ctx, ownTree, c, n2, "new2");
    CollaborationArea ca = area(ctx, "CATEGORY_TREE", wfl, srcTree, ownTree);
    map(ca, c, s);

    // Run twice, as with items, to show that a second save of a category tree at the same version
    // still works.
    leave(undo, ca, new int[] {c});
    leave(undo, ca, new int[] {c});
    IEntry category = ctx.getCatalogMgr().getCategoryTreeById(ownTree).getCategory(c);
    assertEquals("old1", value(category, n1));
    assertEquals("new2", value(category, n2));

    try
    {
      // e has no mapping row, so partial undo throws, and the message includes e's id.
      leave(undo, ca, new int[] {e});
      fail();
    }
    catch (AustinException x)
    {
      assertTrue(x.getMessage().contains("" + e));
    }
  }
}
