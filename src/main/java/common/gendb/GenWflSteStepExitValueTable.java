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
 * DatabaseTable: TWFL_STE_STEP_EXIT_VALUE
 * Class Name   : GenWflSteStepExitValueTable
 *
 * Result set processing and data access for the exit values of a step (its DDL is in schema.sql).
 */
public class GenWflSteStepExitValueTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenWflSteStepExitValue.EMPTY_ARRAY;

    private static GenWflSteStepExitValueTable _inst = new GenWflSteStepExitValueTable();

    /**
     *  Default value for 'CmpId' field
     */
    public static int CMP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'StepId' field
     */
    public static int STEP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'ExitValue' field
     */
    public static String EXIT_VALUE_DEFAULT_VALUE = "";

    /**
     * A function to return the current instance (singleton)
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenWflSteStepExitValue.
     */
    public Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        ArrayList mainList = new ArrayList();
        while (rs.next()) {
            mainList.add(processRecord(context, rs));
        }
        return mainList.toArray(_arrayTypeObj);
    }

    /**
     * Builds one GenWflSteStepExitValue from the current row, columns in the order ste_cmp_id, ste_step_id, ste_exit_value; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenWflSteStepExitValue processRecord(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        int col = 1;
        int tmp_cmpId = rs.getInt(col++);
        if (tmp_cmpId == 0) {
          tmp_cmpId = rs.wasNull() ? CMP_ID_DEFAULT_VALUE : tmp_cmpId;
        }
        int tmp_stepId = rs.getInt(col++);
        if (tmp_stepId == 0) {
          tmp_stepId = rs.wasNull() ? STEP_ID_DEFAULT_VALUE : tmp_stepId;
        }
        String tmp_exitValue = rs.getString(col++);
        tmp_exitValue = tmp_exitValue == null ? EXIT_VALUE_DEFAULT_VALUE : tmp_exitValue;
        return new GenWflSteStepExitValue(tmp_cmpId, tmp_stepId, tmp_exitValue);
    }

    // Retrieves the records based on the input keys
    public static GenWflSteStepExitValue[] getByStepId(AustinContext context, int cmpId, int stepId) throws AustinException {
      String errMsg = "Failed to execute 'getByStepId' on 'GenWflSteStepExitValue'.";
      int[] intList = new int[]{cmpId, stepId};
      String[] strList = null;
      IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_STE_STEP_EXIT_VALUE_GETBYSTEPID, intList, strList);
      query.setErrMsg(errMsg);
      GenWflSteStepExitValue[] retVal = (GenWflSteStepExitValue[]) query.execute(GenWflSteStepExitValueTable.inst());
      return retVal;
    }

}
