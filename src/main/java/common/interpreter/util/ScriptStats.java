package common.interpreter.util;

/**
 * The counts of a script run over an import file.
 */
public class ScriptStats
{
    private int m_errorCount = 0;

    /** Counts one error found in the input. */
    public void incErrorCount()
    {
        m_errorCount++;
    }

    public int getErrorCount()
    {
        return m_errorCount;
    }
}
