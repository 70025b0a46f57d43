/*
 * Wraps a GenSecObtObjectType record and keeps a copy of its name in a field of its own. The copy
 * is refreshed whenever a record is set through the first constructor, init or setBean. setName
 * alters only the copy, not the record. getType reads a localized label from the context, which
 * only the context constructor assigns.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.gendb.GenSecObtObjectType;
import common.locale.ResourceList;

public class ObjectTypeBean implements INamed {
     public static final String copyright =
       "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
     private static final String cvsHeader =
        "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/ObjectTypeBean.java#1 $";
     private static final String cvsTagName
      = "$Name: " + "" + " $";
 /**
  * Assigned only by the context constructor; the other two constructors leave it null, and getType
  * reads it.
  */
 private AustinContext m_ctx;
  GenSecObtObjectType bean;
  String name = "";

  /**
   * The record's name is read at once, so the argument must not be null.
   */
  public ObjectTypeBean(GenSecObtObjectType bean)
  {
    this.bean = bean;
    name = bean.getName();
  }

  public ObjectTypeBean(AustinContext ctx)
  {
    m_ctx = ctx;
    init();
  }

  public ObjectTypeBean()
  {
    init();
  }

  /**
   * Replaces the wrapped record with a newly built one and copies that record's name, dropping any
   * name set earlier through setName.
   */
  public void init()
  {
    bean = new GenSecObtObjectType();
    name = bean.getName();
  }

  public GenSecObtObjectType getBean()
  {
    return bean;
  }
  public void setBean(GenSecObtObjectType bean)
  {
    this.bean = bean;
    name = this.bean.getName();
  }

  public String getType()
  {
    return m_ctx.getMessage(ResourceList.AUSTINBEANS_INFO_OBJECT_TYPE).toString();
  }
  public String getName()
  {
    return name;
  }

  /**
   * Changes only the local copy; the wrapped record keeps its own name.
   */
  public void setName(String name)
  {
    this.name = name;
  }
}
