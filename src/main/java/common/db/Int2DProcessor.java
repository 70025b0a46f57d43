/*
 * Reads every column of each row as an int into a list of row arrays and returns them as an
 * int[][] in row order, through one shared instance from inst().
 */
package common.db;

import common.context.AustinContext;
import common.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Reads all columns of every row into an int 2D array. Use Int2DProcessor.inst().
 */
public class Int2DProcessor implements IRsProcessor
{
  private static IRsProcessor _inst = new Int2DProcessor();
  private Int2DProcessor() {}

  public static IRsProcessor inst()
  {
    return _inst;
  }

  public Object process(AustinContext context, ResultSet rs)
    throws AustinException, SQLException
  {
    // The column count is read once from the metadata, so every row array has the same width; a
    // three-column result gives an int[3] per row.
    int colCnt = rs.getMetaData().getColumnCount();
    ArrayList buf = new ArrayList();

    context.getPerfLog().beginIteration("Int2DProcessor::ReadingResultSet");
    while (rs.next())
    {
      int[] row = new int[colCnt];
      for (int i = 0; i < colCnt; i++)
        row[i] = rs.getInt(i + 1);
      buf.add(row);
    }
    context.getPerfLog().endIteration("Int2DProcessor::ReadingResultSet");
    return buf.toArray(new int[0][]);
  }
}
