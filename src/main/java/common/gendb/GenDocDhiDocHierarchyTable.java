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
  * Table access support for 'GenDocDhiDocHierarchy' objects: the path of each docstore document.
  * The table is created by schema.sql.
  */
public class GenDocDhiDocHierarchyTable implements IRsProcessor {

    /**
      * Meta-data Access for Database Table tdoc_dhi_doc_hierarchy.
      *
      * Definition:
      *    dhi_cmp_id [BIGINT],
      *    dhi_doc_id [BIGINT],
      *    dhi_doc_path [VARCHAR],
    */

    private Object[] _arrayTypeObj = GenDocDhiDocHierarchy.EMPTY_ARRAY;
    private static GenDocDhiDocHierarchyTable _inst = new GenDocDhiDocHierarchyTable();

    /** Return processor instance. */
    public static IRsProcessor inst() { return _inst; }


    /**
      * Process the result set, returning an array of GenDocDhiDocHierarchy objects.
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
            GenDocDhiDocHierarchy obj = processRecord( ctx, rs );
            if( obj != null ) list.add( obj );
        }
        Object[] arr = list.toArray(_arrayTypeObj);
        ctx.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        return arr;
    }


    /**
      * Process a single ResultSet record, returning a GenDocDhiDocHierarchy object.
      *
      * @param ctx current austin context
      * @param rs the ResultSet to process
      */
    public static GenDocDhiDocHierarchy processRecord( AustinContext ctx, ResultSet rs )
        throws AustinException, SQLException
    {
        return new GenDocDhiDocHierarchy(rs.getInt(1), rs.getInt(2), rs.getString(3));
    }


    /**
      * Inserts a new GenDocDhiDocHierarchy object.
      *
      * @param ctx current austin context
      * @param obj object to insert
      * @return count of rows affected
      */
    public static int insert( AustinContext ctx, GenDocDhiDocHierarchy obj ) throws AustinException {
        String errMsg = "Failed to insert 'GenDocDhiDocHierarchy' object.";
        int[] intParams = { obj.getCmpId(), obj.getDocId() };
        String[] strParams = { obj.getPath() };

        int retVal = ctx.getDBContext().executeUpdate( QueryXML.GEN_DOC_DHI_DOC_HIERARCHY_INSERT, intParams, strParams, errMsg );
        if( retVal == 0 ) {
            throw new AustinException(errMsg);
        }
        return retVal;
    }


	/**
	  * Database Table tdoc_dhi_doc_hierarchy, ordered by path:
	  *    dhi_cmp_id [BIGINT],
	  *    dhi_doc_path [VARCHAR] like pathPattern1 (escape character '!').
	*/
	public static GenDocDhiDocHierarchy[] getByPath(
                AustinContext ctx,
		int compId0,
		String pathPattern1) throws AustinException
	{
                int[] intParams = { compId0 };
                String[] strParams = { pathPattern1 };
                String errMsg = "Failed to execute 'getByPath' on 'GenDocDhiDocHierarchy'.";
		IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_DOC_DHI_DOC_HIERARCHY_GETBYPATH, intParams, strParams);
                query.setErrMsg(errMsg);
                return (GenDocDhiDocHierarchy[]) query.execute(inst());
	}
}
