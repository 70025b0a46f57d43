package com.ibm.ccd.element.common;

import com.ibm.ccd.element.interfaces.INode;

import common.gendb.GenCtgNodNode;

/**
 * A node of a spec, from its row; its type names the type of its values (for example the
 * BasicTypeEnum db names INTEGER, NUMBER, DECIMAL, CURRENCY).
 */
public class Node implements INode
{
    private GenCtgNodNode m_row;

    public Node(GenCtgNodNode row)
    {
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

    public String getType()
    {
        return m_row.getType();
    }
}
