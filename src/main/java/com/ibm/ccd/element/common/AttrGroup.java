package com.ibm.ccd.element.common;

import com.ibm.ccd.element.interfaces.IAttrGroup;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenCtgAgnAttrGroupNode;
import common.gendb.GenCtgAgnAttrGroupNodeTable;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * An attribute group, by its id, and the spec nodes of attribute groups (tctg_agn_attr_group_node)
 * in the context's company at a version.
 */
public class AttrGroup implements IAttrGroup
{
    private int m_id;

    public AttrGroup(int id)
    {
        m_id = id;
    }

    public int getId()
    {
        return m_id;
    }

    /**
     * The spec nodes (SpecNodeId) of the group at version iContextId; empty when it has none.
     */
    public static Collection getSpecNodeIdSet(AustinContext ctx, int groupId, int iContextId) throws AustinException
    {
        Set set = (Set) getSpecNodeIdHashMapForIds(ctx, "" + groupId, iContextId).get("" + groupId);
        return set == null ? new HashSet() : set;
    }

    /**
     * The spec nodes (a Set of SpecNodeId) of the groups whose ids are joined by commas in
     * commaIds, read in one query, keyed by each group's id as a decimal string. A group with no
     * node at version iContextId has no key.
     */
    public static Map getSpecNodeIdHashMapForIds(AustinContext ctx, String commaIds, int iContextId) throws AustinException
    {
        HashMap map = new HashMap();
        GenCtgAgnAttrGroupNode[] rows = GenCtgAgnAttrGroupNodeTable.getByAttrGroupVersion(ctx, ctx.getCompanyId(), commaIds, iContextId);
        for (int i = 0; i < rows.length; i++)
        {
            String key = "" + rows[i].getAttrGroupId();
            Set set = (Set) map.get(key);
            if (set == null)
            {
                set = new HashSet();
                map.put(key, set);
            }
            set.add(new SpecNodeId(rows[i].getSpecId(), rows[i].getNodeId()));
        }
        return map;
    }
}
