/*
 * Wraps one collaboration area row and resolves both of its containers, its own and the source,
 * through the context's catalog manager. The row's single container type decides for both ids
 * whether they are looked up as a catalog or as a category tree. Each getContainer call does a
 * fresh lookup; nothing is cached.
 */
package com.ibm.ccd.workflow.common;

import com.ibm.ccd.element.interfaces.IContainer;
import com.ibm.ccd.workflow.interfaces.ICollaborationArea;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenWflCoaCollaborationArea;

/**
 * A collaboration area, from its row (twfl_coa_collaboration_area): its own container is
 * coa_dst_container_id, the source container coa_src_container_id, both of coa_container_type
 * (CATALOG or CATEGORY_TREE).
 */
public class CollaborationArea implements ICollaborationArea
{
    public static final String CATALOG = "CATALOG";
    public static final String CATEGORY_TREE = "CATEGORY_TREE";

    private AustinContext m_ctx;
    private GenWflCoaCollaborationArea m_row;

    public CollaborationArea(AustinContext ctx, GenWflCoaCollaborationArea row)
    {
        m_ctx = ctx;
        m_row = row;
    }

    public int getId()
    {
        return m_row.getId();
    }

    public String getName()
    {
        return m_row.getName();
    }

    public int getCompanyId()
    {
        return m_row.getCmpId();
    }

    public IContainer getContainer() throws AustinException
    {
        return getContainer(m_row.getDstContainerId());
    }

    public IContainer getSrcContainer() throws AustinException
    {
        return getContainer(m_row.getSrcContainerId());
    }

    public boolean isContainerTypeCatalog()
    {
        // Calling equals on the constant means a null container type yields false instead of
        // throwing.
        return CATALOG.equals(m_row.getContainerType());
    }

    private IContainer getContainer(int id) throws AustinException
    {
        // Any type other than CATALOG, including null, is looked up as a category tree; for
        // example, type CATALOG with destination id 12 calls getCatalogById(12).
        return isContainerTypeCatalog()
            ? (IContainer) m_ctx.getCatalogMgr().getCatalogById(id)
            : m_ctx.getCatalogMgr().getCategoryTreeById(id);
    }
}
