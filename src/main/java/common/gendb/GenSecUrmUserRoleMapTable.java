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
 * DatabaseTable: TSEC_URM_USER_ROLE_MAP
 * Class Name   : GenSecUrmUserRoleMapTable
 *
 * Result set processing and data access for TSEC_URM_USER_ROLE_MAP (its DDL is in schema.sql).
 */
public class GenSecUrmUserRoleMapTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenSecUrmUserRoleMap.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenSecUrmUserRoleMapTable _inst = 
        new GenSecUrmUserRoleMapTable();

    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'UserId' field
     */
    public static int USER_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'RoleId' field
     */
    public static int ROLE_ID_DEFAULT_VALUE = 
        -1;

    /**
     * A function to return the current instance (singleton) 
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenSecUrmUserRoleMap.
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
     * Builds one GenSecUrmUserRoleMap from the current row, columns in the order urm_company_id, urm_user_id, urm_role_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenSecUrmUserRoleMap processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_companyId = rs.getInt(col++);
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }

        int tmp_userId = rs.getInt(col++);
        if (tmp_userId == 0) {
          tmp_userId = rs.wasNull() ? USER_ID_DEFAULT_VALUE: tmp_userId;
        }

        int tmp_roleId = rs.getInt(col++);
        if (tmp_roleId == 0) {
          tmp_roleId = rs.wasNull() ? ROLE_ID_DEFAULT_VALUE: tmp_roleId;
        }

        return new GenSecUrmUserRoleMap(tmp_companyId,
              tmp_userId,
              tmp_roleId);
    }

    /**
     * Inserts one record into TSEC_URM_USER_ROLE_MAP
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenSecUrmUserRoleMap to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, GenSecUrmUserRoleMap localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenSecUrmUserRoleMap' object.";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getUserId(),
        localObj.getRoleId()};
      String[] strArgs = null;
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_SEC_URM_USER_ROLE_MAP_INSERT,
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
    public static GenSecUrmUserRoleMap[] getByCompanyUser(AustinContext context, int companyId, int userId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByCompanyUser' on 'GenSecUrmUserRoleMap'.";
      int[] intList = new int[]{companyId, userId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_SEC_URM_USER_ROLE_MAP_GETBYCOMPANYUSER,
          intList,strList);
      query.setErrMsg(errMsg);
      return (GenSecUrmUserRoleMap[]) query.execute(GenSecUrmUserRoleMapTable.inst());
    }

    /**
     * Deletes the roles of a user in a company.
     * 
     * @return Number of rows deleted
     */
    public static int delByCompanyUser(AustinContext context, int companyId, int userId) 
                      throws AustinException {
      String errMsg = "Failed to execute 'delByCompanyUser' on 'GenSecUrmUserRoleMap'.";
      return context.getDBContext().executeUpdate(QueryXML.GEN_SEC_URM_USER_ROLE_MAP_DELBYCOMPANYUSER,
          new int[]{companyId, userId},
          null,
          errMsg);
    }

}
