package common.gendb;

import com.ibm.ccd.element.common.DbEntryToEntryMap;

import common.context.AustinContext;
import common.db.QueryXML;
import common.error.AustinException;

/**
 * DatabaseTable: TCNT_EEM_ENTRY_ENTRY_MAP
 * Class Name   : GenCntEemEntryEntryMapTable
 *
 * Data access for TCNT_EEM_ENTRY_ENTRY_MAP (its DDL is in schema.sql).
 */
public class GenCntEemEntryEntryMapTable {

    /**
     * Inserts one record into TCNT_EEM_ENTRY_ENTRY_MAP
     * 
     * @param context AustinContext object
     * @param localObj The map of type DbEntryToEntryMap to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, DbEntryToEntryMap localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'DbEntryToEntryMap' object.";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getSrcEntryId(),
        localObj.getSrcContainerId(),
        localObj.getDstEntryId(),
        localObj.getDstContainerId(),
        localObj.getVersionId(),
        localObj.getNextVersionId()};
      String[] strArgs = new String[] {
        localObj.getMapType()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CNT_EEM_ENTRY_ENTRY_MAP_INSERT,
          intArgs,
          strArgs,
          errMsg);
      // Zero rows inserted is treated as failure.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

}
