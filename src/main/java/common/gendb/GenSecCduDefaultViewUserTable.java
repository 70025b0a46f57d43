package common.gendb;

import common.context.AustinContext;
import common.db.IQuery;
import common.db.IRsProcessor;
import common.db.QueryXML;
import common.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * DatabaseTable: TSEC_CDU_DEFAULT_VIEW_USER
 * Class Name   : GenSecCduDefaultViewUserTable
 *
 * Result set processing and data access for TSEC_CDU_DEFAULT_VIEW_USER (its DDL is in
 * schema.sql): the view a user sees first of an object (a catalog or category tree).
 */
public class GenSecCduDefaultViewUserTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenSecCduDefaultViewUser.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenSecCduDefaultViewUserTable _inst = 
        new GenSecCduDefaultViewUserTable();

    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'ObjectId' field
     */
    public static int OBJECT_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'UserId' field
     */
    public static int USER_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'ViewId' field
     */
    public static int VIEW_ID_DEFAULT_VALUE = 
        -1;

    /**
     * A function to return the current instance (singleton) 
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenSecCduDefaultViewUser.
     */
    public Object process(AustinContext context,
                          ResultSet rs) 
                   throws AustinException, SQLException {
        ArrayList mainList = new ArrayList();
        
        while (rs.next()) {
            mainList.add(processRecord(context, rs));
        }
        
        // An empty result set gives an empty array, never null.
        return mainList.toArray(_arrayTypeObj);
    }

    /**
     * Builds one GenSecCduDefaultViewUser from the current row, columns in the order
     * cdu_company_id, cdu_object_id, cdu_user_id, cdu_view_id; SQL NULLs are replaced by the
     * column default values.
     */
    public static GenSecCduDefaultViewUser processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_companyId = rs.getInt(col++);
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }

        int tmp_objectId = rs.getInt(col++);
        if (tmp_objectId == 0) {
          tmp_objectId = rs.wasNull() ? OBJECT_ID_DEFAULT_VALUE: tmp_objectId;
        }

        int tmp_userId = rs.getInt(col++);
        if (tmp_userId == 0) {
          tmp_userId = rs.wasNull() ? USER_ID_DEFAULT_VALUE: tmp_userId;
        }

        int tmp_viewId = rs.getInt(col++);
        if (tmp_viewId == 0) {
          tmp_viewId = rs.wasNull() ? VIEW_ID_DEFAULT_VALUE: tmp_viewId;
        }

        return new GenSecCduDefaultViewUser(tmp_companyId,
              tmp_objectId,
              tmp_userId,
              tmp_viewId);
    }

    /**
     * Inserts one record into TSEC_CDU_DEFAULT_VIEW_USER
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenSecCduDefaultViewUser to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, GenSecCduDefaultViewUser localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenSecCduDefaultViewUser' object.";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getObjectId(),
        localObj.getUserId(),
        localObj.getViewId()};
      String[] strArgs = null;
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_SEC_CDU_DEFAULT_VIEW_USER_INSERT,
          intArgs,
          strArgs,
          errMsg);
      // Zero rows inserted is treated as failure.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys
    public static GenSecCduDefaultViewUser[] getByUser(AustinContext context, int companyId, int userId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByUser' on 'GenSecCduDefaultViewUser'.";
      int[] intList = new int[]{companyId, userId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_SEC_CDU_DEFAULT_VIEW_USER_GETBYUSER,
          intList,strList);
      query.setErrMsg(errMsg);
      return (GenSecCduDefaultViewUser[]) query.execute(GenSecCduDefaultViewUserTable.inst());
    }

}
