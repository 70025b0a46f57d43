package common.gendb;

/**
 * ORM support for Database Table tctg_syn_syndication.
 * <p>
 * Definition:
 *    syn_company_id [BIGINT],
 *    syn_syndication_id [BIGINT],
 *    syn_type [VARCHAR],
 *    syn_mktplace_spec_id [BIGINT],
 *    syn_script_path [VARCHAR],
 *    syn_file_type [VARCHAR],
 *    syn_catalog_id [BIGINT],
 *    syn_spec_map_id [BIGINT],
 *    syn_version_id [BIGINT],
 *    syn_cat_tree_id [BIGINT],
 *    syn_version_id_2 [BIGINT],
 *    syn_diff_types [VARCHAR],
 *    syn_selection_id [BIGINT],
 *    syn_job_id [BIGINT],
 *    syn_distributions [VARCHAR],
 *    syn_distribution_groups [VARCHAR],
 *    syn_request_id [BIGINT],
 *    syn_charset_name [VARCHAR],
 *    syn_params_doc_path [VARCHAR],
 *    syn_name [VARCHAR],
 */
public class GenCtgSynSyndication {

    /** bigint at database: syn_company_id */
    protected int m_companyId;

    /** bigint at database: syn_syndication_id */
    protected int m_syndicationId;

    /** varchar at database: syn_type */
    protected String m_type;

    /** bigint at database: syn_mktplace_spec_id */
    protected int m_mktplaceSpecId;

    /** varchar at database: syn_script_path */
    protected String m_scriptPath;

    /** varchar at database: syn_file_type */
    protected String m_fileType;

    /** bigint at database: syn_catalog_id */
    protected int m_catalogId;

    /** bigint at database: syn_spec_map_id */
    protected int m_specMapId;

    /** bigint at database: syn_version_id */
    protected int m_versionId;

    /** bigint at database: syn_cat_tree_id */
    protected int m_catTreeId;

    /** bigint at database: syn_version_id_2 */
    protected int m_versionId2;

    /** varchar at database: syn_diff_types */
    protected String m_diffTypes;

    /** bigint at database: syn_selection_id */
    protected int m_selectionId;

    /** bigint at database: syn_job_id */
    protected int m_jobId;

    /** varchar at database: syn_distributions */
    protected String m_distributions;

    /** varchar at database: syn_distribution_groups */
    protected String m_distributionGroups;

    /** bigint at database: syn_request_id */
    protected int m_requestId;

    /** varchar at database: syn_charset_name */
    protected String m_charsetName;

    /** varchar at database: syn_params_doc_path */
    protected String m_paramsDocPath;

    /** varchar at database: syn_name */
    protected String m_name;

    /**
     * Constructs and initializes a new GenCtgSynSyndication object.
     */
    public GenCtgSynSyndication(int companyId, int syndicationId, String type, int mktplaceSpecId, String scriptPath, String fileType, int catalogId, int specMapId, int versionId, int catTreeId, int versionId2, String diffTypes, int selectionId, int jobId, String distributions, String distributionGroups, int requestId, String charsetName, String paramsDocPath, String name) {
        m_companyId = companyId;
        m_syndicationId = syndicationId;
        m_type = type;
        m_mktplaceSpecId = mktplaceSpecId;
        m_scriptPath = scriptPath;
        m_fileType = fileType;
        m_catalogId = catalogId;
        m_specMapId = specMapId;
        m_versionId = versionId;
        m_catTreeId = catTreeId;
        m_versionId2 = versionId2;
        m_diffTypes = diffTypes;
        m_selectionId = selectionId;
        m_jobId = jobId;
        m_distributions = distributions;
        m_distributionGroups = distributionGroups;
        m_requestId = requestId;
        m_charsetName = charsetName;
        m_paramsDocPath = paramsDocPath;
        m_name = name;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for SyndicationId value. */
    public int getSyndicationId() { return m_syndicationId; }

    /** getter for Type value. */
    public String getType() { return m_type; }

    /** getter for MktplaceSpecId value. */
    public int getMktplaceSpecId() { return m_mktplaceSpecId; }

    /** getter for ScriptPath value. */
    public String getScriptPath() { return m_scriptPath; }

    /** getter for FileType value. */
    public String getFileType() { return m_fileType; }

    /** getter for CatalogId value. */
    public int getCatalogId() { return m_catalogId; }

    /** getter for SpecMapId value. */
    public int getSpecMapId() { return m_specMapId; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for CatTreeId value. */
    public int getCatTreeId() { return m_catTreeId; }

    /** getter for VersionId2 value. */
    public int getVersionId2() { return m_versionId2; }

    /** getter for DiffTypes value. */
    public String getDiffTypes() { return m_diffTypes; }

    /** getter for SelectionId value. */
    public int getSelectionId() { return m_selectionId; }

    /** getter for JobId value. */
    public int getJobId() { return m_jobId; }

    /** getter for Distributions value. */
    public String getDistributions() { return m_distributions; }

    /** getter for DistributionGroups value. */
    public String getDistributionGroups() { return m_distributionGroups; }

    /** getter for RequestId value. */
    public int getRequestId() { return m_requestId; }

    /** getter for CharsetName value. */
    public String getCharsetName() { return m_charsetName; }

    /** getter for ParamsDocPath value. */
    public String getParamsDocPath() { return m_paramsDocPath; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** Public empty array to simplify interface. */
    public static final GenCtgSynSyndication[] EMPTY_ARRAY = new GenCtgSynSyndication[0];
}
