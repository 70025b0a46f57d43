/*
 * Tests holder beans and label beans on a bare AustinContext with no test database. The input and
 * text-field beans keep the values they are given. The event group and event type beans look up
 * their names from resource keys by id. The beans that take a "which" label add it to their type
 * and to their which string.
 */
package common.austinBeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ccd.workflow.interfaces.IWorkflow;
import common.context.AustinContext;
import common.locale.MessageBundle;
import common.locale.ResourceList;
import common.selectBeans.BackLink;
import java.util.Date;
import org.junit.Test;

public class HoldersAndLabelsTest
{
  private final AustinContext ctx = new AustinContext();

  @Test
  public void toolbarAndFormHoldersKeepWhatTheyAreGiven()
  {
    // The label object is passed through unchanged, which the assertSame below checks.
    MessageBundle.Map label = ctx.getMap(ResourceList.AUSTINBEANS_MAP_USE_DEFAULT_PORT);
    BackLink links = new BackLink();
    InputBean in = new InputBean("q", label, "<b>", "</b>", "f", "/search.jsp", "go();", "find", links);
    assertEquals("/search.jsp", in.getActionURL());
    assertEquals("go();", in.getJavaScriptBody());
    assertEquals("find", in.getDoitValue());
    assertSame(label, in.getButtonText());
    assertSame(links, in.getCurrentBackLinks());

    // A value of " " is blank, so the field is invalid; spaces alone still count as invalid, and
    // invalidate clears both the value and the action URL.
    TextFieldBean tf = new TextFieldBean("q", "f", "/search.jsp", " ", "find");
    assertEquals("textfield", tf.getDisplayString());
    assertFalse(tf.isValid());
    tf.elementValue = "  ";
    assertFalse(tf.isValid());
    tf.elementValue = "shirt";
    assertTrue(tf.isValid());
    tf.invalidate();
    assertFalse(tf.isValid());
    assertEquals("", tf.getActionURL());
  }

  @Test
  public void eventGroupsAndTypesAreNamedFromTheirResourceKeys()
  {
    EventGroupBean g = new EventGroupBean(ctx);
    assertEquals("Event group", g.getType());
    // The three getById forms take a context, nothing, or a bundle name; ids 2, 1 and 0 give
    // Workflow, Export and Imports and feeds.
    g.getById("2", ctx);
    assertEquals("Workflow", g.getName());
    g.getById("1");
    assertEquals("Export", g.getName());
    g.getById("0", "common.austinBeans.events");
    assertEquals("Imports and feeds", g.getName());

    EventTypeBean t = new EventTypeBean(ctx);
    assertEquals("Event type", t.getType());
    t.getById("3", ctx);
    assertEquals("Export failed", t.getName());
    // Id -1 gives the general error text; without a context, id 4 comes back as its resource key
    // rather than a text.
    t.getById("-1", ctx);
    assertEquals("An error occurred.", t.getName());
    t.getById("4");
    assertEquals("EVENT_INFO_WORKFLOW_STEP_TIMED_OUT", t.getName());

    EventConditionsBean c = new EventConditionsBean();
    // A condition bean's name is simply the string it was given.
    c.getById("price > 10");
    assertEquals("price > 10", c.getName());
  }

  @Test
  public void aWhichLabelSuffixesTheTypeAndTheWhichString()
  {
    // Label "old" gives type "Version old" and which string "_old"; an empty label drops both the
    // suffix and the underscore, and the id starts at -1.
    UniqueObjectVersionBean old = new UniqueObjectVersionBean(ctx, "old");
    assertEquals("Version old", old.getType());
    assertEquals("_old", old.getWhichString());
    UniqueObjectVersionBean none = new UniqueObjectVersionBean(ctx, "");
    assertEquals("Version", none.getType());
    assertEquals("", none.getWhichString());
    assertEquals(-1, none.getId());

    DateBean start = new DateBean(ctx, new Date(0), "start");
    assertEquals("Date start", start.getType());
    assertEquals("_start", start.getWhichString());
    // A null label behaves like an empty one.
    assertEquals("", new DateBean(ctx, null, null).getWhichString());

    // Workflow beans built with a null workflow still produce their labels.
    assertEquals("Workflow a", new WorkflowBean(null, "a").getType());
    assertEquals("_b", new WorkflowInstanceBean((IWorkflow) null, "b").getWhichString());
    assertEquals("Workflow Instance", new WorkflowInstanceBean((IWorkflow) null, null).getType());
    assertEquals("Workflow Step next", new WorkflowStepBean(null, "next").getType());
    assertEquals("", new WorkflowStepBean(null, "").getWhichString());

  }

  @Test
  public void aDateNameHasTheWhichLabelOnlyWhenOneIsGiven()
  {
    Date date = new Date(0);
    // The expected text uses the context's own date format, so the test does not depend on the
    // user's format.
    String when = ctx.getDateContext().formatDateAsUserSpecified(date, true);
    assertEquals("Date " + when, new DateBean(ctx, date, null).getName());
    assertEquals("Date end " + when, new DateBean(ctx, date, "end").getName());
  }
}
