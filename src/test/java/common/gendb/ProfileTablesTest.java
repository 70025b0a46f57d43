/*
 * Checks that a profile row keeps its long millisecond times through an insert and a select. It
 * also checks that SchedulePerfLog keeps a single detail row per schedule index and overwrites the
 * percent in it.
 */
package common.gendb;

import static common.gendb.GenTableRulesTest.dump;
import static org.junit.Assert.assertEquals;

import common.context.AustinContext;
import common.context.SchedulePerfLog;
import common.db.TestDatabase;
import org.junit.Test;

/** Profiles and schedule details. */
public class ProfileTablesTest
{
  private AustinContext ctx = TestDatabase.freshContext();

  @Test
  public void aProfileRowKeepsItsLongTimes()
  {
    GenPfmPprProfile profile = new GenPfmPprProfile(1, 2, 1700000000001L, 1700000000123L, 3, "load", 40, 5, 8, 6, 10);
    GenPfmPprProfileTable.insert(ctx, profile);
    assertEquals(dump(profile), dump(GenPfmPprProfileTable.execDynQuery(ctx, "select * from ppr")));
  }

  @Test
  public void theScheduleLogKeepsOneDetailRowWithTheLatestPercent()
  {
    SchedulePerfLog log = new SchedulePerfLog(ctx, 1, 77);
    // The second call updates the row made by the first, so one row remains and it holds 90.
    log.logPercentComplete(40);
    log.logPercentComplete(90);
    GenPfmPsdScheduleDetail[] rows = GenPfmPsdScheduleDetailTable.execDynQuery(ctx, "select * from psd");
    assertEquals(1, rows.length);
    assertEquals(77, rows[0].getScheduleIndex());
    assertEquals(90, rows[0].getPercentComplete());
    // Deleting by company 1 and index 77 removes that single row.
    assertEquals(1, GenPfmPsdScheduleDetailTable.delByScheduleIndex(ctx, 1, 77));
  }
}
