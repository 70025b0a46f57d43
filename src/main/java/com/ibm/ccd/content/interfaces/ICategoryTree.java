package com.ibm.ccd.content.interfaces;

import com.ibm.ccd.element.interfaces.IContainer;
import com.ibm.ccd.element.interfaces.IVersioned;

/**
 * A category tree: a container of categories.
 */
public interface ICategoryTree extends IContainer, IVersioned
{
    /** The object group whose role grants say who may do what with the tree. */
    public int getObjectGroupId();
}
