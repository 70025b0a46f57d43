package com.ibm.ccd.element.interfaces;

/**
 * An attribute group: a set of spec nodes, known by its id.
 */
public interface IAttrGroup
{
    public int getId();
}
