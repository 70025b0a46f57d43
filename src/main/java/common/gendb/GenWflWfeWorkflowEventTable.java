/*
 * Maps rows of the twfl_wfe_workflow_event table to GenWflWfeWorkflowEvent objects and back, and
 * describes that table's columns, index and DDL text. Reads go through execDynQuery, which builds
 * a query from the context and hands the result set to the shared instance's process, which turns
 * each row into an object through processRecord. Writes pack object fields into a positional int
 * array and a positional String array and pass both, with a named QueryXML statement key, to the
 * context's executeUpdate; an AustinException follows when the count is zero. The static
 * initializer fills the shared column, table and index collections that the IGenDBTable getters
 * read, so every instance sees the same metadata.
 */
package common.gendb;

import common.context.AustinContext;
import common.db.IGenDBTable;
import common.db.IQuery;
import common.db.IRsProcessor;
import common.db.Int1DProcessor;
import common.db.QueryXML;
import common.error.AustinException;
import common.logger.Logger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * One shared instance serves as the row processor. Its only instance field is the array-type
 * template, which no method changes, so sharing it across queries carries no per-call state.
 */
public class GenWflWfeWorkflowEventTable implements IRsProcessor, IGenDBTable
{
  private static Logger logger = Logger.getLogger(GenWflWfeWorkflowEventTable.class.getName());
  /**
   * Maps upper-case index name, such as IWFL_WFE_0, to the list of its upper-case column names. It
   * is filled once in the static block and handed out directly, without a copy, by getIndexes, so
   * a caller that changes it changes it for every user.
   */
  public static HashMap indexes = new HashMap();
  /**
   * Holds index names in the order they were declared in the static block.
   */
  public static ArrayList indexList = new ArrayList();
  /**
   * Holds one map per column with NAME, TYPE and LENGTH keys, in the same order as the result-set
   * positions 1 to 16 that processRecord reads.
   */
  public static ArrayList tableColumns = new ArrayList();
  /**
   * Holds the table-level statement strings under the DROP_STMT, CREATE_STMT and SYNONYM_STMT
   * keys.
   */
  public static HashMap tableInfo = new HashMap();
  /**
   * Maps each index name to its own map with TYPE, DROP_STMT and CREATE_STMT keys.
   */
  public static HashMap indexInfo = new HashMap();
  /**
   * process passes this to toArray so the returned array gets this array's runtime element type.
   */
  private Object[] _arrayTypeObj = GenWflWfeWorkflowEvent.EMPTY_ARRAY;
  
  public String getTableName()
  {
    return "twfl_wfe_workflow_event";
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
  
  /**
   * The lookup is a case-sensitive HashMap get, so getIndexType("IWFL_WFE_0") yields
   * NON_UNIQUE_INDEX, while "iwfl_wfe_0" or any unknown name yields null.
   */
  public String getIndexType(String pa_indexName)
  {
    String va_tmp = null;
    HashMap va_hash = (HashMap)indexInfo.get(pa_indexName);
    if (null != va_hash) {
      va_tmp = (String)va_hash.get("TYPE");
    }
    return va_tmp;
  }
  
  /**
   * Only the UNIQUE_INDEX and UNIQUE_KEY types count as unique. IWFL_WFE_0 is typed
   * NON_UNIQUE_INDEX, so this returns false for it, and an unknown name (null type) also gives
   * false.
   */
  public boolean isIndexUnique(String pa_indexName)
  {
    String va_indexType = getIndexType(pa_indexName);
    return ("UNIQUE_INDEX".equals(va_indexType)) || ("UNIQUE_KEY".equals(va_indexType));
  }
  
  /**
   * Returns null for a name that is not a key of indexes, and the live shared list otherwise.
   */
  public ArrayList getIndexColumns(String pa_indexName)
  {
    return (ArrayList)getIndexes().get(pa_indexName);
  }
  
  public String getDropSql()
  {
    String va_tmp = null;
    if (null != tableInfo) {
      va_tmp = (String)tableInfo.get("DROP_STMT");
    }
    return va_tmp;
  }
  
  /**
   * The stored text keeps a literal {0} token after the closing parenthesis, and it is returned
   * unchanged.
   */
  public String getCreateSql()
  {
    String va_tmp = null;
    if (null != tableInfo) {
      va_tmp = (String)tableInfo.get("CREATE_STMT");
    }
    return va_tmp;
  }
  
  /**
   * The returned text drops the wfe synonym before recreating it for the table, as two statements
   * in one string.
   */
  public String getSynonymSql()
  {
    String va_tmp = null;
    if (null != tableInfo) {
      va_tmp = (String)tableInfo.get("SYNONYM_STMT");
    }
    return va_tmp;
  }
  
  public String getIndexDropSql(String pa_indexName)
  {
    String va_tmp = null;
    HashMap va_hash = (HashMap)indexInfo.get(pa_indexName);
    if (null != va_hash) {
      va_tmp = (String)va_hash.get("DROP_STMT");
    }
    return va_tmp;
  }
  
  public String getIndexCreateSql(String pa_indexName)
  {
    String va_tmp = null;
    HashMap va_hash = (HashMap)indexInfo.get(pa_indexName);
    if (null != va_hash) {
      va_tmp = (String)va_hash.get("CREATE_STMT");
    }
    return va_tmp;
  }
  
  /**
   * Created during class initialization, before the static block further down runs. Its
   * construction touches only GenWflWfeWorkflowEvent.EMPTY_ARRAY, not the column or index
   * collections.
   */
  private static GenWflWfeWorkflowEventTable instance = new GenWflWfeWorkflowEventTable();
  public static final int DEST_STEP_AT_PATH_IDS_SEARCH_LENGTH = 0;
  public static final int DEST_STEP_AT_PATH_IDS_MAX_CHARS_ON_ROW = 300;
  
  public static IRsProcessor inst()
  {
    return instance;
  }
  
  /**
   * Calls processRecord for every row the cursor yields and collects the objects in row order. An
   * empty result set gives a zero-length array. The perf-log begin and end calls bracket the read
   * loop.
   */
  public Object process(AustinContext pa_context, ResultSet pa_rs)
    throws AustinException, SQLException
  {
    ArrayList va_list = new ArrayList();
    int i = 0;
  
    pa_context.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
    while (pa_rs.next())
    {
      i++;
      
      GenWflWfeWorkflowEvent va_obj = processRecord(pa_context, pa_rs);
      if (va_obj != null) {
        va_list.add(va_obj);
      }
    }
    // toArray(a) returns an array whose element type matches that of a, which is what lets
    // execDynQuery cast the Object result to GenWflWfeWorkflowEvent[].
    Object[] va_tmpArray = va_list.toArray(_arrayTypeObj);
    
    pa_context.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
    return va_tmpArray;
  }
  
  /**
   * Reads the current row by position, 1 to 16, in the column order listed in tableColumns. Every
   * SQL NULL is replaced by the matching *_DEFAULT_VALUE field as that field stands at call time,
   * and a new object is always returned.
   */
  public static GenWflWfeWorkflowEvent processRecord(AustinContext pa_context, ResultSet pa_rs)
    throws AustinException, SQLException
  {
    GenWflWfeWorkflowEvent res = null;
    // each column is read once; SQL NULL values map to the column defaults
    int va_int;
    String va_str;
    // getInt returns 0 for SQL NULL, so wasNull is consulted only when the value is 0. For
    // example, a NULL wfe_user_id becomes USER_ID_DEFAULT_VALUE (-1), while a stored 0 stays 0.
    // Strings are null-tested directly. A non-null timestamp string is parsed through the date
    // context's dateFromDB. For wfe_acquire_lock only the first character of the string is kept.
    res = new GenWflWfeWorkflowEvent(((va_int = pa_rs.getInt(1)) == 0) && (pa_rs.wasNull()) ? 
      CMP_ID_DEFAULT_VALUE : va_int, ((va_int = pa_rs.getInt(2)) == 0) && (pa_rs.wasNull()) ? 
      ID_DEFAULT_VALUE : va_int, 
      (va_str = pa_rs.getString(3)) == null ? EVENT_TYPE_DEFAULT_VALUE : va_str, 
      (va_str = pa_rs.getString(4)) == null ? EVENT_STATUS_DEFAULT_VALUE : va_str, 
      (va_str = pa_rs.getString(5)) == null ? START_TIME_DEFAULT_VALUE : pa_context.getDateContext().dateFromDB(new StringBuffer().append(va_str).append("").toString()), 
      (va_str = pa_rs.getString(6)) == null ? FINISH_TIME_DEFAULT_VALUE : pa_context.getDateContext().dateFromDB(new StringBuffer().append(va_str).append("").toString()), 
      (va_str = pa_rs.getString(7)) == null ? ACQUIRE_LOCK_DEFAULT_VALUE : va_str.charAt(0), 
      ((va_int = pa_rs.getInt(8)) == 0) && (pa_rs.wasNull()) ? COLLABORATION_AREA_ID_DEFAULT_VALUE : va_int, 
      (va_str = pa_rs.getString(9)) == null ? COMMENT_DEFAULT_VALUE : va_str, 
      ((va_int = pa_rs.getInt(10)) == 0) && (pa_rs.wasNull()) ? SOURCE_STEP_AT_PATH_ID_DEFAULT_VALUE : va_int, 
      (va_str = pa_rs.getString(11)) == null ? DEST_STEP_AT_PATH_IDS_DEFAULT_VALUE : va_str, 
      ((va_int = pa_rs.getInt(12)) == 0) && (pa_rs.wasNull()) ? PRIOR_STEP_AT_PATH_ID_DEFAULT_VALUE : va_int, 
      ((va_int = pa_rs.getInt(13)) == 0) && (pa_rs.wasNull()) ? DEADLINE_STEP_AT_PATH_ID_DEFAULT_VALUE : va_int, 
      (va_str = pa_rs.getString(14)) == null ? EXIT_VALUE_DEFAULT_VALUE : va_str, 
      ((va_int = pa_rs.getInt(15)) == 0) && (pa_rs.wasNull()) ? USER_ID_DEFAULT_VALUE : va_int, 
      (va_str = pa_rs.getString(16)) == null ? ERROR_MESSAGE_DEFAULT_VALUE : va_str);
    
    return res;
  }
  
  /**
   * Runs the caller's SQL text as given, with no parameter binding, and maps the rows with the
   * shared instance.
   */
  public static GenWflWfeWorkflowEvent[] execDynQuery(AustinContext pa_context, String pa_qry)
    throws AustinException
  {
    IQuery va_query = pa_context.getDBContext().newQuery(pa_qry);
    return (GenWflWfeWorkflowEvent[])va_query.execute(inst());
  }
  
  /**
   * Binds every column except wfe_id. The id is not taken from the object, so how the row's id is
   * set depends on the statement behind GEN_WFL_WFE_WORKFLOW_EVENT_INSERT.
   */
  public static int insert(AustinContext pa_context, GenWflWfeWorkflowEvent pa_obj)
    throws AustinException
  {
    GenWflWfeWorkflowEvent va_obj = pa_obj;
    String va_errMsg = "Failed to insert 'GenWflWfeWorkflowEvent' object.";
    // The switch visits each index once, so position 0 is cmpId, 1 collaborationAreaId, 2
    // sourceStepAtPathId, 3 priorStepAtPathId, 4 deadlineStepAtPathId and 5 userId. Reordering the
    // cases changes which value lands in which slot passed to executeUpdate.
    int[] va_intArr = new int[6];
    for (int va_idx = 0; va_idx < 6; va_idx++) {
      switch (va_idx)
      {
      case 0: 
        va_intArr[va_idx] = (va_obj.getCmpId());
        break;
      case 1: 
        va_intArr[va_idx] = (va_obj.getCollaborationAreaId());
        break;
      case 2: 
        va_intArr[va_idx] = (va_obj.getSourceStepAtPathId());
        break;
      case 3: 
        va_intArr[va_idx] = (va_obj.getPriorStepAtPathId());
        break;
      case 4: 
        va_intArr[va_idx] = (va_obj.getDeadlineStepAtPathId());
        break;
      case 5: 
        va_intArr[va_idx] = (va_obj.getUserId());
      }
    }
    // String positions run eventType, eventStatus, start time, finish time, acquireLock, comment,
    // destStepAtPathIds, exitValue and errorMessage. The same nine-slot layout is used by
    // insertAll.
    String[] va_stringArr = new String[9];
    for (int va_idx = 0; va_idx < 9; va_idx++) {
      switch (va_idx)
      {
      case 0: 
        va_stringArr[va_idx] = (va_obj.getEventType());
        break;
      case 1: 
        va_stringArr[va_idx] = (va_obj.getEventStatus());
        break;
      case 2: 
        // Dates go out as text built by the date context's formatJava4DBDateTime, the counterpart
        // of the dateFromDB parse used when reading.
        va_stringArr[va_idx] = (pa_context.getDateContext().formatJava4DBDateTime(va_obj.getStartTime()));
        break;
      case 3: 
        va_stringArr[va_idx] = (pa_context.getDateContext().formatJava4DBDateTime(va_obj.getFinishTime()));
        break;
      case 4: 
        // The char becomes a one-character string. The default '\000' is therefore written as a
        // string holding the NUL character, not as an empty string or null.
        va_stringArr[va_idx] = String.valueOf(va_obj.getAcquireLock());
        break;
      case 5: 
        va_stringArr[va_idx] = (va_obj.getComment());
        break;
      case 6: 
        va_stringArr[va_idx] = (va_obj.getDestStepAtPathIds());
        break;
      case 7: 
        va_stringArr[va_idx] = (va_obj.getExitValue());
        break;
      case 8: 
        va_stringArr[va_idx] = (va_obj.getErrorMessage());
      }
    }
    int va_res = 0;
    va_res = pa_context.getDBContext().executeUpdate(QueryXML.GEN_WFL_WFE_WORKFLOW_EVENT_INSERT, va_intArr, va_stringArr, va_errMsg);
    // A zero count from executeUpdate is treated as failure, so a successful return value is never
    // 0.
    if (va_res == 0) {
      throw new AustinException(va_errMsg);
    }
    return va_res;
  }
  
  /**
   * Same as insert, except that getId() is also bound, so the caller supplies wfe_id.
   */
  public static int insertAll(AustinContext pa_context, GenWflWfeWorkflowEvent pa_obj)
    throws AustinException
  {
    String va_errMsg = "Failed to insert 'GenWflWfeWorkflowEvent' object using insertAll().";
    
    GenWflWfeWorkflowEvent va_obj = pa_obj;
    // id sits at position 1, which moves every later int one slot right compared with insert:
    // collaborationAreaId is at 2 and userId at 6.
    int[] va_intArr = new int[7];
    for (int va_idx = 0; va_idx < 7; va_idx++) {
      switch (va_idx)
      {
      case 0: 
        va_intArr[va_idx] = (va_obj.getCmpId());
        break;
      case 1: 
        va_intArr[va_idx] = (va_obj.getId());
        break;
      case 2: 
        va_intArr[va_idx] = (va_obj.getCollaborationAreaId());
        break;
      case 3: 
        va_intArr[va_idx] = (va_obj.getSourceStepAtPathId());
        break;
      case 4: 
        va_intArr[va_idx] = (va_obj.getPriorStepAtPathId());
        break;
      case 5: 
        va_intArr[va_idx] = (va_obj.getDeadlineStepAtPathId());
        break;
      case 6: 
        va_intArr[va_idx] = (va_obj.getUserId());
      }
    }
    String[] va_stringArr = new String[9];
    for (int va_idx = 0; va_idx < 9; va_idx++) {
      switch (va_idx)
      {
      case 0: 
        va_stringArr[va_idx] = (va_obj.getEventType());
        break;
      case 1: 
        va_stringArr[va_idx] = (va_obj.getEventStatus());
        break;
      case 2: 
        va_stringArr[va_idx] = (pa_context.getDateContext().formatJava4DBDateTime(va_obj.getStartTime()));
        break;
      case 3: 
        va_stringArr[va_idx] = (pa_context.getDateContext().formatJava4DBDateTime(va_obj.getFinishTime()));
        break;
      case 4: 
        va_stringArr[va_idx] = String.valueOf(va_obj.getAcquireLock());
        break;
      case 5: 
        va_stringArr[va_idx] = (va_obj.getComment());
        break;
      case 6: 
        va_stringArr[va_idx] = (va_obj.getDestStepAtPathIds());
        break;
      case 7: 
        va_stringArr[va_idx] = (va_obj.getExitValue());
        break;
      case 8: 
        va_stringArr[va_idx] = (va_obj.getErrorMessage());
      }
    }
    int va_res = 0;
    va_res = pa_context.getDBContext().executeUpdate(QueryXML.GEN_WFL_WFE_WORKFLOW_EVENT_INSERTALL, va_intArr, va_stringArr, va_errMsg);
    if (va_res == 0) {
      throw new AustinException(va_errMsg);
    }
    return va_res;
  }
  
  /**
   * Runs the GETSEQUENCE statement with no int or string parameters and reads the result as a
   * one-dimensional int array through Int1DProcessor.
   */
  public static int getSequence(AustinContext pa_context)
    throws AustinException
  {
    String va_errMsg = "Failed to get sequence for 'GenWflWfeWorkflowEvent'";
    
    IQuery va_query = pa_context.getDBContext().newQuery(QueryXML.GEN_WFL_WFE_WORKFLOW_EVENT_GETSEQUENCE, null, null);
    va_query.setErrMsg(va_errMsg);
    
    int[] va_idsArray = (int[])va_query.execute(Int1DProcessor.inst());
    // Exactly one value is required: zero rows or more than one both raise an AustinException with
    // the same message.
    if (va_idsArray.length != 1) {
      throw new AustinException(va_errMsg);
    }
    return va_idsArray[0];
  }
  
  /**
   * Binds the object's id as the only int and its eventStatus as the only string. If no row is
   * updated, for example because the id does not exist, an AustinException is thrown.
   */
  public static int updateEventStatus(AustinContext pa_context, GenWflWfeWorkflowEvent pa_obj)
    throws AustinException
  {
    int[] va_intArr = new int[1];
    for (int va_idx = 0; va_idx < 1; va_idx++) {
      switch (va_idx)
      {
      case 0: 
        va_intArr[va_idx] = (pa_obj.getId());
      }
    }
    String[] va_stringArr = new String[1];
    for (int va_idx = 0; va_idx < 1; va_idx++) {
      switch (va_idx)
      {
      case 0: 
        va_stringArr[va_idx] = (pa_obj.getEventStatus());
      }
    }
    String va_errMsg = "Failed to execute 'updateEventStatus' on 'GenWflWfeWorkflowEvent'.";
    int va_res = 0;
    va_res = pa_context.getDBContext().executeUpdate(QueryXML.GEN_WFL_WFE_WORKFLOW_EVENT_UPDATEEVENTSTATUS, va_intArr, va_stringArr, va_errMsg);
    if (va_res == 0) {
      throw new AustinException(va_errMsg);
    }
    return va_res;
  }
  
  /**
   * Binds the id as the only int, plus eventStatus and the formatted finish time as strings 0 and
   * 1. Zero affected rows raise an AustinException, as in updateEventStatus.
   */
  public static int updateEventStatusAndFinishTime(AustinContext pa_context, GenWflWfeWorkflowEvent pa_obj)
    throws AustinException
  {
    int[] va_intArr = new int[1];
    for (int va_idx = 0; va_idx < 1; va_idx++) {
      switch (va_idx)
      {
      case 0: 
        va_intArr[va_idx] = (pa_obj.getId());
      }
    }
    String[] va_stringArr = new String[2];
    for (int va_idx = 0; va_idx < 2; va_idx++) {
      switch (va_idx)
      {
      case 0: 
        va_stringArr[va_idx] = (pa_obj.getEventStatus());
        break;
      case 1: 
        va_stringArr[va_idx] = (pa_context.getDateContext().formatJava4DBDateTime(pa_obj.getFinishTime()));
      }
    }
    String va_errMsg = "Failed to execute 'updateEventStatusAndFinishTime' on 'GenWflWfeWorkflowEvent'.";
    int va_res = 0;
    va_res = pa_context.getDBContext().executeUpdate(QueryXML.GEN_WFL_WFE_WORKFLOW_EVENT_UPDATEEVENTSTATUSANDFINISHTIME, va_intArr, va_stringArr, va_errMsg);
    if (va_res == 0) {
      throw new AustinException(va_errMsg);
    }
    return va_res;
  }
  
  static {
    // Each column map is added to tableColumns and then replaced by a fresh map, so every entry is
    // a distinct object. The sixteen entries follow the column order of processRecord and
    // CREATE_STMT.
    HashMap tableCol = new HashMap();tableCol.put("NAME", "wfe_cmp_id");tableCol.put("TYPE", "bigint");tableCol.put("LENGTH", "9,0");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_id");tableCol.put("TYPE", "bigint");tableCol.put("LENGTH", "9,0");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_event_type");tableCol.put("TYPE", "varchar");tableCol.put("LENGTH", "50");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_event_status");tableCol.put("TYPE", "varchar");tableCol.put("LENGTH", "50");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_start_time");tableCol.put("TYPE", "timestamp");tableCol.put("LENGTH", "");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_finish_time");tableCol.put("TYPE", "timestamp");tableCol.put("LENGTH", "");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_acquire_lock");tableCol.put("TYPE", "char");tableCol.put("LENGTH", "");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_collaboration_area_id");tableCol.put("TYPE", "bigint");tableCol.put("LENGTH", "9, 0");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_comment");tableCol.put("TYPE", "varchar");tableCol.put("LENGTH", "3000");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_source_step_at_path_id");tableCol.put("TYPE", "bigint");tableCol.put("LENGTH", "9, 0");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_dest_step_at_path_ids");tableCol.put("TYPE", "varchar");tableCol.put("LENGTH", "900");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_prior_step_at_path_id");tableCol.put("TYPE", "bigint");tableCol.put("LENGTH", "9, 0");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_deadline_step_at_path_id");tableCol.put("TYPE", "bigint");tableCol.put("LENGTH", "9, 0");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_exit_value");tableCol.put("TYPE", "varchar");tableCol.put("LENGTH", "3000");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_user_id");tableCol.put("TYPE", "bigint");tableCol.put("LENGTH", "9, 0");
    tableColumns.add(tableCol);tableCol = new HashMap();
    tableCol.put("NAME", "wfe_error_message");tableCol.put("TYPE", "varchar");tableCol.put("LENGTH", "3000");
    tableColumns.add(tableCol);
    // Statement texts are stored with leading newlines and indentation exactly as written, and the
    // getters return them without trimming.
    tableInfo.put("DROP_STMT","\n drop table twfl_wfe_workflow_event;");
    tableInfo.put("CREATE_STMT","\n create table twfl_wfe_workflow_event\n ( \n     wfe_cmp_id                    bigint,\n     wfe_id                        bigint,\n     wfe_event_type                varchar(50),\n     wfe_event_status              varchar(50),\n     wfe_start_time                timestamp,\n     wfe_finish_time               timestamp,\n     wfe_acquire_lock              char,\n     wfe_collaboration_area_id     bigint,\n     wfe_comment                   varchar(3000),\n     wfe_source_step_at_path_id    bigint,\n     wfe_dest_step_at_path_ids     varchar(900),\n     wfe_prior_step_at_path_id     bigint,\n     wfe_deadline_step_at_path_id  bigint,\n     wfe_exit_value                varchar(3000),\n     wfe_user_id                   bigint,\n     wfe_error_message             varchar(3000)\n ) {0};\n \n ");
    tableInfo.put("SYNONYM_STMT","\n drop synonym wfe;\n create synonym wfe for twfl_wfe_workflow_event;\n \n ");
    ArrayList indexCol = new ArrayList();HashMap indexMap = new HashMap();
    // The index list order (id, status, type) matches the column order in the index's CREATE_STMT,
    // and the names are upper case while the statements use lower case.
    indexCol.add("WFE_ID");indexCol.add("WFE_EVENT_STATUS");indexCol.add("WFE_EVENT_TYPE");
    indexes.put("IWFL_WFE_0",indexCol);indexList.add("IWFL_WFE_0");
    // NON_UNIQUE_INDEX makes isIndexUnique false for this index, and the CREATE_STMT string ends
    // with the same {0} token as the table's.
    indexMap.put("TYPE","NON_UNIQUE_INDEX");indexMap.put("DROP_STMT","drop index iwfl_wfe_0;");
    indexMap.put("CREATE_STMT","create index iwfl_wfe_0 on twfl_wfe_workflow_event (\n         wfe_id,\n         wfe_event_status,\n         wfe_event_type\n )\n {0};");
    indexInfo.put("IWFL_WFE_0",indexMap);
  }
  
  /**
   * These defaults are assigned during class initialization after the static block. Since they are
   * not final, processRecord reads their current values on each call, so reassigning one changes
   * how later NULLs are mapped for every caller.
   */
  public static int CMP_ID_DEFAULT_VALUE = -1;
  public static int ID_DEFAULT_VALUE = -1;
  public static String EVENT_TYPE_DEFAULT_VALUE = "";
  public static String EVENT_STATUS_DEFAULT_VALUE = "";
  public static Date START_TIME_DEFAULT_VALUE = null;
  public static Date FINISH_TIME_DEFAULT_VALUE = null;
  /**
   * '\000' is the NUL character, the value a NULL wfe_acquire_lock maps to.
   */
  public static char ACQUIRE_LOCK_DEFAULT_VALUE = '\000';
  public static int COLLABORATION_AREA_ID_DEFAULT_VALUE = -1;
  public static String COMMENT_DEFAULT_VALUE = "";
  public static int SOURCE_STEP_AT_PATH_ID_DEFAULT_VALUE = -1;
  public static String DEST_STEP_AT_PATH_IDS_DEFAULT_VALUE = "";
  public static int PRIOR_STEP_AT_PATH_ID_DEFAULT_VALUE = -1;
  public static int DEADLINE_STEP_AT_PATH_ID_DEFAULT_VALUE = -1;
  public static String EXIT_VALUE_DEFAULT_VALUE = "";
  public static int USER_ID_DEFAULT_VALUE = -1;
  public static String ERROR_MESSAGE_DEFAULT_VALUE = "";
}
