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
import java.util.HashMap;

/**
 * DatabaseTable: TCTG_FEE_FEED
 * Class Name   : GenCtgFeeFeedTable
 *
 * Table metadata, result set processing and data access for TCTG_FEE_FEED.
 */
public class GenCtgFeeFeedTable implements IRsProcessor, IGenDBTable {
    private static Logger logger = 
        Logger.getLogger(GenCtgFeeFeedTable.class.getName());
     
    /**
     * Stores the meta data about additional indexes.
     */
    public static HashMap indexes;
    
    /**
     * Maintains an ordered list of keys in the 'indexes' HashMap 
     */
    public static ArrayList indexList;
    
    /**
     * Information about the columns in the table. The ArrayList 
     * contains HashMap for each column in the following order.
     * {NAME, TYPE, LENGTH}
     */
    public static ArrayList tableColumns;
    
    /**
     * Data structure for keeping table attributes and information.
     */
    public static HashMap tableInfo;
    
    /**
     * Data structure for keeping each index's attributes and 
     * information, keyed by index name.
     */
    public static HashMap indexInfo;
     
    
    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenCtgFeeFeed.EMPTY_ARRAY;
    
    /**
     * Default Constructor
     */
    public GenCtgFeeFeedTable() {
    }
    
    /**
     * One shared instance serves every query. process keeps its working data in locals, so the
     * instance carries nothing from one query to the next. Static fields are initialised in
     * textual order, so this instance is built before the static block below runs; the constructor
     * reads none of the tables that block fills.
     */
    private static GenCtgFeeFeedTable _inst = 
        new GenCtgFeeFeedTable();
      
    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'FeedId' field
     */
    public static int FEED_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'Name' field
     */
    public static String NAME_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'FeedType' field
     */
    public static String FEED_TYPE_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'FeedSemantics' field
     */
    public static String FEED_SEMANTICS_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'DataSourceId' field
     */
    public static int DATA_SOURCE_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'FileSpecId' field
     */
    public static int FILE_SPEC_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'ScriptPath' field
     */
    public static String SCRIPT_PATH_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'CtgId' field
     */
    public static int CTG_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'SpecMapId' field
     */
    public static int SPEC_MAP_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'CtrId' field
     */
    public static int CTR_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'DocStorePath' field
     */
    public static String DOC_STORE_PATH_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'FetchJobId' field
     */
    public static int FETCH_JOB_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'LoadJobId' field
     */
    public static int LOAD_JOB_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'RequestId' field
     */
    public static int REQUEST_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'CharsetName' field
     */
    public static String CHARSET_NAME_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'ExtraAttribs' field
     */
    public static String EXTRA_ATTRIBS_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'ObjectGroupId' field
     */
    public static int OBJECT_GROUP_ID_DEFAULT_VALUE = 
        -1;
     
    static {
      // These locals are reused for each entry. Every entry gets a freshly created map or list, so
      // reassigning them never alters what was already stored.
      HashMap indexAttrs = null; 
      ArrayList indexColumns = null; 
      HashMap col = null; 
      
      indexes = new HashMap();
      indexList = new ArrayList();
      tableColumns = new ArrayList();      
      tableInfo = new HashMap();
      indexInfo = new HashMap();
      
      /**
       * FEE_0_PK
       */
      indexAttrs = new HashMap();
      indexAttrs.put("TYPE", "PRIMARY_KEY");
      indexAttrs.put("DROP_STMT", "alter table tctg_fee_feed drop \n     constraint fee_0_pk;");
      indexAttrs.put("CREATE_STMT", "alter table tctg_fee_feed add \n     constraint fee_0_pk\n         primary key (fee_name, fee_company_id);");
      indexInfo.put("FEE_0_PK", indexAttrs);
      
      // Column entries follow the column order of CREATE_STMT and the read order in processRecord.
      // Adding, removing or reordering a column means changing all three together. Column names
      // here are lower case, while index column names below are upper case.
      col = new HashMap();
      col.put("NAME", "fee_company_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_feed_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_name");
      col.put("TYPE", "varchar");
      col.put("LENGTH", "100");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_feed_type");
      col.put("TYPE", "varchar");
      col.put("LENGTH", "30");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_feed_semantics");
      col.put("TYPE", "varchar");
      col.put("LENGTH", "30");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_data_source_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_file_spec_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_script_path");
      col.put("TYPE", "varchar");
      col.put("LENGTH", "256");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_ctg_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_spec_map_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_ctr_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_doc_store_path");
      col.put("TYPE", "varchar");
      col.put("LENGTH", "200");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_fetch_job_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_load_job_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_request_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_charset_name");
      col.put("TYPE", "varchar");
      col.put("LENGTH", "200");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_extra_attribs");
      col.put("TYPE", "varchar");
      col.put("LENGTH", "4000");
      tableColumns.add(col);
      
      col = new HashMap();
      col.put("NAME", "fee_object_group_id");
      col.put("TYPE", "bigint");
      col.put("LENGTH", "9, 0");
      tableColumns.add(col);
      
      tableInfo.put("DROP_STMT", 
                    "\n drop table tctg_fee_feed;");
      // The trailing {0} is not filled in here; it must be substituted before the statement is
      // run. fee_company_id and fee_name, the primary key columns, are the only ones declared not
      // null.
      tableInfo.put("CREATE_STMT", 
                    "\n create table tctg_fee_feed\n ( \n     fee_company_id                bigint not null,\n     fee_feed_id                   bigint,\n     fee_name                      varchar(100) not null,\n     fee_feed_type                 varchar(30),\n     fee_feed_semantics            varchar(30),\n     fee_data_source_id            bigint,\n     fee_file_spec_id              bigint,\n     fee_script_path               varchar(256),\n     fee_ctg_id                    bigint,\n     fee_spec_map_id               bigint,\n     fee_ctr_id                    bigint,\n     fee_doc_store_path            varchar(200),\n     fee_fetch_job_id              bigint,\n     fee_load_job_id               bigint,\n     fee_request_id                bigint,\n     fee_charset_name              varchar(200),\n     fee_extra_attribs             varchar(4000),\n     fee_object_group_id           bigint,\n     constraint fee_0_pk\n         primary key (fee_name, fee_company_id)\n ) {0};\n \n ");
      // The synonym is dropped and then created again in one statement string.
      tableInfo.put("SYNONYM_STMT", 
                    "\n drop synonym fee;\n create synonym fee for tctg_fee_feed;\n \n ");
      
      
      // New column list and attribute map for this index; reusing the previous objects would make
      // two index entries share and overwrite the same data.
      indexColumns = new ArrayList();
      indexAttrs = new HashMap();
      indexColumns.add("FEE_FEED_ID");
      indexColumns.add("FEE_COMPANY_ID");
      indexes.put("ICTG_FEE_0", indexColumns);
      indexList.add("ICTG_FEE_0");
      indexAttrs.put("TYPE", "NON_UNIQUE_INDEX");
      indexAttrs.put("DROP_STMT", "drop index ictg_fee_0;");
      indexAttrs.put("CREATE_STMT", 
                     "create index ictg_fee_0 on tctg_fee_feed (\n         fee_feed_id,\n         fee_company_id\n )\n {0};");
      indexInfo.put("ICTG_FEE_0", indexAttrs);
      
      
      indexColumns = new ArrayList();
      indexAttrs = new HashMap();
      indexColumns.add("FEE_CTG_ID");
      indexColumns.add("FEE_COMPANY_ID");
      indexes.put("ICTG_FEE_1", indexColumns);
      indexList.add("ICTG_FEE_1");
      indexAttrs.put("TYPE", "NON_UNIQUE_INDEX");
      indexAttrs.put("DROP_STMT", "drop index ictg_fee_1;");
      indexAttrs.put("CREATE_STMT", 
                     "create index ictg_fee_1 on tctg_fee_feed (\n         fee_ctg_id,\n         fee_company_id\n )\n {0};");
      indexInfo.put("ICTG_FEE_1", indexAttrs);
      
      
      indexColumns = new ArrayList();
      indexAttrs = new HashMap();
      indexColumns.add("FEE_CTR_ID");
      indexColumns.add("FEE_COMPANY_ID");
      indexes.put("ICTG_FEE_2", indexColumns);
      indexList.add("ICTG_FEE_2");
      indexAttrs.put("TYPE", "NON_UNIQUE_INDEX");
      indexAttrs.put("DROP_STMT", "drop index ictg_fee_2;");
      indexAttrs.put("CREATE_STMT", 
                     "create index ictg_fee_2 on tctg_fee_feed (\n         fee_ctr_id,\n         fee_company_id\n )\n {0};");
      indexInfo.put("ICTG_FEE_2", indexAttrs);
      
      
      indexColumns = new ArrayList();
      indexAttrs = new HashMap();
      indexColumns.add("FEE_DATA_SOURCE_ID");
      indexColumns.add("FEE_COMPANY_ID");
      indexes.put("ICTG_FEE_3", indexColumns);
      indexList.add("ICTG_FEE_3");
      indexAttrs.put("TYPE", "NON_UNIQUE_INDEX");
      indexAttrs.put("DROP_STMT", "drop index ictg_fee_3;");
      indexAttrs.put("CREATE_STMT", 
                     "create index ictg_fee_3 on tctg_fee_feed (\n         fee_data_source_id,\n         fee_company_id\n )\n {0};");
      indexInfo.put("ICTG_FEE_3", indexAttrs);
      
      
      indexColumns = new ArrayList();
      indexAttrs = new HashMap();
      indexColumns.add("FEE_COMPANY_ID");
      indexes.put("ICTG_FEE_4", indexColumns);
      indexList.add("ICTG_FEE_4");
      indexAttrs.put("TYPE", "NON_UNIQUE_INDEX");
      indexAttrs.put("DROP_STMT", "drop index ictg_fee_4;");
      indexAttrs.put("CREATE_STMT", 
                     "create index ictg_fee_4 on tctg_fee_feed (\n         fee_company_id\n )\n {0};");
      indexInfo.put("ICTG_FEE_4", indexAttrs);
      
      
      // The primary key's attributes go into indexInfo at the start of this block, but its columns
      // go into indexes and indexList last. indexList therefore ends up as ICTG_FEE_0 to
      // ICTG_FEE_4, then FEE_0_PK. The column order matches the key in CREATE_STMT, name before
      // company id.
      indexColumns = new ArrayList();
      indexColumns.add("FEE_NAME");
      indexColumns.add("FEE_COMPANY_ID");
      indexes.put("FEE_0_PK", indexColumns);
      indexList.add("FEE_0_PK");
    }
    
    /**
     * Lower-case table name, as used in the stored SQL statements.
     */
    public String getTableName() {
      return "tctg_fee_feed";
    }  
    
    public ArrayList getColumns() {
      return tableColumns;
    }
    
    public HashMap getIndexes() {
      return indexes;
    }
    
    public ArrayList getIndexList() {
      return indexList;
    }
    
    /**
     * Looks up the TYPE attribute stored for an index name in indexInfo.
     */
    public String getIndexType(String key) {
      String type = null;
      HashMap info = null;
      
      // An unknown index name gives null, as does an entry without a TYPE.
      info = (HashMap) indexInfo.get(key);
      if (null != info) {
        type = (String) info.get("TYPE");
      }
      
      return type;
    }
    
    public boolean isIndexUnique(String key) {
      boolean isUnique = false;
      String type = getIndexType(key);
      
      // Only UNIQUE_INDEX and UNIQUE_KEY count as unique. FEE_0_PK has type PRIMARY_KEY and so
      // reports false, as does an unknown key.
      if ("UNIQUE_INDEX".equals(type) || "UNIQUE_KEY".equals(type)) {
        isUnique = true;
      }
      
      return isUnique;
    }
    
    public ArrayList getIndexColumns(String key) {
      ArrayList indexColumns = null;
      
      // Returns the stored list itself, so a caller that modifies it changes the shared metadata.
      // An unknown key gives null.
      indexColumns = (ArrayList) getIndexes().get(key);
      
      return indexColumns;      
    }
    
    public String getDropSql() {
      // tableInfo is public and not final, hence the null check. Each of these getters also
      // returns null when its key is absent.
      if (null != tableInfo) {
        return (String) tableInfo.get("DROP_STMT");
      }
      
      return null;
    }
    
    public String getCreateSql() {
      if (null != tableInfo) {
        return (String) tableInfo.get("CREATE_STMT");
      }
      
      return null;
    }
    
    public String getSynonymSql() {
      if (null != tableInfo) {
        return (String) tableInfo.get("SYNONYM_STMT");
      }
      
      return null;
    }
    
    public String getIndexDropSql(String key) {
      String dropSql = null;
      HashMap index = null;
      
      // Only names registered in indexInfo have statements; an unknown name gives null.
      index = (HashMap) indexInfo.get(key);
      if (null != index) {
        dropSql = (String) index.get("DROP_STMT");
      }
      
      return dropSql;
    }
    
    public String getIndexCreateSql(String key) {
      String createSql = null;
      HashMap index = null;
      
      index = (HashMap) indexInfo.get(key);
      if (null != index) {
        createSql = (String) index.get("CREATE_STMT");
      }
      
      return createSql;
    }
    
    /**
     * A function to return the current instance (singleton) 
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }
    
    /**
     * Reads every row of the result set into an array of GenCtgFeeFeed.
     */
    public Object process(AustinContext context,
                          ResultSet rs) 
                   throws AustinException, SQLException {
        ArrayList mainList = new ArrayList();
        Object[] mainArray = null;
        int iteration = 0;
        GenCtgFeeFeed tmpObj = null;
        
        // The whole read loop is timed under the name RsProcessor::ReadingResultSet, with one call
        // for the start and one for the end.
        context.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
        
        while (rs.next()) {
            iteration++;
            
            tmpObj = processRecord(context, rs);
            
            if (tmpObj != null) {
                mainList.add(tmpObj);
            }
        }
        
        // toArray returns an array of the runtime type of _arrayTypeObj. Every caller casts the
        // result of process to GenCtgFeeFeed[], so that field must stay an array of that type. An
        // empty result set gives an empty array, never null.
        mainArray = mainList.toArray(_arrayTypeObj);
        
        context.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        
        return mainArray;
    }
    
    /**
     * Builds one GenCtgFeeFeed from the current row; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenCtgFeeFeed processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        // Columns are read by position, starting at 1, in the order of tableColumns, from company
        // id through object group id. Any query run with this processor must select exactly that
        // column order; a reordered select puts values into the wrong fields or fails on a type
        // mismatch.
        int col = 1;
        GenCtgFeeFeed tmpObj = null;
        
        int tmp_companyId = rs.getInt(col++);
        // getInt returns 0 for a SQL NULL, so wasNull is checked only when the value is 0. A
        // stored 0 stays 0 and a NULL becomes -1. wasNull refers to the column read last, so no
        // other read may come between getInt and this check.
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }
        
        int tmp_feedId = rs.getInt(col++);
        if (tmp_feedId == 0) {
          tmp_feedId = rs.wasNull() ? FEED_ID_DEFAULT_VALUE: tmp_feedId;
        }
        
        String tmp_name = rs.getString(col++);
        tmp_name = tmp_name == null ? NAME_DEFAULT_VALUE: tmp_name;
        
        String tmp_feedType = rs.getString(col++);
        tmp_feedType = tmp_feedType == null ? FEED_TYPE_DEFAULT_VALUE: tmp_feedType;
        
        String tmp_feedSemantics = rs.getString(col++);
        tmp_feedSemantics = tmp_feedSemantics == null ? FEED_SEMANTICS_DEFAULT_VALUE: tmp_feedSemantics;
        
        int tmp_dataSourceId = rs.getInt(col++);
        if (tmp_dataSourceId == 0) {
          tmp_dataSourceId = rs.wasNull() ? DATA_SOURCE_ID_DEFAULT_VALUE: tmp_dataSourceId;
        }
        
        int tmp_fileSpecId = rs.getInt(col++);
        if (tmp_fileSpecId == 0) {
          tmp_fileSpecId = rs.wasNull() ? FILE_SPEC_ID_DEFAULT_VALUE: tmp_fileSpecId;
        }
        
        String tmp_scriptPath = rs.getString(col++);
        tmp_scriptPath = tmp_scriptPath == null ? SCRIPT_PATH_DEFAULT_VALUE: tmp_scriptPath;
        
        int tmp_ctgId = rs.getInt(col++);
        if (tmp_ctgId == 0) {
          tmp_ctgId = rs.wasNull() ? CTG_ID_DEFAULT_VALUE: tmp_ctgId;
        }
        
        int tmp_specMapId = rs.getInt(col++);
        if (tmp_specMapId == 0) {
          tmp_specMapId = rs.wasNull() ? SPEC_MAP_ID_DEFAULT_VALUE: tmp_specMapId;
        }
        
        int tmp_ctrId = rs.getInt(col++);
        if (tmp_ctrId == 0) {
          tmp_ctrId = rs.wasNull() ? CTR_ID_DEFAULT_VALUE: tmp_ctrId;
        }
        
        String tmp_docStorePath = rs.getString(col++);
        tmp_docStorePath = tmp_docStorePath == null ? DOC_STORE_PATH_DEFAULT_VALUE: tmp_docStorePath;
        
        int tmp_fetchJobId = rs.getInt(col++);
        if (tmp_fetchJobId == 0) {
          tmp_fetchJobId = rs.wasNull() ? FETCH_JOB_ID_DEFAULT_VALUE: tmp_fetchJobId;
        }
        
        int tmp_loadJobId = rs.getInt(col++);
        if (tmp_loadJobId == 0) {
          tmp_loadJobId = rs.wasNull() ? LOAD_JOB_ID_DEFAULT_VALUE: tmp_loadJobId;
        }
        
        int tmp_requestId = rs.getInt(col++);
        if (tmp_requestId == 0) {
          tmp_requestId = rs.wasNull() ? REQUEST_ID_DEFAULT_VALUE: tmp_requestId;
        }
        
        String tmp_charsetName = rs.getString(col++);
        tmp_charsetName = tmp_charsetName == null ? CHARSET_NAME_DEFAULT_VALUE: tmp_charsetName;
        
        String tmp_extraAttribs = rs.getString(col++);
        tmp_extraAttribs = tmp_extraAttribs == null ? EXTRA_ATTRIBS_DEFAULT_VALUE: tmp_extraAttribs;
        
        int tmp_objectGroupId = rs.getInt(col++);
        if (tmp_objectGroupId == 0) {
          tmp_objectGroupId = rs.wasNull() ? OBJECT_GROUP_ID_DEFAULT_VALUE: tmp_objectGroupId;
        }
        
        tmpObj = new GenCtgFeeFeed(tmp_companyId,
              tmp_feedId,
              tmp_name,
              tmp_feedType,
              tmp_feedSemantics,
              tmp_dataSourceId,
              tmp_fileSpecId,
              tmp_scriptPath,
              tmp_ctgId,
              tmp_specMapId,
              tmp_ctrId,
              tmp_docStorePath,
              tmp_fetchJobId,
              tmp_loadJobId,
              tmp_requestId,
              tmp_charsetName,
              tmp_extraAttribs,
              tmp_objectGroupId);
        
        return tmpObj;
    }
    
    /**
     * Performs a dynamic Database select based on the supplied criteria - the results are returned 
     * as an array of java beans. Use this function if you wish to obtain your records in terms 
     * of a java bean object.
     *  
     * @param context The AustinContext object
     * @param sqlQuery The SQL string to execute 
     * @return The resulting array of java beans
     * @throws AustinException
     */
    public static GenCtgFeeFeed[] execDynQuery(AustinContext context, String sqlQuery) throws AustinException {
        // sqlQuery runs as given. Its select list must return the table's columns in
        // processRecord's order, and the cast holds only because process returns a GenCtgFeeFeed
        // array.
        return
            (GenCtgFeeFeed[]) 
                context.getDBContext()
                    .newQuery(sqlQuery)
                    .execute(inst());
    }

    
    
    /**
     * Inserts one record into TCTG_FEE_FEED
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgFeeFeed to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, GenCtgFeeFeed localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenCtgFeeFeed' object.";
      // The order of intArgs and strArgs must match the parameters of the INSERT statement in
      // QueryXML. feedId is not passed here, unlike insertAll, where it is the second int.
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getDataSourceId(),
        localObj.getFileSpecId(),
        localObj.getCtgId(),
        localObj.getSpecMapId(),
        localObj.getCtrId(),
        localObj.getFetchJobId(),
        localObj.getLoadJobId(),
        localObj.getRequestId(),
        localObj.getObjectGroupId()};
      String[] strArgs = new String[] {
        localObj.getName(),
        localObj.getFeedType(),
        localObj.getFeedSemantics(),
        localObj.getScriptPath(),
        localObj.getDocStorePath(),
        localObj.getCharsetName(),
        localObj.getExtraAttribs()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_FEE_FEED_INSERT,
          intArgs,
          strArgs,
          errMsg);
      // Zero rows inserted is treated as failure and raised with the same message that was passed
      // to executeUpdate.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }
    
    
    
    /**
     * Inserts one record into TCTG_FEE_FEED, including its feed id
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgFeeFeed to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insertAll(AustinContext context, GenCtgFeeFeed localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenCtgFeeFeed' object using insertAll().";
      // Same layout as insert, with feedId added as the second int; the INSERTALL statement's
      // parameter order must match.
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getFeedId(),
        localObj.getDataSourceId(),
        localObj.getFileSpecId(),
        localObj.getCtgId(),
        localObj.getSpecMapId(),
        localObj.getCtrId(),
        localObj.getFetchJobId(),
        localObj.getLoadJobId(),
        localObj.getRequestId(),
        localObj.getObjectGroupId()};
      String[] strArgs = new String[] {
        localObj.getName(),
        localObj.getFeedType(),
        localObj.getFeedSemantics(),
        localObj.getScriptPath(),
        localObj.getDocStorePath(),
        localObj.getCharsetName(),
        localObj.getExtraAttribs()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_FEE_FEED_INSERTALL,
          intArgs,
          strArgs,
          errMsg);
      // As in insert, zero rows inserted throws rather than returning 0.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }
    
    
    
    /**
     * Fetches the next sequence value for TCTG_FEE_FEED
     * 
     * @param context AustinContext object
     * @return Sequence value
     * @throws AustinException
     */
     public static int getSequence(AustinContext context) throws AustinException {
      int seqNo = 0;
      String errMsg = "Failed to get sequence for 'GenCtgFeeFeed'";
      IQuery query = 
      context.getDBContext().newQuery(QueryXML.GEN_CTG_FEE_FEED_GETSEQUENCE,
          null,
          null);
      query.setErrMsg(errMsg);
      int[] tempArr = (int[]) query.execute(Int1DProcessor.inst());
      
      // The sequence query must yield exactly one value; none or several throw with errMsg.
      if (tempArr.length == 1) {
        seqNo = tempArr[0];
      } else {
        throw new AustinException(errMsg);
      }
      
      return seqNo;
    }
    
    
    /**
     * Deletes multiple records from TCTG_FEE_FEED
     * 
     * @param context AustinContext object
     * @param companyId GenCtgFeeFeed.companyId criterion
     * @return Number of rows deleted
     * @throws AustinException
     */
    public static int delByCompany(AustinContext context, 
                                   int companyId) 
                    throws AustinException {
      int[] intArgs = new int[] {
        companyId};
      // The deleted-row count is returned as is; zero rows deleted is not an error, unlike insert
      // and update.
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_FEE_FEED_DELBYCOMPANY,
          intArgs,
          null,
          "Failed to execute 'delByCompany' on 'GenCtgFeeFeed'.");
      return res;
    }
    
    
    
    /**
     * Deletes multiple records from TCTG_FEE_FEED
     * 
     * @param context AustinContext object
     * @param feedId GenCtgFeeFeed.feedId criterion
     * @return Number of rows deleted
     * @throws AustinException
     */
    public static int delById(AustinContext context, 
                              int feedId) 
                    throws AustinException {
      int[] intArgs = new int[] {
        feedId};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_FEE_FEED_DELBYID,
          intArgs,
          null,
          "Failed to execute 'delById' on 'GenCtgFeeFeed'.");
      return res;
    }
    
    
    
    /**
     * Deletes multiple records from TCTG_FEE_FEED
     * 
     * @param context AustinContext object
     * @param catalogId catalog id criterion
     * @param categoryTreeId category tree id criterion
     * @param feedId GenCtgFeeFeed.feedId criterion
     * @return Number of rows deleted
     * @throws AustinException
     */
    public static int delByCtgIdCatTreeId(AustinContext context, 
                                          int catalogId, 
                                          int categoryTreeId, 
                                          int feedId) 
                    throws AustinException {
      // Argument order is catalogId, categoryTreeId, feedId, as in the method signature; the
      // DELBYCTGIDCATTREEID statement must expect that order.
      int[] intArgs = new int[] {
        catalogId,
        categoryTreeId,
        feedId};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_FEE_FEED_DELBYCTGIDCATTREEID,
          intArgs,
          null,
          "Failed to execute 'delByCtgIdCatTreeId' on 'GenCtgFeeFeed'.");
      return res;
    }
    
    
    
    /**
     * Retrieves multiple records from TCTG_FEE_FEED using the 
     * indexed column
     * 
     * @param context AustinContext object
     * @param companyId GenCtgFeeFeed.companyId criterion
     * @return Array of type GenCtgFeeFeed
     * @throws AustinException
     */
    public static GenCtgFeeFeed[] getByCompany(AustinContext context, 
                                               int companyId) 
                             throws AustinException {
      int[] intArgs = new int[] {
        companyId};
      String[] strArgs = null;
      String errMsg = "Failed to execute 'getByCompany' on 'GenCtgFeeFeed'.";
      
      IQuery query =
          context.getDBContext().newQuery(QueryXML.GEN_CTG_FEE_FEED_GETBYCOMPANY,
                                          intArgs,
                                          strArgs);
      query.setErrMsg(errMsg);
      // No matching rows gives an empty array, not null.
      return (GenCtgFeeFeed[]) query.execute(GenCtgFeeFeedTable.inst());
    }
    
    
    
    /**
     * Retrieves multiple records from TCTG_FEE_FEED using the 
     * indexed column
     * 
     * @param context AustinContext object
     * @param companyId GenCtgFeeFeed.companyId criterion
     * @param catalogId catalog id criterion
     * @return Array of type GenCtgFeeFeed
     * @throws AustinException
     */
    public static GenCtgFeeFeed[] getByCatalogId(AustinContext context, 
                                                 int companyId, 
                                                 int catalogId) 
                             throws AustinException {
      // companyId comes before catalogId in the argument array; the statement's parameters must
      // follow that order.
      int[] intArgs = new int[] {
        companyId,
        catalogId};
      String[] strArgs = null;
      String errMsg = "Failed to execute 'getByCatalogId' on 'GenCtgFeeFeed'.";
      
      IQuery query =
          context.getDBContext().newQuery(QueryXML.GEN_CTG_FEE_FEED_GETBYCATALOGID,
                                          intArgs,
                                          strArgs);
      query.setErrMsg(errMsg);
      return (GenCtgFeeFeed[]) query.execute(GenCtgFeeFeedTable.inst());
    }
    
    
    
    /**
     * Retrieves multiple records from TCTG_FEE_FEED using the 
     * indexed column
     * 
     * @param context AustinContext object
     * @param companyId GenCtgFeeFeed.companyId criterion
     * @param catTreeId category tree id criterion
     * @return Array of type GenCtgFeeFeed
     * @throws AustinException
     */
    public static GenCtgFeeFeed[] getByCategoryTreeId(AustinContext context, 
                                                      int companyId, 
                                                      int catTreeId) 
                             throws AustinException {
      // companyId comes before catTreeId in the argument array.
      int[] intArgs = new int[] {
        companyId,
        catTreeId};
      String[] strArgs = null;
      String errMsg = "Failed to execute 'getByCategoryTreeId' on 'GenCtgFeeFeed'.";
      
      IQuery query =
          context.getDBContext().newQuery(QueryXML.GEN_CTG_FEE_FEED_GETBYCATEGORYTREEID,
                                          intArgs,
                                          strArgs);
      query.setErrMsg(errMsg);
      return (GenCtgFeeFeed[]) query.execute(GenCtgFeeFeedTable.inst());
    }
    
    
    
    /**
     * Retrieves a single record from TCTG_FEE_FEED using the 
     * indexed column
     * 
     * @param context AustinContext object
     * @param feedId GenCtgFeeFeed.feedId criterion
     * @return The matching GenCtgFeeFeed, or null if none
     * @throws AustinException if more than one record matches
     */
    public static GenCtgFeeFeed getById(AustinContext context, 
                                        int feedId) 
                          throws AustinException {
      int[] intArgs = new int[] {
        feedId};
      String[] strArgs = null;
      String errMsg = "Failed to execute 'getById' on 'GenCtgFeeFeed'.";
      
      IQuery query =
          context.getDBContext().newQuery(QueryXML.GEN_CTG_FEE_FEED_GETBYID,
                                          intArgs,
                                          strArgs);
      query.setErrMsg(errMsg);
      
      GenCtgFeeFeed[] result = 
        (GenCtgFeeFeed[]) query.execute(GenCtgFeeFeedTable.inst());
      
      // feedId is not part of the primary key and ICTG_FEE_0 is non-unique, so the table lets two
      // rows share a feed id; this check is what turns that into an error. No matching row gives
      // null.
      if (result.length > 1) {
        throw new AustinException("Too many values returned by GenCtgFeeFeed.getById(...).");
      } else if (result.length == 1) {
        return result[0];
      }
      
      return null;
    }
    
    
    
    /**
     * Retrieves a single record from TCTG_FEE_FEED using the 
     * indexed column
     * 
     * @param context AustinContext object
     * @param companyId GenCtgFeeFeed.companyId criterion
     * @param name GenCtgFeeFeed.name criterion
     * @return The matching GenCtgFeeFeed, or null if none
     * @throws AustinException if more than one record matches
     */
    public static GenCtgFeeFeed getByName(AustinContext context, 
                                          int companyId, 
                                          String name) 
                          throws AustinException {
      // The int and string arguments are passed in separate arrays: companyId in the first, name
      // in the second.
      int[] intArgs = new int[] {
        companyId};
      String[] strArgs = new String[] {
        name};
      String errMsg = "Failed to execute 'getByName' on 'GenCtgFeeFeed'.";
      
      IQuery query =
          context.getDBContext().newQuery(QueryXML.GEN_CTG_FEE_FEED_GETBYNAME,
                                          intArgs,
                                          strArgs);
      query.setErrMsg(errMsg);
      
      GenCtgFeeFeed[] result = 
        (GenCtgFeeFeed[]) query.execute(GenCtgFeeFeedTable.inst());
      
      // name and companyId together form FEE_0_PK, so at most one row is expected here. No
      // matching row gives null.
      if (result.length > 1) {
        throw new AustinException("Too many values returned by GenCtgFeeFeed.getByName(...).");
      } else if (result.length == 1) {
        return result[0];
      }
      
      return null;
    }
    
    
    
    /**
     * Retrieves multiple records from TCTG_FEE_FEED using the 
     * indexed column
     * 
     * @param context AustinContext object
     * @param companyId GenCtgFeeFeed.companyId criterion
     * @param dataSourceId GenCtgFeeFeed.dataSourceId criterion
     * @return Array of type GenCtgFeeFeed
     * @throws AustinException
     */
    public static GenCtgFeeFeed[] getByDataSrcId(AustinContext context, 
                                                 int companyId, 
                                                 int dataSourceId) 
                             throws AustinException {
      // companyId comes before dataSourceId in the argument array.
      int[] intArgs = new int[] {
        companyId,
        dataSourceId};
      String[] strArgs = null;
      String errMsg = "Failed to execute 'getByDataSrcId' on 'GenCtgFeeFeed'.";
      
      IQuery query =
          context.getDBContext().newQuery(QueryXML.GEN_CTG_FEE_FEED_GETBYDATASRCID,
                                          intArgs,
                                          strArgs);
      query.setErrMsg(errMsg);
      return (GenCtgFeeFeed[]) query.execute(GenCtgFeeFeedTable.inst());
    }
    
    
    
    
    /**
     * Updates one record in TCTG_FEE_FEED
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgFeeFeed to be updated 
     * @return Number of rows updated
     * @throws AustinException
     */
    public static int update(AustinContext context, GenCtgFeeFeed localObj) 
                      throws AustinException {
      // feedId comes last, after the ten column values; the UPDATE statement's parameter order
      // must match this array and strArgs.
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getDataSourceId(),
        localObj.getFileSpecId(),
        localObj.getCtgId(),
        localObj.getSpecMapId(),
        localObj.getCtrId(),
        localObj.getFetchJobId(),
        localObj.getLoadJobId(),
        localObj.getRequestId(),
        localObj.getObjectGroupId(),
        localObj.getFeedId()};
      String[] strArgs = new String[] {
        localObj.getName(),
        localObj.getFeedType(),
        localObj.getFeedSemantics(),
        localObj.getScriptPath(),
        localObj.getDocStorePath(),
        localObj.getCharsetName(),
        localObj.getExtraAttribs()};
      String errMsg = "Failed to execute 'update' on 'GenCtgFeeFeed'.";
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_FEE_FEED_UPDATE,
          intArgs,
          strArgs,
          errMsg);
      // An update that touches no row throws instead of returning 0.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }
}
