/*
 * Represents a selection of market entries whose names and ids both default to the string "All";
 * getName returns the names string and getType the fixed label "marketplaces".
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class MktsBean implements INamed {
     public static final String copyright =
       "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
     private static final String cvsHeader =
        "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/MktsBean.java#1 $";
     private static final String cvsTagName
      = "$Name: " + "" + " $";
  public MktsBean()
  {
  }
  public String getType()
  {
    return "marketplaces";
  }
  public String getName()
  {
    return mkt_names;
  }

  /**
   * Only mkt_names is read, by getName; mkt_ids has no accessor and is reached through the public
   * field.
   */
  public String mkt_names = "All",mkt_ids = "All";
}
