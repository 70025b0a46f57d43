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
 * DatabaseTable: TCTG_CHI_CATEGORY_HIERARCHY
 * Class Name   : GenCtgChiCategoryHierarchyTable
 *
 * Result set processing and data access for TCTG_CHI_CATEGORY_HIERARCHY (its DDL is in schema.sql).
 */
public class GenCtgChiCategoryHierarchyTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenCtgChiCategoryHierarchy.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenCtgChiCategoryHierarchyTable _inst = 
        new GenCtgChiCategoryHierarchyTable();

    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'CatTreeId' field
     */
    public static int CAT_TREE_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'ParentId' field
     */
    public static int PARENT_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'ChildId' field
     */
    public static int CHILD_ID_DEFAULT_VALUE = 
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
     * Reads every row of the result set into an array of GenCtgChiCategoryHierarchy.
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
     * Builds one GenCtgChiCategoryHierarchy from the current row, columns in the order chi_company_id, chi_cat_tree_id, chi_parent_id, chi_child_id, chi_version_id, chi_next_version_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenCtgChiCategoryHierarchy processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_companyId = rs.getInt(col++);
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }

        int tmp_catTreeId = rs.getInt(col++);
        if (tmp_catTreeId == 0) {
          tmp_catTreeId = rs.wasNull() ? CAT_TREE_ID_DEFAULT_VALUE: tmp_catTreeId;
        }

        int tmp_parentId = rs.getInt(col++);
        if (tmp_parentId == 0) {
          tmp_parentId = rs.wasNull() ? PARENT_ID_DEFAULT_VALUE: tmp_parentId;
        }

        int tmp_childId = rs.getInt(col++);
        if (tmp_childId == 0) {
          tmp_childId = rs.wasNull() ? CHILD_ID_DEFAULT_VALUE: tmp_childId;
        }

        int tmp_versionId = rs.getInt(col++);
        if (tmp_versionId == 0) {
          tmp_versionId = rs.wasNull() ? VERSION_ID_DEFAULT_VALUE: tmp_versionId;
        }

        int tmp_nextVersionId = rs.getInt(col++);
        if (tmp_nextVersionId == 0) {
          tmp_nextVersionId = rs.wasNull() ? NEXT_VERSION_ID_DEFAULT_VALUE: tmp_nextVersionId;
        }

        return new GenCtgChiCategoryHierarchy(tmp_companyId,
              tmp_catTreeId,
              tmp_parentId,
              tmp_childId,
              tmp_versionId,
              tmp_nextVersionId);
    }

    /**
     * Inserts one record into TCTG_CHI_CATEGORY_HIERARCHY
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgChiCategoryHierarchy to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, GenCtgChiCategoryHierarchy localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenCtgChiCategoryHierarchy' object.";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getCatTreeId(),
        localObj.getParentId(),
        localObj.getChildId(),
        localObj.getVersionId(),
        localObj.getNextVersionId()};
      String[] strArgs = null;
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_CHI_CATEGORY_HIERARCHY_INSERT,
          intArgs,
          strArgs,
          errMsg);
      // Zero rows inserted is treated as failure.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys (the child's parents at the version)
    public static GenCtgChiCategoryHierarchy[] getByChildId(AustinContext context, int companyId, int catTreeId, int childId, int versionId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByChildId' on 'GenCtgChiCategoryHierarchy'.";
      int[] intList = new int[]{companyId, catTreeId, childId, versionId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_CTG_CHI_CATEGORY_HIERARCHY_GETBYCHILDID,
          intList,strList);
      query.setErrMsg(errMsg);
      return (GenCtgChiCategoryHierarchy[]) query.execute(GenCtgChiCategoryHierarchyTable.inst());
    }

}
