/*
 * Each test starts on its own fresh database and compares whole objects through dump. For the
 * sequence-backed tables the test first reads the sequence, then adds one object with id 0 through
 * insert and one with id 500 through insertAll. The read-back shows that insert gave its row the
 * next value, first + 1, while insertAll kept 500. Later steps check reads by recipient, level and
 * status, status and sync updates, and deletes.
 */
package common.gendb;

import static common.gendb.GenTableRulesTest.dump;
import static org.junit.Assert.assertEquals;

import common.context.AustinContext;
import common.db.TestDatabase;
import java.util.Date;
import org.junit.Test;

/** Docstore audit rows, actionables and queue messages. */
public class AuditEventAndQueueTablesTest
{
  private AustinContext ctx = TestDatabase.freshContext();
  private Date when = ctx.getDateContext().dateFromDB("2024-01-02 03:04:05");
  /**
   * A second, later timestamp lets the tests tell apart fields that are set to different dates.
   */
  private Date later = ctx.getDateContext().dateFromDB("2024-01-03 04:05:06");

  @Test
  public void docstoreAuditRowsAreReadByDocPath()
  {
    GenDocDadDocstoreAuditTable.insert(ctx, new GenDocDadDocstoreAudit(1, 2, "/a.txt", "READ", when));
    GenDocDadDocstoreAuditTable.insert(ctx, new GenDocDadDocstoreAudit(1, 2, "/b.txt", "READ", when));

    GenDocDadDocstoreAudit[] rows = GenDocDadDocstoreAuditTable.getByDocPath(ctx, 1, "/a.txt");
    assertEquals(1, rows.length);
    assertEquals("READ", rows[0].getType());
    assertEquals(when, rows[0].getDate());
  }

  /**
   * Only the id, description sub-id, level and status vary; every other field is fixed, so two
   * results differ only in these.
   */
  static GenEvtActActionables actionable(int id, int descSubId, String level, String status)
  {
    return new GenEvtActActionables(id, 1, "EVENT", descSubId, "USER", 3, level, "GRP", "saved", "p=1",
        null, "text", status);
  }

  @Test
  public void actionablesAreReadByRecipientGroupLevelAndStatusAndTheirStatusUpdated()
  {
    // Reading the sequence takes a value, so the insert that follows gets first + 1.
    int first = GenEvtActActionablesTable.getSequence(ctx);
    GenEvtActActionablesTable.insert(ctx, actionable(0, 5, "HIGH", "NEW"));
    GenEvtActActionablesTable.insertAll(ctx, actionable(500, 5, "LOW", "NEW"));

    assertEquals(dump(actionable(first + 1, 5, "HIGH", "NEW")), dump(GenEvtActActionablesTable.getById(ctx, 1, first + 1)));
    // Both rows match, because they differ only in level and the id.
    assertEquals(2, GenEvtActActionablesTable.getByRecipientDescIdStatus(ctx, 1, "EVENT", 5, "USER", 3, "NEW").length);
    assertEquals(2, GenEvtActActionablesTable.getByRecipientStatus(ctx, 1, "USER", 5, "NEW").length);
    // Adding group and level narrows the result to the LOW row with id 500.
    GenEvtActActionables[] low = GenEvtActActionablesTable.getByRecipientGrpLvlStatus(ctx, 1, "USER", 5, "GRP", "LOW", "NEW");
    assertEquals(dump(actionable(500, 5, "LOW", "NEW")), dump(low));

    // Only row 500's status changes, so one DONE row and one NEW row remain.
    GenEvtActActionablesTable.updStatusById(ctx, actionable(500, 5, "LOW", "DONE"));
    assertEquals(1, GenEvtActActionablesTable.getByStatus(ctx, 1, "DONE").length);
    assertEquals(1, GenEvtActActionablesTable.getByStatus(ctx, 1, "NEW").length);

    assertEquals(1, GenEvtActActionablesTable.delById(ctx, 1, 500));
    // The remaining row, first + 1, is removed by its type and description id.
    assertEquals(1, GenEvtActActionablesTable.delByTypeDescId(ctx, 1, "EVENT", 5));
  }

  /**
   * All fields but the id, processable flag, status, doc path and completion time are fixed.
   */
  GenQueMsgMessage message(int id, String processable, String status, String docPath, Date completed)
  {
    return new GenQueMsgMessage(id, 1, 2, 3, processable, status, docPath, "/proto", "/app", when, "info",
        later, completed, "SYNC", "ok");
  }

  @Test
  public void messagesAreReadWhenProcessableAndMarkedProcessedAndSynced()
  {
    int first = GenQueMsgMessageTable.getSequence(ctx);
    GenQueMsgMessageTable.insert(ctx, message(0, "Y", "ARRIVED", "/m1", null));
    GenQueMsgMessageTable.insertAll(ctx, message(500, "Y", "ARRIVED", "/m2", null));
    // Both rows are processable with "Y", and the dump of the two, in this order, must match the
    // lookup.
    assertEquals(dump(message(first + 1, "Y", "ARRIVED", "/m1", null), message(500, "Y", "ARRIVED", "/m2", null)),
        dump(GenQueMsgMessageTable.getProcessable(ctx, "Y")));

    GenQueMsgMessage processed = new GenQueMsgMessage(500, 1, 2, 3, "N", "PROCESSED", "/m2", "/p2", "/a2", when, "info",
        later, null, "SYNC", "ok");
    // The read-back equals the whole processed object, so the flag, status, paths and null
    // completion time were all written.
    GenQueMsgMessageTable.updateProcessed(ctx, processed);
    assertEquals(dump(processed), dump(GenQueMsgMessageTable.getByCompanyAndId(ctx, 1, 500)));

    // Status and completion time change. The doc path given is the stored one, /m2, so the line
    // below expects it unchanged.
    GenQueMsgMessageTable.updateSyncCompletion(ctx, message(500, "N", "SYNCED", "/m2", when));
    GenQueMsgMessage synced = GenQueMsgMessageTable.getByCompanyAndId(ctx, 1, 500);
    assertEquals("SYNCED /m2 " + when, synced.getStatus() + " " + synced.getDocPath() + " " + synced.getSyncCompletionTime());
    // This variant also writes the doc path, which moves from /m2 to /m3.
    GenQueMsgMessageTable.updateSyncCompletionWithDocPath(ctx, message(500, "N", "RESYNCED", "/m3", later));
    synced = GenQueMsgMessageTable.getByCompanyAndId(ctx, 1, 500);
    assertEquals("RESYNCED /m3 " + later, synced.getStatus() + " " + synced.getDocPath() + " " + synced.getSyncCompletionTime());
  }
}
