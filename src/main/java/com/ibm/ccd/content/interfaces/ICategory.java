package com.ibm.ccd.content.interfaces;

import com.ibm.ccd.element.interfaces.IVersioned;

import common.error.AustinException;

import java.util.HashMap;

/**
 * A category of a category tree.
 */
public interface ICategory extends IVersioned
{
    public int getId();

    public int getCategoryTreeId();

    /** The category's parents (ICategory) at its version, keyed by their ids (Integer). */
    public HashMap getParents() throws AustinException;

    /** As getParents, the parents taken from the cache. */
    public HashMap getParents(ICategoryCache categoryCache) throws AustinException;
}
