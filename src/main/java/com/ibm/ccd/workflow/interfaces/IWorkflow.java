package com.ibm.ccd.workflow.interfaces;

import java.util.Set;

/**
 * A workflow: the steps entries of a collaboration area go through.
 */
public interface IWorkflow
{
    public int getId();

    public String getName();

    /** The ids (Integer) of the nodes of every step of the workflow. */
    public Set getUnionOfAllNodes();

    /** True when a step of the workflow allows recategorizing. */
    public boolean canAnyStepRecategorize();
}
