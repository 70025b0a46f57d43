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
 * DatabaseTable: TCTG_ICM_ITEM_CATEGORY_MAP
 * Class Name   : GenCtgIcmItemCategoryMapTable
 *
 * Result set processing and data access for TCTG_ICM_ITEM_CATEGORY_MAP (its DDL is in schema.sql).
 */
public class GenCtgIcmItemCategoryMapTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenCtgIcmItemCategoryMap.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenCtgIcmItemCategoryMapTable _inst = 
        new GenCtgIcmItemCategoryMapTable();

    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'CatalogId' field
     */
    public static int CATALOG_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'ItemId' field
     */
    public static int ITEM_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'CatTreeId' field
     */
    public static int CAT_TREE_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'CategoryId' field
     */
    public static int CATEGORY_ID_DEFAULT_VALUE = 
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
     * Reads every row of the result set into an array of GenCtgIcmItemCategoryMap.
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
     * Builds one GenCtgIcmItemCategoryMap from the current row, columns in the order icm_company_id, icm_catalog_id, icm_item_id, icm_cat_tree_id, icm_category_id, icm_version_id, icm_next_version_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenCtgIcmItemCategoryMap processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_companyId = rs.getInt(col++);
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }

        int tmp_catalogId = rs.getInt(col++);
        if (tmp_catalogId == 0) {
          tmp_catalogId = rs.wasNull() ? CATALOG_ID_DEFAULT_VALUE: tmp_catalogId;
        }

        int tmp_itemId = rs.getInt(col++);
        if (tmp_itemId == 0) {
          tmp_itemId = rs.wasNull() ? ITEM_ID_DEFAULT_VALUE: tmp_itemId;
        }

        int tmp_catTreeId = rs.getInt(col++);
        if (tmp_catTreeId == 0) {
          tmp_catTreeId = rs.wasNull() ? CAT_TREE_ID_DEFAULT_VALUE: tmp_catTreeId;
        }

        int tmp_categoryId = rs.getInt(col++);
        if (tmp_categoryId == 0) {
          tmp_categoryId = rs.wasNull() ? CATEGORY_ID_DEFAULT_VALUE: tmp_categoryId;
        }

        int tmp_versionId = rs.getInt(col++);
        if (tmp_versionId == 0) {
          tmp_versionId = rs.wasNull() ? VERSION_ID_DEFAULT_VALUE: tmp_versionId;
        }

        int tmp_nextVersionId = rs.getInt(col++);
        if (tmp_nextVersionId == 0) {
          tmp_nextVersionId = rs.wasNull() ? NEXT_VERSION_ID_DEFAULT_VALUE: tmp_nextVersionId;
        }

        return new GenCtgIcmItemCategoryMap(tmp_companyId,
              tmp_catalogId,
              tmp_itemId,
              tmp_catTreeId,
              tmp_categoryId,
              tmp_versionId,
              tmp_nextVersionId);
    }

    /**
     * Inserts one record into TCTG_ICM_ITEM_CATEGORY_MAP
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenCtgIcmItemCategoryMap to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, GenCtgIcmItemCategoryMap localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenCtgIcmItemCategoryMap' object.";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getCatalogId(),
        localObj.getItemId(),
        localObj.getCatTreeId(),
        localObj.getCategoryId(),
        localObj.getVersionId(),
        localObj.getNextVersionId()};
      String[] strArgs = null;
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_CTG_ICM_ITEM_CATEGORY_MAP_INSERT,
          intArgs,
          strArgs,
          errMsg);
      // Zero rows inserted is treated as failure.
      if (res == 0) {
        throw new AustinException(errMsg);
      }
      return res;
    }

    // Retrieves the records based on the input keys (the item's categories at the version)
    public static GenCtgIcmItemCategoryMap[] getByItemVersion(AustinContext context, int companyId, int itemId, int versionId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByItemVersion' on 'GenCtgIcmItemCategoryMap'.";
      int[] intList = new int[]{companyId, itemId, versionId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_CTG_ICM_ITEM_CATEGORY_MAP_GETBYITEMVERSION,
          intList,strList);
      query.setErrMsg(errMsg);
      return (GenCtgIcmItemCategoryMap[]) query.execute(GenCtgIcmItemCategoryMapTable.inst());
    }

    // Deletes the records based on the key
    public static int delByCatalogId(AustinContext context, int catalogId, int companyId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'delByCatalogId' on 'GenCtgIcmItemCategoryMap'.";
      int[] intList = new int[]{catalogId, companyId};
      String[] strList = null;
      return context.getDBContext().executeUpdate(QueryXML.GEN_CTG_ICM_ITEM_CATEGORY_MAP_DELBYCATALOGID,
                            intList,strList,errMsg);
    }

}
