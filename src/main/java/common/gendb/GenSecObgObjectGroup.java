package common.gendb;

/**
 * ORM support for Database Table tsec_obg_object_group.
 * <p>
 * Definition:
 *    obg_name [VARCHAR],
 */
public class GenSecObgObjectGroup {

    /** varchar at database: obg_name */
    protected String m_name;

    /**
     * Constructs and initializes a new GenSecObgObjectGroup object.
     */
    public GenSecObgObjectGroup() {
    }

    /**
     * Constructs and initializes a new GenSecObgObjectGroup object.
     *
     * @param name initial value for name
     */
    public GenSecObgObjectGroup(String name) {
        m_name = name;
    }

    /** getter for Name value. */
    public String getName() { return m_name; }

    /** Public empty array to simplify interface. */
    public static final GenSecObgObjectGroup[] EMPTY_ARRAY = new GenSecObgObjectGroup[0];
}
