/*
 * Base for versioned elements. Subclasses supply the current version and this object's version id.
 * isLatest works from the version id alone and never calls getCurrentVersion.
 */
package com.ibm.ccd.element.common;

import com.ibm.ccd.element.interfaces.IVersioned;

import common.error.AustinException;

public abstract class AbstractVersioned 
	implements IVersioned {
  private final static String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/element/common/AbstractVersioned.java#1 $";
  private final static String cvsTagName = "$Name:  $";
  public static final String copyright =
    "Licensed Material - Property of ExampleVendor , 5724-I68. "
    + "(C) Copyright ExampleVendor Ltd. 2000, 2004 - All Rights Reserved. "
    + "US Government Users Restricted Rights - Use, duplication or "
    + "disclosure restricted by GSA ADP Schedule Contract with ExampleVendor Ltd.";

  /* (non-Javadoc)
   * @see com.ibm.ccd.element.interfaces.IVersioned#getCurrentVersion()
   */
  public abstract int getCurrentVersion() throws AustinException;
  
  /* (non-Javadoc)
   * @see com.ibm.ccd.element.interfaces.IVersioned#getVersionId()
   */
  public abstract int getVersionId();
  
  /* (non-Javadoc)
   * @see com.ibm.ccd.element.interfaces.IVersioned#isLatest()
   */
  public boolean isLatest() {
  	// Only the fixed id 999999999 counts as latest. There is no comparison with getCurrentVersion,
  	// so an object with version id 3 returns false even when the current version is also 3.
  	return getVersionId() == 999999999;
  }
}
