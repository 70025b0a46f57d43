/*
 * Wraps an ISpec and hands getType, getName and the spec id straight to it. setType passes the new
 * type on only when the wrapped spec is an IMutableSpec and throws IllegalArgumentException
 * otherwise. setBean swaps the wrapped spec in place, which is how SpecMapTypeBean fills existing
 * SpecBeans with specs from the session.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.IMutableSpec;
import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.element.interfaces.ISpec;

// Bean used in auto-mapping
//
// This is a bean for Spec objects...used by the auto-mapping architecture.
// It wraps an ISpec; the type can only be changed on an IMutableSpec.
public class SpecBean implements INamed {

  public static final String copyright = "" +
  "Licensed Material - Property of Acme , 5724-I68. " +
  "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication " +
  "or disclosure restricted by GSA ADP Schedule Contract " +
  "with Acme Corp.";

  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/SpecBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";


  /**
   * Typed INamed, but the constructor and setBean only accept an ISpec, which keeps the casts in
   * getBean and getSpecId valid.
   */
  INamed bean;

  public SpecBean(ISpec spec) { this.bean = spec; }

  public String getType() { return this.bean.getType(); }
  public void setType(String _type) {
    if (this.bean instanceof IMutableSpec) {
      IMutableSpec spec = (IMutableSpec) getBean();
      spec.setType(_type);
    }
    else {
      throw new IllegalArgumentException(
        "SpecBean.setType called on an ISpec, rather than an IMutableSpec");
    }
  }
  public String getName() { return this.bean.getName(); }

  public ISpec getBean() { return (ISpec)this.bean; }
  public void setBean(ISpec spec) { this.bean = spec; }

  /**
   * A null wrapped spec makes this throw NullPointerException.
   */
  public int getSpecId() { return ((ISpec)this.bean).getId(); }



}
