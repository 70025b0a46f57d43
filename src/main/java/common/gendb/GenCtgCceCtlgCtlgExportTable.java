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
  * Class which contains code used to access the tctg_cce_ctlg_ctlg_export table.
  *
  * <p> Use the <i>getIndexList()</i> method to get a list of index names. The column contents for an index can be
  * obtained using the <i>getIndexColumns()</i> method. 
  */
public class GenCtgCceCtlgCtlgExportTable implements IRsProcessor, IGenDBTable
  {
   /**
   *  logger, for logging
   */
   private static Logger logger = Logger.getLogger( GenCtgCceCtlgCtlgExportTable.class.getName() );

   /**
   *  static initializer for indexes
   */
   public static HashMap indexes = new HashMap() ;

   /**
   *  static initializer for indexList
   */
   public static ArrayList indexList = new ArrayList() ;

   /**
   *  static initializer for tableColumns
   */
   public static ArrayList tableColumns  = new ArrayList(); 

   /**
   *  static initializer for table info
   */
   public static HashMap tableInfo  = new HashMap(); 

   /**
   *  indexInfo
   */
   public static HashMap indexInfo  = new HashMap(); 

   /**
    * The Object[] instance returned from the process() method when no values are in the 
    * query result.
    */
   private Object[] _arrayTypeObj = GenCtgCceCtlgCtlgExport.EMPTY_ARRAY;

   /**
   * Single instance of the RsProcessor.
   */
   private static GenCtgCceCtlgCtlgExportTable _inst = new GenCtgCceCtlgCtlgExportTable();
   
   /**
   *  default value for field cceCompanyId
   */
   public static   int COMPANY_ID_DEFAULT_VALUE = -1;
  
   /**
   *  default value for field cceId
   */
   public static   int ID_DEFAULT_VALUE = -1;
  
   /**
   *  default value for field cceName
   */
   public static   String NAME_DEFAULT_VALUE = "" ;
  
   /**
   *  default value for field cceType
   */
   public static   String TYPE_DEFAULT_VALUE = "" ;
  
   /**
   *  default value for field cceSrcCatalogId
   */
   public static   int SRC_CATALOG_ID_DEFAULT_VALUE = -1;
  
   /**
   *  default value for field cceSrcSelectionId
   */
   public static   int SRC_SELECTION_ID_DEFAULT_VALUE = -1;
  
   /**
   *  default value for field cceSrcVersionId
   */
   public static   int SRC_VERSION_ID_DEFAULT_VALUE = -1;
  
   /**
   *  default value for field cceSrcVersionId2
   */
   public static   int SRC_VERSION_ID2_DEFAULT_VALUE = -1;
  
   /**
   *  default value for field cceDestCatalogId
   */
   public static   int DEST_CATALOG_ID_DEFAULT_VALUE = -1;
  
   /**
   *  default value for field cceSpecMapId
   */
   public static   int SPEC_MAP_ID_DEFAULT_VALUE = -1;
  
   /**
   *  default value for field cceDiffTypes
   */
   public static   String DIFF_TYPES_DEFAULT_VALUE = "" ;
  
   /**
   *  default value for field cceJobId
   */
   public static   int JOB_ID_DEFAULT_VALUE = -1;
  
   /**
   *  default value for field cceRequestId
   */
   public static   int REQUEST_ID_DEFAULT_VALUE = -1;
  
   /**
   *  default value for field cceScriptPath
   */
   public static   String SCRIPT_PATH_DEFAULT_VALUE = "" ;
  
   /**
   *  default value for field cceParamsDocPath
   */
   public static   String PARAMS_DOC_PATH_DEFAULT_VALUE = "" ;
  
  /**
   * Get the name of the table whose rows are represented by this class.
   *
   */
  public String getTableName() 
    {
    return( "tctg_cce_ctlg_ctlg_export" );
    }

  /**
   * Get the table columns.
   *
   */
  public ArrayList getColumns() 
    {
    // This returns the shared static list, so a caller that changes it changes it for all
    // instances.
    return( tableColumns );
    }

  /**
   * Get the table indexes.
   *
   */
  public HashMap getIndexes() 
    {
    // This returns the shared static map of index name to column list, keyed by upper-case names.
    return ( indexes );
    }


  /**
   * Get the index list which contains the names of the indexes.
   *
   */
  public ArrayList getIndexList() 
    {
    return indexList;
    }


  /**
   * Get the index type for an index
   *
   */
  public String getIndexType( String indexName ) 
    {
    // The index name must match the upper-case key used in the static block; an unknown name
    // returns null.
    HashMap indexMap = (HashMap)indexInfo.get( indexName );

    if ( null != indexMap )
      {
      return (String)indexMap.get( "TYPE" );
      }
    else
      {
      return null;
      }
    }


  /**
   * Determine if the index type is unique. Valid results are UNIQUE_KEY, UNIQUE_INDEX, NON_UNIQUE_INDEX or null.
   *
   */
  public boolean isIndexUnique( String indexName )
    {
    String indexType = getIndexType( indexName );
    // Both equals calls return false for null, so an unknown index name reads as not unique.
    return ( "UNIQUE_INDEX".equals( indexType ) || "UNIQUE_KEY".equals( indexType ) );
    }


  /**
   * Get the columns for an index.
   *
   */
  public ArrayList getIndexColumns( String idxName ) 
    {
    // This returns the shared static list itself, or null for an unknown name. Changing the list
    // changes the column list every caller sees.
    return (ArrayList) getIndexes().get(idxName);
    }


  /**
   * Get the drop statement for the table.
   *
   */
  public String getDropSql() 
    {
    if ( null != tableInfo )
      {
      // Returns null if the key is missing. tableInfo is public and not final, so the null check
      // covers it being set to null.
      return ( (String)tableInfo.get( "DROP_STMT" ) );
      }
    else
      {
      return ( null );
      }

    }


  /**
   * Get the create statement for the table.
   *
   */
  public String getCreateSql() 
    {
    if ( null != tableInfo )
      {
      // The statement ends in a {0} placeholder that is not filled in here, so callers get the raw
      // text.
      return ( (String)tableInfo.get( "CREATE_STMT" ) );
      }
    else
      {
      return ( null );
      }
    }

  /**
   * Get the synonym statment for the table.
   *
   */
  public String getSynonymSql( ) 
    {
    if ( null != tableInfo )
      {
      // Both statements, a drop of the synonym followed by its create, come back in one string.
      return ( (String)tableInfo.get( "SYNONYM_STMT" ) );
      }
    else
      {
      return ( null );
      }

    }

  /**
   * Get the drop statement for the index.
   *
   */
  public String getIndexDropSql( String indexName ) 
    {
    HashMap indexMap = (HashMap)indexInfo.get( indexName );

    if ( null != indexMap )
      {
      return (String)indexMap.get( "DROP_STMT" );
      }
    else
      {
      return null;
      }
    }

  /**
   * Get the create statement for the index.
   *
   */
  public String getIndexCreateSql( String indexName ) 
    {
    HashMap indexMap = (HashMap)indexInfo.get( indexName );

    if ( null != indexMap )
      {
      return (String)indexMap.get( "CREATE_STMT" );
      }
    else
      {
      return null;
      }
    }


  static
    {
    // create the indexes
    ArrayList tmpColumns = null;
    HashMap tmpMap = null;
  
    HashMap curColumn = null;

    // create ArrayList for column list
    // 
    curColumn = new HashMap();
    // The order in which columns are added matches the CREATE_STMT column list and the positions
    // read in processRecord. LENGTH is held as a string; for bigint it is "9", which does not
    // appear in the CREATE statement.
    curColumn.put( "NAME", "cce_company_id" );
    curColumn.put( "TYPE", "bigint" );
    curColumn.put( "LENGTH", "9" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_id" );
    curColumn.put( "TYPE", "bigint" );
    curColumn.put( "LENGTH", "9" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_name" );
    curColumn.put( "TYPE", "varchar" );
    curColumn.put( "LENGTH", "100" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_type" );
    curColumn.put( "TYPE", "varchar" );
    curColumn.put( "LENGTH", "100" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_src_catalog_id" );
    curColumn.put( "TYPE", "bigint" );
    curColumn.put( "LENGTH", "9" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_src_selection_id" );
    curColumn.put( "TYPE", "bigint" );
    curColumn.put( "LENGTH", "9" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_src_version_id" );
    curColumn.put( "TYPE", "bigint" );
    curColumn.put( "LENGTH", "9" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_src_version_id2" );
    curColumn.put( "TYPE", "bigint" );
    curColumn.put( "LENGTH", "9" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_dest_catalog_id" );
    curColumn.put( "TYPE", "bigint" );
    curColumn.put( "LENGTH", "9" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_spec_map_id" );
    curColumn.put( "TYPE", "bigint" );
    curColumn.put( "LENGTH", "9" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_diff_types" );
    curColumn.put( "TYPE", "varchar" );
    curColumn.put( "LENGTH", "100" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_job_id" );
    curColumn.put( "TYPE", "bigint" );
    curColumn.put( "LENGTH", "9" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_request_id" );
    curColumn.put( "TYPE", "bigint" );
    curColumn.put( "LENGTH", "9" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_script_path" );
    curColumn.put( "TYPE", "varchar" );
    curColumn.put( "LENGTH", "256" );
    tableColumns.add( curColumn );

    curColumn = new HashMap();
    curColumn.put( "NAME", "cce_params_doc_path" );
    curColumn.put( "TYPE", "varchar" );
    curColumn.put( "LENGTH", "3000" );
    tableColumns.add( curColumn );

    // create table map
    // drop statement
    tableInfo.put( "DROP_STMT" , "\n drop table tctg_cce_ctlg_ctlg_export;" );

    // create statement
    tableInfo.put( "CREATE_STMT" , "\n create table tctg_cce_ctlg_ctlg_export\n ( \n     cce_company_id                bigint,\n     cce_id                        bigint,\n     cce_name                      varchar(100),\n     cce_type                      varchar(100),\n     cce_src_catalog_id            bigint,\n     cce_src_selection_id          bigint,\n     cce_src_version_id            bigint,\n     cce_src_version_id2           bigint,\n     cce_dest_catalog_id           bigint,\n     cce_spec_map_id               bigint,\n     cce_diff_types                varchar(100),\n     cce_job_id                    bigint,\n     cce_request_id                bigint,\n     cce_script_path               varchar(256),\n     cce_params_doc_path           varchar(3000)\n ) {0};\n \n " );

    // synonym statement
    tableInfo.put( "SYNONYM_STMT" , "\n drop synonym cce;\n create synonym cce for tctg_cce_ctlg_ctlg_export;\n \n " );

    // index: ictg_cce_0
    tmpColumns = new ArrayList();
    tmpMap = new HashMap();


    ////////////////////////////////////////////////
    // Add column cce_company_id
    tmpColumns.add( "CCE_COMPANY_ID" );
    // Index keys and column names are stored in upper case while the SQL uses lower case. Lookups
    // through getIndexColumns and getIndexType are case-sensitive and need the upper-case name.
    indexes.put( "ICTG_CCE_0", tmpColumns );
    indexList.add( "ICTG_CCE_0" );


    // All five indexes here are NON_UNIQUE_INDEX, so isIndexUnique returns false for each of them.
    tmpMap.put( "TYPE" , "NON_UNIQUE_INDEX" );

    tmpMap.put( "DROP_STMT" , "drop index ictg_cce_0;" );
    // The trailing {0} is left in place, as in the table's CREATE_STMT, and is not filled in here.
    tmpMap.put( "CREATE_STMT" , "create index ictg_cce_0 on tctg_cce_ctlg_ctlg_export (\n         cce_company_id\n )\n {0};" );

    indexInfo.put( "ICTG_CCE_0" , tmpMap); 

    // index: ictg_cce_1
    tmpColumns = new ArrayList();
    // A new list and map are made for each index because indexes and indexInfo keep these
    // references. Reusing the previous ones would change the entries already stored.
    tmpMap = new HashMap();


    ////////////////////////////////////////////////
    // Add column cce_id
    tmpColumns.add( "CCE_ID" );

    ////////////////////////////////////////////////
    // Add column cce_company_id
    tmpColumns.add( "CCE_COMPANY_ID" );
    indexes.put( "ICTG_CCE_1", tmpColumns );
    indexList.add( "ICTG_CCE_1" );


    tmpMap.put( "TYPE" , "NON_UNIQUE_INDEX" );

    tmpMap.put( "DROP_STMT" , "drop index ictg_cce_1;" );
    // The column order here is the index key order, with cce_id first, and it matches the list
    // built above.
    tmpMap.put( "CREATE_STMT" , "create index ictg_cce_1 on tctg_cce_ctlg_ctlg_export (\n         cce_id,\n         cce_company_id\n )\n {0};" );

    indexInfo.put( "ICTG_CCE_1" , tmpMap); 

    // index: ictg_cce_2
    tmpColumns = new ArrayList();
    tmpMap = new HashMap();


    ////////////////////////////////////////////////
    // Add column cce_name
    tmpColumns.add( "CCE_NAME" );

    ////////////////////////////////////////////////
    // Add column cce_company_id
    tmpColumns.add( "CCE_COMPANY_ID" );
    indexes.put( "ICTG_CCE_2", tmpColumns );
    indexList.add( "ICTG_CCE_2" );


    tmpMap.put( "TYPE" , "NON_UNIQUE_INDEX" );

    tmpMap.put( "DROP_STMT" , "drop index ictg_cce_2;" );
    tmpMap.put( "CREATE_STMT" , "create index ictg_cce_2 on tctg_cce_ctlg_ctlg_export (\n         cce_name,\n         cce_company_id\n )\n {0};" );

    indexInfo.put( "ICTG_CCE_2" , tmpMap); 

    // index: ictg_cce_3
    tmpColumns = new ArrayList();
    tmpMap = new HashMap();


    ////////////////////////////////////////////////
    // Add column cce_dest_catalog_id
    tmpColumns.add( "CCE_DEST_CATALOG_ID" );

    ////////////////////////////////////////////////
    // Add column cce_company_id
    tmpColumns.add( "CCE_COMPANY_ID" );
    indexes.put( "ICTG_CCE_3", tmpColumns );
    indexList.add( "ICTG_CCE_3" );


    tmpMap.put( "TYPE" , "NON_UNIQUE_INDEX" );

    tmpMap.put( "DROP_STMT" , "drop index ictg_cce_3;" );
    tmpMap.put( "CREATE_STMT" , "create index ictg_cce_3 on tctg_cce_ctlg_ctlg_export (\n         cce_dest_catalog_id,\n         cce_company_id\n )\n {0};" );

    indexInfo.put( "ICTG_CCE_3" , tmpMap); 

    // index: ictg_cce_4
    tmpColumns = new ArrayList();
    tmpMap = new HashMap();


    ////////////////////////////////////////////////
    // Add column cce_src_catalog_id
    tmpColumns.add( "CCE_SRC_CATALOG_ID" );

    ////////////////////////////////////////////////
    // Add column cce_company_id
    tmpColumns.add( "CCE_COMPANY_ID" );
    indexes.put( "ICTG_CCE_4", tmpColumns );
    indexList.add( "ICTG_CCE_4" );


    tmpMap.put( "TYPE" , "NON_UNIQUE_INDEX" );

    tmpMap.put( "DROP_STMT" , "drop index ictg_cce_4;" );
    tmpMap.put( "CREATE_STMT" , "create index ictg_cce_4 on tctg_cce_ctlg_ctlg_export (\n         cce_src_catalog_id,\n         cce_company_id\n )\n {0};" );

    indexInfo.put( "ICTG_CCE_4" , tmpMap); 
    }

  /**
    * Get an instance of the RsProcessor.
    *
    * @return an RsProcessor.
    */
  public static IRsProcessor inst()
    {
    // One shared instance serves every query. process reads only the fixed _arrayTypeObj field and
    // keeps its per-call data in locals.
    return _inst;
    } 

  /**
    * Process the results of a query that returns an array of rows.
    * 
    * @param ctx               The <code>AustinContext</code> to use for this query.
    * @param rsParam           The <code>ResultSet</code> to process.
    *
    * @return an Object[].
    *
    * @exception AustinException.
    */
  public Object process( AustinContext ctx, ResultSet rsParam )
    throws AustinException, SQLException
    {
    int count = 0;
    GenCtgCceCtlgCtlgExport tmpData;

    // create the array list that will hold them.
    ArrayList tmpHolder = new ArrayList();

    ctx.getPerfLog().beginIteration( "RsProcessor::ReadingResultSet" );

    while ( rsParam.next() )
      {
      count++;

      //create an object for the current row from the resultset
      tmpData = processRecord( ctx, rsParam );

      // check to make sure the value isn't null.
      if ( tmpData != null ) 
        {
        tmpHolder.add( tmpData );
        }
      }    

    // create the array that will be filled and returned
    Object[] tmpArray = tmpHolder.toArray( _arrayTypeObj );

    // The array above takes its runtime type from _arrayTypeObj. That is what lets execDynQuery
    // and the get methods cast the result to GenCtgCceCtlgCtlgExport[]; passing a plain Object[]
    // to toArray would make those casts fail.
    ctx.getPerfLog().endIteration( "RsProcessor::ReadingResultSet" );
    return ( tmpArray ) ;
    }

  /**
    * Construct a GenCtgCceCtlgCtlgExport object representing a row in a table.
    * 
    * @param ctx               The <code>AustinContext</code> to use for this query.
    * @param rsParam           The <code>ResultSet</code> to process.
    *
    * @return an GenCtgCceCtlgCtlgExport.
    *
    * @exception AustinException.
    */
  public static GenCtgCceCtlgCtlgExport processRecord( AustinContext ctx, ResultSet rsParam )
    throws
    AustinException, SQLException {
    // Positions 1 to 15 follow the column order of tableColumns and CREATE_STMT, so any query run
    // through this processor must select all fifteen columns in that order.
    int companyId = rsParam.getInt( 1 );
    // getInt returns 0 for SQL NULL, so wasNull is only checked when the value is 0. A NULL
    // becomes -1 while a stored 0 stays 0. The same pattern repeats for every numeric column
    // below.
    if ( companyId == 0 ) {
      if ( rsParam.wasNull() )
        {
        companyId = COMPANY_ID_DEFAULT_VALUE;
        }
      }
    int id = rsParam.getInt( 2 );
    if ( id == 0 ) {
      if ( rsParam.wasNull() )
        {
        id = ID_DEFAULT_VALUE;
        }
      }
    String name = rsParam.getString( 3 );
    // getString returns null for SQL NULL, and that becomes the empty string, so a NULL and a
    // stored empty string read back the same. The same holds for every string column below.
    if ( name == null ) {
        name = NAME_DEFAULT_VALUE ;
        }
    String type = rsParam.getString( 4 );
    if ( type == null ) {
        type = TYPE_DEFAULT_VALUE ;
        }
    int srcCatalogId = rsParam.getInt( 5 );
    if ( srcCatalogId == 0 ) {
      if ( rsParam.wasNull() )
        {
        srcCatalogId = SRC_CATALOG_ID_DEFAULT_VALUE;
        }
      }
    int srcSelectionId = rsParam.getInt( 6 );
    if ( srcSelectionId == 0 ) {
      if ( rsParam.wasNull() )
        {
        srcSelectionId = SRC_SELECTION_ID_DEFAULT_VALUE;
        }
      }
    int srcVersionId = rsParam.getInt( 7 );
    if ( srcVersionId == 0 ) {
      if ( rsParam.wasNull() )
        {
        srcVersionId = SRC_VERSION_ID_DEFAULT_VALUE;
        }
      }
    int srcVersionId2 = rsParam.getInt( 8 );
    if ( srcVersionId2 == 0 ) {
      if ( rsParam.wasNull() )
        {
        srcVersionId2 = SRC_VERSION_ID2_DEFAULT_VALUE;
        }
      }
    int destCatalogId = rsParam.getInt( 9 );
    if ( destCatalogId == 0 ) {
      if ( rsParam.wasNull() )
        {
        destCatalogId = DEST_CATALOG_ID_DEFAULT_VALUE;
        }
      }
    int specMapId = rsParam.getInt( 10 );
    if ( specMapId == 0 ) {
      if ( rsParam.wasNull() )
        {
        specMapId = SPEC_MAP_ID_DEFAULT_VALUE;
        }
      }
    String diffTypes = rsParam.getString( 11 );
    if ( diffTypes == null ) {
        diffTypes = DIFF_TYPES_DEFAULT_VALUE ;
        }
    int jobId = rsParam.getInt( 12 );
    if ( jobId == 0 ) {
      if ( rsParam.wasNull() )
        {
        jobId = JOB_ID_DEFAULT_VALUE;
        }
      }
    int requestId = rsParam.getInt( 13 );
    if ( requestId == 0 ) {
      if ( rsParam.wasNull() )
        {
        requestId = REQUEST_ID_DEFAULT_VALUE;
        }
      }
    String scriptPath = rsParam.getString( 14 );
    if ( scriptPath == null ) {
        scriptPath = SCRIPT_PATH_DEFAULT_VALUE ;
        }
    String paramsDocPath = rsParam.getString( 15 );
    if ( paramsDocPath == null ) {
        paramsDocPath = PARAMS_DOC_PATH_DEFAULT_VALUE ;
        }

    // The constructor arguments follow the same order as the column positions read above.
    return ( new GenCtgCceCtlgCtlgExport( companyId, id, name, type, srcCatalogId, srcSelectionId,
                                          srcVersionId, srcVersionId2, destCatalogId, specMapId,
                                          diffTypes, jobId, requestId, scriptPath, paramsDocPath ) );
    }

  /**
    * Execute a dynamic get query by using the AustinContext passed as a
    * parameter.
    * 
    * @param ctx
    * @param query
    * @return an array of all of the GenCtgCceCtlgCtlgExport read.
    * @exception AustinException.
    */
  public static
    GenCtgCceCtlgCtlgExport[]  execDynQuery
    (
    AustinContext ctx,
    String query
    ) throws AustinException
    {
    // The query text is run as given, so its select list must supply the fifteen positions read in
    // processRecord.
    return ( (GenCtgCceCtlgCtlgExport[])ctx.getDBContext().newQuery( query ).execute( inst() ) );
    }


  /**
   * Insert a new row into the tctg_cce_ctlg_ctlg_export table. 
   *
   * @param ctx
   * @param inData
   * @return number of rows inserted
   * @exception AustinException 
   */
public static int insert(
     AustinContext ctx, GenCtgCceCtlgCtlgExport inData)
  throws AustinException
   {
   String stmtDesc = "Failed to insert 'GenCtgCceCtlgCtlgExport' object.";
   // Numbers and strings are passed in separate arrays, and each array's order must match the
   // parameter order of the INSERT query. The id is not among the values here, unlike in
   // insertAll.
   int[]numberValues = {
                        inData.getCompanyId(),
                        inData.getSrcCatalogId(),
                        inData.getSrcSelectionId(),
                        inData.getSrcVersionId(),
                        inData.getSrcVersionId2(),
                        inData.getDestCatalogId(),
                        inData.getSpecMapId(),
                        inData.getJobId(),
                        inData.getRequestId(),
     };
   
   String[] stringValues = {
        inData.getName(),
             inData.getType(),
             inData.getDiffTypes(),
             inData.getScriptPath(),
             inData.getParamsDocPath(),
       };
   
   int rowCount = 0;

   // execute query
   rowCount = ctx
        .getDBContext()
        .executeUpdate( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_INSERT, numberValues, stringValues, stmtDesc );
   // Zero rows inserted is treated as a failure and thrown with stmtDesc as its message.
   if ( rowCount == 0 )
     {
     throw new AustinException( stmtDesc );
     }

   return( rowCount );
   }
   

  /**
   * Insert a new row into the tctg_cce_ctlg_ctlg_export table, including the id. 
   *
   * @param ctx
   * @param inData
   * @return number of rows inserted
   * @exception AustinException 
   */
public static int insertAll(
     AustinContext ctx, GenCtgCceCtlgCtlgExport inData)
  throws AustinException
   {
   String stmtDesc = "Failed to insert 'GenCtgCceCtlgCtlgExport' object using insertAll().";
   // The values are the same as in insert, with the id added second, right after the company id.
   // The order must match the INSERTALL query.
   int[]numberValues = {
                        inData.getCompanyId(),
                        inData.getId(),
                        inData.getSrcCatalogId(),
                        inData.getSrcSelectionId(),
                        inData.getSrcVersionId(),
                        inData.getSrcVersionId2(),
                        inData.getDestCatalogId(),
                        inData.getSpecMapId(),
                        inData.getJobId(),
                        inData.getRequestId(),
     };
   
   String[] stringValues = {
        inData.getName(),
             inData.getType(),
             inData.getDiffTypes(),
             inData.getScriptPath(),
             inData.getParamsDocPath(),
       };
   
   int rowCount = 0;

   // execute query
   rowCount = ctx
        .getDBContext()
        .executeUpdate( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_INSERTALL, numberValues, stringValues, stmtDesc );
   if ( rowCount == 0 )
     {
     throw new AustinException( stmtDesc );
     }

   return( rowCount );
   }

  /**
    * Get the next avaialable sequence for this table.
    *
    * @param ctx
    * @return a sequence 
    * @exception AustinException
    */
public static int getSequence(AustinContext ctx)
    throws AustinException
    {
    int queryResults[] = null;
    IQuery query = null;
    String stmtDesc = "Failed to get sequence for 'GenCtgCceCtlgCtlgExport'";
    // The sequence query takes no parameters, so both parameter arrays are null.
    query = ctx.getDBContext().newQuery( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETSEQUENCE, null, null );
    query.setErrMsg( stmtDesc );
    queryResults = (int[])query.execute( Int1DProcessor.inst() );

    // Exactly one value is expected. An empty result throws, the same as several values.
    if( queryResults.length != 1 )
      {
      throw new AustinException ( stmtDesc );
      }

    return( queryResults[0] );
    }

  /**
    * Delete the GenCtgCceCtlgCtlgExport rows of a company from the tctg_cce_ctlg_ctlg_export table. 
    *
    * @param ctx
    * @param cce_company_id
    * @return The number of rows updated.
    * @exception AustinException 
    */
  public static int delByCompany( AustinContext ctx, int cce_company_id )
    throws
    AustinException {
    String stmtDesc;
    int numParams[] = { cce_company_id,  };
    int rowCount = 0;

    stmtDesc = "Failed to execute 'delByCompany' on 'GenCtgCceCtlgCtlgExport'.";

    // A company with no rows returns 0 rather than throwing.
    rowCount = ctx
               .getDBContext()
               .executeUpdate( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYCOMPANY, numParams, null,stmtDesc );

    return( rowCount );
    }

  /**
    * Delete a GenCtgCceCtlgCtlgExport from the tctg_cce_ctlg_ctlg_export table. 
    *
    * @param ctx
    * @param cce_company_id
    * @param cce_id
    * @return The number of rows updated.
    * @exception AustinException 
    */
  public static int delById( AustinContext ctx, int cce_company_id, 
                             int cce_id )
    throws
    AustinException {
    String stmtDesc;
    // Deleting an id that does not exist returns 0 and is not an error.
    int numParams[] = { cce_company_id, cce_id,  };
    int rowCount = 0;

    stmtDesc = "Failed to execute 'delById' on 'GenCtgCceCtlgCtlgExport'.";

    rowCount = ctx
               .getDBContext()
               .executeUpdate( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYID, numParams, null,stmtDesc );

    return( rowCount );
    }

  /**
    * Delete the GenCtgCceCtlgCtlgExport rows of a source catalog from the tctg_cce_ctlg_ctlg_export table. 
    *
    * @param ctx
    * @param cce_company_id
    * @param cce_src_catalog_id
    * @return The number of rows updated.
    * @exception AustinException 
    */
  public static int delBySourceCatalogId( AustinContext ctx, int cce_company_id, int cce_src_catalog_id )
    throws
    AustinException {
    String stmtDesc;
    int numParams[] = { cce_company_id, cce_src_catalog_id,  };
    int rowCount = 0;

    stmtDesc = "Failed to execute 'delBySourceCatalogId' on 'GenCtgCceCtlgCtlgExport'.";

    rowCount = ctx
               .getDBContext()
               .executeUpdate( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYSOURCECATALOGID, numParams, null,stmtDesc );

    return( rowCount );
    }

  /**
    * Delete the GenCtgCceCtlgCtlgExport rows of a destination catalog from the tctg_cce_ctlg_ctlg_export table. 
    *
    * @param ctx
    * @param cce_company_id
    * @param cce_dest_catalog_id
    * @return The number of rows updated.
    * @exception AustinException 
    */
  public static int delByDestinationCatalogId( AustinContext ctx, int cce_company_id, int cce_dest_catalog_id )
    throws
    AustinException {
    String stmtDesc;
    int numParams[] = { cce_company_id, cce_dest_catalog_id,  };
    int rowCount = 0;

    stmtDesc = "Failed to execute 'delByDestinationCatalogId' on 'GenCtgCceCtlgCtlgExport'.";

    rowCount = ctx
               .getDBContext()
               .executeUpdate( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYDESTINATIONCATALOGID, numParams, null,stmtDesc );

    return( rowCount );
    }

  /**
    * Update the source version id2 of a GenCtgCceCtlgCtlgExport. 
    *
    * @param ctx
    * @param inData
    * @return The number of rows updated.
    * @exception AustinException 
    */
public static int updVersionId2ById(
     AustinContext ctx, GenCtgCceCtlgCtlgExport inData)
  throws AustinException
   {
   String stmtDesc = "Failed to execute 'updVersionId2ById' on 'GenCtgCceCtlgCtlgExport'.";
   // The new version id2 comes first, then company id and id. This order must match the parameters
   // of the update query.
   int[]numberValues = {
                        inData.getSrcVersionId2(),
                        inData.getCompanyId(),
                        inData.getId(),
     };
   
   String[] stringValues = null;
   
   int rowCount = 0;

   // execute query
   rowCount = ctx
        .getDBContext()
        .executeUpdate( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_UPDVERSIONID2BYID, numberValues, stringValues, stmtDesc );
   // Unlike the delete methods, an update that touches no row, such as one for an id that does not
   // exist, is thrown as an error.
   if ( rowCount == 0 )
     {
     throw new AustinException( stmtDesc );
     }

   return( rowCount );
   }

  /**
   * Get a list of GenCtgCceCtlgCtlgExport for cce by source catalog id.
   * 
   * @param ctx
   * @param cce_company_id
   * @param cce_src_catalog_id
   * @return an array of the GenCtgCceCtlgCtlgExport
   * @exception AustinException.
   */
    public static GenCtgCceCtlgCtlgExport[]  getBySourceCatalogId
      (
      AustinContext ctx, int cce_company_id, int cce_src_catalog_id
      )
      throws AustinException {

      String stmtDesc;
      int numParams[] = { cce_company_id, cce_src_catalog_id,  };
      IQuery query = null;
 
      stmtDesc = "Failed to execute 'getBySourceCatalogId' on 'GenCtgCceCtlgCtlgExport'.";
      query = ctx
           .getDBContext()
           .newQuery( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYSOURCECATALOGID, numParams, null );

      query.setErrMsg( stmtDesc );
      // process always builds an array, so no matching rows gives an empty array, not null.
      return ( ( GenCtgCceCtlgCtlgExport[] ) query.execute ( inst() ) );
      }


  /**
   * Get a list of GenCtgCceCtlgCtlgExport for cce by destination catalog id.
   * 
   * @param ctx
   * @param cce_company_id
   * @param cce_dest_catalog_id
   * @return an array of the GenCtgCceCtlgCtlgExport
   * @exception AustinException.
   */
    public static GenCtgCceCtlgCtlgExport[]  getByDestinationCatalogId
      (
      AustinContext ctx, int cce_company_id, int cce_dest_catalog_id
      )
      throws AustinException {

      String stmtDesc;
      int numParams[] = { cce_company_id, cce_dest_catalog_id,  };
      IQuery query = null;
 
      stmtDesc = "Failed to execute 'getByDestinationCatalogId' on 'GenCtgCceCtlgCtlgExport'.";
      query = ctx
           .getDBContext()
           .newQuery( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYDESTINATIONCATALOGID, numParams, null );

      query.setErrMsg( stmtDesc );
      return ( ( GenCtgCceCtlgCtlgExport[] ) query.execute ( inst() ) );
      }

  /**
   * Get a list of GenCtgCceCtlgCtlgExport for cce by company.
   * 
   * @param ctx
   * @param cce_company_id
   * @return an array of the GenCtgCceCtlgCtlgExport
   * @exception AustinException.
   */
    public static GenCtgCceCtlgCtlgExport[]  getByCompany
      (
      AustinContext ctx, int cce_company_id
      )
      throws AustinException {

      String stmtDesc;
      int numParams[] = { cce_company_id,  };
      IQuery query = null;
 
      stmtDesc = "Failed to execute 'getByCompany' on 'GenCtgCceCtlgCtlgExport'.";
      query = ctx
           .getDBContext()
           .newQuery( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYCOMPANY, numParams, null );

      query.setErrMsg( stmtDesc );
      return ( ( GenCtgCceCtlgCtlgExport[] ) query.execute ( inst() ) );
      }

  /**
   * Get a GenCtgCceCtlgCtlgExport for cce by id.
   * 
   * @param ctx
   * @param cce_company_id
   * @param cce_id
   * @return a GenCtgCceCtlgCtlgExport or null.
   * @exception AustinException.
   */
    public static GenCtgCceCtlgCtlgExport  getById
      (
      AustinContext ctx, int cce_company_id, int cce_id
      )
      throws AustinException {

      String stmtDesc;
      int numParams[] = { cce_company_id, cce_id,  };
      IQuery query = null;
 
      stmtDesc = "Failed to execute 'getById' on 'GenCtgCceCtlgCtlgExport'.";
      query = ctx
           .getDBContext()
           .newQuery( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYID, numParams, null );

      query.setErrMsg( stmtDesc );
      GenCtgCceCtlgCtlgExport[] results = ( ( GenCtgCceCtlgCtlgExport[] ) query.execute ( inst() ) );
      // ictg_cce_1 is a non-unique index, so nothing in the table stops two rows from sharing a
      // company and id. More than one match is thrown as an error, and no match returns null.
      if ( results.length > 1 ) 
        {
        throw new AustinException( "Too many values returned by GenCtgCceCtlgCtlgExport.getById(...)." );
        }
      else if ( results.length == 1 )
        {
        return ( results[ 0 ] );
        }
      else
        {
        // No matching row is not an error here, so callers must handle a null result.
        return ( null );
        }
      }

  /**
   * Get a GenCtgCceCtlgCtlgExport for cce by name.
   * 
   * @param ctx
   * @param cce_company_id
   * @param cce_name
   * @return a GenCtgCceCtlgCtlgExport or null.
   * @exception AustinException.
   */
    public static GenCtgCceCtlgCtlgExport  getByName
      (
      AustinContext ctx, int cce_company_id, String cce_name
      )
      throws AustinException {

      String stmtDesc;
      int numParams[] = { cce_company_id,  };
      // The name goes in as a string parameter, kept apart from the numeric company id.
      String optParams[] = { cce_name, };
      IQuery query = null;
 
      stmtDesc = "Failed to execute 'getByName' on 'GenCtgCceCtlgCtlgExport'.";
      query = ctx
           .getDBContext()
           .newQuery( QueryXML.GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYNAME, numParams, optParams );

      query.setErrMsg( stmtDesc );
      GenCtgCceCtlgCtlgExport[] results = ( ( GenCtgCceCtlgCtlgExport[] ) query.execute ( inst() ) );
      // Same rule as getById. cce_name is covered only by the non-unique ictg_cce_2, so duplicate
      // names are reported as an error rather than one of them being picked.
      if ( results.length > 1 ) 
        {
        throw new AustinException( "Too many values returned by GenCtgCceCtlgCtlgExport.getByName(...)." );
        }
      else if ( results.length == 1 )
        {
        return ( results[ 0 ] );
        }
      else
        {
        return ( null );
        }
      }

  }
