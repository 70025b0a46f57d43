package com.ibm.ccd.content.interfaces;

import com.ibm.ccd.element.interfaces.IContainer;
import com.ibm.ccd.element.interfaces.IVersioned;

/**
 * A category tree: a container of categories.
 */
public interface ICategoryTree extends IContainer, IVersioned
{
}
