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
 * DatabaseTable: TWFL_WFD_WORKFLOW_DEF
 * Class Name   : GenWflWfdWorkflowDefTable
 *
 * Result set processing and data access for the workflow definitions (its DDL is in schema.sql).
 */
public class GenWflWfdWorkflowDefTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenWflWfdWorkflowDef.EMPTY_ARRAY;

    private static GenWflWfdWorkflowDefTable _inst = new GenWflWfdWorkflowDefTable();

    /**
     *  Default value for 'CmpId' field
     */
    public static int CMP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'Id' field
     */
    public static int ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'Name' field
     */
    public static String NAME_DEFAULT_VALUE = "";
    /**
     *  Default value for 'Desc' field
     */
    public static String DESC_DEFAULT_VALUE = "";

    /**
     * A function to return the current instance (singleton)
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenWflWfdWorkflowDef.
     */
    public Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        ArrayList mainList = new ArrayList();
        while (rs.next()) {
            mainList.add(processRecord(context, rs));
        }
        return mainList.toArray(_arrayTypeObj);
    }

    /**
     * Builds one GenWflWfdWorkflowDef from the current row, columns in the order wfd_cmp_id, wfd_id, wfd_name, wfd_desc; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenWflWfdWorkflowDef processRecord(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        int col = 1;
        int tmp_cmpId = rs.getInt(col++);
        if (tmp_cmpId == 0) {
          tmp_cmpId = rs.wasNull() ? CMP_ID_DEFAULT_VALUE : tmp_cmpId;
        }
        int tmp_id = rs.getInt(col++);
        if (tmp_id == 0) {
          tmp_id = rs.wasNull() ? ID_DEFAULT_VALUE : tmp_id;
        }
        String tmp_name = rs.getString(col++);
        tmp_name = tmp_name == null ? NAME_DEFAULT_VALUE : tmp_name;
        String tmp_desc = rs.getString(col++);
        tmp_desc = tmp_desc == null ? DESC_DEFAULT_VALUE : tmp_desc;
        return new GenWflWfdWorkflowDef(tmp_cmpId, tmp_id, tmp_name, tmp_desc);
    }

    /**
     * Fetches the next sequence value for TWFL_WFD_WORKFLOW_DEF
     */
    public static int getSequence(AustinContext context) throws AustinException {
      String errMsg = "Failed to get sequence for 'GenWflWfdWorkflowDef'";
      IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_WFD_WORKFLOW_DEF_GETSEQUENCE, null, null);
      query.setErrMsg(errMsg);
      int[] tempArr = (int[]) query.execute(Int1DProcessor.inst());
      if (tempArr.length != 1) {
        throw new AustinException(errMsg);
      }
      return tempArr[0];
    }

    /**
     * Inserts one record into TWFL_WFD_WORKFLOW_DEF
     */
    public static int insertAll(AustinContext context, GenWflWfdWorkflowDef localObj) throws AustinException {
      String errMsg = "Failed to insert 'GenWflWfdWorkflowDef' object using insertAll().";
      int[] intArgs = new int[] {localObj.getCmpId(), localObj.getId()};
      String[] strArgs = new String[] {localObj.getName(), localObj.getDesc()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_WFL_WFD_WORKFLOW_DEF_INSERTALL, intArgs, strArgs, errMsg);
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys
    public static GenWflWfdWorkflowDef getById(AustinContext context, int cmpId, int id) throws AustinException {
      String errMsg = "Failed to execute 'getById' on 'GenWflWfdWorkflowDef'.";
      int[] intList = new int[]{cmpId, id};
      String[] strList = null;
      IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_WFD_WORKFLOW_DEF_GETBYID, intList, strList);
      query.setErrMsg(errMsg);
      GenWflWfdWorkflowDef[] retVal = (GenWflWfdWorkflowDef[]) query.execute(GenWflWfdWorkflowDefTable.inst());
      // More than one result throws, and none returns null.
      if (retVal.length > 1) {
        throw new AustinException("Too many values returned by GenWflWfdWorkflowDef.getById(...).");
      }
      return retVal.length == 1 ? retVal[0] : null;
    }

}
