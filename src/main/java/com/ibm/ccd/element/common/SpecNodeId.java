package com.ibm.ccd.element.common;

/**
 * A node of a spec, by the ids of both; equal to another of the same two ids.
 */
public class SpecNodeId
{
    private int m_specId;
    private int m_nodeId;

    public SpecNodeId(int specId, int nodeId)
    {
        m_specId = specId;
        m_nodeId = nodeId;
    }

    public int getSpecId()
    {
        return m_specId;
    }

    public int getNodeId()
    {
        return m_nodeId;
    }

    public boolean equals(Object o)
    {
        return o instanceof SpecNodeId && ((SpecNodeId) o).m_specId == m_specId && ((SpecNodeId) o).m_nodeId == m_nodeId;
    }

    public int hashCode()
    {
        return 31 * m_specId + m_nodeId;
    }
}
