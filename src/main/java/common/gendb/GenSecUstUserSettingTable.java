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
 * DatabaseTable: TSEC_UST_USER_SETTING
 * Class Name   : GenSecUstUserSettingTable
 *
 * Result set processing and data access for TSEC_UST_USER_SETTING (its DDL is in schema.sql).
 */
public class GenSecUstUserSettingTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenSecUstUserSetting.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenSecUstUserSettingTable _inst = 
        new GenSecUstUserSettingTable();

    /**
     *  Default value for 'UserId' field
     */
    public static int USER_ID_DEFAULT_VALUE = 
        -1;

    /**
     * A function to return the current instance (singleton) 
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenSecUstUserSetting.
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
     * Builds one GenSecUstUserSetting from the current row, columns in the order ust_user_id,
     * ust_setting, ust_instance, ust_value. Text columns keep their NULLs, so a setting copied
     * from a row is written back as it was.
     */
    public static GenSecUstUserSetting processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_userId = rs.getInt(col++);
        if (tmp_userId == 0) {
          tmp_userId = rs.wasNull() ? USER_ID_DEFAULT_VALUE: tmp_userId;
        }

        String tmp_setting = rs.getString(col++);
        String tmp_instance = rs.getString(col++);
        String tmp_value = rs.getString(col++);

        return new GenSecUstUserSetting(tmp_userId,
              tmp_setting,
              tmp_instance,
              tmp_value);
    }

    /**
     * Inserts one record into TSEC_UST_USER_SETTING
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenSecUstUserSetting to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, GenSecUstUserSetting localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenSecUstUserSetting' object.";
      int[] intArgs = new int[] {
        localObj.getUserId()};
      String[] strArgs = new String[] {
        localObj.getSetting(),
        localObj.getInstance(),
        localObj.getValue()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_SEC_UST_USER_SETTING_INSERT,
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
    public static GenSecUstUserSetting[] getByUser(AustinContext context, int userId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByUser' on 'GenSecUstUserSetting'.";
      int[] intList = new int[]{userId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_SEC_UST_USER_SETTING_GETBYUSER,
          intList,strList);
      query.setErrMsg(errMsg);
      return (GenSecUstUserSetting[]) query.execute(GenSecUstUserSettingTable.inst());
    }

    /**
     * Deletes the value of one instance of a user's setting.
     * 
     * @return Number of rows deleted
     */
    public static int delByUserSettingInstance(AustinContext context, int userId, String setting, String instance) 
                      throws AustinException {
      String errMsg = "Failed to execute 'delByUserSettingInstance' on 'GenSecUstUserSetting'.";
      return context.getDBContext().executeUpdate(QueryXML.GEN_SEC_UST_USER_SETTING_DELBYUSERSETTINGINSTANCE,
          new int[]{userId},
          new String[]{setting, instance},
          errMsg);
    }

}
