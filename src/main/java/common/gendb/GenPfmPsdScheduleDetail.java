package common.gendb;

/**
 * ORM support for Database Table tpfm_psd_schedule_detail.
 * <p>
 * Definition:
 *    psd_company_id [BIGINT],
 *    psd_schedule_index [BIGINT],
 *    psd_percent_complete [BIGINT],
 *    psd_elapsed_time [BIGINT],
 */
public class GenPfmPsdScheduleDetail {

    /** bigint at database: psd_company_id */
    protected int m_companyId;

    /** bigint at database: psd_schedule_index */
    protected int m_scheduleIndex;

    /** bigint at database: psd_percent_complete */
    protected int m_percentComplete;

    /** bigint at database: psd_elapsed_time */
    protected int m_elapsedTime;

    /**
     * Constructs and initializes a new GenPfmPsdScheduleDetail object.
     */
    public GenPfmPsdScheduleDetail(int companyId, int scheduleIndex, int percentComplete, int elapsedTime) {
        m_companyId = companyId;
        m_scheduleIndex = scheduleIndex;
        m_percentComplete = percentComplete;
        m_elapsedTime = elapsedTime;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for ScheduleIndex value. */
    public int getScheduleIndex() { return m_scheduleIndex; }

    /** getter for PercentComplete value. */
    public int getPercentComplete() { return m_percentComplete; }

    /** getter for ElapsedTime value. */
    public int getElapsedTime() { return m_elapsedTime; }

    /** Public empty array to simplify interface. */
    public static final GenPfmPsdScheduleDetail[] EMPTY_ARRAY = new GenPfmPsdScheduleDetail[0];
}
