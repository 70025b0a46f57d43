package common.gendb;

import common.context.AustinContext;
import common.db.IGenDBTable;
import common.db.IQuery;
import common.db.IRsProcessor;
import common.db.Int1DProcessor;
import common.db.Query;
import common.db.QueryXML;
import common.error.AustinException;
import common.logger.Logger;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
  * Table access support for 'GenDocDblDocBlob' objects.
  */
public class GenDocDblDocBlobTable implements IRsProcessor, IGenDBTable{
    
    /** Return table name of GenDocDblDocBlobs. */
    public String getTableName() { return "tdoc_dbl_doc_blob"; }

        
    /**
      * Meta-data Access for Database Table tdoc_dbl_doc_blob.
      *
      * Definition:
      *    dbl_cmp_id [BIGINT],
      *    dbl_doc_id [BIGINT],
      *    dbl_blob [BLOB],
    */
        
            
    /** Return the list of GenDocDblDocBlob columns. */
    public ArrayList getColumns() { return tableColumns; }
        
        
    /**
      * Indexes on tdoc_dbl_doc_blob:
      *    IDOC_DBL_0
    */
    
    
    /** Return map of index name to list of columns */
    public HashMap getIndexes() { return indexes; }
    
    
    /** Return list of index names */
    public ArrayList getIndexList() { return indexList; }
    
    
    /** get index creation type */
    public String getIndexType(String indexName) {
                // Null for a name not in indexInfo, which makes isIndexUnique false.
                HashMap temp;
        if (null != (temp = (HashMap) indexInfo.get(indexName))) {
            return (String) temp.get("TYPE");
        } else {
            return null;
        }
    }
    
    
    /** check if given index is unique */
    public boolean isIndexUnique(String indexName) {
                // IDOC_DBL_0 is NON_UNIQUE_INDEX, so this is false for it.
                String type = getIndexType(indexName);
        return ("UNIQUE_INDEX".equals(type) || 
                        "UNIQUE_KEY".equals(type));
    }
    
    
    /** get columns which participate in the given index */
    public ArrayList getIndexColumns(String indexName) {
        // Null for an unknown name. The list order is the index column order.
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
     * An empty typed array, so that process returns a GenDocDblDocBlob[] the finder methods can
     * cast.
     */
    private Object[] _arrayTypeObj = GenDocDblDocBlob.EMPTY_ARRAY;
    private static GenDocDblDocBlobTable _inst = new GenDocDblDocBlobTable();
    private static Logger logger = Logger.getLogger(GenDocDblDocBlobTable.class.getName());
    
    /** Return processor instance. */
    public static IRsProcessor inst() { return _inst; }
    
     
    /** 
      * Process the result set, returning an array of GenDocDblDocBlob objects.
      *
      * @param ctx current austin context
      * @param rs the ResultSet to process
      */
    public Object process( AustinContext ctx, ResultSet rs ) 
        throws AustinException, SQLException 
    {
        // Null records are dropped. No rows gives a zero-length array, never null.
        ArrayList list = new ArrayList();
        int count = 0;
        ctx.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
        while( rs.next() ) {
            count++;
            GenDocDblDocBlob obj = processRecord( ctx, rs );
            if( obj != null ) list.add( obj );
        }
        Object[] arr = list.toArray(_arrayTypeObj);
        ctx.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        return arr;
    }    
    
        
    /** 
      * Process a single ResultSet record, returning a GenDocDblDocBlob object.
      *
      * @param ctx current austin context
      * @param rs the ResultSet to process
      */
    public static GenDocDblDocBlob processRecord( AustinContext ctx, ResultSet rs ) 
        throws AustinException, SQLException
    {
        // The blob column is read first, and wasNull is checked straight after getBinaryStream(3),
        // because wasNull reports only on the most recently read column.
        byte[] b_2 = BLOB_DEFAULT_VALUE;
        BufferedInputStream i_in = null;
        try {
            // For a NULL column the stream is null. available() and read() are reached only when
            // wasNull is false, and a NULL blob yields BLOB_DEFAULT_VALUE.
            i_in = new BufferedInputStream(rs.getBinaryStream(3));
            if( !rs.wasNull() ) {
                int len = 0;
                // A positive available() sizes the buffer (5000 gives 5000 bytes), otherwise 4 KiB
                // is used. The loop still reads to end of stream.
                int available = i_in.available();
                byte[] b_buf = new byte[4*1024];
                if( available > 0 ) {  
                    b_buf = new byte[available];  
                }
                ByteArrayOutputStream i_out = new ByteArrayOutputStream();
                while ((len = i_in.read(b_buf)) != -1) {
                    i_out.write(b_buf,0,len);
                }
                b_2 = i_out.toByteArray();
                i_out.close();
            }
            else {
                b_2 = BLOB_DEFAULT_VALUE;
            }
            i_in.close();
        }
        catch (IOException e){
            // Only IOException is wrapped here. SQLException propagates as declared.
            throw new AustinException("Failed to retrieve Blob from the Database -IOException ",e);
        }
        finally {
            if( i_in != null ) {
                try {
                    i_in.close();
                }
                catch (IOException e) {
                }
            }
        }
        // getInt yields 0 for SQL NULL, and wasNull separates a stored 0 from NULL, which becomes
        // -1.
        int i_0 = rs.getInt(1);
        i_0 = (i_0 == 0 && rs.wasNull()) ? CMP_ID_DEFAULT_VALUE : i_0;
        int i_1 = rs.getInt(2);
        i_1 = (i_1 == 0 && rs.wasNull()) ? DOC_ID_DEFAULT_VALUE : i_1;        
        GenDocDblDocBlob obj = 
                new GenDocDblDocBlob(i_0, i_1, b_2);
        return obj;
    }
    
        
    /**
      * Query database using query string.
      * The query string must return Tdoc dbl doc blob record fields.
      *
      * @param ctx current austin context
      * @param sql SQL to execute
      * @return array of GenDocDblDocBlob objects
      */
    public static GenDocDblDocBlob[] execDynQuery( AustinContext ctx, String sql ) 
        throws AustinException 
    {
        // The SQL runs as given and must return cmp_id, doc_id and blob in that order. The cast
        // holds because of _arrayTypeObj.
        return (GenDocDblDocBlob[]) ctx.getDBContext().newQuery(sql).execute(inst());
    }
    

    /**
      * Inserts a new GenDocDblDocBlob object.
      *
      * @param ctx current austin context
      * @param obj object to insert
      * @return count of rows affected
      */
    public static int insert( AustinContext ctx, GenDocDblDocBlob obj ) throws AustinException {
        GenDocDblDocBlob usrObj = obj;
        String errMsg = "Failed to insert 'GenDocDblDocBlob' object.";
        // Only the company id is bound here, while insertAll also binds the document id. The blob
        // is in neither. blobUpdate sets dbl_blob on a row by company and document id.
        int[] intParams = { usrObj.getCmpId()};
        String[] strParams = null;

        int retVal = ctx.getDBContext().executeUpdate( QueryXML.GEN_DOC_DBL_DOC_BLOB_INSERT, intParams, strParams, errMsg );
        // Zero affected rows is treated as failure and throws.
        if( retVal == 0 ) {
            throw new AustinException(errMsg);
        }
        return retVal;
    }
    
        
    /**
      * Inserts a new GenDocDblDocBlob object.
      *
      * @param ctx current austin context
      * @param obj object to insert
      * @return count of rows affected
      */
    public static int insertAll( AustinContext ctx, GenDocDblDocBlob obj ) throws AustinException {
        String errMsg = "Failed to insert 'GenDocDblDocBlob' object using insertAll().";
        GenDocDblDocBlob usrObj = obj;
        int[] intParams = { usrObj.getCmpId(),
				usrObj.getDocId()};
        String[] strParams = null;

        int retVal = ctx.getDBContext().executeUpdate( QueryXML.GEN_DOC_DBL_DOC_BLOB_INSERTALL, intParams, strParams, errMsg );
        if( retVal == 0 ) {
            throw new AustinException(errMsg);
        }
        return retVal;
    }
    
        
    /**
      * Return a new sequence number.
      *
      * @param ctx current austin context
      * @return new Sequence number
      */
    public static int getSequence( AustinContext ctx ) throws AustinException {
        String errMsg = "Failed to get sequence for 'GenDocDblDocBlob'";
		IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_DOC_DBL_DOC_BLOB_GETSEQUENCE, null, null);
                query.setErrMsg(errMsg);
                // Exactly one value must come back. An empty result or several values both throw.
                int[] seq = (int[]) query.execute(Int1DProcessor.inst());
        if( seq.length != 1 ) {
            throw new AustinException(errMsg);
        }
        return seq[0];	
    }
    
    
	/**
	  * Database Table tdoc_dbl_doc_blob:
	  *    dbl_cmp_id [BIGINT],
	  *    dbl_doc_id [BIGINT],
	*/
	public static GenDocDblDocBlob getByIdForUpdate(  
                AustinContext ctx,
		int compId0,
		int doc_id1) throws AustinException 
	{
                int[] intParams = { compId0, doc_id1 };
                String[] strParams = null;
                String errMsg = "Failed to execute 'getByIdForUpdate' on 'GenDocDblDocBlob'.";
		IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_DOC_DBL_DOC_BLOB_GETBYIDFORUPDATE, intParams, strParams);
                query.setErrMsg(errMsg);
                GenDocDblDocBlob[] retArr = (GenDocDblDocBlob[]) query.execute(inst());
				GenDocDblDocBlob retVal = null;
        // IDOC_DBL_0 is non-unique, so duplicate ids are possible and are rejected here. No
        // matching row returns null.
        if( retArr.length > 1 ) {
            throw new AustinException("Too many values returned by GenDocDblDocBlob.getByIdForUpdate(...).");
        }
        if( retArr.length == 1 ) {
            retVal = retArr[0];
        }
        return retVal;        }
    
        
	/**
	  * Database Table tdoc_dbl_doc_blob:
	  *    dbl_cmp_id [BIGINT],
	  *    dbl_doc_id [BIGINT],
	*/
	public static GenDocDblDocBlob getById(  
                AustinContext ctx,
		int compId0,
		int doc_id1) throws AustinException 
	{
                int[] intParams = { compId0, doc_id1 };
                String[] strParams = null;
                String errMsg = "Failed to execute 'getById' on 'GenDocDblDocBlob'.";
		IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_DOC_DBL_DOC_BLOB_GETBYID, intParams, strParams);
                query.setErrMsg(errMsg);
                GenDocDblDocBlob[] retArr = (GenDocDblDocBlob[]) query.execute(inst());
				GenDocDblDocBlob retVal = null;
        // More than one row throws. No matching row returns null.
        if( retArr.length > 1 ) {
            throw new AustinException("Too many values returned by GenDocDblDocBlob.getById(...).");
        }
        if( retArr.length == 1 ) {
            retVal = retArr[0];
        }
        return retVal;        }
    
        
	/**
	  * Database Table tdoc_dbl_doc_blob:
	  *    dbl_cmp_id [BIGINT],
	  *    dbl_doc_id [BIGINT],
	*/
	public static int delById(  
                AustinContext ctx,
		int compId0,
		int doc_id1) throws AustinException 
	{
                int[] intParams = { compId0, doc_id1 };
                // Returns the affected row count. Unlike insert, zero rows is not an error.
                return ctx.getDBContext().executeUpdate( QueryXML.GEN_DOC_DBL_DOC_BLOB_DELBYID, intParams, null, "Failed to execute 'delById' on 'GenDocDblDocBlob'.");
    }
    
        
    /**
      * Updates the blob of a single record.
      *
      * @param blob new blob data
      * @param compid company id
      * @param docid document id
      * @return count of rows affected
      */
    public static int blobUpdate( AustinContext ctx, byte[] blob, int compid, int docid) 
        throws AustinException { 
        int retVal = -1;
        // Placeholders are bound in order: blob, company id, document id. The update runs on the
        // context's current connection.
        String sql = " UPDATE tdoc_dbl_doc_blob \n"
                    +"SET dbl_blob = ?         \n"
                    +"WHERE dbl_cmp_id = ?     \n"
                    +"AND dbl_doc_id = ?     \n";
        try {
            retVal = Query.executeUpdate(ctx, sql, blob, compid, docid, ctx.getDBContext().getConnection() );
        }
        catch (SQLException e){
            throw new AustinException("Error occured while updating Blob",e);
        }
        return retVal; 
    } 
    
    /**
     * These must be declared before the static blocks below, which run in textual order and add to
     * them.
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
        colInfo = new HashMap();
		colInfo.put("NAME", "dbl_cmp_id");
		colInfo.put("TYPE", "bigint");
		colInfo.put("LENGTH", "9, 0");
        tableColumns.add(colInfo);
    }
            
    /** Holds default value for table column 'doc_id'. */            
    public static int DOC_ID_DEFAULT_VALUE = -1;
            
    static {
		HashMap colInfo;
        colInfo = new HashMap();
		colInfo.put("NAME", "dbl_doc_id");
		colInfo.put("TYPE", "bigint");
		colInfo.put("LENGTH", "9, 0");
        tableColumns.add(colInfo);
    }
            
    /** Holds default value for table column 'blob'. */            
    public static byte[] BLOB_DEFAULT_VALUE = null;
            
    static {
		HashMap colInfo;
        colInfo = new HashMap();
		colInfo.put("NAME", "dbl_blob");
		// Matches the column type written into the create statement below.
		colInfo.put("TYPE", "blob (1G)");
		colInfo.put("LENGTH", "");
        tableColumns.add(colInfo);
    }
    
	/* table creation stmt */
    static {
		tableInfo.put( "DROP_STMT", "\n" + " drop table tdoc_dbl_doc_blob;" );

		// {0} is a placeholder after the column list, to be substituted before the statement is
		// run.
		tableInfo.put( "CREATE_STMT", "\n" + " create table tdoc_dbl_doc_blob\n" + " ( \n" + "     dbl_cmp_id                    bigint,\n" + "     dbl_doc_id                    bigint,\n" + "     dbl_blob                      blob (1G)\n" + " ) {0};\n" + " \n " );

		// The synonym is dropped before it is created, so running this again replaces it.
		tableInfo.put( "SYNONYM_STMT", "\n" + " drop synonym dbl;" + "\n" + " create synonym dbl for tdoc_dbl_doc_blob;" + "\n" + " \n " );
	}
	
    /** Setup map of indexes from index name to list of columns */
    /* index IDOC_DBL_0 creation stmt */
    static {
		ArrayList colInfo;
        colInfo = new ArrayList();
        HashMap idocInfo = new HashMap();
		// doc_id comes first, then cmp_id, matching the create statement.
		colInfo.add("DBL_DOC_ID");
		colInfo.add("DBL_CMP_ID");
        indexes.put("IDOC_DBL_0",colInfo);
        indexList.add("IDOC_DBL_0");
		idocInfo.put( "TYPE", "NON_UNIQUE_INDEX");
		idocInfo.put( "DROP_STMT", "drop index idoc_dbl_0;");
		idocInfo.put("CREATE_STMT", "create index idoc_dbl_0 on tdoc_dbl_doc_blob (\n" + "         dbl_doc_id,\n" + "         dbl_cmp_id\n" + " )\n {0};");

        indexInfo.put("IDOC_DBL_0", idocInfo);
    }

}
