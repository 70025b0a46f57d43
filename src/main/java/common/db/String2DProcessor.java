package common.db;

import common.context.AustinContext;
import common.error.AustinException;
import common.util.Const;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * <br><br><b>Description:</b>
 * <br> This support class provides a processing logic for a ResultSet
 * <br> object that reads all columns of every row into a string 2D array.
 * <br>
 * <br> This class implements a singleton pattern (on the class instance
 * <br> held by _inst); use String2DProcessor.inst() to obtain it.
 *
 */

public class String2DProcessor implements IRsProcessor 
{
  public static final String copyright =
    "Licensed Material - Property of Acme , 5724-I68. " +
    "(C) Copyright Acme Inc. 2000, 2004 - All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or " +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";
  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/db/String2DProcessor.java#1 $";
  private static final String cvsTagName =
    "$Name:  $";

  /**
   * One shared instance serves every caller. The column count, the row buffer and each row are
   * locals of process(), so no state remains between calls.
   */
  private static String2DProcessor _inst = new String2DProcessor();
  private String2DProcessor() {}

  public static IRsProcessor inst() 
  {
    return _inst;
  }

  //
  // This method returns a String[][] that holds all columns
  // of the ResultSet passed to this method.
  //
  public Object process(AustinContext context, ResultSet rs) 
    throws AustinException, SQLException 
  {
    //
    // Find out the column number.
    //
    int colCnt = rs.getMetaData().getColumnCount();

    //
    // Use an auto-growing array list to represent the string buffer.
    //
    ArrayList buf = new ArrayList();

    // colCnt is read once before the loop. Every row array then has exactly colCnt entries, filled
    // from JDBC columns 1 through colCnt, which is why index i + 1 is used.
    context.getPerfLog().beginIteration("String2DProcessor::ReadingResultSet");
    // Each row is read to the end. A SQL NULL in any column becomes a null entry in that row's
    // array.
    while (rs.next()) 
    {
      //
      // Create one row and add the row object into the string buffer.
      //
      String[] row = new String[colCnt];

      //
      // Put the objects of this row into the string row.
      //
      for (int i = 0; i < colCnt; i++)
        row[i] = rs.getString(i + 1);

      //
      // Add this row into the string buffer.
      //
      buf.add(row);
    }

    //
    // Create a 2D array to represent the processing result.
    //
    String[][] result = (String [][]) buf.toArray(Const.JAVA_LANG_STRING_EMPTY_ARRAY_2D);
    // The rows keep the order in which the result set returned them, because each row is appended
    // to the list as it is read.
    context.getPerfLog().endIteration("String2DProcessor::ReadingResultSet");
    return result;
  }
}
