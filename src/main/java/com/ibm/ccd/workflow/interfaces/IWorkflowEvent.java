package com.ibm.ccd.workflow.interfaces;

/**
 * Something that happens to entries of a collaboration area.
 */
public interface IWorkflowEvent
{
    public ICollaborationArea getCollaborationArea();
}
