/*
 * Describes the table tcnt_ehi_entry_hierarchy and reads and writes its rows. A static initializer
 * fills shared maps and lists with column records, index column lists and DDL strings when the
 * class loads, and the IGenDBTable getters only read those structures. For reads, each static
 * query helper builds a named QueryXML query through the context's DB context and passes the
 * shared instance from inst() as the row processor. process then turns every row into a
 * GenCntEhiEntryHierarchy, with processRecord replacing SQL NULLs by the *_DEFAULT_VALUE
 * constants. The insert and delete helpers pass int arguments and the container-type string as
 * separate arrays to executeUpdate and return the affected-row count.
 */
package common.gendb;

import common.context.AustinContext;
import common.db.IGenDBTable;
import common.db.IQuery;
import common.db.IRsProcessor;
import common.db.QueryXML;
import common.error.AustinException;
import common.logger.Logger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * One stateless instance serves as both the table description and the result-set processor, so
 * every query helper shares the same object.
 */
public class GenCntEhiEntryHierarchyTable implements IRsProcessor, IGenDBTable {
private static Logger logger = Logger.getLogger(GenCntEhiEntryHierarchyTable.class.getName());

/**
 * Maps an index name to its ordered list of upper-case column names; only the two ICNT_EHI indexes
 * are put here, not the EHI_0_UK constraint.
 */
public static HashMap indexes = new HashMap();
/**
 * indexList keeps index names in registration order; tableColumns keeps one NAME/TYPE/LENGTH map
 * per column, in the same order as the create statement and the result-set positions read by
 * processRecord.
 */
public static ArrayList indexList = new ArrayList();    public static ArrayList tableColumns = new ArrayList();	
/**
 * Holds the table-level DDL under the keys DROP_STMT, CREATE_STMT and SYNONYM_STMT.
 */
public static HashMap tableInfo = new HashMap();
/**
 * Per index or constraint name, a map with TYPE, DROP_STMT and CREATE_STMT; unlike indexes it also
 * holds EHI_0_UK.
 */
public static HashMap indexInfo = new HashMap();

/**
 * toArray uses this array's runtime type for its result, and the GenCntEhiEntryHierarchy[] casts
 * in the query helpers depend on that type.
 */
private Object[] _arrayTypeObj = GenCntEhiEntryHierarchy.EMPTY_ARRAY;
private static GenCntEhiEntryHierarchyTable _inst = new GenCntEhiEntryHierarchyTable();
   
@Override
public String getTableName() {
  return "tcnt_ehi_entry_hierarchy";
}

@Override
public ArrayList getColumns() {
  return tableColumns;
}

@Override
public HashMap getIndexes() {
   return indexes;
}

@Override
public ArrayList getIndexList() {
  return indexList;
}

@Override
public String getIndexType(String indexName) {
  // An unknown name has no record, so the result is null rather than an exception.
  HashMap indexInfoRec = (HashMap) indexInfo.get(indexName);
  if(null != indexInfoRec){
     return (String) indexInfoRec.get("TYPE");
  }
  return null;
}

@Override
public boolean isIndexUnique(String indexName) {
  String indexType = getIndexType(indexName);
  // Both unique kinds count. EHI_0_UK gives true, ICNT_EHI_0 gives false, and an unknown name
  // gives a null type, for which equals is false.
  return ("UNIQUE_INDEX".equals(indexType)) || ("UNIQUE_KEY".equals(indexType));
}

@Override
public ArrayList getIndexColumns(String indexName) {
  // Reads only the indexes map, so EHI_0_UK or an unknown name returns null.
  return (ArrayList) getIndexes().get(indexName);
}


@Override
public String getDropSql() {
  if(null != tableInfo){
	  return (String) tableInfo.get("DROP_STMT");
  }
  return null;
}

@Override
public String getCreateSql() {
  if(null != tableInfo){
	  // The returned statement still holds the {0} placeholder after the column list, and nothing
	  // in this class fills it in.
	  return (String) tableInfo.get("CREATE_STMT");
  }
  return null;
}

@Override
public String getSynonymSql() {
  if(null != tableInfo){
	  // The synonym script drops synonym ehi before it recreates it for this table.
	  return (String) tableInfo.get("SYNONYM_STMT");
  }
  return null;
}

@Override
public String getIndexDropSql(String indexName) {
  // For EHI_0_UK this returns an alter-table constraint statement rather than a drop index
  // statement.
  HashMap indexInfoRec = (HashMap) indexInfo.get(indexName);
  if(null != indexInfoRec){
     return (String) indexInfoRec.get("DROP_STMT");
  }
  return null;
}

@Override
public String getIndexCreateSql(String indexName) {
  HashMap indexInfoRec = (HashMap) indexInfo.get(indexName);
  if(null != indexInfoRec){
     return (String) indexInfoRec.get("CREATE_STMT");
  }
  return null;
}
/**
 * processRecord uses these in place of SQL NULL. An int column that is NULL becomes -1 and a NULL
 * container type becomes the empty string, so a stored -1 cannot be told apart from NULL
 * afterwards.
 */
public static int COMPANY_ID_DEFAULT_VALUE = -1;
public static int CONTAINER_ID_DEFAULT_VALUE = -1;
public static String CONTAINER_TYPE_DEFAULT_VALUE = "";
public static int PARENT_ID_DEFAULT_VALUE = -1;
public static int CHILD_ID_DEFAULT_VALUE = -1;
public static int VERSION_ID_DEFAULT_VALUE = -1;
public static int NEXT_VERSION_ID_DEFAULT_VALUE = -1;



static{
//Unique Key EHI_0_UK
HashMap ehi_0_ukRec = new HashMap();
// EHI_0_UK is registered only in indexInfo, so getIndexList never lists it and getIndexColumns
// returns null for it, even though its type and DDL are available.
ehi_0_ukRec.put("TYPE", "UNIQUE_KEY");
ehi_0_ukRec.put("DROP_STMT", "alter table tcnt_ehi_entry_hierarchy drop \n" +
                             "     constraint ehi_0_uk;");
ehi_0_ukRec.put("CREATE_STMT", "alter table tcnt_ehi_entry_hierarchy add \n" +
                               "     constraint ehi_0_uk\n" +
                               "         unique (ehi_parent_id, ehi_child_id, ehi_next_version_id);");
indexInfo.put("EHI_0_UK", ehi_0_ukRec);

//Column EHI_COMPANY_ID
HashMap ehi_company_idRec = new HashMap();
ehi_company_idRec.put("NAME", "ehi_company_id");
ehi_company_idRec.put("TYPE", "bigint");
ehi_company_idRec.put("LENGTH", "9");
// The order in which columns are added defines the order of tableColumns; keep it in step with
// CREATE_STMT and with the positions 1 to 7 in processRecord.
tableColumns.add(ehi_company_idRec);

//Column EHI_CONTAINER_ID
HashMap ehi_container_idRec = new HashMap();
ehi_container_idRec.put("NAME", "ehi_container_id");
ehi_container_idRec.put("TYPE", "bigint");
ehi_container_idRec.put("LENGTH", "9, 0");
tableColumns.add(ehi_container_idRec);

//Column EHI_CONTAINER_TYPE
HashMap ehi_container_typeRec = new HashMap();
ehi_container_typeRec.put("NAME", "ehi_container_type");
ehi_container_typeRec.put("TYPE", "varchar");
ehi_container_typeRec.put("LENGTH", "100");
tableColumns.add(ehi_container_typeRec);

//Column EHI_PARENT_ID
HashMap ehi_parent_idRec = new HashMap();
ehi_parent_idRec.put("NAME", "ehi_parent_id");
ehi_parent_idRec.put("TYPE", "bigint");
ehi_parent_idRec.put("LENGTH", "9, 0");
tableColumns.add(ehi_parent_idRec);

//Column EHI_CHILD_ID
HashMap ehi_child_idRec = new HashMap();
ehi_child_idRec.put("NAME", "ehi_child_id");
ehi_child_idRec.put("TYPE", "bigint");
ehi_child_idRec.put("LENGTH", "9, 0");
tableColumns.add(ehi_child_idRec);

//Column EHI_VERSION_ID
HashMap ehi_version_idRec = new HashMap();
ehi_version_idRec.put("NAME", "ehi_version_id");
ehi_version_idRec.put("TYPE", "bigint");
ehi_version_idRec.put("LENGTH", "9, 0");
tableColumns.add(ehi_version_idRec);

//Column EHI_NEXT_VERSION_ID
HashMap ehi_next_version_idRec = new HashMap();
ehi_next_version_idRec.put("NAME", "ehi_next_version_id");
ehi_next_version_idRec.put("TYPE", "bigint");
ehi_next_version_idRec.put("LENGTH", "9, 0");
tableColumns.add(ehi_next_version_idRec);

tableInfo.put("DROP_STMT", "\n drop table tcnt_ehi_entry_hierarchy;");
// The column order here is the same order that processRecord reads by position.
tableInfo.put("CREATE_STMT", "\n create table tcnt_ehi_entry_hierarchy\n ( \n     ehi_company_id                bigint,\n     ehi_container_id              bigint,\n     ehi_container_type            varchar(100),\n     ehi_parent_id                 bigint,\n     ehi_child_id                  bigint,\n     ehi_version_id                bigint,\n     ehi_next_version_id           bigint\n ) {0};\n" + 
                              " \n ");
tableInfo.put("SYNONYM_STMT",  "\n drop synonym ehi;\n create synonym ehi for tcnt_ehi_entry_hierarchy;\n" + 
                                 " \n ");

//Index ICNT_EHI_0
ArrayList icnt_ehi_0IdxListRec = new ArrayList();
HashMap icnt_ehi_0IdxInfoRec = new HashMap();
// Column names are added in key order, so this index leads with ehi_child_id, then
// ehi_next_version_id and ehi_version_id.
icnt_ehi_0IdxListRec.add("EHI_CHILD_ID");
icnt_ehi_0IdxListRec.add("EHI_NEXT_VERSION_ID");
icnt_ehi_0IdxListRec.add("EHI_VERSION_ID");
icnt_ehi_0IdxListRec.add("EHI_COMPANY_ID");
icnt_ehi_0IdxListRec.add("EHI_CONTAINER_ID");
icnt_ehi_0IdxListRec.add("EHI_PARENT_ID");
indexes.put("ICNT_EHI_0", icnt_ehi_0IdxListRec);
// Index names are added to indexList in this block's order, so ICNT_EHI_0 comes before ICNT_EHI_1.
indexList.add("ICNT_EHI_0");
icnt_ehi_0IdxInfoRec.put("TYPE", "NON_UNIQUE_INDEX");
icnt_ehi_0IdxInfoRec.put("DROP_STMT", "drop index icnt_ehi_0;");
icnt_ehi_0IdxInfoRec.put("CREATE_STMT", "create index icnt_ehi_0 on tcnt_ehi_entry_hierarchy (\n         ehi_child_id,\n         ehi_next_version_id,\n         ehi_version_id,\n         ehi_company_id,\n         ehi_container_id,\n         ehi_parent_id\n )\n {0};");
indexInfo.put("ICNT_EHI_0", icnt_ehi_0IdxInfoRec);

//Index ICNT_EHI_1
ArrayList icnt_ehi_1IdxListRec = new ArrayList();
HashMap icnt_ehi_1IdxInfoRec = new HashMap();
// This index mirrors ICNT_EHI_0 with parent and child swapped, so its leading column is
// ehi_parent_id.
icnt_ehi_1IdxListRec.add("EHI_PARENT_ID");
icnt_ehi_1IdxListRec.add("EHI_NEXT_VERSION_ID");
icnt_ehi_1IdxListRec.add("EHI_VERSION_ID");
icnt_ehi_1IdxListRec.add("EHI_COMPANY_ID");
icnt_ehi_1IdxListRec.add("EHI_CONTAINER_ID");
icnt_ehi_1IdxListRec.add("EHI_CHILD_ID");
indexes.put("ICNT_EHI_1", icnt_ehi_1IdxListRec);
indexList.add("ICNT_EHI_1");
icnt_ehi_1IdxInfoRec.put("TYPE", "NON_UNIQUE_INDEX");
icnt_ehi_1IdxInfoRec.put("DROP_STMT", "drop index icnt_ehi_1;");
icnt_ehi_1IdxInfoRec.put("CREATE_STMT", "create index icnt_ehi_1 on tcnt_ehi_entry_hierarchy (\n         ehi_parent_id,\n         ehi_next_version_id,\n         ehi_version_id,\n         ehi_company_id,\n         ehi_container_id,\n         ehi_child_id\n )\n {0};");
indexInfo.put("ICNT_EHI_1", icnt_ehi_1IdxInfoRec);

}
    
        // ********************************************************************
        // * Implements IRsProcessor 
        // ********************************************************************
   public static IRsProcessor inst() {
      // Returns the single processor created at class load; the query helpers pass it to execute.
      return _inst;
   }
                        
                /**
                 * Advances the cursor one row at a time and maps each row through processRecord;
                 * only non-null results are collected. The perf-log iteration brackets the whole
                 * read.
                 */
                public Object process(AustinContext ctx, ResultSet rs)
                throws AustinException, SQLException{
                        ArrayList objList = new ArrayList();
                        int count = 0;
                        ctx.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
                        while(rs.next()){
                           count++;
                           GenCntEhiEntryHierarchy obj = processRecord(ctx, rs);
                           if(null != obj){
                              objList.add(obj);
                           }
                        }
                        // Converts the collected rows to an array, sized to the row count, with
                        // the runtime type of _arrayTypeObj.
                        Object[] out = objList.toArray(_arrayTypeObj);
                        ctx.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
                        return out;
                }

   // SQL NULL columns are replaced by their default values
   public static GenCntEhiEntryHierarchy processRecord(AustinContext ctx, ResultSet rs)
   throws AustinException, SQLException {
      // getInt returns 0 for SQL NULL, so wasNull is checked only when the value is 0. A stored 0
      // stays 0, while a NULL company id becomes -1.
      int companyId = rs.getInt(1);
      if(companyId == 0 && rs.wasNull()){
         companyId = COMPANY_ID_DEFAULT_VALUE;
      }
      int containerId = rs.getInt(2);
      if(containerId == 0 && rs.wasNull()){
         containerId = CONTAINER_ID_DEFAULT_VALUE;
      }
      // getString already returns null for SQL NULL, so no wasNull call is needed here.
      String containerType = rs.getString(3);
      if(containerType == null){
         containerType = CONTAINER_TYPE_DEFAULT_VALUE;
      }
      int parentId = rs.getInt(4);
      if(parentId == 0 && rs.wasNull()){
         parentId = PARENT_ID_DEFAULT_VALUE;
      }
      int childId = rs.getInt(5);
      if(childId == 0 && rs.wasNull()){
         childId = CHILD_ID_DEFAULT_VALUE;
      }
      int versionId = rs.getInt(6);
      if(versionId == 0 && rs.wasNull()){
         versionId = VERSION_ID_DEFAULT_VALUE;
      }
      int nextVersionId = rs.getInt(7);
      if(nextVersionId == 0 && rs.wasNull()){
         nextVersionId = NEXT_VERSION_ID_DEFAULT_VALUE;
      }
      // Constructor argument order matches result-set positions 1 to 7, so any query run through
      // this processor must select the seven columns in that order.
      return new GenCntEhiEntryHierarchy(companyId, containerId, containerType,
                                         parentId, childId, versionId, nextVersionId);
   }

   /**
    * Runs caller-supplied SQL as is. Its select list must match the seven positions processRecord
    * reads, or the reads and the array cast fail.
    */
   public static GenCntEhiEntryHierarchy[] execDynQuery(AustinContext ctx, String sql)
   throws AustinException {
      return (GenCntEhiEntryHierarchy[]) ctx.getDBContext().newQuery(sql).
      execute(inst());
   }

   public static int insert(AustinContext ctx, GenCntEhiEntryHierarchy obj) throws
           AustinException {

      String errMsg = "Failed to insert 'GenCntEhiEntryHierarchy' object.";
      // The six ints follow column order without the container type, which goes separately in
      // objargs; this order must match what the named insert statement expects.
      int[] varargs = {
         obj.getCompanyId(),
         obj.getContainerId(),
         obj.getParentId(),
         obj.getChildId(),
         obj.getVersionId(),
         obj.getNextVersionId()
   };
   String[] objargs = {
      obj.getContainerType()
};
int cnt = 0;
cnt = ctx.getDBContext().executeUpdate(QueryXML.
        GEN_CNT_EHI_ENTRY_HIERARCHY_INSERT, varargs, objargs, errMsg);

 // Zero affected rows is treated as failure and reported with the same message. Any other count,
 // normally 1, is returned.
 if(cnt == 0) {
    throw new AustinException(errMsg);
 }

 return cnt;
}


   public static int delByParentChild(AustinContext ctx, int companyId,
                                      int containerId,
                                      int parentId,
                                      int childId,
                                      int versionId,
                                      int nextVersionId)
           throws AustinException {
      // Matches on all six int keys. A count of 0 is returned as is; unlike insert, it is not
      // treated as an error.
      int[] varargs = { 
         companyId,
         containerId,
         parentId,
         childId,
         versionId,
         nextVersionId
   };
   int cnt = ctx.getDBContext().executeUpdate(QueryXML.
           GEN_CNT_EHI_ENTRY_HIERARCHY_DELBYPARENTCHILD, varargs, null,
           "Failed to execute 'delByParentChild' on 'GenCntEhiEntryHierarchy'.");
   return cnt;
}
public static int delByChildIdAllVersions(AustinContext ctx, int companyId,
                                      int containerId,
                                      int childId)
        throws AustinException {
   // Only company, container and child are passed, so every version row of that child is removed.
   int[] varargs = { 
        companyId,
         containerId,
         childId};
   int cnt = ctx.getDBContext().executeUpdate(QueryXML.
           GEN_CNT_EHI_ENTRY_HIERARCHY_DELBYCHILDIDALLVERSIONS, varargs, null,
           "Failed to execute 'delByChildIdAllVersions' on 'GenCntEhiEntryHierarchy'.");
   return cnt;
}

   public static int delByCatTreeId(AustinContext ctx, int companyId, int catTreeId) throws
           AustinException {
              // Takes only a company id and catTreeId and returns the number of rows deleted,
              // which may be 0.
              int[] varargs = { companyId, catTreeId};
              int cnt = ctx.getDBContext().executeUpdate(QueryXML.
                      GEN_CNT_EHI_ENTRY_HIERARCHY_DELBYCATTREEID, varargs, null,
                      "Failed to execute 'delByCatTreeId' on 'GenCntEhiEntryHierarchy'.");
              return cnt;
           }

   public static GenCntEhiEntryHierarchy[] getByParentId(AustinContext ctx, int companyId,
                                              int containerId,
                                              int parentId,
                                              int versionId,
                                              int nextVersionId)
           throws AustinException {
      // Five ints and no string arguments, so objargs is null. The error message is attached to
      // the query before execute, and execute hands rows to process through inst().
      int[] varargs = { 
         companyId,
         containerId,
         parentId,
         versionId,
         nextVersionId };
   String[] objargs = null;
   String errMsg = "Failed to execute 'getByParentId' on 'GenCntEhiEntryHierarchy'.";

   IQuery query = ctx.getDBContext().newQuery(QueryXML.
           GEN_CNT_EHI_ENTRY_HIERARCHY_GETBYPARENTID, varargs, objargs);
   query.setErrMsg(errMsg);
   GenCntEhiEntryHierarchy[] out = (GenCntEhiEntryHierarchy[]) query.execute(inst());
   return out;
}
public static GenCntEhiEntryHierarchy[] getByChildId(AustinContext ctx, int companyId,
                                              int containerId,
                                              int childId,
                                              int versionId,
                                              int nextVersionId)
        throws AustinException {
   // Same shape as getByParentId, but the third key is the child id and the query is GETBYCHILDID.
   int[] varargs = { 
      companyId,
      containerId,
      childId,
      versionId,
      nextVersionId };
String[] objargs = null;
String errMsg = "Failed to execute 'getByChildId' on 'GenCntEhiEntryHierarchy'.";

IQuery query = ctx.getDBContext().newQuery(QueryXML.
        GEN_CNT_EHI_ENTRY_HIERARCHY_GETBYCHILDID, varargs, objargs);
query.setErrMsg(errMsg);
 GenCntEhiEntryHierarchy[] out = (GenCntEhiEntryHierarchy[]) query.execute(inst());
return out;
}


   public static GenCntEhiEntryHierarchy[] getByCtrId(AustinContext ctx, int companyId,
                                              int containerId,
                                              int versionId,
                                              int nextVersionId)
           throws AustinException {
      // No parent or child key is given, so this returns the rows for a container across the given
      // version pair.
      int[] varargs = { 
         companyId,
         containerId, 
         versionId,
         nextVersionId };
   String[] objargs = null;
   String errMsg = "Failed to execute 'getByCtrId' on 'GenCntEhiEntryHierarchy'.";

   IQuery query = ctx.getDBContext().newQuery(QueryXML.
           GEN_CNT_EHI_ENTRY_HIERARCHY_GETBYCTRID, varargs, objargs);
   query.setErrMsg(errMsg);
   GenCntEhiEntryHierarchy[] out = (GenCntEhiEntryHierarchy[]) query.execute(inst());
   return out;
}
}
