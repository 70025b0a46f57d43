package com.ibm.ccd.element.interfaces;

import java.util.TreeSet;

/**
 * An entry of a container: an item of a catalog or a category of a category tree.
 */
public interface IEntry
{
    public int getId();

    /** The entry's attribute values, one EntryNode per node, ordered by node. */
    public TreeSet getAttributeSet();

    /** Records on the entry the workflow event of that id, posted for it. */
    public void notifyEventSubmitted(int eventId);
}
