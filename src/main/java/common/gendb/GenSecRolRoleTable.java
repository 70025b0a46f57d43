package common.gendb;

import common.context.AustinContext;
import common.db.IQuery;
import common.db.IRsProcessor;
import common.db.Int1DProcessor;
import common.db.QueryXML;
import common.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * DatabaseTable: TSEC_ROL_ROLE
 * Class Name   : GenSecRolRoleTable
 *
 * Result set processing and data access for TSEC_ROL_ROLE (its DDL is in schema.sql).
 */
public class GenSecRolRoleTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenSecRolRole.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenSecRolRoleTable _inst = 
        new GenSecRolRoleTable();

    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'RoleId' field
     */
    public static int ROLE_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'RoleName' field
     */
    public static String ROLE_NAME_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'Admin' field
     */
    public static String ADMIN_DEFAULT_VALUE = 
        "";

    /**
     * A function to return the current instance (singleton) 
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenSecRolRole.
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
     * Builds one GenSecRolRole from the current row, columns in the order rol_company_id, rol_role_id, rol_role_name, rol_admin; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenSecRolRole processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_companyId = rs.getInt(col++);
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }

        int tmp_roleId = rs.getInt(col++);
        if (tmp_roleId == 0) {
          tmp_roleId = rs.wasNull() ? ROLE_ID_DEFAULT_VALUE: tmp_roleId;
        }

        String tmp_roleName = rs.getString(col++);
        tmp_roleName = tmp_roleName == null ? ROLE_NAME_DEFAULT_VALUE: tmp_roleName;

        String tmp_admin = rs.getString(col++);
        tmp_admin = tmp_admin == null ? ADMIN_DEFAULT_VALUE: tmp_admin;

        return new GenSecRolRole(tmp_companyId,
              tmp_roleId,
              tmp_roleName,
              tmp_admin);
    }

    /**
     * Fetches the next sequence value for TSEC_ROL_ROLE
     * 
     * @param context AustinContext object
     * @return Sequence value
     * @throws AustinException
     */
    public static int getSequence(AustinContext context) throws AustinException {
      String errMsg = "Failed to get sequence for 'GenSecRolRole'";
      IQuery query = 
      context.getDBContext().newQuery(QueryXML.GEN_SEC_ROL_ROLE_GETSEQUENCE,
          null,
          null);
      query.setErrMsg(errMsg);
      int[] tempArr = (int[]) query.execute(Int1DProcessor.inst());
      
      // The sequence query must yield exactly one value; none or several throw with errMsg.
      if (tempArr.length != 1) {
        throw new AustinException(errMsg);
      }
      return tempArr[0];
    }

    /**
     * Inserts one record into TSEC_ROL_ROLE
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenSecRolRole to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insertAll(AustinContext context, GenSecRolRole localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenSecRolRole' object using insertAll().";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getRoleId()};
      String[] strArgs = new String[] {
        localObj.getRoleName(),
        localObj.getAdmin()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_SEC_ROL_ROLE_INSERTALL,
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
    public static GenSecRolRole getById(AustinContext context, int roleId, int companyId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getById' on 'GenSecRolRole'.";
      int[] intList = new int[]{roleId, companyId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_SEC_ROL_ROLE_GETBYID,
          intList,strList);
      query.setErrMsg(errMsg);
      GenSecRolRole[] retVal = (GenSecRolRole[]) query.execute(GenSecRolRoleTable.inst());
      // More than one result throws, and none returns null.
      if (retVal.length > 1) {
        throw new AustinException("Too many values returned by GenSecRolRole.getById(...).");
      }
      return retVal.length == 1 ? retVal[0] : null;
    }

    // Retrieves the records based on the input keys
    public static GenSecRolRole getByRoleName(AustinContext context, String roleName, int companyId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByRoleName' on 'GenSecRolRole'.";
      int[] intList = new int[]{companyId};
      String[] strList = new String[]{roleName};
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_SEC_ROL_ROLE_GETBYROLENAME,
          intList,strList);
      query.setErrMsg(errMsg);
      GenSecRolRole[] retVal = (GenSecRolRole[]) query.execute(GenSecRolRoleTable.inst());
      // More than one result throws, and none returns null.
      if (retVal.length > 1) {
        throw new AustinException("Too many values returned by GenSecRolRole.getByRoleName(...).");
      }
      return retVal.length == 1 ? retVal[0] : null;
    }

}
