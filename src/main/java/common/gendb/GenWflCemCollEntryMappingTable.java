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
 * DatabaseTable: TWFL_CEM_COLL_ENTRY_MAPPING
 * Class Name   : GenWflCemCollEntryMappingTable
 *
 * Result set processing and data access for the entry mapping of the collaboration areas: the source container entry of each entry (its DDL is in schema.sql).
 */
public class GenWflCemCollEntryMappingTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenWflCemCollEntryMapping.EMPTY_ARRAY;

    private static GenWflCemCollEntryMappingTable _inst = new GenWflCemCollEntryMappingTable();

    /**
     *  Default value for 'CmpId' field
     */
    public static int CMP_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'CaId' field
     */
    public static int CA_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'EntryId' field
     */
    public static int ENTRY_ID_DEFAULT_VALUE = -1;
    /**
     *  Default value for 'SrcEntryId' field
     */
    public static int SRC_ENTRY_ID_DEFAULT_VALUE = -1;

    /**
     * A function to return the current instance (singleton)
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenWflCemCollEntryMapping.
     */
    public Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        ArrayList mainList = new ArrayList();
        while (rs.next()) {
            mainList.add(processRecord(context, rs));
        }
        return mainList.toArray(_arrayTypeObj);
    }

    /**
     * Builds one GenWflCemCollEntryMapping from the current row, columns in the order cem_cmp_id, cem_ca_id, cem_entry_id, cem_src_entry_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenWflCemCollEntryMapping processRecord(AustinContext context, ResultSet rs) throws AustinException, SQLException {
        int col = 1;
        int tmp_cmpId = rs.getInt(col++);
        if (tmp_cmpId == 0) {
          tmp_cmpId = rs.wasNull() ? CMP_ID_DEFAULT_VALUE : tmp_cmpId;
        }
        int tmp_caId = rs.getInt(col++);
        if (tmp_caId == 0) {
          tmp_caId = rs.wasNull() ? CA_ID_DEFAULT_VALUE : tmp_caId;
        }
        int tmp_entryId = rs.getInt(col++);
        if (tmp_entryId == 0) {
          tmp_entryId = rs.wasNull() ? ENTRY_ID_DEFAULT_VALUE : tmp_entryId;
        }
        int tmp_srcEntryId = rs.getInt(col++);
        if (tmp_srcEntryId == 0) {
          tmp_srcEntryId = rs.wasNull() ? SRC_ENTRY_ID_DEFAULT_VALUE : tmp_srcEntryId;
        }
        return new GenWflCemCollEntryMapping(tmp_cmpId, tmp_caId, tmp_entryId, tmp_srcEntryId);
    }

    /**
     * Inserts one record into TWFL_CEM_COLL_ENTRY_MAPPING
     */
    public static int insert(AustinContext context, GenWflCemCollEntryMapping localObj) throws AustinException {
      String errMsg = "Failed to insert 'GenWflCemCollEntryMapping' object.";
      int[] intArgs = new int[] {localObj.getCmpId(), localObj.getCaId(), localObj.getEntryId(), localObj.getSrcEntryId()};
      String[] strArgs = null;
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_WFL_CEM_COLL_ENTRY_MAPPING_INSERT, intArgs, strArgs, errMsg);
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys
    public static GenWflCemCollEntryMapping getByCaEntryId(AustinContext context, int cmpId, int caId, int entryId) throws AustinException {
      String errMsg = "Failed to execute 'getByCaEntryId' on 'GenWflCemCollEntryMapping'.";
      int[] intList = new int[]{cmpId, caId, entryId};
      String[] strList = null;
      IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_CEM_COLL_ENTRY_MAPPING_GETBYCAENTRYID, intList, strList);
      query.setErrMsg(errMsg);
      GenWflCemCollEntryMapping[] retVal = (GenWflCemCollEntryMapping[]) query.execute(GenWflCemCollEntryMappingTable.inst());
      // More than one result throws, and none returns null.
      if (retVal.length > 1) {
        throw new AustinException("Too many values returned by GenWflCemCollEntryMapping.getByCaEntryId(...).");
      }
      return retVal.length == 1 ? retVal[0] : null;
    }

    /**
     * Sets cem_src_entry_id of the row of the object's cem_cmp_id, cem_ca_id, cem_entry_id.
     */
    public static int updateSrcEntryId(AustinContext context, GenWflCemCollEntryMapping localObj) throws AustinException {
      String errMsg = "Failed to execute 'updateSrcEntryId' on 'GenWflCemCollEntryMapping'.";
      int[] intArgs = new int[] {localObj.getCmpId(), localObj.getCaId(), localObj.getEntryId(), localObj.getSrcEntryId()};
      String[] strArgs = null;
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_WFL_CEM_COLL_ENTRY_MAPPING_UPDATESRCENTRYID, intArgs, strArgs, errMsg);
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

}
