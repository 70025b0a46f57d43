package com.ibm.ccd.content.interfaces;

import com.ibm.ccd.element.interfaces.IContainer;
import com.ibm.ccd.element.interfaces.IVersioned;

import common.enum_.gen.CatalogTypeEnum;
import common.error.AustinException;

import java.util.List;

/**
 * A catalog: a container of items, categorized in its category trees.
 */
public interface ICatalog extends IContainer, IVersioned
{
    /** The catalog's category trees (ICategoryTree), in an ArrayList. */
    public List getCategoryTreeList() throws AustinException;

    public CatalogTypeEnum getCatalogTypeEnum();

    /** The item of that id in the catalog, at the catalog's version, or null when it has none. */
    public IItem getItemById(int itemId) throws AustinException;
}
