/*
 * Maps the tctg_tmt_test_multi_row table. A static initializer records its columns, index
 * definitions and DDL text, and the getters hand those shared structures to schema callers. Writes
 * go through insert, which cuts a long value string into overlapping pieces stored as separate
 * rows told apart by row order, and then through _insert, which binds one row to a named update.
 * Reads run a named or dynamic query and pass the result set to the single shared instance. Its
 * process method builds one object per row with processRecord and then glues each split value back
 * onto its first piece.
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

/**
 * Serves both as the schema description for this table and, through one shared instance, as the
 * result-set processor that the queries below pass to execute.
 */
public class GenCtgTmtTestMultiRowTable implements IRsProcessor, IGenDBTable {
    private static Logger logger = Logger.getLogger(GenCtgTmtTestMultiRowTable.class.getName());
    /**
     * Maps each index name to its ordered list of upper-case column names. It is filled once in
     * the static block and returned directly by getIndexes, so any change a caller makes is seen
     * everywhere.
     */
    public static HashMap indexes = new HashMap();
    /**
     * Holds the index names in the order they were declared, ICTG_TMT_0 then ICTG_TMT_1.
     */
    public static ArrayList indexList = new ArrayList();
    /**
     * Holds one map per column, in table order, with NAME, TYPE and LENGTH keys.
     */
    public static ArrayList tableColumns = new ArrayList();
    /**
     * Holds the DROP_STMT, CREATE_STMT and SYNONYM_STMT text for the table.
     */
    public static HashMap tableInfo = new HashMap();
    /**
     * Maps each index name to a map with TYPE, DROP_STMT and CREATE_STMT; the TYPE entry drives
     * isIndexUnique.
     */
    public static HashMap indexInfo = new HashMap();
    /**
     * Passed to toArray in process, so it sets the runtime type of the returned array, which the
     * callers then cast to GenCtgTmtTestMultiRow[].
     */
    private Object[] _arrayTypeObj = GenCtgTmtTestMultiRow.EMPTY_ARRAY;
    /**
     * The one processor instance. process keeps all its working state in locals, so sharing it
     * across queries carries no per-call data.
     */
    private static GenCtgTmtTestMultiRowTable _inst = new GenCtgTmtTestMultiRowTable();
    /**
     * The same 80 as the overlap written by insert and the prefix cut off by process, both of
     * which use the literal number.
     */
    public static final int VALUE_STRING_SEARCH_LENGTH = 80;
    /**
     * The same 1000 as the longest piece insert writes per row.
     */
    public static final int VALUE_STRING_MAX_CHARS_ON_ROW = 1000;
    /**
     * Defaults substituted when a column reads as SQL NULL. The static block sets them to -1 for
     * numbers, "" for text and null for the date.
     */
    public static int COMPANY_ID_DEFAULT_VALUE;
    public static int CATALOG_ID_DEFAULT_VALUE;
    public static int ITEM_ID_DEFAULT_VALUE;
    public static int NODE_ID_DEFAULT_VALUE;
    public static String TYPE_DEFAULT_VALUE;
    public static double VALUE_NUMERIC_DEFAULT_VALUE;
    public static String VALUE_STRING_DEFAULT_VALUE;
    public static Date VALUE_DATE_DEFAULT_VALUE;
    public static int VERSION_ID_DEFAULT_VALUE;
    public static int NEXT_VERSION_ID_DEFAULT_VALUE;
    public static int ORDER_DEFAULT_VALUE;
    public static int PARENT_ORDER_DEFAULT_VALUE;
    public static int ROW_ORDER_DEFAULT_VALUE;

    public String getTableName() {
        return "tctg_tmt_test_multi_row";
    }

    public ArrayList getColumns() {
        return tableColumns;
    }

    public HashMap getIndexes() {
        return indexes;
    }

    public ArrayList getIndexList() {
        return indexList;
    }

    /**
     * Returns null when the index name is unknown.
     */
    public String getIndexType(String indexName) {
        String type = null;
        HashMap map = (HashMap)indexInfo.get(indexName);
        if (null != map) {
            type = (String)map.get("TYPE");
        }

        return type;
    }

    /**
     * Only UNIQUE_INDEX and UNIQUE_KEY count as unique. Both indexes declared here are
     * NON_UNIQUE_INDEX, so this gives false for them and for unknown names.
     */
    public boolean isIndexUnique(String indexName) {
        String type = this.getIndexType(indexName);
        return "UNIQUE_INDEX".equals(type) || "UNIQUE_KEY".equals(type);
    }

    /**
     * Returns the shared list from indexes, or null for an unknown name.
     */
    public ArrayList getIndexColumns(String indexName) {
        HashMap indexes = this.getIndexes();
        return (ArrayList)indexes.get(indexName);
    }

    public String getDropSql() {
        String drop = null;
        if (null != tableInfo) {
            drop = (String)tableInfo.get("DROP_STMT");
        }

        return drop;
    }

    /**
     * The CREATE_STMT text ends with a {0} placeholder after the column list, which is not filled
     * here.
     */
    public String getCreateSql() {
        String create = null;
        if (null != tableInfo) {
            create = (String)tableInfo.get("CREATE_STMT");
        }

        return create;
    }

    /**
     * Both the drop and the create synonym statements come back as one string.
     */
    public String getSynonymSql() {
        String synonym = null;
        if (null != tableInfo) {
            synonym = (String)tableInfo.get("SYNONYM_STMT");
        }

        return synonym;
    }

    public String getIndexDropSql(String indexName) {
        String drop = null;
        HashMap map = (HashMap)indexInfo.get(indexName);
        if (null != map) {
            drop = (String)map.get("DROP_STMT");
        }

        return drop;
    }

    /**
     * The index create statements end with the same {0} placeholder as the table's.
     */
    public String getIndexCreateSql(String indexName) {
        String create = null;
        HashMap map = (HashMap)indexInfo.get(indexName);
        if (null != map) {
            create = (String)map.get("CREATE_STMT");
        }

        return create;
    }

    public static IRsProcessor inst() {
        return _inst;
    }

    /**
     * Builds the result in two passes. The first pass sorts each row by its row order: -1 marks a
     * value stored whole and goes straight into the result. 0 marks the first piece of a split
     * value; it goes into the result and has its position recorded. Any positive order is a later
     * piece, parked in a list for its group. Rows with an order below -1 match no branch and are
     * dropped. The second pass appends each group's later pieces to its first piece.
     */
    public Object process(AustinContext ctx, ResultSet rs) throws AustinException, SQLException {
        HashMap rowIndexMap = new HashMap();
        HashMap rowIdxMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        int recCount = 0;
        ctx.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");

        while(rs.next()) {
            GenCtgTmtTestMultiRow obj = processRecord(ctx, rs);
            StringBuffer strBuf = new StringBuffer();
            // All pieces of one value share the key itemId|nodeId|versionId|order; for example,
            // item 12, node 3, version 5, order 0 gives "12|3|5|0". Company and catalog are not
            // part of the key.
            strBuf.append("").append(obj.getItemId()).append("|").append(obj.getNodeId()).append("|").append(obj.getVersionId()).append("|").append(obj.getOrder());
            String idxKey = strBuf.toString();
            if (obj != null) {
                int rowOrder = obj.getRowOrder();
                ArrayList rows;
                if (rowOrder == -1) {
                    arrayList.add(obj);
                    ++recCount;
                } else if (rowOrder == 0) {
                    arrayList.add(obj);
                    // recCount equals the index this row just took in arrayList, because it grows
                    // exactly when arrayList does.
                    rowIdxMap.put(idxKey, new Integer(recCount));
                    ++recCount;
                } else if (rowOrder > 0) {
                    rows = (ArrayList)rowIndexMap.get(idxKey);
                    if (rows == null) {
                        rows = new ArrayList();
                        rowIndexMap.put(idxKey, rows);
                    }

                    rows.add(obj);
                }
            }
        }

        Iterator rowKeys = rowIndexMap.keySet().iterator();

        while(rowKeys.hasNext()) {
            String rowIdxKey = (String)rowKeys.next();
            ArrayList rows = (ArrayList)rowIndexMap.get(rowIdxKey);
            // The first piece's position in arrayList, recorded under the same key during the
            // first pass.
            int idx = (Integer)rowIdxMap.get(rowIdxKey);
            if (rows != null) {
                // Ascending row order puts pieces 1, 2, 3 back in the order insert wrote them,
                // whatever order the query returned them in.
                Collections.sort(rows, new RowOrderComparator());
                int rowCount = rows.size();
                StringBuffer valueString = new StringBuffer();

                // each continuation row repeats the last 80 characters of the row before it
                for(int i = 0; i < rowCount; ++i) {
                    GenCtgTmtTestMultiRow rowObj = (GenCtgTmtTestMultiRow)rows.get(i);
                    // Dropping the first 80 characters removes the overlap. For a 2500-character
                    // value, piece 0 holds characters 0–999, piece 1 holds 920–1919 and piece 2
                    // holds 1840–2499. Cutting 80 from pieces 1 and 2 leaves 1000–1919 and
                    // 1920–2499, and appending those to piece 0 rebuilds 0–2499.
                    valueString.append(rowObj.getValueString().substring(80));
                }

                GenCtgTmtTestMultiRow firstRow = (GenCtgTmtTestMultiRow)arrayList.get(idx);
                // The first piece is updated in place, so the rebuilt value lands in the returned
                // array, while the later pieces never appear there.
                firstRow.setValueString(firstRow.getValueString() + valueString);
            }
        }

        Object[] data = arrayList.toArray(this._arrayTypeObj);
        ctx.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        return data;
    }

    /**
     * Reads the 13 columns by position, so any query whose result passes through here must select
     * them in this order: company, catalog, item, node, type, numeric, string, date, version, next
     * version, order, parent order, row order.
     */
    public static GenCtgTmtTestMultiRow processRecord(AustinContext ctx, ResultSet rs) throws AustinException, SQLException {
        int val0 = rs.getInt(1);
        // getInt gives 0 for SQL NULL, so only a 0 is checked with wasNull. A stored 0 stays 0,
        // while a NULL becomes -1.
        if (val0 == 0) {
            val0 = rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE : val0;
        }

        int val1 = rs.getInt(2);
        if (val1 == 0) {
            val1 = rs.wasNull() ? CATALOG_ID_DEFAULT_VALUE : val1;
        }

        int val2 = rs.getInt(3);
        if (val2 == 0) {
            val2 = rs.wasNull() ? ITEM_ID_DEFAULT_VALUE : val2;
        }

        int val3 = rs.getInt(4);
        if (val3 == 0) {
            val3 = rs.wasNull() ? NODE_ID_DEFAULT_VALUE : val3;
        }

        String val4 = rs.getString(5);
        val4 = val4 == null ? TYPE_DEFAULT_VALUE : val4;
        double val5 = 0.0D;
        // The numeric value is read as text and parsed; a non-numeric string makes
        // Double.parseDouble throw NumberFormatException.
        String read5 = rs.getString(6);
        if (read5 == null) {
            val5 = VALUE_NUMERIC_DEFAULT_VALUE;
        } else {
            val5 = Double.parseDouble(read5);
        }

        String val6 = rs.getString(7);
        val6 = val6 == null ? VALUE_STRING_DEFAULT_VALUE : val6;
        Date val7 = null;
        // The date text is turned into a Date by the context's date handling, not read as a driver
        // timestamp.
        String read7 = rs.getString(8);
        if (read7 == null) {
            val7 = VALUE_DATE_DEFAULT_VALUE;
        } else {
            val7 = ctx.getDateContext().dateFromDB(read7);
        }

        int val8 = rs.getInt(9);
        if (val8 == 0) {
            val8 = rs.wasNull() ? VERSION_ID_DEFAULT_VALUE : val8;
        }

        int val9 = rs.getInt(10);
        if (val9 == 0) {
            val9 = rs.wasNull() ? NEXT_VERSION_ID_DEFAULT_VALUE : val9;
        }

        int val10 = rs.getInt(11);
        if (val10 == 0) {
            val10 = rs.wasNull() ? ORDER_DEFAULT_VALUE : val10;
        }

        int val11 = rs.getInt(12);
        if (val11 == 0) {
            val11 = rs.wasNull() ? PARENT_ORDER_DEFAULT_VALUE : val11;
        }

        GenCtgTmtTestMultiRow obj = new GenCtgTmtTestMultiRow(val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11);

        // Row order has no NULL check, so a NULL here reads as 0 and process treats the row as the
        // first piece of a split value.
        int val12 = rs.getInt(13);
        obj.setRowOrder(val12);
        return obj;
    }

    /**
     * The SQL must return the column layout processRecord expects; any split values come back
     * already rebuilt.
     */
    public static GenCtgTmtTestMultiRow[] execDynQuery(AustinContext ctx, String sql) throws AustinException {
        return (GenCtgTmtTestMultiRow[])ctx.getDBContext().newQuery(sql).execute(inst());
    }

    /**
     * Writes one logical row, split over several rows when the value string is longer than 1000
     * characters. The passed object itself is reused for every write: its row order and value
     * string are overwritten. After a split write, its value string is left null from the final
     * lookup past the last piece.
     */
    public static void insert(AustinContext ctx, GenCtgTmtTestMultiRow dataObject) throws AustinException {
        GenCtgTmtTestMultiRow otbRow = dataObject;
        boolean longValue = false;
        String vsValue = otbRow.getValueString();
        boolean multiRow = false;
        HashMap vsShards = new HashMap();
        boolean done;
        // A null value string skips the split loop and is written as a single row with row order
        // -1.
        if (vsValue == null) {
            done = true;
        } else {
            done = false;
        }

        int count = 0;
        int vsLen = vsValue == null ? 0 : vsValue.length();

        // split into pieces of up to 1000 characters, each overlapping the previous one by 80
        int end;
        for(int i = 0; done == false; ++count) {
            // Each piece starts 920 characters after the previous one. For a 2500-character value,
            // piece 0 covers 0–1000 and piece 1 covers 920–1920. Piece 2 starts at 1840, and its
            // end of 2840 is clamped to 2500, which ends the loop.
            i = count * 1000 - count * 80;
            end = i + 1000;
            // A value of exactly 1000 characters, or an empty string, fits in piece 0 and stops
            // here, so it is stored as one row.
            if (end >= vsLen) {
                end = vsLen;
                done = true;
            }

            vsShards.put(Integer.toString(count), vsValue.substring(i, end));
            if (count > 0) {
                multiRow = true;
            }
        }

        // Row order -1 marks a value stored whole; process adds such rows without grouping.
        if (!multiRow) {
            otbRow.setRowOrder(-1);
            _insert(ctx, otbRow);
        } else {
            count = 0;
            done = false;

            // Writes the pieces in key order "0", "1" and so on, stopping at the first count with
            // no piece. Each piece therefore gets a row order equal to its key, with 0 for the
            // piece process keeps.
            while(done == false) {
                done = true;
                if (vsValue != null) {
                    end = count;
                    String key = Integer.toString(end);
                    String valueString = (String)vsShards.get(key);
                    if (valueString != null) {
                        done = false;
                    }

                    // On the last pass this sets the value string to null, which is what the
                    // object holds afterwards.
                    otbRow.setValueString(valueString);
                }

                if (done == false) {
                    otbRow.setRowOrder(count);
                    _insert(ctx, otbRow);
                }

                ++count;
            }
        }

    }

    /**
     * Writes one row by passing nine ints and four strings to the named insert statement. A result
     * of 0 affected rows is turned into an exception carrying msg.
     */
    public static int _insert(AustinContext ctx, GenCtgTmtTestMultiRow dataObject) throws AustinException {
        GenCtgTmtTestMultiRow otbRow = dataObject;
        String msg = "Failed to insert 'GenCtgTmtTestMultiRow' object.";
        int[] vals = new int[]{otbRow.getCompanyId(), otbRow.getCatalogId(), otbRow.getItemId(), otbRow.getNodeId(), otbRow.getVersionId(), otbRow.getNextVersionId(), otbRow.getOrder(), otbRow.getParentOrder(), otbRow.getRowOrder()};
        boolean longValue = false;
        // A numeric value equal to Double.MIN_VALUE is passed as null instead of a number.
        String nvalue3 = otbRow.getValueNumeric() == Double.MIN_VALUE ? null : String.valueOf(otbRow.getValueNumeric());
        // The date is formatted to database text by the date context, the counterpart of
        // dateFromDB on read.
        String[] valueStr = new String[]{otbRow.getType(), nvalue3, otbRow.getValueString(), ctx.getDateContext().formatJava4DBDateTime(otbRow.getValueDate())};
        int r = ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_TMT_TEST_MULTI_ROW_INSERT, vals, valueStr, msg);
        if (r == 0) {
            throw new AustinException(msg);
        } else {
            return r;
        }
    }

    /**
     * Returns the count from the database layer; unlike _insert, zero affected rows is not turned
     * into an exception here.
     */
    public static int delByItem(AustinContext ctx, int companyId, int itemId) throws AustinException {
        int[] vals = new int[]{companyId, itemId};
        String[] valueStr = null;
        String msg = "Failed to execute 'delByItem' on 'GenCtgTmtTestMultiRow'.";
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEM, vals, valueStr, msg);
    }

    public static int delByItemVersion(AustinContext ctx, int companyId, int itemId, int versionId, int nextVersionId) throws AustinException {
        int[] vals = new int[]{companyId, itemId, versionId, nextVersionId};
        String[] valueStr = null;
        String msg = "Failed to execute 'delByItemVersion' on 'GenCtgTmtTestMultiRow'.";
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEMVERSION, vals, valueStr, msg);
    }

    public static int delByItemNode(AustinContext ctx, int companyId, int itemId, int nodeId) throws AustinException {
        int[] vals = new int[]{companyId, itemId, nodeId};
        String[] valueStr = null;
        String msg = "Failed to execute 'delByItemNode' on 'GenCtgTmtTestMultiRow'.";
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEMNODE, vals, valueStr, msg);
    }

    public static int delByItemNodeVersion(AustinContext ctx, int companyId, int itemId, int nodeId, int versionId, int nextVersionId) throws AustinException {
        int[] vals = new int[]{companyId, itemId, nodeId, versionId, nextVersionId};
        String[] valueStr = null;
        String msg = "Failed to execute 'delByItemNodeVersion' on 'GenCtgTmtTestMultiRow'.";
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEMNODEVERSION, vals, valueStr, msg);
    }

    public static int delByCatalogId(AustinContext ctx, int companyId, int catalogId) throws AustinException {
        int[] vals = new int[]{companyId, catalogId};
        String[] valueStr = null;
        String msg = "Failed to execute 'delByCatalogId' on 'GenCtgTmtTestMultiRow'.";
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_TMT_TEST_MULTI_ROW_DELBYCATALOGID, vals, valueStr, msg);
    }

    /**
     * Rows come back with split values already rebuilt by process, so each logical row appears
     * once.
     */
    public static GenCtgTmtTestMultiRow[] getByItemVersion(AustinContext ctx, int companyId, int itemId, int versionId, int nextVersionId) throws AustinException {
        int[] vals = new int[]{companyId, itemId, versionId, nextVersionId};
        String[] valueStr = null;
        String msg = "Failed to execute 'getByItemVersion' on 'GenCtgTmtTestMultiRow'.";
        IQuery q = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_TMT_TEST_MULTI_ROW_GETBYITEMVERSION, vals, valueStr);
        q.setErrMsg(msg);
        GenCtgTmtTestMultiRow[] results = (GenCtgTmtTestMultiRow[])q.execute(inst());
        return results;
    }

    public static GenCtgTmtTestMultiRow getByItemNodeVersion(AustinContext ctx, int companyId, int itemId, int nodeId, int versionId, int nextVersionId) throws AustinException {
        int[] vals = new int[]{companyId, itemId, nodeId, versionId, nextVersionId};
        String[] valueStr = null;
        String msg = "Failed to execute 'getByItemNodeVersion' on 'GenCtgTmtTestMultiRow'.";
        IQuery q = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_TMT_TEST_MULTI_ROW_GETBYITEMNODEVERSION, vals, valueStr);
        q.setErrMsg(msg);
        GenCtgTmtTestMultiRow[] results = (GenCtgTmtTestMultiRow[])q.execute(inst());
        GenCtgTmtTestMultiRow obj = null;
        // More than one match throws, no match returns null and one match returns that row.
        // Because process merges pieces, a split value counts as a single match.
        if (results.length > 1) {
            throw new AustinException("Too many values returned by GenCtgTmtTestMultiRow.getByItemNodeVersion(...).");
        } else {
            if (results.length == 1) {
                obj = results[0];
            }

            return obj;
        }
    }

    static {
        // Runs once at class load and fills the defaults, column list, table DDL and both index
        // definitions before any getter or processRecord reads them.
        COMPANY_ID_DEFAULT_VALUE = -1;
        CATALOG_ID_DEFAULT_VALUE = -1;
        ITEM_ID_DEFAULT_VALUE = -1;
        NODE_ID_DEFAULT_VALUE = -1;
        TYPE_DEFAULT_VALUE = "";
        VALUE_NUMERIC_DEFAULT_VALUE = -1.0D;
        VALUE_STRING_DEFAULT_VALUE = "";
        VALUE_DATE_DEFAULT_VALUE = null;
        VERSION_ID_DEFAULT_VALUE = -1;
        NEXT_VERSION_ID_DEFAULT_VALUE = -1;
        ORDER_DEFAULT_VALUE = -1;
        PARENT_ORDER_DEFAULT_VALUE = -1;
        ROW_ORDER_DEFAULT_VALUE = -1;
        HashMap column = null;
        column = new HashMap();
        column.put("NAME", "tmt_company_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_catalog_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_item_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_node_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_type");
        column.put("TYPE", "varchar");
        column.put("LENGTH", "100");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_value_numeric");
        column.put("TYPE", "decimal");
        column.put("LENGTH", "31, 8");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_value_string");
        column.put("TYPE", "varchar");
        // The 3000-character column holds pieces of at most 1000 characters, as written by insert.
        column.put("LENGTH", "3000");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_value_date");
        column.put("TYPE", "timestamp");
        column.put("LENGTH", "");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_version_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_next_version_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_order");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_parent_order");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "tmt_row_order");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        tableInfo.put("DROP_STMT", "\n drop table tctg_tmt_test_multi_row;");
        tableInfo.put("CREATE_STMT", "\n create table tctg_tmt_test_multi_row\n ( \n     tmt_company_id                bigint,\n     tmt_catalog_id                bigint,\n     tmt_item_id                   bigint,\n     tmt_node_id                   bigint,\n     tmt_type                      varchar(100),\n     tmt_value_numeric             decimal(31, 8),\n     tmt_value_string              varchar(3000),\n     tmt_value_date                timestamp,\n     tmt_version_id                bigint,\n     tmt_next_version_id           bigint,\n     tmt_order                     bigint,\n     tmt_parent_order              bigint,\n     tmt_row_order                 bigint\n ) {0};\n \n ");
        tableInfo.put("SYNONYM_STMT", "\n drop synonym tmt;\n create synonym tmt for tctg_tmt_test_multi_row;\n \n ");
        ArrayList indexColumnList = null;
        HashMap temp = null;
        indexColumnList = new ArrayList();
        temp = new HashMap();
        indexColumnList.add("TMT_NODE_ID");
        indexColumnList.add("TMT_NEXT_VERSION_ID");
        indexColumnList.add("TMT_VERSION_ID");
        indexColumnList.add("TMT_CATALOG_ID");
        indexColumnList.add("TMT_ITEM_ID");
        // Index columns are stored here in upper case, while the create statement names them in
        // lower case.
        indexes.put("ICTG_TMT_0", indexColumnList);
        indexList.add("ICTG_TMT_0");
        temp.put("TYPE", "NON_UNIQUE_INDEX");
        temp.put("DROP_STMT", "drop index ictg_tmt_0;");
        temp.put("CREATE_STMT", "create index ictg_tmt_0 on tctg_tmt_test_multi_row (\n         tmt_node_id,\n         tmt_next_version_id,\n         tmt_version_id,\n         tmt_catalog_id,\n         tmt_item_id\n )\n {0};");
        indexInfo.put("ICTG_TMT_0", temp);
        indexColumnList = null;
        temp = null;
        indexColumnList = new ArrayList();
        temp = new HashMap();
        indexColumnList.add("TMT_ITEM_ID");
        indexColumnList.add("TMT_CATALOG_ID");
        indexColumnList.add("TMT_NEXT_VERSION_ID");
        indexColumnList.add("TMT_VERSION_ID");
        indexColumnList.add("TMT_NODE_ID");
        indexes.put("ICTG_TMT_1", indexColumnList);
        indexList.add("ICTG_TMT_1");
        temp.put("TYPE", "NON_UNIQUE_INDEX");
        temp.put("DROP_STMT", "drop index ictg_tmt_1;");
        temp.put("CREATE_STMT", "create index ictg_tmt_1 on tctg_tmt_test_multi_row (\n         tmt_item_id,\n         tmt_catalog_id,\n         tmt_next_version_id,\n         tmt_version_id,\n         tmt_node_id\n )\n {0};");
        indexInfo.put("ICTG_TMT_1", temp);
    }

    /**
     * Orders rows by ascending row order by subtracting the two values; process uses it to put
     * pieces back in write order. As an inner class it needs an enclosing instance, which process
     * supplies.
     */
    class RowOrderComparator implements Comparator {
        public boolean compare(Object o) {
            return false;
        }

        public int compare(Object o1, Object o2) {
            GenCtgTmtTestMultiRow row1 = (GenCtgTmtTestMultiRow)o1;
            GenCtgTmtTestMultiRow row2 = (GenCtgTmtTestMultiRow)o2;
            return row1.getRowOrder() - row2.getRowOrder();
        }
    }
}
