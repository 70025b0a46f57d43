/*
 * Represents the spec attribute used to resolve a category. When an attribute node is wrapped, the
 * name and id come from that node. Otherwise they come from a stored id and name. setId resolves
 * the name through an id-to-path map keyed by the id as a string, falling back to a localized
 * "none" message. The map must be set with setNodeIdPathMap before setId for the lookup to find
 * anything. The context constructor fills in the default name and a localized type label.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.element.interfaces.INode;

import common.context.AustinContext;
import common.locale.ResourceList;

import java.util.HashMap;

/**
 * This bean represents the attribute within a spec that will be used to resolve the category
 */
public class SpecAttributeBean implements INamed {
  public static final String copyright = "" +
    "Licensed Material - Property of Acme , 5724-I68. " +
    "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication " +
    "or disclosure restricted by GSA ADP Schedule Contract " +
    "with Acme Corp.";

  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/SpecAttributeBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

  /**
   * Declared as INamed, but getAttribute casts it to INode, so setAttribute must be given an INode
   * for getName and getId to work.
   */
  INamed attribute;

  /**
   * -1 is what getId returns when no attribute is wrapped and setId has not been called.
   */
  int m_node_id = -1; // used for primitive ID passing
  AustinContext ctx = null;

  /**
   * Used to store the name of a node with the id
   */
  String m_node_name = "";
  String type  = "";
  /**
   * Maps an id written as a decimal string to a node name. It is read only by setId.
   */
  HashMap m_hmIdToPath = null;


  /* CONSTRUCTORS: */
  public SpecAttributeBean(AustinContext context, INode att) {
    this.attribute  = att;
    this.ctx = context;
    this.m_node_name = context.getMessage(
      ResourceList.AUSTINBEANS_INFO_NONE  ).toString();
    this.type = context.getMessage(
      ResourceList.AUSTINBEANS_INFO_SPEC_ATTRIBUTE  ).toString();
  }


  /**
   * Only the attribute is set: ctx stays null, and the name and type stay "".
   */
  public SpecAttributeBean(INode att) {
    this.attribute  = att;
  }


    public String  getType() {              return type; }
    public void   setType(String type) {  this.type = type; }
    /**
     * A wrapped attribute always takes priority over the stored name.
     */
    public String getName() {
      if (this.attribute != null) {
        return getAttribute().getName();
      }
      else {
        return this.m_node_name;
      }
    }
    public int  getId() {
      if (this.attribute != null) {
        return getAttribute().getId();
      }
      else {
        return this.m_node_id;
      }
    }
    /**
     * Sets the id and looks up the node name for it in the id-to-path map.
     */
    public void     setId(int x) {
      this.m_node_id = x;
      // The key is built as "" + x, so setId(42) looks up "42". A key whose value is null is
      // treated the same as a missing key.
      if (this.m_hmIdToPath != null && this.m_hmIdToPath.get("" + x) != null) {
        this.m_node_name = (String)( this.m_hmIdToPath.get("" + x) );
      }
      else {
        // Without the map or a matching entry, the name resets to the localized "none" text, so a
        // name from an earlier setId does not carry over.
        this.m_node_name = this.ctx.getMessage(
          ResourceList.AUSTINBEANS_INFO_NONE  ).toString();
      }
    }
    public INode    getAttribute() {
      return( (INode)this.attribute);
    }
    public void     setAttribute(INamed x) {  this.attribute = x;  }
    public void setNodeIdPathMap(HashMap map) { this.m_hmIdToPath = map; }



}
