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
 * DatabaseTable: TCTG_NOD_NODE
 * Class Name   : GenCtgNodNodeTable
 *
 * Result set processing and data access for TCTG_NOD_NODE (its DDL is in schema.sql).
 */
public class GenCtgNodNodeTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenCtgNodNode.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenCtgNodNodeTable _inst = 
        new GenCtgNodNodeTable();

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
     * Reads every row of the result set into an array of GenCtgNodNode.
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
     * Builds one GenCtgNodNode from the current row, columns in the order nod_company_id, nod_spec_id, nod_id, nod_name, nod_type, nod_version_id, nod_next_version_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenCtgNodNode processRecord(AustinContext context,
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

        int tmp_id = rs.getInt(col++);
        if (tmp_id == 0) {
          tmp_id = rs.wasNull() ? ID_DEFAULT_VALUE: tmp_id;
        }

        String tmp_name = rs.getString(col++);
        tmp_name = tmp_name == null ? NAME_DEFAULT_VALUE: tmp_name;

        String tmp_type = rs.getString(col++);
        tmp_type = tmp_type == null ? TYPE_DEFAULT_VALUE: tmp_type;

        int tmp_versionId = rs.getInt(col++);
        if (tmp_versionId == 0) {
          tmp_versionId = rs.wasNull() ? VERSION_ID_DEFAULT_VALUE: tmp_versionId;
        }

        int tmp_nextVersionId = rs.getInt(col++);
        if (tmp_nextVersionId == 0) {
          tmp_nextVersionId = rs.wasNull() ? NEXT_VERSION_ID_DEFAULT_VALUE: tmp_nextVersionId;
        }

        return new GenCtgNodNode(tmp_companyId,
              tmp_specId,
              tmp_id,
              tmp_name,
              tmp_type,
              tmp_versionId,
              tmp_nextVersionId);
    }

    /**
     * Fetches the next sequence value for TCTG_NOD_NODE
     * 
     * @param context AustinContext object
     * @return Sequence value
     * @throws AustinException
     */
    public static int getSequence(AustinContext context) throws AustinException {
      String errMsg = "Failed to get sequence for 'GenCtgNodNode'";
      IQuery query = 
      context.getDBContext().newQuery(QueryXML.GEN_CTG_NOD_NODE_GETSEQUENCE,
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
     * Inserts one record into TCTG_NOD_NODE
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgNodNode to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insertAll(AustinContext context, GenCtgNodNode localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenCtgNodNode' object using insertAll().";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getSpecId(),
        localObj.getId(),
        localObj.getVersionId(),
        localObj.getNextVersionId()};
      String[] strArgs = new String[] {
        localObj.getName(),
        localObj.getType()};
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_NOD_NODE_INSERTALL,
          intArgs,
          strArgs,
          errMsg);
      // Zero rows inserted is treated as failure.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys (the spec's node of that name at the version)
    public static GenCtgNodNode getBySpecNameVersion(AustinContext context, int companyId, int specId, String name, int versionId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getBySpecNameVersion' on 'GenCtgNodNode'.";
      int[] intList = new int[]{companyId, specId, versionId};
      String[] strList = new String[]{name};
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_CTG_NOD_NODE_GETBYSPECNAMEVERSION,
          intList,strList);
      query.setErrMsg(errMsg);
      GenCtgNodNode[] retVal = (GenCtgNodNode[]) query.execute(GenCtgNodNodeTable.inst());
      // More than one result throws, and none returns null.
      if (retVal.length > 1) {
        throw new AustinException("Too many values returned by GenCtgNodNode.getBySpecNameVersion(...).");
      }
      return retVal.length == 1 ? retVal[0] : null;
    }

    // Retrieves the records based on the input keys (the node of that id at the version)
    public static GenCtgNodNode getByIdVersion(AustinContext context, int companyId, int id, int versionId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByIdVersion' on 'GenCtgNodNode'.";
      int[] intList = new int[]{companyId, id, versionId};
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_CTG_NOD_NODE_GETBYIDVERSION,
          intList,null);
      query.setErrMsg(errMsg);
      GenCtgNodNode[] retVal = (GenCtgNodNode[]) query.execute(GenCtgNodNodeTable.inst());
      // More than one result throws, and none returns null.
      if (retVal.length > 1) {
        throw new AustinException("Too many values returned by GenCtgNodNode.getByIdVersion(...).");
      }
      return retVal.length == 1 ? retVal[0] : null;
    }

}
