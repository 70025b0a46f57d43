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
 * DatabaseTable: TWFL_STP_STEP_PERFORMER
 * Class Name   : GenWflStpStepPerformerTable
 *
 * Result set processing and data access for the performers (users or roles) of a step (its DDL is in schema.sql).
 */
public class GenWflStpStepPerformerTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenWflStpStepPerformer.EMPTY_ARRAY;

    private static GenWflStpStepPerformerTable _inst = new GenWflStpStepPerformerTable();

    /**
     *  Default value for 'CmpId' field
     */
    public static int CMP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'StepId' field
     */
    public static int STEP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'Performer' field
     */
    public static String PERFORMER_DEFAULT_VALUE = "";

    /**
     * A function to return the current instance (singleton)
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenWflStpStepPerformer.
     */
    public Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        ArrayList mainList = new ArrayList();
        while (rs.next()) {
            mainList.add(processRecord(context, rs));
        }
        return mainList.toArray(_arrayTypeObj);
    }

    /**
     * Builds one GenWflStpStepPerformer from the current row, columns in the order stp_cmp_id, stp_step_id, stp_performer; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenWflStpStepPerformer processRecord(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        int col = 1;
        int tmp_cmpId = rs.getInt(col++);
        if (tmp_cmpId == 0) {
          tmp_cmpId = rs.wasNull() ? CMP_ID_DEFAULT_VALUE : tmp_cmpId;
        }
        int tmp_stepId = rs.getInt(col++);
        if (tmp_stepId == 0) {
          tmp_stepId = rs.wasNull() ? STEP_ID_DEFAULT_VALUE : tmp_stepId;
        }
        String tmp_performer = rs.getString(col++);
        tmp_performer = tmp_performer == null ? PERFORMER_DEFAULT_VALUE : tmp_performer;
        return new GenWflStpStepPerformer(tmp_cmpId, tmp_stepId, tmp_performer);
    }

    // Retrieves the records based on the input keys
    public static GenWflStpStepPerformer[] getByStepId(AustinContext context, int cmpId, int stepId) throws AustinException {
      String errMsg = "Failed to execute 'getByStepId' on 'GenWflStpStepPerformer'.";
      int[] intList = new int[]{cmpId, stepId};
      String[] strList = null;
      IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_STP_STEP_PERFORMER_GETBYSTEPID, intList, strList);
      query.setErrMsg(errMsg);
      GenWflStpStepPerformer[] retVal = (GenWflStpStepPerformer[]) query.execute(GenWflStpStepPerformerTable.inst());
      return retVal;
    }

}
