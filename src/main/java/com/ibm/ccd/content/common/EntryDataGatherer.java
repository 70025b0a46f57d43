package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ISelection;
import com.ibm.ccd.element.interfaces.IContainer;

import common.context.AustinContext;

/**
 * Gathers the entries (items, categories) shown under a parent in a container.
 */
public class EntryDataGatherer
{
    /** What the entries are gathered for. */
    public static class InputData
    {
        public AustinContext ctx;
        /** The container (category tree) of the parent category. */
        public IContainer entryParentContainer;
        public int verId;
        public int catalogIdForItemsUnderParentCategory;
        public int categoryTreeIdForChildrenUnderParentCategory;
        /** The selection the entries are restricted to, or null. */
        public ISelection selection;
        /** Restrict the entries to those the user may see. */
        public boolean restrictWithSelectionACGs;
    }
}
