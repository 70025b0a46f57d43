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
import java.util.Map;

public class GenCtgCabCategoryAttributesTable
    implements IRsProcessor, IGenDBTable
{

    private static Logger _logger;
    public static HashMap indexes = new HashMap();
    public static ArrayList indexList = new ArrayList();
    public static ArrayList tableColumns = new ArrayList();
    public static HashMap tableInfo = new HashMap();
    public static HashMap indexInfo = new HashMap();
    public static final int VALUE_STRING_SEARCH_LENGTH = 0;
    /**
     * insert splits and truncates using the literals 300 and 250, which equal these two constants.
     */
    public static final int VALUE_STRING_MAX_CHARS_ON_ROW = 300;
    public static final int VALUE_STRING_SEARCH_MAX_CHARS_ON_ROW = 250;
    public static final boolean VALUE_STRING_SEARCH_SUBSTRING_FLAG = true;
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
    private Object _arrayTypeObj[];
    /**
     * Single shared processor returned by inst(). process keeps its lists local, so one instance
     * serves every query.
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
     * Returns null for a name not in indexInfo.
     */
    public String getIndexType(String s)
    {
        String s1 = null;
        HashMap hashmap = (HashMap)indexInfo.get(s);
        if (null != hashmap)
            s1 = (String)hashmap.get("TYPE");
        return s1;
    }

    /**
     * An unknown name has a null type and so is reported as not unique.
     */
    public boolean isIndexUnique(String s)
    {
        String s1 = getIndexType(s);
        return "UNIQUE_INDEX".equals(s1) || "UNIQUE_KEY".equals(s1);
    }

    /**
     * Only names in indexes have a column list. CAB_0_UK is in indexInfo alone, so this returns
     * null for it.
     */
    public ArrayList getIndexColumns(String s)
    {
        Map map1 = getIndexes();
        ArrayList arraylist = (ArrayList)map1.get(s);
        return arraylist;
    }

    public String getDropSql()
    {
        String s = null;
        if (null != tableInfo)
            s = (String)tableInfo.get("DROP_STMT");
        return s;
    }

    public String getCreateSql()
    {
        String s = null;
        if (null != tableInfo)
            s = (String)tableInfo.get("CREATE_STMT");
        return s;
    }

    public String getSynonymSql()
    {
        String s = null;
        if (null != tableInfo)
            s = (String)tableInfo.get("SYNONYM_STMT");
        return s;
    }

    public String getIndexDropSql(String s)
    {
        String s1 = null;
        HashMap hashmap = (HashMap)indexInfo.get(s);
        if (null != hashmap)
            s1 = (String)hashmap.get("DROP_STMT");
        return s1;
    }

    public String getIndexCreateSql(String s)
    {
        String s1 = null;
        HashMap hashmap = (HashMap)indexInfo.get(s);
        if (null != hashmap)
            s1 = (String)hashmap.get("CREATE_STMT");
        return s1;
    }
    // Impl of IGenDBTable

    // Impl of IRsProcessor
    public static IRsProcessor inst()
    {
        return _inst;
    }

    /**
     * Reads all rows and joins chunked values back into one record per first chunk. Single-row and
     * first-chunk records keep result-set order.
     */
    public Object process(AustinContext austincontext, ResultSet resultset)
        throws AustinException, SQLException
    {
        HashMap iteratedList = new HashMap();
        HashMap mergedListByIndex = new HashMap();
        ArrayList mergedList = new ArrayList();
        int i = 0;
        austincontext.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
        // Row order -1: single row value; 0: first chunk of a split value; >0: continuation chunks
        while (resultset.next()) 
        {
            GenCtgCabCategoryAttributes ware = processRecord(austincontext, resultset);
            // Chunks of one value are matched by category, node, version and order alone. Company
            // and tree ids are not part of this key.
            String s = (new StringBuffer()).append("").append(ware.getCategoryId()).append("|").append(ware.getNodeId()).append("|").append(ware.getVersionId()).append("|").append(ware.getOrder()).toString();
            if (ware != null)
            {
                int j = ware.getRowOrder();
                if (j == -1)
                {
                    mergedList.add(ware);
                    i++;
                } else
                if (j == 0)
                {
                    mergedList.add(ware);
                    // Records where the first chunk sits in mergedList so its continuations can be
                    // appended later. A later first chunk with the same key replaces this
                    // position.
                    mergedListByIndex.put(s, new Integer(i));
                    i++;
                } else
                {
                    if (j > 0)
                    {
                        // Continuation rows may arrive in any order. They are grouped by key here
                        // and sorted before joining.
                        ArrayList list = (ArrayList)iteratedList.get(s);
                        if (list == null)
                        {
                            list = new ArrayList();
                            iteratedList.put(s, list);
                        }
                        list.add(ware);
                    }
                }
            }
        }
        // Append the continuation chunks, in row order, to their first chunk
        for (Iterator iterator = iteratedList.keySet().iterator(); iterator.hasNext();)
        {
            String s1 = (String)iterator.next();
            ArrayList list1 = (ArrayList)iteratedList.get(s1);
            Integer temp = (Integer)mergedListByIndex.get(s1);
            int k = temp;
            if (list1 == null)
                continue;
            // Sorting puts chunks in ascending row order, so a value stored as rows 0, 1, 2 is
            // rebuilt in the order insert split it.
            Collections.sort(list1, new RowOrderComparator());
            int l = list1.size();
            StringBuffer stringbuffer = new StringBuffer();
            for (int i1 = 0; i1 < l; i1++)
            {
                GenCtgCabCategoryAttributes ware1 = (GenCtgCabCategoryAttributes)list1.get(i1);
                stringbuffer.append(ware1.getValueString());
            }

            GenCtgCabCategoryAttributes ware2 = (GenCtgCabCategoryAttributes)mergedList.get(k);
            // The merged entry keeps every field of the row-0 record; only its value string grows.
            ware2.setValueString((new StringBuffer()).append(ware2.getValueString()).append(stringbuffer).toString());
        }

        // toArray with a typed array returns an array of _arrayTypeObj's runtime type, which
        // callers cast to GenCtgCabCategoryAttributes[]. With no rows the result is empty.
        Object aobj[] = mergedList.toArray((Object[])_arrayTypeObj);
        austincontext.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        return aobj;
    }

    /**
     * Builds one record from the current row. Columns are read by position in table-column order
     * (1 company id through 15 mod date), so the select list must keep that order.
     */
    public static GenCtgCabCategoryAttributes processRecord(AustinContext austincontext, ResultSet resultset)
        throws AustinException, SQLException
    {
        // getInt returns 0 for SQL NULL, so wasNull separates a stored 0 from NULL, which maps to
        // the -1 default.
        int resultsetInt = 0;
        if( (resultsetInt = resultset.getInt(1)) == 0 ){
           if( resultset.wasNull() ){
              resultsetInt = COMPANY_ID_DEFAULT_VALUE;
           }
        }
        int resultsetInt1 = 0;
        if( (resultsetInt1 = resultset.getInt(2)) == 0 ){
           if( resultset.wasNull() ){
              resultsetInt1 = CAT_TREE_ID_DEFAULT_VALUE;
           }
        }
        int resultsetInt2 = 0;
        if( (resultsetInt2 = resultset.getInt(3)) == 0 ){
           if( resultset.wasNull() ){
              resultsetInt2 = CATEGORY_ID_DEFAULT_VALUE;
           }
        }
        int resultsetInt3 = 0;
        if( (resultsetInt3 = resultset.getInt(4)) == 0 ){
           if( resultset.wasNull() ){
              resultsetInt3 = NODE_ID_DEFAULT_VALUE;
           }
        }
        // The numeric value is read as text and parsed. NULL maps to Double.MIN_VALUE (4.9E-324),
        // which _insert writes back as NULL.
        double resultsetDbl = 0;
        String resultsetStrVal4 = null;
        if( (resultsetStrVal4 = resultset.getString(5)) == null ){
           resultsetDbl = VALUE_NUMERIC_DEFAULT_VALUE;
        } else {
           resultsetDbl = Double.parseDouble((new StringBuffer()).append(resultsetStrVal4).append("").toString());
        }
        String resultsetStrVal5 = null;
        if( (resultsetStrVal5 = resultset.getString(6)) == null ){
           resultsetStrVal5 = VALUE_STRING_DEFAULT_VALUE;
        }
        Date resultsetDate = null;
        String resultsetStrVal6 = null;
        if( (resultsetStrVal6 = resultset.getString(8)) == null ){
           resultsetDate = VALUE_DATE_DEFAULT_VALUE;
        } else {
           resultsetDate = austincontext.getDateContext().dateFromDB((new StringBuffer()).append(resultsetStrVal6).append("").toString());
        }
        int resultsetInt4 = 0;
        if( (resultsetInt4 = resultset.getInt(9)) == 0 ){
           if( resultset.wasNull() ){
              resultsetInt4 = VERSION_ID_DEFAULT_VALUE;
           }
        }
        int resultsetInt5 = 0;
        if( (resultsetInt5 = resultset.getInt(10)) == 0 ){
           if( resultset.wasNull() ){
              resultsetInt5 = NEXT_VERSION_ID_DEFAULT_VALUE;
           }
        }
        int resultsetInt6 = 0;
        if( (resultsetInt6 = resultset.getInt(11)) == 0 ){
           if( resultset.wasNull() ){
              resultsetInt6 = ORDER_DEFAULT_VALUE;
           }
        }
        int resultsetInt7 = 0;
        if( (resultsetInt7 = resultset.getInt(12)) == 0 ){
           if( resultset.wasNull() ){
              resultsetInt7 = PARENT_ORDER_DEFAULT_VALUE;
           }
        }

        GenCtgCabCategoryAttributes ware = new GenCtgCabCategoryAttributes(resultsetInt, resultsetInt1, resultsetInt2, resultsetInt3, resultsetDbl, resultsetStrVal5, resultsetDate, resultsetInt4, resultsetInt5, resultsetInt6, resultsetInt7);
        // Row order, mod user and mod date get no NULL handling. A NULL row order reads as 0 and
        // so counts as a first chunk in process.
        ware.setRowOrder(resultset.getInt(13));
        ware.setModUserId(resultset.getInt(14));
        ware.setModDate(austincontext.getDateContext().dateFromDB(resultset.getString(15)));
        return ware;
    }
    // Impl of IRsProcessor

    public static GenCtgCabCategoryAttributes[] execDynQuery(AustinContext austincontext, String s)
        throws AustinException
    {
        // Runs the given SQL text through the shared processor; its select list must follow table
        // column order for processRecord.
        GenCtgCabCategoryAttributes aware[] = (GenCtgCabCategoryAttributes[])austincontext.getDBContext().newQuery(s).execute(inst());
        return aware;
    }

    /**
     * Writes a value as one row with row order -1 when it fits in 300 chars. Otherwise it writes
     * one row per 300-char chunk with row orders 0, 1, 2 and so on, and process rejoins them on
     * read.
     */
    public static void insert(AustinContext austincontext, GenCtgCabCategoryAttributes ware)
        throws AustinException
    {
        boolean flag = false;
        String s = ware.getValueString();
        HashMap hashmap = new HashMap();
        // Split the value string into chunks of 300 characters, keyed by chunk index
        if (s != null)
        {
            boolean flag3 = false;
            int i1 = 0;
            int l1 = s.length();
            while (!flag3) 
            {
                // Chunk i covers characters [i*300, i*300+300), clipped to the string length. For
                // a 650-char value the chunks are 0..300, 300..600 and 600..650, stored under keys
                // "0", "1" and "2".
                int j1 = i1 * 300 - i1 * 0;
                int k1 = j1 + 300;
                // A value of exactly 300 chars gives one chunk and the loop stops, so only values
                // longer than 300 are split. An empty string gives one empty chunk.
                if (k1 >= l1)
                {
                    k1 = l1;
                    flag3 = true;
                }
                String s3 = s.substring(j1, k1);
                hashmap.put(Integer.toString(i1), s3);
                // This flag is set only once a second chunk exists, so values of 300 chars or
                // fewer, and null, take the single-row path.
                if (i1 > 0)
                    flag = true;
                i1++;
            }
        }
        // In single-row form the row order is -1 and the search column holds the first 250 chars
        // upper-cased, or null when the value is null.
        if (!flag)
        {
            String s6 = null;
            if (s == null)
            {
                s6 = s;
            } else
            if (s.length() > 250)
            {
                s6 = s.substring(0, 250);
                s6 = s6.toUpperCase();
            } else
            {
                s6 = s;
                s6 = s6.toUpperCase();
            }
            ware.setValueStringSearch(s6);
            ware.setRowOrder(-1);
            _insert(austincontext, ware);
        } else
        {
            // Insert one row per chunk, with the chunk index as row order
            boolean flag1 = false;
            int i = 0;
            // The loop ends at the first index with no chunk in the map. Each pass overwrites the
            // value string, search string and row order of the caller's object, so after the call
            // that object holds the last chunk and its index.
            while (!flag1) 
            {
                flag1 = true;
                if (s != null)
                {
                    String s1 = null;
                    String s4 = (String)hashmap.get(Integer.toString(i));
                    if (s4 != null)
                        flag1 = false;
                    s1 = s4;
                    ware.setValueString(s1);
                }
                if (!flag1)
                {
                    // Only the first pass (chunk index 0) sets a search string; later chunks
                    // get an empty search string. A first chunk is always 300 chars here, so its
                    // search value is its first 250 chars upper-cased.
                    if (i == 0)
                    {
                        String s5 = ware.getValueString();
                        String s8 = s5;
                        if (s5 != null && s5.length() > 250)
                            s8 = s5.substring(0, 250).toUpperCase();
                        ware.setValueStringSearch(s8);
                    } else
                    {
                        ware.setValueStringSearch("");
                    }
                    // Distinct row orders keep the chunk rows apart under CAB_0_UK, since the
                    // chunks share category, node, order and next version.
                    ware.setRowOrder(i);
                    _insert(austincontext, ware);
                }
                i++;
            }
        }
    }

    /**
     * Writes one row as given, with no chunking; insert calls this once per row.
     */
    public static int _insert(AustinContext austincontext, GenCtgCabCategoryAttributes ware)
        throws AustinException
    {
        String s = "Failed to insert 'GenCtgCabCategoryAttributes' object.";
        // Stamps the caller's object with the current user and time before writing.
        ware.setModUserId(austincontext.getSecurityContext().getUserId());
        ware.setModDate(new Date());
        int ai[] = {
            ware.getCompanyId(), ware.getCatTreeId(), ware.getCategoryId(), ware.getNodeId(), ware.getVersionId(), ware.getNextVersionId(), ware.getOrder(), ware.getParentOrder(), ware.getRowOrder(), ware.getModUserId()
        };
        // Double.MIN_VALUE is the numeric default and is written as NULL, matching what
        // processRecord uses for a NULL column.
        String as[] = {
            ware.getValueNumeric() == Double.MIN_VALUE ? null : (new StringBuffer()).append(ware.getValueNumeric()).append("").toString(), ware.getValueString(), ware.getValueStringSearch(), austincontext.getDateContext().formatJava4DBDateTime(ware.getValueDate()), austincontext.getDateContext().formatJava4DBDateTime(ware.getModDate())
        };
        int i = austincontext.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_INSERT, ai, as, s);
        // No row written is treated as failure; otherwise the update count is returned.
        if (i == 0)
            throw new AustinException(s);
        else
            return i;
    }

    public static int delById(AustinContext austincontext, int i, int j)
        throws AustinException
    {
        int ai[] = {
            i, j
        };
        int k = austincontext.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYID, ai, null, "Failed to execute 'delById' on 'GenCtgCabCategoryAttributes'.");
        return k;
    }

    public static int delByIdVersion(AustinContext austincontext, int i, int j, int k, int l)
        throws AustinException
    {
        int ai[] = {
            i, j, k, l
        };
        int i1 = austincontext.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDVERSION, ai, null, "Failed to execute 'delByIdVersion' on 'GenCtgCabCategoryAttributes'.");
        return i1;
    }

    public static int delByIdNextVersion(AustinContext austincontext, int i, int j, int k)
        throws AustinException
    {
        int ai[] = {
            i, j, k
        };
        int l = austincontext.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNEXTVERSION, ai, null, "Failed to execute 'delByIdNextVersion' on 'GenCtgCabCategoryAttributes'.");
        return l;
    }

    public static int delByIdNodeId(AustinContext austincontext, int i, int j, int k)
        throws AustinException
    {
        int ai[] = {
            i, j, k
        };
        int l = austincontext.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNODEID, ai, null, "Failed to execute 'delByIdNodeId' on 'GenCtgCabCategoryAttributes'.");
        return l;
    }

    public static int delByIdNodeIdVersion(AustinContext austincontext, int i, int j, int k, int l, int i1)
        throws AustinException
    {
        int ai[] = {
            i, j, k, l, i1
        };
        int j1 = austincontext.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNODEIDVERSION, ai, null, "Failed to execute 'delByIdNodeIdVersion' on 'GenCtgCabCategoryAttributes'.");
        return j1;
    }

    public static int delByCatTreeId(AustinContext austincontext, int i, int j)
        throws AustinException
    {
        int ai[] = {
            i, j
        };
        int k = austincontext.getDBContext().executeUpdate(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYCATTREEID, ai, null, "Failed to execute 'delByCatTreeId' on 'GenCtgCabCategoryAttributes'.");
        return k;
    }

    public static GenCtgCabCategoryAttributes[] getByCategoryId(AustinContext austincontext, int i, int j, int k, int l)
        throws AustinException
    {
        int ai[] = {
            i, j, k, l
        };
        String as[] = null;
        String s = "Failed to execute 'getByCategoryId' on 'GenCtgCabCategoryAttributes'.";
        IQuery iquery = austincontext.getDBContext().newQuery(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYID, ai, as);
        iquery.setErrMsg(s);
        GenCtgCabCategoryAttributes aware[] = (GenCtgCabCategoryAttributes[])iquery.execute(inst());
        return aware;
    }

    public static GenCtgCabCategoryAttributes[] getByCategoryTreeId(AustinContext austincontext, int i, int j, int k, int l)
        throws AustinException
    {
        int ai[] = {
            i, j, k, l
        };
        String as[] = null;
        String s = "Failed to execute 'getByCategoryTreeId' on 'GenCtgCabCategoryAttributes'.";
        IQuery iquery = austincontext.getDBContext().newQuery(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYTREEID, ai, as);
        iquery.setErrMsg(s);
        GenCtgCabCategoryAttributes aware[] = (GenCtgCabCategoryAttributes[])iquery.execute(inst());
        return aware;
    }

    public static GenCtgCabCategoryAttributes getByCategoryNodeVersion(AustinContext austincontext, int i, int j, int k, int l, int i1)
        throws AustinException
    {
        int ai[] = {
            i, j, k, l, i1
        };
        String as[] = null;
        String s = "Failed to execute 'getByCategoryNodeVersion' on 'GenCtgCabCategoryAttributes'.";
        IQuery iquery = austincontext.getDBContext().newQuery(QueryXML.GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYNODEVERSION, ai, as);
        iquery.setErrMsg(s);
        GenCtgCabCategoryAttributes aware[] = (GenCtgCabCategoryAttributes[])iquery.execute(inst());
        // process merges chunked rows first, so one multi-row value counts as one result here.
        // Returns null when nothing matches.
        if (aware.length > 1)
            throw new AustinException("Too many values returned by GenCtgCabCategoryAttributes.getByCategoryNodeVersion(...).");
        if (aware.length == 1)
            return aware[0];
        else
            return null;
    }

    static Class loggerClass; /* synthetic field */

    /**
     * Turns a missing class into NoClassDefFoundError, since the static initializer cannot throw a
     * checked exception.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static{
        HashMap hashmap = null;
        HashMap hashmap1 = null;
        _logger = Logger.getLogger((loggerClass != null ? loggerClass : (loggerClass = classForName("common.gendb.GenCtgCabCategoryAttributesTable"))).getName());
        hashmap1 = new HashMap();
        hashmap1.put("TYPE", "UNIQUE_KEY");
        hashmap1.put("DROP_STMT", "alter table tctg_cab_category_attributes drop \n     constraint cab_0_uk;");
        // The unique key includes cab_row_order, so the chunk rows of one value differ only in row
        // order.
        hashmap1.put("CREATE_STMT", "alter table tctg_cab_category_attributes add \n     constraint cab_0_uk\n         unique (cab_category_id, cab_node_id, cab_order, cab_next_version_id, cab_row_order);");
        indexInfo.put("CAB_0_UK", hashmap1);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_company_id");
        hashmap.put("TYPE", "bigint");
        hashmap.put("LENGTH", "9, 0");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_cat_tree_id");
        hashmap.put("TYPE", "bigint");
        hashmap.put("LENGTH", "9, 0");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_category_id");
        hashmap.put("TYPE", "bigint");
        hashmap.put("LENGTH", "9, 0");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_node_id");
        hashmap.put("TYPE", "bigint");
        hashmap.put("LENGTH", "9, 0");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_value_numeric");
        hashmap.put("TYPE", "decimal");
        hashmap.put("LENGTH", "31, 8");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_value_string");
        hashmap.put("TYPE", "varchar");
        hashmap.put("LENGTH", "900");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_value_string_search");
        hashmap.put("TYPE", "varchar");
        hashmap.put("LENGTH", "750");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_value_date");
        hashmap.put("TYPE", "timestamp");
        hashmap.put("LENGTH", "");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_version_id");
        hashmap.put("TYPE", "bigint");
        hashmap.put("LENGTH", "9, 0");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_next_version_id");
        hashmap.put("TYPE", "bigint");
        hashmap.put("LENGTH", "9, 0");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_order");
        hashmap.put("TYPE", "bigint");
        hashmap.put("LENGTH", "9, 0");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_parent_order");
        hashmap.put("TYPE", "bigint");
        hashmap.put("LENGTH", "9, 0");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_row_order");
        hashmap.put("TYPE", "bigint");
        hashmap.put("LENGTH", "9, 0");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_mod_user_id");
        hashmap.put("TYPE", "bigint");
        hashmap.put("LENGTH", "9, 0");
        tableColumns.add(hashmap);
        hashmap = new HashMap();
        hashmap.put("NAME", "cab_mod_date");
        hashmap.put("TYPE", "timestamp");
        hashmap.put("LENGTH", "");
        tableColumns.add(hashmap);
        tableInfo.put("DROP_STMT", "\n drop table tctg_cab_category_attributes;");
        tableInfo.put("CREATE_STMT", "\n create table tctg_cab_category_attributes\n ( \n     cab_company_id                bigint,\n     cab_cat_tree_id               bigint,\n     cab_category_id               bigint,\n     cab_node_id                   bigint,\n     cab_value_numeric             decimal(31, 8),\n     cab_value_string              varchar(900),\n     cab_value_string_search       varchar(750),\n     cab_value_date                timestamp,\n     cab_version_id                bigint,\n     cab_next_version_id           bigint,\n     cab_order                     bigint,\n     cab_parent_order              bigint,\n     cab_row_order                 bigint,\n     cab_mod_user_id               bigint,\n     cab_mod_date                  timestamp\n ) {0};\n \n ");
        tableInfo.put("SYNONYM_STMT", "\n drop synonym cab;\n create synonym cab for tctg_cab_category_attributes;\n \n ");
        ArrayList arraylist1 = new ArrayList();
        HashMap hashmap2 = new HashMap();
        arraylist1.add("CAB_CATEGORY_ID");
        arraylist1.add("CAB_NEXT_VERSION_ID");
        arraylist1.add("CAB_VERSION_ID");
        arraylist1.add("CAB_CAT_TREE_ID");
        arraylist1.add("CAB_NODE_ID");
        indexes.put("ICTG_CAB_0", arraylist1);
        indexList.add("ICTG_CAB_0");
        hashmap2.put("TYPE", "NON_UNIQUE_INDEX");
        hashmap2.put("DROP_STMT", "drop index ictg_cab_0;");
        hashmap2.put("CREATE_STMT", "create index ictg_cab_0 on tctg_cab_category_attributes (\n         cab_category_id,\n         cab_next_version_id,\n         cab_version_id,\n         cab_cat_tree_id,\n         cab_node_id\n )\n {0};");
        indexInfo.put("ICTG_CAB_0", hashmap2);
        ArrayList arraylist2 = new ArrayList();
        HashMap hashmap3 = new HashMap();
        arraylist2.add("CAB_NODE_ID");
        arraylist2.add("CAB_VALUE_STRING");
        arraylist2.add("CAB_NEXT_VERSION_ID");
        arraylist2.add("CAB_VERSION_ID");
        arraylist2.add("CAB_CAT_TREE_ID");
        arraylist2.add("CAB_CATEGORY_ID");
        indexes.put("ICTG_CAB_1", arraylist2);
        indexList.add("ICTG_CAB_1");
        hashmap3.put("TYPE", "NON_UNIQUE_INDEX");
        hashmap3.put("DROP_STMT", "drop index ictg_cab_1;");
        hashmap3.put("CREATE_STMT", "create index ictg_cab_1 on tctg_cab_category_attributes (\n         cab_node_id,\n         cab_value_string,\n         cab_next_version_id,\n         cab_version_id,\n         cab_cat_tree_id,\n         cab_category_id\n )\n {0};");
        indexInfo.put("ICTG_CAB_1", hashmap3);
        ArrayList arraylist3 = new ArrayList();
        HashMap hashmap4 = new HashMap();
        arraylist3.add("CAB_NODE_ID");
        arraylist3.add("CAB_VALUE_NUMERIC");
        arraylist3.add("CAB_NEXT_VERSION_ID");
        arraylist3.add("CAB_VERSION_ID");
        arraylist3.add("CAB_CAT_TREE_ID");
        arraylist3.add("CAB_CATEGORY_ID");
        indexes.put("ICTG_CAB_2", arraylist3);
        indexList.add("ICTG_CAB_2");
        hashmap4.put("TYPE", "NON_UNIQUE_INDEX");
        hashmap4.put("DROP_STMT", "drop index ictg_cab_2;");
        hashmap4.put("CREATE_STMT", "create index ictg_cab_2 on tctg_cab_category_attributes (\n         cab_node_id,\n         cab_value_numeric,\n         cab_next_version_id,\n         cab_version_id,\n         cab_cat_tree_id,\n         cab_category_id\n )\n {0};");
        indexInfo.put("ICTG_CAB_2", hashmap4);
        ArrayList arraylist4 = new ArrayList();
        HashMap hashmap5 = new HashMap();
        arraylist4.add("CAB_NODE_ID");
        arraylist4.add("CAB_VALUE_DATE");
        arraylist4.add("CAB_NEXT_VERSION_ID");
        arraylist4.add("CAB_VERSION_ID");
        arraylist4.add("CAB_CAT_TREE_ID");
        arraylist4.add("CAB_CATEGORY_ID");
        indexes.put("ICTG_CAB_3", arraylist4);
        indexList.add("ICTG_CAB_3");
        hashmap5.put("TYPE", "NON_UNIQUE_INDEX");
        hashmap5.put("DROP_STMT", "drop index ictg_cab_3;");
        hashmap5.put("CREATE_STMT", "create index ictg_cab_3 on tctg_cab_category_attributes (\n         cab_node_id,\n         cab_value_date,\n         cab_next_version_id,\n         cab_version_id,\n         cab_cat_tree_id,\n         cab_category_id\n )\n {0};");
        indexInfo.put("ICTG_CAB_3", hashmap5);
        ArrayList arraylist5 = new ArrayList();
        HashMap hashmap6 = new HashMap();
        arraylist5.add("CAB_NODE_ID");
        arraylist5.add("CAB_VALUE_STRING_SEARCH");
        arraylist5.add("CAB_NEXT_VERSION_ID");
        arraylist5.add("CAB_VERSION_ID");
        arraylist5.add("CAB_CAT_TREE_ID");
        arraylist5.add("CAB_CATEGORY_ID");
        indexes.put("ICTG_CAB_5", arraylist5);
        indexList.add("ICTG_CAB_5");
        hashmap6.put("TYPE", "NON_UNIQUE_INDEX");
        hashmap6.put("DROP_STMT", "drop index ictg_cab_5;");
        hashmap6.put("CREATE_STMT", "create index ictg_cab_5 on tctg_cab_category_attributes (\n         cab_node_id,\n         cab_value_string_search,\n         cab_next_version_id,\n         cab_version_id,\n         cab_cat_tree_id,\n         cab_category_id\n )\n {0};");
        indexInfo.put("ICTG_CAB_5", hashmap6);
        // -1 is the value processRecord gives integer columns that are NULL.
        COMPANY_ID_DEFAULT_VALUE = -1;
        CAT_TREE_ID_DEFAULT_VALUE = -1;
        CATEGORY_ID_DEFAULT_VALUE = -1;
        NODE_ID_DEFAULT_VALUE = -1;
        // Double.MIN_VALUE, the smallest positive double, stands for a missing numeric value.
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
     * Sorts records by ascending row order.
     */
    class RowOrderComparator
        implements Comparator
    {

        public int compare(Object obj, Object obj1)
        {
            GenCtgCabCategoryAttributes ware = (GenCtgCabCategoryAttributes)obj;
            GenCtgCabCategoryAttributes ware1 = (GenCtgCabCategoryAttributes)obj1;
            return ware.getRowOrder() - ware1.getRowOrder();
        }

        /**
         * This overload takes one argument, so sorting never calls it; it always returns false.
         */
        public boolean compare(Object obj)
        {
          return false;
        }
    }

}
