package com.ibm.ccd.element.common;

import common.error.AustinException;

import java.io.IOException;
import java.io.Writer;

/**
 * The log of an entry processor's run, written to a writer; the run closes it when it ends.
 */
public class EntryProcessingLogger
{
    private Writer m_out;

    public EntryProcessingLogger(Writer out)
    {
        m_out = out;
    }

    public void close()
    {
        try
        {
            m_out.close();
        }
        catch (IOException e)
        {
            throw new AustinException("Cannot close the entry processing log.", e);
        }
    }
}
