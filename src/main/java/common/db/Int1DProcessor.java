/*
 * Reads column 1 of each row of a result set into an int array, through a single shared instance
 * handed out by inst(); the read is bracketed by begin and end marks on the context's performance
 * log.
 */
package common.db;

import common.context.AustinContext;
import common.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the first column of every row into an int array. Use Int1DProcessor.inst().
 */
public class Int1DProcessor implements IRsProcessor
{
  private static IRsProcessor _inst = new Int1DProcessor();
  private Int1DProcessor() {}

  public static IRsProcessor inst()
  {
    return _inst;
  }

  public Object process(AustinContext context, ResultSet rs)
    throws AustinException, SQLException
  {
    int[] buf = new int[32];
    int idx = 0;

    context.getPerfLog().beginIteration("Int1DProcessor::ReadingResultSet");
    while (rs.next())
    {
      // Doubles the buffer when it is full, so the 33rd row grows it from 32 to 64 slots and the
      // 65th row grows it to 128.
      if (idx == buf.length)
      {
        int[] newBuf = new int[buf.length * 2];
        System.arraycopy(buf, 0, newBuf, 0, buf.length);
        buf = newBuf;
      }
      buf[idx++] = rs.getInt(1);
    }
    int[] result = new int[idx];
    System.arraycopy(buf, 0, result, 0, idx);
    context.getPerfLog().endIteration("Int1DProcessor::ReadingResultSet");
    return result;
  }
}
