package com.ibm.ccd.element.common;

import com.ibm.ccd.element.interfaces.INode;

import common.gendb.GenCtgNodNode;

/**
 * A node of a spec, from its row; its type names the type of its values (for example the
 * BasicTypeEnum db names INTEGER, NUMBER, DECIMAL, CURRENCY). Equal to another node of the same
 * id, so that lists of nodes read apart can be compared.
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

    public boolean equals(Object o)
    {
        return o instanceof Node && ((Node) o).getId() == getId();
    }

    public int hashCode()
    {
        return getId();
    }
}
