/*
 * Tests the selection and filter beans behind list pages, and the beans that wrap rows or
 * workflows. Filter beans start at "All" or -1 and return to fixed values on init or invalidate. A
 * date bean parses its name as a date. Wrapper beans take their name from the wrapped object and
 * keep that object separate from their own name. Workflow beans pass along the workflow they hold,
 * or make an empty one when given none.
 */
package common.austinBeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ccd.workflow.common.Workflow;
import com.ibm.ccd.workflow.interfaces.IWorkflow;
import common.context.AustinContext;
import common.db.TestDatabase;
import common.enum_.gen.FeedTypeEnum;
import common.enum_.gen.SyndicationTypeEnum;
import common.gendb.GenSecObtObjectType;
import common.gendb.GenWflStdStepDef;
import common.gendb.GenWflWfdWorkflowDef;
import common.gendb.GenWflWfdWorkflowDefTable;
import java.text.SimpleDateFormat;
import common.gendb.GenSecObgObjectGroup;
import org.junit.Test;

public class SelectionAndWrapperBeansTest
{
  private final AustinContext ctx = new AustinContext();

  @Test
  public void selectionAndFilterValuesStartAndResetAsTheirPagesExpect() throws Exception
  {
    // These filter beans start at "All".
    assertEquals("All", new MktsBean().getName());
    assertEquals("All", new POStatusBean().getName());
    assertEquals("All", new DiffCatItemsBean().getName());
    DiffTypeBean diff = new DiffTypeBean(ctx);
    assertEquals("All", diff.diff_type_ids);

    MktCategTreeBean tree = new MktCategTreeBean();
    // The bean is not valid until an id is set.
    assertFalse(tree.isValid());
    tree.setId("4");
    assertTrue(tree.isValid());

    DataFeedBean feed = new DataFeedBean();
    feed.setFeedType("OTHER");
    feed.setFileSpecId("3");
    // init resets the feed type to item feed and the spec id to "-1", discarding the values set
    // just before.
    feed.init();
    assertEquals(FeedTypeEnum.ITEM_FEED_ENUM.db, feed.getFeedType());
    assertEquals("-1", feed.getFileSpecId());

    RemoteDataBean remote = new RemoteDataBean();
    remote.filename = "a.csv";
    remote.query = "select 1";
    // invalidate clears the file name that the name is taken from, and the query as well.
    remote.invalidate();
    assertEquals("", remote.getName());
    assertEquals("", remote.query);

    SyndicationTypeBean syn = new SyndicationTypeBean(ctx);
    assertEquals("Syndication type", syn.getType());
    assertEquals(SyndicationTypeEnum.CONTENT_ALL_ENUM, syn.getSyndicationType());

    DistributionGroupBean dg = new DistributionGroupBean();
    // updateData keeps both strings exactly as given.
    dg.updateData("1,2", "7");
    assertEquals("1,2", dg.getDistsString());
    assertEquals("7", dg.getDistGrpsString());

    DateBean date = new DateBean(ctx, null, "end");
    // A date-time string stays in the name after the label. A date-only string is parsed, and a
    // string that cannot be parsed leaves the previous date in place.
    date.setName("2004-03-05 06:07:08");
    assertEquals("Date end 2004-03-05 06:07:08", date.getName());
    date.setName("2004-03-06");
    assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2004-03-06"), date.getDate());
    date.setName("not a date");
    assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2004-03-06"), date.getDate());
  }

  @Test
  public void wrappersNameTheirObjectAndLabelItsKind()
  {
    GenSecObtObjectType row = new GenSecObtObjectType();
    row.setName("Catalog");
    ObjectTypeBean type = new ObjectTypeBean(row);
    // Renaming the wrapper does not change the row; setting the row again restores the row's name.
    type.setName("Renamed");
    assertEquals("Catalog", row.getName());
    type.setBean(row);
    assertEquals("Catalog", type.getName());
    assertEquals("Object type", new ObjectTypeBean(ctx).getType());

    ObjectGroupBean group = new ObjectGroupBean(ctx);
    assertEquals("Access control group", group.getType());
    assertNull(group.getName());
    group.setBean(new GenSecObgObjectGroup("Buyers"));
    // A name set after setBean wins for the bean, but the row keeps "Buyers", and a new bean built
    // from that row reports it.
    group.setName("Sellers");
    assertEquals("Sellers", group.getName());
    assertEquals("Buyers", group.getBean().getName());
    assertEquals("Buyers", new ObjectGroupBean(group.getBean()).getName());

    RoleBean role = new RoleBean(ctx);
    role.setRoleName("Buyer");
    assertEquals("Role", role.getType());
    assertEquals("Buyer", role.getName());
    // The role id is -1 until one is given.
    assertEquals(-1, role.getRoleId());
  }

  @Test
  public void workflowBeansWrapTheWorkflowTheyAreGiven()
  {
    AustinContext db = TestDatabase.freshContext();
    int id = GenWflWfdWorkflowDefTable.getSequence(db);
    GenWflWfdWorkflowDefTable.insertAll(db, new GenWflWfdWorkflowDef(1, id, "review", ""));
    IWorkflow review = Workflow.getById(db, id);
    WorkflowBean wf = new WorkflowBean(review);
    assertEquals("review", wf.getName());
    // The instance bean returns the very workflow held by the workflow bean.
    assertSame(review, new WorkflowInstanceBean(db, wf).getBean());
    assertEquals("review", new WorkflowInstanceBean(db, wf).getName());
    WorkflowBean fresh = new WorkflowBean(db);
    assertEquals("", fresh.getName());
    // For a workflow bean holding null, the instance bean makes a new, unnamed workflow that is
    // not fresh's.
    assertNotSame(fresh.getBean(), new WorkflowInstanceBean(db, new WorkflowBean((IWorkflow) null)).getBean());
    assertEquals("", new WorkflowInstanceBean(db, new WorkflowBean((IWorkflow) null)).getName());
    // A step bean without a row has a null name.
    assertNull(new WorkflowStepBean(db).getName());
    GenWflStdStepDef step = new GenWflStdStepDef(1, 4, id, "approve", "", "GENERAL", -1, "", "", "", 'N', -1);
    assertEquals("approve", new WorkflowStepBean(step).getName());
  }
}
