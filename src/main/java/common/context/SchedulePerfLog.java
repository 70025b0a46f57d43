package common.context;

import common.gendb.GenPfmPsdScheduleDetail;
import common.gendb.GenPfmPsdScheduleDetailTable;

/**
 * Timings of one running schedule: its progress is kept as the schedule's row of
 * tpfm_psd_schedule_detail, with the milliseconds elapsed since the log was made.
 */
public class SchedulePerfLog
{
    private AustinContext m_ctx;
    private int m_companyId;
    private int m_scheduleIndex;
    private long m_start = System.currentTimeMillis();

    public SchedulePerfLog(AustinContext ctx, int companyId, int scheduleIndex)
    {
        m_ctx = ctx;
        m_companyId = companyId;
        m_scheduleIndex = scheduleIndex;
    }

    /** Replaces the schedule's row with the given percent. */
    public void logPercentComplete(int percent)
    {
        GenPfmPsdScheduleDetailTable.delByScheduleIndex(m_ctx, m_companyId, m_scheduleIndex);
        GenPfmPsdScheduleDetailTable.insert(m_ctx, new GenPfmPsdScheduleDetail(m_companyId,
            m_scheduleIndex, percent, (int) (System.currentTimeMillis() - m_start)));
    }
}
