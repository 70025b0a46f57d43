/*
 * Holds a market category tree's name and id, with "-1" as the id meaning no tree. The
 * constructor, init and invalidate all reset the bean to an empty name and that id. isValid checks
 * only the id, so a bean becomes valid as soon as setId stores anything other than "-1".
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class MktCategTreeBean implements INamed {
     public static final String copyright =
       "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
     private static final String cvsHeader =
        "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/MktCategTreeBean.java#1 $";
     private static final String cvsTagName
      = "$Name: " + "" + " $";

  public MktCategTreeBean()
  {
    // Starts with an empty name and an id of "-1".
    invalidate();
  }
  public String getType()
  {
    return "market categ tree";
  }
  public String getName()
  {
    return mktcategtree_name;
  }
  public void setName(String mktcategtree_name)
  {
    this.mktcategtree_name = mktcategtree_name;
  }

  public String getId()
  {
    return mktcategtree_id;
  }

  public void setId(String mktcategtree_id)
  {
    this.mktcategtree_id = mktcategtree_id;
  }

  /**
   * The name plays no part: after invalidate the id is "-1" and this returns false, while an id of
   * "7" returns true, even with an empty name.
   */
  public boolean isValid()
  {
    if (mktcategtree_id.equals("-1"))
      return false;
    else
      return true;
  }

  public void invalidate()
  {
    mktcategtree_name = "";
    mktcategtree_id = "-1";
  }

  /**
   * Does the same as invalidate: clears the name to an empty string and sets the id to "-1".
   */
  public void init()
  {
    invalidate();
  }

  /**
   * These fields are public, so an id assigned directly also decides what isValid returns.
   */
  public String mktcategtree_name, mktcategtree_id;
}
