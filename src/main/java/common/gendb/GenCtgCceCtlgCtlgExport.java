package common.gendb;

/**
 * ORM support for Database Table tctg_cce_ctlg_ctlg_export.
 * <p>
 * Definition:
 *    cce_company_id [BIGINT],
 *    cce_id [BIGINT],
 *    cce_name [VARCHAR],
 *    cce_type [VARCHAR],
 *    cce_src_catalog_id [BIGINT],
 *    cce_src_selection_id [BIGINT],
 *    cce_src_version_id [BIGINT],
 *    cce_src_version_id2 [BIGINT],
 *    cce_dest_catalog_id [BIGINT],
 *    cce_spec_map_id [BIGINT],
 *    cce_diff_types [VARCHAR],
 *    cce_job_id [BIGINT],
 *    cce_request_id [BIGINT],
 *    cce_script_path [VARCHAR],
 *    cce_params_doc_path [VARCHAR],
 */
public class GenCtgCceCtlgCtlgExport {

    /** bigint at database: cce_company_id */
    protected int m_companyId;

    /** bigint at database: cce_id */
    protected int m_id;

    /** varchar at database: cce_name */
    protected String m_name;

    /** varchar at database: cce_type */
    protected String m_type;

    /** bigint at database: cce_src_catalog_id */
    protected int m_srcCatalogId;

    /** bigint at database: cce_src_selection_id */
    protected int m_srcSelectionId;

    /** bigint at database: cce_src_version_id */
    protected int m_srcVersionId;

    /** bigint at database: cce_src_version_id2 */
    protected int m_srcVersionId2;

    /** bigint at database: cce_dest_catalog_id */
    protected int m_destCatalogId;

    /** bigint at database: cce_spec_map_id */
    protected int m_specMapId;

    /** varchar at database: cce_diff_types */
    protected String m_diffTypes;

    /** bigint at database: cce_job_id */
    protected int m_jobId;

    /** bigint at database: cce_request_id */
    protected int m_requestId;

    /** varchar at database: cce_script_path */
    protected String m_scriptPath;

    /** varchar at database: cce_params_doc_path */
    protected String m_paramsDocPath;

    /**
     * Constructs and initializes a new GenCtgCceCtlgCtlgExport object.
     */
    public GenCtgCceCtlgCtlgExport(int companyId, int id, String name, String type, int srcCatalogId, int srcSelectionId, int srcVersionId, int srcVersionId2, int destCatalogId, int specMapId, String diffTypes, int jobId, int requestId, String scriptPath, String paramsDocPath) {
        m_companyId = companyId;
        m_id = id;
        m_name = name;
        m_type = type;
        m_srcCatalogId = srcCatalogId;
        m_srcSelectionId = srcSelectionId;
        m_srcVersionId = srcVersionId;
        m_srcVersionId2 = srcVersionId2;
        m_destCatalogId = destCatalogId;
        m_specMapId = specMapId;
        m_diffTypes = diffTypes;
        m_jobId = jobId;
        m_requestId = requestId;
        m_scriptPath = scriptPath;
        m_paramsDocPath = paramsDocPath;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for Id value. */
    public int getId() { return m_id; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for Type value. */
    public String getType() { return m_type; }

    /** getter for SrcCatalogId value. */
    public int getSrcCatalogId() { return m_srcCatalogId; }

    /** getter for SrcSelectionId value. */
    public int getSrcSelectionId() { return m_srcSelectionId; }

    /** getter for SrcVersionId value. */
    public int getSrcVersionId() { return m_srcVersionId; }

    /** getter for SrcVersionId2 value. */
    public int getSrcVersionId2() { return m_srcVersionId2; }

    /** getter for DestCatalogId value. */
    public int getDestCatalogId() { return m_destCatalogId; }

    /** getter for SpecMapId value. */
    public int getSpecMapId() { return m_specMapId; }

    /** getter for DiffTypes value. */
    public String getDiffTypes() { return m_diffTypes; }

    /** getter for JobId value. */
    public int getJobId() { return m_jobId; }

    /** getter for RequestId value. */
    public int getRequestId() { return m_requestId; }

    /** getter for ScriptPath value. */
    public String getScriptPath() { return m_scriptPath; }

    /** getter for ParamsDocPath value. */
    public String getParamsDocPath() { return m_paramsDocPath; }

    /** Public empty array to simplify interface. */
    public static final GenCtgCceCtlgCtlgExport[] EMPTY_ARRAY = new GenCtgCceCtlgCtlgExport[0];
}
