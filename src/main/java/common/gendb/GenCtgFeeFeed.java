package common.gendb;

/**
 * ORM support for Database Table tctg_fee_feed.
 * <p>
 * Definition:
 *    fee_company_id [BIGINT],
 *    fee_feed_id [BIGINT],
 *    fee_name [VARCHAR],
 *    fee_feed_type [VARCHAR],
 *    fee_feed_semantics [VARCHAR],
 *    fee_data_source_id [BIGINT],
 *    fee_file_spec_id [BIGINT],
 *    fee_script_path [VARCHAR],
 *    fee_ctg_id [BIGINT],
 *    fee_spec_map_id [BIGINT],
 *    fee_ctr_id [BIGINT],
 *    fee_doc_store_path [VARCHAR],
 *    fee_fetch_job_id [BIGINT],
 *    fee_load_job_id [BIGINT],
 *    fee_request_id [BIGINT],
 *    fee_charset_name [VARCHAR],
 *    fee_extra_attribs [VARCHAR],
 *    fee_object_group_id [BIGINT],
 */
public class GenCtgFeeFeed {

    /** bigint at database: fee_company_id */
    protected int m_companyId;

    /** bigint at database: fee_feed_id */
    protected int m_feedId;

    /** varchar at database: fee_name */
    protected String m_name;

    /** varchar at database: fee_feed_type */
    protected String m_feedType;

    /** varchar at database: fee_feed_semantics */
    protected String m_feedSemantics;

    /** bigint at database: fee_data_source_id */
    protected int m_dataSourceId;

    /** bigint at database: fee_file_spec_id */
    protected int m_fileSpecId;

    /** varchar at database: fee_script_path */
    protected String m_scriptPath;

    /** bigint at database: fee_ctg_id */
    protected int m_ctgId;

    /** bigint at database: fee_spec_map_id */
    protected int m_specMapId;

    /** bigint at database: fee_ctr_id */
    protected int m_ctrId;

    /** varchar at database: fee_doc_store_path */
    protected String m_docStorePath;

    /** bigint at database: fee_fetch_job_id */
    protected int m_fetchJobId;

    /** bigint at database: fee_load_job_id */
    protected int m_loadJobId;

    /** bigint at database: fee_request_id */
    protected int m_requestId;

    /** varchar at database: fee_charset_name */
    protected String m_charsetName;

    /** varchar at database: fee_extra_attribs */
    protected String m_extraAttribs;

    /** bigint at database: fee_object_group_id */
    protected int m_objectGroupId;

    /**
     * Constructs and initializes a new GenCtgFeeFeed object.
     */
    public GenCtgFeeFeed(int companyId, int feedId, String name, String feedType, String feedSemantics, int dataSourceId, int fileSpecId, String scriptPath, int ctgId, int specMapId, int ctrId, String docStorePath, int fetchJobId, int loadJobId, int requestId, String charsetName, String extraAttribs, int objectGroupId) {
        m_companyId = companyId;
        m_feedId = feedId;
        m_name = name;
        m_feedType = feedType;
        m_feedSemantics = feedSemantics;
        m_dataSourceId = dataSourceId;
        m_fileSpecId = fileSpecId;
        m_scriptPath = scriptPath;
        m_ctgId = ctgId;
        m_specMapId = specMapId;
        m_ctrId = ctrId;
        m_docStorePath = docStorePath;
        m_fetchJobId = fetchJobId;
        m_loadJobId = loadJobId;
        m_requestId = requestId;
        m_charsetName = charsetName;
        m_extraAttribs = extraAttribs;
        m_objectGroupId = objectGroupId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for FeedId value. */
    public int getFeedId() { return m_feedId; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for FeedType value. */
    public String getFeedType() { return m_feedType; }

    /** getter for FeedSemantics value. */
    public String getFeedSemantics() { return m_feedSemantics; }

    /** getter for DataSourceId value. */
    public int getDataSourceId() { return m_dataSourceId; }

    /** getter for FileSpecId value. */
    public int getFileSpecId() { return m_fileSpecId; }

    /** getter for ScriptPath value. */
    public String getScriptPath() { return m_scriptPath; }

    /** getter for CtgId value. */
    public int getCtgId() { return m_ctgId; }

    /** getter for SpecMapId value. */
    public int getSpecMapId() { return m_specMapId; }

    /** getter for CtrId value. */
    public int getCtrId() { return m_ctrId; }

    /** getter for DocStorePath value. */
    public String getDocStorePath() { return m_docStorePath; }

    /** getter for FetchJobId value. */
    public int getFetchJobId() { return m_fetchJobId; }

    /** getter for LoadJobId value. */
    public int getLoadJobId() { return m_loadJobId; }

    /** getter for RequestId value. */
    public int getRequestId() { return m_requestId; }

    /** getter for CharsetName value. */
    public String getCharsetName() { return m_charsetName; }

    /** getter for ExtraAttribs value. */
    public String getExtraAttribs() { return m_extraAttribs; }

    /** getter for ObjectGroupId value. */
    public int getObjectGroupId() { return m_objectGroupId; }

    /** Public empty array to simplify interface. */
    public static final GenCtgFeeFeed[] EMPTY_ARRAY = new GenCtgFeeFeed[0];
}
