/*
 * Runs ActiveLockingEntryProcessor over two items of one catalog's collaboration area and checks
 * the workflow events and entry lock rows it leaves. The fields give each test a fresh database
 * with the catalog, items a and b, the area and a step whose id is 42. run builds the entry set of
 * a and b, processes it with the action given and returns whether processing succeeded.
 */
package com.ibm.ccd.element.common;

import static org.junit.Assert.*;

import com.ibm.ccd.content.common.ContentRows;
import com.ibm.ccd.workflow.common.CollaborationArea;
import com.ibm.ccd.workflow.common.WorkflowRows;
import com.ibm.ccd.workflow.interfaces.IStepAtPath;

import common.context.AustinContext;
import common.db.TestDatabase;
import common.gendb.*;
import java.io.StringWriter;
import org.junit.Test;

/** Reserving and releasing the active lock of collaboration area entries, in one transaction. */
public class ActiveLockingEntryProcessorTest
{
  private AustinContext ctx = TestDatabase.freshContext();
  private int catalog = ContentRows.catalog(ctx, "ca", 1);
  private int a = ContentRows.item(ctx, catalog);
  private int b = ContentRows.item(ctx, catalog);
  private CollaborationArea ca = WorkflowRows.area(ctx, "CATALOG", -1, -1, catalog);
  /**
   * IStepAtPath is written as a lambda returning 42, the id the events and locks must carry.
   */
  private IStepAtPath step = () -> 42;

  private boolean run(String action)
  {
    AbstractEntrySet set = AbstractEntrySet.getEntrySet(ctx, ca.getContainer(), new int[] {a, b});
    // "why" becomes the event's comment, as the first test checks.
    return new ActiveLockingEntryProcessor(ctx, ca, step, set, null, 0, 1, action, "why")
        .processEntries(new EntryProcessingLogger(new StringWriter()), null, true);
  }

  private GenWflCelCollEntryLock[] locks(int entry)
  {
    return GenWflCelCollEntryLockTable.getByEntry(ctx, 1, catalog, "CATALOG", entry);
  }

  private GenWflWfeWorkflowEvent[] events()
  {
    return GenWflWfeWorkflowEventTable.execDynQuery(ctx, "select * from twfl_wfe_workflow_event order by wfe_id");
  }

  @Test
  public void entriesAreReservedThenReleasedThroughOneEventEach()
  {
    assertTrue(run("RESERVE"));
    GenWflWfeWorkflowEvent[] events = events();
    // Two entries give one event, not one per entry.
    assertEquals(1, events.length);
    assertEquals("RESERVE_ACTIVE_LOCK", events[0].getEventType());
    assertEquals(ca.getId(), events[0].getCollaborationAreaId());
    assertEquals(42, events[0].getSourceStepAtPathId());
    assertEquals("why", events[0].getComment());
    assertEquals(1, locks(a).length);
    assertEquals(1, locks(b)[0].getUserId());
    assertEquals(42, locks(b)[0].getStepPathId());

    // Releasing adds a second event and removes both locks.
    assertTrue(run("RELEASE"));
    assertEquals("RELEASE_ACTIVE_LOCK", events()[1].getEventType());
    assertEquals(0, locks(a).length + locks(b).length);
  }

  @Test
  public void aFailingEntryUndoesTheEventAndTheOtherLocks()
  {
    // A lock on b held by user 7 makes reserving b fail.
    GenWflCelCollEntryLockTable.insert(ctx, new GenWflCelCollEntryLock(1, 0, 7, null, null, catalog, "CATALOG", b, -1));
    // The failure undoes everything: no event is left, a has no lock and user 7's lock on b stays.
    assertFalse(run("RESERVE"));
    assertEquals(0, events().length);
    assertEquals(0, locks(a).length);
    assertEquals(7, locks(b)[0].getUserId());
    // The user's own locks are released; another user's stay.
    assertTrue(run("RELEASE"));
    // b keeps user 7's lock, yet the release still reports success.
    assertEquals(1, locks(b).length);
  }
}
