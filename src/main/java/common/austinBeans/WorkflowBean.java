package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.util.StringUtils;

public class WorkflowBean implements INamed{
  public static final String copyright = ""
      + "Licensed Material - Property of Acme , 5724-I68. "
      + "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. "
      + "US Government Users Restricted Rights - Use, duplication "
      + "or disclosure restricted by GSA ADP Schedule Contract "
      + "with Acme Corp.";

  private static final String cvsHeader = 
      "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/WorkflowBean.java#1 $";
  private static final String cvsTagName = "$Name$";

  IWorkflow bean;
  
  String whichBean = null;
  
  String type = "Workflow";

  public WorkflowBean(AustinContext ctx) {
    try {
        // If creating the workflow throws, the exception is rethrown as an unchecked exception.
        bean = ctx.getWorkflowMgr().newWorkflow();
    } catch( Exception e ) {
        throw new RuntimeException(e);
    }
  }
  
  public WorkflowBean(IWorkflow workflow) {
    this.bean = workflow;
  }
  
  public WorkflowBean(IWorkflow workflow, String whichStr) {
    this(workflow);
    // An empty whichStr leaves whichBean null, so type and which string get no suffix.
    if(!StringUtils.checkString(whichStr, "").equals("")){
      this.whichBean = whichStr;
    }
  }
  
  /** Gets the workflow associated with this bean */
  public IWorkflow  getBean()        { return bean;              }
  
  /** Sets the workflow associated with this bean */
  public void  setBean(IWorkflow x)         {  bean  = x;                    }

  /** The type of this bean */
  public String     getType() {
    if( whichBean != null ) {
      // With whichStr "a", this gives "Workflow a".
      return type + " " + whichBean;
    }
    else {
      return type;
    }
  }
  /** The name of the workflow associated with this bean */
  public String  getName()        { return bean.getName(); }
  
  public String getWhichString() {
    if( whichBean != null ) {
      // With whichStr "a", this gives "_a"; without a label it gives "".
      return "_" + whichBean;
    } else {
      return "";
    }
  }
}
