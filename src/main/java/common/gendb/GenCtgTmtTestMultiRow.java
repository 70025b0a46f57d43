package common.gendb;

import java.util.Date;

/**
 * ORM support for Database Table tctg_tmt_test_multi_row.
 * <p>
 * Definition:
 *    tmt_company_id [BIGINT],
 *    tmt_catalog_id [BIGINT],
 *    tmt_item_id [BIGINT],
 *    tmt_node_id [BIGINT],
 *    tmt_type [VARCHAR],
 *    tmt_value_numeric [DECIMAL],
 *    tmt_value_string [VARCHAR],
 *    tmt_value_date [TIMESTAMP],
 *    tmt_version_id [BIGINT],
 *    tmt_next_version_id [BIGINT],
 *    tmt_order [BIGINT],
 *    tmt_parent_order [BIGINT],
 *    tmt_row_order [BIGINT],
 */
public class GenCtgTmtTestMultiRow {

    /** bigint at database: tmt_company_id */
    protected int m_companyId;

    /** bigint at database: tmt_catalog_id */
    protected int m_catalogId;

    /** bigint at database: tmt_item_id */
    protected int m_itemId;

    /** bigint at database: tmt_node_id */
    protected int m_nodeId;

    /** varchar at database: tmt_type */
    protected String m_type;

    /** decimal at database: tmt_value_numeric */
    protected double m_valueNumeric;

    /** varchar at database: tmt_value_string */
    protected String m_valueString;

    /** timestamp at database: tmt_value_date */
    protected Date m_valueDate;

    /** bigint at database: tmt_version_id */
    protected int m_versionId;

    /** bigint at database: tmt_next_version_id */
    protected int m_nextVersionId;

    /** bigint at database: tmt_order */
    protected int m_order;

    /** bigint at database: tmt_parent_order */
    protected int m_parentOrder;

    /** bigint at database: tmt_row_order */
    protected int m_rowOrder;

    /**
     * Constructs and initializes a new GenCtgTmtTestMultiRow object.
     */
    public GenCtgTmtTestMultiRow(int companyId, int catalogId, int itemId, int nodeId, String type, double valueNumeric, String valueString, Date valueDate, int versionId, int nextVersionId, int order, int parentOrder) {
        m_companyId = companyId;
        m_catalogId = catalogId;
        m_itemId = itemId;
        m_nodeId = nodeId;
        m_type = type;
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

    /** getter for Type value. */
    public String getType() { return m_type; }

    /** getter for ValueNumeric value. */
    public double getValueNumeric() { return m_valueNumeric; }

    /** getter for ValueString value. */
    public String getValueString() { return m_valueString; }

    /** setter for ValueString value. */
    public void setValueString(String v) { m_valueString = v; }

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

    /** Public empty array to simplify interface. */
    public static final GenCtgTmtTestMultiRow[] EMPTY_ARRAY = new GenCtgTmtTestMultiRow[0];
}
