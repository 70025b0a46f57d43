/*
 * Wraps a GenSecObgObjectGroup record and keeps a copy of its name in a field of its own. The copy
 * is refreshed whenever a record is set through the first constructor, init or setBean. setName
 * changes only the copy, so getName can differ from the wrapped record's name afterwards. getType
 * reads a localized label from the context, which only the context constructor sets.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.gendb.GenSecObgObjectGroup;
import common.locale.ResourceList;

public class ObjectGroupBean implements INamed {
     public static final String copyright =
       "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
     private static final String cvsHeader =
        "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/ObjectGroupBean.java#1 $";
     private static final String cvsTagName
      = "$Name: " + "" + " $";

  /**
   * Assigned only by the context constructor; the other two constructors leave it null, and
   * getType reads it.
   */
  private AustinContext m_ctx;

  GenSecObgObjectGroup bean;
  String name = "";

  /**
   * The name is read right away, so the record passed in must not be null.
   */
  public ObjectGroupBean(GenSecObgObjectGroup bean)
  {
    this.bean = bean;
    name = bean.getName();
  }

  public ObjectGroupBean(AustinContext ctx)
  {
    m_ctx = ctx;

    init();
  }

  public ObjectGroupBean()
  {
    init();
  }

  /**
   * Replaces the wrapped record with a newly built one and copies that record's name, dropping any
   * name set earlier through setName.
   */
  public void init()
  {
    bean = new GenSecObgObjectGroup();
    name = bean.getName();
  }

  public GenSecObgObjectGroup getBean()
  {
    return bean;
  }
  public void setBean(GenSecObgObjectGroup bean)
  {
    this.bean = bean;
    name = this.bean.getName();
  }

  public String getType()
  {
    return m_ctx.getMessage(ResourceList.AUSTINBEANS_INFO_ACCESS_CONTROL_GROUP).toString();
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
