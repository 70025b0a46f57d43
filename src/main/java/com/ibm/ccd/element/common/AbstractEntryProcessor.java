package com.ibm.ccd.element.common;

import com.ibm.ccd.element.interfaces.IEntrySet;
import com.ibm.ccd.element.interfaces.IWorkEntryList;

import common.context.AustinContext;
import common.gendb.GenCtgEprEntryProcessorRun;

/**
 * Does one piece of work on a set of entries. An entry processor is a part of a work list (at an
 * index of it, tried up to a number of times); the processors here take their entries themselves.
 */
public abstract class AbstractEntryProcessor
{
    protected AustinContext _ctx;

    /** The number of entries the last run processed. */
    protected int _processed = 0;

    /** False once a run has failed. */
    protected boolean _lastRunSuccessful = true;

    public AbstractEntryProcessor(AustinContext ctx, IWorkEntryList workEntryList, int workEntryListIndex, int maxRetries, IEntrySet entrySet)
    {
        _ctx = ctx;
    }

    /** The kind of processor. */
    public abstract String getType();

    /** The name of the run, for the logs. */
    public abstract String getRunnableName();

    /** Processes the entries; true when the run succeeded. */
    public abstract boolean processEntries(EntryProcessingLogger eplogger, GenCtgEprEntryProcessorRun epr, boolean successfulUserExit);
}
