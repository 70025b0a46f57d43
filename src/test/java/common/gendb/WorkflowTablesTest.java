package common.gendb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.context.AustinContext;
import common.db.TestDatabase;
import java.util.Date;
import org.junit.Test;

/** Workflow storage: collaboration areas, entry locks and workflow events. */
public class WorkflowTablesTest
{
  private AustinContext ctx = TestDatabase.freshContext();
  private Date when = ctx.getDateContext().dateFromDB("2024-01-02 03:04:05");

  static GenWflCoaCollaborationArea area(int id, String name, int src, int dst, char locked)
  {
    return new GenWflCoaCollaborationArea(1, id, name, "desc", "CATALOG", 7, src, dst, "u", "r", null,
        3600000L, locked, 'D', 9);
  }

  @Test
  public void collaborationAreas()
  {
    int first = GenWflCoaCollaborationAreaTable.getSequence(ctx);
    GenWflCoaCollaborationAreaTable.insert(ctx, area(0, "a", 20, 30, 'N'));
    GenWflCoaCollaborationAreaTable.insertAll(ctx, area(500, "b", 21, 31, 'N'));

    GenWflCoaCollaborationArea a = GenWflCoaCollaborationAreaTable.getByName(ctx, 1, "a");
    assertEquals(first + 1, a.getId());
    assertEquals(3600000L, a.getDeadlineDuration());
    assertEquals(9, a.getObjectGroupId());
    assertEquals('N', a.getIsLocked());
    GenWflCoaCollaborationArea b = GenWflCoaCollaborationAreaTable.getById(ctx, 1, 500);
    assertEquals("b", b.getName());
    assertEquals('D', b.getDeleteOnEmpty());
    assertEquals(2, GenWflCoaCollaborationAreaTable.getByCmp(ctx, 1).length);
    assertEquals(2, GenWflCoaCollaborationAreaTable.getByWflId(ctx, 7).length);
    assertEquals(1, GenWflCoaCollaborationAreaTable.getBySrcContainer(ctx, 1, "CATALOG", 21).length);
    assertEquals(500, GenWflCoaCollaborationAreaTable.getByDstContainer(ctx, 1, "CATALOG", 31).getId());

    GenWflCoaCollaborationAreaTable.updateIsLocked(ctx, area(500, "b", 21, 31, 'Y'));
    assertEquals('Y', GenWflCoaCollaborationAreaTable.getById(ctx, 1, 500).getIsLocked());

    assertEquals(1, GenWflCoaCollaborationAreaTable.delBySrcContainer(ctx, 1, "CATALOG", 20));
    assertEquals(1, GenWflCoaCollaborationAreaTable.delByDstContainer(ctx, 1, "CATALOG", 31));
    GenWflCoaCollaborationAreaTable.insertAll(ctx, area(600, "c", 22, 32, 'N'));
    assertEquals(1, GenWflCoaCollaborationAreaTable.delById(ctx, 1, 600));
  }

  GenWflCelCollEntryLock lock(int id, int user, int entry, int step)
  {
    return new GenWflCelCollEntryLock(1, id, user, when, null, 40, "CATALOG", entry, step);
  }

  @Test
  public void entryLocks()
  {
    int first = GenWflCelCollEntryLockTable.getSequence(ctx);
    GenWflCelCollEntryLockTable.insert(ctx, lock(0, 2, 100, 5));
    GenWflCelCollEntryLockTable.insertAll(ctx, lock(500, 3, 100, 6));

    GenWflCelCollEntryLock held = GenWflCelCollEntryLockTable.getById(ctx, 1, first + 1);
    assertEquals(when, held.getTimeAcquired());
    assertNull(held.getTimeOfExpiry());
    assertEquals(2, GenWflCelCollEntryLockTable.getByEntry(ctx, 1, 40, "CATALOG", 100).length);
    assertEquals(when, GenWflCelCollEntryLockTable.getByEntryStep(ctx, 1, 40, "CATALOG", 100, 6).getTimeAcquired());
    assertEquals(1, GenWflCelCollEntryLockTable.getByCaStep(ctx, 1, 40, "CATALOG", 5).length);
    assertEquals(500, GenWflCelCollEntryLockTable.getByContainerUser(ctx, 1, 40, "CATALOG", 3).getId());
    assertEquals(first + 1, GenWflCelCollEntryLockTable.getByUser(ctx, 1, 2).getId());

    assertEquals(1, GenWflCelCollEntryLockTable.delById(ctx, 1, 500));
    assertNull(GenWflCelCollEntryLockTable.getByUser(ctx, 1, 3));
  }

  @Test
  public void workflowEventsTakeAStatusAndAFinishTime()
  {
    int first = GenWflWfeWorkflowEventTable.getSequence(ctx);
    GenWflWfeWorkflowEvent event = new GenWflWfeWorkflowEvent(1, 0, "MOVE", "NEW", when, null, 'Y', 8, "c",
        11, "12,13", 14, 15, "OK", 2, "");
    GenWflWfeWorkflowEventTable.insert(ctx, event);
    GenWflWfeWorkflowEventTable.insertAll(ctx, new GenWflWfeWorkflowEvent(1, 500, "MOVE", "NEW", when, null,
        'N', 8, "c", 11, "12,13", 14, 15, "OK", 2, ""));

    GenWflWfeWorkflowEventTable.updateEventStatus(ctx, new GenWflWfeWorkflowEvent(1, 500, "MOVE", "RUNNING",
        null, null, 'N', 8, "", 0, "", 0, 0, "", 0, ""));
    GenWflWfeWorkflowEventTable.updateEventStatusAndFinishTime(ctx, new GenWflWfeWorkflowEvent(1, first + 1,
        "MOVE", "DONE", null, when, 'N', 8, "", 0, "", 0, 0, "", 0, ""));

    GenWflWfeWorkflowEvent[] rows = GenWflWfeWorkflowEventTable.execDynQuery(ctx, "select * from wfe order by wfe_id");
    assertEquals("DONE", rows[0].getEventStatus());
    assertEquals("MOVE", rows[0].getEventType());
    assertEquals(8, rows[0].getCollaborationAreaId());
    assertEquals(when, rows[0].getFinishTime());
    assertEquals('Y', rows[0].getAcquireLock());
    assertEquals(15, rows[0].getDeadlineStepAtPathId());
    assertEquals("12,13", rows[0].getDestStepAtPathIds());
    assertEquals("OK", rows[0].getExitValue());
    assertEquals("RUNNING", rows[1].getEventStatus());
    assertEquals("MOVE", rows[1].getEventType());
    assertEquals("OK", rows[1].getExitValue());
    assertEquals(2, rows[1].getUserId());
    assertNull(rows[1].getFinishTime());
  }
}
