import com.ibm.ccd.docstore.interfaces.IDoc;
import com.ibm.ccd.workflow.common.Workflow;
import com.ibm.ccd.workflow.common.steps.AbstractStep;
import common.austinBeans.DocBean;
import common.context.AustinContext;
import common.db.CreateSchema;
import common.db.Int1DProcessor;
import common.enum_.gen.SaveEventTypeEnum;
import common.gendb.GenCtgCtgCatalog;
import common.gendb.GenCtgCtgCatalogTable;
import common.gendb.GenCtgFeeFeed;
import common.gendb.GenCtgFeeFeedTable;
import common.gendb.GenEvtActActionables;
import common.gendb.GenEvtActActionablesTable;
import common.gendb.GenSecScuUser;
import common.gendb.GenWflStdStepDef;
import common.gendb.GenWflStdStepDefTable;
import common.gendb.GenWflWfdWorkflowDef;
import common.gendb.GenWflWfdWorkflowDefTable;
import common.interpreter.operation.CloneUserOperation;
import common.interpreter.operation.ConcatOperation;
import common.interpreter.operation.ConstantNumberOperation;
import common.interpreter.operation.ConstantObjectOperation;
import common.interpreter.operation.ConstantStringOperation;
import common.interpreter.operation.GetCatalogNamesListOperation;
import common.interpreter.operation.WriteDocOperation;
import common.locale.ResourceList;
import common.util.DelimitedStringTools;
import common.util.SQLConstJava;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

/**
 * The caller's part: a context on the settings' database, the schema, and one call into each
 * area that is joined so far.
 */
public class Example
{
    @SuppressWarnings("unchecked")
    public static void main(String[] args)
    {
        AustinContext ctx = new AustinContext();
        System.out.println("Schema, tables created: " + CreateSchema.create(ctx));

        // Feed definitions: store two feeds, read them back.
        int company = 1;
        GenCtgFeeFeedTable.delByCompany(ctx, company);
        for (String name : new String[] {"prices", "stock"})
        {
            GenCtgFeeFeedTable.insert(ctx, new GenCtgFeeFeed(company, -1, name, "ITEM_FEED", "UPDATE", -1, -1,
                "/scripts/" + name, -1, -1, -1, "/feeds/" + name + ".csv", -1, -1, -1, "UTF-8", "", -1));
        }
        for (GenCtgFeeFeed feed : GenCtgFeeFeedTable.getByCompany(ctx, company))
        {
            System.out.println("Feed " + feed.getFeedId() + ": " + feed.getName() + " from " + feed.getDocStorePath());
        }

        // Data tables: an actionable (an event a user is to act on), stored and read by its status.
        GenEvtActActionablesTable.insert(ctx, new GenEvtActActionables(-1, company, "USER", 1, "USER", 1, "INFO",
            "Import", "Import completed", "prices", new Date(), "The import of prices completed", "NEW"));
        for (GenEvtActActionables act : GenEvtActActionablesTable.getByStatus(ctx, company, "NEW"))
        {
            System.out.println("Actionable " + act.getId() + ": " + act.getText() + " at " + act.getTimeStamp());
        }

        // Messages and enums.
        System.out.println(ctx.getMessage(ResourceList.ENUM_ERROR_NO_STRING_FOUND, new Object[] {"blue"}));
        System.out.println("Save event IMPORT: " + SaveEventTypeEnum.getEnumFromDbName("IMPORT").toString(ctx));

        // A script tree, built in Java: "feeds: " + 2.
        ConcatOperation concat = new ConcatOperation();
        concat.init(new ArrayList(Arrays.asList(new ConstantStringOperation("feeds: "),
            new ConstantNumberOperation(Integer.valueOf(2)))));
        System.out.println(concat.invoke(new HashMap()));

        // Docstore: store a document, then write it to the console through a script tree.
        IDoc doc = ctx.getDocStoreMgr().create("/examples/hello.txt", false);
        doc.setContent("Document " + doc.getPath() + " read back from the docstore");
        HashMap vars = new HashMap();
        vars.put("CTX", ctx);
        PrintWriter out = new PrintWriter(System.out);
        new WriteDocOperation(new ConstantObjectOperation(out), new ConstantObjectOperation(doc)).invoke(vars);
        out.println();
        out.flush();

        // Users: as the seeded Admin (the settings' user), clone Admin as user buyer with its
        // roles; null when buyer exists already.
        CloneUserOperation clone = new CloneUserOperation();
        clone.init(new ArrayList(Arrays.asList(new ConstantStringOperation("Admin"), new ConstantStringOperation("buyer"),
            new ConstantStringOperation("Bea"), new ConstantStringOperation("Buyer"), new ConstantStringOperation("bea@example.com"),
            new ConstantObjectOperation(Boolean.TRUE), new ConstantStringOperation("changeit"), new ConstantObjectOperation(null))));
        GenSecScuUser buyer = (GenSecScuUser) clone.invoke(vars);
        System.out.println(buyer == null ? "User buyer exists already" : "Cloned Admin as user " + buyer.getUserId()
            + " (" + buyer.getUsername() + "), roles: " + ctx.getSecurityContext().getRolesForUser(buyer.getUserId(), company).length);

        // Workflows: a workflow of two steps, loaded with each step as the class of its kind.
        int wfl = GenWflWfdWorkflowDefTable.getSequence(ctx);
        GenWflWfdWorkflowDefTable.insertAll(ctx, new GenWflWfdWorkflowDef(company, wfl, "review", ""));
        for (String kind : new String[] {"INITIAL", "FIXIT"})
        {
            GenWflStdStepDefTable.insertAll(ctx, new GenWflStdStepDef(company, GenWflStdStepDefTable.getSequence(ctx), wfl,
                kind.toLowerCase(), "", kind, -1, "", "", "", 'N', -1));
        }
        for (Object step : ((Workflow) Workflow.getById(ctx, wfl)).getSteps())
        {
            System.out.println("Workflow step " + ((AbstractStep) step).getName() + ": " + step.getClass().getSimpleName());
        }

        // Catalogs: one made through its table, listed by the catalog-names operation as the
        // seeded Admin sees them (an administrator sees all).
        GetCatalogNamesListOperation names = new GetCatalogNamesListOperation();
        names.init(new ArrayList());
        if (((HashMap) names.invoke(vars)).isEmpty())
        {
            GenCtgCtgCatalogTable.insertAll(ctx, new GenCtgCtgCatalog(company, GenCtgCtgCatalogTable.getSequence(ctx),
                "Apparel", "GENERAL", -1));
        }
        System.out.println("Catalogs: " + names.invoke(vars));

        // SQL builders: a query built from its inputs (the first 10 items of catalogs 1 and 2), run.
        String items = SQLConstJava.getRowNumLessThanClause("select itm_id from tctg_itm_item where "
            + DelimitedStringTools.fixInStatementMaxExpression("itm_container_id in", "1,2", false), 10);
        System.out.println("Items: " + Arrays.toString((int[]) ctx.getDBContext().newQuery(items).execute(Int1DProcessor.inst())));

        // Page beans: a document a page holds, saved and loaded through its bean.
        DocBean page = new DocBean(ctx, "/examples/", "document");
        page.setName("page.txt");
        page.setContent("<b>page</b> content");
        page.toDB(ctx);
        page.fromDb(ctx);
        System.out.println("Page bean " + page.getPath() + ": " + page.getHTMLSafeContent());
    }
}
