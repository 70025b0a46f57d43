/*
 * Describes the tevt_act_actionables table and reads and writes its rows as GenEvtActActionables
 * objects. A static initializer fills public static maps and lists with column definitions, index
 * column lists and DDL text, and the instance getters return those shared collections directly.
 * The single shared instance from inst() is handed to queries as the result-set processor: process
 * walks the rows and calls processRecord, which reads the 13 columns by position and substitutes
 * the *_DEFAULT_VALUE fields for SQL NULL. The insert, update, delete and lookup methods each
 * split their arguments into an int array and a String array in a fixed order and pass them with a
 * named QueryXML statement to the context's DB context.
 */
package common.gendb;

import common.context.AustinContext;
import common.db.IGenDBTable;
import common.db.IQuery;
import common.db.IRsProcessor;
import common.db.Int1DProcessor;
import common.db.QueryXML;
import common.error.AustinException;
import common.logger.Logger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * This class defines the table information for tevt_act_actionables
 * and reads, inserts, updates and deletes its records.
 *
 *
 * Static Non-Final Public Class Members:
 *
 *  public static HashMap indexes;
 *  public static ArrayList indexList;
 *  public static ArrayList tableColumns;
 *  public static HashMap tableInfo;
 *  public static HashMap indexInfo;
 *
 *   public static int ID_DEFAULT_VALUE;
 *   public static int CMP_ID_DEFAULT_VALUE;
 *   public static String TYPE_DEFAULT_VALUE;
 *   public static int DESC_SUB_ID_DEFAULT_VALUE;
 *   public static String RECIPIENT_TYPE_DEFAULT_VALUE;
 *   public static int USER_ROLE_ID_DEFAULT_VALUE;
 *   public static String LEVEL_DEFAULT_VALUE;
 *   public static String EVENT_GROUP_NAME_DEFAULT_VALUE;
 *   public static String EVENT_NAME_DEFAULT_VALUE;
 *   public static String PARAM_VALUES_DEFAULT_VALUE;
 *   public static Date TIME_STAMP_DEFAULT_VALUE;
 *   public static String TEXT_DEFAULT_VALUE;
 *   public static String STATUS_DEFAULT_VALUE;
 *
 *
 * Public Non-Static Methods:
 *
 *  public String getTableName();
 *
 *  public ArrayList getColumns();
 *
 *  public HashMap getIndexes();
 *
 *  public ArrayList getIndexList();
 *
 *  public String getIndexType(String indexName);
 *
 *  public boolean isIndexUnique(String indexName);
 *
 *  public ArrayList getIndexColumns(String indexName);
 *
 *  public String getDropSql();
 *
 *  public String getCreateSql();
 *
 *  public String getSynonymSql();
 *
 *  public String getIndexDropSql(String indexName);
 *
 *  public String getIndexCreateSql(String indexName);
 *
 *  public Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException;
 *
 *
 * Public Static Methods:
 *
 *  public static IRsProcessor inst();
 *
 *  public static GenEvtActActionables processRecord(AustinContext context, ResultSet rs) throws AustinException, SQLException;
 *
 *  public static GenEvtActActionables[] execDynQuery(AustinContext context, String whereClause) throws AustinException;
 *
 *  public static int insert(AustinContext, GenEvtActActionables genEvtActActionablesObj) throws AustinException;
 *
 *  public static int insertAll(AustinContext, GenEvtActActionables genEvtActActionablesObj) throws AustinException;
 */
public class GenEvtActActionablesTable implements IRsProcessor, IGenDBTable {

    private static Logger logger = Logger.getLogger(GenEvtActActionablesTable.class.getName());

    /**
     * Maps an index or key name to the list of its uppercase column names in key order; the
     * primary key ACT_0_PK is included alongside the two secondary indexes.
     */
    public static HashMap indexes = new HashMap();
    /**
     * Index names in registration order: IEVT_ACT_0 (added by ih_map0), then IEVT_ACT_1, then
     * ACT_0_PK.
     */
    public static ArrayList indexList = new ArrayList();
    /**
     * One map per column with NAME, TYPE and LENGTH keys, in table column order, which is also the
     * position order processRecord reads.
     */
    public static ArrayList tableColumns = new ArrayList();
    /**
     * Holds the table-level DDL under the keys DROP_STMT, CREATE_STMT and SYNONYM_STMT.
     */
    public static HashMap tableInfo = new HashMap();
    /**
     * Maps an index or constraint name to a map with TYPE, DROP_STMT and CREATE_STMT; the lookups
     * below return null for names not registered here.
     */
    public static HashMap indexInfo = new HashMap();

    /**
     * toArray takes the runtime element type of this array for its result, which lets callers cast
     * the returned Object to GenEvtActActionables[].
     */
    private Object[] _arrayTypeObj = common.gendb.GenEvtActActionables.EMPTY_ARRAY;
    private static GenEvtActActionablesTable _inst = new GenEvtActActionablesTable();

    /**
     * Values processRecord substitutes when a column is SQL NULL: -1 for integer columns, "" for
     * strings and null for the timestamp; being public and non-final, a caller can change them and
     * later reads use the new value.
     */
    public static int ID_DEFAULT_VALUE = -1;
    public static int CMP_ID_DEFAULT_VALUE = -1;
    public static String TYPE_DEFAULT_VALUE = "";
    public static int DESC_SUB_ID_DEFAULT_VALUE = -1;
    public static String RECIPIENT_TYPE_DEFAULT_VALUE = "";
    public static int USER_ROLE_ID_DEFAULT_VALUE = -1;
    public static String LEVEL_DEFAULT_VALUE = "";
    public static String EVENT_GROUP_NAME_DEFAULT_VALUE = "";
    public static String EVENT_NAME_DEFAULT_VALUE = "";
    public static String PARAM_VALUES_DEFAULT_VALUE = "";
    public static Date TIME_STAMP_DEFAULT_VALUE = null;
    public static String TEXT_DEFAULT_VALUE = "";
    public static String STATUS_DEFAULT_VALUE = "";

    public String getTableName(){
        return "tevt_act_actionables";
    }
    public ArrayList getColumns(){
        return tableColumns;
    }
    public HashMap getIndexes(){
        return indexes;
    }
    public ArrayList getIndexList(){
        return indexList;
    }
    /**
     * Returns the TYPE entry stored for the name, or null when indexInfo has no entry for it.
     */
    public String getIndexType( String indexName ){
        HashMap hmap = (HashMap)indexInfo.get( indexName );
        if ( null != hmap ){
            return (String)hmap.get("TYPE");
        }
        return null;
    }
    /**
     * Only UNIQUE_INDEX and UNIQUE_KEY count as unique; the types registered in this class are
     * NON_UNIQUE_INDEX and PRIMARY_KEY, so every registered name, the primary key included, yields
     * false, and an unknown name (null type) also yields false.
     */
    public boolean isIndexUnique( String indexName ){
        String index_type = getIndexType( indexName );
        return  "UNIQUE_INDEX".equals( index_type ) || 
                "UNIQUE_KEY".equals( index_type );
    }
    /**
     * Returns the live column list from indexes, so changes made by a caller affect every later
     * reader; null for an unknown name.
     */
    public ArrayList getIndexColumns( String indexName ){
        return (ArrayList)getIndexes().get( indexName );
    }
    /**
     * Returns the stored DDL string, or null if the key is absent; the other tableInfo getters
     * follow the same pattern.
     */
    public String getDropSql(){
        if ( null != tableInfo ){
            return (String)tableInfo.get("DROP_STMT");
        }
        return null;
    }
    public String getCreateSql(){
        if ( null != tableInfo ){
            return (String)tableInfo.get("CREATE_STMT");
        }
        return null;
    }
    public String getSynonymSql(){
        if ( null != tableInfo ){
            return (String)tableInfo.get("SYNONYM_STMT");
        }
        return null;
    }
    /**
     * Looks up per-index DDL in indexInfo; an unregistered name gives null rather than an
     * exception.
     */
    public String getIndexDropSql( String indexName ){
        HashMap hmap = (HashMap)indexInfo.get( indexName );
        if ( null != hmap ){
            return (String)hmap.get("DROP_STMT");
        }
        return null;
    }
    public String getIndexCreateSql( String indexName ){
        HashMap hmap = (HashMap)indexInfo.get( indexName );
        if ( null != hmap ){
            return (String)hmap.get("CREATE_STMT");
        }
        return null;
    }
    static {
        HashMap ihmap;
        HashMap hmap;

        // primary key constraint create and drop statements
        hmap = new HashMap();
        hmap.put( "TYPE", "PRIMARY_KEY" );
        hmap.put( "DROP_STMT", "alter table tevt_act_actionables drop \n     constraint act_0_pk;" );
        hmap.put( "CREATE_STMT", "alter table tevt_act_actionables add \n     constraint act_0_pk\n         primary key (act_id);" );
        indexInfo.put( "ACT_0_PK", hmap );

        // Each column gets a fresh map; reusing one map would leave every list entry pointing to
        // the last column's values. LENGTH holds precision and scale as text, such as "9, 0" for
        // bigint, and is empty for the timestamp.
        hmap = new HashMap();
        // Column act_id
        hmap.put( "NAME", "act_id" );
        hmap.put( "TYPE", "bigint" );
        hmap.put( "LENGTH", "9, 0" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_cmp_id
        hmap.put( "NAME", "act_cmp_id" );
        hmap.put( "TYPE", "bigint" );
        hmap.put( "LENGTH", "9, 0" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_type
        hmap.put( "NAME", "act_type" );
        hmap.put( "TYPE", "varchar" );
        hmap.put( "LENGTH", "100" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_desc_sub_id
        hmap.put( "NAME", "act_desc_sub_id" );
        hmap.put( "TYPE", "bigint" );
        hmap.put( "LENGTH", "9, 0" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_recipient_type
        hmap.put( "NAME", "act_recipient_type" );
        hmap.put( "TYPE", "varchar" );
        hmap.put( "LENGTH", "100" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_user_role_id
        hmap.put( "NAME", "act_user_role_id" );
        hmap.put( "TYPE", "bigint" );
        hmap.put( "LENGTH", "9, 0" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_level
        hmap.put( "NAME", "act_level" );
        hmap.put( "TYPE", "varchar" );
        hmap.put( "LENGTH", "100" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_event_group_name
        hmap.put( "NAME", "act_event_group_name" );
        hmap.put( "TYPE", "varchar" );
        hmap.put( "LENGTH", "25" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_event_name
        hmap.put( "NAME", "act_event_name" );
        hmap.put( "TYPE", "varchar" );
        hmap.put( "LENGTH", "200" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_param_values
        hmap.put( "NAME", "act_param_values" );
        hmap.put( "TYPE", "varchar" );
        hmap.put( "LENGTH", "200" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_time_stamp
        hmap.put( "NAME", "act_time_stamp" );
        hmap.put( "TYPE", "timestamp" );
        hmap.put( "LENGTH", "" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_text
        hmap.put( "NAME", "act_text" );
        hmap.put( "TYPE", "varchar" );
        hmap.put( "LENGTH", "4000" );
        tableColumns.add( hmap );
        hmap = new HashMap();
        // Column act_status
        hmap.put( "NAME", "act_status" );
        hmap.put( "TYPE", "varchar" );
        hmap.put( "LENGTH", "100" );
        tableColumns.add( hmap );

        // table create and drop statements, including SQL for creating the synonym
        tableInfo.put( "DROP_STMT", "\n drop table tevt_act_actionables;" );
        // The {0} token after the closing parenthesis is not filled in here; getCreateSql returns
        // the text with the token intact, and the index CREATE_STMT strings carry the same token.
        tableInfo.put( "CREATE_STMT", "\n create table tevt_act_actionables\n ( \n     act_id                        bigint not null,\n     act_cmp_id                    bigint,\n     act_type                      varchar(100),\n     act_desc_sub_id               bigint,\n     act_recipient_type            varchar(100),\n     act_user_role_id              bigint,\n     act_level                     varchar(100),\n     act_event_group_name          varchar(25),\n     act_event_name                varchar(200),\n     act_param_values              varchar(200),\n     act_time_stamp                timestamp,\n     act_text                      varchar(4000),\n     act_status                    varchar(100),\n     constraint act_0_pk\n         primary key (act_id)\n ) {0};\n \n " );
        // The synonym script drops the act synonym before creating it again, so it is meant to be
        // rerun over an existing synonym.
        tableInfo.put( "SYNONYM_STMT", "\n drop synonym act;\n create synonym act for tevt_act_actionables;\n \n " );

        // table index lists and table index create/drop statements
        ArrayList inlist = new ArrayList();
        // Registers IEVT_ACT_0 first, which is why it precedes IEVT_ACT_1 in indexList.
        ih_map0();

        // IEVT_ACT_1 leads with act_event_name, whereas IEVT_ACT_0 leads with act_user_role_id;
        // the column list here and the CREATE_STMT text must name the same columns in the same
        // order.
        ihmap = new HashMap();
        inlist = new ArrayList();
        inlist.add( "ACT_EVENT_NAME" );
        inlist.add( "ACT_USER_ROLE_ID" );
        inlist.add( "ACT_RECIPIENT_TYPE" );
        inlist.add( "ACT_CMP_ID" );
        inlist.add( "ACT_PARAM_VALUES" );
        indexes.put( "IEVT_ACT_1", inlist );
        indexList.add( "IEVT_ACT_1" );

        ihmap.put( "TYPE", "NON_UNIQUE_INDEX" );
        ihmap.put( "DROP_STMT", "drop index ievt_act_1;" );
        ihmap.put( "CREATE_STMT", "create index ievt_act_1 on tevt_act_actionables (\n         act_event_name,\n         act_user_role_id,\n         act_recipient_type,\n         act_cmp_id,\n         act_param_values\n )\n {0};" );
        indexInfo.put( "IEVT_ACT_1", ihmap );

        // Adds the primary key's single column so getIndexColumns("ACT_0_PK") returns [ACT_ID];
        // its TYPE and DDL were registered at the top of the block.
        inlist = new ArrayList();
        inlist.add( "ACT_ID" );
        indexes.put( "ACT_0_PK", inlist );
        indexList.add( "ACT_0_PK" );

        // Reassigns the same values given at declaration; processRecord reads these fields on each
        // row, not copies taken at load time.
        ID_DEFAULT_VALUE = -1;
        CMP_ID_DEFAULT_VALUE = -1;
        TYPE_DEFAULT_VALUE = "";
        DESC_SUB_ID_DEFAULT_VALUE = -1;
        RECIPIENT_TYPE_DEFAULT_VALUE = "";
        USER_ROLE_ID_DEFAULT_VALUE = -1;
        LEVEL_DEFAULT_VALUE = "";
        EVENT_GROUP_NAME_DEFAULT_VALUE = "";
        EVENT_NAME_DEFAULT_VALUE = "";
        PARAM_VALUES_DEFAULT_VALUE = "";
        TIME_STAMP_DEFAULT_VALUE = null;
        TEXT_DEFAULT_VALUE = "";
        STATUS_DEFAULT_VALUE = "";

    }

    /**
     * Registers the IEVT_ACT_0 index in three places: its column list in indexes, its name in
     * indexList and its TYPE and DDL in indexInfo.
     */
    private static void ih_map0(){
        ArrayList inlist;
        HashMap ihmap;

        ihmap = new HashMap();
        inlist = new ArrayList();
        inlist.add( "ACT_USER_ROLE_ID" );
        inlist.add( "ACT_RECIPIENT_TYPE" );
        inlist.add( "ACT_CMP_ID" );
        inlist.add( "ACT_DESC_SUB_ID" );
        indexes.put( "IEVT_ACT_0", inlist );
        indexList.add( "IEVT_ACT_0" );

        ihmap.put( "TYPE", "NON_UNIQUE_INDEX" );
        ihmap.put( "DROP_STMT", "drop index ievt_act_0;" );
        ihmap.put( "CREATE_STMT", "create index ievt_act_0 on tevt_act_actionables (\n         act_user_role_id,\n         act_recipient_type,\n         act_cmp_id,\n         act_desc_sub_id\n )\n {0};" );
        indexInfo.put( "IEVT_ACT_0", ihmap );

    }

    /**
     * Returns the one shared processor instance created during class load; it keeps no per-query
     * state apart from the array-type template.
     */
    public static IRsProcessor inst(){
        return _inst;
    }

    /**
     * This method iterates over a JDBC result set and creates
     * a domain specific object for each record.  That object is then added 
     * to a collection of similar objects.  The type of domain
     * object created here is a simple transformation from the  information contained within the result set to a 
     * domain specific object.
     */
    public Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException{
        // Collects one object per row, then converts the list to a typed array; the begin and end
        // calls on the context's perf log bracket the whole read loop under one label.
        ArrayList l = new ArrayList();
        int cnt = 0;
        context.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
        while(rs.next()){
            cnt++;
            GenEvtActActionables t = processRecord(context, rs);
            // processRecord as written always builds an object, so every row ends up in the array.
            if (null != t ) l.add(t);
        }
        Object arr[] = l.toArray(_arrayTypeObj);
        context.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        return arr;
    }

    /**
     * Reads the current row by column position 1 to 13, in the table's column order, so any query
     * used with this processor must select the columns in exactly that order; it does not advance
     * the cursor itself.
     */
    public static GenEvtActActionables processRecord(AustinContext context, ResultSet rs) throws AustinException, SQLException{
        GenEvtActActionables dro = null;
        String col_str;
        int data_id;
        // column act_id
        data_id = rs.getInt(1);
        if(data_id == 0){ 
            if(rs.wasNull()){
                data_id = ID_DEFAULT_VALUE;
            }
        }
        int data_cmp_id;
        // column act_cmp_id
        data_cmp_id = rs.getInt(2);
        if(data_cmp_id == 0){ 
            if(rs.wasNull()){
                data_cmp_id = CMP_ID_DEFAULT_VALUE;
            }
        }
        String data_type;
        // column act_type
        data_type = rs.getString(3);
        if(data_type == null){ 
            data_type = TYPE_DEFAULT_VALUE;
        }
        int data_desc_sub_id;
        // column act_desc_sub_id
        data_desc_sub_id = rs.getInt(4);
        if(data_desc_sub_id == 0){ 
            if(rs.wasNull()){
                data_desc_sub_id = DESC_SUB_ID_DEFAULT_VALUE;
            }
        }
        String data_recipient_type;
        // column act_recipient_type
        data_recipient_type = rs.getString(5);
        if(data_recipient_type == null){ 
            data_recipient_type = RECIPIENT_TYPE_DEFAULT_VALUE;
        }
        int data_user_role_id;
        // column act_user_role_id
        data_user_role_id = rs.getInt(6);
        if(data_user_role_id == 0){ 
            if(rs.wasNull()){
                data_user_role_id = USER_ROLE_ID_DEFAULT_VALUE;
            }
        }
        String data_level;
        // column act_level
        data_level = rs.getString(7);
        if(data_level == null){ 
            data_level = LEVEL_DEFAULT_VALUE;
        }
        String data_event_group_name;
        // column act_event_group_name
        data_event_group_name = rs.getString(8);
        if(data_event_group_name == null){ 
            data_event_group_name = EVENT_GROUP_NAME_DEFAULT_VALUE;
        }
        String data_event_name;
        // column act_event_name
        data_event_name = rs.getString(9);
        if(data_event_name == null){ 
            data_event_name = EVENT_NAME_DEFAULT_VALUE;
        }
        String data_param_values;
        // column act_param_values
        data_param_values = rs.getString(10);
        if(data_param_values == null){ 
            data_param_values = PARAM_VALUES_DEFAULT_VALUE;
        }
        Date data_time_stamp;
        // column act_time_stamp
        col_str = rs.getString(11);
        if(col_str == null){
            data_time_stamp = TIME_STAMP_DEFAULT_VALUE;
        }else{
            data_time_stamp = context.getDateContext().dateFromDB(new StringBuffer().append(col_str).append("").toString());
        }
        String data_text;
        // column act_text
        data_text = rs.getString(12);
        if(data_text == null){ 
            data_text = TEXT_DEFAULT_VALUE;
        }
        String data_status;
        // column act_status
        data_status = rs.getString(13);
        if(data_status == null){ 
            data_status = STATUS_DEFAULT_VALUE;
        }
        // Constructor arguments follow the table column order, id first and status last.
        dro = new GenEvtActActionables(
            data_id,
            data_cmp_id,
            data_type,
            data_desc_sub_id,
            data_recipient_type,
            data_user_role_id,
            data_level,
            data_event_group_name,
            data_event_name,
            data_param_values,
            data_time_stamp,
            data_text,
            data_status
        );

        return dro;
    }

    /**
     * The caller's text goes straight to newQuery, and inst() maps the rows; the cast relies on
     * process returning a GenEvtActActionables[] array.
     */
    public static GenEvtActActionables[] execDynQuery(AustinContext context, String where) throws AustinException {
        return (GenEvtActActionables[])context.getDBContext().
        newQuery(where).execute(inst());
    }

    /**
     * The object's id is not passed, so this statement gets three ints (cmp id, desc sub id, user
     * role id) and nine strings; insertAll is the variant that also sends the id.
     */
    public static int insert(AustinContext context, GenEvtActActionables genEvtActActionablesObj) throws AustinException{
        String msg = "Failed to insert 'GenEvtActActionables' object.";
        int iarr[] = {
            genEvtActActionablesObj.getCmpId(),
            genEvtActActionablesObj.getDescSubId(),
            genEvtActActionablesObj.getUserRoleId()
        };
        String sarr[] = {
            genEvtActActionablesObj.getType(),
            genEvtActActionablesObj.getRecipientType(),
            genEvtActActionablesObj.getLevel(),
            genEvtActActionablesObj.getEventGroupName(),
            genEvtActActionablesObj.getEventName(),
            genEvtActActionablesObj.getParamValues(),
            context.getDateContext().formatJava4DBDateTime(genEvtActActionablesObj.getTimeStamp()),

            genEvtActActionablesObj.getText(),
            genEvtActActionablesObj.getStatus()
        };
        int rows = 0;
        rows = context.getDBContext().executeUpdate(QueryXML.GEN_EVT_ACT_ACTIONABLES_INSERT ,iarr,sarr,msg);
        // A statement that affects no rows is treated as a failure and raised with the same
        // message passed to executeUpdate; otherwise the row count is returned.
        if(rows == 0){
            throw new AustinException(msg);
        }
        return rows;
    }

    /**
     * Same as insert, but the id is placed first in the int array, so four ints precede the same
     * nine strings.
     */
    public static int insertAll(AustinContext context, GenEvtActActionables genEvtActActionablesObj) throws AustinException{
        String msg = "Failed to insert 'GenEvtActActionables' object using insertAll().";
        int iarr[] = {
            genEvtActActionablesObj.getId(),
            genEvtActActionablesObj.getCmpId(),
            genEvtActActionablesObj.getDescSubId(),
            genEvtActActionablesObj.getUserRoleId()
        };
        String sarr[] = {
            genEvtActActionablesObj.getType(),
            genEvtActActionablesObj.getRecipientType(),
            genEvtActActionablesObj.getLevel(),
            genEvtActActionablesObj.getEventGroupName(),
            genEvtActActionablesObj.getEventName(),
            genEvtActActionablesObj.getParamValues(),
            context.getDateContext().formatJava4DBDateTime(genEvtActActionablesObj.getTimeStamp()),

            genEvtActActionablesObj.getText(),
            genEvtActActionablesObj.getStatus()
        };
        int rows = 0;
        rows = context.getDBContext().executeUpdate(QueryXML.GEN_EVT_ACT_ACTIONABLES_INSERTALL ,iarr,sarr,msg);
        if(rows == 0){
            throw new AustinException(msg);
        }
        return rows;
    }

    /**
     * Runs the named sequence query with no parameters and reads one int column with
     * Int1DProcessor; exactly one value must come back, so an empty result or two values both
     * throw.
     */
    public static int getSequence(AustinContext context) throws AustinException{
        String msg = "Failed to get sequence for 'GenEvtActActionables'";
        IQuery query = context.getDBContext().newQuery(QueryXML.GEN_EVT_ACT_ACTIONABLES_GETSEQUENCE ,null,null);
        query.setErrMsg(msg);
        int iarr[] = (int[])query.execute(Int1DProcessor.inst());
        if (iarr.length != 1){
            throw new AustinException(msg);
        }
        return iarr[0];
    }

    /**
     * Returns the number of rows deleted; zero is returned as-is, unlike the insert and
     * status-update methods. The type argument is the only string, so it alone fills the String
     * array.
     */
    public static int delByTypeDescId(AustinContext context, int act_cmp_id, String act_type, int act_desc_sub_id) throws AustinException {
    
        int iarr[] = {
            act_cmp_id,
            act_desc_sub_id
        };
        String sarr[] = {
            act_type
        };
        String msg = "Failed to execute 'delByTypeDescId' on 'GenEvtActActionables'.";
        return context.getDBContext().executeUpdate(QueryXML.GEN_EVT_ACT_ACTIONABLES_DELBYTYPEDESCID, iarr, sarr, msg);
    }

    /**
     * Deletes by company id and row id passed as two ints, with no string parameters (null String
     * array); zero deleted rows is not an error.
     */
    public static int delById(AustinContext context, int act_cmp_id, int act_id) throws AustinException {
    
        int iarr[] = {
            act_cmp_id,
            act_id
        };
        String msg = "Failed to execute 'delById' on 'GenEvtActActionables'.";
        return context.getDBContext().executeUpdate(QueryXML.GEN_EVT_ACT_ACTIONABLES_DELBYID, iarr, null, msg);
    }

    /**
     * Updates the status of the row matched by the object's company id and id; a row that does not
     * exist gives zero rows and therefore an exception.
     */
    public static int updStatusById(AustinContext context, GenEvtActActionables genEvtActActionablesObj) throws AustinException {
    
        int iarr[] = {
            genEvtActActionablesObj.getCmpId(),
            genEvtActActionablesObj.getId()
        };
        String sarr[] = {
            genEvtActActionablesObj.getStatus()
        };
        String msg = "Failed to execute 'updStatusById' on 'GenEvtActActionables'.";
        int rows = 0;
        rows = context.getDBContext().executeUpdate(QueryXML.GEN_EVT_ACT_ACTIONABLES_UPDSTATUSBYID, iarr, sarr, msg);
        if(rows == 0){
            throw new AustinException(msg);
        }
        return rows;
    }

    /**
     * Returns null when nothing matches, the single object when one row matches and throws when
     * more than one row comes back, since id plus company id should select at most one row.
     */
    public static GenEvtActActionables getById(AustinContext context, int act_cmp_id, int act_id) throws AustinException {
    
        int iarr[] = {
            act_cmp_id,
            act_id
        };
        String sarr[] = null;
        String msg = "Failed to execute 'getById' on 'GenEvtActActionables'.";
        GenEvtActActionables retVal = null;
        IQuery query = context.getDBContext().newQuery(QueryXML.GEN_EVT_ACT_ACTIONABLES_GETBYID, iarr, sarr);
        query.setErrMsg(msg); 
        GenEvtActActionables [] rslt = (GenEvtActActionables[])query.execute(inst());
        if ( rslt.length > 1 ){
            throw new AustinException ("Too many values returned by GenEvtActActionables.getById(...).");
        }
        if(rslt.length == 1){
            retVal = rslt[0];
        }
        return  retVal;
    }

    /**
     * Arguments are regrouped by type, so the signature order differs from the binding order: ints
     * are cmp id, desc sub id, user role id, and strings are type, recipient type, status.
     */
    public static GenEvtActActionables [] getByRecipientDescIdStatus(AustinContext context, int act_cmp_id, String act_type, int act_desc_sub_id, String act_recipient_type, int act_user_role_id, String act_status) throws AustinException {
    
        int iarr[] = {
            act_cmp_id,
            act_desc_sub_id,
            act_user_role_id
        };
        String sarr[] = {
            act_type,
            act_recipient_type,
            act_status
        };
        String msg = "Failed to execute 'getByRecipientDescIdStatus' on 'GenEvtActActionables'.";
        IQuery query = context.getDBContext().newQuery(QueryXML.GEN_EVT_ACT_ACTIONABLES_GETBYRECIPIENTDESCIDSTATUS, iarr, sarr);
        query.setErrMsg(msg); 
        return (GenEvtActActionables[])query.execute(inst());
    }

    /**
     * act_recipient_type comes before act_desc_sub_id in the signature but is bound in the String
     * array, after the two ints cmp id and desc sub id.
     */
    public static GenEvtActActionables [] getByRecipientStatus(AustinContext context, int act_cmp_id, String act_recipient_type, int act_desc_sub_id, String act_status) throws AustinException {
    
        int iarr[] = {
            act_cmp_id,
            act_desc_sub_id
        };
        String sarr[] = {
            act_recipient_type,
            act_status
        };
        String msg = "Failed to execute 'getByRecipientStatus' on 'GenEvtActActionables'.";
        IQuery query = context.getDBContext().newQuery(QueryXML.GEN_EVT_ACT_ACTIONABLES_GETBYRECIPIENTSTATUS, iarr, sarr);
        query.setErrMsg(msg); 
        return (GenEvtActActionables[])query.execute(inst());
    }

    /**
     * Binds two ints (cmp id, desc sub id) and four strings in the order recipient type, event
     * group name, level, status; an empty array is returned when no rows match.
     */
    public static GenEvtActActionables [] getByRecipientGrpLvlStatus(AustinContext context, int act_cmp_id, String act_recipient_type, int act_desc_sub_id, String act_event_group_name, String act_level, String act_status) throws AustinException {
    
        int iarr[] = {
            act_cmp_id,
            act_desc_sub_id
        };
        String sarr[] = {
            act_recipient_type,
            act_event_group_name,
            act_level,
            act_status
        };
        String msg = "Failed to execute 'getByRecipientGrpLvlStatus' on 'GenEvtActActionables'.";
        IQuery query = context.getDBContext().newQuery(QueryXML.GEN_EVT_ACT_ACTIONABLES_GETBYRECIPIENTGRPLVLSTATUS, iarr, sarr);
        query.setErrMsg(msg); 
        return (GenEvtActActionables[])query.execute(inst());
    }

    /**
     * Filters by company id and status only; the result may be large, since every row with that
     * status is turned into an object.
     */
    public static GenEvtActActionables [] getByStatus(AustinContext context, int act_cmp_id, String act_status) throws AustinException {
    
        int iarr[] = {
            act_cmp_id
        };
        String sarr[] = {
            act_status
        };
        String msg = "Failed to execute 'getByStatus' on 'GenEvtActActionables'.";
        IQuery query = context.getDBContext().newQuery(QueryXML.GEN_EVT_ACT_ACTIONABLES_GETBYSTATUS, iarr, sarr);
        query.setErrMsg(msg); 
        return (GenEvtActActionables[])query.execute(inst());
    }

}
