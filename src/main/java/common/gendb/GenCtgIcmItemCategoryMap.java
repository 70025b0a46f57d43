package common.gendb;

/**
 * ORM support for Database Table tctg_icm_item_category_map.
 * <p>
 * Definition:
 *    icm_company_id [BIGINT],
 *    icm_catalog_id [BIGINT],
 *    icm_item_id [BIGINT],
 *    icm_cat_tree_id [BIGINT],
 *    icm_category_id [BIGINT],
 *    icm_version_id [BIGINT],
 *    icm_next_version_id [BIGINT],
 */
public class GenCtgIcmItemCategoryMap {

    /** bigint at database: icm_company_id */
    protected int m_companyId;

    /** bigint at database: icm_catalog_id */
    protected int m_catalogId;

    /** bigint at database: icm_item_id */
    protected int m_itemId;

    /** bigint at database: icm_cat_tree_id */
    protected int m_catTreeId;

    /** bigint at database: icm_category_id */
    protected int m_categoryId;

    /** bigint at database: icm_version_id */
    protected int m_versionId;

    /** bigint at database: icm_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCtgIcmItemCategoryMap object.
     */
    public GenCtgIcmItemCategoryMap(int companyId, int catalogId, int itemId, int catTreeId, int categoryId, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_catalogId = catalogId;
        m_itemId = itemId;
        m_catTreeId = catTreeId;
        m_categoryId = categoryId;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for CatalogId value. */
    public int getCatalogId() { return m_catalogId; }

    /** getter for ItemId value. */
    public int getItemId() { return m_itemId; }

    /** getter for CatTreeId value. */
    public int getCatTreeId() { return m_catTreeId; }

    /** getter for CategoryId value. */
    public int getCategoryId() { return m_categoryId; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCtgIcmItemCategoryMap[] EMPTY_ARRAY = new GenCtgIcmItemCategoryMap[0];
}
