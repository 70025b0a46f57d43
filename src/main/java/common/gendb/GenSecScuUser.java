package common.gendb;

/**
 * ORM support for Database Table tsec_scu_user.
 * <p>
 * Definition:
 *    scu_company_id [BIGINT],
 *    scu_user_id [BIGINT],
 *    scu_username [VARCHAR],
 *    scu_first_name [VARCHAR],
 *    scu_last_name [VARCHAR],
 *    scu_user_email [VARCHAR],
 *    scu_active [VARCHAR],
 */
public class GenSecScuUser {

    /** bigint at database: scu_company_id */
    protected int m_companyId;

    /** bigint at database: scu_user_id */
    protected int m_userId;

    /** varchar at database: scu_username */
    protected String m_username;

    /** varchar at database: scu_first_name */
    protected String m_firstName;

    /** varchar at database: scu_last_name */
    protected String m_lastName;

    /** varchar at database: scu_user_email */
    protected String m_userEmail;

    /** varchar at database: scu_active */
    protected String m_active;

    /**
     * Constructs and initializes a new GenSecScuUser object.
     */
    public GenSecScuUser(int companyId, int userId, String username, String firstName, String lastName, String userEmail, String active) {
        m_companyId = companyId;
        m_userId = userId;
        m_username = username;
        m_firstName = firstName;
        m_lastName = lastName;
        m_userEmail = userEmail;
        m_active = active;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for UserId value. */
    public int getUserId() { return m_userId; }

    /** setter for UserId value. */
    public void setUserId(int v) { m_userId = v; }

    /** getter for Username value. */
    public String getUsername() { return m_username; }

    /** setter for Username value. */
    public void setUsername(String v) { m_username = v; }

    /** getter for FirstName value. */
    public String getFirstName() { return m_firstName; }

    /** setter for FirstName value. */
    public void setFirstName(String v) { m_firstName = v; }

    /** getter for LastName value. */
    public String getLastName() { return m_lastName; }

    /** setter for LastName value. */
    public void setLastName(String v) { m_lastName = v; }

    /** getter for UserEmail value. */
    public String getUserEmail() { return m_userEmail; }

    /** setter for UserEmail value. */
    public void setUserEmail(String v) { m_userEmail = v; }

    /** getter for Active value. */
    public String getActive() { return m_active; }

    /** setter for Active value. */
    public void setActive(String v) { m_active = v; }

    /** Public empty array to simplify interface. */
    public static final GenSecScuUser[] EMPTY_ARRAY = new GenSecScuUser[0];
}
