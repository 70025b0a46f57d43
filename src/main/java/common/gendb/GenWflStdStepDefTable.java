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
 * DatabaseTable: TWFL_STD_STEP_DEF
 * Class Name   : GenWflStdStepDefTable
 *
 * Result set processing and data access for the step definitions of the workflows (std_type: the step kind) (its DDL is in schema.sql).
 */
public class GenWflStdStepDefTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenWflStdStepDef.EMPTY_ARRAY;

    private static GenWflStdStepDefTable _inst = new GenWflStdStepDefTable();

    /**
     *  Default value for 'CmpId' field
     */
    public static int CMP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'Id' field
     */
    public static int ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'WflId' field
     */
    public static int WFL_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'Name' field
     */
    public static String NAME_DEFAULT_VALUE = "";
    /**
     *  Default value for 'Desc' field
     */
    public static String DESC_DEFAULT_VALUE = "";
    /**
     *  Default value for 'Type' field
     */
    public static String TYPE_DEFAULT_VALUE = "";
    /**
     *  Default value for 'Deadline' field
     */
    public static long DEADLINE_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'EntryNotifications' field
     */
    public static String ENTRY_NOTIFICATIONS_DEFAULT_VALUE = "";
    /**
     *  Default value for 'DeadlineNotifications' field
     */
    public static String DEADLINE_NOTIFICATIONS_DEFAULT_VALUE = "";
    /**
     *  Default value for 'ScriptPath' field
     */
    public static String SCRIPT_PATH_DEFAULT_VALUE = "";
    /**
     *  Default value for 'Recategorize' field
     */
    public static char RECATEGORIZE_DEFAULT_VALUE = '\0';
    /**
     *  Default value for 'NestedWflId' field
     */
    public static int NESTED_WFL_ID_DEFAULT_VALUE = -1;

    /**
     * A function to return the current instance (singleton)
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenWflStdStepDef.
     */
    public Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        ArrayList mainList = new ArrayList();
        while (rs.next()) {
            mainList.add(processRecord(context, rs));
        }
        return mainList.toArray(_arrayTypeObj);
    }

    /**
     * Builds one GenWflStdStepDef from the current row, columns in the order std_cmp_id, std_id, std_wfl_id, std_name, std_desc, std_type, std_deadline, std_entry_notifications, std_deadline_notifications, std_script_path, std_recategorize, std_nested_wfl_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenWflStdStepDef processRecord(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        int col = 1;
        int tmp_cmpId = rs.getInt(col++);
        if (tmp_cmpId == 0) {
          tmp_cmpId = rs.wasNull() ? CMP_ID_DEFAULT_VALUE : tmp_cmpId;
        }
        int tmp_id = rs.getInt(col++);
        if (tmp_id == 0) {
          tmp_id = rs.wasNull() ? ID_DEFAULT_VALUE : tmp_id;
        }
        int tmp_wflId = rs.getInt(col++);
        if (tmp_wflId == 0) {
          tmp_wflId = rs.wasNull() ? WFL_ID_DEFAULT_VALUE : tmp_wflId;
        }
        String tmp_name = rs.getString(col++);
        tmp_name = tmp_name == null ? NAME_DEFAULT_VALUE : tmp_name;
        String tmp_desc = rs.getString(col++);
        tmp_desc = tmp_desc == null ? DESC_DEFAULT_VALUE : tmp_desc;
        String tmp_type = rs.getString(col++);
        tmp_type = tmp_type == null ? TYPE_DEFAULT_VALUE : tmp_type;
        String tmp_deadlineStr = rs.getString(col++);
        long tmp_deadline = tmp_deadlineStr == null ? DEADLINE_DEFAULT_VALUE : Long.parseLong(tmp_deadlineStr);
        String tmp_entryNotifications = rs.getString(col++);
        tmp_entryNotifications = tmp_entryNotifications == null ? ENTRY_NOTIFICATIONS_DEFAULT_VALUE : tmp_entryNotifications;
        String tmp_deadlineNotifications = rs.getString(col++);
        tmp_deadlineNotifications = tmp_deadlineNotifications == null ? DEADLINE_NOTIFICATIONS_DEFAULT_VALUE : tmp_deadlineNotifications;
        String tmp_scriptPath = rs.getString(col++);
        tmp_scriptPath = tmp_scriptPath == null ? SCRIPT_PATH_DEFAULT_VALUE : tmp_scriptPath;
        String tmp_recategorizeStr = rs.getString(col++);
        char tmp_recategorize = tmp_recategorizeStr == null ? RECATEGORIZE_DEFAULT_VALUE : tmp_recategorizeStr.charAt(0);
        int tmp_nestedWflId = rs.getInt(col++);
        if (tmp_nestedWflId == 0) {
          tmp_nestedWflId = rs.wasNull() ? NESTED_WFL_ID_DEFAULT_VALUE : tmp_nestedWflId;
        }
        return new GenWflStdStepDef(tmp_cmpId, tmp_id, tmp_wflId, tmp_name, tmp_desc, tmp_type, tmp_deadline, tmp_entryNotifications, tmp_deadlineNotifications, tmp_scriptPath, tmp_recategorize, tmp_nestedWflId);
    }

    /**
     * Fetches the next sequence value for TWFL_STD_STEP_DEF
     */
    public static int getSequence(AustinContext context) throws AustinException {
      String errMsg = "Failed to get sequence for 'GenWflStdStepDef'";
      IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_STD_STEP_DEF_GETSEQUENCE, null, null);
      query.setErrMsg(errMsg);
      int[] tempArr = (int[]) query.execute(Int1DProcessor.inst());
      if (tempArr.length != 1) {
        throw new AustinException(errMsg);
      }
      return tempArr[0];
    }

    /**
     * Inserts one record into TWFL_STD_STEP_DEF
     */
    public static int insertAll(AustinContext context, GenWflStdStepDef localObj) throws AustinException {
      String errMsg = "Failed to insert 'GenWflStdStepDef' object using insertAll().";
      int[] intArgs = new int[] {localObj.getCmpId(), localObj.getId(), localObj.getWflId(), localObj.getNestedWflId()};
      String[] strArgs = new String[] {localObj.getName(), localObj.getDesc(), localObj.getType(), localObj.getDeadline() == Long.MIN_VALUE ? null : "" + localObj.getDeadline(), localObj.getEntryNotifications(), localObj.getDeadlineNotifications(), localObj.getScriptPath(), String.valueOf(localObj.getRecategorize())};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_WFL_STD_STEP_DEF_INSERTALL, intArgs, strArgs, errMsg);
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys
    public static GenWflStdStepDef[] getByWflId(AustinContext context, int cmpId, int wflId) throws AustinException {
      String errMsg = "Failed to execute 'getByWflId' on 'GenWflStdStepDef'.";
      int[] intList = new int[]{cmpId, wflId};
      String[] strList = null;
      IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_STD_STEP_DEF_GETBYWFLID, intList, strList);
      query.setErrMsg(errMsg);
      GenWflStdStepDef[] retVal = (GenWflStdStepDef[]) query.execute(GenWflStdStepDefTable.inst());
      return retVal;
    }

}
