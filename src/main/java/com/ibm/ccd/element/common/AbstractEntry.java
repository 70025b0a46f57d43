package com.ibm.ccd.element.common;

import com.ibm.ccd.element.interfaces.IEntry;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenCtgNodNode;
import common.gendb.GenCtgNodNodeTable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * What items and categories share as entries: the ordering of their attribute sets and the
 * record of the workflow events posted for them.
 */
public abstract class AbstractEntry extends AbstractVersioned implements IEntry
{
    protected AustinContext m_ctx;

    /** The values taken by copyAttributes and not saved yet: an ArrayList of rows per Integer node id. */
    protected TreeMap m_pending = new TreeMap();

    /** The version the entry was read at. */
    protected int m_versionId;

    protected AbstractEntry(AustinContext ctx, int versionId)
    {
        m_ctx = ctx;
        m_versionId = versionId;
    }

    public int getCurrentVersion() throws AustinException
    {
        return m_ctx.getCatalogMgr().getCurrentVersion();
    }

    public int getVersionId()
    {
        return m_versionId;
    }

    /**
     * Orders entry nodes by node id, so that an attribute set holds one entry node per node.
     */
    public static class NodeExistenceComparator implements Comparator
    {
        public static final NodeExistenceComparator inst = new NodeExistenceComparator();

        public int compare(Object a, Object b)
        {
            return Integer.compare(((EntryNode) a).getNodeId(), ((EntryNode) b).getNodeId());
        }
    }

    /** The event, posted through the context's workflow manager, records this entry. */
    public void notifyEventSubmitted(int eventId)
    {
        m_ctx.getWorkflowMgr().getEvent(eventId).recordEntry(m_ctx, this);
    }

    /** A node the entry has no value for is taken as having none. */
    public void copyAttributes(IEntry entry, ArrayList nodeIds) throws AustinException
    {
        Map values = new TreeMap();
        for (Iterator i = entry.getAttributeSet().iterator(); i.hasNext();)
        {
            EntryNode en = (EntryNode) i.next();
            values.put(Integer.valueOf(en.getNodeId()), en.getValues());
        }
        for (Iterator i = nodeIds.iterator(); i.hasNext();)
        {
            Integer nodeId = (Integer) i.next();
            m_pending.put(nodeId, values.containsKey(nodeId) ? values.get(nodeId) : new ArrayList());
        }
    }

    /** Adds the row to the rows of its node. */
    protected static void addByNode(Map rowsByNodeId, int nodeId, Object row)
    {
        Integer key = Integer.valueOf(nodeId);
        if (!rowsByNodeId.containsKey(key))
        {
            rowsByNodeId.put(key, new ArrayList());
        }
        ((ArrayList) rowsByNodeId.get(key)).add(row);
    }

    /**
     * An attribute set from the entry's attribute rows grouped by node id (an ArrayList of rows
     * for each Integer node id), each node read at the entry's version.
     */
    protected TreeSet newAttributeSet(int companyId, Map rowsByNodeId) throws AustinException
    {
        TreeSet set = new TreeSet(NodeExistenceComparator.inst);
        for (Iterator i = rowsByNodeId.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry e = (Map.Entry) i.next();
            int nodeId = ((Integer) e.getKey()).intValue();
            GenCtgNodNode node = GenCtgNodNodeTable.getByIdVersion(m_ctx, companyId, nodeId, getVersionId());
            set.add(new EntryNode(nodeId, node == null ? null : new Node(node), (ArrayList) e.getValue()));
        }
        return set;
    }
}
