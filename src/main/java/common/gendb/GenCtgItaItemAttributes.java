package common.gendb;

import java.util.Date;

/**
 * ORM support for Database Table tctg_ita_item_attributes.
 * <p>
 * Definition:
 *    ita_company_id [BIGINT],
 *    ita_catalog_id [BIGINT],
 *    ita_item_id [BIGINT],
 *    ita_node_id [BIGINT],
 *    ita_value_numeric [DECIMAL],
 *    ita_value_string [VARCHAR],
 *    ita_value_string_search [VARCHAR],
 *    ita_value_date [TIMESTAMP],
 *    ita_version_id [BIGINT],
 *    ita_next_version_id [BIGINT],
 *    ita_order [BIGINT],
 *    ita_parent_order [BIGINT],
 *    ita_row_order [BIGINT],
 *    ita_mod_user_id [BIGINT],
 *    ita_mod_date [TIMESTAMP],
 */
public class GenCtgItaItemAttributes {

    /** bigint at database: ita_company_id */
    protected int m_companyId;

    /** bigint at database: ita_catalog_id */
    protected int m_catalogId;

    /** bigint at database: ita_item_id */
    protected int m_itemId;

    /** bigint at database: ita_node_id */
    protected int m_nodeId;

    /** decimal at database: ita_value_numeric */
    protected double m_valueNumeric;

    /** varchar at database: ita_value_string */
    protected String m_valueString;

    /** varchar at database: ita_value_string_search */
    protected String m_valueStringSearch;

    /** timestamp at database: ita_value_date */
    protected Date m_valueDate;

    /** bigint at database: ita_version_id */
    protected int m_versionId;

    /** bigint at database: ita_next_version_id */
    protected int m_nextVersionId;

    /** bigint at database: ita_order */
    protected int m_order;

    /** bigint at database: ita_parent_order */
    protected int m_parentOrder;

    /** bigint at database: ita_row_order */
    protected int m_rowOrder;

    /** bigint at database: ita_mod_user_id */
    protected int m_modUserId;

    /** timestamp at database: ita_mod_date */
    protected Date m_modDate;

    /**
     * Constructs and initializes a new GenCtgItaItemAttributes object.
     */
    public GenCtgItaItemAttributes(int companyId, int catalogId, int itemId, int nodeId, double valueNumeric, String valueString, Date valueDate, int versionId, int nextVersionId, int order, int parentOrder) {
        m_companyId = companyId;
        m_catalogId = catalogId;
        m_itemId = itemId;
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

    /** getter for CatalogId value. */
    public int getCatalogId() { return m_catalogId; }

    /** getter for ItemId value. */
    public int getItemId() { return m_itemId; }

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
    public static final GenCtgItaItemAttributes[] EMPTY_ARRAY = new GenCtgItaItemAttributes[0];
}
