package common.db;

import common.context.AustinContext;
import common.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * <br><br><b>Description:</b>
 * <br> This support class provides a processing logic for a ResultSet
 * <br> object that reads the first column of every row into a
 * <br> dynamically growing string array.
 * <br>
 * <br> This class implements a singleton pattern (on the class instance
 * <br> held by _inst); use String1DProcessor.inst() to obtain it.
 *
 */

public class String1DProcessor implements IRsProcessor 
{
  public static final String copyright =
    "Licensed Material - Property of Acme , 5724-I68. " +
    "(C) Copyright Acme Inc. 2000, 2004 - All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or " +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/db/String1DProcessor.java#1 $";
  private static final String cvsTagName =
    "$Name:  $";

  /**
   * One shared instance serves every caller. The instance holds no per-call state, because all
   * buffers live in the local variables of process().
   */
  private static IRsProcessor _inst = new String1DProcessor();
  private String1DProcessor() {}

  public static IRsProcessor inst() 
  {
    return _inst;
  }

  //
  // This method returns a String[] that holds the first column
  // of the ResultSet passed to this method.
  //
  public Object process(AustinContext context, ResultSet rs) 
    throws AustinException, SQLException 
  {
    //
    // Use an auto-growing string buffer for the processing result.
    //
    int INITIAL_CAPACITY = 32;
    // The buffer starts at 32 slots and doubles when full. The 33rd row grows it to 64 slots, and
    // the 65th row grows it to 128.
    String[] buf = new String[INITIAL_CAPACITY];
    int curCapacity = buf.length;
    int idx = 0;

    context.getPerfLog().beginIteration("String1DProcessor::ReadingResultSet");
    // This reads the cursor to the end, so the result set cannot be iterated again afterwards. A
    // SQL NULL in column 1 becomes a null entry.
    while (rs.next()) 
    {
      //
      // Auto-grow the string buffer if needed. 
      //
      if (idx == curCapacity) 
      {
        String[] newBuf = new String[curCapacity * 2];
        System.arraycopy(buf, 0, newBuf, 0, buf.length);
        buf = newBuf;
        curCapacity = newBuf.length;
      }

      //
      // Add one row into the processing result. 
      //
      buf[idx++] = rs.getString(1);
    }

    //
    // Make sure the string buffer holds just the necessary elements.
    //
    String[] result = new String[idx];
    // The result is trimmed to exactly idx entries. An empty result set yields a zero-length
    // array, not null.
    System.arraycopy(buf, 0, result, 0, idx);

    context.getPerfLog().endIteration("String1DProcessor::ReadingResultSet");
    return result;
  }
}
