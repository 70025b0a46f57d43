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
import java.util.Date;
import java.util.HashMap;

/**
  * Table access support for 'GenDocDadDocstoreAudit' objects.
  */
public class GenDocDadDocstoreAuditTable implements IRsProcessor, IGenDBTable{
    
    /** Return table name of GenDocDadDocstoreAudit's. */
    public String getTableName() { return "tdoc_dad_docstore_audit"; }

        
    /**
      * Meta-data Access for Database Table tdoc_dad_docstore_audit.
      *
      * Definition:
      *    dad_cmp_id [BIGINT],
      *    dad_user_id [BIGINT],
      *    dad_doc_path [VARCHAR] (1000),
      *    dad_type [VARCHAR] (128),
      *    dad_date [TIMESTAMP],
    */
        
            
    /** Return the list of GenDocDadDocstoreAudit columns. */
    public ArrayList getColumns() { return tableColumns; }
        
        
    /**
      * Indexes on tdoc_dad_docstore_audit:
      *    IDOC_DAD_0
    */
    
    
    /** Return map of index name to list of columns */
    public HashMap getIndexes() { return indexes; }
    
    
    /** Return list of index names */
    public ArrayList getIndexList() { return indexList; }
    
    
    /** get index creation type */
    public String getIndexType(String indexName) {
                // Returns null for an index name not in indexInfo. isIndexUnique then reports
                // false, so callers must check the name themselves.
                HashMap temp;
        if (null != (temp = (HashMap) indexInfo.get(indexName))) {
            return (String) temp.get("TYPE");
        } else {
            return null;
        }
    }
    
    
    /** check if given index is unique */
    public boolean isIndexUnique(String indexName) {
                String type = getIndexType(indexName);
        // Only the two unique types count. IDOC_DAD_0 is registered as NON_UNIQUE_INDEX, so this
        // is false for it.
        return ("UNIQUE_INDEX".equals(type) || 
                        "UNIQUE_KEY".equals(type));
    }
    
    
    /** get columns which participate in the given index */
    public ArrayList getIndexColumns(String indexName) {
        // Null for an unknown index name. The list order is the index column order, the same order
        // as in the create statement.
        return (ArrayList) getIndexes().get(indexName);
    }
    
    
    /** get drop sql for table */
    public String getDropSql() {
                HashMap temp;
        if (null != (temp = tableInfo)) {
            return (String) temp.get("DROP_STMT");
        } else {
            return null;
        }
    }
    
    
    /** get create sql for table */
    public String getCreateSql() {
        HashMap temp;
        if (null != (temp = tableInfo)) {
            return (String) temp.get("CREATE_STMT");
        } else {
            return null;
        }
    }
    
    
    /** get synonym stmt to create synonym for table */
    public String getSynonymSql() {
        HashMap temp;
        if (null != (temp = tableInfo)) {
            return (String) temp.get("SYNONYM_STMT");
        } else {
            return null;
        }
    }
    
    
    /** get drop sql for index */
    public String getIndexDropSql(String indexName) {
                HashMap temp;
        if (null != (temp = (HashMap) indexInfo.get(indexName))) {
            return (String) temp.get("DROP_STMT");
        } else {
            return null;
        }
    }
        
        
    /** get create sql for index */
    public String getIndexCreateSql(String indexName) {
                HashMap temp;
        if (null != (temp = (HashMap) indexInfo.get(indexName))) {
            return (String) temp.get("CREATE_STMT");
        } else {
            return null;
        }
    }
        
        
    /**
     * An empty typed array, so that toArray in process returns a real GenDocDadDocstoreAudit[]
     * that execDynQuery and getByDocPath can cast.
     */
    private Object[] _arrayTypeObj = GenDocDadDocstoreAudit.EMPTY_ARRAY;
    /**
     * One shared processor for all queries. process keeps its list in locals, and this instance
     * holds only the empty type array.
     */
    private static GenDocDadDocstoreAuditTable _inst = new GenDocDadDocstoreAuditTable();
    private static Logger logger = Logger.getLogger(GenDocDadDocstoreAuditTable.class.getName());
    
    /** Return processor instance. */
    public static IRsProcessor inst() { return _inst; }
    
     
    /** 
      * Process the result set, returning an array of GenDocDadDocstoreAudit objects.
      *
      * @param ctx current austin context
      * @param rs the ResultSet to process
      */
    public Object process( AustinContext ctx, ResultSet rs ) 
        throws AustinException, SQLException 
    {
        // Rows for which processRecord returns null are dropped. An empty result gives a
        // zero-length array, never null.
        ArrayList list = new ArrayList();
        int count = 0;
        ctx.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
        while( rs.next() ) {
            count++;
            GenDocDadDocstoreAudit obj = processRecord( ctx, rs );
            if( obj != null ) list.add( obj );
        }
        Object[] arr = list.toArray(_arrayTypeObj);
        ctx.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        return arr;
    }    
    
        
    /** 
      * Process a single ResultSet record, returning a GenDocDadDocstoreAudit object.
      *
      * @param ctx current austin context
      * @param rs the ResultSet to process
      */
    public static GenDocDadDocstoreAudit processRecord( AustinContext ctx, ResultSet rs ) 
        throws AustinException, SQLException 
    {
        // Columns are read by position, so any query handed to this processor must return cmp_id,
        // user_id, doc_path, type and date in that order. getInt yields 0 for SQL NULL, so wasNull
        // separates a stored 0 from NULL, and NULL becomes -1.
        int i_0 = rs.getInt(1);
        i_0 = (i_0 == 0 && rs.wasNull()) ? CMP_ID_DEFAULT_VALUE : i_0;
        int i_1 = rs.getInt(2);
        i_1 = (i_1 == 0 && rs.wasNull()) ? USER_ID_DEFAULT_VALUE : i_1;        
        // Null strings are replaced by DOC_PATH_DEFAULT_VALUE and TYPE_DEFAULT_VALUE, so a record
        // read back never holds a null path or type.
        String s_2 = rs.getString(3);
        s_2 = (s_2 == null) ? DOC_PATH_DEFAULT_VALUE : s_2;        
        String s_3 = rs.getString(4);
        s_3 = (s_3 == null) ? TYPE_DEFAULT_VALUE : s_3;        
        // The timestamp is read as text and parsed by the date context. A NULL date stays null
        // because DATE_DEFAULT_VALUE is null.
        String s_4 = rs.getString(5);
		Date d_4 = (s_4 == null) ? DATE_DEFAULT_VALUE : ctx.getDateContext().dateFromDB(s_4 + "");
		
        GenDocDadDocstoreAudit obj = 
                new GenDocDadDocstoreAudit(i_0, i_1, s_2, s_3, d_4);
        return obj;
    }
    
        
    /**
      * Query database using query string.
      * The query string must return Tdoc dad docstore audit record fields.
      *
      * @param ctx current austin context
      * @param sql SQL to execute
      * @return array of GenDocDadDocstoreAudit objects
      */
    public static GenDocDadDocstoreAudit[] execDynQuery( AustinContext ctx, String sql ) 
        throws AustinException 
    {
        // The SQL runs exactly as given. The cast holds because process builds its array from
        // GenDocDadDocstoreAudit.EMPTY_ARRAY.
        return (GenDocDadDocstoreAudit[]) ctx.getDBContext().newQuery(sql).execute(inst());
    }
    

    /**
      * Inserts a new GenDocDadDocstoreAudit object.
      *
      * @param ctx current austin context
      * @param obj object to insert
      * @return count of rows affected
      */
    public static int insert( AustinContext ctx, GenDocDadDocstoreAudit obj ) throws AustinException {
        GenDocDadDocstoreAudit usrObj = obj;
        String errMsg = "Failed to insert 'GenDocDadDocstoreAudit' object.";
        // Parameter order must match the placeholders of the INSERT query. The date is sent as a
        // formatted string, not as a date type.
        int[] intParams = { usrObj.getCmpId(),
				usrObj.getUserId()};
        String[] strParams = { usrObj.getDocPath(),
				usrObj.getType(),
				ctx.getDateContext().formatJava4DBDateTime(usrObj.getDate())};

        int retVal = ctx.getDBContext().executeUpdate( QueryXML.GEN_DOC_DAD_DOCSTORE_AUDIT_INSERT, intParams, strParams, errMsg );
        // Zero affected rows counts as failure, so callers get either a positive count or an
        // exception.
        if( retVal == 0 ) {
            throw new AustinException(errMsg);
        }
        return retVal;
    }
    
        
	/**
	  * Returns the audit records for the given company id and document path.
	*/
	public static GenDocDadDocstoreAudit[] getByDocPath(  
                AustinContext ctx,
		int compId0,
		String doc_path1) throws AustinException 
	{
                int[] intParams = { compId0 };
                String[] strParams = { doc_path1 };
                String errMsg = "Failed to execute 'getByDocPath' on 'GenDocDadDocstoreAudit'.";
		// The company id is bound as an int and the path as a string. No matching row gives a
		// zero-length array.
		IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_DOC_DAD_DOCSTORE_AUDIT_GETBYDOCPATH, intParams, strParams);
                query.setErrMsg(errMsg);
                GenDocDadDocstoreAudit[] retVal = (GenDocDadDocstoreAudit[]) query.execute(inst());
                return retVal;
    }

    
    /**
     * These must be declared before the static blocks below. Static initialisers run in textual
     * order, and those blocks add to these collections.
     */
    public static HashMap indexes = new HashMap();
    public static ArrayList indexList = new ArrayList();
    public static ArrayList tableColumns = new ArrayList();
    public static HashMap tableInfo = new HashMap();
    public static HashMap indexInfo = new HashMap();
        
            
    /** Holds default value for table column 'cmp_id'. */            
    public static int CMP_ID_DEFAULT_VALUE = -1;
            
    static {
		HashMap colInfo;
        // Column entries are added in declaration order, so getColumns lists them in the same
        // positions that processRecord reads.
        colInfo = new HashMap();
		colInfo.put("NAME", "dad_cmp_id");
		colInfo.put("TYPE", "bigint");
		colInfo.put("LENGTH", "9, 0");
        tableColumns.add(colInfo);
    }
            
    /** Holds default value for table column 'user_id'. */            
    public static int USER_ID_DEFAULT_VALUE = -1;
            
    static {
		HashMap colInfo;
        colInfo = new HashMap();
		colInfo.put("NAME", "dad_user_id");
		colInfo.put("TYPE", "bigint");
		colInfo.put("LENGTH", "9, 0");
        tableColumns.add(colInfo);
    }
            
    /** Holds default value for table column 'doc_path'. */            
    public static String DOC_PATH_DEFAULT_VALUE = "";
            
    static {
		HashMap colInfo;
        colInfo = new HashMap();
		colInfo.put("NAME", "dad_doc_path");
		colInfo.put("TYPE", "varchar");
		colInfo.put("LENGTH", "1000");
        tableColumns.add(colInfo);
    }
            
    /** Holds default value for table column 'type'. */            
    public static String TYPE_DEFAULT_VALUE = "";
            
    static {
		HashMap colInfo;
        colInfo = new HashMap();
		colInfo.put("NAME", "dad_type");
		colInfo.put("TYPE", "varchar");
		colInfo.put("LENGTH", "128");
        tableColumns.add(colInfo);
    }
            
    /** Holds default value for table column 'date'. */            
    public static Date DATE_DEFAULT_VALUE = null;
            
    static {
		HashMap colInfo;
        colInfo = new HashMap();
		colInfo.put("NAME", "dad_date");
		colInfo.put("TYPE", "timestamp");
		colInfo.put("LENGTH", "");
        tableColumns.add(colInfo);
    }
    
	/* table creation stmt */
    static {
		tableInfo.put( "DROP_STMT", "\n" + " drop table tdoc_dad_docstore_audit;" );

		// {0} is a placeholder after the column list, to be substituted before the statement is
		// run.
		tableInfo.put( "CREATE_STMT", "\n" + " create table tdoc_dad_docstore_audit\n" + " ( \n" + "     dad_cmp_id                    bigint,\n" + "     dad_user_id                   bigint,\n" + "     dad_doc_path                  varchar(1000),\n" + "     dad_type                      varchar(128),\n" + "     dad_date                      timestamp\n" + " ) {0};\n" + " \n " );

		// The synonym is dropped before it is created, so running this again replaces it.
		tableInfo.put( "SYNONYM_STMT", "\n" + " drop synonym dad;" + "\n" + " create synonym dad for tdoc_dad_docstore_audit;" + "\n" + " \n " );
	}
	
    /** Setup map of indexes from index name to list of columns */
    /* index IDOC_DAD_0 creation stmt */
    static {
		ArrayList colInfo;
        colInfo = new ArrayList();
        HashMap idocInfo = new HashMap();
		// doc_path comes first, then cmp_id, matching the create statement.
		colInfo.add("DAD_DOC_PATH");
		colInfo.add("DAD_CMP_ID");
        indexes.put("IDOC_DAD_0",colInfo);
        indexList.add("IDOC_DAD_0");
		// Non-unique, so several audit rows may share a path and company, and getByDocPath returns
		// all of them.
		idocInfo.put( "TYPE", "NON_UNIQUE_INDEX");
		idocInfo.put( "DROP_STMT", "drop index idoc_dad_0;");
		idocInfo.put("CREATE_STMT", "create index idoc_dad_0 on tdoc_dad_docstore_audit (\n" + "         dad_doc_path,\n" + "         dad_cmp_id\n" + " )\n {0};");

        indexInfo.put("IDOC_DAD_0", idocInfo);
    }

}
