/*
 * Mutable holder for a spec's type, its file-format settings (file type, delimiter and header
 * flag) and a link type. getType returns a localized label from the context, and getName returns
 * specType, the value setType assigns. The separate name field written by setName is not what
 * getName returns.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.locale.ResourceList;

public class SpecTypeBean implements INamed {

  public static final String copyright = "" +
  "Licensed Material - Property of Acme , 5724-I68. " +
  "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication " +
  "or disclosure restricted by GSA ADP Schedule Contract " +
  "with Acme Corp.";

  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/SpecTypeBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

  public String specType;
  public String fileType;
  public String delim;
  /**
   * Kept as the string "0" rather than a boolean. setFileType overwrites it together with the file
   * type and delimiter.
   */
  public String ignoreHeader = "0";
  public String name;
  /**
   * Stays 0 until setLinkType is called.
   */
  public int m_iLinkType = 0;

  AustinContext ctx;

  public SpecTypeBean(AustinContext context) {
    this.ctx = context;
  }
  public String getType() {
    return ctx.getMessage(ResourceList.CATALOG_INFO_SPEC_TYPE).toString();
  }
  public String getName() {
    return specType;
  }

  public void setType(String type) { this.specType = type;}
  public void setFileType(String type, String delim, String ignore ) {
    this.fileType = type;
    this.delim = delim;
    this.ignoreHeader = ignore;
  }

  public void setLinkType(int i_LinkType) {
    this.m_iLinkType = i_LinkType;
  }
  public void setName(String name) {
    this.name = name;
  }

  public int getLinkType(){
    return m_iLinkType;
  }


}
