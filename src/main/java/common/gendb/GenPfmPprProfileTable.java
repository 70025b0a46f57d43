/*
 * Maps rows of the tpfm_ppr_profile table to GenPfmPprProfile objects and carries the table's DDL
 * metadata. A static initializer fills the shared static collections with eleven column
 * descriptions, the table's drop, create and synonym statements, and one index, and the
 * IGenDBTable getters read from those collections. execDynQuery runs a query through the context's
 * DB layer with the shared instance as row processor. process walks the result set and calls
 * processRecord for each row, which puts -1 or an empty name in place of SQL NULLs. insert writes
 * one object and raises an error when no row is affected.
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

public class GenPfmPprProfileTable 
  implements IRsProcessor, IGenDBTable
{
  
  private static Logger logger = Logger.getLogger(GenPfmPprProfileTable.class.getName());
  /**
   * Maps each index name to its ordered list of upper-case column names; filled only by the static
   * initializer and shared by every instance.
   */
  public static HashMap indexes = new HashMap();
  /**
   * Index names in the order they were registered, giving callers a stable iteration order that
   * the HashMap lacks.
   */
  public static ArrayList indexList = new ArrayList();
  /**
   * One map per column, in table order, each with NAME, TYPE and LENGTH keys.
   */
  public static ArrayList tableColumns = new ArrayList();
  /**
   * Holds the table-level statements under the DROP_STMT, CREATE_STMT and SYNONYM_STMT keys.
   */
  public static HashMap tableInfo = new HashMap();
  /**
   * Maps each index name to a map with TYPE, DROP_STMT and CREATE_STMT keys.
   */
  public static HashMap indexInfo = new HashMap();
  
  
  /**
   * Typed empty array handed to toArray, so process returns an array whose runtime type is that of
   * EMPTY_ARRAY, which execDynQuery then casts to GenPfmPprProfile[].
   */
  private Object[] _arrayTypeObj = GenPfmPprProfile.EMPTY_ARRAY;
  
  /**
   * Single processor returned by inst(); process keeps only local state, so this one instance can
   * serve every query.
   */
  private static GenPfmPprProfileTable _inst = new GenPfmPprProfileTable(); 
  
  public String getTableName()
  {
    return "tpfm_ppr_profile";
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
    // Keys are stored in upper case, such as IPFM_PPR_0, so a lower-case or unknown name finds
    // nothing and null is returned.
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
    
    // A null or any other type gives false; IPFM_PPR_0 is registered as NON_UNIQUE_INDEX, so it
    // reports false.
    return ("UNIQUE_INDEX".equals(indexType) || "UNIQUE_KEY".equals(indexType));
  }
  
  public ArrayList getIndexColumns( String indexName )
  {
    // Returns null for any name not registered in the static initializer.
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
      // The returned text still holds the {0} placeholder; nothing is substituted here.
      return (String) tableInfo.get("CREATE_STMT");
    }
    
    return null;
  }
  
  public String getSynonymSql()
  {
    if ( null != tableInfo )
    {
      // The script drops synonym ppr before recreating it for this table.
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

    GenPfmPprProfile tmpGenPfmPprProfile = null;

    int rowNum = 0;

    

    // Starts the row-reading timing; the matching endIteration runs only if the loop and toArray
    // finish without throwing.
    context.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
    
    while ( rs.next() )
    {
      ++rowNum;
      // Reads the row the cursor is on; only non-null results are added to the list.
      tmpGenPfmPprProfile = GenPfmPprProfileTable.processRecord(context, rs);

      if (tmpGenPfmPprProfile != null)
      {
        retArray.add(tmpGenPfmPprProfile);
      }
    }

    // With no rows the list is empty and a zero-length typed array is returned.
    Object[] ret = retArray.toArray(_arrayTypeObj);

    context.getPerfLog().endIteration("RsProcessor::ReadingResultSet");

    return ret;
  }

  // Each column is read once; wasNull() is checked right after the read it refers to.
  public static GenPfmPprProfile processRecord( AustinContext context, java.sql.ResultSet rs )
    throws AustinException, java.sql.SQLException
  {
    int companyId;
    int profileId;
    String index;
    String startTime;
    int depth;
    String name;
    int elapsedTime;
    int countIterations;
    int avgPerIteration;
    int minPerIteration;
    int maxPerIteration;

    // getInt yields 0 for SQL NULL, so wasNull is consulted only when 0 comes back: NULL gives -1,
    // a stored 0 stays 0, and 42 is returned as 42 without calling wasNull. Index and start time
    // are read as strings and parsed with Long.parseLong, so NULL becomes -1 and non-numeric text
    // throws NumberFormatException. A NULL name becomes the empty NAME_DEFAULT_VALUE.
    GenPfmPprProfile ret =
       new GenPfmPprProfile
      (
        ((companyId = rs.getInt(1))==0?
          ((rs.wasNull())?COMPANY_ID_DEFAULT_VALUE:companyId)
          :companyId)
        ,
        ((profileId = rs.getInt(2))==0?
          ((rs.wasNull())?PROFILE_ID_DEFAULT_VALUE:profileId)
          :profileId)
        ,
        (((index = rs.getString(3))==null)?
          INDEX_DEFAULT_VALUE
          :Long.parseLong(index+""))
        ,
        (((startTime = rs.getString(4))==null)?
          START_TIME_DEFAULT_VALUE
          :Long.parseLong(startTime+""))
        ,
        ((depth = rs.getInt(5))==0?
          ((rs.wasNull())?DEPTH_DEFAULT_VALUE:depth)
          :depth)
        ,
        ((name = rs.getString(6))==null)?
          NAME_DEFAULT_VALUE
          :name
        ,
        ((elapsedTime = rs.getInt(7))==0?
          ((rs.wasNull())?ELAPSED_TIME_DEFAULT_VALUE:elapsedTime)
          :elapsedTime)
        ,
        ((countIterations = rs.getInt(8))==0?
          ((rs.wasNull())?COUNT_ITERATIONS_DEFAULT_VALUE:countIterations)
          :countIterations)
        ,
        ((avgPerIteration = rs.getInt(9))==0?
          ((rs.wasNull())?AVG_PER_ITERATION_DEFAULT_VALUE:avgPerIteration)
          :avgPerIteration)
        ,
        ((minPerIteration = rs.getInt(10))==0?
          ((rs.wasNull())?MIN_PER_ITERATION_DEFAULT_VALUE:minPerIteration)
          :minPerIteration)
        ,
        ((maxPerIteration = rs.getInt(11))==0?
          ((rs.wasNull())?MAX_PER_ITERATION_DEFAULT_VALUE:maxPerIteration)
          :maxPerIteration)
        
      );

    return ret;
  }
  
  public static GenPfmPprProfile[] execDynQuery( AustinContext context, String dynQuery ) throws AustinException
  {
    // The cast depends on process returning an array typed by GenPfmPprProfile.EMPTY_ARRAY.
    return (GenPfmPprProfile[]) context.
      getDBContext().
        newQuery(dynQuery).
          execute(GenPfmPprProfileTable.inst());
  }
  
  
  public static int insert( AustinContext context, GenPfmPprProfile genPfmPprProfile )
    throws AustinException
  {
    GenPfmPprProfile tmpVal = genPfmPprProfile;
    String msg = "Failed to insert 'GenPfmPprProfile' object.";
    
    // Eight int values and three strings go in separate arrays, and the query named
    // GEN_PFM_PPR_PROFILE_INSERT decides how they bind to its parameters. Index and start time are
    // sent as text, and become null only when the value equals Long.MIN_VALUE.
    int ret = 
      context.getDBContext().
        executeUpdate(
          QueryXML.GEN_PFM_PPR_PROFILE_INSERT, 
          new int[] {
            tmpVal.getCompanyId(),
            tmpVal.getProfileId(),
            tmpVal.getDepth(),
            tmpVal.getElapsedTime(),
            tmpVal.getCountIterations(),
            tmpVal.getAvgPerIteration(),
            tmpVal.getMinPerIteration(),
            tmpVal.getMaxPerIteration()
          },
          new String[] {
            ((tmpVal.getIndex() == Long.MIN_VALUE)?null:(tmpVal.getIndex()+"")),
            ((tmpVal.getStartTime() == Long.MIN_VALUE)?null:(tmpVal.getStartTime()+"")),
            tmpVal.getName()
          },
          msg
        );

    // A zero update count is turned into an AustinException carrying the same message passed to
    // executeUpdate.
    if (ret == 0)
    {
      //throws an exception in case of error..
      throw new AustinException(msg);
    }

    return ret;
  }
  
  
  
  
  
  
  

/**
 * Runs once at class load and fills the shared metadata collections. The default-value fields
 * declared below are assigned after this block, but they are read only at call time, from
 * processRecord.
 */
static
{
  HashMap colMap;

  colMap = new HashMap();
  colMap.put("NAME","ppr_company_id");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9, 0");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","ppr_profile_id");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9, 0");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","ppr_index");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","13, 0");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","ppr_start_time");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","13, 0");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","ppr_depth");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9, 0");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","ppr_name");
  colMap.put("TYPE","varchar");
  colMap.put("LENGTH","128");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","ppr_elapsed_time");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9, 0");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","ppr_count_iterations");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","ppr_avg_per_iteration");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","ppr_min_per_iteration");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9");
  tableColumns.add(colMap);
  
  colMap = new HashMap();
  colMap.put("NAME","ppr_max_per_iteration");
  colMap.put("TYPE","bigint");
  colMap.put("LENGTH","9");
  tableColumns.add(colMap);
  
  tableInfo.put("DROP_STMT","\n drop table tpfm_ppr_profile;");
  // The {0} after the column list is left for a caller to substitute.
  tableInfo.put("CREATE_STMT",
    "\n create table tpfm_ppr_profile\n ( \n"+
  "     ppr_company_id                bigint,\n"+
  "     ppr_profile_id                bigint,\n"+
  "     ppr_index                     bigint,\n"+
  "     ppr_start_time                bigint,\n"+
  "     ppr_depth                     bigint,\n"+
  "     ppr_name                      varchar(128),\n"+
  "     ppr_elapsed_time              bigint,\n"+
  "     ppr_count_iterations          bigint,\n"+
  "     ppr_avg_per_iteration         bigint,\n"+
  "     ppr_min_per_iteration         bigint,\n"+
  "     ppr_max_per_iteration         bigint\n"+
  " ) {0};\n \n ");
  tableInfo.put("SYNONYM_STMT",
    "\n drop synonym ppr;\n"+
  " create synonym ppr for tpfm_ppr_profile;\n \n ");
  
    
  ArrayList indexColumns = null;
  HashMap indexProperties = null;
  

  
  indexColumns = new ArrayList();
  indexProperties = new HashMap();

  // The order profile id, name, depth matches the column list in this index's CREATE_STMT below.
  indexColumns.add("PPR_PROFILE_ID");
  indexColumns.add("PPR_NAME");
  indexColumns.add("PPR_DEPTH");
  
  indexes.put("IPFM_PPR_0",indexColumns);
  indexList.add("IPFM_PPR_0");
  
  indexProperties.put("TYPE","NON_UNIQUE_INDEX");
  indexProperties.put("DROP_STMT","drop index ipfm_ppr_0;");
  indexProperties.put("CREATE_STMT",
    "create index ipfm_ppr_0 on tpfm_ppr_profile (\n"+
    "         ppr_profile_id,\n"+
    "         ppr_name,\n"+
    "         ppr_depth\n )\n {0};");

  indexInfo.put("IPFM_PPR_0",indexProperties);
  
}
  
  /**
   * processRecord substitutes these values when a column is SQL NULL; because they are public and
   * non-final, any code can change them for later reads.
   */
  public static int COMPANY_ID_DEFAULT_VALUE = -1;
  public static int PROFILE_ID_DEFAULT_VALUE = -1;
  public static long INDEX_DEFAULT_VALUE = -1;
  public static long START_TIME_DEFAULT_VALUE = -1;
  public static int DEPTH_DEFAULT_VALUE = -1;
  public static String NAME_DEFAULT_VALUE = "";
  public static int ELAPSED_TIME_DEFAULT_VALUE = -1;
  public static int COUNT_ITERATIONS_DEFAULT_VALUE = -1;
  public static int AVG_PER_ITERATION_DEFAULT_VALUE = -1;
  public static int MIN_PER_ITERATION_DEFAULT_VALUE = -1;
  public static int MAX_PER_ITERATION_DEFAULT_VALUE = -1;

	
}
