/*
 * Holds the context, container handle and version that a catalog or category tree is read with.
 * Id, name and type come from the handle, but the current version comes from the context's catalog
 * manager, so it is the company's version rather than the one read at.
 */
package com.ibm.ccd.content.common;

import com.ibm.ccd.element.common.AbstractVersioned;
import com.ibm.ccd.element.common.DbContainer;

import common.context.AustinContext;
import common.error.AustinException;

/**
 * What a catalog and a category tree share: the container handle they are read from, read at a
 * version.
 */
public abstract class AbstractContainer extends AbstractVersioned
{
    protected AustinContext m_ctx;
    protected DbContainer m_container;
    /**
     * This is the version that subclasses read their rows at, and it can differ from
     * getCurrentVersion.
     */
    protected int m_versionId;

    protected AbstractContainer(AustinContext ctx, DbContainer container, int versionId)
    {
        m_ctx = ctx;
        m_container = container;
        m_versionId = versionId;
    }

    public int getId()
    {
        return m_container.getId();
    }

    public String getName()
    {
        return m_container.getName();
    }

    public String getType()
    {
        return m_container.getType();
    }

    public int getCurrentVersion() throws AustinException
    {
        return m_ctx.getCatalogMgr().getCurrentVersion();
    }

    public int getVersionId()
    {
        return m_versionId;
    }
}
