/*
 * Writes one audit row for a document event into the docstore audit table. The row holds the
 * context's company, the acting user, the document path, the event type's database code and the
 * current time. The single static method reports the outcome as a boolean instead of throwing, so
 * callers may check it or ignore it.
 */
package com.ibm.ccd.docstore.util;

import com.ibm.ccd.docstore.interfaces.IDoc;

import common.context.AustinContext;
import common.enum_.gen.DocAuditTypeEnum;
import common.gendb.GenDocDadDocstoreAudit;
import common.gendb.GenDocDadDocstoreAuditTable;

import java.util.Date;

/*
 * Records docstore audit events.
 */

public class DocStoreAudit {
  private final static String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/docstore/util/DocStoreAudit.java#1 $";
  private final static String cvsTagName = "$Name:  $";
  public static final String copyright =
   "Licensed Material - Property of ExampleVendor , 5724-I68. "
   + "(C) Copyright ExampleVendor Ltd. 2000, 2004 - All Rights Reserved. "
   + "US Government Users Restricted Rights - Use, duplication or "
   + "disclosure restricted by GSA ADP Schedule Contract with ExampleVendor Ltd.";

  
  // Inserts an audit row for the document; returns true if the insert succeeded
  static public boolean auditEvent(AustinContext context, IDoc doc, DocAuditTypeEnum type) {

    boolean result = false;
    // A null document or a null type skips the insert, and the method returns false.
    if (null != doc && null != type) {
      try {
        GenDocDadDocstoreAuditTable.insert( 
        	context,
        	new GenDocDadDocstoreAudit(
            	context.getCompanyId(),
            	context.getSecurityContext().getUserId(),
        		doc.getPath(),
        		type.db,
        		new Date()
        	));
        // Reached only when the insert returns without throwing. Any exception, including one from
        // a null context, leaves result false.
        result = true;
      } catch (Exception t) {
      }
    }
    return result;
  }
}
