package com.ibm.ccd.workflow.interfaces;

import com.ibm.ccd.element.interfaces.IContainer;

import common.error.AustinException;

/**
 * A collaboration area: entries taken from a source container (a catalog or a category tree)
 * into a container of the area's own, where they go through the steps of a workflow.
 */
public interface ICollaborationArea
{
    public int getId();

    public String getName();

    public int getCompanyId();

    /** The area's own container, which holds the entries worked on. */
    public IContainer getContainer() throws AustinException;

    /** The container the entries were taken from. */
    public IContainer getSrcContainer() throws AustinException;

    /** True when the containers are catalogs, false when they are category trees. */
    public boolean isContainerTypeCatalog();
}
