/*
 * Describes the table tcnt_esa_entry_sys_attr, turns its result-set rows into
 * GenCntEsaEntrySysAttr objects, and runs the table's queries and updates. A static initializer
 * fills shared static collections once: the column descriptions, the table DDL strings, and three
 * parallel index stores. The IGenDBTable getters only read those collections. For queries, each
 * static helper packs its int arguments and then its string arguments into two arrays, passes them
 * with a QueryXML statement id to the context's DB layer, and uses the shared instance from inst()
 * as the processor. That processor calls processRecord once per row.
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
 * The table mapping, row mapping and utility components for the table
 * "tcnt_esa_entry_sys_attr".
 */
public class GenCntEsaEntrySysAttrTable implements IRsProcessor, IGenDBTable
{
    private static Logger logger = Logger.getLogger(GenCntEsaEntrySysAttrTable.class.getName());

    /**
     * the table indexes data storage
     */
    public static HashMap indexes;

    /**
     * the index names
     */
    public static ArrayList indexList;

    /**
     * the table column data storage
     */
    public static ArrayList tableColumns;

    /**
     * the table related data (particular to the kind of database varies)
     */
    public static HashMap tableInfo;

    /**
     * the index related data ( from table indexes dictionary)
     */
    public static HashMap indexInfo;


    /**
     * Array handed to toArray in process; its runtime type decides the array type returned, which
     * the casts to GenCntEsaEntrySysAttr[] in every query helper rely on.
     */
    private Object[] _arrayTypeObj;

    /**
     * Shared processor returned by inst() and passed to every execute call; process keeps its
     * per-call data in locals, so one instance serves all queries.
     */
    private static GenCntEsaEntrySysAttrTable _inst;

    // Default values used when a column is null.
    public static int COMPANY_ID_DEFAULT_VALUE;
    /**
     * Values substituted by processRecord when a column is SQL NULL; they are set in the static
     * initializer and, being non-final public statics, any reassignment changes what later reads
     * substitute.
     */
    public static int CONTAINER_ID_DEFAULT_VALUE;
    public static int ENTRY_ID_DEFAULT_VALUE;
    public static String NAME_DEFAULT_VALUE;
    public static String VALUE_DEFAULT_VALUE;
    public static int VERSION_ID_DEFAULT_VALUE;
    public static int NEXT_VERSION_ID_DEFAULT_VALUE;

    //  Static initializers.
    static
    {
        // All collections are created before they are filled, and all are filled before _inst is
        // built at the end of this block.
        indexes = new HashMap();
        indexList = new ArrayList();
        tableColumns = new ArrayList();
        tableInfo = new HashMap();
        indexInfo = new HashMap();
        HashMap table = null;

        // Each column is a map with NAME, TYPE and LENGTH string entries, added in the same
        // positional order (1 to 7) that processRecord reads from the result set.
        table = new HashMap();
        table.put("NAME", "esa_company_id");
        table.put("TYPE", "bigint");
        table.put("LENGTH", "9");
        tableColumns.add(table);

        table = new HashMap();
        table.put("NAME", "esa_container_id");
        table.put("TYPE", "bigint");
        table.put("LENGTH", "9");
        tableColumns.add(table);

        table = new HashMap();
        table.put("NAME", "esa_entry_id");
        table.put("TYPE", "bigint");
        table.put("LENGTH", "9");
        tableColumns.add(table);

        table = new HashMap();
        table.put("NAME", "esa_name");
        table.put("TYPE", "varchar");
        table.put("LENGTH", "100");
        tableColumns.add(table);

        table = new HashMap();
        table.put("NAME", "esa_value");
        table.put("TYPE", "varchar");
        table.put("LENGTH", "850");
        tableColumns.add(table);

        table = new HashMap();
        table.put("NAME", "esa_version_id");
        table.put("TYPE", "bigint");
        // LENGTH holds a precision and scale pair for the two version columns, unlike the single
        // length used for the other columns.
        table.put("LENGTH", "9, 0");
        tableColumns.add(table);

        table = new HashMap();
        table.put("NAME", "esa_next_version_id");
        table.put("TYPE", "bigint");
        table.put("LENGTH", "9, 0");
        tableColumns.add(table);


        // The CREATE statement ends with a literal {0} after the column list; getCreateSql returns
        // the text unchanged, so any substitution is left to the caller.
        tableInfo.put ("DROP_STMT", 
           "\n drop table tcnt_esa_entry_sys_attr;");
        tableInfo.put ("CREATE_STMT", 
           "\n create table tcnt_esa_entry_sys_attr\n" + 
           " ( \n" +
           "     esa_company_id                bigint,\n" +  
           "     esa_container_id              bigint,\n" +  
           "     esa_entry_id                  bigint,\n" +  
           "     esa_name                      varchar(100),\n" +  
           "     esa_value                     varchar(850),\n" +  
           "     esa_version_id                bigint,\n" +  
           "     esa_next_version_id           bigint\n" + 
           " ) {0};\n" + 
           " \n" + 
           " ");
        // One string holds two statements: the synonym esa is dropped and then created again for
        // this table.
        tableInfo.put ("SYNONYM_STMT", 
           "\n drop synonym esa;\n" + 
           " create synonym esa for tcnt_esa_entry_sys_attr;" + 
           "\n" + 
           " \n" + 
           " ");


        // Each index is recorded in three places that must use the same upper-case key: indexes
        // maps it to its column list, indexList keeps registration order, and indexInfo holds
        // TYPE, DROP_STMT and CREATE_STMT. Lookups are case-sensitive, so "icnt_esa_0" finds
        // nothing.
        ArrayList indexColumns = null;
        HashMap idxMap = null;

        // A fresh list and map are needed per index because the stores keep references; reusing
        // one object would make all indexes share the same columns and SQL.
        indexColumns = new ArrayList();
        idxMap = new HashMap();
        
        // Column order matters here, since getIndexColumns documents the list as the index's
        // column order and the CREATE text lists the same columns in the same sequence.
        indexColumns.add("ESA_ENTRY_ID");
        indexColumns.add("ESA_NEXT_VERSION_ID");
        indexColumns.add("ESA_VERSION_ID");
        indexColumns.add("ESA_COMPANY_ID");
        indexes.put("ICNT_ESA_0", indexColumns);
        indexList.add("ICNT_ESA_0");
        idxMap.put( "TYPE", "NON_UNIQUE_INDEX" );
        idxMap.put( "DROP_STMT", 
           "drop index icnt_esa_0;");
        idxMap.put( "CREATE_STMT", 
           "create index icnt_esa_0 on tcnt_esa_entry_sys_attr (\n" +
           "         esa_entry_id,\n" +  
           "         esa_next_version_id,\n" +  
           "         esa_version_id,\n" +  
           "         esa_company_id\n" + 
           " )\n" +
           " {0};"           );  
        indexInfo.put( "ICNT_ESA_0", idxMap );

        indexColumns = new ArrayList();
        idxMap = new HashMap();
        
        // Second index, keyed on name and value followed by the version range and container.
        indexColumns.add("ESA_NAME");
        indexColumns.add("ESA_VALUE");
        indexColumns.add("ESA_NEXT_VERSION_ID");
        indexColumns.add("ESA_VERSION_ID");
        indexColumns.add("ESA_CONTAINER_ID");
        indexes.put("ICNT_ESA_1", indexColumns);
        indexList.add("ICNT_ESA_1");
        idxMap.put( "TYPE", "NON_UNIQUE_INDEX" );
        idxMap.put( "DROP_STMT", 
           "drop index icnt_esa_1;");
        idxMap.put( "CREATE_STMT", 
           "create index icnt_esa_1 on tcnt_esa_entry_sys_attr (\n" +
           "         esa_name,\n" +  
           "         esa_value,\n" +  
           "         esa_next_version_id,\n" +  
           "         esa_version_id,\n" +  
           "         esa_container_id\n" + 
           " )\n" +
           " {0};"           );  
        indexInfo.put( "ICNT_ESA_1", idxMap );

        indexColumns = new ArrayList();
        idxMap = new HashMap();
        
        // Third index, keyed on container and name followed by the version range.
        indexColumns.add("ESA_CONTAINER_ID");
        indexColumns.add("ESA_NAME");
        indexColumns.add("ESA_NEXT_VERSION_ID");
        indexColumns.add("ESA_VERSION_ID");
        indexes.put("ICNT_ESA_2", indexColumns);
        indexList.add("ICNT_ESA_2");
        idxMap.put( "TYPE", "NON_UNIQUE_INDEX" );
        idxMap.put( "DROP_STMT", 
           "drop index icnt_esa_2;");
        idxMap.put( "CREATE_STMT", 
           "create index icnt_esa_2 on tcnt_esa_entry_sys_attr (\n" +
           "         esa_container_id,\n" +  
           "         esa_name,\n" +  
           "         esa_next_version_id,\n" +  
           "         esa_version_id\n" + 
           " )\n" +
           " {0};"           );  
        indexInfo.put( "ICNT_ESA_2", idxMap );

        // Default values.
        COMPANY_ID_DEFAULT_VALUE = -1;
        CONTAINER_ID_DEFAULT_VALUE = -1;
        ENTRY_ID_DEFAULT_VALUE = -1;
        NAME_DEFAULT_VALUE = "";
        VALUE_DEFAULT_VALUE = "";
        VERSION_ID_DEFAULT_VALUE = -1;
        NEXT_VERSION_ID_DEFAULT_VALUE = -1;

        // Creating the default  instance.
        _inst = new GenCntEsaEntrySysAttrTable();

    }

    /**
     * Has no defined properties in the constructor.
     */
    public GenCntEsaEntrySysAttrTable()
    {
        super();
        // Fixes the array type that process will produce for this instance.
        _arrayTypeObj = GenCntEsaEntrySysAttr.EMPTY_ARRAY;
    }



    ////////////////////////////////////////////////////////////////////////////////////////
    //
    //  This portion implements the IGenDBTable interface.
    //  Promotes plug-<em>able</em> tabular structure.
    //
    ////////////////////////////////////////////////////////////////////////////////////////


    /**
     *  Gets the name of the Table
     *
     *  @return     name of the table
     */
    public String getTableName()
    {
        // Same literal as the one embedded in the DROP, CREATE, SYNONYM and index statements.
        return "tcnt_esa_entry_sys_attr";
    }

    /**
     *  Gets the table columns
     *
     *  @return     ArrayList of HashMaps i.e. table columns
     */
    public ArrayList getColumns()
    {
        return tableColumns;
    }

    /**
     *  Gets the table indexes
     *
     *  @return     HashMap of list of columns (in correct order) for each index
     */
    public HashMap getIndexes()
    {
        return indexes;
    }

    /**
     *  Gets the index names
     *
     *  @return     ArrayList of names of the index
     */
    public ArrayList getIndexList()
    {
        return indexList;
    }

    /**
     *  Gets the index type.
     *
     *  @index      Name of the index
     *  @return     String representing the type
     */
    public String getIndexType(String indexName)
    {
        // An unknown index name gives no map, so the method returns null rather than throwing.
        HashMap indexData = (HashMap)indexInfo.get(indexName);
        if(null != indexData)
        {
            return (String)indexData.get( "TYPE" );
        }
        return null;
    }

    /**
     *  Checks if Index is an uniqueIndex
     *
     *  @index      Name of the index
     *  @return     true if this index says it is unique
     */
    public boolean isIndexUnique(String indexName)
    {
        String type = getIndexType(indexName);
        // The type is checked against two accepted spellings. All three indexes here are
        // NON_UNIQUE_INDEX, so this returns false for each of them, and also for unknown names,
        // whose type is null.
        return ("UNIQUE_INDEX".equals(type) || "UNIQUE_KEY".equals(type));
    }

    /**
     *  Gets the index columns for the index
     *
     *  @index      Name of the index
     *  @return     ArrayList of columns
     */
    public ArrayList getIndexColumns(String indexName)
    {
        // Goes through getIndexes(), so an unknown name yields null.
        return (ArrayList)getIndexes().get(indexName);
    }

    /**
     *  Gets the Drop SQL
     *
     *  @return     SQL statement
     */
    public String getDropSql()
    {
        // tableInfo is set in the static initializer, so this guard only matters if the public
        // field has been set to null.
        if(null != tableInfo)
        {
            return (String)tableInfo.get( "DROP_STMT" );
        }
        return null;
    }

    /**
     *  Gets the Create SQL
     *
     *  @return     SQL statement
     */
    public String getCreateSql()
    {
        if(null != tableInfo)
        {
            return (String)tableInfo.get( "CREATE_STMT" );
        }
        return null;
    }

    /**
     *  Gets the Synonym SQL
     *
     *  @return     SQL statement
     */
    public String getSynonymSql()
    {
        if(null != tableInfo)
        {
            return (String)tableInfo.get( "SYNONYM_STMT" );
        }
        return null;
    }

    /**
     *  Gets the index Drop SQL
     *
     *  @index          Index name
     *  @return     SQL statement
     */
    public String getIndexDropSql(String indexName)
    {
        HashMap indexData = (HashMap)indexInfo.get(indexName);
        if(null != indexData)
        {
            return (String)indexData.get( "DROP_STMT" );
        }
        return null;
    }

    /**
     *  Gets the index Create SQL
     *
     *  @index          Index name
     *  @return     SQL statement
     */
    public String getIndexCreateSql(String indexName)
    {
        HashMap indexData = (HashMap)indexInfo.get(indexName);
        if(null != indexData)
        {
            return (String)indexData.get( "CREATE_STMT" );
        }
        return null;
    }

    /**
     * Instance that can be used as a result processor instance.
     */
    public static IRsProcessor inst()
    {
        // Returns the instance created at class initialization; it is never null after the static
        // block completes.
        return _inst;
    }

    /**
     * Result set processor instance implementation method.
     */
    public Object process(
        AustinContext context,
        ResultSet rs) throws AustinException, SQLException
    {
        int recordCount = 0;
        ArrayList arr = new ArrayList();
        // Timing for the whole read is bracketed by beginIteration and endIteration with the same
        // label. If rs.next or processRecord throws, the exception propagates before endIteration
        // is called.
        context.getPerfLog().beginIteration(
            "RsProcessor::ReadingResultSet");
        // Rows are consumed in result-set order, and the output array keeps that order.
        while(rs.next())
        {
            recordCount++;
            Object record = processRecord(context, rs);
            //  If processRecord() returns null then just ignore it.
            if (record != null)
            {
                arr.add(record);
            }
        }
        // An empty result set yields an empty typed array, not null.
        Object[] outcome = arr.toArray(_arrayTypeObj);
        context.getPerfLog().endIteration(
            "RsProcessor::ReadingResultSet");
        return outcome;
    }

    /**
     * Process single record of the result set.
     * Each column is read once; wasNull() is checked right after the read.
     */
    public static GenCntEsaEntrySysAttr processRecord(
        AustinContext context,
        ResultSet rs) throws AustinException, SQLException
    {
        // For each int column, getInt returns 0 both for a stored 0 and for SQL NULL, so a nonzero
        // value is taken directly. Only on 0 is wasNull consulted, right after that column's read,
        // to tell the two cases apart. For example, NULL in esa_company_id gives getInt 0, wasNull
        // true, and -1; a stored 0 gives 0. Java evaluates the arguments left to right, so each
        // wasNull refers to the read just before it.
        int companyId;
        int containerId;
        int entryId;
        String name;
        String value;
        int versionId;
        int nextVersionId;
        return new GenCntEsaEntrySysAttr(

            ((companyId = rs.getInt(1)) != 0) ? companyId : (rs.wasNull() ? COMPANY_ID_DEFAULT_VALUE : companyId),

            ((containerId = rs.getInt(2)) != 0) ? containerId : (rs.wasNull() ? CONTAINER_ID_DEFAULT_VALUE : containerId),

            ((entryId = rs.getInt(3)) != 0) ? entryId : (rs.wasNull() ? ENTRY_ID_DEFAULT_VALUE : entryId),

            ((name = rs.getString(4)) != null) ? name : NAME_DEFAULT_VALUE,

            ((value = rs.getString(5)) != null) ? value : VALUE_DEFAULT_VALUE,

            ((versionId = rs.getInt(6)) != 0) ? versionId : (rs.wasNull() ? VERSION_ID_DEFAULT_VALUE : versionId),

            ((nextVersionId = rs.getInt(7)) != 0) ? nextVersionId : (rs.wasNull() ? NEXT_VERSION_ID_DEFAULT_VALUE : nextVersionId)
            );
    }

    /**
     * Executes the given query.
     */
    public static GenCntEsaEntrySysAttr[] execDynQuery(
        AustinContext context,
        String query) throws AustinException
    {
        // The query text is used exactly as given. The cast assumes its select list yields the
        // seven columns in the positional order processRecord reads.
        IQuery iq = context.getDBContext().newQuery(query);
        return (GenCntEsaEntrySysAttr[]) iq.execute(inst());
    }

    /**
     * This method writes the object to the database.
     * Assumes the object does not already exist in the database.
     *
     * @param pObj the object to insert.
     *
     * @return the number of records updated.
     */
    public static int insert(
        AustinContext context,
        GenCntEsaEntrySysAttr pObj) throws AustinException
    {
        // A single cursor indexes both arrays. After the five ids it reaches 5, so subtracting
        // idCount puts name at strs[0] (5 - 5) and value at strs[1] (6 - 5). Parameters are passed
        // grouped as all ints then all strings, not in table column order.
        GenCntEsaEntrySysAttr l_arg = pObj;
        String errorMessage = "Failed to insert 'GenCntEsaEntrySysAttr' object.";
        int idCount = 5;
        int[] ids = new int[idCount];
        int strCount = 2;
        String[] strs = new String[strCount];
        int[] cursor = {0};
        ids[cursor[0]++] = l_arg.getCompanyId();
        ids[cursor[0]++] = l_arg.getContainerId();
        ids[cursor[0]++] = l_arg.getEntryId();
        ids[cursor[0]++] = l_arg.getVersionId();
        ids[cursor[0]++] = l_arg.getNextVersionId();
        strs[cursor[0]++ - idCount] = l_arg.getName();
        strs[cursor[0]++ - idCount] = l_arg.getValue();

        int result = context.getDBContext().executeUpdate(
                        QueryXML.GEN_CNT_ESA_ENTRY_SYS_ATTR_INSERT,
                        ids,
                        strs,
                        errorMessage);
        // A zero update count is treated as failure and raised with the same message. Any other
        // count is returned.
        if(result == 0)
        {
            throw new AustinException(errorMessage);
        }
        return result;
    }

    /**
     * Execute delByIdVersion on 'GenCntEsaEntrySysAttr'
     */
    public static int delByIdVersion(
        AustinContext context,
        int companyId,
        int entryId,
        int parentId,
        int versionId) throws AustinException
    {
        // Unlike insert, the delete helpers return the count without checking it, so removing
        // nothing returns 0 rather than throwing.
        String errorMessage = "Failed to execute 'delByIdVersion' on 'GenCntEsaEntrySysAttr'.";
        int idCount = 4;
        int[] ids = new int[idCount];
        // No string parameters are needed, so null is passed for the string array.
        String[] strs = null;
        int[] cursor = {0};
        // Arguments are packed as companyId, entryId, parentId, versionId; swapping two int
        // arguments at a call site would compile and bind silently.
        ids[cursor[0]++] = companyId;
        ids[cursor[0]++] = entryId;
        ids[cursor[0]++] = parentId;
        ids[cursor[0]++] = versionId;

        return context.getDBContext().executeUpdate(
            QueryXML.GEN_CNT_ESA_ENTRY_SYS_ATTR_DELBYIDVERSION,
            ids,
            strs,
            errorMessage);
    }

    /**
     * Execute delByCategoryId on 'GenCntEsaEntrySysAttr'
     */
    public static int delByCategoryId(
        AustinContext context,
        int companyId,
        int entryId) throws AustinException
    {
        // Takes the same two ids as delByCatTreeId; only the QueryXML statement id differs.
        String errorMessage = "Failed to execute 'delByCategoryId' on 'GenCntEsaEntrySysAttr'.";
        int idCount = 2;
        int[] ids = new int[idCount];
        String[] strs = null;
        int[] cursor = {0};
        ids[cursor[0]++] = companyId;
        ids[cursor[0]++] = entryId;

        return context.getDBContext().executeUpdate(
            QueryXML.GEN_CNT_ESA_ENTRY_SYS_ATTR_DELBYCATEGORYID,
            ids,
            strs,
            errorMessage);
    }

    /**
     * Execute delByCatTreeId on 'GenCntEsaEntrySysAttr'
     */
    public static int delByCatTreeId(
        AustinContext context,
        int companyId,
        int entryId) throws AustinException
    {
        // Same packing as delByCategoryId, but run against the category-tree statement.
        String errorMessage = "Failed to execute 'delByCatTreeId' on 'GenCntEsaEntrySysAttr'.";
        int idCount = 2;
        int[] ids = new int[idCount];
        String[] strs = null;
        int[] cursor = {0};
        ids[cursor[0]++] = companyId;
        ids[cursor[0]++] = entryId;

        return context.getDBContext().executeUpdate(
            QueryXML.GEN_CNT_ESA_ENTRY_SYS_ATTR_DELBYCATTREEID,
            ids,
            strs,
            errorMessage);
    }

    /**
     * Execute getByCategoryId on 'GenCntEsaEntrySysAttr'
     */
    public static GenCntEsaEntrySysAttr[] getByCategoryId(
        AustinContext context,
        int companyId,
        int entryId,
        int parentId,
        int versionId) throws AustinException
    {
        // Read helpers build a query object, attach the error message, and execute it with the
        // shared processor. The typed array from process makes the cast hold.
        String errorMessage = "Failed to execute 'getByCategoryId' on 'GenCntEsaEntrySysAttr'.";
        int idCount = 4;
        int[] ids = new int[idCount];
        String[] strs = null;
        int[] cursor = {0};
        ids[cursor[0]++] = companyId;
        ids[cursor[0]++] = entryId;
        ids[cursor[0]++] = parentId;
        ids[cursor[0]++] = versionId;

        IQuery iq =
        context.getDBContext().newQuery(
            QueryXML.GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCATEGORYID,
            ids,
            strs);
        // The message is attached before execute, so it is in place for any error raised while
        // running the query.
        iq.setErrMsg(errorMessage);
        return (GenCntEsaEntrySysAttr[]) iq.execute(inst());
    }

    /**
     * Execute getByCategoryTreeId on 'GenCntEsaEntrySysAttr'
     */
    public static GenCntEsaEntrySysAttr[] getByCategoryTreeId(
        AustinContext context,
        int companyId,
        int entryId,
        int parentId,
        int versionId) throws AustinException
    {
        // Same four-int packing as getByCategoryId, sent to the category-tree statement.
        String errorMessage = "Failed to execute 'getByCategoryTreeId' on 'GenCntEsaEntrySysAttr'.";
        int idCount = 4;
        int[] ids = new int[idCount];
        String[] strs = null;
        int[] cursor = {0};
        ids[cursor[0]++] = companyId;
        ids[cursor[0]++] = entryId;
        ids[cursor[0]++] = parentId;
        ids[cursor[0]++] = versionId;

        IQuery iq =
        context.getDBContext().newQuery(
            QueryXML.GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCATEGORYTREEID,
            ids,
            strs);
        iq.setErrMsg(errorMessage);
        return (GenCntEsaEntrySysAttr[]) iq.execute(inst());
    }

    /**
     * Execute getByCtrIdName on 'GenCntEsaEntrySysAttr'
     */
    public static GenCntEsaEntrySysAttr[] getByCtrIdName(
        AustinContext context,
        int companyId,
        int containerId,
        String name,
        int versionId,
        int nextVersionId) throws AustinException
    {
        // The ids carry companyId, containerId, versionId and nextVersionId in that order. The
        // cursor then reaches 4, so name lands at strs[4 - 4], which is strs[0].
        String errorMessage = "Failed to execute 'getByCtrIdName' on 'GenCntEsaEntrySysAttr'.";
        int idCount = 4;
        int[] ids = new int[idCount];
        int strCount = 1;
        String[] strs = new String[strCount];
        int[] cursor = {0};
        ids[cursor[0]++] = companyId;
        ids[cursor[0]++] = containerId;
        ids[cursor[0]++] = versionId;
        ids[cursor[0]++] = nextVersionId;
        strs[cursor[0]++ - idCount] = name;

        IQuery iq =
        context.getDBContext().newQuery(
            QueryXML.GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCTRIDNAME,
            ids,
            strs);
        iq.setErrMsg(errorMessage);
        return (GenCntEsaEntrySysAttr[]) iq.execute(inst());
    }

    /**
     * Execute getByCtrIdNameValue on 'GenCntEsaEntrySysAttr'
     */
    public static GenCntEsaEntrySysAttr[] getByCtrIdNameValue(
        AustinContext context,
        int companyId,
        int containerId,
        String name,
        String value,
        int versionId,
        int nextVersionId) throws AustinException
    {
        // Same int packing as getByCtrIdName. The cursor moves from 4 to 6, placing name at
        // strs[0] and value at strs[1].
        String errorMessage = "Failed to execute 'getByCtrIdNameValue' on 'GenCntEsaEntrySysAttr'.";
        int idCount = 4;
        int[] ids = new int[idCount];
        int strCount = 2;
        String[] strs = new String[strCount];
        int[] cursor = {0};
        ids[cursor[0]++] = companyId;
        ids[cursor[0]++] = containerId;
        ids[cursor[0]++] = versionId;
        ids[cursor[0]++] = nextVersionId;
        strs[cursor[0]++ - idCount] = name;
        strs[cursor[0]++ - idCount] = value;

        IQuery iq =
        context.getDBContext().newQuery(
            QueryXML.GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCTRIDNAMEVALUE,
            ids,
            strs);
        iq.setErrMsg(errorMessage);
        // The result array follows the row order the statement returns and is empty when nothing
        // matches.
        return (GenCntEsaEntrySysAttr[]) iq.execute(inst());
    }

}
