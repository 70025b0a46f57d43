/*
 * Describes the tctg_ita_item_attributes table and reads and writes its rows. Static maps hold the
 * table's column, index and DDL metadata, and the getters read from them. Reads go through the
 * shared instance from inst(): its process method calls processRecord once per row, then joins
 * split value strings back into one record. insert cuts a value string longer than 300 characters
 * into rows numbered by row order from 0, and passes each row to _insert, which stamps the
 * modifying user and date before the update. The delete and get methods each pass an int key array
 * to a named query in QueryXML.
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
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

// -----------------------------------------------------------------------------
// Description:
//   Represents the tctg_ita_item_attributes table.
// -----------------------------------------------------------------------------
public class GenCtgItaItemAttributesTable implements IRsProcessor, IGenDBTable {
  
  /**
   * The logger is built from getGeneratedClass, which loads this class by name. The generatedClass
   * field has no initializer, so the value cached during this call is not reset later in static
   * initialization.
   */
  private static Logger logger = Logger.getLogger(getGeneratedClass().getName());
  
  // Extra info getters for populating database
  public static HashMap indexes = new HashMap();
  /**
   * Holds index names in the order the static block registers them. The unique key ITA_0_UK is in
   * neither this list nor indexes; it has an entry only in indexInfo.
   */
  public static ArrayList indexList = new ArrayList();
  public static ArrayList tableColumns = new ArrayList();
  /**
   * Keyed by DROP_STMT, CREATE_STMT and SYNONYM_STMT; getDropSql, getCreateSql and getSynonymSql
   * each return one entry.
   */
  public static HashMap tableInfo = new HashMap();
  /**
   * Maps an upper-case index name to a map with TYPE, DROP_STMT and CREATE_STMT entries. The index
   * getters below look names up here, case-sensitively.
   */
  public static HashMap indexInfo = new HashMap();
  
  // Returns the name of the table
  public String getTableName() {
    return "tctg_ita_item_attributes";
  }
  
  // Returns the columns as ArrayList where each element is a HashMap
  public ArrayList getColumns() {
    return tableColumns;
  }
  
  // Returns a HashMap where the key is the index name and the values are
  // ArrayLists of column names
  public HashMap getIndexes() {
    return indexes;
  }
  
  // Returns the list of index names
  public ArrayList getIndexList() {
    return indexList;
  }
  
  // Returns the type of the index
  public String getIndexType(String indexName) {
    // An unknown index name has no details map, so the result is null.
    HashMap indexDetails = (HashMap) indexInfo.get(indexName);
    if (null != indexDetails) {
      return (String) indexDetails.get("TYPE");
    }
    return null;
  }
  
  // Indicates whether the input index is a 'unique' index
  public boolean isIndexUnique(String indexName) {
    String type = this.getIndexType(indexName);
    // Unknown names give a null type, so this returns false. ITA_0_UK, registered as UNIQUE_KEY,
    // gives true, and each ICTG_ITA index gives false.
    return ("UNIQUE_INDEX".equals(type) || "UNIQUE_KEY".equals(type));
  }
  
  // Returns the columns that the index covers
  public ArrayList getIndexColumns(String indexName) {
    // Only the ICTG_ITA indexes have column lists, so ITA_0_UK or any unknown name returns null
    // even though ITA_0_UK has a type and statements.
    return (ArrayList) getIndexes().get(indexName);
  }
  
  // Returns the drop statement of the table
  public String getDropSql() {
    if (null != tableInfo) {
      return (String) tableInfo.get("DROP_STMT");
    }
    return null;
  }
  
  // Returns the create statement of the table
  public String getCreateSql() {
    if (null != tableInfo) {
      return (String) tableInfo.get("CREATE_STMT");
    }
    return null;
  }
  
  // Returns the synonym statement of the table
  public String getSynonymSql() {
    if (null != tableInfo) {
      return (String) tableInfo.get("SYNONYM_STMT");
    }
    return null;
  }
  
  // Returns the drop statement of the input index
  public String getIndexDropSql(String indexName) {
    // Returns null when the name has no entry in indexInfo. Lookups are case-sensitive, so
    // "ictg_ita_0" finds nothing while "ICTG_ITA_0" does.
    HashMap indexDetails = (HashMap) indexInfo.get(indexName);
    if (null != indexDetails) {
      return (String) indexDetails.get("DROP_STMT");
    }
    return null;
  }
  
  // Returns the create statement of the input index
  public String getIndexCreateSql(String indexName) {
    HashMap indexDetails = (HashMap) indexInfo.get(indexName);
    if (null != indexDetails) {
      return (String) indexDetails.get("CREATE_STMT");
    }
    return null;
  }

  public static final boolean VALUE_STRING_SEARCH_SUBSTRING_FLAG = true;
  
  /**
   * Passed to toArray in process. The returned array takes this array's runtime type, which is
   * what lets callers cast the result to GenCtgItaItemAttributes[].
   */
  private Object[] _arrayTypeObj = GenCtgItaItemAttributes.EMPTY_ARRAY;
  
  /**
   * process keeps all its working state in local variables, so this one instance can serve every
   * query.
   */
  private static GenCtgItaItemAttributesTable _inst = new GenCtgItaItemAttributesTable();
  
  /**
   * With this at 0, chunk start positions in insert are plain multiples of 300, and search values
   * are taken from index 0.
   */
  public static final int VALUE_STRING_SEARCH_LENGTH = 0;
  /**
   * The most characters insert puts into one row's value string before it splits the value across
   * rows.
   */
  public static final int VALUE_STRING_MAX_CHARS_ON_ROW = 300;
  /**
   * Search values are cut to this many characters and upper-cased; only a head row or a single row
   * carries one.
   */
  public static final int VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW = 250;
  
  // Default value constants
  public static int COMPANY_ID_DEFAULT_VALUE = -1;
  /**
   * For the integer columns, -1 is what processRecord stores when the database value is NULL.
   */
  public static int CATALOG_ID_DEFAULT_VALUE = -1;
  public static int ITEM_ID_DEFAULT_VALUE = -1;
  public static int NODE_ID_DEFAULT_VALUE = -1;
  /**
   * Double.MIN_VALUE marks a NULL numeric value: processRecord stores it for SQL NULL, and _insert
   * turns it back into a null parameter.
   */
  public static double VALUE_NUMERIC_DEFAULT_VALUE = Double.MIN_VALUE;
  public static String VALUE_STRING_DEFAULT_VALUE = "";
  public static String VALUE_STRING_SEARCH_DEFAULT_VALUE = "";
  public static java.util.Date VALUE_DATE_DEFAULT_VALUE = null;
  public static int VERSION_ID_DEFAULT_VALUE = -1;
  public static int NEXT_VERSION_ID_DEFAULT_VALUE = -1;
  public static int ORDER_DEFAULT_VALUE = -1;
  public static int PARENT_ORDER_DEFAULT_VALUE = -1;
  public static int ROW_ORDER_DEFAULT_VALUE = -1;
  public static int MOD_USER_ID_DEFAULT_VALUE = -1;
  public static java.util.Date MOD_DATE_DEFAULT_VALUE = null;
  
  static {
    // Replaces the collections created at their declarations with new ones, which this block then
    // fills.
    indexes = new HashMap();
    indexList = new ArrayList();
    tableColumns = new ArrayList();
    tableInfo = new HashMap();
    indexInfo = new HashMap();
    
    HashMap indexDetails = null;
    ArrayList indexColumns = null;
    
    HashMap col = null;
    
    indexDetails = new HashMap();
    // The unique key covers item, node, order, next version and row order. Including row order
    // lets the several rows of one split value coexist.
    indexDetails.put("TYPE","UNIQUE_KEY");
    indexDetails.put("DROP_STMT","alter table tctg_ita_item_attributes drop \n"
        + "     constraint ita_0_uk;");
    indexDetails.put("CREATE_STMT","alter table tctg_ita_item_attributes add \n"
        + "     constraint ita_0_uk\n         unique (ita_item_id, ita_node_id, ita_order, "
        + "ita_next_version_id, ita_row_order);");
    indexInfo.put("ITA_0_UK",indexDetails);
    
    // Each column is a map with NAME, TYPE and LENGTH. LENGTH holds precision and scale as text,
    // such as "9, 0", or is empty for timestamps. The list order matches the create statement.
    col = new HashMap();
    col.put("NAME","ita_company_id");
    col.put("TYPE","bigint");
    col.put("LENGTH","9, 0");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_catalog_id");
    col.put("TYPE","bigint");
    col.put("LENGTH","9, 0");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_item_id");
    col.put("TYPE","bigint");
    col.put("LENGTH","9, 0");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_node_id");
    col.put("TYPE","bigint");
    col.put("LENGTH","9, 0");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_value_numeric");
    col.put("TYPE","decimal");
    col.put("LENGTH","31, 12");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_value_string");
    col.put("TYPE","varchar");
    col.put("LENGTH","900");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_value_string_search");
    col.put("TYPE","varchar");
    col.put("LENGTH","750");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_value_date");
    col.put("TYPE","timestamp");
    col.put("LENGTH","");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_version_id");
    col.put("TYPE","bigint");
    col.put("LENGTH","9, 0");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_next_version_id");
    col.put("TYPE","bigint");
    col.put("LENGTH","9, 0");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_order");
    col.put("TYPE","bigint");
    col.put("LENGTH","9, 0");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_parent_order");
    col.put("TYPE","bigint");
    col.put("LENGTH","9, 0");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_row_order");
    col.put("TYPE","bigint");
    col.put("LENGTH","9, 0");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_mod_user_id");
    col.put("TYPE","bigint");
    col.put("LENGTH","9, 0");
    tableColumns.add(col);
    
    col = new HashMap();
    col.put("NAME","ita_mod_date");
    col.put("TYPE","timestamp");
    col.put("LENGTH","");
    tableColumns.add(col);
    
    tableInfo.put("DROP_STMT","\n drop table tctg_ita_item_attributes;");
    // The statement ends with a {0} placeholder that this class never fills, so a caller must
    // substitute it before running the statement.
    tableInfo.put("CREATE_STMT","\n create table tctg_ita_item_attributes\n ( \n"
        + "     ita_company_id                bigint,\n"
        + "     ita_catalog_id                bigint,\n"
        + "     ita_item_id                   bigint,\n"
        + "     ita_node_id                   bigint,\n"
        + "     ita_value_numeric             decimal(31, 12),\n"
        + "     ita_value_string              varchar(900),\n"
        + "     ita_value_string_search       varchar(750),\n"
        + "     ita_value_date                timestamp,\n"
        + "     ita_version_id                bigint,\n"
        + "     ita_next_version_id           bigint,\n"
        + "     ita_order                     bigint,\n"
        + "     ita_parent_order              bigint,\n"
        + "     ita_row_order                 bigint,\n"
        + "     ita_mod_user_id               bigint,\n"
        + "     ita_mod_date                  timestamp\n"
        + " ) {0};\n \n ");
    // The synonym statement is two statements in one string: it drops the synonym ita, then
    // recreates it for the table.
    tableInfo.put("SYNONYM_STMT","\n drop synonym ita;\n create synonym ita for "
        + "tctg_ita_item_attributes;\n \n ");
    
    // Index ictg_ita_0
    indexColumns = new ArrayList();
    // Each index block fills three maps the same way: its upper-case column names go into indexes,
    // its name into indexList, and its type and statements into indexInfo.
    indexDetails = new HashMap();
    indexColumns.add("ITA_ITEM_ID");
    indexColumns.add("ITA_NEXT_VERSION_ID");
    indexColumns.add("ITA_VERSION_ID");
    indexColumns.add("ITA_CATALOG_ID");
    indexColumns.add("ITA_NODE_ID");
    indexes.put("ICTG_ITA_0", indexColumns);
    indexList.add("ICTG_ITA_0");
    indexDetails.put("TYPE","NON_UNIQUE_INDEX");
    indexDetails.put("DROP_STMT","drop index ictg_ita_0;");
    indexDetails.put("CREATE_STMT","create index ictg_ita_0 on tctg_ita_item_attributes "
        +"(\n         ita_item_id,\n         ita_next_version_id,\n         ita_version_id,"
        +"\n         ita_catalog_id,\n         ita_node_id\n )\n {0};");
    indexInfo.put("ICTG_ITA_0",indexDetails);
    
    // Index ictg_ita_1
    indexColumns = new ArrayList();
    indexDetails = new HashMap();
    indexColumns.add("ITA_NODE_ID");
    indexColumns.add("ITA_VALUE_DATE");
    indexColumns.add("ITA_NEXT_VERSION_ID");
    indexColumns.add("ITA_VERSION_ID");
    indexColumns.add("ITA_CATALOG_ID");
    indexColumns.add("ITA_ITEM_ID");
    indexes.put("ICTG_ITA_1", indexColumns);
    indexList.add("ICTG_ITA_1");
    indexDetails.put("TYPE","NON_UNIQUE_INDEX");
    indexDetails.put("DROP_STMT","drop index ictg_ita_1;");
    indexDetails.put("CREATE_STMT","create index ictg_ita_1 on tctg_ita_item_attributes "
        +"(\n         ita_node_id,\n         ita_value_date,\n         ita_next_version_id,"
        +"\n         ita_version_id,\n         ita_catalog_id,\n         ita_item_id\n )"
        +"\n {0};");
    indexInfo.put("ICTG_ITA_1",indexDetails);
    
    // Index ictg_ita_2
    indexColumns = new ArrayList();
    indexDetails = new HashMap();
    indexColumns.add("ITA_NODE_ID");
    indexColumns.add("ITA_VALUE_NUMERIC");
    indexColumns.add("ITA_NEXT_VERSION_ID");
    indexColumns.add("ITA_VERSION_ID");
    indexColumns.add("ITA_CATALOG_ID");
    indexColumns.add("ITA_ITEM_ID");
    indexes.put("ICTG_ITA_2", indexColumns);
    indexList.add("ICTG_ITA_2");
    indexDetails.put("TYPE","NON_UNIQUE_INDEX");
    indexDetails.put("DROP_STMT","drop index ictg_ita_2;");
    indexDetails.put("CREATE_STMT","create index ictg_ita_2 on tctg_ita_item_attributes "
        +"(\n         ita_node_id,\n         ita_value_numeric,\n         ita_next_version_id,"
        +"\n         ita_version_id,\n         ita_catalog_id,\n         ita_item_id\n )"
        +"\n {0};");
    indexInfo.put("ICTG_ITA_2",indexDetails);
    
    // Index ictg_ita_3
    indexColumns = new ArrayList();
    indexDetails = new HashMap();
    indexColumns.add("ITA_NODE_ID");
    indexColumns.add("ITA_VALUE_STRING");
    indexColumns.add("ITA_NEXT_VERSION_ID");
    indexColumns.add("ITA_VERSION_ID");
    indexColumns.add("ITA_CATALOG_ID");
    indexColumns.add("ITA_ITEM_ID");
    indexes.put("ICTG_ITA_3", indexColumns);
    indexList.add("ICTG_ITA_3");
    indexDetails.put("TYPE","NON_UNIQUE_INDEX");
    indexDetails.put("DROP_STMT","drop index ictg_ita_3;");
    indexDetails.put("CREATE_STMT","create index ictg_ita_3 on tctg_ita_item_attributes "
        +"(\n         ita_node_id,\n         ita_value_string,\n         ita_next_version_id,"
        +"\n         ita_version_id,\n         ita_catalog_id,\n         ita_item_id\n )"
        +"\n {0};");
    indexInfo.put("ICTG_ITA_3",indexDetails);
    
    // Index ictg_ita_5
    indexColumns = new ArrayList();
    // No ICTG_ITA_4 is registered, so indexList holds, in order, 0, 1, 2, 3 and 5.
    indexDetails = new HashMap();
    indexColumns.add("ITA_NODE_ID");
    indexColumns.add("ITA_VALUE_STRING_SEARCH");
    indexColumns.add("ITA_NEXT_VERSION_ID");
    indexColumns.add("ITA_VERSION_ID");
    indexColumns.add("ITA_CATALOG_ID");
    indexColumns.add("ITA_ITEM_ID");
    indexes.put("ICTG_ITA_5", indexColumns);
    indexList.add("ICTG_ITA_5");
    indexDetails.put("TYPE","NON_UNIQUE_INDEX");
    indexDetails.put("DROP_STMT","drop index ictg_ita_5;");
    indexDetails.put("CREATE_STMT","create index ictg_ita_5 on tctg_ita_item_attributes "
        +"(\n         ita_node_id,\n         ita_value_string_search,\n         ita_next_version_id,"
        +"\n         ita_version_id,\n         ita_catalog_id,\n         ita_item_id\n )"
        +"\n {0};");
    indexInfo.put("ICTG_ITA_5",indexDetails);
  }
  
  // Shared instance used as the result set processor.
  public static IRsProcessor inst() {
    // Passed to query.execute by every read method in this class.
    return _inst;
  }
  
  /**
   * Builds one record per logical value. Rows with row order -1 or 0 are kept in result-set order.
   * Rows with a higher row order are grouped and appended to their head row's value string. The
   * result is an array of records, possibly empty.
   */
  public Object process(AustinContext austinContext, ResultSet rs) 
                      throws AustinException, SQLException {
    
    Object retVal = null;
    
    // tempColumnRowsMap maps a group key to its continuation rows, tempColumnRowsKeyMap maps it to
    // the head row's position in tempList, and tempList holds the records that will be returned.
    HashMap tempColumnRowsMap = new HashMap();
    HashMap tempColumnRowsKeyMap = new HashMap();
    ArrayList tempList = new ArrayList();
    int recNum = 0;
    
    String tempColumnKey = null;
    String tempColumnKeyName = null;
    int rowOrder = -1;
    
    austinContext.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
    while (rs.next()) {
      GenCtgItaItemAttributes rec = processRecord(austinContext, rs);
      // The group key joins item, node, version and order with "|". For example, item 7, node 3,
      // version 2 and order 0 give "7|3|2|0", and every row of that split value shares this key.
      StringBuffer keyStr = new StringBuffer();
      keyStr.append("");
      keyStr.append(rec.getItemId());
      keyStr.append("|");
      keyStr.append(rec.getNodeId());
      keyStr.append("|");
      keyStr.append(rec.getVersionId());
      keyStr.append("|");
      keyStr.append(rec.getOrder());
      tempColumnKey = keyStr.toString();
      if (null != rec) {
        // Row order -1 marks a value stored in a single row. Row order 0 marks the head of a split
        // value. A higher row order marks a continuation row, which is not added to the result
        // itself.
        rowOrder = rec.getRowOrder();
        if (rowOrder == -1) {
          tempList.add(rec);
          recNum ++;
        } else if (rowOrder == 0) {
          tempList.add(rec);
          // recNum counts only rows added to tempList, so it equals the head row's index in that
          // list when the record is added.
          tempColumnRowsKeyMap.put(tempColumnKey, new Integer(recNum));
          recNum ++;
        } else if (rowOrder > 0) {
          // Continuation rows for a key are collected in arrival order; the join loop below sorts
          // them.
          ArrayList tempColumnRows = (ArrayList) tempColumnRowsMap.get(tempColumnKey);
          if (null == tempColumnRows) {
            tempColumnRows = new ArrayList();
            tempColumnRowsMap.put(tempColumnKey, tempColumnRows);
          }
          tempColumnRows.add(rec);
        }
      }
    }
    
    // The below code recreates the column values by joining the value_string fields from the table
    // in memory, appending the continuation rows to the first row in row order.
    Set keys = tempColumnRowsMap.keySet();
    // Each key here has at least one continuation row, because an entry is created only when a row
    // with row order above 0 arrives.
    for (Iterator it = keys.iterator(); it.hasNext();) {
      tempColumnKeyName = (String) it.next();
      ArrayList tempColumnRows = (ArrayList) tempColumnRowsMap.get(tempColumnKeyName); 
      // Reads the head row's position as recorded when its row-order-0 row was seen.
      int index = ((Integer) tempColumnRowsKeyMap.get(tempColumnKeyName)).intValue();
      if (null == tempColumnRows) {
        continue;
      }
      // Sorting by row order puts the chunks back in their original sequence, whatever order the
      // result set delivered them in. For example, rows 2 and 1 become 1, 2.
      Collections.sort(tempColumnRows, new RowOrderComparator());

      int columnRowsSize = tempColumnRows.size();
      StringBuffer concatString = new StringBuffer();
      for (int i = 0; i < columnRowsSize; i ++) {
        concatString.append(((GenCtgItaItemAttributes) tempColumnRows.get(i)).getValueString());
      }
      
      // Appends the joined continuation text to the head's value string. For example, head "A"
      // with rows 1 "B" and 2 "C" gives "ABC".
      GenCtgItaItemAttributes rec = (GenCtgItaItemAttributes) tempList.get(index);
      String tempVal = rec.getValueString();
      StringBuffer tempBuf = new StringBuffer();
      tempBuf.append(tempVal);
      tempBuf.append(concatString);
      rec.setValueString(tempBuf.toString());
    }
    
    // The returned array has one element per single-row or head record, in the order those rows
    // arrived.
    retVal = tempList.toArray(_arrayTypeObj);
    austinContext.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
    return retVal;
  }
  
  /**
   * Reads columns by position: 1 to 6, then 8 to 15. Column 7 is not read. The twelve constructor
   * arguments come first, and row order, modifying user and date are set afterwards.
   */
  public static GenCtgItaItemAttributes processRecord(AustinContext austinContext, ResultSet rs) 
                                                      throws AustinException, SQLException {
    int companyId;
    int catalogId;
    int itemId;
    int nodeId;
    String valueNumeric;
    String valueString;
    String valueDate;
    int versionId;
    int nextVersionId;
    int order;
    int parentOrder;
    // getInt returns 0 for SQL NULL, so wasNull is checked only when the value is 0. This
    // separates a stored 0, which is kept, from NULL, which becomes the -1 default.
    GenCtgItaItemAttributes tempVar = new GenCtgItaItemAttributes(
      // ita_company_id
      ((companyId = rs.getInt(1)) == 0 ? (true == rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE : 
      companyId) : companyId),
      // ita_catalog_id
      ((catalogId = rs.getInt(2)) == 0 ? (true == rs.wasNull() ? CATALOG_ID_DEFAULT_VALUE : 
      catalogId) : catalogId),
      // ita_item_id
      ((itemId = rs.getInt(3)) == 0 ? (true == rs.wasNull() ? ITEM_ID_DEFAULT_VALUE : 
      itemId) : itemId),
      // ita_node_id
      ((nodeId = rs.getInt(4)) == 0 ? (true == rs.wasNull() ? NODE_ID_DEFAULT_VALUE : 
      nodeId) : nodeId),
      // ita_value_numeric
      ((valueNumeric = rs.getString(5)) == null ? VALUE_NUMERIC_DEFAULT_VALUE 
      : (Double.parseDouble("" + valueNumeric + ""))),
      // ita_value_string
      ((valueString = rs.getString(6)) == null ? VALUE_STRING_DEFAULT_VALUE : valueString),
      // ita_value_date
      ((valueDate = rs.getString(8)) == null ? VALUE_DATE_DEFAULT_VALUE : 
      (austinContext.getDateContext().dateFromDB("" + valueDate + ""))),
      // ita_version_id
      ((versionId = rs.getInt(9)) == 0 ? (true == rs.wasNull() ? VERSION_ID_DEFAULT_VALUE : 
      versionId) : versionId),
      // ita_next_version_id
      ((nextVersionId = rs.getInt(10)) == 0 ? (true == rs.wasNull() ? NEXT_VERSION_ID_DEFAULT_VALUE : 
      nextVersionId) : nextVersionId),
      // ita_order
      ((order = rs.getInt(11)) == 0 ? (true == rs.wasNull() ? ORDER_DEFAULT_VALUE : 
      order) : order),
      // ita_parent_order
      ((parentOrder = rs.getInt(12)) == 0 ? (true == rs.wasNull() ? PARENT_ORDER_DEFAULT_VALUE : 
      parentOrder) : parentOrder));
    // ita_row_order
    tempVar.setRowOrder(rs.getInt(13));
    // ita_mod_user_id
    tempVar.setModUserId(rs.getInt(14));
    // ita_mod_date
    tempVar.setModDate(austinContext.getDateContext().dateFromDB(rs.getString(15)));
    
    return tempVar;
  }
  
  // This executes a dynamic query
  public static GenCtgItaItemAttributes[] execDynQuery(AustinContext austinContext, String qryStr) 
                                                       throws AustinException {
    // Runs caller-supplied SQL through the same processor, so a split value string comes back
    // joined. The cast works only because process returns a GenCtgItaItemAttributes[].
    return (GenCtgItaItemAttributes[]) austinContext.getDBContext()
    .newQuery(qryStr).execute(GenCtgItaItemAttributesTable.inst());
  }
  
  // Splits the value_string into rows of at most VALUE_STRING_MAX_CHARS_ON_ROW characters
  // and inserts each of them.
  public static void insert(AustinContext austinContext, GenCtgItaItemAttributes rec) 
                            throws AustinException {
    // Cuts the value string into chunks of at most 300 characters, which are kept in
    // valueStringHashMap under keys "0", "1" and so on. A value of one chunk, or a null value, is
    // inserted as a single row with row order -1. Otherwise each chunk is inserted as its own row,
    // with row order equal to its chunk number. row is the caller's object, so the setters below
    // change the caller's record.
    String valueString = null;
    int chunkNum = 0;
    boolean tooLarge = false;
    GenCtgItaItemAttributes row = rec;
    
    valueString = row.getValueString();
    HashMap valueStringHashMap = new HashMap();
    String key = null;
    String substring = null;
    int startPos = 0;
    int endPos = 0;
    boolean finished = false; 
    
    int strLength = 0;
    
    if (valueString != null) {
      strLength = valueString.length();
    
      // For a 650-character value, the chunks are [0,300), [300,600) and [600,650); the third ends
      // the loop because endPos reaches the length. A value of exactly 300 characters, or an empty
      // one, stops after chunk 0.
      while (false == finished) {
        startPos = (VALUE_STRING_MAX_CHARS_ON_ROW * chunkNum) 
                          - (VALUE_STRING_SEARCH_LENGTH * chunkNum);
        endPos = startPos + VALUE_STRING_MAX_CHARS_ON_ROW;
        if (endPos >= strLength) {
          endPos = strLength;
          finished = true;
        }
        
        key = Integer.toString(chunkNum);
        substring = valueString.substring(startPos, endPos);
        
        valueStringHashMap.put(key, substring);
        
        // Reaching a second chunk means the value needs more than one row.
        if (chunkNum > 0) {
          tooLarge = true;
        }
        ;
        chunkNum = chunkNum + 1;
      }
    }
    
    // Single-row path, taken for a null value or a value of at most 300 characters.
    if (false == tooLarge) {
      String valString = null;
      
      if (valueString == null) {
        valString = valueString;
      } else if (valueString.length() > VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW) {
        // A value of 251 to 300 characters keeps only its first 250 characters, upper-cased, as
        // its search value.
        valString = valueString.substring(VALUE_STRING_SEARCH_LENGTH,
                             VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW).toUpperCase();
      } else {
        valString = valueString.toUpperCase();
      }
      
      
      row.setValueStringSearch(valString);
      // Row order -1 is what process treats as a standalone row.
      row.setRowOrder(-1);
      _insert(austinContext, row);
      return;
    }
    ;
    
    boolean keepGoing = false;
    
    chunkNum = 0;
    keepGoing = false;
    
    String tempTempStr2 = null;
    
    // Inserts chunk 0, 1, 2 and so on until a lookup finds no chunk for the current number. That
    // last lookup leaves the caller's record with a null value string.
    while (false == keepGoing) {
      keepGoing = true;
      
      if (valueString == null) {
        // Do nothing, the value_string == null so nothing left to do
      } else {
        // A missing key ends the loop: keepGoing stays true, and the row is not inserted.
        String tempStr = (String) valueStringHashMap.get(Integer.toString(chunkNum));
        if (tempStr != null) {
          keepGoing = false;
        }
        ;
        row.setValueString(tempStr); 
      }
      
      if (false == keepGoing) {
        // Only chunk 0 gets a search value; every later chunk gets an empty search string. So the
        // whole search value lives on the head row.
        if (chunkNum == 0) {
          tempTempStr2 = row.getValueString();
          String valString = null;
          
          // On this path chunk 0 always holds exactly 300 characters, because the value was longer
          // than one row. So the else branch applies, and the head's search value is the first 250
          // characters, upper-cased.
          if ((tempTempStr2 == null)
              || ((tempTempStr2 != null) && (tempTempStr2.length() 
                              <= VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW))) {
            valString = tempTempStr2;
          } else {
            valString = tempTempStr2.substring(VALUE_STRING_SEARCH_LENGTH,
                  VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW).toUpperCase();
          }
          
          row.setValueStringSearch(valString);
        } else {
          row.setValueStringSearch("");
        }
        
        // Rows get row orders 0, 1, 2 and so on, which process uses to find the head and to sort
        // the continuation rows.
        row.setRowOrder(chunkNum);
        _insert(austinContext, row);
      }
      
      chunkNum = chunkNum + 1;  
    }
    
    return;
  }
  
  // Inserts a single row, stamping the modifying user and date.
  public static int _insert(AustinContext austinContext, GenCtgItaItemAttributes rec) 
                            throws AustinException {
    // Stamps the current user and time onto the record, then writes one row. It returns the
    // updated row count, or throws if that count is 0.
    int i = 0;
    String errMsg = "Failed to insert 'GenCtgItaItemAttributes' object.";
    
    GenCtgItaItemAttributes row = rec;
    
    // This overwrites whatever modifying user and date the caller set, including on every chunk
    // that insert passes in.
    row.setModUserId(austinContext.getSecurityContext().getUserId());
    row.setModDate(new java.util.Date());
    
    // executeUpdate receives the values in this array order, and the string values in the order of
    // strList.
    int[] intList = new int[]{row.getCompanyId()
      ,row.getCatalogId()
      ,row.getItemId()
      ,row.getNodeId()
      ,row.getVersionId()
      ,row.getNextVersionId()
      ,row.getOrder()
      ,row.getParentOrder()
      ,row.getRowOrder()
      ,row.getModUserId()
    };
    
    // Both dates are formatted for the database by the date context, including a null value date.
    String[] strList = new String[]{
      // Columns that are type double/numeric must be set to null when
      // the numeric value is equal to Double.MIN_VALUE so it will be
      // inserted as a null.
      (row.getValueNumeric()) == Double.MIN_VALUE ? null : 
      "" + (row.getValueNumeric()) + ""
      ,row.getValueString()
      ,row.getValueStringSearch()
      ,austinContext.getDateContext().formatJava4DBDateTime(row.getValueDate())
      ,austinContext.getDateContext().formatJava4DBDateTime(row.getModDate())
    };
    
    i = austinContext.getDBContext().executeUpdate(QueryXML.GEN_CTG_ITA_ITEM_ATTRIBUTES_INSERT,
          intList,strList,errMsg);
    // A zero count means no row was written, which is turned into an AustinException carrying the
    // same message.
    if (i == 0) {
      throw new AustinException(errMsg);
    }
    
    return i;
  }
  
  // Deletes the records based on the key
  public static int delByItem(AustinContext austinContext, int itemId, int companyId) 
                              throws AustinException {
    // Returns the number of rows deleted, which counts every chunk row of a split value
    // separately.
    String errMsg = "Failed to execute 'delByItem' on 'GenCtgItaItemAttributes'.";
    int[] intList = new int[]{itemId, companyId};
    String[] strList = null;
    return austinContext.getDBContext().executeUpdate(QueryXML.GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEM,
                            intList,strList,errMsg);
  }
  
  // Deletes the records based on the key
  public static int delByItemVersion(AustinContext austinContext, int itemId, int versionId, int nextVersionId, int companyId) 
                                     throws AustinException {
    // The key array order is item, version, next version, company, matching the parameter order.
    String errMsg = "Failed to execute 'delByItemVersion' on 'GenCtgItaItemAttributes'.";
    int[] intList = new int[]{itemId, versionId, nextVersionId, companyId};
    String[] strList = null;
    return austinContext.getDBContext().executeUpdate(QueryXML.GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEMVERSION,
                            intList,strList,errMsg);
  }
  
  // Deletes the records based on the key
  public static int delByItemNode(AustinContext austinContext, int itemId, int nodeId, int companyId) 
                                  throws AustinException {
    String errMsg = "Failed to execute 'delByItemNode' on 'GenCtgItaItemAttributes'.";
    int[] intList = new int[]{itemId, nodeId, companyId};
    String[] strList = null;
    return austinContext.getDBContext().executeUpdate(QueryXML.GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEMNODE,
                            intList,strList,errMsg);
  }
  
  // Deletes the records based on the key
  public static int delByItemNodeVersion(AustinContext austinContext, int itemId, int nodeId, int versionId, int nextVersionId, int companyId) 
                                         throws AustinException {
    String errMsg = "Failed to execute 'delByItemNodeVersion' on 'GenCtgItaItemAttributes'.";
    int[] intList = new int[]{itemId, nodeId, versionId, nextVersionId, companyId};
    String[] strList = null;
    return austinContext.getDBContext().executeUpdate(QueryXML.GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEMNODEVERSION,
                            intList,strList,errMsg);
  }
  
  // Deletes the records based on the key
  public static int delByCatalogId(AustinContext austinContext, int catalogId, int companyId) 
                                   throws AustinException {
    String errMsg = "Failed to execute 'delByCatalogId' on 'GenCtgItaItemAttributes'.";
    int[] intList = new int[]{catalogId, companyId};
    String[] strList = null;
    return austinContext.getDBContext().executeUpdate(QueryXML.GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYCATALOGID,
                            intList,strList,errMsg);
  }
  
  // Retrieves the records based on the input keys
  public static GenCtgItaItemAttributes[] getByItemVersion(AustinContext austinContext, int itemId, int nextVersionId, int versionId, int companyId) 
                                                           throws AustinException {
    String errMsg = "Failed to execute 'getByItemVersion' on 'GenCtgItaItemAttributes'.";
    // The key array order is item, next version, version, company. Results pass through process,
    // so a split value comes back as one record.
    int[] intList = new int[]{itemId, nextVersionId, versionId, companyId};
    String[] strList = null;
    IQuery query = austinContext.getDBContext()
          .newQuery(QueryXML.GEN_CTG_ITA_ITEM_ATTRIBUTES_GETBYITEMVERSION,
          intList,strList);
    query.setErrMsg(errMsg);
    return (GenCtgItaItemAttributes[]) query.execute(GenCtgItaItemAttributesTable.inst());
  }
  
  // Retrieves the records based on the input keys
  public static GenCtgItaItemAttributes getByItemNodeVersion(AustinContext austinContext, int itemId, int nextVersionId, int nodeId, int versionId, int companyId) 
                                                             throws AustinException {
    String errMsg = "Failed to execute 'getByItemNodeVersion' on 'GenCtgItaItemAttributes'.";
    int[] intList = new int[]{itemId, nextVersionId, nodeId, versionId, companyId};
    String[] strList = null;
    IQuery query = austinContext.getDBContext()
        .newQuery(QueryXML.GEN_CTG_ITA_ITEM_ATTRIBUTES_GETBYITEMNODEVERSION,intList,
        strList);
    query.setErrMsg(errMsg);
    // Because process has already merged continuation rows into their head, a value split over
    // several rows counts as one element here.
    GenCtgItaItemAttributes[] retVal = (GenCtgItaItemAttributes[]) query.execute(
        GenCtgItaItemAttributesTable.inst());
    // More than one record throws, exactly one is returned, and none gives null.
    if (retVal.length > 1) {
      throw new AustinException("Too many values returned by " 
                    + "GenCtgItaItemAttributes.getByItemNodeVersion(...).");
    }
    if (retVal.length == 1) {
      return retVal[0];
    } else {
      return null;
    }
  }
  
  static Class generatedClass;
  
  /**
   * Loads and caches the class by name on the first call; later calls return the cached value.
   */
  static Class getGeneratedClass() {
    if (null == generatedClass) {
      generatedClass =loadClass("common.gendb.GenCtgItaItemAttributesTable");
    }
    return generatedClass;
  }
  
  /**
   * A missing class is rethrown as NoClassDefFoundError with the same message, so callers need not
   * handle a checked exception.
   */
  static Class loadClass(String pClass) {
    try {
      return Class.forName(pClass);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Compares the row order values when trying to reconstruct
  // the value_string
  class RowOrderComparator implements Comparator {    
    /**
     * Orders rows by ascending row order. For example, rows 1 and 2 compare as 1 - 2 = -1, so row
     * 1 sorts first.
     */
    public int compare (Object o1, Object o2) {
      GenCtgItaItemAttributes r1 = (GenCtgItaItemAttributes) o1;
      GenCtgItaItemAttributes r2 = (GenCtgItaItemAttributes) o2;
      int row1 = r1.getRowOrder();
      int row2 = r2.getRowOrder();
      return row1 - row2;
    } 
  
    public boolean compare (Object o1) {
      return false;
    }
  };
}
