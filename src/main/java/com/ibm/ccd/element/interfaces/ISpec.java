package com.ibm.ccd.element.interfaces;

import common.error.AustinException;

/**
 * A spec: its attributes (name, value) and its nodes.
 */
public interface ISpec extends INamed
{
    public int getId();

    /** The value of the spec attribute of that name, or null when it has none. */
    public String getAttributeValue(String name) throws AustinException;

    /** The node of that name, or null when the spec has none. */
    public INode getNodeByName(String name) throws AustinException;
}
