package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ICategoryTree;
import com.ibm.ccd.element.common.AbstractVersioned;
import com.ibm.ccd.element.common.DbContainer;

import common.context.AustinContext;
import common.error.AustinException;

/**
 * A category tree, from its container handle, read at a version.
 */
public class CategoryTree extends AbstractVersioned implements ICategoryTree
{
    private AustinContext m_ctx;
    private DbContainer m_container;
    private int m_versionId;

    public CategoryTree(AustinContext ctx, DbContainer container, int versionId)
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

    public int getObjectGroupId()
    {
        return m_container.getObjectGroupId();
    }
}
