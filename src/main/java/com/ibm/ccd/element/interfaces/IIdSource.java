package com.ibm.ccd.element.interfaces;

/**
 * Gives a set of entry ids.
 */
public interface IIdSource
{
    public int[] getIds();
}
