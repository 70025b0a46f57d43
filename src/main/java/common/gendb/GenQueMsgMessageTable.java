/*
 * Maps the tque_msg_message table. At class load it builds static metadata for the table: fifteen
 * columns, one primary-key index, and the drop, create and synonym SQL, which the IGenDBTable
 * getters return. Reads go through one shared IRsProcessor instance: process walks a ResultSet,
 * and processRecord turns each row, by column position, into a GenQueMsgMessage, replacing NULLs
 * with per-column defaults. The static finders and writers pass int and String parameter arrays to
 * named QueryXML statements through the context's DB layer. The writers throw AustinException when
 * no row is affected.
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
 * Table driver for the tque_msg_message table.
 */

public class GenQueMsgMessageTable implements IRsProcessor, IGenDBTable
{
    private static Logger logger = Logger.getLogger(GenQueMsgMessageTable.class.getName());
    
    // Table metadata
    public static HashMap indexes = new HashMap();
    /**
     * Index names in insertion order. It holds one entry, while indexes maps each name to its
     * column-name list.
     */
    public static ArrayList indexList = new ArrayList();
    /**
     * One NAME/TYPE/LENGTH map per column, in the order the create statement and processRecord
     * use.
     */
    public static ArrayList tableColumns = new ArrayList();
    /**
     * Table-level SQL under the keys DROP_STMT, CREATE_STMT and SYNONYM_STMT, read by the three
     * table SQL getters.
     */
    public static HashMap tableInfo = new HashMap();
    /**
     * Per-index maps under TYPE, DROP_STMT and CREATE_STMT, keyed by upper-case index name.
     */
    public static HashMap indexInfo = new HashMap();

    /**
     * Static initializers run in textual order, so this block runs before _inst is built. The
     * metadata and defaults are therefore set before any getter or processRecord can run.
     */
    static
        {
        // Index info.
        HashMap m0 = new HashMap();
        
        // getIndexType returns this TYPE and isIndexUnique tests it. PRIMARY_KEY is not one of the
        // two types isIndexUnique counts as unique.
        m0.put("TYPE", "PRIMARY_KEY");
        m0.put("DROP_STMT","alter table tque_msg_message drop \n     constraint msg_0_pk;");
        m0.put("CREATE_STMT", "alter table tque_msg_message add \n     constraint msg_0_pk\n         primary key (msg_msg_id);");
        
        // The key is upper case while the SQL names the constraint in lower case. Lookups are
        // exact HashMap gets, so asking for "msg_0_pk" yields null from every index getter.
        indexInfo.put("MSG_0_PK", m0);
            
        // Column info.
        HashMap m3 = new HashMap();
        // Column maps are added in table order, starting with msg_msg_id.
        m3.put("NAME", "msg_msg_id");
        m3.put("TYPE", "bigint");
        m3.put("LENGTH", "9, 0");
        tableColumns.add(m3);
    
        HashMap m4 = new HashMap();
        m4.put("NAME", "msg_cmp_id");
        m4.put("TYPE", "bigint");
        m4.put("LENGTH", "9, 0");
        tableColumns.add(m4);
    
        HashMap m5 = new HashMap();
        m5.put("NAME", "msg_user_id");
        m5.put("TYPE", "bigint");
        m5.put("LENGTH", "9, 0");
        tableColumns.add(m5);
    
        HashMap m6 = new HashMap();
        m6.put("NAME", "msg_queue_id");
        m6.put("TYPE", "bigint");
        m6.put("LENGTH", "9, 0");
        tableColumns.add(m6);
    
        HashMap m7 = new HashMap();
        m7.put("NAME", "msg_processable");
        m7.put("TYPE", "varchar");
        m7.put("LENGTH", "20");
        tableColumns.add(m7);
    
        HashMap m8 = new HashMap();
        m8.put("NAME", "msg_status");
        m8.put("TYPE", "varchar");
        m8.put("LENGTH", "40");
        tableColumns.add(m8);
    
        HashMap m9 = new HashMap();
        m9.put("NAME", "msg_doc_path");
        m9.put("TYPE", "varchar");
        m9.put("LENGTH", "1000");
        tableColumns.add(m9);
    
        HashMap m10 = new HashMap();
        m10.put("NAME", "msg_protocol_rsp_path");
        m10.put("TYPE", "varchar");
        m10.put("LENGTH", "1000");
        tableColumns.add(m10);
    
        HashMap m11 = new HashMap();
        m11.put("NAME", "msg_app_rsp_path");
        m11.put("TYPE", "varchar");
        m11.put("LENGTH", "1000");
        tableColumns.add(m11);
    
        HashMap m12 = new HashMap();
        m12.put("NAME", "msg_arrival_time");
        m12.put("TYPE", "timestamp");
        // Timestamp columns carry an empty LENGTH, not a missing one, so a reader gets "" rather
        // than null for this key.
        m12.put("LENGTH", "");
        tableColumns.add(m12);
    
        HashMap m13 = new HashMap();
        m13.put("NAME", "msg_arrival_info");
        m13.put("TYPE", "varchar");
        m13.put("LENGTH", "100");
        tableColumns.add(m13);
    
        HashMap m14 = new HashMap();
        m14.put("NAME", "msg_send_pickup_time");
        m14.put("TYPE", "timestamp");
        m14.put("LENGTH", "");
        tableColumns.add(m14);
    
        HashMap m15 = new HashMap();
        m15.put("NAME", "msg_sync_completion_time");
        m15.put("TYPE", "timestamp");
        m15.put("LENGTH", "");
        tableColumns.add(m15);
    
        HashMap m16 = new HashMap();
        m16.put("NAME", "msg_sync_status_type");
        m16.put("TYPE", "varchar");
        m16.put("LENGTH", "20");
        tableColumns.add(m16);
    
        HashMap m17 = new HashMap();
        m17.put("NAME", "msg_sync_status");
        m17.put("TYPE", "varchar");
        m17.put("LENGTH", "2000");
        tableColumns.add(m17);
    
        // Table info.
        
    tableInfo.put("DROP_STMT","\n drop table tque_msg_message;");
    // The trailing {0} token stays in the stored text. getCreateSql hands it back unreplaced.
    tableInfo.put("CREATE_STMT","\n create table tque_msg_message\n ( \n     msg_msg_id                    bigint not null,\n     msg_cmp_id                    bigint,\n     msg_user_id                   bigint,\n     msg_queue_id                  bigint,\n     msg_processable               varchar(20),\n     msg_status                    varchar(40),\n     msg_doc_path                  varchar(1000),\n     msg_protocol_rsp_path         varchar(1000),\n     msg_app_rsp_path              varchar(1000),\n     msg_arrival_time              timestamp,\n     msg_arrival_info              varchar(100),\n     msg_send_pickup_time          timestamp,\n     msg_sync_completion_time      timestamp,\n     msg_sync_status_type          varchar(20),\n     msg_sync_status               varchar(2000),\n     constraint msg_0_pk\n         primary key (msg_msg_id)\n ) {0};\n \n ");
    // One string holds two statements: drop the msg synonym, then create it again for this table.
    tableInfo.put("SYNONYM_STMT","\n drop synonym msg;\n create synonym msg for tque_msg_message;\n \n ");

    ArrayList a2 = new ArrayList();
        // Column names in index lists are upper case, unlike the lower-case NAME values in
        // tableColumns.
        a2.add("MSG_MSG_ID");
            
    indexes.put("MSG_0_PK", a2);
    // indexList and indexes share the same key, so getIndexColumns works for every name listed
    // here.
    indexList.add("MSG_0_PK");

    // These fields are declared further down. Assigning them here is legal, and since those
    // declarations have no initializers they keep these values. -1 stands in for a NULL integer
    // column.
    MSG_ID_DEFAULT_VALUE = -1;
    CMP_ID_DEFAULT_VALUE = -1;
    USER_ID_DEFAULT_VALUE = -1;
    QUEUE_ID_DEFAULT_VALUE = -1;
    // NULL text columns read back as the empty string; NULL timestamps read back as null.
    PROCESSABLE_DEFAULT_VALUE = "";
    STATUS_DEFAULT_VALUE = "";
    DOC_PATH_DEFAULT_VALUE = "";
    PROTOCOL_RSP_PATH_DEFAULT_VALUE = "";
    APP_RSP_PATH_DEFAULT_VALUE = "";
    ARRIVAL_TIME_DEFAULT_VALUE = null;
    ARRIVAL_INFO_DEFAULT_VALUE = "";
    SEND_PICKUP_TIME_DEFAULT_VALUE = null;
    SYNC_COMPLETION_TIME_DEFAULT_VALUE = null;
    SYNC_STATUS_TYPE_DEFAULT_VALUE = "";
    SYNC_STATUS_DEFAULT_VALUE = "";
    
    }

    public String getTableName()
        {
        return "tque_msg_message";
        }

    /**
     * Returns the shared static list itself, not a copy, so a caller's change is seen by every
     * user of the class.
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
     * Returns null when the name is not in indexInfo, for example any lower-case spelling.
     */
    public String getIndexType(String indexName)
        {
        String ret = null;
        HashMap m = (HashMap)indexInfo.get(indexName);

        if (null != m)
            {
            ret = (String)m.get("TYPE");
            }

        return ret;
        }

    /**
     * Example: "MSG_0_PK" has type PRIMARY_KEY, so the result is false. An unknown name gives a
     * null type, which also yields false.
     */
    public boolean isIndexUnique(String indexName)
        {
        String indexType = getIndexType(indexName);
        boolean ret = ("UNIQUE_INDEX".equals(indexType) || "UNIQUE_KEY".equals(indexType));
        return ret;
        }

    /**
     * For "MSG_0_PK" this returns the stored list ["MSG_MSG_ID"]; for any other name it returns
     * null.
     */
    public ArrayList getIndexColumns(String indexName)
        {
        return (ArrayList)getIndexes().get(indexName);
        }

    public String getDropSql()
        {
        String ret = null;
        if (null != tableInfo)
            {
            ret = (String)tableInfo.get("DROP_STMT");
            }
        return ret;
        }

    /**
     * Returns CREATE_STMT with its {0} token still in place.
     */
    public String getCreateSql()
        {
        String ret = null;
        if (null != tableInfo)
            {
            ret = (String)tableInfo.get("CREATE_STMT");
            }
        return ret;
        }

    /**
     * The result contains both the synonym drop and the synonym create.
     */
    public String getSynonymSql()
        {
        String ret = null;
        if (null != tableInfo)
            {
            ret = (String)tableInfo.get("SYNONYM_STMT");
            }
        return ret;
        }

    /**
     * Returns null for an index name not in indexInfo.
     */
    public String getIndexDropSql(String indexName)
        {
        String ret = null;
        HashMap m = (HashMap)indexInfo.get(indexName);

        if (null != m)
            {
            ret = (String)m.get("DROP_STMT");
            }

        return ret;
        }

    public String getIndexCreateSql(String indexName)
        {
        String ret = null;
        HashMap m = (HashMap)indexInfo.get(indexName);

        if (null != m)
            {
            ret = (String)m.get("CREATE_STMT");
            }

        return ret;
        }

    /**
     * Target array for toArray in process. Its runtime type sets the type of the returned array,
     * which the GenQueMsgMessage[] casts in execDynQuery and the finders depend on.
     */
    private Object[] _arrayTypeObj = GenQueMsgMessage.EMPTY_ARRAY;

    /**
     * One shared processor for all queries. It is built after the static block has filled in the
     * defaults.
     */
    private static GenQueMsgMessageTable _inst = new GenQueMsgMessageTable();

    public static IRsProcessor inst()
        {
        return _inst;
        }

    /**
     * Reads from the current cursor position to the end. Each row is built by processRecord, kept
     * only when non-null, and the kept rows are returned as an array.
     */
    public Object process(AustinContext ctxt, ResultSet rs) throws AustinException, SQLException
        {
        ArrayList ret = new ArrayList();

        int count = 0;
        
        // The begin and end calls bracket the whole read loop under one iteration name in the
        // context's performance log.
        ctxt.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
        while (rs.next())
            {
            count++;
            
            GenQueMsgMessage o = processRecord(ctxt, rs);

            if (o != null)
                {
                ret.add(o);
                }
            }

        // For zero rows, ArrayList.toArray returns the passed array itself, so an empty result is
        // the shared GenQueMsgMessage.EMPTY_ARRAY object. Otherwise a new array of that type is
        // sized to the row count.
        Object[] o = ret.toArray(_arrayTypeObj);

        ctxt.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        return (o);
        }

    /**
     * Reads only the row the cursor is already on and never moves the cursor; process calls it
     * after each rs.next().
     */
    public static GenQueMsgMessage processRecord(AustinContext ctxt, ResultSet rs) throws AustinException, SQLException
        {
        GenQueMsgMessage ret = null;

        int i1;
        int i2;
        int i3;
        int i4;
        String s5;
        String s6;
        String s7;
        String s8;
        String s9;
        String s10;
        Date d11;
        String s11;
        String s12;
        Date d13;
        Date d14;
        String s15;
        String s16;
        
        // Positions are chained from 1: msg id 1, company id 2, user id 3, queue id 4, and so on
        // to sync status at 15. The query must select the columns in exactly this order.
        int MSG_MSG_ID_index = 1;
        int MSG_CMP_ID_index = MSG_MSG_ID_index+1;
        int MSG_USER_ID_index = MSG_CMP_ID_index+1;
        int MSG_QUEUE_ID_index = MSG_USER_ID_index+1;
        int MSG_PROCESSABLE_index = MSG_QUEUE_ID_index+1;
        int MSG_STATUS_index = MSG_PROCESSABLE_index+1;
        int MSG_DOC_PATH_index = MSG_STATUS_index+1;
        int MSG_PROTOCOL_RSP_PATH_index = MSG_DOC_PATH_index+1;
        int MSG_APP_RSP_PATH_index = MSG_PROTOCOL_RSP_PATH_index+1;
        int MSG_ARRIVAL_TIME_index = MSG_APP_RSP_PATH_index+1;
        int MSG_ARRIVAL_INFO_index = MSG_ARRIVAL_TIME_index+1;
        int MSG_SEND_PICKUP_TIME_index = MSG_ARRIVAL_INFO_index+1;
        int MSG_SYNC_COMPLETION_TIME_index = MSG_SEND_PICKUP_TIME_index+1;
        int MSG_SYNC_STATUS_TYPE_index = MSG_SYNC_COMPLETION_TIME_index+1;
        int MSG_SYNC_STATUS_index = MSG_SYNC_STATUS_TYPE_index+1;
        



            // getInt returns 0 for SQL NULL, so wasNull is checked only when the value is 0. A
            // stored 0 stays 0, while NULL becomes MSG_ID_DEFAULT_VALUE, which is -1.
            i1 = rs.getInt(MSG_MSG_ID_index);

            if (i1 == 0 && rs.wasNull())
                {
                i1 = MSG_ID_DEFAULT_VALUE;
                }

            i2 = rs.getInt(MSG_CMP_ID_index);

            if (i2 == 0 && rs.wasNull())
                {
                i2 = CMP_ID_DEFAULT_VALUE;
                }

            i3 = rs.getInt(MSG_USER_ID_index);

            if (i3 == 0 && rs.wasNull())
                {
                i3 = USER_ID_DEFAULT_VALUE;
                }

            i4 = rs.getInt(MSG_QUEUE_ID_index);

            if (i4 == 0 && rs.wasNull())
                {
                i4 = QUEUE_ID_DEFAULT_VALUE;
                }

            // getString returns null for SQL NULL, which is replaced by the empty-string default.
            s5 = rs.getString(MSG_PROCESSABLE_index);

            if (s5 == null)
                {
                s5 = PROCESSABLE_DEFAULT_VALUE;
                }

            s6 = rs.getString(MSG_STATUS_index);

            if (s6 == null)
                {
                s6 = STATUS_DEFAULT_VALUE;
                }

            s7 = rs.getString(MSG_DOC_PATH_index);

            if (s7 == null)
                {
                s7 = DOC_PATH_DEFAULT_VALUE;
                }

            s8 = rs.getString(MSG_PROTOCOL_RSP_PATH_index);

            if (s8 == null)
                {
                s8 = PROTOCOL_RSP_PATH_DEFAULT_VALUE;
                }

            s9 = rs.getString(MSG_APP_RSP_PATH_index);

            if (s9 == null)
                {
                s9 = APP_RSP_PATH_DEFAULT_VALUE;
                }

            // Timestamps are read as text and parsed by the context's dateFromDB. A NULL column
            // leaves the Date at its null default.
            s10 = rs.getString(MSG_ARRIVAL_TIME_index);

            if (s10 == null)
                {
                d11 = ARRIVAL_TIME_DEFAULT_VALUE;
                }
            else
                {
                d11 = ctxt.getDateContext().dateFromDB("" + s10);
                }

            s11 = rs.getString(MSG_ARRIVAL_INFO_index);

            if (s11 == null)
                {
                s11 = ARRIVAL_INFO_DEFAULT_VALUE;
                }

            s12 = rs.getString(MSG_SEND_PICKUP_TIME_index);

            if (s12 == null)
                {
                d13 = SEND_PICKUP_TIME_DEFAULT_VALUE;
                }
            else
                {
                d13 = ctxt.getDateContext().dateFromDB("" + s12);
                }

            // s15 first holds the completion-time text. d14 must be derived here, before the next
            // read reuses s15 for the sync status type, so these two reads must keep their order.
            s15 = rs.getString(MSG_SYNC_COMPLETION_TIME_index);

            if (s15 == null)
                {
                d14 = SYNC_COMPLETION_TIME_DEFAULT_VALUE;
                }
            else
                {
                d14 = ctxt.getDateContext().dateFromDB("" + s15);
                }

            s15 = rs.getString(MSG_SYNC_STATUS_TYPE_index);

            if (s15 == null)
                {
                s15 = SYNC_STATUS_TYPE_DEFAULT_VALUE;
                }

            s16 = rs.getString(MSG_SYNC_STATUS_index);

            if (s16 == null)
                {
                s16 = SYNC_STATUS_DEFAULT_VALUE;
                }


            // Arguments follow column order: the four ids, five strings, arrival time, arrival
            // info, pickup time, completion time, then the two sync status strings.
            ret = new GenQueMsgMessage(i1,
                                       i2,
                                       i3,
                                       i4,
                                       s5,
                                       s6,
                                       s7,
                                       s8,
                                       s9,
                                       d11,
                                       s11,
                                       d13,
                                       d14,
                                       s15,
                                       s16);

        return ret;
        }

    /**
     * Runs the given SQL text and maps rows by position through process. The query must return all
     * fifteen columns in table order, or the positional reads pick up the wrong values.
     */
    public static GenQueMsgMessage[] execDynQuery(AustinContext ctxt, String query) throws AustinException
        {
        IQuery theQuery = ctxt.getDBContext().newQuery(query);
        GenQueMsgMessage[] ret = (GenQueMsgMessage[])theQuery.execute(inst());
        return (ret);
        }

    /**
     * Filled in by the static block, not here; processRecord substitutes them for NULL columns.
     */
    public static int MSG_ID_DEFAULT_VALUE;

    public static int CMP_ID_DEFAULT_VALUE;

    public static int USER_ID_DEFAULT_VALUE;

    public static int QUEUE_ID_DEFAULT_VALUE;

    public static String PROCESSABLE_DEFAULT_VALUE;

    public static String STATUS_DEFAULT_VALUE;

    public static String DOC_PATH_DEFAULT_VALUE;

    public static String PROTOCOL_RSP_PATH_DEFAULT_VALUE;

    public static String APP_RSP_PATH_DEFAULT_VALUE;

    public static Date ARRIVAL_TIME_DEFAULT_VALUE;

    public static String ARRIVAL_INFO_DEFAULT_VALUE;

    public static Date SEND_PICKUP_TIME_DEFAULT_VALUE;

    public static Date SYNC_COMPLETION_TIME_DEFAULT_VALUE;

    public static String SYNC_STATUS_TYPE_DEFAULT_VALUE;

    public static String SYNC_STATUS_DEFAULT_VALUE;

    /**
     * Sends three ints, company, user and queue, leaving out the message id that insertAll sends
     * first. Then it sends eleven strings in column order, with the three timestamps formatted by
     * formatJava4DBDateTime. Returns the affected-row count.
     */
    public static int insert(AustinContext ctxt, GenQueMsgMessage insertDO) throws AustinException
        {
        int ret = 0;
        GenQueMsgMessage m = insertDO;
        
        String errMsg = "Failed to insert 'GenQueMsgMessage' object.";
        
        int[] iParams = { m.getCmpId(),
                          m.getUserId(),
                          m.getQueueId() };
        
        String[] sParams = { m.getProcessable(),
                             m.getStatus(),
                             m.getDocPath(),
                             m.getProtocolRspPath(),
                             m.getAppRspPath(),
                             ctxt.getDateContext().formatJava4DBDateTime(m.getArrivalTime()),
                             m.getArrivalInfo(),
                             ctxt.getDateContext().formatJava4DBDateTime(m.getSendPickupTime()),
                             ctxt.getDateContext().formatJava4DBDateTime(m.getSyncCompletionTime()),
                             m.getSyncStatusType(),
                             m.getSyncStatus(),
 };        

        ret = ctxt.getDBContext().executeUpdate( QueryXML.GEN_QUE_MSG_MESSAGE_INSERT, iParams, sParams, errMsg );

        // A count of zero is treated as failure and raised as AustinException with the same
        // message.
        if (0 == ret)
            {
            throw new AustinException( errMsg );
            }

        return (ret);
        }

    /**
     * Same as insert except that the message id comes from the object and leads the int
     * parameters, so four ints are sent instead of three.
     */
    public static int insertAll(AustinContext ctxt, GenQueMsgMessage insertDO) throws AustinException
        {
        int ret = 0;
        String errMsg = "Failed to insert 'GenQueMsgMessage' object using insertAll().";

        GenQueMsgMessage m = insertDO;

        int[] iParams = { m.getMsgId(),
                          m.getCmpId(),
                          m.getUserId(),
                          m.getQueueId() };

        String[] sParams = { m.getProcessable(),
                             m.getStatus(),
                             m.getDocPath(),
                             m.getProtocolRspPath(),
                             m.getAppRspPath(),
                             ctxt.getDateContext().formatJava4DBDateTime(m.getArrivalTime()),
                             m.getArrivalInfo(),
                             ctxt.getDateContext().formatJava4DBDateTime(m.getSendPickupTime()),
                             ctxt.getDateContext().formatJava4DBDateTime(m.getSyncCompletionTime()),
                             m.getSyncStatusType(),
                             m.getSyncStatus(),
 };

        ret = ctxt.getDBContext().executeUpdate( QueryXML.GEN_QUE_MSG_MESSAGE_INSERTALL, iParams, sParams,
        errMsg );

        if (0 == ret)
            {
            throw new AustinException(errMsg);
            }

        return (ret);
        }

    /**
     * Runs the sequence statement with no parameters. It accepts only a result of exactly one int:
     * an empty or longer result throws AustinException with the same message.
     */
    public static int getSequence(AustinContext ctxt) throws AustinException
        {
        int ret = 0;

        String errMsg = "Failed to get sequence for 'GenQueMsgMessage'";
        IQuery sequenceQuery = ctxt.getDBContext().newQuery( QueryXML.GEN_QUE_MSG_MESSAGE_GETSEQUENCE, null, null );
        sequenceQuery.setErrMsg(errMsg);
        
        int[] iReturn = (int[])sequenceQuery.execute(Int1DProcessor.inst());

        if (1 == iReturn.length)
            {
            ret = iReturn[0];
            }
        else
            {
            throw new AustinException(errMsg);
            }

        return (ret);
        }

    /**
     * Binds the single string argument. Returns every matching row, possibly as an empty array.
     */
    public static GenQueMsgMessage[] getProcessable(AustinContext ctxt,String processable) throws AustinException
        {
        GenQueMsgMessage[] ret = null;
        
        int[] iParams = null;
        String[] sParams = { processable };

        String errMsg = "Failed to execute 'getProcessable' on 'GenQueMsgMessage'.";
        IQuery theQuery = ctxt.getDBContext().newQuery( QueryXML.GEN_QUE_MSG_MESSAGE_GETPROCESSABLE, iParams, sParams );
        theQuery.setErrMsg(errMsg);

        ret = (GenQueMsgMessage[])theQuery.execute(inst());

        return (ret);
        }

    /**
     * Binds the company id first, then the message id, in the order the int parameter array is
     * passed.
     */
    public static GenQueMsgMessage getByCompanyAndId(AustinContext ctxt,int msgCmpId , int msgMsgId) throws AustinException
        {
        GenQueMsgMessage ret = null;

        int[] iParams = { msgCmpId, msgMsgId };
        String[] sParams = null;

        String errMsg = "Failed to execute 'getByCompanyAndId' on 'GenQueMsgMessage'.";
        IQuery theQuery = ctxt.getDBContext().newQuery( QueryXML.GEN_QUE_MSG_MESSAGE_GETBYCOMPANYANDID, iParams, sParams );
        theQuery.setErrMsg(errMsg);

        GenQueMsgMessage[] holder = (GenQueMsgMessage[])theQuery.execute(inst());

        // Zero rows return null and one row returns that row. Two or more rows throw, so callers
        // can rely on at most one match.
        if (holder.length > 1)
            {
            throw new AustinException("Too many values returned by GenQueMsgMessage.getByCompanyAndId(...).");
            }
        else if (holder.length == 1)
            {
            ret = holder[0];
            }
        else
            {
            ret = null;
            }

        return (ret);
        }

    /**
     * Uses only company id and message id as the key, plus status and completion time as the new
     * values. Every other field of the object is ignored.
     */
    public static int updateSyncCompletion(AustinContext ctxt, GenQueMsgMessage updateDO) throws AustinException
        {
        int ret = 0;

        GenQueMsgMessage m = updateDO;
        
        int[] iParams = { m.getCmpId(),
                          m.getMsgId() };
        
        String[] sParams = { m.getStatus(),
                             ctxt.getDateContext().formatJava4DBDateTime(m.getSyncCompletionTime()) };

        String errMsg = "Failed to execute 'updateSyncCompletion' on 'GenQueMsgMessage'.";
        
        ret = ctxt.getDBContext().executeUpdate(QueryXML.GEN_QUE_MSG_MESSAGE_UPDATESYNCCOMPLETION, iParams, sParams, errMsg );

        // Zero affected rows means no row matched the company and message id, and this is raised
        // as AustinException.
        if (0 == ret)
            {
            throw new AustinException(errMsg);
            }

        return (ret);
        }
    
    /**
     * Like updateSyncCompletion, but the doc path is passed between status and completion time.
     * The string order must match the named statement.
     */
    public static int updateSyncCompletionWithDocPath(AustinContext ctxt, GenQueMsgMessage updateDO) throws AustinException
        {
        int ret = 0;

        GenQueMsgMessage m = updateDO;

        int[] iParams = { m.getCmpId(),
                          m.getMsgId() };

        String[] sParams = { m.getStatus(),
                             m.getDocPath(),
                             ctxt.getDateContext().formatJava4DBDateTime(m.getSyncCompletionTime()) };

        String errMsg = "Failed to execute 'updateSyncCompletionWithDocPath' on 'GenQueMsgMessage'.";
        
        ret = ctxt.getDBContext().executeUpdate(QueryXML.GEN_QUE_MSG_MESSAGE_UPDATESYNCCOMPLETIONWITHDOCPATH, iParams, sParams, errMsg );

        if (0 == ret)
            {
            throw new AustinException(errMsg);
            }

        return (ret);
        }

    /**
     * Keyed by company id and message id. Writes status, processable, protocol response path and
     * app response path in that order; zero affected rows throws AustinException.
     */
    public static int updateProcessed(AustinContext ctxt, GenQueMsgMessage updateDO) throws AustinException
        {
        int ret = 0;
        GenQueMsgMessage m = updateDO;
        
        int[] iParams = { m.getCmpId(),
                          m.getMsgId() };
        
        String[] sParams = { m.getStatus(),
                             m.getProcessable(),
                             m.getProtocolRspPath(),
                             m.getAppRspPath() };

        String errMsg = "Failed to execute 'updateProcessed' on 'GenQueMsgMessage'.";
        
        ret = ctxt.getDBContext().executeUpdate(QueryXML.GEN_QUE_MSG_MESSAGE_UPDATEPROCESSED, iParams, sParams, errMsg );

        if (0 == ret)
            {
            throw new AustinException(errMsg);
            }

        return (ret);
        }

    }
