package common.context;

import java.util.HashMap;

/**
 * Named timings of the context, kept in memory: for each name, how often it ran and for how long.
 */
public class PerfLog
{
    private HashMap m_started = new HashMap();
    private HashMap m_totals = new HashMap();
    private HashMap m_counts = new HashMap();

    public void beginIteration(String name)
    {
        m_started.put(name, Long.valueOf(System.nanoTime()));
    }

    public void endIteration(String name)
    {
        Long start = (Long) m_started.remove(name);
        if (start != null)
        {
            long total = getTotalNanos(name) + System.nanoTime() - start.longValue();
            m_totals.put(name, Long.valueOf(total));
            m_counts.put(name, Integer.valueOf(getCount(name) + 1));
        }
    }

    public int getCount(String name)
    {
        Integer count = (Integer) m_counts.get(name);
        return count == null ? 0 : count.intValue();
    }

    public long getTotalNanos(String name)
    {
        Long total = (Long) m_totals.get(name);
        return total == null ? 0 : total.longValue();
    }

    /** The log of the schedule the context runs: null, as no context here runs a schedule. */
    public SchedulePerfLog getSchedulePerfLog()
    {
        return null;
    }
}
