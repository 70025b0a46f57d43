package com.ibm.ccd.element.common;

import com.ibm.ccd.element.interfaces.IEntry;
import com.ibm.ccd.element.interfaces.IEntrySet;
import com.ibm.ccd.element.interfaces.IWorkEntryList;
import com.ibm.ccd.workflow.common.events.AbstractWorkflowEvent;
import com.ibm.ccd.workflow.common.events.ReleaseActiveLockEvent;
import com.ibm.ccd.workflow.common.events.ReserveActiveLockEvent;
import com.ibm.ccd.workflow.interfaces.ICollaborationArea;
import com.ibm.ccd.workflow.interfaces.IStepAtPath;

import common.context.AustinContext;
import common.enum_.gen.ActiveLockingTypeEnum;
import common.error.AustinException;
import common.gendb.GenCtgEprEntryProcessorRun;
import common.logger.Logger;

import java.util.Iterator;

/**
 * 
 * An ActiveLockingEntryProcessor will reserve or release
 *  
 * entry sets
 *
 */
public class ActiveLockingEntryProcessor
  extends AbstractEntryProcessor
 {
  private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/element/common/ActiveLockingEntryProcessor.java#1 $";
  private static final String cvsTagName = "$Name:  $";
  public static final String copyright = "Licensed Material - Property of ExampleVendor , 5724-I68. "
                                         + "(C) Copyright ExampleVendor Ltd. 2000, 2004 - All Rights Reserved. "
                                         + "US Government Users Restricted Rights - Use, duplication or "
                                         + "disclosure restricted by GSA ADP Schedule Contract with ExampleVendor Ltd.";
  
  private static Logger logger = Logger.getLogger(ActiveLockingEntryProcessor.class.getName());

  // Fields
  private IEntrySet _entrySet;
  private IStepAtPath _stepAtPath;
  private ICollaborationArea _colArea;
  private String _actionString;
  private String _comment;

  /**
   * Simple constructor initializes the local data members
   * 
   * @param ctx
   * @param area
   * @param stepAtPath
   * @param entrySet 
   * @param workEntryList
   * @param workEntryListIndex
   * @param maxRetries
   * @param actionString
   * @param comment
   * @throws AustinException 
   */
  public ActiveLockingEntryProcessor(
	AustinContext     ctx, 
	ICollaborationArea area, 
	IStepAtPath       stepAtPath, 
	IEntrySet         entrySet, 
	IWorkEntryList   workEntryList, 
	int      workEntryListIndex,
	int        maxRetries, 
	String            actionString, 
	String            comment) 
    throws AustinException {
    super(ctx, workEntryList, workEntryListIndex, maxRetries, null);
    _colArea      = area;
    _actionString = actionString;
    _stepAtPath   = stepAtPath;
    _comment      = comment;
    _entrySet     = entrySet;
  }

  /**
   * Defines the entryprocessor type
   * 
   * @return String 
   */
  public String getType() {
    // Fixed type tag for this processor; anything that dispatches on getType depends on this exact
    // string.
    return "ACTIVE_LOCKING";
  }
  
  /**
   * Returns the name of the runnable
   * 
   * @return java.lang.String
   */
  public String getRunnableName() {
    // The timestamp makes successive calls return different names for the same collaboration area.
    return "ActiveLockingEntryProcessor for [" + _colArea.getName() + "] @ "
                                               + System.currentTimeMillis();
  }

  /**
   * Posts a reserve or release active lock event for the entry set
   * and notifies each entry of the submitted event.
   */
  public boolean processEntries(EntryProcessingLogger eplogger, GenCtgEprEntryProcessorRun epr, boolean successfulUserExit) {
    
    try {
      // Posting the event and notifying the entries share one transaction, so a failure in either
      // rolls back both.
      _ctx.getDBContext().useTransaction();
      
      // Build the reserve or release event for the entries.
      //
      
      int[] entityIds = _entrySet.getIdSource().getIds();
   
      AbstractWorkflowEvent event = null;
      // The action string must equal the RESERVE or RELEASE db code. A null action string throws
      // here, and the run ends as failed after a rollback.
      if (_actionString.equals(ActiveLockingTypeEnum.RESERVE_ENUM.db)) {
        event = new ReserveActiveLockEvent(_colArea, entityIds, _comment, _stepAtPath); 
      } else if (_actionString.equals(ActiveLockingTypeEnum.RELEASE_ENUM.db)) {
        event = new ReleaseActiveLockEvent(_colArea, entityIds, _comment, _stepAtPath);
      }
    
      // Post the event 
      //
      int idIndex = _ctx.getWorkflowMgr().postEvent(event);
       
      // Link the work to the entry
      //
      for (Iterator i = _entrySet.getIterator() ; i.hasNext(); ) {
        IEntry entry = (IEntry)i.next();
        // Every entry receives the same index, the one returned by postEvent for the single posted
        // event.
        entry.notifyEventSubmitted(idIndex);
      }
      
      // Counts every entry in the set, and is reached only after all notifications have succeeded.
      _processed = _entrySet.getSize();
      
      _ctx.getDBContext().commit();
    } catch (Exception e) {
      // This method only ever clears the flag. The value returned on success is whatever the flag
      // held before the call.
      _lastRunSuccessful = false;
      logger.error("Error occured in entryprocessor run",e);
      _ctx.getDBContext().rollback();
    } finally {
      // The logger is closed on both the success and failure paths, so callers must not write to
      // it after this returns.
      if (eplogger != null) {
	eplogger.close();
      }
    }
    
    return _lastRunSuccessful;
    
  }

}
