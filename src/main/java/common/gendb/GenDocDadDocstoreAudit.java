package common.gendb;

import java.util.Date;

/**
 * ORM support for Database Table tdoc_dad_docstore_audit.
 * <p>
 * Definition:
 *    dad_cmp_id [BIGINT],
 *    dad_user_id [BIGINT],
 *    dad_doc_path [VARCHAR],
 *    dad_type [VARCHAR],
 *    dad_date [TIMESTAMP],
 */
public class GenDocDadDocstoreAudit {

    /** bigint at database: dad_cmp_id */
    protected int m_cmpId;

    /** bigint at database: dad_user_id */
    protected int m_userId;

    /** varchar at database: dad_doc_path */
    protected String m_docPath;

    /** varchar at database: dad_type */
    protected String m_type;

    /** timestamp at database: dad_date */
    protected Date m_date;

    /**
     * Constructs and initializes a new GenDocDadDocstoreAudit object.
     */
    public GenDocDadDocstoreAudit(int cmpId, int userId, String docPath, String type, Date date) {
        m_cmpId = cmpId;
        m_userId = userId;
        m_docPath = docPath;
        m_type = type;
        m_date = date;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for UserId value. */
    public int getUserId() { return m_userId; }

    /** getter for DocPath value. */
    public String getDocPath() { return m_docPath; }

    /** getter for Type value. */
    public String getType() { return m_type; }

    /** getter for Date value. */
    public Date getDate() { return m_date; }

    /** Public empty array to simplify interface. */
    public static final GenDocDadDocstoreAudit[] EMPTY_ARRAY = new GenDocDadDocstoreAudit[0];
}
