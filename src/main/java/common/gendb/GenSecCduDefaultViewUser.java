package common.gendb;

/**
 * ORM support for Database Table tsec_cdu_default_view_user.
 * <p>
 * Definition:
 *    cdu_company_id [BIGINT],
 *    cdu_object_id [BIGINT],
 *    cdu_user_id [BIGINT],
 *    cdu_view_id [BIGINT],
 */
public class GenSecCduDefaultViewUser {

    /** bigint at database: cdu_company_id */
    protected int m_companyId;

    /** bigint at database: cdu_object_id */
    protected int m_objectId;

    /** bigint at database: cdu_user_id */
    protected int m_userId;

    /** bigint at database: cdu_view_id */
    protected int m_viewId;

    /**
     * Constructs and initializes a new GenSecCduDefaultViewUser object.
     */
    public GenSecCduDefaultViewUser(int companyId, int objectId, int userId, int viewId) {
        m_companyId = companyId;
        m_objectId = objectId;
        m_userId = userId;
        m_viewId = viewId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for ObjectId value. */
    public int getObjectId() { return m_objectId; }

    /** getter for UserId value. */
    public int getUserId() { return m_userId; }

    /** setter for UserId value. */
    public void setUserId(int v) { m_userId = v; }

    /** getter for ViewId value. */
    public int getViewId() { return m_viewId; }

    /** Public empty array to simplify interface. */
    public static final GenSecCduDefaultViewUser[] EMPTY_ARRAY = new GenSecCduDefaultViewUser[0];
}
