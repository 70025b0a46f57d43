package common.gendb;

/**
 * ORM support for Database Table tdoc_doa_doc_attributes.
 * <p>
 * Definition:
 *    doa_cmp_id [BIGINT],
 *    doa_doc_id [BIGINT],
 *    doa_name [VARCHAR],
 *    doa_value [VARCHAR],
 */
public class GenDocDoaDocAttributes {

    /** bigint at database: doa_cmp_id */
    protected int m_cmpId;

    /** bigint at database: doa_doc_id */
    protected int m_docId;

    /** varchar at database: doa_name */
    protected String m_name;

    /** varchar at database: doa_value */
    protected String m_value;

    /**
     * Constructs and initializes a new GenDocDoaDocAttributes object.
     */
    public GenDocDoaDocAttributes(int cmpId, int docId, String name, String value) {
        m_cmpId = cmpId;
        m_docId = docId;
        m_name = name;
        m_value = value;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for DocId value. */
    public int getDocId() { return m_docId; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Value value. */
    public String getValue() { return m_value; }

    /** Public empty array to simplify interface. */
    public static final GenDocDoaDocAttributes[] EMPTY_ARRAY = new GenDocDoaDocAttributes[0];
}
