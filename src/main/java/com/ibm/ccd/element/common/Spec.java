/*
 * Wraps one specification row and reads the spec's attributes and nodes from the database on
 * demand, in the row's company, at version 999999999 (the latest). Each call to getAttributeValue
 * or getNodeByName runs its own query, so a later call sees rows stored after an earlier one. The
 * type is copied from the row once, so setType changes only this object.
 */
package com.ibm.ccd.element.common;

import com.ibm.ccd.element.interfaces.IMutableSpec;
import com.ibm.ccd.element.interfaces.INode;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenCtgNodNode;
import common.gendb.GenCtgNodNodeTable;
import common.gendb.GenCtgSpaSpecAttributes;
import common.gendb.GenCtgSpaSpecAttributesTable;
import common.gendb.GenCtgSpcSpecification;

/**
 * A spec, from its row; its attributes and nodes are read at the latest version.
 */
public class Spec implements IMutableSpec
{
    private AustinContext m_ctx;
    private GenCtgSpcSpecification m_row;
    private String m_type;

    public Spec(AustinContext ctx, GenCtgSpcSpecification row)
    {
        m_ctx = ctx;
        m_row = row;
        // Copied here so that setType can override it without touching the row, which getId and
        // getName still read.
        m_type = row.getType();
    }

    public int getId()
    {
        return m_row.getId();
    }

    public String getName()
    {
        return m_row.getName();
    }

    public String getType()
    {
        return m_type;
    }

    /** Changes the type of this object only; the row stays as it is. */
    public void setType(String type)
    {
        m_type = type;
    }

    public String getAttributeValue(String name) throws AustinException
    {
        // Reads every attribute row of the spec at the latest version and scans them in the
        // returned order.
        GenCtgSpaSpecAttributes[] attributes = GenCtgSpaSpecAttributesTable.getBySpecVersion(m_ctx, m_row.getCompanyId(), getId(), 999999999);
        for (int i = 0; i < attributes.length; i++)
        {
            // The first row whose name matches wins, so if two rows share a name the later one is
            // never returned; a name with no row gives null.
            if (attributes[i].getName().equals(name))
            {
                return attributes[i].getValue();
            }
        }
        return null;
    }

    public INode getNodeByName(String name) throws AustinException
    {
        GenCtgNodNode node = GenCtgNodNodeTable.getBySpecNameVersion(m_ctx, m_row.getCompanyId(), getId(), name, 999999999);
        // Wrapping in Node makes two lookups of the same node compare equal, because Node equality
        // is by id.
        return node == null ? null : new Node(node);
    }
}
