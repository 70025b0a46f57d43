/*
 * Wraps an IWorkflow as a workflow instance, with an optional label called "which". When the
 * instance is built from a WorkflowBean that holds no workflow, a new one is created through the
 * context's workflow manager. If that creation fails, the exception is wrapped in an
 * IllegalStateException. getName reads from the wrapped workflow, so that workflow must be
 * non-null by the time getName is called.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.util.StringUtils;

public class WorkflowInstanceBean implements INamed{
  public static final String copyright = ""
      + "Licensed Material - Property of Acme , 5724-I68. "
      + "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. "
      + "US Government Users Restricted Rights - Use, duplication "
      + "or disclosure restricted by GSA ADP Schedule Contract "
      + "with Acme Corp.";

  private static final String cvsHeader = 
      "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/WorkflowInstanceBean.java#1 $";
  private static final String cvsTagName = "$Name$";

  IWorkflow bean;
  
  String whichBean = null;
  
  /**
   * A fixed label used by getType, not a property of the wrapped workflow.
   */
  String type = "Workflow Instance";

  /**
   * Reached only through the WorkflowBean constructor. A null workflow is replaced with a newly
   * created one, and a non-null workflow is kept as it is.
   */
  private WorkflowInstanceBean(AustinContext ctx,IWorkflow workflow) {
    this.bean = workflow;
    try{
      if( null == this.bean ){
        this.bean = ctx.getWorkflowMgr().newWorkflow();
      }
    }catch(Exception e){
      throw new IllegalStateException("Could not create a new workflow", e);
    }
  }
  
  /**
   * workflowBean must be non-null. Its IWorkflow reference is stored here directly, so both beans
   * point to the same workflow.
   */
  public WorkflowInstanceBean (AustinContext ctx, WorkflowBean workflowBean) {
    this(ctx, workflowBean.getBean());
  }
     
  /**
   * No workflow is created here, so a null argument stays null until setBean is called.
   */
  public WorkflowInstanceBean (IWorkflow workflow) {
    this.bean = workflow;
  }
  
 
  
  public WorkflowInstanceBean(IWorkflow workflow, String whichStr) {
    this(workflow);
    // Only a non-empty label is stored. Otherwise whichBean stays null, and getType and
    // getWhichString leave it out.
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
    // With the label "draft", this returns "Workflow Instance draft" and getWhichString returns
    // "_draft".
    if( whichBean != null ) {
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
      return "_" + whichBean;
    } else {
      return "";
    }
  }
}
