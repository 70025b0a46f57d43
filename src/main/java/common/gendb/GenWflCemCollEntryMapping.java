package common.gendb;

/**
 * ORM support for Database Table twfl_cem_coll_entry_mapping.
 * <p>
 * Definition:
 *    cem_cmp_id [BIGINT],
 *    cem_ca_id [BIGINT],
 *    cem_entry_id [BIGINT],
 *    cem_src_entry_id [BIGINT],
 */
public class GenWflCemCollEntryMapping {

    /** bigint at database: cem_cmp_id */
    protected int m_cmpId;

    /** bigint at database: cem_ca_id */
    protected int m_caId;

    /** bigint at database: cem_entry_id */
    protected int m_entryId;

    /** bigint at database: cem_src_entry_id */
    protected int m_srcEntryId;

    /**
     * Constructs and initializes a new GenWflCemCollEntryMapping object.
     */
    public GenWflCemCollEntryMapping(int cmpId, int caId, int entryId, int srcEntryId) {
        m_cmpId = cmpId;
        m_caId = caId;
        m_entryId = entryId;
        m_srcEntryId = srcEntryId;
    }

    /** getter for CmpId value. */
    public int getCmpId() { return m_cmpId; }

    /** getter for CaId value. */
    public int getCaId() { return m_caId; }

    /** getter for EntryId value. */
    public int getEntryId() { return m_entryId; }

    /** getter for SrcEntryId value. */
    public int getSrcEntryId() { return m_srcEntryId; }

    /** Public empty array to simplify interface. */
    public static final GenWflCemCollEntryMapping[] EMPTY_ARRAY = new GenWflCemCollEntryMapping[0];
}
