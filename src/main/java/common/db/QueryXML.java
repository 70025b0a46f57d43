package common.db;

/**
 * Holds a fixed-size statements array plus a run of int codes numbered 0x00 to 0x10d, one per
 * field, each exactly one more than the field before it. Because none of the fields is final, none
 * is a compile-time constant. They cannot be used as case labels in a switch, and every reader
 * gets the value at run time, so an assignment made anywhere is seen by all callers.
 */
public class QueryXML {

    /**
     * Valid indices run from 0 to 1636. Slots start as null until something stores a string in
     * them. The highest code in this class is 0x10d (269), so every code falls inside the array's
     * index range.
     */
    public static String[] statements = new String[1637];

    /**
     * Numbering starts at zero and has no gaps and no repeats. A new code should take the next
     * unused value (0x10e, which is 270) rather than reuse one. Two fields sharing a value would
     * be indistinguishable to any code that compares them.
     */
    public static int ACQUIRE_MASTER_LOCK = 0x00;
    public static int ACQUIRE_MASTER_LOCK_IGNORE_SLAVE = 0x01;
    public static int ACQUIRE_MASTER_LOCK_FOR_ITEM = 0x02;
    public static int RELEASE_MASTER_LOCK_FOR_ENTITY_THREAD_JVM = 0x03;
    public static int RELEASE_MASTER_LOCKS_FOR_THREAD_JVM = 0x04;
    public static int RELEASE_SLAVE_LOCKS_FOR_THREAD_JVM = 0x05;
    public static int RELEASE_MASTER_LOCKS_FOR_JVM = 0x06;
    public static int IS_LOCKED = 0x07;
    public static int GET_IDS_FOR_INACTIVE_JVMS = 0x08;
    public static int GET_MESSAGE_COUNT_FOR_QUEUE = 0x09;
    public static int GET_MESSAGE_TYPE_FOR_QUEUE_BY_NAME = 0x0a;
    public static int GET_MESSAGE_ATTACHMENTS = 0x0b;
    public static int GET_TRANSACTION_COUNT_FOR_WBS = 0x0c;
    public static int GET_WBS_ID_FOR_WBS_NAME = 0x0d;
    public static int GET_CTG_ITEMS_COUNT_FOR_CAT = 0x0e;
    public static int DELETE_BOOKMARK_FOR_CATALOG = 0x0f;
    /**
     * Codes 0x10 to 0x7a cover the version-related entries. Their order here follows the numeric
     * values, not any order in which they must run.
     */
    public static int GET_SEQ_VAL_FOR_UPDATE = 0x10;
    public static int GET_AGGREGATION_QUEUE_ID = 0x11;
    public static int GET_SYN_OBJECT_GROUP = 0x12;
    public static int GET_SYN_OBJECT_GROUP_CTG_ID = 0x13;
    public static int GET_SYN_OBJECT_GROUP_CTR_ID = 0x14;
    public static int GET_EXPORT_OBJECT_GROUP = 0x15;
    public static int GET_EXPORT_OBJECT_GROUP_CTG_ID = 0x16;
    public static int GET_FEEDS_OBJECT_GROUP = 0x17;
    public static int GET_FEEDS_OBJECT_GROUP_CTG_ID = 0x18;
    public static int GET_FEEDS_OBJECT_GROUP_CTR_ID = 0x19;
    public static int GET_CTR_OBJECT_GROUP_BY_COMPANY = 0x1a;
    public static int GET_CTG_OBJECT_GROUP_BY_SPEC_ID = 0x1b;
    public static int GET_CTG_OBJECT_GROUP_BY_COMPANY = 0x1c;
    public static int GET_MAX_VERSION = 0x1d;
    public static int UPDATE_CAA_NEXT_VERSION = 0x1e;
    public static int UPDATE_CTA_NEXT_VERSION = 0x1f;
    public static int UPDATE_ITM_NEXT_VERSION = 0x20;
    public static int UPDATE_ITA_NEXT_VERSION = 0x21;
    public static int UPDATE_CAT_NEXT_VERSION = 0x22;
    public static int UPDATE_CAB_NEXT_VERSION = 0x23;
    public static int UPDATE_CSA_NEXT_VERSION = 0x24;
    public static int UPDATE_CFP_NEXT_VERSION = 0x25;
    public static int GET_CFP_VERSION_COUNT = 0x26;
    public static int DELETE_CFP_VERSION = 0x27;
    public static int UPDATE_CSM_NEXT_VERSION = 0x28;
    public static int UPDATE_CCM_NEXT_VERSION = 0x29;
    public static int UPDATE_CCM_NEXT_VERSION_FOR_SRC_CATEGORY = 0x2a;
    public static int UPDATE_CCM_NEXT_VERSION_FOR_CATEGORY = 0x2b;
    public static int DELETE_CCM_NEXT_VERSION_FOR_CATEGORY = 0x2c;
    public static int UPDATE_CURRENT_OBM_NEXT_VERSION = 0x2d;
    public static int UPDATE_CURRENT_OMD_NEXT_VERSION = 0x2e;
    public static int UPDATE_CURRENT_OMS_NEXT_VERSION = 0x2f;
    public static int UPDATE_OBM_NEXT_VERSION = 0x30;
    public static int UPDATE_OMD_NEXT_VERSION = 0x31;
    public static int UPDATE_OMS_NEXT_VERSION = 0x32;
    public static int UPDATE_ICM_ITEM_NEXT_VERSION = 0x33;
    public static int UPDATE_ICM_CATALOG_CATEGORY_TREE_NEXT_VERSION = 0x34;
    public static int UPDATE_ICM_NEXT_VERSION = 0x35;
    public static int UPDATE_CHI_NEXT_VERSION = 0x36;
    public static int UPDATE_ITM_COLLAB_INFO = 0x37;
    public static int UPDATE_ODD_NEXT_VERSION_BY_PARENT_ORDERING_AND_TYPE = 0x38;
    public static int UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NEXT_VERSION = 0x39;
    public static int UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NO_VALUE_IN_ITM_ID_BY_VERSION = 0x3a;
    /**
     * This field breaks the UPDATE_..._NEXT_VERSION naming pattern. Search for it by its exact
     * name.
     */
    public static int UPD_NEXT_VERSION_FOR_ATTRIBUTE = 0x3b;
    public static int GET_ITEM_COUNT_IN_CTG_CTR_VER = 0x3c;
    public static int GET_CATEGORY_COUNT_IN_CTG_CTR_VER = 0x3d;
    public static int GET_ITEM_COUNT_IN_CTG_VER = 0x3e;
    public static int CHI_CHECK_PARENT_CHILD = 0x3f;
    public static int GET_PARENT_CATEGORIES_WITH_LEVEL = 0x40;
    public static int GET_SPEC_MAP_LIST = 0x41;
    public static int GET_SPEC_MAP_LIST_BY_TYPE = 0x42;
    public static int GET_CCM_BY_COMPANY = 0x43;
    public static int DOES_CCM_EXIST_FOR_TREE = 0x44;
    public static int CCM_GET_RELATED_CTR_ID = 0x45;
    public static int CCM_RUN_GET_LOCK_CTG_IDS = 0x46;
    public static int CCM_RUN_GET_LOCK_CTR_IDS = 0x47;
    public static int CCM_RUN_GET_SRC_CATEGORIES = 0x48;
    public static int CCM_RUN_GET_DST_CATEGORIES_FOR_SRC = 0x49;
    public static int CCM_RUN_GET_ITEMS_IN_SRC_WITH_SECOND_CTR = 0x4a;
    public static int CCM_GET_ITEMS_FOR_MOD = 0x4b;
    public static int CCM_GET_ASSOCIATED_CATEGORIES_TO = 0x4c;
    public static int CCM_GET_ASSOCIATED_CATEGORIES_FROM = 0x4d;
    public static int GET_CCM_BY_DST_CTR_ID = 0x4e;
    public static int GET_CCM_BY_SRC_CTR_ID = 0x4f;
    public static int GET_UNCHANGED_ITEMS_COUNT = 0x50;
    public static int GET_UNCHANGED_ITEM_IDS = 0x51;
    public static int GET_MODIFIED_ITEMS_COUNT = 0x52;
    public static int GET_MODIFIED_ITEM_IDS = 0x53;
    public static int GET_MODIFIED_ATTRS_ITEMS_COUNT = 0x54;
    public static int GET_MODIFIED_ATTRS_ITEM_IDS = 0x55;
    public static int GET_MODIFIED_ICMS_ITEMS_COUNT = 0x56;
    public static int GET_MODIFIED_ICMS_ITEM_IDS = 0x57;
    public static int GET_DELETED_ITEMS_COUNT = 0x58;
    public static int GET_DELETED_ITEM_IDS = 0x59;
    public static int GET_ADDED_ITEMS_COUNT = 0x5a;
    public static int GET_ADDED_ITEM_IDS = 0x5b;
    public static int GET_SELECTIONS_FULL_INFO_BY_COMPANY_HIDDEN = 0x5c;
    public static int GET_SELECTIONS_FULL_INFO_BY_COMPANY_HIDDEN_ORDER_BY_NAME = 0x5d;
    public static int GET_VALID_SELECTIONS_FOR_HIDDEN_CMP_CTG_VER = 0x5e;
    public static int GET_SELECTIONS_LIST = 0x5f;
    public static int GET_STATIC_SELECTION_MANUALLY_SELECTED_ITEM_CATEGORIES_FOR_DISPLAY = 0x60;
    public static int GET_CAT_NAME_FOR_CHI = 0x61;
    public static int GET_CHI_BELOW_CAT_ID = 0x62;
    public static int GET_DESCENDENT_CAT_IDS = 0x63;
    public static int GET_FEEDS_USING_DATA_SRC = 0x64;
    /**
     * From 0x65 to 0x76, the rollback codes come in pairs: a _DEL code and then an _UPD code for
     * the same prefix. For example, CTR_ICM uses 0x65 and 0x66, and CHI uses 0x67 and 0x68.
     */
    public static int ROLLBACK_VERSION_CTR_ICM_DEL = 0x65;
    public static int ROLLBACK_VERSION_CTR_ICM_UPD = 0x66;
    public static int ROLLBACK_VERSION_CHI_DEL = 0x67;
    public static int ROLLBACK_VERSION_CHI_UPD = 0x68;
    public static int ROLLBACK_VERSION_CAT_DEL = 0x69;
    public static int ROLLBACK_VERSION_CAT_UPD = 0x6a;
    public static int ROLLBACK_VERSION_CAB_DEL = 0x6b;
    public static int ROLLBACK_VERSION_CAB_UPD = 0x6c;
    public static int ROLLBACK_VERSION_CSA_DEL = 0x6d;
    public static int ROLLBACK_VERSION_CSA_UPD = 0x6e;
    public static int ROLLBACK_VERSION_CSM_DEL = 0x6f;
    public static int ROLLBACK_VERSION_CSM_UPD = 0x70;
    public static int ROLLBACK_VERSION_CFP_DEL = 0x71;
    public static int ROLLBACK_VERSION_CFP_UPD = 0x72;
    public static int ROLLBACK_VERSION_CAA_DEL = 0x73;
    public static int ROLLBACK_VERSION_CAA_UPD = 0x74;
    public static int ROLLBACK_VERSION_CTA_DEL = 0x75;
    public static int ROLLBACK_VERSION_CTA_UPD = 0x76;
    /**
     * The rollback run ends with five _DEL-only codes, from 0x77 to 0x7b less one. Only the CCM
     * prefix has two of them (_SRC_DEL at 0x77 and _DST_DEL at 0x78). VER_DEL at 0x7a is the last
     * rollback code.
     */
    public static int ROLLBACK_VERSION_CCM_SRC_DEL = 0x77;
    public static int ROLLBACK_VERSION_CCM_DST_DEL = 0x78;
    public static int ROLLBACK_VERSION_SEL_DEL = 0x79;
    public static int ROLLBACK_VERSION_VER_DEL = 0x7a;
    public static int GET_MIN_VERSION = 0x7b;
    public static int DEL_CM_CATEGORIES_BY_CATEGMAP_ID = 0x7c;
    public static int GET_CATEGORY_ID_BY_DISPLAY_NAME = 0x7d;
    public static int GET_LEAF_CATEGORY_IDS_BY_DISPLAY_NAME = 0x7e;
    /**
     * At 0x7f (127), this is the largest code that fits in a signed Java byte.
     */
    public static int SEARCH_ITEM_BY_STRING_PK = 0x7f;
    public static int GET_ITEM_ID_BY_CATEGORY = 0x80;
    public static int GET_SPEC_ATTRIBUTE_VALUE_BY_CATALOG = 0x81;
    public static int GET_ATTRIBUTE_NODE_ID_BY_ITEM_ID = 0x82;
    public static int GET_CATALOG_ITEM_IDS = 0x83;
    public static int GET_CATALOG_CATEGORY_ITEM_IDS = 0x84;
    public static int GET_CATALOG_CATEGORY_ITEM_PKS = 0x85;
    public static int GET_CATALOG_CATEGORY_ITEM_IDS_WITH_ORDERING = 0x86;
    public static int GET_CATALOG_CATEGORY_ITEM_PKS_WITH_ORDERING = 0x87;
    public static int GET_CATALOG_CATEGORY_CHILDREN_WITH_ORDERING = 0x88;
    public static int GET_CATALOG_CATEGORY_FRUITFUL_CHILDREN = 0x89;
    public static int GET_CATALOG_CATEGORY_FRUITFUL_CHILDREN_WITH_ORDERING = 0x8a;
    public static int GET_CATEGORY_TREE_CATEGORY_IDS = 0x8b;
    public static int GET_CATEGORY_TREE_CATEGORY_IDS_ORDERED = 0x8c;
    /**
     * Although this is a NEXT_VERSION update like those at 0x1e to 0x36, it sits at 0x8d. Code
     * that treats NEXT_VERSION codes as one contiguous range would miss it.
     */
    public static int UPDATE_CGM_NEXT_VERSION = 0x8d;
    public static int GET_CAT_CHILDREN_NAME = 0x8e;
    public static int GET_CAT_TREE_ID_NAME_FOR_ITEM = 0x8f;
    public static int GET_ITM_PRIM_KEY_AND_CTG_NAME = 0x90;
    public static int DOES_DUPLICATE_NAME_EXIST_FOR_CATALOG = 0x91;
    public static int DOES_DUPLICATE_NAME_EXIST_FOR_CATALOG_AND_LOOKUP_TABLE = 0x92;
    public static int DOES_DUPLICATE_NAME_EXIST_FOR_CATEGORY_TREE = 0x93;
    public static int DEL_CATALOG_FROM_CATEGORY_SPEC = 0x94;
    public static int IS_CTG_COLLABORATION_AREA = 0x95;
    public static int IS_CTR_COLLABORATION_AREA = 0x96;
    public static int GET_COLLABORATION_AREA_FOR_AGGREGATION = 0x97;
    public static int GET_RECATEGORIZING_COLLABORATION_AREAS = 0x98;
    public static int DEL_CATALOG_FROM_CATEGORY_SPEC_MAP = 0x99;
    public static int GET_SPEC_MAP_USE_COUNT_IN_FEE = 0x9a;
    public static int GET_SPEC_MAP_USE_COUNT_IN_SYN = 0x9b;
    public static int GET_SELECTION_USE_COUNT_IN_SYN = 0x9c;
    public static int GET_SELECTION_USE_COUNT_IN_AGGREGATE_UPDATE = 0x9d;
    public static int GET_ALL_CATALOGS_LINKED_TO_THIS_CATALOG = 0x9e;
    public static int GET_ITEMS_LINKED_TO_THIS_ITEM = 0x9f;
    public static int GET_CATEGORIES_BY_DISPLAY_NAME = 0xa0;
    public static int GET_CATEGORIES_BY_SYS_ATTRIB = 0xa1;
    public static int GET_CATEGORIES_BY_SYS_ATTRIB_IGNORE_CASE = 0xa2;
    public static int GET_LEAF_CATEGORIES_BY_SYS_ATTRIB_IGNORE_CASE = 0xa3;
    public static int GET_SPEC_ID_BY_NODE_ID = 0xa4;
    public static int GET_CATEG_SPEC_ATTRIB_BY_ID = 0xa5;
    public static int GET_CATEG_SPEC_ATTRIB_BY_PATH = 0xa6;
    public static int COUNT_CCM = 0xa7;
    /**
     * These three codes differ only in the value type named in their suffix (VARCHAR2, NUMBER,
     * DATE) and take the consecutive values 0xa8, 0xa9 and 0xaa.
     */
    public static int GET_ITEMS_BY_NODE_ATTR_VALUE_VARCHAR2 = 0xa8;
    public static int GET_ITEMS_BY_NODE_ATTR_VALUE_NUMBER = 0xa9;
    public static int GET_ITEMS_BY_NODE_ATTR_VALUE_DATE = 0xaa;
    public static int GET_LINKED_ITEMS = 0xab;
    public static int GET_OLDEST_ENTRY_PROCESSOR_RUN = 0xac;
    public static int GET_EPR_COUNT = 0xad;
    public static int GET_NODE_TYPE_BY_ID = 0xae;
    public static int GET_CATALOGS_BY_ATTR_VALUE = 0xaf;
    public static int GET_CATEGORY_TREES_BY_TYPE = 0xb0;
    public static int TREE_EXPLORER_GET_ITEMS_IN_CATEGORY_WITH_ORDERING = 0xb1;
    public static int TREE_EXPLORER_EXPAND_NODE = 0xb2;
    public static int TREE_EXPLORER_FRUITFULLY_EXPAND_NODE = 0xb3;
    public static int TREE_EXPLORER_EXPAND_NODE_WITH_ORDERING = 0xb4;
    public static int TREE_EXPLORER_FRUITFULLY_EXPAND_NODE_WITH_ORDERING = 0xb5;
    public static int GET_ORDERED_INHERITED_ATTRIBUTE_VALUES_BY_ITEM_ID = 0xb6;
    public static int GET_AVAILABLE_DST_CTGS_FOR_INHERITANCE_RULE_SRC_CTG = 0xb7;
    public static int GET_ALL_CATALOGS_WITH_INHERITANCE_FOR_COMPANY = 0xb8;
    public static int GET_CTG_OBJECT_GROUP_BY_COMPANY_AND_INHERITANCE_KEY = 0xb9;
    public static int GET_ALL_CATEGORY_TREES_WITH_INHERITANCE_BY_CATALOG_COMPANY = 0xba;
    public static int GET_ALL_CATEGORY_TREES_WITH_INHERITANCE_BY_COMPANY = 0xbb;
    public static int GET_MODIFIED_ITEM_IDS_INH = 0xbc;
    public static int GET_MODIFIED_ITEMS_COUNT_INH = 0xbd;
    public static int GET_SPEC_BY_SPEC_NAME_OR_ATTRIBUTE_NAME = 0xbe;
    public static int LOCK_ITEM_BY_PRIMARY_KEY = 0xbf;
    public static int GET_SELF_AND_PARENT_CATEGORY_IDS = 0xc0;
    public static int GET_CATEGORIES_HAVING_STAND_ALONE_SPEC = 0xc1;
    public static int GET_CATEGORIES_HAVING_ITEM_SECONDARY_SPEC = 0xc2;
    public static int GET_ALL_ATTR_GROUPS = 0xc3;
    public static int GET_ALL_ATTR_GROUPS_OF_TYPE = 0xc4;
    public static int GET_ITEM_COUNT_IN_CATEGORY = 0xc5;
    public static int SELECT_UNASSIGNED_CATEGORY_HAS_ITEMS = 0xc6;
    public static int CATEGORY_HAS_ITEMS_IN_ANY_CATALOG = 0xc7;
    public static int GET_DISTINCT_PARENT_NODES_ACROSS_SPECS = 0xc8;
    public static int GET_CATEGORIES_INHERITING_DATA_FOR_NODE = 0xc9;
    public static int GET_CATEGORY_IDS_FOR_ITEM_IN_TREE = 0xca;
    public static int GET_INH_CTG_ID_NAMES_FOR_CMP = 0xcb;
    public static int GET_INH_CTR_ID_NAMES_FOR_CMP = 0xcc;
    public static int IS_LEAF_CATEGORY = 0xcd;
    public static int GET_ITA_FOR_ITEM_PK = 0xce;
    public static int GET_SPEC_DISPLAY_PATH_NODE_IDS_ROOT_NODE_INFO_FOR_CTR = 0xcf;
    public static int GET_MAPPED_CATEGORIES_FOR_ITEM_IN_CATEGORY_TREE = 0xd0;
    public static int GET_MAPPED_CATEGORIES_FOR_CATEGORY = 0xd1;
    public static int GET_COLLAB_INFO_FOR_ITEM = 0xd2;
    public static int GET_COLLAB_INFO_FOR_CATEGORY = 0xd3;
    public static int GET_PK_FOR_CATEGORY_ID = 0xd4;
    public static int GET_PK_FOR_ITEM_ID = 0xd5;
    public static int GET_CHILD_CAT_COUNT = 0xd6;
    public static int GET_SELECTED_ITEM_ATTRIBUTES_BY_VERSION = 0xd7;
    public static int GET_SELECTED_CATEGORY_ATTRIBUTES_BY_VERSION = 0xd8;
    public static int GET_TABULAR_BY_VIEW = 0xd9;
    public static int VIEW_NODE_SEARCH = 0xda;
    public static int GET_ALL_VIEWS_FOR_ATTR_GROUP = 0xdb;
    /**
     * This run pairs DELETE_..._CURRENT_VERSION with UPDATE_..._NEXT_VERSION for RUL, RGM and TAR
     * at 0xdc to 0xe1. FLT has two update codes and no delete code in this run.
     */
    public static int DELETE_RUL_CURRENT_VERSION = 0xdc;
    public static int UPDATE_RUL_NEXT_VERSION = 0xdd;
    public static int DELETE_RGM_CURRENT_VERSION = 0xde;
    public static int UPDATE_RGM_NEXT_VERSION = 0xdf;
    public static int DELETE_TAR_CURRENT_VERSION = 0xe0;
    public static int UPDATE_TAR_NEXT_VERSION = 0xe1;
    public static int UPDATE_FLT_NEXT_VERSION = 0xe2;
    public static int UPDATE_FLT_NEXT_VERSION_FOR_ALL = 0xe3;
    public static int GET_RULE_IDS_BY_OBJECT_ID = 0xe4;
    public static int GET_ALL_RULE_IDS_BY_OBJECT_ID = 0xe5;
    public static int EXISTS_INHERITANCE_RULE_BY_OBJECT_ID = 0xe6;
    public static int GET_NODE_IDS_WITH_INH_BY_OBJECT_ID = 0xe7;
    public static int GET_TARGET_NODE_IDS_WITH_INH_BY_OBJECT_ID = 0xe8;
    public static int POPULATE_RGM_FOR_COLLAB_RULES = 0xe9;
    public static int DEL_FROM_FLT_FOR_CMP_ID_VER_ID = 0xea;
    public static int VER_DEL_FLT_FOR_CMP_ID = 0xeb;
    public static int GET_INH_RULE_IDS_BY_NODE_ID = 0xec;
    public static int GET_LOOKUPS_BY_COMPANY = 0xed;
    public static int GET_SINGLE_STRING_KEY_LOOKUPS_BY_COMPANY = 0xee;
    public static int GET_LKP_TIMESTAMP = 0xef;
    public static int UPDATE_LKP_TIMESTAMP = 0xf0;
    public static int GET_PAGE_DETAILS = 0xf1;
    public static int GET_PAGE_MODULES = 0xf2;
    public static int GET_PAGE_MODULES2 = 0xf3;
    public static int GET_ALL_MODULES = 0xf4;
    public static int GET_INSTANCE_CLASS_NAME = 0xf5;
    public static int GET_INSTANCE_ID_BY_PAGE_ID = 0xf6;
    public static int GET_LEFT_NAV_WINDOWS = 0xf7;
    public static int LEFT_NAV_GET_LAST_WINDOW = 0xf8;
    public static int LEFT_NAV_LOCK_USER_MODULES = 0xf9;
    public static int LEFT_NAV_LOCK_CMP_MODULES = 0xfa;
    public static int GET_ACTIONABLES_FOR_USER = 0xfb;
    public static int GET_ACTIONABLES_FOR_USER_BY_GROUP = 0xfc;
    public static int GET_ORDERED_ACTIONABLES_FOR_COMPANY_NON_QUEUE = 0xfd;
    public static int GET_ORDERED_ACTIONABLES_FOR_COMPANY_QUEUE = 0xfe;
    /**
     * At 0xff (255), this is the last code whose value fits in one unsigned byte.
     */
    public static int GET_ORDERED_ACTIONABLES_FOR_COMPANY_QUEUE_EXTERNAL = 0xff;
    /**
     * From here on, values are 0x100 (256) and above. They no longer fit in a single byte, signed
     * or unsigned, so any place that stores a code in a byte would turn this one into 0.
     */
    public static int GET_EVENT_GROUPS = 0x100;
    public static int GET_EVENT_GROUPS_FOR_QUEUE = 0x101;
    public static int GET_ALL_REPORTS = 0x102;
    public static int GET_REPORTS_BY_TYPE = 0x103;
    public static int GET_FILE_NEXT_SEQ = 0x104;
    public static int GET_DOC_STORE_SUBTREE = 0x105;
    public static int GET_DOC_STORE_SUBTREE_WITH_ATTRIB = 0x106;
    public static int GET_DOC_STORE_SELECTED_SUBTREE = 0x107;
    public static int GET_DOC_STORE_FILES_IN_DIR = 0x108;
    public static int GET_DOC_STORE_FILES_IN_DIR_WITH_PRIV = 0x109;
    public static int GET_DOC_STORE_DIRS_IN_DIR = 0x10a;
    public static int GET_DOC_STORE_REAL_FILES = 0x10b;
    public static int GET_ATTR_GROUP_IDS_FOR_SPEC = 0x10c;
    /**
     * This is the highest code, 0x10d (269). The statements array has 1637 slots, so codes up to
     * 1636 stay within its bounds.
     */
    public static int GET_ATTR_GROUP_IDS_FOR_SPEC_NODE = 0x10d;

}
