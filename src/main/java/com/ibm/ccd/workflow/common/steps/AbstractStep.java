package com.ibm.ccd.workflow.common.steps;

import com.ibm.ccd.element.common.AttrGroup;
import com.ibm.ccd.element.common.Node;
import com.ibm.ccd.element.common.SpecNodeId;
import com.ibm.ccd.workflow.common.Workflow;
import com.ibm.ccd.workflow.interfaces.ICollaborationArea;
import com.ibm.ccd.workflow.interfaces.IStepAtPath;
import com.ibm.ccd.workflow.interfaces.IWorkflow;
import com.ibm.ccd.workflow.interfaces.IWorkflowEvent;

import common.context.AustinContext;
import common.error.AustinException;
import common.fastcollections.FastIntObjectHashMap;
import common.gendb.GenCtgNodNode;
import common.gendb.GenCtgNodNodeTable;
import common.gendb.GenWflCemCollEntryMapping;
import common.gendb.GenWflCemCollEntryMappingTable;
import common.gendb.GenWflStdStepDef;
import common.gendb.GenWflStgStepAttrGroup;
import common.gendb.GenWflStgStepAttrGroupTable;
import common.gendb.GenWflSteStepExitValue;
import common.gendb.GenWflSteStepExitValueTable;
import common.gendb.GenWflStpStepPerformer;
import common.gendb.GenWflStpStepPerformerTable;
import common.gendb.GenWflWfgWorkflowGraph;
import common.gendb.GenWflWfgWorkflowGraphTable;
import common.logger.Logger;
import common.util.Checks;
import common.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * A step of a workflow, from its step definition (twfl_std_step_def, the workflow's definition of
 * the step of that name): its exit values (twfl_ste_step_exit_value), the steps each exit value
 * leads to (twfl_wfg_workflow_graph), its performers (twfl_stp_step_performer) and the nodes it
 * works on, those of its attribute groups (twfl_stg_step_attr_group) at the latest version.
 */
public abstract class AbstractStep
{
    protected static Logger logger = Logger.getLogger(AbstractStep.class.getName());

    protected AustinContext m_ctx;
    private IWorkflow m_wfl;
    private GenWflStdStepDef m_stepDef;

    /**
     * @param ctx the context; can not be null.
     * @param wfl the workflow the step belongs to; can not be null.
     * @param name the step's name; can not be null or empty.
     * @throws AustinException when an argument is missing.
     */
    public AbstractStep(AustinContext ctx, IWorkflow wfl, String name) throws AustinException
    {
        if (ctx == null || wfl == null || StringUtils.isEmpty(name))
        {
            throw new AustinException("A workflow step needs a context, a workflow and a name.");
        }
        m_ctx = ctx;
        m_wfl = wfl;
        m_stepDef = ((Workflow) wfl).getStepDef(name);
    }

    public IWorkflow getWorkflow()
    {
        return m_wfl;
    }

    public int getId()
    {
        return m_stepDef.getId();
    }

    public String getName()
    {
        return m_stepDef.getName();
    }

    public String getDesc()
    {
        return m_stepDef.getDesc();
    }

    /** The time an entry may stay in the step, in milliseconds (-1: no deadline). */
    public long getDeadline()
    {
        return m_stepDef.getDeadline();
    }

    /** Whom to notify when entries enter the step. */
    public String getEntryNotifications()
    {
        return m_stepDef.getEntryNotifications();
    }

    /** Whom to notify when entries pass the step's deadline. */
    public String getDeadlineNotifications()
    {
        return m_stepDef.getDeadlineNotifications();
    }

    /** The docstore path of the step's script. */
    public String getScriptPath()
    {
        return m_stepDef.getScriptPath();
    }

    /** True when the step allows recategorizing its entries. */
    public boolean getRecategorizeFlag()
    {
        return m_stepDef.getRecategorize() == 'Y';
    }

    /** The step's exit values (String). */
    public ArrayList getExitValues() throws AustinException
    {
        ArrayList values = new ArrayList();
        GenWflSteStepExitValue[] rows = GenWflSteStepExitValueTable.getByStepId(m_ctx, m_ctx.getCompanyId(), getId());
        for (int i = 0; i < rows.length; i++)
        {
            values.add(rows[i].getExitValue());
        }
        return values;
    }

    /** The ids (Integer) of the steps each exit value leads to, an ArrayList by exit value. */
    public HashMap getNextSteps() throws AustinException
    {
        HashMap next = new HashMap();
        GenWflWfgWorkflowGraph[] rows = GenWflWfgWorkflowGraphTable.getBySrcStepId(m_ctx, m_ctx.getCompanyId(), getId());
        for (int i = 0; i < rows.length; i++)
        {
            if (!next.containsKey(rows[i].getExitValue()))
            {
                next.put(rows[i].getExitValue(), new ArrayList());
            }
            ((ArrayList) next.get(rows[i].getExitValue())).add(Integer.valueOf(rows[i].getDstStepId()));
        }
        return next;
    }

    /** The users or roles (String) who perform the step. */
    public ArrayList getPerformers() throws AustinException
    {
        ArrayList performers = new ArrayList();
        GenWflStpStepPerformer[] rows = GenWflStpStepPerformerTable.getByStepId(m_ctx, m_ctx.getCompanyId(), getId());
        for (int i = 0; i < rows.length; i++)
        {
            performers.add(rows[i].getPerformer());
        }
        return performers;
    }

    /** The ids (Integer, ascending, each once) of the nodes of the step's attribute groups. */
    public ArrayList getNodeIds() throws AustinException
    {
        TreeSet nodeIds = new TreeSet();
        GenWflStgStepAttrGroup[] groups = GenWflStgStepAttrGroupTable.getByStepId(m_ctx, m_ctx.getCompanyId(), getId());
        for (int i = 0; i < groups.length; i++)
        {
            for (Iterator n = AttrGroup.getSpecNodeIdSet(m_ctx, groups[i].getAttrGroupId(), 999999999).iterator(); n.hasNext();)
            {
                nodeIds.add(Integer.valueOf(((SpecNodeId) n.next()).getNodeId()));
            }
        }
        return new ArrayList(nodeIds);
    }

    /** The nodes (INode) of getNodeIds at the latest version. */
    public ArrayList getNodes() throws AustinException
    {
        ArrayList nodes = new ArrayList();
        for (Iterator i = getNodeIds().iterator(); i.hasNext();)
        {
            GenCtgNodNode row = GenCtgNodNodeTable.getByIdVersion(m_ctx, m_ctx.getCompanyId(), ((Integer) i.next()).intValue(), 999999999);
            if (row != null)
            {
                nodes.add(new Node(row));
            }
        }
        return nodes;
    }

    /** True when the node is one of the step's nodes. */
    public boolean isNodeIncluded(int nodeId) throws AustinException
    {
        return isNodeIncluded(nodeId, getNodeIds());
    }

    /** True when the node is one of the nodes (Integer ids). */
    public boolean isNodeIncluded(int nodeId, Collection nodes)
    {
        return nodes.contains(Integer.valueOf(nodeId));
    }

    /**
     * The ids of the entries that leave the collaboration area when they move out of this step;
     * a step kind may act on them first. By default the ids, as they are.
     */
    public int[] getEntrySetForMoveOut(IWorkflowEvent event, int[] entryIds, IStepAtPath stepPath, FastIntObjectHashMap hmFailures) throws AustinException
    {
        return entryIds;
    }

    /**
     * Makes the entries of the collaboration area unique with respect to the source container:
     * each mapped entry (twfl_cem_coll_entry_mapping) loses its source entry, so that it leaves
     * the area as an entry of its own instead of replacing its source.
     */
    public static void makeUnique(AustinContext ctx, ICollaborationArea ca, int[] entryIds, IStepAtPath stepPath) throws AustinException
    {
        int noSource = ca.isContainerTypeCatalog() ? Checks.ITEM_ID_DEFAULT_VALUE : Checks.CATEGORY_ID_DEFAULT_VALUE;
        for (int i = 0; i < entryIds.length; i++)
        {
            GenWflCemCollEntryMapping row = GenWflCemCollEntryMappingTable.getByCaEntryId(ctx, ca.getCompanyId(), ca.getId(), entryIds[i]);
            if (row != null && row.getSrcEntryId() != noSource)
            {
                GenWflCemCollEntryMappingTable.updateSrcEntryId(ctx, new GenWflCemCollEntryMapping(row.getCmpId(), row.getCaId(), row.getEntryId(), noSource));
            }
        }
    }
}
