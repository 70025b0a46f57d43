package com.ibm.ccd.element.common;

import com.ibm.ccd.element.interfaces.INode;

import java.util.ArrayList;

/**
 * The values of one node of an entry: the attribute rows of the entry for the node (more than one
 * for a multi-occurrence node), and the node itself (null when the node is not in the spec).
 */
public class EntryNode
{
    private int m_nodeId;
    private INode m_node;
    private ArrayList m_values;

    public EntryNode(int nodeId, INode node, ArrayList values)
    {
        m_nodeId = nodeId;
        m_node = node;
        m_values = values;
    }

    public int getNodeId()
    {
        return m_nodeId;
    }

    public INode getNode()
    {
        return m_node;
    }

    /** The attribute rows (GenCtgItaItemAttributes of an item, GenCtgCabCategoryAttributes of a category). */
    public ArrayList getValues()
    {
        return m_values;
    }
}
