package common.gendb;

/**
 * ORM support for Database Table tpfm_ppr_profile.
 * <p>
 * Definition:
 *    ppr_company_id [BIGINT],
 *    ppr_profile_id [BIGINT],
 *    ppr_index [BIGINT],
 *    ppr_start_time [BIGINT],
 *    ppr_depth [BIGINT],
 *    ppr_name [VARCHAR],
 *    ppr_elapsed_time [BIGINT],
 *    ppr_count_iterations [BIGINT],
 *    ppr_avg_per_iteration [BIGINT],
 *    ppr_min_per_iteration [BIGINT],
 *    ppr_max_per_iteration [BIGINT],
 */
public class GenPfmPprProfile {

    /** bigint at database: ppr_company_id */
    protected int m_companyId;

    /** bigint at database: ppr_profile_id */
    protected int m_profileId;

    /** bigint at database: ppr_index */
    protected long m_index;

    /** bigint at database: ppr_start_time */
    protected long m_startTime;

    /** bigint at database: ppr_depth */
    protected int m_depth;

    /** varchar at database: ppr_name */
    protected String m_name;

    /** bigint at database: ppr_elapsed_time */
    protected int m_elapsedTime;

    /** bigint at database: ppr_count_iterations */
    protected int m_countIterations;

    /** bigint at database: ppr_avg_per_iteration */
    protected int m_avgPerIteration;

    /** bigint at database: ppr_min_per_iteration */
    protected int m_minPerIteration;

    /** bigint at database: ppr_max_per_iteration */
    protected int m_maxPerIteration;

    /**
     * Constructs and initializes a new GenPfmPprProfile object.
     */
    public GenPfmPprProfile(int companyId, int profileId, long index, long startTime, int depth, String name, int elapsedTime, int countIterations, int avgPerIteration, int minPerIteration, int maxPerIteration) {
        m_companyId = companyId;
        m_profileId = profileId;
        m_index = index;
        m_startTime = startTime;
        m_depth = depth;
        m_name = name;
        m_elapsedTime = elapsedTime;
        m_countIterations = countIterations;
        m_avgPerIteration = avgPerIteration;
        m_minPerIteration = minPerIteration;
        m_maxPerIteration = maxPerIteration;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for ProfileId value. */
    public int getProfileId() { return m_profileId; }

    /** getter for Index value. */
    public long getIndex() { return m_index; }

    /** getter for StartTime value. */
    public long getStartTime() { return m_startTime; }

    /** getter for Depth value. */
    public int getDepth() { return m_depth; }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** getter for ElapsedTime value. */
    public int getElapsedTime() { return m_elapsedTime; }

    /** getter for CountIterations value. */
    public int getCountIterations() { return m_countIterations; }

    /** getter for AvgPerIteration value. */
    public int getAvgPerIteration() { return m_avgPerIteration; }

    /** getter for MinPerIteration value. */
    public int getMinPerIteration() { return m_minPerIteration; }

    /** getter for MaxPerIteration value. */
    public int getMaxPerIteration() { return m_maxPerIteration; }

    /** Public empty array to simplify interface. */
    public static final GenPfmPprProfile[] EMPTY_ARRAY = new GenPfmPprProfile[0];
}
