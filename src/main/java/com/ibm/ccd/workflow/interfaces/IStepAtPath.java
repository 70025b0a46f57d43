package com.ibm.ccd.workflow.interfaces;

/**
 * A step of a workflow at its path (through nested workflows) in a collaboration area.
 */
public interface IStepAtPath
{
    public int getId();
}
