package com.ibm.ccd.element.interfaces;

/**
 * Something shown by its name and the kind of thing it is.
 */
public interface INamed
{
    public String getType();

    public String getName();
}
