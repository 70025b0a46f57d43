package common.gendb;

import java.util.Date;

/**
 * ORM support for Database Table tctg_cab_category_attributes.
 * <p>
 * Definition:
 *    cab_company_id [BIGINT],
 *    cab_cat_tree_id [BIGINT],
 *    cab_category_id [BIGINT],
 *    cab_node_id [BIGINT],
 *    cab_value_numeric [DECIMAL],
 *    cab_value_string [VARCHAR],
 *    cab_value_string_search [VARCHAR],
 *    cab_value_date [TIMESTAMP],
 *    cab_version_id [BIGINT],
 *    cab_next_version_id [BIGINT],
 *    cab_order [BIGINT],
 *    cab_parent_order [BIGINT],
 *    cab_row_order [BIGINT],
 *    cab_mod_user_id [BIGINT],
 *    cab_mod_date [TIMESTAMP],
 */
public class GenCtgCabCategoryAttributes {

    /** bigint at database: cab_company_id */
    protected int m_companyId;

    /** bigint at database: cab_cat_tree_id */
    protected int m_catTreeId;

    /** bigint at database: cab_category_id */
    protected int m_categoryId;

    /** bigint at database: cab_node_id */
    protected int m_nodeId;

    /** decimal at database: cab_value_numeric */
    protected double m_valueNumeric;

    /** varchar at database: cab_value_string */
    protected String m_valueString;

    /** varchar at database: cab_value_string_search */
    protected String m_valueStringSearch;

    /** timestamp at database: cab_value_date */
    protected Date m_valueDate;

    /** bigint at database: cab_version_id */
    protected int m_versionId;

    /** bigint at database: cab_next_version_id */
    protected int m_nextVersionId;

    /** bigint at database: cab_order */
    protected int m_order;

    /** bigint at database: cab_parent_order */
    protected int m_parentOrder;

    /** bigint at database: cab_row_order */
    protected int m_rowOrder;

    /** bigint at database: cab_mod_user_id */
    protected int m_modUserId;

    /** timestamp at database: cab_mod_date */
    protected Date m_modDate;

    /**
     * Constructs and initializes a new GenCtgCabCategoryAttributes object.
     */
    public GenCtgCabCategoryAttributes(int companyId, int catTreeId, int categoryId, int nodeId, double valueNumeric, String valueString, Date valueDate, int versionId, int nextVersionId, int order, int parentOrder) {
        m_companyId = companyId;
        m_catTreeId = catTreeId;
        m_categoryId = categoryId;
        m_nodeId = nodeId;
        m_valueNumeric = valueNumeric;
        m_valueString = valueString;
        m_valueDate = valueDate;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
        m_order = order;
        m_parentOrder = parentOrder;
        // A new value is one row (ROW_ORDER_DEFAULT_VALUE) until insert splits it.
        m_rowOrder = -1;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for CatTreeId value. */
    public int getCatTreeId() { return m_catTreeId; }

    /** getter for CategoryId value. */
    public int getCategoryId() { return m_categoryId; }

    /** getter for NodeId value. */
    public int getNodeId() { return m_nodeId; }

    /** getter for ValueNumeric value. */
    public double getValueNumeric() { return m_valueNumeric; }

    /** getter for ValueString value. */
    public String getValueString() { return m_valueString; }

    /** setter for ValueString value. */
    public void setValueString(String v) { m_valueString = v; }

    /** getter for ValueStringSearch value. */
    public String getValueStringSearch() { return m_valueStringSearch; }

    /** setter for ValueStringSearch value. */
    public void setValueStringSearch(String v) { m_valueStringSearch = v; }

    /** getter for ValueDate value. */
    public Date getValueDate() { return m_valueDate; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** getter for Order value. */
    public int getOrder() { return m_order; }

    /** getter for ParentOrder value. */
    public int getParentOrder() { return m_parentOrder; }

    /** getter for RowOrder value. */
    public int getRowOrder() { return m_rowOrder; }

    /** setter for RowOrder value. */
    public void setRowOrder(int v) { m_rowOrder = v; }

    /** getter for ModUserId value. */
    public int getModUserId() { return m_modUserId; }

    /** setter for ModUserId value. */
    public void setModUserId(int v) { m_modUserId = v; }

    /** getter for ModDate value. */
    public Date getModDate() { return m_modDate; }

    /** setter for ModDate value. */
    public void setModDate(Date v) { m_modDate = v; }

    /** Public empty array to simplify interface. */
    public static final GenCtgCabCategoryAttributes[] EMPTY_ARRAY = new GenCtgCabCategoryAttributes[0];
}
