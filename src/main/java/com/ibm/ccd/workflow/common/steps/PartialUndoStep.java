package com.ibm.ccd.workflow.common.steps;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.content.interfaces.ICategoryTree;
import com.ibm.ccd.content.interfaces.IItem;
import com.ibm.ccd.element.common.AbstractEntry;
import com.ibm.ccd.element.common.AbstractEntrySet;
import com.ibm.ccd.element.common.EntryNode;
import com.ibm.ccd.element.interfaces.IContainer;
import com.ibm.ccd.element.interfaces.IEntry;
import com.ibm.ccd.workflow.interfaces.ICollaborationArea;
import com.ibm.ccd.workflow.interfaces.IStepAtPath;
import com.ibm.ccd.workflow.interfaces.IWorkflow;
import com.ibm.ccd.workflow.interfaces.IWorkflowEvent;

import common.context.AustinContext;
import common.enum_.gen.SaveEventTypeEnum;
import common.error.AustinException;
import common.fastcollections.FastIntObjectHashMap;
import common.gendb.GenWflCemCollEntryMapping;
import common.gendb.GenWflCemCollEntryMappingTable;
import common.util.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * 
 * <p>
 * The step representing the 180 process in the collaboration module.
 * </p><p>
 * 
 * </p>
 * 
 */

public class PartialUndoStep extends AutomatedStep {

    /* copyright statement */
    public static final String copyright = "Licensed Material - Property of IBM , 5724-I68. "
            + "(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /* cvs keyword */
    private static final String cvsHeader =
            "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/workflow/common/steps/PartialUndoStep.java#2 $";
    private static final String cvsTagName = "$Name$";

    /**
     * Constructor
     * @param ctx the context to be used
     * @param wfl the workflow that this step belongs to
     * @param name the step name
     * @throws AustinException if something goes wrong.
     */
    public PartialUndoStep(AustinContext ctx, IWorkflow wfl, String name) throws AustinException {
        
        super(ctx, wfl, name);
        
    }

    
    /**
     * <p>
     * Updates the CA entries being moved out with the attribute info of this step's nodes
     * from their source counterpart, as found via the CEM table.
     * </p><p>
     * </p>
     * @param event the workflow event.
     * @param entryIds the int[] of entry ids being moved out of a collab.
     * @param stepPath the IStepAtPath representing this step.
     * @param hmFailures the HashMap of failures.
     * @return int[] of entry IDs moved out.
     * @throws AustinException if something goes wrong, or no CEM row exists for an entry.
     */
    public int[] getEntrySetForMoveOut(IWorkflowEvent event, int[] entryIds, IStepAtPath stepPath, FastIntObjectHashMap hmFailures) throws AustinException {
        
        ICollaborationArea ca = event.getCollaborationArea();
        // This step's node ids limit which attributes copyAttributes takes from each source entry.
        ArrayList alNodeList = this.getNodeIds();
        
        IContainer ctr = ca.getContainer();
        IContainer srcCtr = ca.getSrcContainer();

        // Entries are loaded from the collaboration area's own container. The source container is
        // used only to look up each mapped counterpart.
        AbstractEntrySet entryset = AbstractEntrySet.getEntrySet(m_ctx, ctr, entryIds);

        GenWflCemCollEntryMapping cemRow = null;
        ArrayList alFailedIds = new ArrayList();
        for (Iterator iter = entryset.getIterator(); iter.hasNext();) {
            IEntry childeEntry;
            cemRow = null;
           
            childeEntry = (IEntry) iter.next();

            // getRecordFromCEMTable for eacto one of the entry-id's in child entryset
            cemRow =
                (GenWflCemCollEntryMappingTable
                    .getByCaEntryId(m_ctx, ca.getCompanyId(), ca.getId(), childeEntry.getId()));
    
            // A missing mapping row aborts the whole move-out with an exception. Entries earlier
            // in the loop may already have been saved by then.
            if (cemRow == null) {
                throw new AustinException("Cannot find a row in the CEM table for entry id: " + childeEntry.getId());
            }

            // MERGE/UNDO operations based on the action flag
            if (ca.isContainerTypeCatalog()) {
                // code for catalog you better be a ctr as catalog
                IItem catItem = (IItem) childeEntry;
                IEntry srcItem = null;
                // The default id marks an entry with no source counterpart. Such an entry is left
                // as it is and still moves out.
                if (cemRow.getSrcEntryId() != Checks.ITEM_ID_DEFAULT_VALUE) {
                    srcItem = ((ICatalog) srcCtr).getItemById(cemRow.getSrcEntryId());
                    // the mapped source item may not exist
                    if(srcItem == null){
                        logger.debug("srcEntry: " + cemRow.getSrcEntryId() + " not found.");
                        // A mapped source item that no longer exists is skipped, not counted as a
                        // failure, and its id stays in the result.
                        continue;
                    }
                    try {
                        TreeSet attrsForMapping = srcItem.getAttributeSet();
                        filterNodes(attrsForMapping);
                        catItem.copyAttributes( srcItem, alNodeList );
                        // A return of -1 is only logged at debug level. The entry stays in the
                        // returned ids either way.
                        int ret = catItem.toDB(2, SaveEventTypeEnum.CA_WORKFLOW_ENUM);
                        if(ret == -1){
                            logger.debug("CA item : " + catItem.getId() + " not modified.");
                        }
                        
                    } catch (AustinException e) {
                        // Copy and save errors are logged and recorded as failures, so one bad entry
                        // does not stop the loop but drops out of the result.
                        logger.error(e);
                        hmFailures.put(childeEntry.getId(), e);
                        alFailedIds.add(new Integer(childeEntry.getId()));
                    }
                }
            }// if catalog only
            else {
                //code for categories - you better be coming in as categories!!
                ICategory catEntry = (ICategory) childeEntry;
                IEntry srcEntry = null; // for categories
                // Same rule as for items, except that the category default id marks "no
                // counterpart". A missing source category is skipped without a log line.
                if (cemRow.getSrcEntryId() != Checks.CATEGORY_ID_DEFAULT_VALUE) {
                    srcEntry = ((ICategoryTree) srcCtr).getCategory(cemRow.getSrcEntryId());
                    if (srcEntry == null)
                        continue;
                    try {
                        TreeSet attrsForMapping = srcEntry.getAttributeSet();
                        filterNodes(attrsForMapping);
                        catEntry.copyAttributes( srcEntry, alNodeList );
                        // Must come before the tree save, because the save goes through the
                        // category tree rather than through the category itself.
                        catEntry.markForAttribUpdate(); //TreeUpdate
                        //because only the root has the toDB in buckets
                        ICategoryTree t = catEntry.getCategoryTree();
                        // Saves the whole tree once per entry, so n categories from one tree cause
                        // n tree saves.
                        t.toDB(2, new ArrayList(), SaveEventTypeEnum.CA_WORKFLOW_ENUM);

                    } catch (AustinException e) {
                        logger.error(e);
                        hmFailures.put(childeEntry.getId(), e);
                        alFailedIds.add(new Integer(childeEntry.getId()));
                    }
                }
            }
        }/* end of Child Entry Set loop*/
        // The input array, less the entries whose copy or save failed; those are in hmFailures.
        if (alFailedIds.isEmpty()) {
            return entryIds;
        }
        ArrayList alMovedIds = new ArrayList();
        for (int i = 0; i < entryIds.length; i++) {
            if (!alFailedIds.contains(new Integer(entryIds[i]))) {
                alMovedIds.add(new Integer(entryIds[i]));
            }
        }
        int[] movedIds = new int[alMovedIds.size()];
        for (int i = 0; i < movedIds.length; i++) {
            movedIds[i] = ((Integer) alMovedIds.get(i)).intValue();
        }
        return movedIds;
    }
    
    /**
     * Returns a new set ordered by NodeExistenceComparator holding only the entry nodes whose node
     * is in getNodes(). The argument itself is not modified.
     */
    private TreeSet filterNodes(TreeSet attrsForMapping) {
        
        ArrayList alNodeList = this.getNodes();
        boolean found;
        TreeSet sxtdColl = new TreeSet(AbstractEntry.NodeExistenceComparator.inst);
        
        EntryNode en;
        for(Iterator iterAttr = attrsForMapping.iterator();iterAttr.hasNext();){
            en = (EntryNode)iterAttr.next();
            found = false;
            // ArrayList.contains compares with equals, so each check is linear in the number of
            // step nodes.
            if(alNodeList.contains(en.getNode())){
                    found = true;
            }
            if(found){
                sxtdColl.add(en);
            }
        }
        return sxtdColl;
    }
}
