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
 * DatabaseTable: TCTG_SPA_SPEC_ATTRIBUTES
 * Class Name   : GenCtgSpaSpecAttributesTable
 *
 * Result set processing and data access for TCTG_SPA_SPEC_ATTRIBUTES (its DDL is in schema.sql).
 */
public class GenCtgSpaSpecAttributesTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenCtgSpaSpecAttributes.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenCtgSpaSpecAttributesTable _inst = 
        new GenCtgSpaSpecAttributesTable();

    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'SpecId' field
     */
    public static int SPEC_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'Name' field
     */
    public static String NAME_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'Value' field
     */
    public static String VALUE_DEFAULT_VALUE = 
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
     * Reads every row of the result set into an array of GenCtgSpaSpecAttributes.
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
     * Builds one GenCtgSpaSpecAttributes from the current row, columns in the order spa_company_id, spa_spec_id, spa_name, spa_value, spa_version_id, spa_next_version_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenCtgSpaSpecAttributes processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_companyId = rs.getInt(col++);
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }

        int tmp_specId = rs.getInt(col++);
        if (tmp_specId == 0) {
          tmp_specId = rs.wasNull() ? SPEC_ID_DEFAULT_VALUE: tmp_specId;
        }

        String tmp_name = rs.getString(col++);
        tmp_name = tmp_name == null ? NAME_DEFAULT_VALUE: tmp_name;

        String tmp_value = rs.getString(col++);
        tmp_value = tmp_value == null ? VALUE_DEFAULT_VALUE: tmp_value;

        int tmp_versionId = rs.getInt(col++);
        if (tmp_versionId == 0) {
          tmp_versionId = rs.wasNull() ? VERSION_ID_DEFAULT_VALUE: tmp_versionId;
        }

        int tmp_nextVersionId = rs.getInt(col++);
        if (tmp_nextVersionId == 0) {
          tmp_nextVersionId = rs.wasNull() ? NEXT_VERSION_ID_DEFAULT_VALUE: tmp_nextVersionId;
        }

        return new GenCtgSpaSpecAttributes(tmp_companyId,
              tmp_specId,
              tmp_name,
              tmp_value,
              tmp_versionId,
              tmp_nextVersionId);
    }

    /**
     * Inserts one record into TCTG_SPA_SPEC_ATTRIBUTES
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgSpaSpecAttributes to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, GenCtgSpaSpecAttributes localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenCtgSpaSpecAttributes' object.";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getSpecId(),
        localObj.getVersionId(),
        localObj.getNextVersionId()};
      String[] strArgs = new String[] {
        localObj.getName(),
        localObj.getValue()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_SPA_SPEC_ATTRIBUTES_INSERT,
          intArgs,
          strArgs,
          errMsg);
      // Zero rows inserted is treated as failure.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys (the spec's attributes at the version)
    public static GenCtgSpaSpecAttributes[] getBySpecVersion(AustinContext context, int companyId, int specId, int versionId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getBySpecVersion' on 'GenCtgSpaSpecAttributes'.";
      int[] intList = new int[]{companyId, specId, versionId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_CTG_SPA_SPEC_ATTRIBUTES_GETBYSPECVERSION,
          intList,strList);
      query.setErrMsg(errMsg);
      return (GenCtgSpaSpecAttributes[]) query.execute(GenCtgSpaSpecAttributesTable.inst());
    }

}
