package common.context;

import java.util.HashMap;

/**
 * Named timings of the context, kept in memory: for each name, how often it ran and for how long.
 */
public class PerfLog
{
    private HashMap m_started = new HashMap();
    /** For each name: {how often it ran, nanoseconds in all}. */
    private HashMap m_timings = new HashMap();

    public void beginIteration(String name)
    {
        m_started.put(name, Long.valueOf(System.nanoTime()));
    }

    public void endIteration(String name)
    {
        Long start = (Long) m_started.remove(name);
        if (start != null)
        {
            long[] timing = (long[]) m_timings.computeIfAbsent(name, k -> new long[2]);
            timing[0]++;
            timing[1] += System.nanoTime() - start.longValue();
        }
    }

    /** The log of the schedule the context runs: null, as no context here runs a schedule. */
    public SchedulePerfLog getSchedulePerfLog()
    {
        return null;
    }
}
