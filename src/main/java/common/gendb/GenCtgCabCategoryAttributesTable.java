/*
 * Maps the tctg_cab_category_attributes table to GenCtgCabCategoryAttributes objects. It serves
 * the table's DDL and index metadata to IGenDBTable callers, turns query results into row arrays,
 * and inserts or deletes rows through named QueryXML statements. A string value longer than 300
 * characters is stored as several database rows: insert cuts it into 300-character chunks numbered
 * by row order. process, reached through the shared inst() processor, joins chunks with the same
 * category, node, version and order back into one object, while row order -1 marks an unsplit
 * value. The static block fills the metadata maps and lists once, and every instance shares them.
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
 * Acts both as the table description (IGenDBTable) and as the result-set reader (IRsProcessor) for
 * every query method below; each query passes the single _inst as its processor.
 */
public class GenCtgCabCategoryAttributesTable
    implements IRsProcessor, IGenDBTable
{

    private static Logger _logger;
    /**
     * Maps an index name to the ordered list of upper-case column names it covers; only the
     * ICTG_CAB_n indexes are put here.
     */
    public static HashMap indexes = new HashMap();
    /**
     * Index names in the order the static block registers them: 0, 1, 2, 3 and 5.
     */
    public static ArrayList indexList = new ArrayList();
    /**
     * One map per column with NAME, TYPE and LENGTH keys, kept in table column order.
     */
    public static ArrayList tableColumns = new ArrayList();
    /**
     * Holds the DROP_STMT, CREATE_STMT and SYNONYM_STMT texts of the table itself.
     */
    public static HashMap tableInfo = new HashMap();
    /**
     * Maps an index or constraint name to a map with TYPE, DROP_STMT and CREATE_STMT; unlike
     * indexes it also holds the CAB_0_UK unique key.
     */
    public static HashMap indexInfo = new HashMap();
    /**
     * Being 0, this adds no overlap between neighbouring chunks in the start offset computed by
     * insert.
     */
    public static final int VALUE_STRING_SEARCH_LENGTH = 0;
    /**
     * insert splits values into chunks of VALUE_STRING_MAX_CHARS_ON_ROW characters and cuts their
     * search copy to VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW.
     */
    public static final int VALUE_STRING_MAX_CHARS_ON_ROW = 300;
    public static final int VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW = 250;
    public static final boolean VALUE_STRING_SEARCH_SUBSTRING_FLAG = true;
    /**
     * The *_DEFAULT_VALUE fields are assigned in the static block and stand in for SQL NULL when
     * processRecord reads a column.
     */
    public static int COMPANY_ID_DEFAULT_VALUE;
    public static int CAT_TREE_ID_DEFAULT_VALUE;
    public static int CATEGORY_ID_DEFAULT_VALUE;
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
    /**
     * Passed to toArray in process so the returned array has this array's runtime type, which lets
     * callers cast the Object result to GenCtgCabCategoryAttributes[].
     */
    private Object _arrayTypeObj[];
    /**
     * The single processor that inst() hands to every query.
     */
    private static GenCtgCabCategoryAttributesTable _inst = new GenCtgCabCategoryAttributesTable();

    public GenCtgCabCategoryAttributesTable()
    {
        _arrayTypeObj = GenCtgCabCategoryAttributes.EMPTY_ARRAY;
    }

    // Impl of IGenDBTable
    public String getTableName()
    {
        return "tctg_cab_category_attributes";
    }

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
     * Returns null for a name not in indexInfo; CAB_0_UK is found here even though getIndexes and
     * getIndexList do not contain it.
     */
    public String getIndexType(String indexName)
    {
        String type = null;
        HashMap index = (HashMap)indexInfo.get(indexName);
        if (null != index)
            type = (String)index.get("TYPE");
        return type;
    }

    /**
     * True only for the types UNIQUE_INDEX and UNIQUE_KEY; an unknown index gives a null type and
     * therefore false.
     */
    public boolean isIndexUnique(String indexName)
    {
        String type = getIndexType(indexName);
        return "UNIQUE_INDEX".equals(type) || "UNIQUE_KEY".equals(type);
    }

    /**
     * Gives null for CAB_0_UK and any other name that is missing from indexes.
     */
    public ArrayList getIndexColumns(String indexName)
    {
        return (ArrayList)getIndexes().get(indexName);
    }

    /**
     * getDropSql, getCreateSql and getSynonymSql each read one fixed key of tableInfo; the create
     * texts keep their {0} placeholder unfilled.
     */
    public String getDropSql()
    {
        String sql = null;
        if (null != tableInfo)
            sql = (String)tableInfo.get("DROP_STMT");
        return sql;
    }

    public String getCreateSql()
    {
        String sql = null;
        if (null != tableInfo)
            sql = (String)tableInfo.get("CREATE_STMT");
        return sql;
    }

    public String getSynonymSql()
    {
        String sql = null;
        if (null != tableInfo)
            sql = (String)tableInfo.get("SYNONYM_STMT");
        return sql;
    }

    public String getIndexDropSql(String indexName)
    {
        String sql = null;
        HashMap index = (HashMap)indexInfo.get(indexName);
        if (null != index)
            sql = (String)index.get("DROP_STMT");
        return sql;
    }

    public String getIndexCreateSql(String indexName)
    {
        String sql = null;
        HashMap index = (HashMap)indexInfo.get(indexName);
        if (null != index)
            sql = (String)index.get("CREATE_STMT");
        return sql;
    }
    // Impl of IGenDBTable

    // Impl of IRsProcessor
    public static IRsProcessor inst()
    {
        // Returns the same shared instance on every call, so process must not keep per-call state
        // in fields.
        return _inst;
    }

    /**
     * Reads every row with processRecord and returns the merged rows in result-set order. An
     * unsplit row (-1) and a first chunk (0) each take one slot, continuation chunks are held
     * aside, and each continuation string is then appended to its first chunk. Example: rows
     * A(-1), B(0), B(1), B(2), C(-1) give the slots [A, B, C], firstIndexByKey B=1, and B's value
     * becomes B0+B1+B2.
     */
    public Object process(AustinContext ctx, ResultSet rs)
        throws AustinException, SQLException
    {
        // Groups continuation chunks (row order > 0) under their key until the whole result set
        // has been read.
        HashMap continuationsByKey = new HashMap();
        // Records where each first chunk sits in mergedList, so that its continuations can be
        // appended to it later.
        HashMap firstIndexByKey = new HashMap();
        ArrayList mergedList = new ArrayList();
        // Always equals mergedList.size(), so the value stored in firstIndexByKey is the slot the
        // row has just been added to.
        int i = 0;
        ctx.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
        // Row order -1: single row value; 0: first chunk of a split value; >0: continuation chunks
        while (rs.next()) 
        {
            GenCtgCabCategoryAttributes row = processRecord(ctx, rs);
            // The key joins category, node, version and order; company, tree and next version are
            // not part of it, so chunks are matched on these four values alone.
            String key = row.getCategoryId() + "|" + row.getNodeId() + "|" + row.getVersionId() + "|" + row.getOrder();
            if (row != null)
            {
                int rowOrder = row.getRowOrder();
                // A row order below -1 matches none of the three branches and is dropped from the
                // result.
                if (rowOrder == -1)
                {
                    mergedList.add(row);
                    i++;
                } else
                if (rowOrder == 0)
                {
                    mergedList.add(row);
                    firstIndexByKey.put(key, new Integer(i));
                    i++;
                } else
                {
                    if (rowOrder > 0)
                    {
                        // The first continuation seen for a key creates that key's list.
                        ArrayList list = (ArrayList)continuationsByKey.get(key);
                        if (list == null)
                        {
                            list = new ArrayList();
                            continuationsByKey.put(key, list);
                        }
                        list.add(row);
                    }
                }
            }
        }
        // Append the continuation chunks, in row order, to their first chunk
        for (Iterator iterator = continuationsByKey.keySet().iterator(); iterator.hasNext();)
        {
            String key = (String)iterator.next();
            ArrayList chunks = (ArrayList)continuationsByKey.get(key);
            // The unboxing assumes a row order 0 chunk with the same key was read in this result
            // set.
            int firstIndex = (Integer)firstIndexByKey.get(key);
            if (chunks == null)
                continue;
            // The database may return chunks in any order, so they are sorted by row order before
            // joining; keys can be handled in any order because each one changes only its own
            // first chunk.
            Collections.sort(chunks, new RowOrderComparator());
            int count = chunks.size();
            StringBuffer continued = new StringBuffer();
            for (int c = 0; c < count; c++)
            {
                GenCtgCabCategoryAttributes chunk = (GenCtgCabCategoryAttributes)chunks.get(c);
                continued.append(chunk.getValueString());
            }

            GenCtgCabCategoryAttributes first = (GenCtgCabCategoryAttributes)mergedList.get(firstIndex);
            // Adding a StringBuffer to a String uses its toString, so the first chunk's text is
            // followed by every continuation in row order.
            first.setValueString(first.getValueString() + continued);
        }

        Object[] result = mergedList.toArray(_arrayTypeObj);
        ctx.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        return result;
    }

    /**
     * Builds one row from columns 1 to 15 by position, with column 7 never read. For int columns,
     * getInt returns 0 for SQL NULL, so wasNull is checked only when 0 comes back: a stored 0
     * stays 0 and a NULL becomes the -1 default.
     */
    public static GenCtgCabCategoryAttributes processRecord(AustinContext ctx, ResultSet rs)
        throws AustinException, SQLException
    {
        int companyId = 0;
        if( (companyId = rs.getInt(1)) == 0 ){
           if( rs.wasNull() ){
              companyId = COMPANY_ID_DEFAULT_VALUE;
           }
        }
        int catTreeId = 0;
        if( (catTreeId = rs.getInt(2)) == 0 ){
           if( rs.wasNull() ){
              catTreeId = CAT_TREE_ID_DEFAULT_VALUE;
           }
        }
        int categoryId = 0;
        if( (categoryId = rs.getInt(3)) == 0 ){
           if( rs.wasNull() ){
              categoryId = CATEGORY_ID_DEFAULT_VALUE;
           }
        }
        int nodeId = 0;
        if( (nodeId = rs.getInt(4)) == 0 ){
           if( rs.wasNull() ){
              nodeId = NODE_ID_DEFAULT_VALUE;
           }
        }
        double valueNumeric = 0;
        String numericText = null;
        // The numeric value is read as text and parsed, and NULL becomes the Double.MIN_VALUE
        // default that _insert later writes back as a null parameter.
        if( (numericText = rs.getString(5)) == null ){
           valueNumeric = VALUE_NUMERIC_DEFAULT_VALUE;
        } else {
           valueNumeric = Double.parseDouble(numericText);
        }
        String valueString = null;
        if( (valueString = rs.getString(6)) == null ){
           valueString = VALUE_STRING_DEFAULT_VALUE;
        }
        Date valueDate = null;
        String dateText = null;
        // The date is read as text and converted by the context's date handling; NULL becomes the
        // null default.
        if( (dateText = rs.getString(8)) == null ){
           valueDate = VALUE_DATE_DEFAULT_VALUE;
        } else {
           valueDate = ctx.getDateContext().dateFromDB(dateText);
        }
        int versionId = 0;
        if( (versionId = rs.getInt(9)) == 0 ){
           if( rs.wasNull() ){
              versionId = VERSION_ID_DEFAULT_VALUE;
           }
        }
        int nextVersionId = 0;
        if( (nextVersionId = rs.getInt(10)) == 0 ){
           if( rs.wasNull() ){
              nextVersionId = NEXT_VERSION_ID_DEFAULT_VALUE;
           }
        }
        int order = 0;
        if( (order = rs.getInt(11)) == 0 ){
           if( rs.wasNull() ){
              order = ORDER_DEFAULT_VALUE;
           }
        }
        int parentOrder = 0;
        if( (parentOrder = rs.getInt(12)) == 0 ){
           if( rs.wasNull() ){
              parentOrder = PARENT_ORDER_DEFAULT_VALUE;
           }
        }

        // Row order, modifying user and modifying date are set apart from the constructor and read
        // without the NULL-to-default handling above.
        GenCtgCabCategoryAttributes row = new GenCtgCabCategoryAttributes(companyId, catTreeId, categoryId, nodeId, valueNumeric, valueString, valueDate, versionId, nextVersionId, order, parentOrder);
        row.setRowOrder(rs.getInt(13));
        row.setModUserId(rs.getInt(14));
        row.setModDate(ctx.getDateContext().dateFromDB(rs.getString(15)));
        return row;
    }
    // Impl of IRsProcessor

    public static GenCtgCabCategoryAttributes[] execDynQuery(AustinContext ctx, String sql)
        throws AustinException
    {
        // The caller's SQL must return the 15-column layout that processRecord reads by position,
        // because the result goes through the same merging processor.
        return (GenCtgCabCategoryAttributes[])ctx.getDBContext().newQuery(sql).execute(inst());
    }

    /**
     * Writes one row, or several when the value string needs more than one 300-character chunk.
     * The row object passed in is reused for every insert and is changed in place (value string,
     * search string, row order, modifying user and date).
     */
    public static void insert(AustinContext ctx, GenCtgCabCategoryAttributes row)
        throws AustinException
    {
        // Stays false for null, empty and values of up to 300 characters, which are written as one
        // row with row order -1.
        boolean multiRow = false;
        String valueString = row.getValueString();
        HashMap chunks = new HashMap();
        // Split the value string into chunks of 300 characters, keyed by chunk index
        if (valueString != null)
        {
            boolean done = false;
            int chunkIndex = 0;
            int length = valueString.length();
            while (!done) 
            {
                // With VALUE_STRING_SEARCH_LENGTH at 0, the start is chunkIndex * 300: a
                // 650-character value gives [0,300), [300,600) and [600,650), and a 600-character
                // value stops after [300,600) because its end equals the length.
                int start = chunkIndex * VALUE_STRING_MAX_CHARS_ON_ROW - chunkIndex * VALUE_STRING_SEARCH_LENGTH;
                int end = start + VALUE_STRING_MAX_CHARS_ON_ROW;
                // Clamping the end to the length ends the loop on the last, possibly shorter,
                // chunk; an empty string gives one empty chunk.
                if (end >= length)
                {
                    end = length;
                    done = true;
                }
                String chunk = valueString.substring(start, end);
                // Chunks are keyed by the decimal string of their index, and the writing loop
                // below looks them up the same way.
                chunks.put(Integer.toString(chunkIndex), chunk);
                // multiRow is set only once a second chunk exists, so values of 300 chars or
                // fewer, and null, take the single-row path.
                if (chunkIndex > 0)
                    multiRow = true;
                chunkIndex++;
            }
        }
        if (!multiRow)
        {
            String search = null;
            // A null value keeps a null search string.
            if (valueString == null)
            {
                search = valueString;
            } else
            if (valueString.length() > VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW)
            {
                // For a value of 251 to 300 characters, only its first 250 characters are
                // upper-cased and stored as the search copy, e.g. 280 characters give a
                // 250-character search string.
                search = valueString.substring(0, VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW);
                search = search.toUpperCase();
            } else
            {
                search = valueString;
                // The search copy of a short value is the whole value in upper case, so searches
                // on that column have to use upper case.
                search = search.toUpperCase();
            }
            row.setValueStringSearch(search);
            // Row order -1 tells process that this row is complete and has no continuation rows.
            row.setRowOrder(-1);
            _insert(ctx, row);
        } else
        {
            // Insert one row per chunk, with the chunk index as row order
            boolean done = false;
            int chunkIndex = 0;
            // Each pass assumes it is the last until it finds a chunk for the current index, so
            // the loop ends at the first missing index.
            while (!done) 
            {
                done = true;
                if (valueString != null)
                {
                    String chunk = (String)chunks.get(Integer.toString(chunkIndex));
                    if (chunk != null)
                        done = false;
                    // This runs on the final pass too, where no chunk is found, so the caller's
                    // row ends with a null value string.
                    row.setValueString(chunk);
                }
                if (!done)
                {
                    // Only the first pass (chunk index 0) sets a search string; later chunks
                    // get an empty search string. A first chunk is always 300 chars here, so its
                    // search value is its first 250 chars upper-cased.
                    if (chunkIndex == 0)
                    {
                        String value = row.getValueString();
                        String search = value;
                        if (value != null && value.length() > VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW)
                            search = value.substring(0, VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW).toUpperCase();
                        row.setValueStringSearch(search);
                    } else
                    {
                        row.setValueStringSearch("");
                    }
                    // Numbering the chunks 0, 1, 2 with the row order lets process sort the
                    // continuations and find the first chunk.
                    row.setRowOrder(chunkIndex);
                    _insert(ctx, row);
                }
                chunkIndex++;
            }
        }
    }

    /**
     * Executes the insert statement for a single database row and returns the affected count; a
     * count of 0 is raised as an AustinException with errMsg.
     */
    public static int _insert(AustinContext ctx, GenCtgCabCategoryAttributes row)
        throws AustinException
    {
        String errMsg = "Failed to insert 'GenCtgCabCategoryAttributes' object.";
        // Stamps the modifying user and the current time on the caller's row object before
        // building the parameters.
        row.setModUserId(ctx.getSecurityContext().getUserId());
        row.setModDate(new Date());
        // The order of these values has to match the placeholders in the named insert statement.
        int[] intParams = {
            row.getCompanyId(), row.getCatTreeId(), row.getCategoryId(), row.getNodeId(), row.getVersionId(), row.getNextVersionId(), row.getOrder(), row.getParentOrder(), row.getRowOrder(), row.getModUserId()
        };
        // A numeric value equal to Double.MIN_VALUE, which is the default that processRecord uses
        // for NULL, is sent as null. Both dates are formatted as text through the context's date
        // handling.
        String[] stringParams = {
            row.getValueNumeric() == Double.MIN_VALUE ? null : String.valueOf(row.getValueNumeric()), row.getValueString(), row.getValueStringSearch(), ctx.getDateContext().formatJava4DBDateTime(row.getValueDate()), ctx.getDateContext().formatJava4DBDateTime(row.getModDate())
        };
        int count = ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_INSERT, intParams, stringParams, errMsg);
        if (count == 0)
            throw new AustinException(errMsg);
        else
            return count;
    }

    /**
     * Each del* method binds its int arguments in order to a named delete statement and returns
     * the count of deleted rows; unlike _insert, a count of 0 raises no exception. Chunk rows
     * share the ids they filter on, so a split value is deleted with all its rows.
     */
    public static int delById(AustinContext ctx, int companyId, int categoryId)
        throws AustinException
    {
        int[] intParams = {
            companyId, categoryId
        };
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYID, intParams, null, "Failed to execute 'delById' on 'GenCtgCabCategoryAttributes'.");
    }

    /**
     * Matches on company, category, version and next version.
     */
    public static int delByIdVersion(AustinContext ctx, int companyId, int categoryId, int versionId, int nextVersionId)
        throws AustinException
    {
        int[] intParams = {
            companyId, categoryId, versionId, nextVersionId
        };
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDVERSION, intParams, null, "Failed to execute 'delByIdVersion' on 'GenCtgCabCategoryAttributes'.");
    }

    /**
     * Matches on company, category and next version only.
     */
    public static int delByIdNextVersion(AustinContext ctx, int companyId, int categoryId, int nextVersionId)
        throws AustinException
    {
        int[] intParams = {
            companyId, categoryId, nextVersionId
        };
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNEXTVERSION, intParams, null, "Failed to execute 'delByIdNextVersion' on 'GenCtgCabCategoryAttributes'.");
    }

    /**
     * Matches on company, category and node, across every version.
     */
    public static int delByIdNodeId(AustinContext ctx, int companyId, int categoryId, int nodeId)
        throws AustinException
    {
        int[] intParams = {
            companyId, categoryId, nodeId
        };
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNODEID, intParams, null, "Failed to execute 'delByIdNodeId' on 'GenCtgCabCategoryAttributes'.");
    }

    /**
     * Matches on company, category, node, version and next version.
     */
    public static int delByIdNodeIdVersion(AustinContext ctx, int companyId, int categoryId, int nodeId, int versionId, int nextVersionId)
        throws AustinException
    {
        int[] intParams = {
            companyId, categoryId, nodeId, versionId, nextVersionId
        };
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNODEIDVERSION, intParams, null, "Failed to execute 'delByIdNodeIdVersion' on 'GenCtgCabCategoryAttributes'.");
    }

    /**
     * Matches on company and category tree.
     */
    public static int delByCatTreeId(AustinContext ctx, int companyId, int catTreeId)
        throws AustinException
    {
        int[] intParams = {
            companyId, catTreeId
        };
        return ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYCATTREEID, intParams, null, "Failed to execute 'delByCatTreeId' on 'GenCtgCabCategoryAttributes'.");
    }

    /**
     * Returns the merged rows, so each split value comes back as one object carrying the full
     * string.
     */
    public static GenCtgCabCategoryAttributes[] getByCategoryId(AustinContext ctx, int companyId, int categoryId, int versionId, int nextVersionId)
        throws AustinException
    {
        int[] intParams = {
            companyId, categoryId, versionId, nextVersionId
        };
        String errMsg = "Failed to execute 'getByCategoryId' on 'GenCtgCabCategoryAttributes'.";
        // The named query gets its int parameters in array order and no string parameters.
        IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYID, intParams, null);
        query.setErrMsg(errMsg);
        return (GenCtgCabCategoryAttributes[])query.execute(inst());
    }

    /**
     * Same as getByCategoryId, but filtered by category tree id instead of category id.
     */
    public static GenCtgCabCategoryAttributes[] getByCategoryTreeId(AustinContext ctx, int companyId, int catTreeId, int versionId, int nextVersionId)
        throws AustinException
    {
        int[] intParams = {
            companyId, catTreeId, versionId, nextVersionId
        };
        String errMsg = "Failed to execute 'getByCategoryTreeId' on 'GenCtgCabCategoryAttributes'.";
        IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYTREEID, intParams, null);
        query.setErrMsg(errMsg);
        return (GenCtgCabCategoryAttributes[])query.execute(inst());
    }

    /**
     * Returns the single merged row for a category, node and version, or null if none is found.
     */
    public static GenCtgCabCategoryAttributes getByCategoryNodeVersion(AustinContext ctx, int companyId, int categoryId, int nodeId, int versionId, int nextVersionId)
        throws AustinException
    {
        int[] intParams = {
            companyId, categoryId, nodeId, versionId, nextVersionId
        };
        String errMsg = "Failed to execute 'getByCategoryNodeVersion' on 'GenCtgCabCategoryAttributes'.";
        IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYNODEVERSION, intParams, null);
        query.setErrMsg(errMsg);
        GenCtgCabCategoryAttributes[] rows = (GenCtgCabCategoryAttributes[])query.execute(inst());
        // The count is taken after chunks are merged, so a value split over several database rows
        // still counts as one row here; two or more merged rows throw.
        if (rows.length > 1)
            throw new AustinException("Too many values returned by GenCtgCabCategoryAttributes.getByCategoryNodeVersion(...).");
        if (rows.length == 1)
            return rows[0];
        else
            return null;
    }

    static{
        HashMap column = null;
        HashMap uniqueKey = null;
        // The logger and every shared map are set up once, when the class is initialised.
        _logger = Logger.getLogger(GenCtgCabCategoryAttributesTable.class.getName());
        uniqueKey = new HashMap();
        // The unique key covers cab_row_order, so the chunk rows of one value do not clash with
        // each other under this constraint.
        uniqueKey.put("TYPE", "UNIQUE_KEY");
        uniqueKey.put("DROP_STMT", "alter table tctg_cab_category_attributes drop \n     constraint cab_0_uk;");
        uniqueKey.put("CREATE_STMT", "alter table tctg_cab_category_attributes add \n     constraint cab_0_uk\n         unique (cab_category_id, cab_node_id, cab_order, cab_next_version_id, cab_row_order);");
        // Stored only in indexInfo, so getIndexType and getIndexCreateSql know it but getIndexList
        // does not list it.
        indexInfo.put("CAB_0_UK", uniqueKey);
        column = new HashMap();
        // Each column map is a new HashMap, and tableColumns keeps them in the same order as the
        // columns in CREATE_STMT.
        column.put("NAME", "cab_company_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_cat_tree_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_category_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_node_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_value_numeric");
        column.put("TYPE", "decimal");
        column.put("LENGTH", "31, 8");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_value_string");
        column.put("TYPE", "varchar");
        column.put("LENGTH", "900");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_value_string_search");
        column.put("TYPE", "varchar");
        column.put("LENGTH", "750");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_value_date");
        column.put("TYPE", "timestamp");
        column.put("LENGTH", "");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_version_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_next_version_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_order");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_parent_order");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_row_order");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_mod_user_id");
        column.put("TYPE", "bigint");
        column.put("LENGTH", "9, 0");
        tableColumns.add(column);
        column = new HashMap();
        column.put("NAME", "cab_mod_date");
        column.put("TYPE", "timestamp");
        column.put("LENGTH", "");
        tableColumns.add(column);
        // The synonym text drops and recreates the short name cab for the table.
        tableInfo.put("DROP_STMT", "\n drop table tctg_cab_category_attributes;");
        tableInfo.put("CREATE_STMT", "\n create table tctg_cab_category_attributes\n ( \n     cab_company_id                bigint,\n     cab_cat_tree_id               bigint,\n     cab_category_id               bigint,\n     cab_node_id                   bigint,\n     cab_value_numeric             decimal(31, 8),\n     cab_value_string              varchar(900),\n     cab_value_string_search       varchar(750),\n     cab_value_date                timestamp,\n     cab_version_id                bigint,\n     cab_next_version_id           bigint,\n     cab_order                     bigint,\n     cab_parent_order              bigint,\n     cab_row_order                 bigint,\n     cab_mod_user_id               bigint,\n     cab_mod_date                  timestamp\n ) {0};\n \n ");
        tableInfo.put("SYNONYM_STMT", "\n drop synonym cab;\n create synonym cab for tctg_cab_category_attributes;\n \n ");
        ArrayList columns0 = new ArrayList();
        HashMap index0 = new HashMap();
        columns0.add("CAB_CATEGORY_ID");
        columns0.add("CAB_NEXT_VERSION_ID");
        columns0.add("CAB_VERSION_ID");
        columns0.add("CAB_CAT_TREE_ID");
        columns0.add("CAB_NODE_ID");
        // Column names in indexes are upper-case, while the create statements use lower case.
        indexes.put("ICTG_CAB_0", columns0);
        // Putting the name in indexList as well as indexes makes the index visible to callers that
        // walk getIndexList.
        indexList.add("ICTG_CAB_0");
        index0.put("TYPE", "NON_UNIQUE_INDEX");
        index0.put("DROP_STMT", "drop index ictg_cab_0;");
        index0.put("CREATE_STMT", "create index ictg_cab_0 on tctg_cab_category_attributes (\n         cab_category_id,\n         cab_next_version_id,\n         cab_version_id,\n         cab_cat_tree_id,\n         cab_node_id\n )\n {0};");
        indexInfo.put("ICTG_CAB_0", index0);
        ArrayList columns1 = new ArrayList();
        HashMap index1 = new HashMap();
        columns1.add("CAB_NODE_ID");
        columns1.add("CAB_VALUE_STRING");
        columns1.add("CAB_NEXT_VERSION_ID");
        columns1.add("CAB_VERSION_ID");
        columns1.add("CAB_CAT_TREE_ID");
        columns1.add("CAB_CATEGORY_ID");
        indexes.put("ICTG_CAB_1", columns1);
        indexList.add("ICTG_CAB_1");
        index1.put("TYPE", "NON_UNIQUE_INDEX");
        index1.put("DROP_STMT", "drop index ictg_cab_1;");
        index1.put("CREATE_STMT", "create index ictg_cab_1 on tctg_cab_category_attributes (\n         cab_node_id,\n         cab_value_string,\n         cab_next_version_id,\n         cab_version_id,\n         cab_cat_tree_id,\n         cab_category_id\n )\n {0};");
        indexInfo.put("ICTG_CAB_1", index1);
        ArrayList columns2 = new ArrayList();
        HashMap index2 = new HashMap();
        columns2.add("CAB_NODE_ID");
        columns2.add("CAB_VALUE_NUMERIC");
        columns2.add("CAB_NEXT_VERSION_ID");
        columns2.add("CAB_VERSION_ID");
        columns2.add("CAB_CAT_TREE_ID");
        columns2.add("CAB_CATEGORY_ID");
        indexes.put("ICTG_CAB_2", columns2);
        indexList.add("ICTG_CAB_2");
        index2.put("TYPE", "NON_UNIQUE_INDEX");
        index2.put("DROP_STMT", "drop index ictg_cab_2;");
        index2.put("CREATE_STMT", "create index ictg_cab_2 on tctg_cab_category_attributes (\n         cab_node_id,\n         cab_value_numeric,\n         cab_next_version_id,\n         cab_version_id,\n         cab_cat_tree_id,\n         cab_category_id\n )\n {0};");
        indexInfo.put("ICTG_CAB_2", index2);
        ArrayList columns3 = new ArrayList();
        HashMap index3 = new HashMap();
        columns3.add("CAB_NODE_ID");
        columns3.add("CAB_VALUE_DATE");
        columns3.add("CAB_NEXT_VERSION_ID");
        columns3.add("CAB_VERSION_ID");
        columns3.add("CAB_CAT_TREE_ID");
        columns3.add("CAB_CATEGORY_ID");
        indexes.put("ICTG_CAB_3", columns3);
        indexList.add("ICTG_CAB_3");
        index3.put("TYPE", "NON_UNIQUE_INDEX");
        index3.put("DROP_STMT", "drop index ictg_cab_3;");
        index3.put("CREATE_STMT", "create index ictg_cab_3 on tctg_cab_category_attributes (\n         cab_node_id,\n         cab_value_date,\n         cab_next_version_id,\n         cab_version_id,\n         cab_cat_tree_id,\n         cab_category_id\n )\n {0};");
        indexInfo.put("ICTG_CAB_3", index3);
        ArrayList columns5 = new ArrayList();
        HashMap index5 = new HashMap();
        columns5.add("CAB_NODE_ID");
        columns5.add("CAB_VALUE_STRING_SEARCH");
        columns5.add("CAB_NEXT_VERSION_ID");
        columns5.add("CAB_VERSION_ID");
        columns5.add("CAB_CAT_TREE_ID");
        columns5.add("CAB_CATEGORY_ID");
        indexes.put("ICTG_CAB_5", columns5);
        indexList.add("ICTG_CAB_5");
        index5.put("TYPE", "NON_UNIQUE_INDEX");
        index5.put("DROP_STMT", "drop index ictg_cab_5;");
        index5.put("CREATE_STMT", "create index ictg_cab_5 on tctg_cab_category_attributes (\n         cab_node_id,\n         cab_value_string_search,\n         cab_next_version_id,\n         cab_version_id,\n         cab_cat_tree_id,\n         cab_category_id\n )\n {0};");
        indexInfo.put("ICTG_CAB_5", index5);
        // NULL ids and orders read from the database become -1, the same value insert uses to mark
        // an unsplit row order.
        COMPANY_ID_DEFAULT_VALUE = -1;
        CAT_TREE_ID_DEFAULT_VALUE = -1;
        CATEGORY_ID_DEFAULT_VALUE = -1;
        NODE_ID_DEFAULT_VALUE = -1;
        // 4.9E-324 is Double.MIN_VALUE, the smallest positive double, which _insert checks to
        // write a null numeric value.
        VALUE_NUMERIC_DEFAULT_VALUE = 4.9E-324D;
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
     * A non-static inner class, so only instance code such as process can create it; it sorts
     * chunks by ascending row order.
     */
    class RowOrderComparator
        implements Comparator
    {

        public int compare(Object obj, Object obj1)
        {
            GenCtgCabCategoryAttributes row1 = (GenCtgCabCategoryAttributes)obj;
            GenCtgCabCategoryAttributes row2 = (GenCtgCabCategoryAttributes)obj1;
            // A negative, zero or positive difference puts the lower row order first.
            return row1.getRowOrder() - row2.getRowOrder();
        }

        public boolean compare(Object obj)
        {
          return false;
        }
    }

}
