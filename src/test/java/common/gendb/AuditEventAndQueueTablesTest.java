package common.gendb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.context.AustinContext;
import common.db.TestDatabase;
import java.util.Date;
import org.junit.Test;

/** Docstore audit rows, actionables and queue messages. */
public class AuditEventAndQueueTablesTest
{
  private AustinContext ctx = TestDatabase.freshContext();
  private Date when = ctx.getDateContext().dateFromDB("2024-01-02 03:04:05");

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

  static GenEvtActActionables actionable(int id, int descSubId, String level, String status)
  {
    return new GenEvtActActionables(id, 1, "EVENT", descSubId, "USER", 3, level, "GRP", "saved", "p=1",
        null, "text", status);
  }

  @Test
  public void actionablesAreReadByRecipientGroupLevelAndStatusAndTheirStatusUpdated()
  {
    int first = GenEvtActActionablesTable.getSequence(ctx);
    GenEvtActActionablesTable.insert(ctx, actionable(0, 5, "HIGH", "NEW"));
    GenEvtActActionablesTable.insertAll(ctx, actionable(500, 5, "LOW", "NEW"));

    assertEquals("HIGH", GenEvtActActionablesTable.getById(ctx, 1, first + 1).getLevel());
    assertEquals(2, GenEvtActActionablesTable.getByRecipientDescIdStatus(ctx, 1, "EVENT", 5, "USER", 3, "NEW").length);
    assertEquals(2, GenEvtActActionablesTable.getByRecipientStatus(ctx, 1, "USER", 5, "NEW").length);
    GenEvtActActionables[] low = GenEvtActActionablesTable.getByRecipientGrpLvlStatus(ctx, 1, "USER", 5, "GRP", "LOW", "NEW");
    assertEquals(500, low[0].getId());

    GenEvtActActionablesTable.updStatusById(ctx, actionable(500, 5, "LOW", "DONE"));
    assertEquals(1, GenEvtActActionablesTable.getByStatus(ctx, 1, "DONE").length);
    assertEquals(1, GenEvtActActionablesTable.getByStatus(ctx, 1, "NEW").length);

    assertEquals(1, GenEvtActActionablesTable.delById(ctx, 1, 500));
    assertEquals(1, GenEvtActActionablesTable.delByTypeDescId(ctx, 1, "EVENT", 5));
  }

  static GenQueMsgMessage message(int id, String processable, String status, String docPath, Date completed)
  {
    return new GenQueMsgMessage(id, 1, 2, 3, processable, status, docPath, "/proto", "/app", null, "info",
        null, completed, "SYNC", "ok");
  }

  @Test
  public void messagesAreReadWhenProcessableAndMarkedProcessedAndSynced()
  {
    int first = GenQueMsgMessageTable.getSequence(ctx);
    GenQueMsgMessageTable.insert(ctx, message(0, "Y", "ARRIVED", "/m1", null));
    GenQueMsgMessageTable.insertAll(ctx, message(500, "Y", "ARRIVED", "/m2", null));
    assertEquals(2, GenQueMsgMessageTable.getProcessable(ctx, "Y").length);
    GenQueMsgMessage m1 = GenQueMsgMessageTable.getByCompanyAndId(ctx, 1, first + 1);
    assertEquals("/m1", m1.getDocPath());
    assertEquals(3, m1.getQueueId());
    assertEquals("ok", m1.getSyncStatus());

    GenQueMsgMessageTable.updateProcessed(ctx, new GenQueMsgMessage(500, 1, 2, 3, "N", "PROCESSED", "/m2",
        "/p2", "/a2", null, "info", null, null, "SYNC", "ok"));
    assertEquals(1, GenQueMsgMessageTable.getProcessable(ctx, "Y").length);
    GenQueMsgMessage processed = GenQueMsgMessageTable.getByCompanyAndId(ctx, 1, 500);
    assertEquals("PROCESSED", processed.getStatus());
    assertEquals("/p2", processed.getProtocolRspPath());
    assertEquals(3, processed.getQueueId());
    assertEquals("ok", processed.getSyncStatus());
    assertNull(processed.getSyncCompletionTime());

    GenQueMsgMessageTable.updateSyncCompletion(ctx, message(500, "N", "SYNCED", "/m2", when));
    assertEquals(when, GenQueMsgMessageTable.getByCompanyAndId(ctx, 1, 500).getSyncCompletionTime());
    GenQueMsgMessageTable.updateSyncCompletionWithDocPath(ctx, message(500, "N", "RESYNCED", "/m3", when));
    assertEquals("/m3", GenQueMsgMessageTable.getByCompanyAndId(ctx, 1, 500).getDocPath());
  }
}
