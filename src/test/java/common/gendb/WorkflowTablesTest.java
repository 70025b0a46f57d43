/*
 * Checks the generated workflow tables, using fixed dates and builders that vary only the fields a
 * test looks at. Each table follows the same pattern: getSequence, then insert, then insertAll,
 * followed by lookups, an update and deletes. insert replaces the given id with the next sequence
 * value, first + 1, while insertAll keeps the given id 500. The event test also shows that both
 * status updates leave every column except status and finish time as it was.
 */
package common.gendb;

import static common.gendb.GenTableRulesTest.dump;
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
  /**
   * The context parses the database's date-time text, so these values compare equal to what the
   * tables read back.
   */
  private Date when = ctx.getDateContext().dateFromDB("2024-01-02 03:04:05");
  private Date later = ctx.getDateContext().dateFromDB("2024-01-03 04:05:06");

  GenWflCoaCollaborationArea area(int id, String name, int src, int dst, char locked)
  {
    return new GenWflCoaCollaborationArea(1, id, name, "desc", "CATALOG", 7, src, dst, "u", "r", when,
        3600000L, locked, 'D', 9);
  }

  @Test
  public void collaborationAreas()
  {
    // insert replaces the id 0 with first + 1, because getSequence has just used first.
    int first = GenWflCoaCollaborationAreaTable.getSequence(ctx);
    GenWflCoaCollaborationAreaTable.insert(ctx, area(0, "a", 20, 30, 'N'));
    GenWflCoaCollaborationAreaTable.insertAll(ctx, area(500, "b", 21, 31, 'N'));

    assertEquals(dump(area(first + 1, "a", 20, 30, 'N')), dump(GenWflCoaCollaborationAreaTable.getByName(ctx, 1, "a")));
    assertEquals(dump(area(500, "b", 21, 31, 'N')), dump(GenWflCoaCollaborationAreaTable.getById(ctx, 1, 500)));
    assertEquals(2, GenWflCoaCollaborationAreaTable.getByCmp(ctx, 1).length);
    assertEquals(2, GenWflCoaCollaborationAreaTable.getByWflId(ctx, 7).length);
    // Only area b has source container 21, since area a's is 20.
    assertEquals(1, GenWflCoaCollaborationAreaTable.getBySrcContainer(ctx, 1, "CATALOG", 21).length);
    assertEquals(500, GenWflCoaCollaborationAreaTable.getByDstContainer(ctx, 1, "CATALOG", 31).getId());

    // The whole bean is passed, but only its lock flag is expected to change.
    GenWflCoaCollaborationAreaTable.updateIsLocked(ctx, area(500, "b", 21, 31, 'Y'));
    assertEquals('Y', GenWflCoaCollaborationAreaTable.getById(ctx, 1, 500).getIsLocked());

    // Source 20 picks area a and destination 31 picks area b, so each delete removes one row.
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
    // Step 6 belongs to the lock inserted with id 500.
    assertEquals(when, GenWflCelCollEntryLockTable.getByEntryStep(ctx, 1, 40, "CATALOG", 100, 6).getTimeAcquired());
    assertEquals(1, GenWflCelCollEntryLockTable.getByCaStep(ctx, 1, 40, "CATALOG", 5).length);
    assertEquals(500, GenWflCelCollEntryLockTable.getByContainerUser(ctx, 1, 40, "CATALOG", 3).getId());
    assertEquals(first + 1, GenWflCelCollEntryLockTable.getByUser(ctx, 1, 2).getId());

    assertEquals(1, GenWflCelCollEntryLockTable.delById(ctx, 1, 500));
    // User 3's only lock was id 500, so no lock is left for that user.
    assertNull(GenWflCelCollEntryLockTable.getByUser(ctx, 1, 3));
  }

  GenWflWfeWorkflowEvent event(int id, char lock, String status, Date finish)
  {
    return new GenWflWfeWorkflowEvent(1, id, "MOVE", status, when, finish, lock, 8, "c", 11, "12,13", 14, 15, "OK", 2, "err");
  }

  @Test
  public void workflowEventsTakeAStatusAndAFinishTime()
  {
    int first = GenWflWfeWorkflowEventTable.getSequence(ctx);
    GenWflWfeWorkflowEventTable.insert(ctx, event(0, 'Y', "NEW", null));
    GenWflWfeWorkflowEventTable.insertAll(ctx, event(500, 'N', "NEW", null));

    // Apart from the key and the status, these beans hold blank values, and the dump below shows
    // those blanks were not written.
    GenWflWfeWorkflowEventTable.updateEventStatus(ctx, new GenWflWfeWorkflowEvent(1, 500, "MOVE", "RUNNING",
        null, null, 'N', 8, "", 0, "", 0, 0, "", 0, ""));
    GenWflWfeWorkflowEventTable.updateEventStatusAndFinishTime(ctx, new GenWflWfeWorkflowEvent(1, first + 1,
        "MOVE", "DONE", null, later, 'N', 8, "", 0, "", 0, 0, "", 0, ""));

    // The updates set the status and the finish time alone.
    assertEquals(dump(event(first + 1, 'Y', "DONE", later), event(500, 'N', "RUNNING", null)),
        dump(GenWflWfeWorkflowEventTable.execDynQuery(ctx, "select * from wfe order by wfe_id")));
  }
}
