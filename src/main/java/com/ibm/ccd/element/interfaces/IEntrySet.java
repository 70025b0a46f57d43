package com.ibm.ccd.element.interfaces;

import java.util.Iterator;

/**
 * A set of entries of one container.
 */
public interface IEntrySet
{
    /** The ids of the entries. */
    public IIdSource getIdSource();

    /** The entries (IEntry). */
    public Iterator getIterator();

    public int getSize();
}
