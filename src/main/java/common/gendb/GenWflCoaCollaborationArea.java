package common.gendb;

import java.util.Date;

/**
 * ORM support for Database Table twfl_coa_collaboration_area.
 * <p>
 * Definition:
 *    coa_cmp_id [BIGINT],
 *    coa_id [BIGINT],
 *    coa_name [VARCHAR],
 *    coa_desc [VARCHAR],
 *    coa_container_type [VARCHAR],
 *    coa_wfl_id [BIGINT],
 *    coa_src_container_id [BIGINT],
 *    coa_dst_container_id [BIGINT],
 *    coa_admin_users [VARCHAR],
 *    coa_admin_roles [VARCHAR],
 *    coa_deadline_date [TIMESTAMP],
 *    coa_deadline_duration [BIGINT],
 *    coa_is_locked [CHAR],
 *    coa_delete_on_empty [CHAR],
 *    coa_object_group_id [BIGINT],
 */
public class GenWflCoaCollaborationArea {

    /** bigint at database: coa_cmp_id */
    protected int m_cmpId;

    /** bigint at database: coa_id */
    protected int m_id;

    /** varchar at database: coa_name */
    protected String m_name;

    /** varchar at database: coa_desc */
    protected String m_desc;

    /** varchar at database: coa_container_type */
    protected String m_containerType;

    /** bigint at database: coa_wfl_id */
    protected int m_wflId;

    /** bigint at database: coa_src_container_id */
    protected int m_srcContainerId;

    /** bigint at database: coa_dst_container_id */
    protected int m_dstContainerId;

    /** varchar at database: coa_admin_users */
    protected String m_adminUsers;

    /** varchar at database: coa_admin_roles */
    protected String m_adminRoles;

    /** timestamp at database: coa_deadline_date */
    protected Date m_deadlineDate;

    /** bigint at database: coa_deadline_duration */
    protected long m_deadlineDuration;

    /** char at database: coa_is_locked */
    protected char m_isLocked;

    /** char at database: coa_delete_on_empty */
    protected char m_deleteOnEmpty;

    /** bigint at database: coa_object_group_id */
    protected int m_objectGroupId;

    /**
     * Constructs and initializes a new GenWflCoaCollaborationArea object.
     */
    public GenWflCoaCollaborationArea(int cmpId, int id, String name, String desc, String containerType, int wflId, int srcContainerId, int dstContainerId, String adminUsers, String adminRoles, Date deadlineDate, long deadlineDuration, char isLocked, char deleteOnEmpty, int objectGroupId) {
        m_cmpId = cmpId;
        m_id = id;
        m_name = name;
        m_desc = desc;
        m_containerType = containerType;
        m_wflId = wflId;
        m_srcContainerId = srcContainerId;
        m_dstContainerId = dstContainerId;
        m_adminUsers = adminUsers;
        m_adminRoles = adminRoles;
        m_deadlineDate = deadlineDate;
        m_deadlineDuration = deadlineDuration;
        m_isLocked = isLocked;
        m_deleteOnEmpty = deleteOnEmpty;
        m_objectGroupId = objectGroupId;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Desc value. */
    public String getDesc() { return m_desc; }

    /** getter for ContainerType value. */
    public String getContainerType() { return m_containerType; }

    /** getter for WflId value. */
    public int getWflId() { return m_wflId; }

    /** getter for SrcContainerId value. */
    public int getSrcContainerId() { return m_srcContainerId; }

    /** getter for DstContainerId value. */
    public int getDstContainerId() { return m_dstContainerId; }

    /** getter for AdminUsers value. */
    public String getAdminUsers() { return m_adminUsers; }

    /** getter for AdminRoles value. */
    public String getAdminRoles() { return m_adminRoles; }

    /** getter for DeadlineDate value. */
    public Date getDeadlineDate() { return m_deadlineDate; }

    /** getter for DeadlineDuration value. */
    public long getDeadlineDuration() { return m_deadlineDuration; }

    /** getter for IsLocked value. */
    public char getIsLocked() { return m_isLocked; }

    /** getter for DeleteOnEmpty value. */
    public char getDeleteOnEmpty() { return m_deleteOnEmpty; }

    /** getter for ObjectGroupId value. */
    public int getObjectGroupId() { return m_objectGroupId; }

    /** Public empty array to simplify interface. */
    public static final GenWflCoaCollaborationArea[] EMPTY_ARRAY = new GenWflCoaCollaborationArea[0];
}
