/*
 * Holds a syndication's name and its SyndicationTypeEnum, which defaults to CONTENT_ALL. init
 * resets both values, and the constructor calls it before storing a localized type label once.
 * getName returns the syndication name, so a new bean is named "".
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.enum_.gen.SyndicationTypeEnum;
import common.locale.ResourceList;

public class SyndicationTypeBean implements INamed {
 public static final String copyright = "" +
  "Licensed Material - Property of Acme , 5724-I68. " +
  "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication " +
  "or disclosure restricted by GSA ADP Schedule Contract " +
  "with Acme Corp.";

  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/SyndicationTypeBean.java#2 $";
  private static final String cvsTagName = "$Name:  $";


  public String syndication_name = "";
  public SyndicationTypeEnum syndication_type =
    SyndicationTypeEnum.CONTENT_ALL_ENUM;

  /**
   * This label is set only in the constructor, so init leaves it unchanged.
   */
  private String type = "";

  public SyndicationTypeBean(AustinContext context) {
    init();
    this.type = context.getMessage(
      ResourceList.SELECTBEANS_INFO_SYNDICATION_TYPE).toString();
  }

  /**
   * Resets the name and enum only. The constructor calls it as well, so a new bean and a reset
   * bean start from the same state.
   */
  public void init() {
    this.syndication_name = "";
    this.syndication_type = SyndicationTypeEnum.CONTENT_ALL_ENUM;
  }

  public String getSyndicationName() { return syndication_name; }
  public void setSyndicationName(String name) {
    syndication_name = name;
  }
  public SyndicationTypeEnum getSyndicationType() {
    return syndication_type;
  }
  public void setSyndicationType(SyndicationTypeEnum type) {
    syndication_type = type;
  }

  // satisfy interface
  public String getType() { return type; }
  public String getName() { return syndication_name; }
}
