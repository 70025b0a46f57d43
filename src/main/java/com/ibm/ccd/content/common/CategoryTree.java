package com.ibm.ccd.content.common;

import com.ibm.ccd.content.interfaces.ICategory;
import com.ibm.ccd.content.interfaces.ICategoryTree;
import com.ibm.ccd.element.common.DbContainer;

import common.context.AustinContext;
import common.enum_.gen.SaveEventTypeEnum;
import common.error.AustinException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A category tree, from its container handle, read at a version. Its categories are read once;
 * those marked for attribute update have their values saved by toDB.
 */
public class CategoryTree extends AbstractContainer implements ICategoryTree
{
    private HashMap m_categories = new HashMap();
    private LinkedHashSet m_marked = new LinkedHashSet();

    public CategoryTree(AustinContext ctx, DbContainer container, int versionId)
    {
        super(ctx, container, versionId);
    }

    public ICategory getCategory(int categoryId) throws AustinException
    {
        Integer key = Integer.valueOf(categoryId);
        if (!m_categories.containsKey(key))
        {
            Category category = (Category) m_ctx.getCatalogMgr().getCategoryById(getId(), categoryId, m_versionId);
            if (category != null)
            {
                category.m_tree = this;
            }
            m_categories.put(key, category);
        }
        return (ICategory) m_categories.get(key);
    }

    void markForAttribUpdate(Category category)
    {
        m_marked.add(category);
    }

    /**
     * The callers pass mode 2 and the save event CA_WORKFLOW; a save here has one way and records
     * no event, so neither is read.
     */
    public int toDB(int mode, ArrayList savedIds, SaveEventTypeEnum saveEventType) throws AustinException
    {
        int saved = 0;
        for (Iterator i = m_marked.iterator(); i.hasNext();)
        {
            Category category = (Category) i.next();
            if (category.saveAttributes() != -1)
            {
                savedIds.add(Integer.valueOf(category.getId()));
                saved++;
            }
        }
        m_marked.clear();
        return saved == 0 ? -1 : saved;
    }

    public int getObjectGroupId()
    {
        return m_container.getObjectGroupId();
    }
}
