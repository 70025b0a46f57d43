/*
 * Describes the tcnt_eta_entry_attributes table and moves its rows between JDBC and
 * GenCntEtaEntryAttributes records. A static initializer fills shared maps with the column list,
 * the per-index column lists and the DDL text, which the IGenDBTable getters hand out. Reads run a
 * query whose results go to process on the shared instance; process builds each row with
 * processRecord and joins value strings that were stored as several ordered chunk rows back into
 * one record. insert does the reverse, cutting a long value string into 300-character chunks with
 * row orders 0, 1, 2… and writing each through _insert. The remaining methods run named delete and
 * select statements with integer arguments.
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

public class GenCntEtaEntryAttributesTable implements IRsProcessor, IGenDBTable
{
    private static Logger logger = Logger.getLogger(GenCntEtaEntryAttributesTable.class.getName());

    /**
     * Maps an upper-case index name to the ordered list of its upper-case column names; only the
     * ICNT_ETA_* indexes are put here, not the ETA_0_UK constraint.
     */
    public static HashMap indexes = new HashMap();                          // <String, ArrayList>
    /**
     * Holds the index names in the order the static block adds them: ICNT_ETA_0, 1, 2, 3, then 5.
     */
    public static ArrayList indexList = new ArrayList();                    // do not use HashMap.keySet() since this does not return objects in any order
    public static ArrayList tableColumns = new ArrayList();                 // <HashMap<String, String>>
    public static HashMap tableInfo = new HashMap();                        // <String, Object>
    /**
     * Maps an index or constraint name to a map with TYPE, DROP_STMT and CREATE_STMT entries;
     * unlike indexes, it also holds ETA_0_UK.
     */
    public static HashMap indexInfo = new HashMap();                        // <String, Object>

    public static final boolean VALUE_STRING_SEARCH_SUBSTRING_FLAG = true;
    /**
     * Passed to toArray in process, so the returned array takes this array's runtime type; callers
     * cast the result to GenCntEtaEntryAttributes[].
     */
    private Object[] _arrayTypeObj = GenCntEtaEntryAttributes.EMPTY_ARRAY;
    /**
     * The single shared processor returned by inst(); process keeps its working maps in locals, so
     * one instance serves every query.
     */
    private static GenCntEtaEntryAttributesTable _inst = new GenCntEtaEntryAttributesTable();

    // class autogen global constants
    public static final int VALUE_STRING_SEARCH_LENGTH = 0;
    /**
     * Chunk size used by insert: a value string longer than this is stored as several rows, each
     * holding at most this many characters.
     */
    public static final int VALUE_STRING_MAX_CHARS_ON_ROW = 300;
    /**
     * Cap on the upper-cased copy written to eta_value_string_search; a value of 600 characters,
     * for example, gets a search value of its first 250 characters in upper case.
     */
    public static final int VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW = 250;

    // class autogen global variables
    public static int COMPANY_ID_DEFAULT_VALUE;
    public static int CONTAINER_ID_DEFAULT_VALUE;
    public static int ENTRY_ID_DEFAULT_VALUE;
    public static int NODE_ID_DEFAULT_VALUE;
    public static double VALUE_NUMERIC_DEFAULT_VALUE;
    public static String VALUE_STRING_DEFAULT_VALUE;
    public static String VALUE_STRING_SEARCH_DEFAULT_VALUE;
    public static Date VALUE_DATE_DEFAULT_VALUE;
    public static int VERSION_ID_DEFAULT_VALUE;
    public static int NEXT_VERSION_ID_DEFAULT_VALUE;
    public static int ORDER_DEFAULT_VALUE;
    public static int PARENT_ORDER_DEFAULT_VALUE;
    public static int ROW_ORDER_DEFAULT_VALUE;
    public static int MOD_USER_ID_DEFAULT_VALUE;
    public static Date MOD_DATE_DEFAULT_VALUE;

    // class autogen static constructor to hold table metadata
    static
    {
        // Runs once at class load, filling the shared maps that the getters below return; each
        // column is a map of NAME, TYPE and LENGTH, and LENGTH is empty for timestamp columns.
        HashMap tmpMap;

        // constraints
        tmpMap = new HashMap();
        tmpMap.put ("TYPE", "UNIQUE_KEY");
        tmpMap.put ("DROP_STMT", "alter table tcnt_eta_entry_attributes drop \n     constraint eta_0_uk;");
        tmpMap.put ("CREATE_STMT", "alter table tcnt_eta_entry_attributes add \n     constraint eta_0_uk\n         unique (eta_entry_id, eta_node_id, eta_order, eta_next_version_id, eta_row_order);");
        indexInfo.put ("ETA_0_UK", tmpMap);

        // columns
        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_company_id");
        tmpMap.put ("TYPE", "bigint");
        tmpMap.put ("LENGTH", "9, 0");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_container_id");
        tmpMap.put ("TYPE", "bigint");
        tmpMap.put ("LENGTH", "9, 0");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_entry_id");
        tmpMap.put ("TYPE", "bigint");
        tmpMap.put ("LENGTH", "9, 0");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_node_id");
        tmpMap.put ("TYPE", "bigint");
        tmpMap.put ("LENGTH", "9, 0");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_value_numeric");
        tmpMap.put ("TYPE", "decimal");
        tmpMap.put ("LENGTH", "31, 12");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_value_string");
        tmpMap.put ("TYPE", "varchar");
        tmpMap.put ("LENGTH", "900");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_value_string_search");
        tmpMap.put ("TYPE", "varchar");
        tmpMap.put ("LENGTH", "750");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_value_date");
        tmpMap.put ("TYPE", "timestamp");
        tmpMap.put ("LENGTH", "");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_version_id");
        tmpMap.put ("TYPE", "bigint");
        tmpMap.put ("LENGTH", "9, 0");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_next_version_id");
        tmpMap.put ("TYPE", "bigint");
        tmpMap.put ("LENGTH", "9, 0");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_order");
        tmpMap.put ("TYPE", "bigint");
        tmpMap.put ("LENGTH", "9, 0");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_parent_order");
        tmpMap.put ("TYPE", "bigint");
        tmpMap.put ("LENGTH", "9, 0");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_row_order");
        tmpMap.put ("TYPE", "bigint");
        tmpMap.put ("LENGTH", "9, 0");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_mod_user_id");
        tmpMap.put ("TYPE", "bigint");
        tmpMap.put ("LENGTH", "9, 0");
        tableColumns.add (tmpMap);

        tmpMap = new HashMap();
        tmpMap.put ("NAME", "eta_mod_date");
        tmpMap.put ("TYPE", "timestamp");
        tmpMap.put ("LENGTH", "");
        tableColumns.add (tmpMap);

        // do table lookups

        tableInfo.put ("DROP_STMT", "\n drop table tcnt_eta_entry_attributes;");

        // The create statement ends with a {0} placeholder after the column list, as do the index
        // create statements below, so this text is a template rather than ready-to-run SQL.
        tableInfo.put ("CREATE_STMT", "\n create table tcnt_eta_entry_attributes\n ( \n     eta_company_id                bigint,\n     eta_container_id              bigint,\n     eta_entry_id                  bigint,\n     eta_node_id                   bigint,\n     eta_value_numeric             decimal(31, 12),\n     eta_value_string              varchar(900),\n     eta_value_string_search       varchar(750),\n     eta_value_date                timestamp,\n     eta_version_id                bigint,\n     eta_next_version_id           bigint,\n     eta_order                     bigint,\n     eta_parent_order              bigint,\n     eta_row_order                 bigint,\n     eta_mod_user_id               bigint,\n     eta_mod_date                  timestamp\n ) {0};\n \n ");

        // Drops and recreates the short synonym eta, so the drop runs even when the synonym does
        // not yet exist.
        tableInfo.put ("SYNONYM_STMT", "\n drop synonym eta;\n create synonym eta for tcnt_eta_entry_attributes;\n \n ");

        // indexes
        ArrayList arrIdx = null;
        tmpMap = new HashMap();
        arrIdx = new ArrayList();
        arrIdx.add ("ETA_ENTRY_ID");
        arrIdx.add ("ETA_NEXT_VERSION_ID");
        arrIdx.add ("ETA_VERSION_ID");
        arrIdx.add ("ETA_CONTAINER_ID");
        arrIdx.add ("ETA_NODE_ID");
        indexes.put ("ICNT_ETA_0", arrIdx);
        indexList.add ("ICNT_ETA_0");
        tmpMap.put ("TYPE", "NON_UNIQUE_INDEX");
        tmpMap.put ("DROP_STMT", "drop index icnt_eta_0;");
        tmpMap.put ("CREATE_STMT", "create index icnt_eta_0 on tcnt_eta_entry_attributes (\n         eta_entry_id,\n         eta_next_version_id,\n         eta_version_id,\n         eta_container_id,\n         eta_node_id\n )\n {0};");
        indexInfo.put ("ICNT_ETA_0", tmpMap);

        arrIdx = new ArrayList();
        tmpMap = new HashMap();
        arrIdx.add ("ETA_NODE_ID");
        arrIdx.add ("ETA_VALUE_STRING");
        arrIdx.add ("ETA_NEXT_VERSION_ID");
        arrIdx.add ("ETA_VERSION_ID");
        arrIdx.add ("ETA_CONTAINER_ID");
        arrIdx.add ("ETA_ENTRY_ID");
        indexes.put ("ICNT_ETA_1", arrIdx);
        indexList.add ("ICNT_ETA_1");
        tmpMap.put ("TYPE", "NON_UNIQUE_INDEX");
        tmpMap.put ("DROP_STMT", "drop index icnt_eta_1;");
        tmpMap.put ("CREATE_STMT", "create index icnt_eta_1 on tcnt_eta_entry_attributes (\n         eta_node_id,\n         eta_value_string,\n         eta_next_version_id,\n         eta_version_id,\n         eta_container_id,\n         eta_entry_id\n )\n {0};");
        indexInfo.put ("ICNT_ETA_1", tmpMap);

        arrIdx = new ArrayList();
        tmpMap = new HashMap();
        arrIdx.add ("ETA_NODE_ID");
        arrIdx.add ("ETA_VALUE_NUMERIC");
        arrIdx.add ("ETA_NEXT_VERSION_ID");
        arrIdx.add ("ETA_VERSION_ID");
        arrIdx.add ("ETA_CONTAINER_ID");
        arrIdx.add ("ETA_ENTRY_ID");
        indexes.put ("ICNT_ETA_2", arrIdx);
        indexList.add ("ICNT_ETA_2");
        tmpMap.put ("TYPE", "NON_UNIQUE_INDEX");
        tmpMap.put ("DROP_STMT", "drop index icnt_eta_2;");
        tmpMap.put ("CREATE_STMT", "create index icnt_eta_2 on tcnt_eta_entry_attributes (\n         eta_node_id,\n         eta_value_numeric,\n         eta_next_version_id,\n         eta_version_id,\n         eta_container_id,\n         eta_entry_id\n )\n {0};");
        indexInfo.put ("ICNT_ETA_2", tmpMap);

        arrIdx = new ArrayList();
        tmpMap = new HashMap();
        arrIdx.add ("ETA_NODE_ID");
        arrIdx.add ("ETA_VALUE_DATE");
        arrIdx.add ("ETA_NEXT_VERSION_ID");
        arrIdx.add ("ETA_VERSION_ID");
        arrIdx.add ("ETA_CONTAINER_ID");
        arrIdx.add ("ETA_ENTRY_ID");
        indexes.put ("ICNT_ETA_3", arrIdx);
        indexList.add ("ICNT_ETA_3");
        tmpMap.put ("TYPE", "NON_UNIQUE_INDEX");
        tmpMap.put ("DROP_STMT", "drop index icnt_eta_3;");
        tmpMap.put ("CREATE_STMT", "create index icnt_eta_3 on tcnt_eta_entry_attributes (\n         eta_node_id,\n         eta_value_date,\n         eta_next_version_id,\n         eta_version_id,\n         eta_container_id,\n         eta_entry_id\n )\n {0};");
        indexInfo.put ("ICNT_ETA_3", tmpMap);

        arrIdx = new ArrayList();
        tmpMap = new HashMap();
        arrIdx.add ("ETA_VALUE_STRING");
        arrIdx.add ("ETA_NODE_ID");
        arrIdx.add ("ETA_NEXT_VERSION_ID");
        arrIdx.add ("ETA_VERSION_ID");
        indexes.put ("ICNT_ETA_5", arrIdx);
        indexList.add ("ICNT_ETA_5");
        tmpMap.put ("TYPE", "NON_UNIQUE_INDEX");
        tmpMap.put ("DROP_STMT", "drop index icnt_eta_5;");
        tmpMap.put ("CREATE_STMT", "create index icnt_eta_5 on tcnt_eta_entry_attributes (\n         eta_value_string,\n         eta_node_id,\n         eta_next_version_id,\n         eta_version_id\n )\n {0};");
        indexInfo.put ("ICNT_ETA_5", tmpMap);

    // These defaults stand in for SQL NULL when processRecord builds a record; -1 marks a missing
    // id or order.
    COMPANY_ID_DEFAULT_VALUE = -1;
    CONTAINER_ID_DEFAULT_VALUE = -1;
    ENTRY_ID_DEFAULT_VALUE = -1;
    NODE_ID_DEFAULT_VALUE = -1;
    // Double.MIN_VALUE is the sentinel for a missing number; _insert turns a record holding
    // exactly this value back into a NULL argument.
    VALUE_NUMERIC_DEFAULT_VALUE = Double.MIN_VALUE;
    VALUE_STRING_DEFAULT_VALUE = "";
    VALUE_STRING_SEARCH_DEFAULT_VALUE = "";
    VALUE_DATE_DEFAULT_VALUE = null;
    VERSION_ID_DEFAULT_VALUE = -1;
    NEXT_VERSION_ID_DEFAULT_VALUE = -1;
    ORDER_DEFAULT_VALUE = -1;
    PARENT_ORDER_DEFAULT_VALUE = -1;
    ROW_ORDER_DEFAULT_VALUE = -1;
    MOD_USER_ID_DEFAULT_VALUE = -1;
    MOD_DATE_DEFAULT_VALUE = null;

    }

    /**
     * The table name here matches the one in the DDL strings held in tableInfo.
     */
    public String getTableName()
    {
        return "tcnt_eta_entry_attributes";
    }

    /**
     * Returns the shared static list itself, so changes made by a caller are seen by every other
     * user of this class.
     */
    public ArrayList getColumns()
    {
        return tableColumns;
    }

    public HashMap getIndexes()
    {
        return indexes;
    }

    public ArrayList getIndexList()
    {
        return indexList;
    }

    /**
     * @return NON_UNIQUE_INDEX, UNIQUE_INDEX, UNIQUE_KEY, or null if the name is unknown
     */
    public String getIndexType (String i_strIdxName)
    {
        // Looks up the metadata map for the name; an unknown name gives null, and so does the
        // result.
        HashMap hm = (HashMap)(indexInfo.get (i_strIdxName));
        if (null != hm)
            return (String)(hm.get ("TYPE"));
        return null;
    }

    /**
     * Among the names defined here only ETA_0_UK counts as unique, because it is the only entry
     * whose TYPE is UNIQUE_KEY; unknown names return false.
     */
    public boolean isIndexUnique (String i_strIdxName)
    {
        String strType = getIndexType (i_strIdxName); 
        return "UNIQUE_INDEX".equals (strType) ||
               "UNIQUE_KEY".equals (strType);
    }

    /**
     * Returns the column list of the named index as stored in getIndexes().
     */
    public ArrayList getIndexColumns (String i_strIdxName)
    {
        // Reads from indexes, not indexInfo, so ETA_0_UK returns null even though getIndexType
        // knows it.
        return (ArrayList)(getIndexes().get (i_strIdxName));
    }

    /**
     * Reads the DROP_STMT entry put into tableInfo by the static block.
     */
    public String getDropSql()
    {
        if (null != tableInfo)
            return (String)(tableInfo.get ("DROP_STMT"));
        return null;
    }

    /**
     * Returns the create template with its {0} placeholder still in place.
     */
    public String getCreateSql()
    {
        if (null != tableInfo)
            return (String)(tableInfo.get ("CREATE_STMT"));
        return null;
    }

    /**
     * Returns both synonym statements as one string, separated by a newline.
     */
    public String getSynonymSql()
    {
        if (null != tableInfo)
            return (String)(tableInfo.get ("SYNONYM_STMT"));
        return null;
    }

    /**
     * Same lookup as getIndexType, but returns DROP_STMT; null for an unknown name.
     */
    public String getIndexDropSql (String i_strIdxName)
    {
        HashMap hm = (HashMap)(indexInfo.get (i_strIdxName));
        if (null != hm)
            return (String)(hm.get ("DROP_STMT"));
        return null;
    }

    /**
     * Returns the CREATE_STMT text, or null for an unknown name; ICNT_ETA_* entries carry a {0}
     * placeholder, while ETA_0_UK is an alter table add constraint statement.
     */
    public String getIndexCreateSql (String i_strIdxName)
    {
        HashMap hm = (HashMap)(indexInfo.get (i_strIdxName));
        if (null != hm)
            return (String)(hm.get ("CREATE_STMT"));
        return null;
    }

    /** Basic methods. */

    static public IRsProcessor inst()
    {
        // Query code receives this as the IRsProcessor whose process method turns a ResultSet into
        // a GenCntEtaEntryAttributes array.
        return _inst;
    }

    /**
     * This processes the result set, resorting multi-row
     * values by the row order value, and returns the
     * appropriate object array. There are essentially three
     * types of data as far as row order is concerned. Data with
     * row order 0 which it just puts into the result set, data
     * with -1 which belongs to a string that was not split
     * and any value greater than 0 which is the row order in the
     * string and needs to be sorted and appended to the row 0 value.
     * 
     * @param ctx AustinContext
     * @param i_rs ResultSet
     * @return Object[] class type passed by subclass.
     * @exception AustinException
     * @exception SQLException
     */
    public Object process (AustinContext ctx, ResultSet i_rs) throws AustinException, SQLException
    {
        // recordMap groups chunk rows (row order above 0) by key; indexMap records where the row-0
        // record for the same key sits in tempList; tempList holds the records that are returned.
        HashMap recordMap = new HashMap();
        HashMap indexMap = new HashMap();
        ArrayList tempList = new ArrayList();

        // Counts entries in tempList, so each indexMap value is the list position of its row-0
        // record.
        int index = 0;

        // process sql query normally, but store result rows where row order > 0 in hashmap
        ctx.getPerfLog().beginIteration ("RsProcessor::ReadingResultSet");
        while (i_rs.next())
        {
            GenCntEtaEntryAttributes resultRow = processRecord (ctx, i_rs);

            // The key joins entryId, nodeId, versionId and order, for example "12|7|3|0", so a
            // row-0 record and its chunk rows meet only when all four fields are equal.
            String rowKey = new StringBuffer().append("")
                    .append( resultRow.getEntryId()).append("|")
                    .append( resultRow.getNodeId()).append("|")
                    .append( resultRow.getVersionId()).append("|")
                    .append( resultRow.getOrder()).toString();

            if (resultRow == null) continue;
            int nRow = resultRow.getRowOrder();

            // just add whole row result to tempList
            if (nRow == -1) {
                tempList.add (resultRow);
                index += 1;
            }
            else
            // store 0-based row result
            if (nRow == 0) {
                tempList.add (resultRow);
                indexMap.put (rowKey, new Integer (index));
                index += 1;
            }
            // add row to hashmap
            else
            if (nRow > 0) {
                ArrayList rList = (ArrayList) recordMap.get (rowKey);
                if (rList == null) {
                    rList = new ArrayList();
                    recordMap.put (rowKey, rList);
                }
                rList.add (resultRow);
            }
        }

        // for each row we've retrieved from the DB that has more than one chunk, we sort and process the row in tempList
        Iterator it = recordMap.keySet().iterator();
        // Each group of chunk rows is joined onto its row-0 record after all rows are read, so the
        // order the query returns rows in does not matter.
        while (it.hasNext())
        {
            String rowKey = (String) it.next();
            ArrayList rows = (ArrayList) recordMap.get (rowKey);
            // nRowIndex is found through the same key that grouped the chunks, which ties each
            // group to the record stored at row order 0.
            Integer nRowIndex = (Integer) indexMap.get (rowKey);
            if (rows == null) continue;

            // sort rows in list based on row order
            Collections.sort (rows, this.new RowOrderComparator());
            int rListSize = rows.size();

            // build valueString by appending each chunk of the row together
            StringBuffer tmpBuf = new StringBuffer();
            for (int i=0; i < rListSize; i++) {
                GenCntEtaEntryAttributes gen = (GenCntEtaEntryAttributes) rows.get (i);
                tmpBuf.append (gen.getValueString());
            }

            // append the joined chunks to the value string of the row 0 object in the result list
            GenCntEtaEntryAttributes retGen = (GenCntEtaEntryAttributes) tempList.get (nRowIndex.intValue());
            // Row 0 already holds the first 300 characters, so a 650-character value read back as
            // 300 + 300 + 50 characters becomes 650 again on the row-0 record.
            retGen.setValueString (new StringBuffer().append(retGen.getValueString())
                    .append(tmpBuf).toString());
        }

        // Converting to an array of _arrayTypeObj's runtime type lets callers cast the result to
        // GenCntEtaEntryAttributes[].
        Object retObjs[] = tempList.toArray (_arrayTypeObj);
        ctx.getPerfLog().endIteration ("RsProcessor::ReadingResultSet");
        return retObjs;
    }

    /**
     * Orders records by ascending row order, so a record with row order 1 sorts before one with
     * row order 2.
     */
    class RowOrderComparator implements Comparator
    {
        public int compare (Object o1, Object o2)
        {
            GenCntEtaEntryAttributes rg1 = (GenCntEtaEntryAttributes) o1;
            GenCntEtaEntryAttributes rg2 = (GenCntEtaEntryAttributes) o2;
            return rg1.getRowOrder()-rg2.getRowOrder();
        }
        public boolean compare (Object o)
        {
            return false;
        }
    }

    /**
     * Builds one record from the current ResultSet row without advancing it; columns 1 to 15
     * follow the table's column order from the static block.
     */
    static public GenCntEtaEntryAttributes processRecord (AustinContext ctx, ResultSet i_rs)
        throws AustinException, SQLException
    {
        int nCompanyId;
        int nContainerId;
        int nEntryId;
        int nNodeId;
        String strValueNumeric;
        String strValueString;
        String strValueDate;
        int nVersionId;
        int nNextVersionId;
        int nOrder;
        int nParentOrder;

        // each column is read once; database nulls are replaced by the _DEFAULT_VALUEs
        GenCntEtaEntryAttributes rec = new GenCntEtaEntryAttributes
            ( ((nCompanyId = i_rs.getInt (1)) != 0)          ? nCompanyId     : (i_rs.wasNull()                ? COMPANY_ID_DEFAULT_VALUE              : nCompanyId)
              ,((nContainerId = i_rs.getInt (2)) != 0)        ? nContainerId   : (i_rs.wasNull()                ? CONTAINER_ID_DEFAULT_VALUE            : nContainerId)
              ,((nEntryId = i_rs.getInt (3)) != 0)            ? nEntryId       : (i_rs.wasNull()                ? ENTRY_ID_DEFAULT_VALUE                : nEntryId)
              ,((nNodeId = i_rs.getInt (4)) != 0)             ? nNodeId        : (i_rs.wasNull()                ? NODE_ID_DEFAULT_VALUE                 : nNodeId)
              ,((strValueNumeric = i_rs.getString (5)) != null) ? Double.parseDouble (new StringBuffer().append(strValueNumeric).append("").toString()) : VALUE_NUMERIC_DEFAULT_VALUE
              ,((strValueString = i_rs.getString (6)) != null)  ? strValueString : VALUE_STRING_DEFAULT_VALUE
              ,((strValueDate = i_rs.getString (8)) != null)    ? ctx.getDateContext().dateFromDB (new StringBuffer().append(strValueDate).append("").toString()) : VALUE_DATE_DEFAULT_VALUE
              ,((nVersionId = i_rs.getInt (9)) != 0)          ? nVersionId     : (i_rs.wasNull()                ? VERSION_ID_DEFAULT_VALUE              : nVersionId)
              ,((nNextVersionId = i_rs.getInt (10)) != 0)     ? nNextVersionId : (i_rs.wasNull()                ? NEXT_VERSION_ID_DEFAULT_VALUE         : nNextVersionId)
              ,((nOrder = i_rs.getInt (11)) != 0)             ? nOrder         : (i_rs.wasNull()                ? ORDER_DEFAULT_VALUE                   : nOrder)
              ,((nParentOrder = i_rs.getInt (12)) != 0)       ? nParentOrder   : (i_rs.wasNull()                ? PARENT_ORDER_DEFAULT_VALUE            : nParentOrder)
              );

        // These three columns skip the null check: under standard JDBC, a NULL row order or user
        // id reads as 0, and a NULL row order would then be handled as row 0 by process.
        rec.setRowOrder (i_rs.getInt (13));
        rec.setModUserId (i_rs.getInt (14));
        rec.setModDate (ctx.getDateContext().dateFromDB (i_rs.getString (15)));

        return rec;
    }

    /**
     * Dynamic Queries
     */
    static public GenCntEtaEntryAttributes[] execDynQuery (AustinContext ctx, String i_strSql)
        throws AustinException
    {
        // The SQL text is run as given; its select list must yield the fifteen columns in the
        // order processRecord reads them.
        return (GenCntEtaEntryAttributes[]) (ctx.getDBContext().newQuery (i_strSql))
        .execute (GenCntEtaEntryAttributesTable.inst());
    }

    /**
     * CRUD Methods
     */
    static public void insert (AustinContext ctx, GenCntEtaEntryAttributes i_rec)
        throws AustinException
    {
        // Decides from the length of the value string whether it fits in one row or must be cut
        // into VALUE_STRING_MAX_CHARS_ON_ROW chunks, then writes one row or one row per chunk
        // through _insert.
        String strValueString = i_rec.getValueString();                 // get the valueString
        boolean bMultiline = false;                                     // initialize multiline to be false
        HashMap splitRows = new HashMap();                              // create a hashmap

        if (strValueString != null)                                     // if the valueString is not null
        {
            int nRowNo = 0;                                             // declare int to hold the row number we're at
            int nLen = strValueString.length();                         // declare int to hold total length of string

            boolean bDone = false;                                      // initialize done to be false
            while (!bDone)                                              // while we're not done
            {
                // VALUE_STRING_SEARCH_LENGTH is 0, so chunk n starts at n × 300: a 650-character
                // string gives chunks "0" = [0,300), "1" = [300,600) and "2" = [600,650).
                int nNewOffset = (nRowNo * VALUE_STRING_MAX_CHARS_ON_ROW) - (nRowNo * VALUE_STRING_SEARCH_LENGTH);  // calculate how far into the string we need to gather the substring
                int nEnd = nNewOffset + VALUE_STRING_MAX_CHARS_ON_ROW;  // determine the end of the substring we are to gather

                // A string of exactly 300 characters ends in the first pass and stays a single
                // row; one of 301 characters adds a one-character chunk "1" and becomes multiline.
                if (nEnd >= nLen)                                       // if we're at or past the length, then we're done
                {
                    nEnd = nLen;                                        // readjust end to be the length of the string
                    bDone = true;                                       // flip bDone to be true
                }
                // An empty string still produces one empty chunk "0" and is stored as a single
                // row.
                splitRows.put (Integer.toString (nRowNo), strValueString.substring (nNewOffset, nEnd));  // add a chunk

                // Only a second chunk marks the value as multiline, so strings of up to 300
                // characters take the single-row branch.
                if (nRowNo > 0) bMultiline = true;

                nRowNo++;
            }
        }

        // if the string doesn't need to be split, insert a single row
        if (!bMultiline)
        {
            // fill in the value_string_search value so that it can be used more easily
            String strChopVal = strValueString;
            // A null value string is written with a null search value and still gets row order -1.
            if (strValueString == null)
                strChopVal = strValueString;
            else
            if (strValueString.length() > VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW)
                strChopVal = strValueString.substring (0, VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW).toUpperCase();
            else
                strChopVal = strValueString.toUpperCase();

            i_rec.setValueStringSearch (strChopVal);                    // store the value for a single row column

            // Row order -1 tells process that this row needs no joining with others.
            i_rec.setRowOrder (-1);                                     // set the split value
            _insert (ctx, i_rec);                                       // do the insert
        }
        // if the string needs to be split, insert multiple rows
        else
        {
            // Walks chunk keys "0", "1", … and stops at the first missing key, writing one row per
            // chunk with row order equal to the chunk number.
            boolean bDone1 = false;                                     // initialize done to be false
            int nJ = 0;

            while (!bDone1)                                             // while we're not done
            {
                // The loop stops unless a chunk is found for nJ, which is the only way bDone1 goes
                // back to false.
                bDone1 = true;                                          // flip bDone to be true

                if (strValueString != null)                             // if the valueString is not null
                {
                    String strVal = (String) splitRows.get (Integer.toString (nJ)); // get the chunk for this row
                    if (strVal != null) bDone1 = false;                 // a chunk exists, so we're not done
                    // Overwrites the caller's record each pass, so after the loop its value
                    // string, search value and row order reflect the last pass, not the original.
                    i_rec.setValueString (strVal);                      // set the value
                }

                if (!bDone1)                                            // if we're not done
                {
                    // In this branch chunk 0 always holds 300 characters, so its search value is
                    // always cut to the first 250 characters in upper case.
                    if (nJ == 0)                                        // if this is the first chunk
                    {
                        // fill in value_string_search value only for single row value strings
                        String strChopVal = i_rec.getValueString();     // get the string to chop
                        if (strChopVal != null &&                       // if the string is not null
                            strChopVal.length() > VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW) // and the length if larger than the max chars on row for searching
                            strChopVal = strChopVal.substring (0, VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW).toUpperCase(); // set chopped value to the search limit
                        i_rec.setValueStringSearch (strChopVal);        // set the value for a single row column
                    }
                    else                                                // if this is a multi row
                    {
                        // Only the row-0 chunk carries a search value; later chunks get an empty
                        // string.
                        i_rec.setValueStringSearch ("");                // for each inserted row, set value_string_search to be empty
                    }

                    i_rec.setRowOrder (nJ);                             // set the order of the particular row value
                    _insert (ctx, i_rec);                               // do the insert
                }
                nJ++;                                                   // increment counter
            }
        }

        return;
    }

    /**
     * Writes one row as given; it does not split the value string, so a value that needs splitting
     * should go through insert.
     */
    static public int _insert (AustinContext ctx, GenCntEtaEntryAttributes i_rec)
        throws AustinException
    {
        String strUpdateFailMsg = "Failed to insert 'GenCntEtaEntryAttributes' object.";

        // set audit fields
        int nUserId = ctx.getSecurityContext().getUserId();
        // Audit fields are set on the caller's record before the arguments are built, so the
        // values written and the record's fields agree.
        i_rec.setModUserId (nUserId);
        i_rec.setModDate (new Date());

        // The int and string arrays are passed by position, so their order must match the
        // placeholders of the GEN_CNT_ETA_ENTRY_ATTRIBUTES_INSERT statement.
        int[]    intArgs = new int[]    {i_rec.getCompanyId(),
                                         i_rec.getContainerId(),
                                         i_rec.getEntryId(),
                                         i_rec.getNodeId(),
                                         i_rec.getVersionId(),
                                         i_rec.getNextVersionId(),
                                         i_rec.getOrder(),
                                         i_rec.getParentOrder(),
                                         i_rec.getRowOrder(),
                                         i_rec.getModUserId()};

        // The Double.MIN_VALUE sentinel set by processRecord for a NULL number is turned back into
        // a null argument here.
        String[] strArgs = new String[] {i_rec.getValueNumeric() == Double.MIN_VALUE ? null : new StringBuffer().append(i_rec.getValueNumeric()).append("").toString(),
                                         i_rec.getValueString(),
                                         i_rec.getValueStringSearch(),
                                         ctx.getDateContext().formatJava4DBDateTime (i_rec.getValueDate()),
                                         ctx.getDateContext().formatJava4DBDateTime (i_rec.getModDate())};

        int nResult = ctx.getDBContext().executeUpdate
            (QueryXML.GEN_CNT_ETA_ENTRY_ATTRIBUTES_INSERT, intArgs, strArgs, strUpdateFailMsg);

        // No row written counts as a failure and raises AustinException with the same message
        // passed to executeUpdate.
        if (nResult == 0)
            throw new AustinException (strUpdateFailMsg);

        return nResult;
    }

    /**
     * Returns the number of rows the named delete affected; unlike _insert, zero is returned
     * rather than raised.
     */
    static public int delByItem (AustinContext ctx, int EntryId, int NodeId)
        throws AustinException
    {
        int[]    intArgs = new int[]    {EntryId, NodeId};

        int nResult = ctx.getDBContext().executeUpdate
            (QueryXML.GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEM, intArgs, null, "Failed to execute 'delByItem' on 'GenCntEtaEntryAttributes'.");

        return nResult;
    }

    /**
     * Adds both version ids to the entry and node arguments, in the order the named statement
     * receives them.
     */
    static public int delByItemVersion (AustinContext ctx, int EntryId, int NodeId, int VersionId, int NextVersionId)
        throws AustinException
    {
        int[]    intArgs = new int[]    {EntryId, NodeId, VersionId, NextVersionId};

        int nResult = ctx.getDBContext().executeUpdate
            (QueryXML.GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEMVERSION, intArgs, null, "Failed to execute 'delByItemVersion' on 'GenCntEtaEntryAttributes'.");

        return nResult;
    }

    /**
     * Same pattern as the other deletes; the three ids are passed in the order shown and the
     * affected row count is returned.
     */
    static public int delByItemNode (AustinContext ctx, int EntryId, int NodeId, int VersionId)
        throws AustinException
    {
        int[]    intArgs = new int[]    {EntryId, NodeId, VersionId};

        int nResult = ctx.getDBContext().executeUpdate
            (QueryXML.GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEMNODE, intArgs, null, "Failed to execute 'delByItemNode' on 'GenCntEtaEntryAttributes'.");

        return nResult;
    }

    /**
     * The five arguments match those of getByItemNodeVersion, so it deletes the rows that lookup
     * reads, chunk rows included if the statement does not filter on row order.
     */
    static public int delByItemNodeVersion (AustinContext ctx, int EntryId, int NodeId, int VersionId, int NextVersionId, int Order)
        throws AustinException
    {
        int[]    intArgs = new int[]    {EntryId, NodeId, VersionId, NextVersionId, Order};

        int nResult = ctx.getDBContext().executeUpdate
            (QueryXML.GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEMNODEVERSION, intArgs, null, "Failed to execute 'delByItemNodeVersion' on 'GenCntEtaEntryAttributes'.");

        return nResult;
    }

    /**
     * Custom Methods
     */
    static public int delByCatalogId (AustinContext ctx, int entryId, int catalogNodeId)
        throws AustinException
    {
        // Passes the entry id and catalog node id to the named delete and returns the affected row
        // count, zero included.
        int[]    intArgs = new int[]    {entryId, catalogNodeId};

        int nResult = ctx.getDBContext().executeUpdate
            (QueryXML.GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYCATALOGID, intArgs, null, "Failed to execute 'delByCatalogId' on 'GenCntEtaEntryAttributes'.");

        return nResult;
    }

    static public GenCntEtaEntryAttributes[] getByEntryVersion (AustinContext ctx, int EntryId, int NodeId, int VersionId, int NextVersionId)
        throws AustinException
    {
        int[]    intArgs = new int[]    {EntryId, NodeId, VersionId, NextVersionId};
        String[] strArgs = null;
        String strError = "Failed to execute 'getByEntryVersion' on 'GenCntEtaEntryAttributes'.";

        // The query's rows go through process, so a value split over several chunk rows comes back
        // as one record; an empty array means no match.
        IQuery q = ctx.getDBContext().newQuery (QueryXML.GEN_CNT_ETA_ENTRY_ATTRIBUTES_GETBYENTRYVERSION, intArgs, strArgs);
        q.setErrMsg (strError);

        return (GenCntEtaEntryAttributes[]) (q.execute (GenCntEtaEntryAttributesTable.inst()));
    }

    static public GenCntEtaEntryAttributes getByItemNodeVersion (AustinContext ctx, int EntryId, int NodeId, int VersionId, int NextVersionId, int Order)
        throws AustinException
    {
        int[]    intArgs = new int[]    {EntryId, NodeId, VersionId, NextVersionId, Order};
        String[] strArgs = null;
        String strError = "Failed to execute 'getByItemNodeVersion' on 'GenCntEtaEntryAttributes'.";

        IQuery q = ctx.getDBContext().newQuery (QueryXML.GEN_CNT_ETA_ENTRY_ATTRIBUTES_GETBYITEMNODEVERSION, intArgs, strArgs);
        q.setErrMsg (strError);

        // Chunks are merged by process before the count is checked, so a value stored as several
        // chunk rows still counts as one record.
        GenCntEtaEntryAttributes[] arrRows = (GenCntEtaEntryAttributes[]) (q.execute (GenCntEtaEntryAttributesTable.inst()));

        // More than one merged record raises AustinException, exactly one is returned, and none
        // returns null.
        if (arrRows.length > 1)
        {
            throw new AustinException ("Too many values returned by GenCntEtaEntryAttributes.getByItemNodeVersion(...).");
        }
        else if (arrRows.length == 1)
        {
            return arrRows[0];
        }
        else
        {
            return null;
        }
    }

}
