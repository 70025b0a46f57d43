package common.gendb;

/**
 * ORM support for Database Table tsec_ust_user_setting.
 * <p>
 * Definition:
 *    ust_user_id [BIGINT],
 *    ust_setting [VARCHAR],
 *    ust_instance [VARCHAR],
 *    ust_value [VARCHAR],
 */
public class GenSecUstUserSetting implements common.security.interfaces.IUserSetting {

    /** bigint at database: ust_user_id */
    protected int m_userId;

    /** varchar at database: ust_setting */
    protected String m_setting;

    /** varchar at database: ust_instance */
    protected String m_instance;

    /** varchar at database: ust_value */
    protected String m_value;

    /**
     * Constructs and initializes a new GenSecUstUserSetting object.
     */
    public GenSecUstUserSetting(int userId, String setting, String instance, String value) {
        m_userId = userId;
        m_setting = setting;
        m_instance = instance;
        m_value = value;
    }

    /** getter for UserId value. */
    public int getUserId() { return m_userId; }

    /** getter for Setting value. */
    public String getSetting() { return m_setting; }

    /** getter for Instance value. */
    public String getInstance() { return m_instance; }

    /** getter for Value value. */
    public String getValue() { return m_value; }

    /** Public empty array to simplify interface. */
    public static final GenSecUstUserSetting[] EMPTY_ARRAY = new GenSecUstUserSetting[0];
}
