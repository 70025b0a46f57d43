package com.ibm.ccd.content.interfaces;

import common.error.AustinException;

/**
 * The categories of one category tree, each read once.
 */
public interface ICategoryCache
{
    public ICategoryTree getCategoryTree();

    /** The category of that id in the tree, or null when there is none. */
    public ICategory getCategoryById(int categoryId) throws AustinException;
}
