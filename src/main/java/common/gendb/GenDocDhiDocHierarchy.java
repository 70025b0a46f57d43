package common.gendb;

/**
 * ORM support for Database Table tdoc_dhi_doc_hierarchy.
 * <p>
 * Definition:
 *    dhi_cmp_id [BIGINT],
 *    dhi_doc_id [BIGINT],
 *    dhi_doc_path [VARCHAR],
 */
public class GenDocDhiDocHierarchy {

    /** bigint at database: dhi_cmp_id */
    protected int m_cmpId;

    /** bigint at database: dhi_doc_id */
    protected int m_docId;

    /** varchar at database: dhi_doc_path */
    protected String m_path;

    /**
     * Constructs and initializes a new GenDocDhiDocHierarchy object.
     */
    public GenDocDhiDocHierarchy(int cmpId, int docId, String path) {
        m_cmpId = cmpId;
        m_docId = docId;
        m_path = path;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for DocId value. */
    public int getDocId() { return m_docId; }

    /** getter for Path value. */
    public String getPath() { return m_path; }

    /** Public empty array to simplify interface. */
    public static final GenDocDhiDocHierarchy[] EMPTY_ARRAY = new GenDocDhiDocHierarchy[0];
}
