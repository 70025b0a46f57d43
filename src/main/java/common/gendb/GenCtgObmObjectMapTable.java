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
 * DatabaseTable: TCTG_OBM_OBJECT_MAP
 * Class Name   : GenCtgObmObjectMapTable
 *
 * Result set processing and data access for TCTG_OBM_OBJECT_MAP (its DDL is in schema.sql).
 */
public class GenCtgObmObjectMapTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenCtgObmObjectMap.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenCtgObmObjectMapTable _inst = 
        new GenCtgObmObjectMapTable();

    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'Id' field
     */
    public static int ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'Name' field
     */
    public static String NAME_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'DstType' field
     */
    public static int DST_TYPE_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'DstId' field
     */
    public static int DST_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'VersionId' field
     */
    public static int VERSION_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'NextVersionId' field
     */
    public static int NEXT_VERSION_ID_DEFAULT_VALUE = 
        -1;

    /**
     * A function to return the current instance (singleton) 
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenCtgObmObjectMap.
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
     * Builds one GenCtgObmObjectMap from the current row, columns in the order obm_company_id, obm_id, obm_name, obm_dst_type, obm_dst_id, obm_version_id, obm_next_version_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenCtgObmObjectMap processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_companyId = rs.getInt(col++);
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }

        int tmp_id = rs.getInt(col++);
        if (tmp_id == 0) {
          tmp_id = rs.wasNull() ? ID_DEFAULT_VALUE: tmp_id;
        }

        String tmp_name = rs.getString(col++);
        tmp_name = tmp_name == null ? NAME_DEFAULT_VALUE: tmp_name;

        int tmp_dstType = rs.getInt(col++);
        if (tmp_dstType == 0) {
          tmp_dstType = rs.wasNull() ? DST_TYPE_DEFAULT_VALUE: tmp_dstType;
        }

        int tmp_dstId = rs.getInt(col++);
        if (tmp_dstId == 0) {
          tmp_dstId = rs.wasNull() ? DST_ID_DEFAULT_VALUE: tmp_dstId;
        }

        int tmp_versionId = rs.getInt(col++);
        if (tmp_versionId == 0) {
          tmp_versionId = rs.wasNull() ? VERSION_ID_DEFAULT_VALUE: tmp_versionId;
        }

        int tmp_nextVersionId = rs.getInt(col++);
        if (tmp_nextVersionId == 0) {
          tmp_nextVersionId = rs.wasNull() ? NEXT_VERSION_ID_DEFAULT_VALUE: tmp_nextVersionId;
        }

        return new GenCtgObmObjectMap(tmp_companyId,
              tmp_id,
              tmp_name,
              tmp_dstType,
              tmp_dstId,
              tmp_versionId,
              tmp_nextVersionId);
    }

    /**
     * Fetches the next sequence value for TCTG_OBM_OBJECT_MAP
     * 
     * @param context AustinContext object
     * @return Sequence value
     * @throws AustinException
     */
    public static int getSequence(AustinContext context) throws AustinException {
      String errMsg = "Failed to get sequence for 'GenCtgObmObjectMap'";
      IQuery query = 
      context.getDBContext().newQuery(QueryXML.GEN_CTG_OBM_OBJECT_MAP_GETSEQUENCE,
          null,
          null);
      query.setErrMsg(errMsg);
      int[] tempArr = (int[]) query.execute(Int1DProcessor.inst());
      
      // The sequence query must yield exactly one value; none or several throw with errMsg.
      if (tempArr.length != 1) {
        throw new AustinException(errMsg);
      }
      return tempArr[0];
    }

    /**
     * Inserts one record into TCTG_OBM_OBJECT_MAP
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgObmObjectMap to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insertAll(AustinContext context, GenCtgObmObjectMap localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenCtgObmObjectMap' object using insertAll().";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getId(),
        localObj.getDstType(),
        localObj.getDstId(),
        localObj.getVersionId(),
        localObj.getNextVersionId()};
      String[] strArgs = new String[] {
        localObj.getName()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_OBM_OBJECT_MAP_INSERTALL,
          intArgs,
          strArgs,
          errMsg);
      // Zero rows inserted is treated as failure.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys (the row valid at the version)
    public static GenCtgObmObjectMap getByIdVersion(AustinContext context, int companyId, int id, int versionId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByIdVersion' on 'GenCtgObmObjectMap'.";
      int[] intList = new int[]{companyId, id, versionId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_CTG_OBM_OBJECT_MAP_GETBYIDVERSION,
          intList,strList);
      query.setErrMsg(errMsg);
      GenCtgObmObjectMap[] retVal = (GenCtgObmObjectMap[]) query.execute(GenCtgObmObjectMapTable.inst());
      // More than one result throws, and none returns null.
      if (retVal.length > 1) {
        throw new AustinException("Too many values returned by GenCtgObmObjectMap.getByIdVersion(...).");
      }
      return retVal.length == 1 ? retVal[0] : null;
    }

}
