/*
 * Tests that loading a workflow by id builds one step object per step row, in the order the rows
 * were inserted. Each object has the class named by the row's kind and points back to the same
 * Workflow. The tests also cover how the fixit step answers for nodes and recategorizing across
 * the whole workflow, and a nested workflow step whose target can be set either by id or by a
 * loaded workflow. Unknown step kinds are refused at load time, and nameless steps when they are
 * built. Each test starts from a fresh database context.
 */
package com.ibm.ccd.workflow.common;

import static com.ibm.ccd.workflow.common.WorkflowRows.*;
import static org.junit.Assert.*;

import com.ibm.ccd.workflow.common.steps.*;
import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.context.AustinContext;
import common.db.TestDatabase;
import common.error.AustinException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Workflows load their steps as the class of their kind; fixit and nested workflow steps. */
public class WorkflowTest
{
  private AustinContext ctx = TestDatabase.freshContext();

  @Test
  public void aWorkflowLoadsEachStepAsTheClassOfItsKind()
  {
    // Group 70 holds the node, and only the MODIFY step is linked to it below, yet the fixit step
    // still reports the node.
    int group = 70;
    int node = node(ctx, 5, group);
    int wfl = workflow(ctx, "w");
    // Pairs of a kind and its expected class: a kind sits at each even index and its class right
    // after it, so both loops step by 2 and step i/2 matches pair i/2.
    List kinds = Arrays.asList(new Object[] {"AUTOMATED", AutomatedStep.class, "CONDENSER", CondenserStep.class,
        "DISPATCH", DispatchStep.class, "FAILURE", FailureStep.class, "FIXIT", FixitStep.class, "GENERAL", GeneralStep.class,
        "INITIAL", InitialStep.class, "MAKE_UNIQUE", MakeUniqueStep.class, "MODIFY", ModifyStep.class,
        "OR_APPROVAL", OrApprovalStep.class, "PARTIAL_UNDO", PartialUndoStep.class, "SUCCESS", SuccessStep.class,
        "TIMEOUT", TimeoutStep.class, "WAIT", WaitStep.class});
    for (int i = 0; i < kinds.size(); i += 2)
    {
      // Step names come out as "s0", "s2", …, because i counts list positions, not steps.
      step(ctx, wfl, "s" + i, (String) kinds.get(i), 'N', -1, "MODIFY".equals(kinds.get(i)) ? group : -1);
    }

    Workflow w = (Workflow) Workflow.getById(ctx, wfl);
    assertEquals("w", w.getName());
    for (int i = 0; i < kinds.size(); i += 2)
    {
      AbstractStep s = (AbstractStep) w.getSteps().get(i / 2);
      assertSame(kinds.get(i + 1), s.getClass());
      assertEquals("s" + i, s.getName());
      assertSame(w, s.getWorkflow());
    }
    // The fixit step answers for the nodes and the recategorizing of the whole workflow.
    AbstractStep fixit = (AbstractStep) w.getSteps().get(4);
    // Index 5 is the GENERAL step, which has no group, so it does not include the node.
    AbstractStep general = (AbstractStep) w.getSteps().get(5);
    assertTrue(fixit.isNodeIncluded(node));
    assertFalse(general.isNodeIncluded(node));
    assertFalse(fixit.getRecategorizeFlag());
    // Adding one step with recategorize 'Y' turns the fixit flag on. The workflow must be reloaded
    // because the loaded object was built before this row existed, while the GENERAL step keeps
    // its own 'N'.
    step(ctx, wfl, "r", "GENERAL", 'Y', -1, -1);
    w = (Workflow) Workflow.getById(ctx, wfl);
    assertTrue(((AbstractStep) w.getSteps().get(4)).getRecategorizeFlag());
    assertFalse(((AbstractStep) w.getSteps().get(5)).getRecategorizeFlag());
  }

  @Test
  public void aNestedWorkflowStepIsSetByIdOrRowAndLoadsItsWorkflow()
  {
    int inner = workflow(ctx, "inner");
    step(ctx, inner, "i", "GENERAL", 'N', -1, -1);
    int other = workflow(ctx, "other");
    int outer = workflow(ctx, "outer");
    int step = step(ctx, outer, "n", Workflow.NESTED_WORKFLOW, 'N', inner, -1);
    // These raw rows give the step an exit value DONE, a graph edge from it on DONE to step 99,
    // and a performer; toString is expected to show all three.
    ctx.getDBContext().executeUpdate("insert into twfl_ste_step_exit_value values (1, " + step + ", 'DONE')");
    ctx.getDBContext().executeUpdate("insert into twfl_wfg_workflow_graph values (1, " + outer + ", " + step + ", 'DONE', 99)");
    ctx.getDBContext().executeUpdate("insert into twfl_stp_step_performer values (1, " + step + ", 'Admin')");

    NestedWorkflowStep n = (NestedWorkflowStep) ((Workflow) Workflow.getById(ctx, outer)).getSteps().get(0);
    assertEquals(inner, n.getNestedWorkflowId());
    IWorkflow nested = n.getNestedWorkflow();
    assertEquals("inner", nested.getName());
    assertEquals(1, ((Workflow) nested).getSteps().size());
    String printed = n.toString();
    // The message argument prints the whole text if a fragment is missing; the deadline and
    // notification texts come from the fixed values in the step helper.
    assertTrue(printed, printed.contains("m_deadline=60000\n") && printed.contains("m_exitValues=[DONE]\nm_hmNextSteps={DONE=[99]}\n")
        && printed.contains("m_performers=[Admin]\n")
        && printed.contains("m_entryNotifications=in\nm_deadlineNotifications=late\nm_scriptPath=/s\nm_wfl.name=outer"));

    // Setting by id switches the target to "other". The row from getNestedWorkflowDb is then
    // handed back to the other setter, which must keep the same id.
    n.setNestedWorkflow(other);
    assertEquals("other", n.getNestedWorkflowDb().getName());
    assertEquals("other", n.getNestedWorkflow().getName());
    n.setNestedWorkflow(n.getNestedWorkflowDb());
    assertEquals(other, n.getNestedWorkflowId());
  }

  @Test
  public void stepsOfAnUnknownKindOrWithoutANameAreRefused()
  {
    int wfl = workflow(ctx, "w");
    // The bad kind is stored without complaint; only loading the workflow fails, with a message
    // naming the kind.
    step(ctx, wfl, "x", "NO_SUCH_KIND", 'N', -1, -1);
    try
    {
      Workflow.getById(ctx, wfl);
      fail();
    }
    catch (AustinException e)
    {
      assertTrue(e.getMessage().contains("NO_SUCH_KIND"));
    }
    try
    {
      // An empty step name is refused when the step is constructed.
      new GeneralStep(ctx, ctx.getWorkflowMgr().newWorkflow(), "");
      fail();
    }
    catch (AustinException e)
    {
    }
  }
}
