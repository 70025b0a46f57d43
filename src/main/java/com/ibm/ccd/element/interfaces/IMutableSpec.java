package com.ibm.ccd.element.interfaces;

/**
 * A spec whose type may be changed.
 */
public interface IMutableSpec extends ISpec
{
    public void setType(String type);
}
