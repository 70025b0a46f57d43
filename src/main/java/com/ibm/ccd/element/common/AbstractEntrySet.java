package com.ibm.ccd.element.common;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.content.interfaces.ICategoryTree;
import com.ibm.ccd.element.interfaces.IContainer;
import com.ibm.ccd.element.interfaces.IEntry;
import com.ibm.ccd.element.interfaces.IEntrySet;
import com.ibm.ccd.element.interfaces.IIdSource;

import common.context.AustinContext;
import common.error.AustinException;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A set of entries of one container, read once.
 */
public abstract class AbstractEntrySet implements IEntrySet
{
    private ArrayList m_entries;

    protected AbstractEntrySet(ArrayList entries)
    {
        m_entries = entries;
    }

    /**
     * The entries of those ids in the container: the items of a catalog or the categories of a
     * category tree. An id with no entry in the container is left out.
     */
    public static AbstractEntrySet getEntrySet(AustinContext ctx, IContainer ctr, int[] ids) throws AustinException
    {
        ArrayList entries = new ArrayList();
        for (int i = 0; i < ids.length; i++)
        {
            IEntry entry = ctr instanceof ICatalog
                ? (IEntry) ((ICatalog) ctr).getItemById(ids[i])
                : ((ICategoryTree) ctr).getCategory(ids[i]);
            if (entry != null)
            {
                entries.add(entry);
            }
        }
        return new AbstractEntrySet(entries) {};
    }

    public IIdSource getIdSource()
    {
        final int[] ids = new int[m_entries.size()];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = ((IEntry) m_entries.get(i)).getId();
        }
        return new IIdSource()
        {
            public int[] getIds()
            {
                return ids;
            }
        };
    }

    public Iterator getIterator()
    {
        return m_entries.iterator();
    }

    public int getSize()
    {
        return m_entries.size();
    }
}
