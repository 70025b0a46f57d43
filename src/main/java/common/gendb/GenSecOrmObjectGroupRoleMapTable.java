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
 * DatabaseTable: TSEC_ORM_OBJECT_GROUP_ROLE_MAP
 * Class Name   : GenSecOrmObjectGroupRoleMapTable
 *
 * Result set processing and data access for TSEC_ORM_OBJECT_GROUP_ROLE_MAP (its DDL is in schema.sql).
 */
public class GenSecOrmObjectGroupRoleMapTable implements IRsProcessor {

    /**
     * Typed empty array used when converting results to an array.
     */
    private Object[] _arrayTypeObj = GenSecOrmObjectGroupRoleMap.EMPTY_ARRAY;

    /**
     * One shared instance serves every query; process keeps its working data in locals.
     */
    private static GenSecOrmObjectGroupRoleMapTable _inst = 
        new GenSecOrmObjectGroupRoleMapTable();

    /**
     *  Default value for 'CompanyId' field
     */
    public static int COMPANY_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'ObjectGroupId' field
     */
    public static int OBJECT_GROUP_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'RoleId' field
     */
    public static int ROLE_ID_DEFAULT_VALUE = 
        -1;
    /**
     *  Default value for 'ObjectActionId' field
     */
    public static int OBJECT_ACTION_ID_DEFAULT_VALUE = 
        -1;

    /**
     * A function to return the current instance (singleton) 
     * @return IRsProcessor
     */
    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Reads every row of the result set into an array of GenSecOrmObjectGroupRoleMap.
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
     * Builds one GenSecOrmObjectGroupRoleMap from the current row, columns in the order orm_company_id, orm_object_group_id, orm_role_id, orm_object_action_id; SQL NULLs are
     * replaced by the column default values.
     */
    public static GenSecOrmObjectGroupRoleMap processRecord(AustinContext context,
                           ResultSet rs) 
                    throws AustinException, SQLException {
        int col = 1;
        int tmp_companyId = rs.getInt(col++);
        if (tmp_companyId == 0) {
          tmp_companyId = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE: tmp_companyId;
        }

        int tmp_objectGroupId = rs.getInt(col++);
        if (tmp_objectGroupId == 0) {
          tmp_objectGroupId = rs.wasNull() ? OBJECT_GROUP_ID_DEFAULT_VALUE: tmp_objectGroupId;
        }

        int tmp_roleId = rs.getInt(col++);
        if (tmp_roleId == 0) {
          tmp_roleId = rs.wasNull() ? ROLE_ID_DEFAULT_VALUE: tmp_roleId;
        }

        int tmp_objectActionId = rs.getInt(col++);
        if (tmp_objectActionId == 0) {
          tmp_objectActionId = rs.wasNull() ? OBJECT_ACTION_ID_DEFAULT_VALUE: tmp_objectActionId;
        }

        return new GenSecOrmObjectGroupRoleMap(tmp_companyId,
              tmp_objectGroupId,
              tmp_roleId,
              tmp_objectActionId);
    }

    /**
     * Inserts one record into TSEC_ORM_OBJECT_GROUP_ROLE_MAP
     * 
     * @param context AustinContext object
     * @param localObj The DB record/object of type GenSecOrmObjectGroupRoleMap to be inserted 
     * @return Number of rows inserted
     * @throws AustinException
     */
    public static int insert(AustinContext context, GenSecOrmObjectGroupRoleMap localObj) 
                      throws AustinException {
      String errMsg = "Failed to insert 'GenSecOrmObjectGroupRoleMap' object.";
      int[] intArgs = new int[] {
        localObj.getCompanyId(),
        localObj.getObjectGroupId(),
        localObj.getRoleId(),
        localObj.getObjectActionId()};
      String[] strArgs = null;
      int res = context.getDBContext().executeUpdate(QueryXML.GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_INSERT,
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
    public static GenSecOrmObjectGroupRoleMap[] getByRole(AustinContext context, int companyId, int roleId) 
                              throws AustinException {
      String errMsg = "Failed to execute 'getByRole' on 'GenSecOrmObjectGroupRoleMap'.";
      int[] intList = new int[]{companyId, roleId};
      String[] strList = null;
      IQuery query = context.getDBContext()
          .newQuery(QueryXML.GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYROLE,
          intList,strList);
      query.setErrMsg(errMsg);
      return (GenSecOrmObjectGroupRoleMap[]) query.execute(GenSecOrmObjectGroupRoleMapTable.inst());
    }

}
