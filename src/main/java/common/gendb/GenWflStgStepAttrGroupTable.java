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
 * DatabaseTable: TWFL_STG_STEP_ATTR_GROUP
 * Class Name   : GenWflStgStepAttrGroupTable
 *
 * Result set processing and data access for the attribute groups of a step (the nodes it works on) (its DDL is in schema.sql).
 */
public class GenWflStgStepAttrGroupTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenWflStgStepAttrGroup.EMPTY_ARRAY;

    private static GenWflStgStepAttrGroupTable _inst = new GenWflStgStepAttrGroupTable();

    /**
     *  Default value for 'CmpId' field
     */
    public static int CMP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'StepId' field
     */
    public static int STEP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'AttrGroupId' field
     */
    public static int ATTR_GROUP_ID_DEFAULT_VALUE = -1;

    /**
     * A function to return the current instance (singleton)
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenWflStgStepAttrGroup.
     */
    public Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        ArrayList mainList = new ArrayList();
        while (rs.next()) {
            mainList.add(processRecord(context, rs));
        }
        return mainList.toArray(_arrayTypeObj);
    }

    /**
     * Builds one GenWflStgStepAttrGroup from the current row, columns in the order stg_cmp_id, stg_step_id, stg_attr_group_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenWflStgStepAttrGroup processRecord(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        int col = 1;
        int tmp_cmpId = rs.getInt(col++);
        if (tmp_cmpId == 0) {
          tmp_cmpId = rs.wasNull() ? CMP_ID_DEFAULT_VALUE : tmp_cmpId;
        }
        int tmp_stepId = rs.getInt(col++);
        if (tmp_stepId == 0) {
          tmp_stepId = rs.wasNull() ? STEP_ID_DEFAULT_VALUE : tmp_stepId;
        }
        int tmp_attrGroupId = rs.getInt(col++);
        if (tmp_attrGroupId == 0) {
          tmp_attrGroupId = rs.wasNull() ? ATTR_GROUP_ID_DEFAULT_VALUE : tmp_attrGroupId;
        }
        return new GenWflStgStepAttrGroup(tmp_cmpId, tmp_stepId, tmp_attrGroupId);
    }

    /**
     * Inserts one record into TWFL_STG_STEP_ATTR_GROUP
     */
    public static int insert(AustinContext context, GenWflStgStepAttrGroup localObj) throws AustinException {
      String errMsg = "Failed to insert 'GenWflStgStepAttrGroup' object.";
      int[] intArgs = new int[] {localObj.getCmpId(), localObj.getStepId(), localObj.getAttrGroupId()};
      String[] strArgs = null;
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_WFL_STG_STEP_ATTR_GROUP_INSERT, intArgs, strArgs, errMsg);
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys
    public static GenWflStgStepAttrGroup[] getByStepId(AustinContext context, int cmpId, int stepId) throws AustinException {
      String errMsg = "Failed to execute 'getByStepId' on 'GenWflStgStepAttrGroup'.";
      int[] intList = new int[]{cmpId, stepId};
      String[] strList = null;
      IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_STG_STEP_ATTR_GROUP_GETBYSTEPID, intList, strList);
      query.setErrMsg(errMsg);
      GenWflStgStepAttrGroup[] retVal = (GenWflStgStepAttrGroup[]) query.execute(GenWflStgStepAttrGroupTable.inst());
      return retVal;
    }

}
