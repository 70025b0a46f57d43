package com.ibm.ccd.content.interfaces;

import com.ibm.ccd.element.interfaces.IEntry;
import com.ibm.ccd.element.interfaces.IVersioned;

import common.error.AustinException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A category of a category tree.
 */
public interface ICategory extends IVersioned, IEntry
{
    public int getId();

    public int getCategoryTreeId();

    /** The category's parents (ICategory) at its version, keyed by their ids (Integer). */
    public HashMap getParents() throws AustinException;

    /** As getParents, the parents taken from the cache. */
    public HashMap getParents(ICategoryCache categoryCache) throws AustinException;

    /** Takes the values of those nodes (Integer ids) from the entry; the tree's toDB saves them once marked. */
    public void copyAttributes(IEntry entry, ArrayList nodeIds) throws AustinException;

    /** Marks the category for its tree's toDB to save its values. */
    public void markForAttribUpdate();

    /** The tree the category was read from. */
    public ICategoryTree getCategoryTree() throws AustinException;
}
