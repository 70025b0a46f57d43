package common.util;

import common.context.AustinContext;

/**
 * Progress holder that exposes the progress of an operation
 * and keeps it up to date and easy to get by many utliities;
 * each update is also passed to the schedule performance log.
 */
 public class SynchProgress implements IProgress {

    /** the "usual" */
    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    private final static String cvsHeader  = "$Header: //depot/dev/release/5_1/main/src/java/common/util/SynchProgress.java#1 $";
    private final static String cvsTagName = "$Name:  $";


    /** percentage completed, read by the caller monitoring the progress */
    private int m_pr ;

    private AustinContext m_ctx ;

    /** Constructor(s) that create the object */
    public SynchProgress ( AustinContext ctx ) {
        m_ctx  = ctx ;
        m_pr   = 0 ;
    }
	
    /** Polling API */
    public int getPercentCompleted() {
        synchronized ( this ) {
            return m_pr ;
        }
    }

    /** Setting API */
    public void setPercentCompleted ( int pr ) {
        synchronized ( this ) {
            m_pr = pr ;
            // notify the schedule performance log, if there is one
            if ( null != m_ctx.getPerfLog().getSchedulePerfLog() ) {
                m_ctx.getPerfLog().getSchedulePerfLog().logPercentComplete( m_pr ) ;
            }
        }
    }

}
