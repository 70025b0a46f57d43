/*
 * Checks that SynchProgress reports back the completion percent set on it when built on a new
 * AustinContext.
 */
package common.util;

import static org.junit.Assert.assertEquals;

import common.context.AustinContext;
import org.junit.Test;

public class SynchProgressTest
{
  @Test
  public void holdsThePercentWhenTheContextRunsNoSchedule()
  {
    SynchProgress progress = new SynchProgress(new AustinContext());
    // Reading back 35 shows the value is stored as given, not scaled.
    progress.setPercentCompleted(35);
    assertEquals(35, progress.getPercentCompleted());
  }
}
