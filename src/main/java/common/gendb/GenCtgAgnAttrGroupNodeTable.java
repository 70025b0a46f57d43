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
 * DatabaseTable: TCTG_AGN_ATTR_GROUP_NODE
 * Class Name   : GenCtgAgnAttrGroupNodeTable
 *
 * Result set processing and data access for TCTG_AGN_ATTR_GROUP_NODE (its DDL is in schema.sql).
 */
public class GenCtgAgnAttrGroupNodeTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenCtgAgnAttrGroupNode.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenCtgAgnAttrGroupNodeTable _inst = 
        new GenCtgAgnAttrGroupNodeTable();

    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'AttrGroupId' field
     */
    public static int ATTR_GROUP_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'SpecId' field
     */
    public static int SPEC_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'NodeId' field
     */
    public static int NODE_ID_DEFAULT_VALUE = 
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
     * Reads every row of the result set into an array of GenCtgAgnAttrGroupNode.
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
     * Builds one GenCtgAgnAttrGroupNode from the current row, columns in the order agn_company_id, agn_attr_group_id, agn_spec_id, agn_node_id, agn_version_id, agn_next_version_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenCtgAgnAttrGroupNode processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_companyId = rs.getInt(col++);
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }

        int tmp_attrGroupId = rs.getInt(col++);
        if (tmp_attrGroupId == 0) {
          tmp_attrGroupId = rs.wasNull() ? ATTR_GROUP_ID_DEFAULT_VALUE: tmp_attrGroupId;
        }

        int tmp_specId = rs.getInt(col++);
        if (tmp_specId == 0) {
          tmp_specId = rs.wasNull() ? SPEC_ID_DEFAULT_VALUE: tmp_specId;
        }

        int tmp_nodeId = rs.getInt(col++);
        if (tmp_nodeId == 0) {
          tmp_nodeId = rs.wasNull() ? NODE_ID_DEFAULT_VALUE: tmp_nodeId;
        }

        int tmp_versionId = rs.getInt(col++);
        if (tmp_versionId == 0) {
          tmp_versionId = rs.wasNull() ? VERSION_ID_DEFAULT_VALUE: tmp_versionId;
        }

        int tmp_nextVersionId = rs.getInt(col++);
        if (tmp_nextVersionId == 0) {
          tmp_nextVersionId = rs.wasNull() ? NEXT_VERSION_ID_DEFAULT_VALUE: tmp_nextVersionId;
        }

        return new GenCtgAgnAttrGroupNode(tmp_companyId,
              tmp_attrGroupId,
              tmp_specId,
              tmp_nodeId,
              tmp_versionId,
              tmp_nextVersionId);
    }

    /**
     * Inserts one record into TCTG_AGN_ATTR_GROUP_NODE
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgAgnAttrGroupNode to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, GenCtgAgnAttrGroupNode localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenCtgAgnAttrGroupNode' object.";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getAttrGroupId(),
        localObj.getSpecId(),
        localObj.getNodeId(),
        localObj.getVersionId(),
        localObj.getNextVersionId()};
      String[] strArgs = null;
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_AGN_ATTR_GROUP_NODE_INSERT,
          intArgs,
          strArgs,
          errMsg);
      // Zero rows inserted is treated as failure.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys (attrGroupIds: one id or several joined by commas, as in "3,7")
    public static GenCtgAgnAttrGroupNode[] getByAttrGroupVersion(AustinContext context, int companyId, String attrGroupIds, int versionId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByAttrGroupVersion' on 'GenCtgAgnAttrGroupNode'.";
      int[] intList = new int[]{companyId, versionId};
      String[] strList = new String[]{attrGroupIds};
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_CTG_AGN_ATTR_GROUP_NODE_GETBYATTRGROUPVERSION,
          intList,strList);
      query.setErrMsg(errMsg);
      return (GenCtgAgnAttrGroupNode[]) query.execute(GenCtgAgnAttrGroupNodeTable.inst());
    }

}
