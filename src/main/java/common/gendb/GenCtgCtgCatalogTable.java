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
 * DatabaseTable: TCTG_CTG_CATALOG
 * Class Name   : GenCtgCtgCatalogTable
 *
 * Result set processing and data access for TCTG_CTG_CATALOG (its DDL is in schema.sql).
 */
public class GenCtgCtgCatalogTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenCtgCtgCatalog.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenCtgCtgCatalogTable _inst = 
        new GenCtgCtgCatalogTable();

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
     *  Default value for 'Type' field
     */
    public static String TYPE_DEFAULT_VALUE = 
        "";
    /**
     *  Default value for 'ObjectGroupId' field
     */
    public static int OBJECT_GROUP_ID_DEFAULT_VALUE = 
        -1;

    /**
     * A function to return the current instance (singleton) 
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenCtgCtgCatalog.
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
     * Builds one GenCtgCtgCatalog from the current row, columns in the order ctg_company_id, ctg_id, ctg_name, ctg_type, ctg_object_group_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenCtgCtgCatalog processRecord(AustinContext context,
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

        String tmp_type = rs.getString(col++);
        tmp_type = tmp_type == null ? TYPE_DEFAULT_VALUE: tmp_type;

        int tmp_objectGroupId = rs.getInt(col++);
        if (tmp_objectGroupId == 0) {
          tmp_objectGroupId = rs.wasNull() ? OBJECT_GROUP_ID_DEFAULT_VALUE: tmp_objectGroupId;
        }

        return new GenCtgCtgCatalog(tmp_companyId,
              tmp_id,
              tmp_name,
              tmp_type,
              tmp_objectGroupId);
    }

    /**
     * Fetches the next sequence value for TCTG_CTG_CATALOG
     * 
     * @param context AustinContext object
     * @return Sequence value
     * @throws AustinException
     */
    public static int getSequence(AustinContext context) throws AustinException {
      String errMsg = "Failed to get sequence for 'GenCtgCtgCatalog'";
      IQuery query = 
      context.getDBContext().newQuery(QueryXML.GEN_CTG_CTG_CATALOG_GETSEQUENCE,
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
     * Inserts one record into TCTG_CTG_CATALOG
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgCtgCatalog to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insertAll(AustinContext context, GenCtgCtgCatalog localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenCtgCtgCatalog' object using insertAll().";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getId(),
        localObj.getObjectGroupId()};
      String[] strArgs = new String[] {
        localObj.getName(),
        localObj.getType()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_CTG_CATALOG_INSERTALL,
          intArgs,
          strArgs,
          errMsg);
      // Zero rows inserted is treated as failure.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys
    public static GenCtgCtgCatalog getById(AustinContext context, int id, int companyId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getById' on 'GenCtgCtgCatalog'.";
      int[] intList = new int[]{id, companyId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_CTG_CTG_CATALOG_GETBYID,
          intList,strList);
      query.setErrMsg(errMsg);
      GenCtgCtgCatalog[] retVal = (GenCtgCtgCatalog[]) query.execute(GenCtgCtgCatalogTable.inst());
      // More than one result throws, and none returns null.
      if (retVal.length > 1) {
        throw new AustinException("Too many values returned by GenCtgCtgCatalog.getById(...).");
      }
      return retVal.length == 1 ? retVal[0] : null;
    }

    // Deletes the records based on the key
    public static int delById(AustinContext context, int id, int companyId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'delById' on 'GenCtgCtgCatalog'.";
      int[] intList = new int[]{id, companyId};
      String[] strList = null;
      return context.getDBContext().executeUpdate(QueryXML.GEN_CTG_CTG_CATALOG_DELBYID,
                            intList,strList,errMsg);
    }

}
