package common.locale;

/**
 * The ids of the messages; each text is in common/locale/messages.properties under the id's
 * name. LAST_PAGE is the number of pages the locale context serves (common/locale/pages.txt).
 */
public class ResourceList
{
    public static final int CATALOG_ERROR_MALFORMED_ATTRIBUTE_PATH = 401;
    public static final int ENUM_ERROR_NO_STRING_FOUND = 402;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_DATA_ENTRY = 403;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_IMPORT = 404;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_IMPORT_EXPORT_TOOL = 405;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_RECATEGORIZE = 406;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_LEFT_PANE_COPY = 407;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_SCRIPT_SAVE_ITEM = 408;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_SCRIPT_SAVE_CTR = 409;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_CA_WORKFLOW = 410;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_LOOKUP_TABLE = 411;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_OTHER = 412;
    public static final int SAVEEVENTTYPEENUM_ENUM_STR_DELETE = 413;
    public static final int BASICTYPEENUM_ENUM_STR_CURRENCY = 414;
    public static final int BASICTYPEENUM_ENUM_STR_INTEGER = 415;
    public static final int BASICTYPEENUM_ENUM_STR_NUMBER = 416;
    public static final int BASICTYPEENUM_ENUM_STR_DECIMAL = 417;
    public static final int LOOKUPTABLEENUM_ENUM_STR_SINGLE_KEY = 418;
    public static final int LOOKUPTABLEENUM_ENUM_STR_KEY_RANGE = 419;

    public static final int LAST_PAGE = 5;

    /** The id of the given name, or -1 when there is none. */
    public static int getId(String name)
    {
        try
        {
            return ResourceList.class.getField(name).getInt(null);
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    // Catalog types; the errors of an import line's mapped values (ids 600-699).
    public static final int CATALOGTYPEENUM_ENUM_STR_GENERAL = 600;
    public static final int CATALOGTYPEENUM_ENUM_STR_ORGANIZATION = 601;
    public static final int CONNECTIVITY_ERROR_ATTRIBUTE_NOT_IN_SPEC = 602;
    public static final int CONNECTIVITY_ERROR_VALUE_NOT_OF_TYPE = 603;
    public static final int CONNECTIVITY_ERROR_SPEC_MAP_WITHOUT_SPEC = 604;

    // Workflows: active locks of collaboration area entries, step kinds (ids 800-899).
    public static final int WORKFLOW_ERROR_ENTRY_RESERVED = 800;
    public static final int WORKFLOW_ERROR_UNKNOWN_STEP_TYPE = 801;

    // Selection types (ids 1000-1099).
    public static final int SELECTIONTYPEENUM_ENUM_STR_VISIBLESELECTION = 1000;
}
