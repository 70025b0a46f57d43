/*
 * Holds a market entry's name and id as plain strings, both starting empty, and reports the fixed
 * type label "marketplace" through the named-element interface.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class MktBean implements INamed {
     public static final String copyright =
       "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
     private static final String cvsHeader =
        "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/MktBean.java#1 $";
     private static final String cvsTagName
      = "$Name: " + "" + " $";

  public MktBean()
  {
  }
  public String getType()
  {
    return "marketplace";
  }
  public String getName()
  {
    return mkt_name;
  }
  public void setName(String mkt_name)
  {
    this.mkt_name = mkt_name;
  }

  public String getId()
  {
    return mkt_id;
  }

  public void setId(String mkt_id)
  {
    this.mkt_id = mkt_id;
  }

  /**
   * These fields are public, so callers may read and assign them directly as well as through the
   * accessors.
   */
  public String mkt_name="", mkt_id="";
}
