package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.gendb.GenWflStdStepDef;
import common.util.StringUtils;

/**
 * Bean version of the GenWflStdStepDef object.
 */
public class WorkflowStepBean implements INamed {
  public static final String copyright = ""
      + "Licensed Material - Property of Acme , 5724-I68. "
      + "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. "
      + "US Government Users Restricted Rights - Use, duplication "
      + "or disclosure restricted by GSA ADP Schedule Contract "
      + "with Acme Corp.";

  private static final String cvsHeader = 
      "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/WorkflowStepBean.java#1 $";
  private static final String cvsTagName = "$Name$";

  // The bean
  GenWflStdStepDef bean;
  
  // Optional label appended to the type and the which string
  String whichBean = null;
  
  // Nothing to do with the type of the original bean,
  // this is just describing what kind of object the bean
  // represents
  String type = "Workflow Step";

  /**
   * Creates an empty GenWflStdStepDef to wrap
   */
  public WorkflowStepBean(AustinContext ctx) {
    // Starts with a fresh, empty step definition, so getName works without a setBean call.
    this.bean = new GenWflStdStepDef();
  }
  
  /**
   * Wraps a GenWflStdStepDef object
   */
  public WorkflowStepBean(GenWflStdStepDef bean) {
    this.bean = bean;
  }
  
  /**
   * Wraps a GenWflStdStepDef object and labels it
   */
  public WorkflowStepBean(GenWflStdStepDef bean, String whichStr) {
    this(bean);
    // An empty whichStr leaves whichBean null, so no suffix is added.
    if(!StringUtils.checkString(whichStr, "").equals("")){
      this.whichBean = whichStr;
    }
  }
  
  /** Gets the GenWflStdStepDef associated with this bean */
  public GenWflStdStepDef  getBean()        { return bean;              }
  
  /** Sets the GenWflStdStepDef associated with this bean */
  public void  setBean(GenWflStdStepDef x)         {  bean  = x;                    }

  public String     getType() {
    if( whichBean != null ) {
      // With whichStr "next", this gives "Workflow Step next".
      return type + " " + whichBean;
    }
    else {
      return type;
    }
  }
  
  /**
   * Delegates to the wrapped step, so calling setBean(null) makes this throw NullPointerException.
   */
  public String  getName()        { return bean.getName(); }
  
  public String getWhichString() {
    if( whichBean != null ) {
      // With whichStr "next", this gives "_next"; without a label it gives "".
      return "_" + whichBean;
    } else {
      return "";
    }
  }
}
