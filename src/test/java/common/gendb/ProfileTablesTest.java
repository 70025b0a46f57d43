package common.gendb;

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
    GenPfmPprProfileTable.insert(ctx, new GenPfmPprProfile(1, 2, 1700000000001L, 1700000000123L, 3, "load", 40, 5, 8, 6, 10));
    GenPfmPprProfile row = GenPfmPprProfileTable.execDynQuery(ctx, "select * from ppr")[0];
    assertEquals(2, row.getProfileId());
    assertEquals(1700000000001L, row.getIndex());
    assertEquals(1700000000123L, row.getStartTime());
    assertEquals("load", row.getName());
    assertEquals(40, row.getElapsedTime());
    assertEquals(10, row.getMaxPerIteration());
  }

  @Test
  public void theScheduleLogKeepsOneDetailRowWithTheLatestPercent()
  {
    SchedulePerfLog log = new SchedulePerfLog(ctx, 1, 77);
    log.logPercentComplete(40);
    log.logPercentComplete(90);
    GenPfmPsdScheduleDetail[] rows = GenPfmPsdScheduleDetailTable.execDynQuery(ctx, "select * from psd");
    assertEquals(1, rows.length);
    assertEquals(77, rows[0].getScheduleIndex());
    assertEquals(90, rows[0].getPercentComplete());
    assertEquals(1, GenPfmPsdScheduleDetailTable.delByScheduleIndex(ctx, 1, 77));
  }
}
