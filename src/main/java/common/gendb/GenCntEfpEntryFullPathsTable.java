/*
 * Maps rows of the tcnt_efp_entry_full_paths table to GenCntEfpEntryFullPaths objects and holds
 * the table's schema description. A static initializer runs once at class load and fills shared
 * maps and lists with column definitions, index column lists and DDL strings, which the
 * IGenDBTable getters then return. One shared instance acts as the result-set processor. The
 * static query helpers build a query, call execute with that processor, and each row then goes
 * through process and processRecord to become one object. The insert and delete helpers pack their
 * arguments into an int array and a String array and pass them to executeUpdate under a QueryXML
 * statement id.
 */
package common.gendb;

import common.context.AustinContext;
import common.db.IGenDBTable;
import common.db.IQuery;
import common.db.IRsProcessor;
import common.db.QueryXML;
import common.error.AustinException;
import common.logger.Logger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class GenCntEfpEntryFullPathsTable implements IRsProcessor, IGenDBTable
{
   private static Logger logger = Logger.getLogger(GenCntEfpEntryFullPathsTable.class.getName());
   /**
    * Given to toArray in process so that the returned array has EMPTY_ARRAY's runtime type; the
    * casts to GenCntEfpEntryFullPaths[] in the query helpers depend on that type, and an empty
    * result returns this same zero-length instance.
    */
   private Object[] _arrayTypeObj = GenCntEfpEntryFullPaths.EMPTY_ARRAY;
   /**
    * One shared processor serves every query; process keeps all its working state in locals, so no
    * call leaves anything behind for the next.
    */
   private static GenCntEfpEntryFullPathsTable _inst = new GenCntEfpEntryFullPathsTable();
   
   /**
    * processRecord puts these values in place of SQL NULLs: -1 for the numeric columns and "" for
    * the two string columns. They are public and non-final, so changing one alters every later
    * read.
    */
   public static int      COMPANY_ID_DEFAULT_VALUE       = -1;
   public static int      CONTAINER_ID_DEFAULT_VALUE     = -1;
   public static int      ENTRY_ID_DEFAULT_VALUE         = -1;
   public static String   FULL_PATH_TYPE_DEFAULT_VALUE   = "";
   public static String   FULL_PATH_DEFAULT_VALUE        = "";
   public static int      VERSION_ID_DEFAULT_VALUE       = -1;
   public static int      NEXT_VERSION_ID_DEFAULT_VALUE  = -1;

   // Indexes Information for table tcnt_efp_entry_full_paths.
   public static HashMap indexes = new HashMap();
   /**
    * Index names in the order the static block adds them: ICNT_EFP_0, ICNT_EFP_1, ICNT_EFP_2, then
    * EFP_0_UK last. The indexes map holds each name's upper-case column list.
    */
   public static ArrayList indexList = new ArrayList();
   /**
    * One map per column with NAME, TYPE and LENGTH, in the same order as the create statement and
    * as the positions 1 to 7 that processRecord reads.
    */
   public static ArrayList tableColumns = new ArrayList();
   /**
    * Holds the table-level DROP_STMT, CREATE_STMT and SYNONYM_STMT strings that the getDropSql,
    * getCreateSql and getSynonymSql getters read.
    */
   public static HashMap tableInfo = new HashMap();
   /**
    * Keyed by the same upper-case index names as indexes; each value holds TYPE, DROP_STMT and
    * CREATE_STMT for that index.
    */
   public static HashMap indexInfo = new HashMap();
   /**
    * Runs once, before any getter can be called. All keys are upper-case, so lookups must use the
    * upper-case name: getIndexType("icnt_efp_0") returns null.
    */
   static
   {
      // Unique Keys
      HashMap uniqueKeyInfo = new HashMap();
      uniqueKeyInfo.put("TYPE", "UNIQUE_KEY");
      // The DDL strings keep their embedded newlines and trailing semicolons and are stored
      // exactly as written.
      uniqueKeyInfo.put("DROP_STMT", "alter table tcnt_efp_entry_full_paths drop \n     constraint efp_0_uk;");
      uniqueKeyInfo.put("CREATE_STMT", "alter table tcnt_efp_entry_full_paths add \n     constraint efp_0_uk\n         unique (efp_container_id, efp_full_path_type, efp_full_path, efp_next_version_id);");
      // The map key is upper-case even though the SQL names the constraint in lower case.
      indexInfo.put("EFP_0_UK",uniqueKeyInfo);
      // Column order here follows the unique clause in the SQL: container, type, path, next
      // version.
      String uniqueKeyEFP_0_UKList[] = new String[] { "EFP_CONTAINER_ID", "EFP_FULL_PATH_TYPE", "EFP_FULL_PATH", "EFP_NEXT_VERSION_ID" };
      indexes.put("EFP_0_UK",new ArrayList(Arrays.asList(uniqueKeyEFP_0_UKList)));

      // Setup columns
      HashMap column;
      column = new HashMap();
      column.put("NAME", "efp_company_id");
      column.put("TYPE", "bigint");
      column.put("LENGTH", "9"); // M is non-zero
      tableColumns.add(column);
      column = new HashMap();
      column.put("NAME", "efp_container_id");
      column.put("TYPE", "bigint");
      column.put("LENGTH", "9"); // M is non-zero
      tableColumns.add(column);
      column = new HashMap();
      column.put("NAME", "efp_entry_id");
      column.put("TYPE", "bigint");
      column.put("LENGTH", "9"); // M is non-zero
      tableColumns.add(column);
      column = new HashMap();
      column.put("NAME", "efp_full_path_type");
      column.put("TYPE", "varchar");
      column.put("LENGTH", "100"); // M is non-zero
      tableColumns.add(column);
      column = new HashMap();
      column.put("NAME", "efp_full_path");
      column.put("TYPE", "varchar");
      column.put("LENGTH", "850"); // M is non-zero
      tableColumns.add(column);
      column = new HashMap();
      column.put("NAME", "efp_version_id");
      column.put("TYPE", "bigint");
      // The two version columns store a two-part LENGTH string, "9, 0", where the other bigint
      // columns store "9", so a reader of LENGTH cannot treat every value as a single integer.
      column.put("LENGTH", "9, 0");
      tableColumns.add(column);
      column = new HashMap();
      column.put("NAME", "efp_next_version_id");
      column.put("TYPE", "bigint");
      column.put("LENGTH", "9, 0");
      tableColumns.add(column);

      // Table Information
      tableInfo.put("DROP_STMT", "\n drop table tcnt_efp_entry_full_paths;");
      // The {0} after the closing parenthesis is left as a placeholder, so the string must have it
      // substituted before it can run as SQL. The unique constraint efp_0_uk is declared inline in
      // this statement.
      tableInfo.put("CREATE_STMT",
           "\n create table tcnt_efp_entry_full_paths\n ( \n     efp_company_id                bigint,\n     efp_container_id              bigint not null,\n     efp_entry_id                  bigint,\n     efp_full_path_type            varchar(100) not null,\n     efp_full_path                 varchar(850) not null,\n     efp_version_id                bigint,\n     efp_next_version_id           bigint not null,\n     constraint efp_0_uk\n         unique (efp_container_id, efp_full_path_type, efp_full_path, efp_next_version_id)\n ) {0};\n \n "
                    );
      // Two statements share one string, first dropping the synonym efp and then creating it again
      // for the table.
      tableInfo.put("SYNONYM_STMT", "\n drop synonym efp;\n create synonym efp for tcnt_efp_entry_full_paths;\n \n "
                    );

      // Non-unique Indexes.
      indexList.add("ICNT_EFP_0");
      // Upper-case column names in the index's key order; getIndexColumns returns this list for
      // ICNT_EFP_0.
      String indexICNT_EFP_0List[] = new String[] {
      "EFP_ENTRY_ID",
      "EFP_NEXT_VERSION_ID",
      "EFP_VERSION_ID",
      "EFP_COMPANY_ID"
       };
      indexes.put("ICNT_EFP_0",new ArrayList(Arrays.asList(indexICNT_EFP_0List)));
      HashMap indexICNT_EFP_0Info = new HashMap();
      indexICNT_EFP_0Info.put("TYPE", "NON_UNIQUE_INDEX");
      indexICNT_EFP_0Info.put("DROP_STMT", "drop index icnt_efp_0;");
      // Ends in the same {0} placeholder as the table create statement, which must be substituted
      // before the statement is run.
      indexICNT_EFP_0Info.put("CREATE_STMT", "create index icnt_efp_0 on tcnt_efp_entry_full_paths (\n         efp_entry_id,\n         efp_next_version_id,\n         efp_version_id,\n         efp_company_id\n )\n {0};"
              );
      indexInfo.put("ICNT_EFP_0",indexICNT_EFP_0Info);
      indexList.add("ICNT_EFP_1");
      // Leads with type and path, so it matches lookups by full path; the next two columns mirror
      // ICNT_EFP_0's trailing version columns.
      String indexICNT_EFP_1List[] = new String[] {
      "EFP_FULL_PATH_TYPE",
      "EFP_FULL_PATH",
      "EFP_NEXT_VERSION_ID",
      "EFP_VERSION_ID",
      "EFP_CONTAINER_ID"
       };
      indexes.put("ICNT_EFP_1",new ArrayList(Arrays.asList(indexICNT_EFP_1List)));
      HashMap indexICNT_EFP_1Info = new HashMap();
      indexICNT_EFP_1Info.put("TYPE", "NON_UNIQUE_INDEX");
      indexICNT_EFP_1Info.put("DROP_STMT", "drop index icnt_efp_1;");
      indexICNT_EFP_1Info.put("CREATE_STMT", "create index icnt_efp_1 on tcnt_efp_entry_full_paths (\n         efp_full_path_type,\n         efp_full_path,\n         efp_next_version_id,\n         efp_version_id,\n         efp_container_id\n )\n {0};"
              );
      indexInfo.put("ICNT_EFP_1",indexICNT_EFP_1Info);
      indexList.add("ICNT_EFP_2");
      // Leads with container and type, the same leading columns getByCtrIdType filters on
      // alongside the version ids.
      String indexICNT_EFP_2List[] = new String[] {
      "EFP_CONTAINER_ID",
      "EFP_FULL_PATH_TYPE",
      "EFP_NEXT_VERSION_ID",
      "EFP_VERSION_ID"
       };
      indexes.put("ICNT_EFP_2",new ArrayList(Arrays.asList(indexICNT_EFP_2List)));
      HashMap indexICNT_EFP_2Info = new HashMap();
      indexICNT_EFP_2Info.put("TYPE", "NON_UNIQUE_INDEX");
      indexICNT_EFP_2Info.put("DROP_STMT", "drop index icnt_efp_2;");
      indexICNT_EFP_2Info.put("CREATE_STMT", "create index icnt_efp_2 on tcnt_efp_entry_full_paths (\n         efp_container_id,\n         efp_full_path_type,\n         efp_next_version_id,\n         efp_version_id\n )\n {0};"
              );
      indexInfo.put("ICNT_EFP_2",indexICNT_EFP_2Info);

      // The unique key is listed after the non-unique indexes.
      indexList.add("EFP_0_UK");
   }

   public String getTableName()                     {return "tcnt_efp_entry_full_paths";}
   public ArrayList getColumns()                    {return tableColumns;}
   public HashMap getIndexes()                      {return indexes;}
   public ArrayList getIndexList()                  {return indexList;}
   /**
    * Returns null when the name is not in indexInfo, for example a lower-case name. Otherwise it
    * returns the stored TYPE, which is "NON_UNIQUE_INDEX" or "UNIQUE_KEY".
    */
   public String getIndexType(String indexName)     { String result = null; HashMap map = ((HashMap)indexInfo.get(indexName)); if (null != map) {result = (String)map.get("TYPE");}return result;}
   /**
    * Returns true for "UNIQUE_INDEX" or "UNIQUE_KEY". EFP_0_UK gives true, any ICNT_EFP_n gives
    * false, and an unknown name gives null, so false.
    */
   public boolean isIndexUnique(String indexName)   { String indexType = getIndexType(indexName); return ("UNIQUE_INDEX".equals(indexType) || ("UNIQUE_KEY".equals(indexType)));}
   /**
    * Returns the list held in the static map itself, so a caller who changes it changes the table
    * metadata for everyone. An unknown name gives null.
    */
   public ArrayList getIndexColumns(String indexName)       {return (ArrayList)getIndexes().get(indexName);}
   /**
    * tableInfo is set when it is declared, so in practice these three getters return the stored
    * string, leading newline included.
    */
   public String getDropSql()                       {String result = null; if (null != tableInfo) {result = (String)tableInfo.get("DROP_STMT");} return result;}
   public String getCreateSql()                     {String result = null; if (null != tableInfo) {result = (String)tableInfo.get("CREATE_STMT");} return result;}
   public String getSynonymSql()                    {String result = null; if (null != tableInfo) {result = (String)tableInfo.get("SYNONYM_STMT");} return result;}
   public String getIndexDropSql(String indexName)  {String result = null; HashMap map = ((HashMap)indexInfo.get(indexName)); if (null != map) {result = (String)map.get("DROP_STMT");} return result;}
   public String getIndexCreateSql(String indexName){String result = null; HashMap map = ((HashMap)indexInfo.get(indexName)); if (null != map) {result = (String)map.get("CREATE_STMT");} return result;}

   /**
    * Typed as IRsProcessor so it can be handed straight to IQuery.execute.
    */
   public static IRsProcessor inst()
   {
      return _inst;
   }

   /**
    * Reads every remaining row in result-set order and returns an Object[] of
    * GenCntEfpEntryFullPaths. If next() or processRecord throws, the finally block still closes
    * the perf-log iteration and the exception propagates without a result.
    */
   public Object process(AustinContext ctx, ResultSet rs) throws AustinException, SQLException
   {
      ArrayList arrList = new ArrayList();
      int cnt = 0;

      // This begin must be matched by the endIteration in the finally block.
      ctx.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
      Object[] result;
      try
      {
      
      while(rs.next())
      {
         GenCntEfpEntryFullPaths tempObj = null;
         cnt++;
         tempObj = processRecord(ctx, rs);
         
         // Rows for which processRecord returns null are dropped, not stored as null entries.
         if(tempObj != null)
           arrList.add(tempObj);
      }

      // If no rows matched, the list is empty, the zero-length _arrayTypeObj is big enough, and
      // toArray returns that shared instance instead of a new array.
      result = arrList.toArray(_arrayTypeObj);
      }
      finally
      {
      // Balances the beginIteration above on both the normal and the exception path; without it a
      // failed read would leave the iteration open in the perf log.
      ctx.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
      }

      return (result);
   }

   /**
    * The cursor must already sit on a row, as process ensures by calling next() first. Columns are
    * read by position 1 to 7, so any query fed to this processor must select them in that order.
    */
   public static GenCntEfpEntryFullPaths processRecord(AustinContext ctx, ResultSet rs) throws AustinException, SQLException
   {
      GenCntEfpEntryFullPaths result = null;
      
      int efpCompanyId;
      efpCompanyId = rs.getInt(1);
      // getInt returns 0 for SQL NULL, so wasNull is checked, and only when the value is 0. NULL
      // gives 0, then -1. A stored 0 stays 0. A stored 42 skips the wasNull check. The check has
      // to come straight after this getInt, before the next column is read.
      efpCompanyId =  (efpCompanyId == 0)    ? (!rs.wasNull() ? efpCompanyId : COMPANY_ID_DEFAULT_VALUE) : efpCompanyId;
      int efpContainerId;
      efpContainerId = rs.getInt(2);
      efpContainerId =  (efpContainerId == 0)    ? (!rs.wasNull() ? efpContainerId : CONTAINER_ID_DEFAULT_VALUE) : efpContainerId;
      int efpEntryId;
      efpEntryId = rs.getInt(3);
      efpEntryId =  (efpEntryId == 0)    ? (!rs.wasNull() ? efpEntryId : ENTRY_ID_DEFAULT_VALUE) : efpEntryId;
      String efpFullPathType;
      efpFullPathType = rs.getString(4);
      // getString gives null for SQL NULL, so a direct null test is enough here: NULL becomes ""
      // and any other value is kept.
      efpFullPathType =  (efpFullPathType == null)    ? FULL_PATH_TYPE_DEFAULT_VALUE : efpFullPathType;
      String efpFullPath;
      efpFullPath = rs.getString(5);
      efpFullPath =  (efpFullPath == null)    ? FULL_PATH_DEFAULT_VALUE : efpFullPath;
      int efpVersionId;
      efpVersionId = rs.getInt(6);
      efpVersionId =  (efpVersionId == 0)    ? (!rs.wasNull() ? efpVersionId : VERSION_ID_DEFAULT_VALUE) : efpVersionId;
      int efpNextVersionId;
      efpNextVersionId = rs.getInt(7);
      efpNextVersionId =  (efpNextVersionId == 0)    ? (!rs.wasNull() ? efpNextVersionId : NEXT_VERSION_ID_DEFAULT_VALUE) : efpNextVersionId;

      // The arguments are passed in the order the columns were read: company, container, entry,
      // type, path, version, next version.
      result = new GenCntEfpEntryFullPaths( efpCompanyId, efpContainerId, efpEntryId, efpFullPathType, efpFullPath, efpVersionId, efpNextVersionId );
   
      return result;
   }
   /**
    * Runs caller-supplied SQL text through the shared processor, so the SQL must return the seven
    * columns in processRecord's positional order.
    */
   public static GenCntEfpEntryFullPaths[] execDynQuery(AustinContext ctx,
      String query)
   throws AustinException
   {
      IQuery iqry = ctx.getDBContext().newQuery(query);
      // The cast succeeds because process builds its array from _arrayTypeObj.
      return (GenCntEfpEntryFullPaths[])iqry.execute(inst());
   }

   /**
     * Add a new record to (PS: 'tcnt_efp_entry_full_paths') table.<br>
     * <strong>Returns:</strong> (int) - number of rows affected<br>
     * <strong>Parameters:</strong><br>
     *        p_aractx - the context<br>
     *        p_arrefp - the record to insert<br>
    */
   public static int insert(AustinContext p_aractx,
                            GenCntEfpEntryFullPaths p_arrefp)
   throws AustinException
   {
     // The five int values and the two string values travel in separate arrays, in the order
     // filled below. Moving an element to another slot changes which parameter it binds to.
     int sqlID          = QueryXML.GEN_CNT_EFP_ENTRY_FULL_PATHS_INSERT;
     int[] params       = new int[5];
     params[0]          = p_arrefp.getCompanyId();
     params[1]          = p_arrefp.getContainerId();
     params[2]          = p_arrefp.getEntryId();
     params[3]          = p_arrefp.getVersionId();
     params[4]          = p_arrefp.getNextVersionId();
     String[] cparams   = new String[2];
     cparams[0]         = p_arrefp.getFullPathType();
     cparams[1]         = p_arrefp.getFullPath();
     String errMsg      = "Failed to insert 'GenCntEfpEntryFullPaths' object.";
     int result         = 0;
     result = p_aractx.getDBContext().executeUpdate(sqlID,params,cparams,errMsg);
      // An insert that reports zero affected rows is raised as an AustinException with the same
      // message, so on success this method always returns a non-zero count.
      if(result == 0) throw new AustinException(errMsg);
      return result;
   }

   /**
     * Delete rows from (PS: 'tcnt_efp_entry_full_paths') table.<br>
     * <strong>Returns:</strong> (int) - the number of rows that were deleted<br>
     * <strong>Parameters:</strong><br>
     *        p_companyId, p_containerId, p_entryId, p_versionId<br>
    */
   public static int delByIdVersion(AustinContext p_aractx,
                               int p_companyId,
                               int p_containerId,
                               int p_entryId,
                               int p_versionId)
   throws AustinException
   {
     // Keyed by company, container, entry and version, all ints, so no string array is passed.
     int sqlID    = QueryXML.GEN_CNT_EFP_ENTRY_FULL_PATHS_DELBYIDVERSION;
     int[] params       = new int[4];
     params[0]          = p_companyId;
     params[1]          = p_containerId;
     params[2]          = p_entryId;
     params[3]          = p_versionId;
     String errMsg      = "Failed to execute 'delByIdVersion' on 'GenCntEfpEntryFullPaths'.";
     int result         = 0;
     // Unlike insert, a delete that matches nothing returns 0 and throws no exception, so callers
     // must check the count if they need a row to have existed.
     result = p_aractx.getDBContext().executeUpdate(sqlID,params,null,errMsg);
     return result;
   }

   /**
     * Delete rows from (PS: 'tcnt_efp_entry_full_paths') table.<br>
     * <strong>Returns:</strong> (int) - the number of rows that were deleted<br>
     * <strong>Parameters:</strong><br>
     *        p_companyId, p_categoryId<br>
    */
   public static int delByCategoryId(AustinContext p_aractx,
                               int p_companyId,
                               int p_categoryId)
   throws AustinException
   {
     // Both values are ints, so null is passed for the string parameters; zero deleted rows comes
     // back as 0.
     int sqlID    = QueryXML.GEN_CNT_EFP_ENTRY_FULL_PATHS_DELBYCATEGORYID;
     int[] params       = new int[2];
     params[0]          = p_companyId;
     params[1]          = p_categoryId;
     String errMsg      = "Failed to execute 'delByCategoryId' on 'GenCntEfpEntryFullPaths'.";
     int result         = 0;
     result = p_aractx.getDBContext().executeUpdate(sqlID,params,null,errMsg);
     return result;
   }

   /**
     * Delete rows from (PS: 'tcnt_efp_entry_full_paths') table.<br>
     * <strong>Returns:</strong> (int) - the number of rows that were deleted<br>
     * <strong>Parameters:</strong><br>
     *        p_companyId, p_categoryTreeId<br>
    */
   public static int delByCatTreeId(AustinContext p_aractx,
                               int p_companyId,
                               int p_categoryTreeId)
   throws AustinException
   {
     // Same shape as delByCategoryId, with the category tree id in the second slot; a count of 0
     // is not an error.
     int sqlID    = QueryXML.GEN_CNT_EFP_ENTRY_FULL_PATHS_DELBYCATTREEID;
     int[] params       = new int[2];
     params[0]          = p_companyId;
     params[1]          = p_categoryTreeId;
     String errMsg      = "Failed to execute 'delByCatTreeId' on 'GenCntEfpEntryFullPaths'.";
     int result         = 0;
     result = p_aractx.getDBContext().executeUpdate(sqlID,params,null,errMsg);
     return result;
   }

   /**
     * Retrieve rows from (PS: 'tcnt_efp_entry_full_paths') table.<br>
     * <strong>Returns:</strong> (GenCntEfpEntryFullPaths[])<br>
     * <strong>Parameters:</strong><br>
     *        p_companyId, p_containerId, p_versionId, p_nextVersionId<br>
    */
   public static GenCntEfpEntryFullPaths[] getByCategoryId(AustinContext p_aractx,
                                        int p_companyId,
                                        int p_containerId,
                                        int p_versionId,
                                        int p_nextVersionId)
   throws AustinException
   {
     // Although the method is named for a category, the second bound value is p_containerId. The
     // ints bind in the order company, container, version, next version, and there are no string
     // parameters.
     int sqlID              = QueryXML.GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCATEGORYID;
     int[] params           = new int[4];
     params[0]              = p_companyId;
     params[1]              = p_containerId;
     params[2]              = p_versionId;
     params[3]              = p_nextVersionId;
     String cparams[]       = null;
     String errMsg          = "Failed to execute 'getByCategoryId' on 'GenCntEfpEntryFullPaths'.";
     IQuery iqry            = p_aractx.getDBContext().newQuery(sqlID,params,cparams);
     // The message is set before execute so that a failing query reports which helper issued it.
     iqry.setErrMsg(errMsg);
     return (GenCntEfpEntryFullPaths[])iqry.execute(inst());
   }
   
   public static GenCntEfpEntryFullPaths[] getByCategoryTreeId(AustinContext p_aractx,
                                        int p_companyId,
                                        int p_categoryTreeId,
                                        int p_versionId,
                                        int p_nextVersionId)
   throws AustinException
   {
     // Binds company, category tree id, version and next version as ints; results pass through the
     // same processor and cast as the other getters.
     int sqlID              = QueryXML.GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCATEGORYTREEID;
     int[] params           = new int[4];
     params[0]              = p_companyId;
     params[1]              = p_categoryTreeId;
     params[2]              = p_versionId;
     params[3]              = p_nextVersionId;
     String cparams[]       = null;
     String errMsg          = "Failed to execute 'getByCategoryTreeId' on 'GenCntEfpEntryFullPaths'.";
     IQuery iqry            = p_aractx.getDBContext().newQuery(sqlID,params,cparams);
     iqry.setErrMsg(errMsg);
     return (GenCntEfpEntryFullPaths[])iqry.execute(inst());
   }

   public static GenCntEfpEntryFullPaths[] getByCtrIdType(AustinContext p_aractx,
                                        int p_companyId,
                                        int p_containerId,
                                        String p_fullPathType,
                                        int p_versionId,
                                        int p_nextVersionId)
   throws AustinException
   {
     // The path type travels in the string array while the four ids stay in the int array, for
     // example ints [company, container, version, nextVersion] and strings [type].
     int sqlID              = QueryXML.GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCTRIDTYPE;
     int[] params           = new int[4];
     params[0]              = p_companyId;
     params[1]              = p_containerId;
     params[2]              = p_versionId;
     params[3]              = p_nextVersionId;
     String cparams[]       = new String[1];
     cparams[0]             = p_fullPathType;
     String errMsg          = "Failed to execute 'getByCtrIdType' on 'GenCntEfpEntryFullPaths'.";
     IQuery iqry            = p_aractx.getDBContext().newQuery(sqlID,params,cparams);
     iqry.setErrMsg(errMsg);
     return (GenCntEfpEntryFullPaths[])iqry.execute(inst());
   }
   
   public static GenCntEfpEntryFullPaths[] getByCtrIdTypeFullPath(AustinContext p_aractx,
                                        int p_companyId,
                                        int p_containerId,
                                        String p_fullPathType,
                                        String p_fullPath,
                                        int p_versionId,
                                        int p_nextVersionId)
   throws AustinException
   {
     // As in getByCtrIdType, but the string array carries two values, the type first and then the
     // full path, which together with the ids match the columns of the unique key.
     int sqlID              = QueryXML.GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCTRIDTYPEFULLPATH;
     int[] params           = new int[4];
     params[0]              = p_companyId;
     params[1]              = p_containerId;
     params[2]              = p_versionId;
     params[3]              = p_nextVersionId;
     String cparams[]       = new String[2];
     cparams[0]             = p_fullPathType;
     cparams[1]             = p_fullPath;
     String errMsg          = "Failed to execute 'getByCtrIdTypeFullPath' on 'GenCntEfpEntryFullPaths'.";
     IQuery iqry            = p_aractx.getDBContext().newQuery(sqlID,params,cparams);
     iqry.setErrMsg(errMsg);
     return (GenCntEfpEntryFullPaths[])iqry.execute(inst());
   }

}
