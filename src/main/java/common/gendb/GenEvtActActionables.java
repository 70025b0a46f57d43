package common.gendb;

import java.util.Date;

/**
 * ORM support for Database Table tevt_act_actionables.
 * <p>
 * Definition:
 *    act_id [BIGINT],
 *    act_cmp_id [BIGINT],
 *    act_type [VARCHAR],
 *    act_desc_sub_id [BIGINT],
 *    act_recipient_type [VARCHAR],
 *    act_user_role_id [BIGINT],
 *    act_level [VARCHAR],
 *    act_event_group_name [VARCHAR],
 *    act_event_name [VARCHAR],
 *    act_param_values [VARCHAR],
 *    act_time_stamp [TIMESTAMP],
 *    act_text [VARCHAR],
 *    act_status [VARCHAR],
 */
public class GenEvtActActionables {

    /** bigint at database: act_id */
    protected int m_id;

    /** bigint at database: act_cmp_id */
    protected int m_cmpId;

    /** varchar at database: act_type */
    protected String m_type;

    /** bigint at database: act_desc_sub_id */
    protected int m_descSubId;

    /** varchar at database: act_recipient_type */
    protected String m_recipientType;

    /** bigint at database: act_user_role_id */
    protected int m_userRoleId;

    /** varchar at database: act_level */
    protected String m_level;

    /** varchar at database: act_event_group_name */
    protected String m_eventGroupName;

    /** varchar at database: act_event_name */
    protected String m_eventName;

    /** varchar at database: act_param_values */
    protected String m_paramValues;

    /** timestamp at database: act_time_stamp */
    protected Date m_timeStamp;

    /** varchar at database: act_text */
    protected String m_text;

    /** varchar at database: act_status */
    protected String m_status;

    /**
     * Constructs and initializes a new GenEvtActActionables object.
     */
    public GenEvtActActionables(int id, int cmpId, String type, int descSubId, String recipientType, int userRoleId, String level, String eventGroupName, String eventName, String paramValues, Date timeStamp, String text, String status) {
        m_id = id;
        m_cmpId = cmpId;
        m_type = type;
        m_descSubId = descSubId;
        m_recipientType = recipientType;
        m_userRoleId = userRoleId;
        m_level = level;
        m_eventGroupName = eventGroupName;
        m_eventName = eventName;
        m_paramValues = paramValues;
        m_timeStamp = timeStamp;
        m_text = text;
        m_status = status;
    }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for Type value. */
    public String getType() { return m_type; }

    /** getter for DescSubId value. */
    public int getDescSubId() { return m_descSubId; }

    /** getter for RecipientType value. */
    public String getRecipientType() { return m_recipientType; }

    /** getter for UserRoleId value. */
    public int getUserRoleId() { return m_userRoleId; }

    /** getter for Level value. */
    public String getLevel() { return m_level; }

    /** getter for EventGroupName value. */
    public String getEventGroupName() { return m_eventGroupName; }

    /** getter for EventName value. */
    public String getEventName() { return m_eventName; }

    /** getter for ParamValues value. */
    public String getParamValues() { return m_paramValues; }

    /** getter for TimeStamp value. */
    public Date getTimeStamp() { return m_timeStamp; }

    /** getter for Text value. */
    public String getText() { return m_text; }

    /** getter for Status value. */
    public String getStatus() { return m_status; }

    /** Public empty array to simplify interface. */
    public static final GenEvtActActionables[] EMPTY_ARRAY = new GenEvtActActionables[0];
}
