/*
 * Holds a version's name and id and an optional label called "which". getType joins the localized
 * "version" text with the label, and getWhichString returns the label with a leading underscore,
 * or "" when there is no label. The id starts at the value Checks.checkVersionId gives for null
 * until setId changes it. The script context type is always UNKNOWN.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.IUnique;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.locale.ResourceList;
import common.util.Checks;
import common.util.StringUtils;

/**
 * Holds the name and id of a version, optionally labelled by a "which" string.
 */
public class UniqueObjectVersionBean implements IUnique {

  public static final String copyright = "" +
  "Licensed Material - Property of Acme , 5724-I68. " +
  "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication " +
  "or disclosure restricted by GSA ADP Schedule Contract " +
  "with Acme Corp.";

  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/UniqueObjectVersionBean.java#2 $";
  private static final String cvsTagName = "$Name:  $";

  // fields
  String version_name = "";
  /**
   * This starting id stays in place until setId is called.
   */
  int version_id = Checks.checkVersionId(null);
  String whichBean;
  protected AustinContext m_ctx;

  // whichStr is only kept when it is not empty
  public UniqueObjectVersionBean(AustinContext ctx, String whichStr)  {
    this.m_ctx = ctx;
    // whichBean stays null unless the checked string is non-empty, and every label-dependent
    // method tests for null.
    if(! StringUtils.checkString(whichStr, "").equals("")) {
      this.whichBean = whichStr;
    }
    // type is declared further down, but since this is a constructor assignment the declaration
    // order does not matter.
    this.type  = ctx.getMessage(ResourceList.GENERAL_INFO_VERSION).toString();


  }

  // satisfy interface
  String type;
  public String getType()
  {
    // With the label "old", getType returns the version text followed by " old", and
    // getWhichString returns "_old".
    if( whichBean != null ) {
      return type + " " + whichBean;
    }
    else {
      return type;
    }
  }

  public String getWhichString() {
    if( whichBean != null ) {
      return "_" + whichBean;
    } else {
      return "";
    }
  }


  public String getName() {
      return version_name;
  }
  public void setName(String s_name) {
    this.version_name = s_name;
  }

  public int getId()
  {
    return version_id;
  }
  public void setId(int i)        {  version_id = i;          }

  public ScriptContextEnum getScriptContextType() {
      return ScriptContextEnum.UNKNOWN_ENUM;
  }


}
