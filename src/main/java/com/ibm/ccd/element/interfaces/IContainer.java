package com.ibm.ccd.element.interfaces;

/**
 * A container of entries (a catalog or a category tree).
 */
public interface IContainer extends INamed
{
    public int getId();
}
