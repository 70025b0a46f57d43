/*
 * Holds the numeric message ids as public static int constants and resolves a constant's name to
 * its value by reflection. MessageBundle walks every public field of this class, looks up the text
 * stored under the field's name, and keys the message by getId of that name. A field's name is
 * therefore its properties key and its value its message id, and any name containing _ERROR_
 * becomes an error message.
 */
package common.locale;

/**
 * The ids of the messages; each text is in common/locale/messages.properties under the id's
 * name. LAST_PAGE is the number of pages the locale context serves (common/locale/pages.txt).
 */
public class ResourceList
{
    /**
     * The first block runs from 401 to 419 without gaps. Every id must stay unique across the
     * class, because MessageBundle keys its messages by id and a repeated value would let one text
     * replace another.
     */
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

    /**
     * This is not a message id, yet it is a public int field like the rest, so getId("LAST_PAGE")
     * gives 5.
     */
    public static final int LAST_PAGE = 5;

    /** The id of the given name, or -1 when there is none. */
    public static int getId(String name)
    {
        // getField sees only public fields, so a name not declared here, or a null name, throws
        // and falls to the catch. getInt(null) reads the static value without an instance:
        // getId("SEARCH_INFO_ALL") gives 908, while getId("SEARCH_INFO") gives -1.
        try
        {
            return ResourceList.class.getField(name).getInt(null);
        }
        catch (Exception e)
        {
            // -1 cannot be mistaken for a declared id, because all of them are positive.
            return -1;
        }
    }

    // Catalog types; the errors of an import line's mapped values (ids 600-699).
    public static final int CATALOGTYPEENUM_ENUM_STR_GENERAL = 600;
    public static final int CATALOGTYPEENUM_ENUM_STR_ORGANIZATION = 601;
    /**
     * The name contains _ERROR_, so MessageBundle builds an AustinErrorMessage whose error id is
     * 602 and whose two descriptions are the same text.
     */
    public static final int CONNECTIVITY_ERROR_ATTRIBUTE_NOT_IN_SPEC = 602;
    public static final int CONNECTIVITY_ERROR_VALUE_NOT_OF_TYPE = 603;
    public static final int CONNECTIVITY_ERROR_SPEC_MAP_WITHOUT_SPEC = 604;

    // Workflows: active locks of collaboration area entries, step kinds (ids 800-899).
    public static final int WORKFLOW_ERROR_ENTRY_RESERVED = 800;
    public static final int WORKFLOW_ERROR_UNKNOWN_STEP_TYPE = 801;

    // Selection types (ids 1000-1099).
    public static final int SELECTIONTYPEENUM_ENUM_STR_VISIBLESELECTION = 1000;

    // Page beans: their enums, type labels and texts; the event groups and events (ids 900-999).
    public static final int FEEDTYPEENUM_ENUM_STR_ITEM_FEED = 900;
    public static final int SPECMAPTYPE_ENUM_STR_FILE_SPEC_CATALOG_MAP = 901;
    public static final int SPECMAPTYPE_ENUM_STR_CATALOG_MARKET_SPEC_MAP = 902;
    public static final int SPECMAPTYPE_ENUM_STR_CATALOG_CATALOG_MAP = 903;
    public static final int SPECMAPTYPE_ENUM_STR_FILE_SPEC_CATALOG_SPEC_MAP = 904;
    public static final int SPECMAPTYPE_ENUM_STR_CATALOG_SPEC_MARKET_SPEC_MAP = 905;
    public static final int SYNDICATIONTYPEENUM_ENUM_STR_CONTENT_ALL = 906;
    public static final int AUSTINBEANS_INFO_DATE = 907;
    public static final int SEARCH_INFO_ALL = 908;
    public static final int SELECTBEANS_INFO_EVENT_GROUP = 909;
    public static final int SELECTBEANS_INFO_EVENT_TYPE = 910;
    /**
     * It sits among the info texts, but its name contains _ERROR_, so it still becomes an error
     * message with error id 911.
     */
    public static final int GENERIC_ERROR_MESSAGE = 911;
    public static final int AUSTINBEANS_INFO_INPUT_PARAMETERS_VALUE_SET = 912;
    public static final int LOOKUP_INFO_LOOKUP_TABLE = 913;
    public static final int LOOKUP_INFO_NONE = 914;
    public static final int CATALOG_INFO_FILE_TO_CATALOG_MAPPING = 915;
    public static final int CATALOG_INFO_CATALOG_TO_DESTINATION_MAPPING = 916;
    public static final int CATALOG_INFO_CATALOG_TO_CATALOG_MAPPING = 917;
    public static final int AUSTINBEANS_INFO_ACCESS_CONTROL_GROUP = 918;
    public static final int AUSTINBEANS_INFO_OBJECT_TYPE = 919;
    public static final int GENERAL_INFO_ROLE = 920;
    public static final int AUSTINBEANS_MAP_USE_DEFAULT_PORT = 921;
    public static final int AUSTINBEANS_INFO_NONE = 922;
    public static final int AUSTINBEANS_INFO_SPEC_ATTRIBUTE = 923;
    public static final int SELECTBEANS_INFO_SPEC_MAP_TYPE = 924;
    public static final int CATALOG_INFO_SPEC_TYPE = 925;
    public static final int SELECTBEANS_INFO_SYNDICATION_TYPE = 926;
    public static final int GENERAL_INFO_VERSION = 927;
    /**
     * The event groups and events run on from 928 to 935. The order of declaration does not matter
     * to getId, which finds fields by name.
     */
    public static final int EVENT_INFO_GROUP_IMPORT = 928;
    public static final int EVENT_INFO_GROUP_EXPORT = 929;
    public static final int EVENT_INFO_GROUP_WORKFLOW = 930;
    public static final int EVENT_INFO_IMPORT_COMPLETED = 931;
    public static final int EVENT_INFO_IMPORT_FAILED = 932;
    public static final int EVENT_INFO_EXPORT_COMPLETED = 933;
    public static final int EVENT_INFO_EXPORT_FAILED = 934;
    public static final int EVENT_INFO_WORKFLOW_STEP_TIMED_OUT = 935;
}
