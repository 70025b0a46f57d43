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
 * DatabaseTable: TSEC_SCU_USER
 * Class Name   : GenSecScuUserTable
 *
 * Result set processing and data access for TSEC_SCU_USER (its DDL is in schema.sql). The
 * password column is written only by the security context and is not read into the record.
 */
public class GenSecScuUserTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenSecScuUser.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenSecScuUserTable _inst = 
        new GenSecScuUserTable();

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
     *  Default value for 'Username' field
     */
    public static String USERNAME_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'FirstName' field
     */
    public static String FIRST_NAME_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'LastName' field
     */
    public static String LAST_NAME_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'UserEmail' field
     */
    public static String USER_EMAIL_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'Active' field
     */
    public static String ACTIVE_DEFAULT_VALUE = 
        "";

    /**
     * A function to return the current instance (singleton) 
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenSecScuUser.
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
     * Builds one GenSecScuUser from the current row, columns in the order scu_company_id,
     * scu_user_id, scu_username, scu_first_name, scu_last_name, scu_user_email, scu_active; SQL
     * NULLs are replaced by the column default values.
     */
    public static GenSecScuUser processRecord(AustinContext context,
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

        String tmp_username = rs.getString(col++);
        tmp_username = tmp_username == null ? USERNAME_DEFAULT_VALUE: tmp_username;

        String tmp_firstName = rs.getString(col++);
        tmp_firstName = tmp_firstName == null ? FIRST_NAME_DEFAULT_VALUE: tmp_firstName;

        String tmp_lastName = rs.getString(col++);
        tmp_lastName = tmp_lastName == null ? LAST_NAME_DEFAULT_VALUE: tmp_lastName;

        String tmp_userEmail = rs.getString(col++);
        tmp_userEmail = tmp_userEmail == null ? USER_EMAIL_DEFAULT_VALUE: tmp_userEmail;

        String tmp_active = rs.getString(col++);
        tmp_active = tmp_active == null ? ACTIVE_DEFAULT_VALUE: tmp_active;

        return new GenSecScuUser(tmp_companyId,
              tmp_userId,
              tmp_username,
              tmp_firstName,
              tmp_lastName,
              tmp_userEmail,
              tmp_active);
    }

    /**
     * Inserts one record into TSEC_SCU_USER; the user id comes from the sequence, not from the
     * record.
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenSecScuUser to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, GenSecScuUser localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenSecScuUser' object.";
      int[] intArgs = new int[] {
        localObj.getCompanyId()};
      String[] strArgs = new String[] {
        localObj.getUsername(),
        localObj.getFirstName(),
        localObj.getLastName(),
        localObj.getUserEmail(),
        localObj.getActive()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_SEC_SCU_USER_INSERT,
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
    public static GenSecScuUser getById(AustinContext context, int userId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getById' on 'GenSecScuUser'.";
      return getOne(context, QueryXML.GEN_SEC_SCU_USER_GETBYID, new int[]{userId}, null, errMsg, "getById");
    }

    // Retrieves the records based on the input keys
    public static GenSecScuUser getByUserCompany(AustinContext context, String username, int companyId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByUserCompany' on 'GenSecScuUser'.";
      return getOne(context, QueryXML.GEN_SEC_SCU_USER_GETBYUSERCOMPANY, new int[]{companyId}, new String[]{username}, errMsg, "getByUserCompany");
    }

    private static GenSecScuUser getOne(AustinContext context, int code, int[] intList, String[] strList, String errMsg, String method)
                              throws AustinException {
      IQuery query = context.getDBContext().newQuery(code, intList, strList);
      query.setErrMsg(errMsg);
      GenSecScuUser[] retVal = (GenSecScuUser[]) query.execute(GenSecScuUserTable.inst());
      // More than one result throws, and none returns null.
      if (retVal.length > 1) {
        throw new AustinException("Too many values returned by GenSecScuUser." + method + "(...).");
      }
      return retVal.length == 1 ? retVal[0] : null;
    }

}
