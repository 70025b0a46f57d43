/*
 * Represents a selection of purchase-order statuses whose names and ids both default to "All";
 * getName returns the names string and getType the fixed label "po status".
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class POStatusBean implements INamed {
     public static final String copyright =
       "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
     private static final String cvsHeader =
        "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/POStatusBean.java#1 $";
     private static final String cvsTagName
      = "$Name: " + "" + " $";
  public POStatusBean()
  {
  }
  public String getType()
  {
    return "po status";
  }
  public String getName()
  {
    return po_names;
  }

  /**
   * Only po_names is read, by getName; po_ids has no accessor and is reached through the public
   * field.
   */
  public String po_names = "All", po_ids = "All";
}
