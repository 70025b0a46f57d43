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
 * DatabaseTable: TWFL_WFG_WORKFLOW_GRAPH
 * Class Name   : GenWflWfgWorkflowGraphTable
 *
 * Result set processing and data access for the workflow graph: the step an exit value of a step leads to (its DDL is in schema.sql).
 */
public class GenWflWfgWorkflowGraphTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenWflWfgWorkflowGraph.EMPTY_ARRAY;

    private static GenWflWfgWorkflowGraphTable _inst = new GenWflWfgWorkflowGraphTable();

    /**
     *  Default value for 'CmpId' field
     */
    public static int CMP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'WflId' field
     */
    public static int WFL_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'SrcStepId' field
     */
    public static int SRC_STEP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'ExitValue' field
     */
    public static String EXIT_VALUE_DEFAULT_VALUE = "";
    /**
     *  Default value for 'DstStepId' field
     */
    public static int DST_STEP_ID_DEFAULT_VALUE = -1;

    /**
     * A function to return the current instance (singleton)
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenWflWfgWorkflowGraph.
     */
    public Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        ArrayList mainList = new ArrayList();
        while (rs.next()) {
            mainList.add(processRecord(context, rs));
        }
        return mainList.toArray(_arrayTypeObj);
    }

    /**
     * Builds one GenWflWfgWorkflowGraph from the current row, columns in the order wfg_cmp_id, wfg_wfl_id, wfg_src_step_id, wfg_exit_value, wfg_dst_step_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenWflWfgWorkflowGraph processRecord(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        int col = 1;
        int tmp_cmpId = rs.getInt(col++);
        if (tmp_cmpId == 0) {
          tmp_cmpId = rs.wasNull() ? CMP_ID_DEFAULT_VALUE : tmp_cmpId;
        }
        int tmp_wflId = rs.getInt(col++);
        if (tmp_wflId == 0) {
          tmp_wflId = rs.wasNull() ? WFL_ID_DEFAULT_VALUE : tmp_wflId;
        }
        int tmp_srcStepId = rs.getInt(col++);
        if (tmp_srcStepId == 0) {
          tmp_srcStepId = rs.wasNull() ? SRC_STEP_ID_DEFAULT_VALUE : tmp_srcStepId;
        }
        String tmp_exitValue = rs.getString(col++);
        tmp_exitValue = tmp_exitValue == null ? EXIT_VALUE_DEFAULT_VALUE : tmp_exitValue;
        int tmp_dstStepId = rs.getInt(col++);
        if (tmp_dstStepId == 0) {
          tmp_dstStepId = rs.wasNull() ? DST_STEP_ID_DEFAULT_VALUE : tmp_dstStepId;
        }
        return new GenWflWfgWorkflowGraph(tmp_cmpId, tmp_wflId, tmp_srcStepId, tmp_exitValue, tmp_dstStepId);
    }

    // Retrieves the records based on the input keys
    public static GenWflWfgWorkflowGraph[] getBySrcStepId(AustinContext context, int cmpId, int srcStepId) throws AustinException {
      String errMsg = "Failed to execute 'getBySrcStepId' on 'GenWflWfgWorkflowGraph'.";
      int[] intList = new int[]{cmpId, srcStepId};
      String[] strList = null;
      IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_WFG_WORKFLOW_GRAPH_GETBYSRCSTEPID, intList, strList);
      query.setErrMsg(errMsg);
      GenWflWfgWorkflowGraph[] retVal = (GenWflWfgWorkflowGraph[]) query.execute(GenWflWfgWorkflowGraphTable.inst());
      return retVal;
    }

}
