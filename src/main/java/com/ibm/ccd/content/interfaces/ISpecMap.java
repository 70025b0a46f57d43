package com.ibm.ccd.content.interfaces;

import com.ibm.ccd.element.interfaces.ISpec;

import common.error.AustinException;

/**
 * A spec map: maps values onto the attributes of the spec it leads to.
 */
public interface ISpecMap
{
    public String getName();

    /** The spec the map leads to, or null when there is none. */
    public ISpec getDestinationSpec() throws AustinException;
}
