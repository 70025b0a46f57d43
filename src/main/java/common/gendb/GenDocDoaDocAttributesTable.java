package common.gendb;

import common.context.AustinContext;
import common.db.IRsProcessor;
import common.db.IQuery;
import common.db.QueryXML;
import common.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
  * Table access support for 'GenDocDoaDocAttributes' objects: the attributes of docstore
  * documents, one row per name. The table is created by schema.sql.
  */
public class GenDocDoaDocAttributesTable implements IRsProcessor {

    /**
      * Meta-data Access for Database Table tdoc_doa_doc_attributes.
      *
      * Definition:
      *    doa_cmp_id [BIGINT],
      *    doa_doc_id [BIGINT],
      *    doa_name [VARCHAR],
      *    doa_value [VARCHAR],
    */

    private Object[] _arrayTypeObj = GenDocDoaDocAttributes.EMPTY_ARRAY;
    private static GenDocDoaDocAttributesTable _inst = new GenDocDoaDocAttributesTable();

    /** Return processor instance. */
    public static IRsProcessor inst() { return _inst; }


    /**
      * Process the result set, returning an array of GenDocDoaDocAttributes objects.
      *
      * @param ctx current austin context
      * @param rs the ResultSet to process
      */
    public Object process( AustinContext ctx, ResultSet rs )
        throws AustinException, SQLException
    {
        ArrayList list = new ArrayList();
        ctx.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
        while( rs.next() ) {
            GenDocDoaDocAttributes obj = processRecord( ctx, rs );
            if( obj != null ) list.add( obj );
        }
        Object[] arr = list.toArray(_arrayTypeObj);
        ctx.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        return arr;
    }


    /**
      * Process a single ResultSet record, returning a GenDocDoaDocAttributes object.
      *
      * @param ctx current austin context
      * @param rs the ResultSet to process
      */
    public static GenDocDoaDocAttributes processRecord( AustinContext ctx, ResultSet rs )
        throws AustinException, SQLException
    {
        return new GenDocDoaDocAttributes(rs.getInt(1), rs.getInt(2), rs.getString(3), rs.getString(4));
    }


    /**
      * Inserts a new GenDocDoaDocAttributes object.
      *
      * @param ctx current austin context
      * @param obj object to insert
      * @return count of rows affected
      */
    public static int insert( AustinContext ctx, GenDocDoaDocAttributes obj ) throws AustinException {
        String errMsg = "Failed to insert 'GenDocDoaDocAttributes' object.";
        int[] intParams = { obj.getCmpId(), obj.getDocId() };
        String[] strParams = { obj.getName(), obj.getValue() };

        int retVal = ctx.getDBContext().executeUpdate( QueryXML.GEN_DOC_DOA_DOC_ATTRIBUTES_INSERT, intParams, strParams, errMsg );
        if( retVal == 0 ) {
            throw new AustinException(errMsg);
        }
        return retVal;
    }


	/**
	  * Database Table tdoc_doa_doc_attributes:
	  *    doa_cmp_id [BIGINT],
	  *    doa_doc_id [BIGINT],
	*/
	public static GenDocDoaDocAttributes[] getById(
                AustinContext ctx,
		int compId0,
		int doc_id1) throws AustinException
	{
                int[] intParams = { compId0, doc_id1 };
                String errMsg = "Failed to execute 'getById' on 'GenDocDoaDocAttributes'.";
		IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_DOC_DOA_DOC_ATTRIBUTES_GETBYID, intParams, null);
                query.setErrMsg(errMsg);
                return (GenDocDoaDocAttributes[]) query.execute(inst());
	}


	/**
	  * Database Table tdoc_doa_doc_attributes:
	  *    doa_cmp_id [BIGINT],
	  *    doa_doc_id [BIGINT],
	  *    doa_name [VARCHAR],
	  * No matching row returns null.
	*/
	public static GenDocDoaDocAttributes getByIdName(
                AustinContext ctx,
		int compId0,
		int doc_id1,
		String name2) throws AustinException
	{
                int[] intParams = { compId0, doc_id1 };
                String[] strParams = { name2 };
                String errMsg = "Failed to execute 'getByIdName' on 'GenDocDoaDocAttributes'.";
		IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_DOC_DOA_DOC_ATTRIBUTES_GETBYIDNAME, intParams, strParams);
                query.setErrMsg(errMsg);
                GenDocDoaDocAttributes[] retArr = (GenDocDoaDocAttributes[]) query.execute(inst());
        return retArr.length == 0 ? null : retArr[0];
	}


	/**
	  * Database Table tdoc_doa_doc_attributes:
	  *    doa_cmp_id [BIGINT],
	  *    doa_doc_id [BIGINT],
	*/
	public static int delById(
                AustinContext ctx,
		int compId0,
		int doc_id1) throws AustinException
	{
                int[] intParams = { compId0, doc_id1 };
                return ctx.getDBContext().executeUpdate( QueryXML.GEN_DOC_DOA_DOC_ATTRIBUTES_DELBYID, intParams, null, "Failed to execute 'delById' on 'GenDocDoaDocAttributes'.");
	}


	/**
	  * Database Table tdoc_doa_doc_attributes:
	  *    doa_cmp_id [BIGINT],
	  *    doa_doc_id [BIGINT],
	  *    doa_name [VARCHAR],
	*/
	public static int delByIdName(
                AustinContext ctx,
		int compId0,
		int doc_id1,
		String name2) throws AustinException
	{
                int[] intParams = { compId0, doc_id1 };
                String[] strParams = { name2 };
                return ctx.getDBContext().executeUpdate( QueryXML.GEN_DOC_DOA_DOC_ATTRIBUTES_DELBYIDNAME, intParams, strParams, "Failed to execute 'delByIdName' on 'GenDocDoaDocAttributes'.");
	}
}
