package com.ibm.ccd.element.interfaces;

/**
 * A node (attribute) of a spec; its type is the type of the values it takes.
 */
public interface INode extends INamed
{
    public int getId();
}
