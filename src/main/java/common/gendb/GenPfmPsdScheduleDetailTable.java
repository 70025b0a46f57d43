/*
 * Maps rows of tpfm_psd_schedule_detail to GenPfmPsdScheduleDetail objects and carries the table's
 * DDL metadata in static collections filled by a static initializer. That metadata covers four
 * columns, the drop, create and synonym statements, and one non-unique index on the schedule
 * index. execDynQuery runs a query with the shared instance as row processor, and process loops
 * over the rows while processRecord builds each object, mapping SQL NULL ints to -1. insert writes
 * one object and fails when no row is affected. delByScheduleIndex deletes by company and schedule
 * index and returns the count unchecked.
 */
package common.gendb;

import common.context.AustinContext;
import common.db.IGenDBTable;
import common.db.IRsProcessor;
import common.db.QueryXML;
import common.error.AustinException;
import common.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;

public class GenPfmPsdScheduleDetailTable 
  implements IRsProcessor, IGenDBTable
{
  
  private static Logger logger = Logger.getLogger(GenPfmPsdScheduleDetailTable.class.getName());
  /**
   * Maps each index name to its upper-case column list; IPFM_PSD_0 maps to PSD_SCHEDULE_INDEX
   * alone.
   */
  public static HashMap indexes = new HashMap();
  /**
   * Index names in registration order, for a stable iteration that the HashMap does not give.
   */
  public static ArrayList indexList = new ArrayList();
  public static ArrayList tableColumns = new ArrayList();
  public static HashMap tableInfo = new HashMap();
  public static HashMap indexInfo = new HashMap();
  
  
  /**
   * Typed empty array for toArray, so the result's runtime type lets execDynQuery cast it to
   * GenPfmPsdScheduleDetail[].
   */
  private Object[] _arrayTypeObj = GenPfmPsdScheduleDetail.EMPTY_ARRAY;
  
  private static GenPfmPsdScheduleDetailTable _inst = new GenPfmPsdScheduleDetailTable(); 
  
  public String getTableName()
  {
    return "tpfm_psd_schedule_detail";
  }
  
  public ArrayList getColumns()
  {
    return tableColumns;
  }
  
  public HashMap getIndexes()
  {
    return indexes;
  }
  
  public ArrayList getIndexList()
  {
    return indexList;
  }
  
  public String getIndexType( String indexName )
  {
    // Lookup is by exact key, so only IPFM_PSD_0 finds properties and any other name returns null.
    HashMap indexProperties = (HashMap) indexInfo.get(indexName);
    if ( null != indexProperties )
    {
      return (String) indexProperties.get("TYPE");
    }
    
    return null;
  }
  
  public boolean isIndexUnique( String indexName )
  {
    String indexType = getIndexType(indexName);
    
    // IPFM_PSD_0 is NON_UNIQUE_INDEX, so it yields false, as do unknown names.
    return ("UNIQUE_INDEX".equals(indexType) || "UNIQUE_KEY".equals(indexType));
  }
  
  public ArrayList getIndexColumns( String indexName )
  {
    return (ArrayList) getIndexes().get(indexName);
  }
  
  public String getDropSql()
  {
    if ( null != tableInfo )
    {
      return (String) tableInfo.get("DROP_STMT");
    }
    
    return null;
  }

  public String getCreateSql()
  {
    if ( null != tableInfo )
    {
      // Returned with its {0} placeholder unsubstituted.
      return (String) tableInfo.get("CREATE_STMT");
    }
    
    return null;
  }
  
  public String getSynonymSql()
  {
    if ( null != tableInfo )
    {
      // The script drops synonym psd, then recreates it for this table.
      return (String) tableInfo.get("SYNONYM_STMT");
    }
    
    return null;
  }
  
  public String getIndexDropSql( String indexName )
  {
    HashMap indexProperties = (HashMap) indexInfo.get(indexName);
    if ( null != indexProperties )
    {
      return (String) indexProperties.get("DROP_STMT");
    }
    
    return null;
  }
  
  public String getIndexCreateSql( String indexName )
  {
    HashMap indexProperties = (HashMap) indexInfo.get(indexName);
    if ( null != indexProperties )
    {
      return (String) indexProperties.get("CREATE_STMT");
    }
    
    return null;
  }
  
  public static IRsProcessor inst()
  {
    return _inst;
  }
  
  public Object process( AustinContext context, java.sql.ResultSet rs ) throws AustinException, java.sql.SQLException
  {
    //
    // Create an ArrayList
    //
    ArrayList retArray = new ArrayList();

    GenPfmPsdScheduleDetail tmpGenPfmPsdScheduleDetail = null;

    int rowNum = 0;

    

    // The closing endIteration is reached only if reading the rows and building the array do not
    // throw.
    context.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
    
    while ( rs.next() )
    {
      ++rowNum;
      tmpGenPfmPsdScheduleDetail = GenPfmPsdScheduleDetailTable.processRecord(context, rs);

      if (tmpGenPfmPsdScheduleDetail != null)
      {
        retArray.add(tmpGenPfmPsdScheduleDetail);
      }
    }

    // Zero rows give a zero-length array of the typed array's type.
    Object[] ret = retArray.toArray(_arrayTypeObj);

    context.getPerfLog().endIteration("RsProcessor::ReadingResultSet");

    return ret;
  }

  // Each column is read once; wasNull() is checked right after the read it refers to.
  public static GenPfmPsdScheduleDetail processRecord( AustinContext context, java.sql.ResultSet rs )
    throws AustinException, java.sql.SQLException
  {
    int companyId;
    int scheduleIndex;
    int percentComplete;
    int elapsedTime;

    // The same NULL rule holds for all four int columns: getInt returns 0 for NULL, so wasNull is
    // checked only on 0. A NULL percent complete becomes -1, a stored 0 stays 0, and 75 is kept as
    // 75.
    GenPfmPsdScheduleDetail ret =
       new GenPfmPsdScheduleDetail
      (
        ((companyId = rs.getInt(1))==0?
          ((rs.wasNull())?COMPANY_ID_DEFAULT_VALUE:companyId)
          :companyId)
        ,
        ((scheduleIndex = rs.getInt(2))==0?
          ((rs.wasNull())?SCHEDULE_INDEX_DEFAULT_VALUE:scheduleIndex)
          :scheduleIndex)
        ,
        ((percentComplete = rs.getInt(3))==0?
          ((rs.wasNull())?PERCENT_COMPLETE_DEFAULT_VALUE:percentComplete)
          :percentComplete)
        ,
        ((elapsedTime = rs.getInt(4))==0?
          ((rs.wasNull())?ELAPSED_TIME_DEFAULT_VALUE:elapsedTime)
          :elapsedTime)
        
      );

    return ret;
  }
  
  public static GenPfmPsdScheduleDetail[] execDynQuery( AustinContext context, String dynQuery ) throws AustinException
  {
    // The cast depends on process building the array from GenPfmPsdScheduleDetail.EMPTY_ARRAY.
    return (GenPfmPsdScheduleDetail[]) context.
      getDBContext().
        newQuery(dynQuery).
          execute(GenPfmPsdScheduleDetailTable.inst());
  }
  
  
  public static int insert( AustinContext context, GenPfmPsdScheduleDetail genPfmPsdScheduleDetail )
    throws AustinException
  {
    GenPfmPsdScheduleDetail tmpVal = genPfmPsdScheduleDetail;
    String msg = "Failed to insert 'GenPfmPsdScheduleDetail' object.";
    
    // Every column is an int, so all four values go in the int array and the string array is
    // passed as null.
    int ret = 
      context.getDBContext().
        executeUpdate(
          QueryXML.GEN_PFM_PSD_SCHEDULE_DETAIL_INSERT, 
          new int[] {
            tmpVal.getCompanyId(),
            tmpVal.getScheduleIndex(),
            tmpVal.getPercentComplete(),
            tmpVal.getElapsedTime()
          },
          null,
          msg
        );

    // A zero count becomes an AustinException with the message given to executeUpdate.
    if (ret == 0)
    {
      //throws an exception in case of error..
      throw new AustinException(msg);
    }

    return ret;
  }
  
  
  
  public static int delByScheduleIndex( AustinContext context, int companyId, int scheduleIndex )
    throws AustinException
  {
    int ret = 0;

    // Passes companyId then scheduleIndex. Unlike insert, a zero count is returned as is, so
    // finding no matching rows raises no error here.
    ret = 
      context.getDBContext().
        executeUpdate(
          QueryXML.GEN_PFM_PSD_SCHEDULE_DETAIL_DELBYSCHEDULEINDEX,
          new int[] {
            companyId,
            scheduleIndex
          },
          null,
          "Failed to execute 'delByScheduleIndex' on 'GenPfmPsdScheduleDetail'."
        );

    return ret;
  }


  

/**
 * Runs once at class load to fill the shared column, table and index metadata read by the getters
 * above.
 */
static
{
  HashMap colMap;

  colMap = new HashMap();
  colMap.put("NAME","psd_company_id");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9, 0");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","psd_schedule_index");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","psd_percent_complete");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9, 0");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","psd_elapsed_time");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9, 0");
  tableColumns.add(colMap);
  
  tableInfo.put("DROP_STMT","\n drop table tpfm_psd_schedule_detail;");
  tableInfo.put("CREATE_STMT",
    "\n create table tpfm_psd_schedule_detail\n ( \n"+
  "     psd_company_id                bigint,\n"+
  "     psd_schedule_index            bigint,\n"+
  "     psd_percent_complete          bigint,\n"+
  "     psd_elapsed_time              bigint\n"+
  " ) {0};\n \n ");
  tableInfo.put("SYNONYM_STMT",
    "\n drop synonym psd;\n"+
  " create synonym psd for tpfm_psd_schedule_detail;\n \n ");
  
    
  ArrayList indexColumns = null;
  HashMap indexProperties = null;
  

  
  indexColumns = new ArrayList();
  indexProperties = new HashMap();

  // This is a single-column index, matching the column list in its CREATE_STMT below.
  indexColumns.add("PSD_SCHEDULE_INDEX");
  
  indexes.put("IPFM_PSD_0",indexColumns);
  indexList.add("IPFM_PSD_0");
  
  indexProperties.put("TYPE","NON_UNIQUE_INDEX");
  indexProperties.put("DROP_STMT","drop index ipfm_psd_0;");
  indexProperties.put("CREATE_STMT",
    "create index ipfm_psd_0 on tpfm_psd_schedule_detail (\n"+
    "         psd_schedule_index\n )\n {0};");

  indexInfo.put("IPFM_PSD_0",indexProperties);
  
}
  
  /**
   * processRecord uses these values in place of SQL NULL; they are public and non-final, so a
   * change affects every later read.
   */
  public static int COMPANY_ID_DEFAULT_VALUE = -1;
  public static int SCHEDULE_INDEX_DEFAULT_VALUE = -1;
  public static int PERCENT_COMPLETE_DEFAULT_VALUE = -1;
  public static int ELAPSED_TIME_DEFAULT_VALUE = -1;

	
}
