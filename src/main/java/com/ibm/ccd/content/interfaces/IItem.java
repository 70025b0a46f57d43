package com.ibm.ccd.content.interfaces;

import com.ibm.ccd.element.interfaces.IVersioned;

import common.error.AustinException;

import java.util.ArrayList;

/**
 * An item of a catalog, mapped to categories of the catalog's category trees.
 */
public interface IItem extends IVersioned
{
    public ICatalog getCatalog() throws AustinException;

    /** The item's categories (ICategory) in every tree. */
    public ArrayList getCategories() throws AustinException;

    /** The item's categories in the tree of that id. */
    public ArrayList getCategoriesForCategoryTreeId(int categoryTreeId) throws AustinException;

    /** As getCategoriesForCategoryTreeId, the categories taken from the cache. */
    public ArrayList getCategoriesForCategoryTreeId(int categoryTreeId, ICategoryCache categoryCache) throws AustinException;
}
