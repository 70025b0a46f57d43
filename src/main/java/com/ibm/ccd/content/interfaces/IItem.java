package com.ibm.ccd.content.interfaces;

import com.ibm.ccd.element.interfaces.IEntry;
import com.ibm.ccd.element.interfaces.IVersioned;

import common.enum_.gen.SaveEventTypeEnum;

import common.error.AustinException;

import java.util.ArrayList;

/**
 * An item of a catalog, mapped to categories of the catalog's category trees.
 */
public interface IItem extends IVersioned, IEntry
{
    public ICatalog getCatalog() throws AustinException;

    /** The item's categories (ICategory) in every tree. */
    public ArrayList getCategories() throws AustinException;

    /** The item's categories in the tree of that id. */
    public ArrayList getCategoriesForCategoryTreeId(int categoryTreeId) throws AustinException;

    /** As getCategoriesForCategoryTreeId, the categories taken from the cache. */
    public ArrayList getCategoriesForCategoryTreeId(int categoryTreeId, ICategoryCache categoryCache) throws AustinException;

    /** Takes the values of those nodes (Integer ids) from the entry; toDB saves them. */
    public void copyAttributes(IEntry entry, ArrayList nodeIds) throws AustinException;

    /** Saves the values taken since the last save: the number of nodes saved, or -1 when there were none. */
    public int toDB(int mode, SaveEventTypeEnum saveEventType) throws AustinException;
}
