package com.ibm.ccd.content.interfaces;

import com.ibm.ccd.element.interfaces.IContainer;
import com.ibm.ccd.element.interfaces.IVersioned;

import common.enum_.gen.SaveEventTypeEnum;
import common.error.AustinException;

import java.util.ArrayList;

/**
 * A category tree: a container of categories.
 */
public interface ICategoryTree extends IContainer, IVersioned
{
    /** The category of that id in the tree, at the tree's version, or null when it has none; read once. */
    public ICategory getCategory(int categoryId) throws AustinException;

    /**
     * Saves the values of the categories marked for attribute update, adds their ids (Integer) to
     * savedIds and unmarks them: the number of categories saved, or -1 when none was.
     */
    public int toDB(int mode, ArrayList savedIds, SaveEventTypeEnum saveEventType) throws AustinException;
}
