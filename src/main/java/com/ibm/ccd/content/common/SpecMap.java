package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ISpecMap;
import com.ibm.ccd.element.interfaces.ISpec;

import common.context.AustinContext;
import common.error.AustinException;
import common.gendb.GenCtgObmObjectMap;
import common.security.ObjectTypeInfo;

/**
 * A spec map, from its row (tctg_obm_object_map). It leads to a spec (destination type
 * ObjectTypeInfo.Spec) or to a catalog (ObjectTypeInfo.Catalog), and then to the catalog's spec.
 */
public class SpecMap implements ISpecMap
{
    private AustinContext m_ctx;
    private GenCtgObmObjectMap m_row;

    public SpecMap(AustinContext ctx, GenCtgObmObjectMap row)
    {
        m_ctx = ctx;
        m_row = row;
    }

    public String getName()
    {
        return m_row.getName();
    }

    public ISpec getDestinationSpec() throws AustinException
    {
        int specId = -1;
        if (m_row.getDstType() == ObjectTypeInfo.Spec)
        {
            specId = m_row.getDstId();
        }
        else if (m_row.getDstType() == ObjectTypeInfo.Catalog)
        {
            Catalog catalog = (Catalog) m_ctx.getCatalogMgr().getCatalogById(m_row.getDstId());
            if (catalog != null)
            {
                specId = catalog.getSpecId();
            }
        }
        return specId == -1 ? null : m_ctx.getCatalogMgr().getSpecById(specId);
    }
}
