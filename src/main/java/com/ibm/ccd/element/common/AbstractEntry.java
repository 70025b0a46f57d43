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
import java.util.TreeSet;

/**
 * What items and categories share as entries: the ordering of their attribute sets and the
 * record of the workflow events posted for them.
 */
public abstract class AbstractEntry extends AbstractVersioned implements IEntry
{
    protected AustinContext m_ctx;

    protected AbstractEntry(AustinContext ctx)
    {
        m_ctx = ctx;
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
