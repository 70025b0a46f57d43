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
 * DatabaseTable: TCTG_CAT_CATEGORY
 * Class Name   : GenCtgCatCategoryTable
 *
 * Result set processing and data access for TCTG_CAT_CATEGORY (its DDL is in schema.sql).
 */
public class GenCtgCatCategoryTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenCtgCatCategory.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenCtgCatCategoryTable _inst = 
        new GenCtgCatCategoryTable();

    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'ContainerId' field
     */
    public static int CONTAINER_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'Id' field
     */
    public static int ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'PrimaryKey' field
     */
    public static String PRIMARY_KEY_DEFAULT_VALUE = 
        "";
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
     * Reads every row of the result set into an array of GenCtgCatCategory.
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
     * Builds one GenCtgCatCategory from the current row, columns in the order cat_company_id, cat_container_id, cat_id, cat_primary_key, cat_version_id, cat_next_version_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenCtgCatCategory processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_companyId = rs.getInt(col++);
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }

        int tmp_containerId = rs.getInt(col++);
        if (tmp_containerId == 0) {
          tmp_containerId = rs.wasNull() ? CONTAINER_ID_DEFAULT_VALUE: tmp_containerId;
        }

        int tmp_id = rs.getInt(col++);
        if (tmp_id == 0) {
          tmp_id = rs.wasNull() ? ID_DEFAULT_VALUE: tmp_id;
        }

        String tmp_primaryKey = rs.getString(col++);
        tmp_primaryKey = tmp_primaryKey == null ? PRIMARY_KEY_DEFAULT_VALUE: tmp_primaryKey;

        int tmp_versionId = rs.getInt(col++);
        if (tmp_versionId == 0) {
          tmp_versionId = rs.wasNull() ? VERSION_ID_DEFAULT_VALUE: tmp_versionId;
        }

        int tmp_nextVersionId = rs.getInt(col++);
        if (tmp_nextVersionId == 0) {
          tmp_nextVersionId = rs.wasNull() ? NEXT_VERSION_ID_DEFAULT_VALUE: tmp_nextVersionId;
        }

        return new GenCtgCatCategory(tmp_companyId,
              tmp_containerId,
              tmp_id,
              tmp_primaryKey,
              tmp_versionId,
              tmp_nextVersionId);
    }

    /**
     * Fetches the next sequence value for TCTG_CAT_CATEGORY
     * 
     * @param context AustinContext object
     * @return Sequence value
     * @throws AustinException
     */
    public static int getSequence(AustinContext context) throws AustinException {
      String errMsg = "Failed to get sequence for 'GenCtgCatCategory'";
      IQuery query = 
      context.getDBContext().newQuery(QueryXML.GEN_CTG_CAT_CATEGORY_GETSEQUENCE,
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
     * Inserts one record into TCTG_CAT_CATEGORY
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgCatCategory to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insertAll(AustinContext context, GenCtgCatCategory localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenCtgCatCategory' object using insertAll().";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getContainerId(),
        localObj.getId(),
        localObj.getVersionId(),
        localObj.getNextVersionId()};
      String[] strArgs = new String[] {
        localObj.getPrimaryKey()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAT_CATEGORY_INSERTALL,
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
    public static GenCtgCatCategory getByIdVersion(AustinContext context, int companyId, int containerId, int id, int versionId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByIdVersion' on 'GenCtgCatCategory'.";
      int[] intList = new int[]{companyId, containerId, id, versionId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_CTG_CAT_CATEGORY_GETBYIDVERSION,
          intList,strList);
      query.setErrMsg(errMsg);
      GenCtgCatCategory[] retVal = (GenCtgCatCategory[]) query.execute(GenCtgCatCategoryTable.inst());
      // More than one result throws, and none returns null.
      if (retVal.length > 1) {
        throw new AustinException("Too many values returned by GenCtgCatCategory.getByIdVersion(...).");
      }
      return retVal.length == 1 ? retVal[0] : null;
    }

}
