package common.gendb;

import java.util.Date;

/**
 * ORM support for Database Table tque_msg_message.
 * <p>
 * Definition:
 *    msg_msg_id [BIGINT],
 *    msg_cmp_id [BIGINT],
 *    msg_user_id [BIGINT],
 *    msg_queue_id [BIGINT],
 *    msg_processable [VARCHAR],
 *    msg_status [VARCHAR],
 *    msg_doc_path [VARCHAR],
 *    msg_protocol_rsp_path [VARCHAR],
 *    msg_app_rsp_path [VARCHAR],
 *    msg_arrival_time [TIMESTAMP],
 *    msg_arrival_info [VARCHAR],
 *    msg_send_pickup_time [TIMESTAMP],
 *    msg_sync_completion_time [TIMESTAMP],
 *    msg_sync_status_type [VARCHAR],
 *    msg_sync_status [VARCHAR],
 */
public class GenQueMsgMessage {

    /** bigint at database: msg_msg_id */
    protected int m_msgId;

    /** bigint at database: msg_cmp_id */
    protected int m_cmpId;

    /** bigint at database: msg_user_id */
    protected int m_userId;

    /** bigint at database: msg_queue_id */
    protected int m_queueId;

    /** varchar at database: msg_processable */
    protected String m_processable;

    /** varchar at database: msg_status */
    protected String m_status;

    /** varchar at database: msg_doc_path */
    protected String m_docPath;

    /** varchar at database: msg_protocol_rsp_path */
    protected String m_protocolRspPath;

    /** varchar at database: msg_app_rsp_path */
    protected String m_appRspPath;

    /** timestamp at database: msg_arrival_time */
    protected Date m_arrivalTime;

    /** varchar at database: msg_arrival_info */
    protected String m_arrivalInfo;

    /** timestamp at database: msg_send_pickup_time */
    protected Date m_sendPickupTime;

    /** timestamp at database: msg_sync_completion_time */
    protected Date m_syncCompletionTime;

    /** varchar at database: msg_sync_status_type */
    protected String m_syncStatusType;

    /** varchar at database: msg_sync_status */
    protected String m_syncStatus;

    /**
     * Constructs and initializes a new GenQueMsgMessage object.
     */
    public GenQueMsgMessage(int msgId, int cmpId, int userId, int queueId, String processable, String status, String docPath, String protocolRspPath, String appRspPath, Date arrivalTime, String arrivalInfo, Date sendPickupTime, Date syncCompletionTime, String syncStatusType, String syncStatus) {
        m_msgId = msgId;
        m_cmpId = cmpId;
        m_userId = userId;
        m_queueId = queueId;
        m_processable = processable;
        m_status = status;
        m_docPath = docPath;
        m_protocolRspPath = protocolRspPath;
        m_appRspPath = appRspPath;
        m_arrivalTime = arrivalTime;
        m_arrivalInfo = arrivalInfo;
        m_sendPickupTime = sendPickupTime;
        m_syncCompletionTime = syncCompletionTime;
        m_syncStatusType = syncStatusType;
        m_syncStatus = syncStatus;
    }

    /** getter for MsgId value. */
    public int getMsgId() { return m_msgId; }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for UserId value. */
    public int getUserId() { return m_userId; }

    /** getter for QueueId value. */
    public int getQueueId() { return m_queueId; }

    /** getter for Processable value. */
    public String getProcessable() { return m_processable; }

    /** getter for Status value. */
    public String getStatus() { return m_status; }

    /** getter for DocPath value. */
    public String getDocPath() { return m_docPath; }

    /** getter for ProtocolRspPath value. */
    public String getProtocolRspPath() { return m_protocolRspPath; }

    /** getter for AppRspPath value. */
    public String getAppRspPath() { return m_appRspPath; }

    /** getter for ArrivalTime value. */
    public Date getArrivalTime() { return m_arrivalTime; }

    /** getter for ArrivalInfo value. */
    public String getArrivalInfo() { return m_arrivalInfo; }

    /** getter for SendPickupTime value. */
    public Date getSendPickupTime() { return m_sendPickupTime; }

    /** getter for SyncCompletionTime value. */
    public Date getSyncCompletionTime() { return m_syncCompletionTime; }

    /** getter for SyncStatusType value. */
    public String getSyncStatusType() { return m_syncStatusType; }

    /** getter for SyncStatus value. */
    public String getSyncStatus() { return m_syncStatus; }

    /** Public empty array to simplify interface. */
    public static final GenQueMsgMessage[] EMPTY_ARRAY = new GenQueMsgMessage[0];
}
