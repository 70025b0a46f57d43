package com.ibm.ccd.content.interfaces;

/**
 * A selection: a set of items of a catalog.
 */
public interface ISelection
{
    /** The SQL query selecting the ids of the selection's items. */
    public String toSql();
}
