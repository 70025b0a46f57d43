package common.gendb;

/**
 * ORM support for Database Table tctg_chi_category_hierarchy.
 * <p>
 * Definition:
 *    chi_company_id [BIGINT],
 *    chi_cat_tree_id [BIGINT],
 *    chi_parent_id [BIGINT],
 *    chi_child_id [BIGINT],
 *    chi_version_id [BIGINT],
 *    chi_next_version_id [BIGINT],
 */
public class GenCtgChiCategoryHierarchy {

    /** bigint at database: chi_company_id */
    protected int m_companyId;

    /** bigint at database: chi_cat_tree_id */
    protected int m_catTreeId;

    /** bigint at database: chi_parent_id */
    protected int m_parentId;

    /** bigint at database: chi_child_id */
    protected int m_childId;

    /** bigint at database: chi_version_id */
    protected int m_versionId;

    /** bigint at database: chi_next_version_id */
    protected int m_nextVersionId;

    /**
     * Constructs and initializes a new GenCtgChiCategoryHierarchy object.
     */
    public GenCtgChiCategoryHierarchy(int companyId, int catTreeId, int parentId, int childId, int versionId, int nextVersionId) {
        m_companyId = companyId;
        m_catTreeId = catTreeId;
        m_parentId = parentId;
        m_childId = childId;
        m_versionId = versionId;
        m_nextVersionId = nextVersionId;
    }

    /** getter for CompanyId value. */
    public int getCompanyId() { return m_companyId; }

    /** getter for CatTreeId value. */
    public int getCatTreeId() { return m_catTreeId; }

    /** getter for ParentId value. */
    public int getParentId() { return m_parentId; }

    /** getter for ChildId value. */
    public int getChildId() { return m_childId; }

    /** getter for VersionId value. */
    public int getVersionId() { return m_versionId; }

    /** getter for NextVersionId value. */
    public int getNextVersionId() { return m_nextVersionId; }

    /** Public empty array to simplify interface. */
    public static final GenCtgChiCategoryHierarchy[] EMPTY_ARRAY = new GenCtgChiCategoryHierarchy[0];
}
