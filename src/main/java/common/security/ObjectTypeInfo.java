/*
 * Holds the table of security object types: each public int field is a type's id, preset to a
 * built-in value, and the static initializer attaches a list of action-name strings to each
 * built-in id. When the class is first initialized it reads object-type rows through
 * common.db.QueryExec. For each row whose name equals one of these int fields, it records the row
 * as a GenSecObtObjectType, turns that type's action names into action ids through
 * ObjectActionInfo, and then overwrites the field with the database id by reflection. Afterwards
 * the fields, object_types_db and object_types_actions_map_db all use database ids, while
 * object_types_actions_map stays keyed by the built-in ids. The JVM runs this initializer once,
 * before the first use of any field or method here, so callers never read the fields before the
 * load has been attempted.
 */
package common.security;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Every member is static, so the class serves as one process-wide registry shared by all callers.
 * Its content is fixed at class initialization, apart from later writes to the public fields and
 * tables themselves.
 */
public class ObjectTypeInfo
{
	/**
	 * The type ids are public static but not final. A static final int with a constant initializer
	 * is a compile-time constant that the compiler copies into every class reading it, so those
	 * readers would keep the built-in value. Left non-final, each read goes to the field and sees
	 * the database id that setObjectTypeId writes during loading, and Field.setInt is able to
	 * write it at all.
	 */
	public static int Catalog = 0;
	/**
	 * The field name is itself the lookup key. getObjectTypeId("Hierarchy") finds this field by
	 * reflection, so renaming a field changes which database row it matches, while its built-in
	 * number only decides which action-name list it picks up below.
	 */
	public static int Hierarchy = 1;
	public static int Selection = 2;
	public static int Spec = 3;
	public static int Import = 4;
	public static int SelectionMembers = 5;
	public static int Screen = 6;
	public static int DocStore = 7;
	public static int Script = 8;
	public static int Scheduler = 9;
	/**
	 * Ids 10 through 305 are page objects. In the initializer each of them gets a single action
	 * string, formed from the field name followed by __view.
	 */
	public static int PAGE_OBJ_DEFAULT_LAYOUT_HOME_TAB = 10;
	public static int PAGE_OBJ_MY_HOME = 11;
	public static int PAGE_OBJ_MY_TASKLIST = 12;
	public static int PAGE_OBJ_CUSTOMIZE = 13;
	public static int PAGE_OBJ_SAVE_CUSTOMIZE = 14;
	public static int PAGE_OBJ_EDIT_PARAMS = 15;
	public static int PAGE_OBJ_SAVE_PARAMS = 16;
	public static int PAGE_OBJ_REQUEST_DETAIL = 17;
	public static int PAGE_OBJ_ALERT_ACTIONABLES = 18;
	public static int PAGE_OBJ_CUSTOM_PAGE = 19;
	public static int PAGE_OBJ_USER_SETTINGS = 20;
	public static int PAGE_OBJ_ADM_USER_VIEW = 21;
	public static int PAGE_OBJ_CONFIGURE_TABLE = 22;
	public static int PAGE_OBJ_SIGN_OUT = 23;
	public static int PAGE_OBJ_HELP_INTRO = 24;
	public static int PAGE_OBJ_DEFAULT_LAYOUT_CONTENT_MGMT = 25;
	public static int PAGE_OBJ_CATALOG_PARENT = 26;
	public static int PAGE_OBJ_CTG_CONSOLE = 27;
	public static int PAGE_OBJ_CAT_CREATE = 28;
	public static int PAGE_OBJ_CTG_TAB_VIEW = 29;
	public static int PAGE_OBJ_CAT_FULL_SEARCH = 30;
	public static int PAGE_OBJ_ITEM_ROLLBACK = 31;
	public static int PAGE_OBJ_CAT_ITEM_LIST = 32;
	public static int PAGE_OBJ_ITEM_LIST_POPUP = 33;
	public static int PAGE_OBJ_CAT_ADD_MOD_ITEM = 34;
	public static int PAGE_OBJ_ITEM_DATA_ENTRY = 35;
	public static int PAGE_OBJ_DATA_ENTRY_VIEW_SEARCH = 36;
	public static int PAGE_OBJ_DATA_ENTRY_VALIDATION = 37;
	public static int PAGE_OBJ_CATEGORY_DATA_ENTRY = 38;
	public static int PAGE_OBJ_CAT_BULK_EDIT = 39;
	public static int PAGE_OBJ_IMAGE_UPLOADER = 40;
	public static int PAGE_OBJ_ENTRY_PREVIEW = 41;
	public static int PAGE_OBJ_SHOW_INHERITANCE_PATHS = 42;
	public static int PAGE_OBJ_SHOW_INHERITANCE_ENTRIES = 43;
	public static int PAGE_OBJ_CAT_ROLLBACK = 44;
	public static int PAGE_OBJ_CTG_VIEW = 45;
	public static int PAGE_OBJ_CTR_VIEW = 46;
	public static int PAGE_OBJ_CATALOG_DETAIL = 47;
	public static int PAGE_OBJ_CONTAINER_PREVIEW = 48;
	public static int PAGE_OBJ_CATALOG_VERSION_STATISTICS = 49;
	public static int PAGE_OBJ_CAT_DIFFERENCES = 50;
	public static int PAGE_OBJ_CAT_ITEM_DIFFERENCES = 51;
	public static int PAGE_OBJ_SELECT_DIFF_CAT_ITEMS = 52;
	public static int PAGE_OBJ_SELECT_DIFF_TYPE = 53;
	public static int PAGE_OBJ_CAT_DELETE = 54;
	public static int PAGE_OBJ_CAT_USER_DEFINED_LOGS = 55;
	public static int PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT = 56;
	public static int PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_MAIN = 57;
	public static int PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_CONSOLE = 58;
	public static int PAGE_OBJ_NEW_CATALOG_TO_CATALOG_EXPORT = 59;
	public static int PAGE_OBJ_CAT_CONTENT = 60;
	public static int PAGE_OBJ_CATEGORY_TREE_CONSOLE = 61;
	public static int PAGE_OBJ_CTR_CREATE = 62;
	public static int PAGE_OBJ_CTR_ROLLBACK = 63;
	public static int PAGE_OBJ_CTR_DELETE = 64;
	public static int PAGE_OBJ_CATEGORY_TREE_DETAIL = 65;
	public static int PAGE_OBJ_SELECT_MKT_CATEGORY = 66;
	public static int PAGE_OBJ_SELECT_SPEC_ATTRIB = 67;
	public static int PAGE_OBJ_CATEGORY_TREE_MAP_PARENT = 68;
	public static int PAGE_OBJ_CATEGORY_TREE_MAP_CONSOLE = 69;
	public static int PAGE_OBJ_CAT_MAP_CAT_GENERIC = 70;
	public static int PAGE_OBJ_LOAD_CCM_MAP = 71;
	public static int PAGE_OBJ_SELECTIONS_PARENT = 72;
	public static int PAGE_OBJ_SELECTIONS_CONSOLE = 73;
	public static int PAGE_OBJ_CAT_PREVIEW_SELECT = 74;
	public static int PAGE_OBJ_CAT_BROWSE_SELECT = 75;
	public static int PAGE_OBJ_CAT_ITEM_LIST_POPUP = 76;
	public static int PAGE_OBJ_CAT_BROWSE_SELECT_POPUP = 77;
	public static int PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC = 78;
	public static int PAGE_OBJ_EXPRESSION_EDITOR = 79;
	public static int PAGE_OBJ_VALIDATION_RULE_EDITOR = 80;
	public static int PAGE_OBJ_CAT_AGGREGATE_UPDATE = 81;
	public static int PAGE_OBJ_REPORTS = 82;
	public static int PAGE_OBJ_REPORT_CONSOLE = 83;
	public static int PAGE_OBJ_REPORT_DEF = 84;
	public static int PAGE_OBJ_REPORT_VIEW = 85;
	public static int PAGE_OBJ_USER_DEFINED_LOGS_CONSOLE = 86;
	public static int PAGE_OBJ_USER_DEFINED_LOGS_DETAIL = 87;
	public static int PAGE_OBJ_USER_DEFINED_LOGS_FOR_ENTRY = 88;
	public static int PAGE_OBJ_SUPPLIER_HISTORY = 89;
	public static int PAGE_OBJ_LKP_PARENT = 90;
	public static int PAGE_OBJ_LKP_MAIN = 91;
	public static int PAGE_OBJ_LKP_ADD = 92;
	public static int PAGE_OBJ_LKP_TABLE_POPUP = 93;
	public static int PAGE_OBJ_LKP_IMPORT_RES = 94;
	public static int PAGE_OBJ_DEFAULT_LAYOUT_CONNECTIVITY = 95;
	public static int PAGE_OBJ_FEEDS_MAIN = 96;
	public static int PAGE_OBJ_IMPORT_CENTER = 97;
	public static int PAGE_OBJ_ADD_NEW_FEED = 98;
	public static int PAGE_OBJ_FEED_FETCH_HANDLER = 99;
	public static int PAGE_OBJ_FETCH_PROCESS_PUSH_WWW = 100;
	public static int PAGE_OBJ_LOAD_PROCESS = 101;
	public static int PAGE_OBJ_SYNDICATION_MAIN = 102;
	public static int PAGE_OBJ_EXPORT_CENTER = 103;
	public static int PAGE_OBJ_CAT_CTG_TO_MKT_UPLOAD = 104;
	public static int PAGE_OBJ_COLLABORATION_TOP = 105;
	public static int PAGE_OBJ_COLLABORATION_CONSOLE = 106;
	public static int PAGE_OBJ_COL_AREA_ITEM_DIFFERENCES = 107;
	public static int PAGE_OBJ_COLLABORATION_AREA_SETUP = 108;
	public static int PAGE_OBJ_QUEUE_TOP = 109;
	public static int PAGE_OBJ_QUEUE_CONSOLE = 110;
	public static int PAGE_OBJ_MESSAGE_CONSOLE = 111;
	public static int PAGE_OBJ_QUEUE_DETAIL = 112;
	public static int PAGE_OBJ_QUEUE_MSG_LIST = 113;
	public static int PAGE_OBJ_QUEUE_MSG_TYPE_DETAIL = 114;
	public static int PAGE_OBJ_INVOKE_QUEUE = 115;
	public static int PAGE_OBJ_WBS_TOP = 116;
	public static int PAGE_OBJ_WBS_CONSOLE = 117;
	public static int PAGE_OBJ_TRANSACTION_CONSOLE = 118;
	public static int PAGE_OBJ_WBS_DETAIL = 119;
	public static int PAGE_OBJ_ADM_BROWSE_DOCSTORE = 120;
	public static int PAGE_OBJ_EDIT_SCRIPT = 121;
	public static int PAGE_OBJ_EDIT_INPUT_PARAMS = 122;
	public static int PAGE_OBJ_EDIT_DOC_ACCESS = 123;
	public static int PAGE_OBJ_EDIT_SUBSCRIPT = 124;
	public static int PAGE_OBJ_ADM_VIEW_DOCUMENT = 125;
	public static int PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT = 126;
	public static int PAGE_OBJ_ADM_INVALIDATE_SCRIPT = 127;
	public static int PAGE_OBJ_INVOKER = 128;
	public static int PAGE_OBJ_SECURE_INVOKER = 129;
	public static int PAGE_OBJ_DATA_SRC_PARENT = 130;
	public static int PAGE_OBJ_DATA_SRC_CONSOLE = 131;
	public static int PAGE_OBJ_DATA_SOURCE_CREATE = 132;
	public static int PAGE_OBJ_DISTRIBUTION_PARENT = 133;
	public static int PAGE_OBJ_DISTRIBUTION_TABLE = 134;
	public static int PAGE_OBJ_DISTRIBUTION = 135;
	public static int PAGE_OBJ_SELECT_DISTRIBUTION = 136;
	public static int PAGE_OBJ_DISTRIBUTION_GROUP = 137;
	public static int PAGE_OBJ_GENERATED_FILES = 138;
	public static int PAGE_OBJ_DEFAULT_LAYOUT_SETUP = 139;
	public static int PAGE_OBJ_SCHEDULE_MAIN_PAGE = 140;
	public static int PAGE_OBJ_JOB_CONSOLE = 141;
	public static int PAGE_OBJ_JOB_DETAILS = 142;
	public static int PAGE_OBJ_SCH_SCHEDULE_MAIN = 143;
	public static int PAGE_OBJ_SCHEDULE_POPUP = 144;
	public static int PAGE_OBJ_COMPLETE_STATUS = 145;
	public static int PAGE_OBJ_UPDATE_SCHEDULE = 146;
	public static int PAGE_OBJ_ENTRY_PROCESSOR_RUNS = 147;
	public static int PAGE_OBJ_SCH_SCHEDULE_STATUS = 148;
	public static int PAGE_OBJ_SCHEDULE_RUN_INFO = 149;
	public static int PAGE_OBJ_SCHEDULE_RUN_PERF_INFO = 150;
	public static int PAGE_OBJ_SCHEDULE_RUN_DEBUG_INFO = 151;
	public static int PAGE_OBJ_SCHEDULE_RUN_PROGRESS_INFO = 152;
	public static int PAGE_OBJ_SCHEDULE_RUN_PROGRESS_COMPARE = 153;
	public static int PAGE_OBJ_SCHEDULE_STOP = 154;
	public static int PAGE_OBJ_CAT_SPEC = 155;
	public static int PAGE_OBJ_SPECS_CONSOLE = 156;
	public static int PAGE_OBJ_SPEC_TREE = 157;
	public static int PAGE_OBJ_ENTER_SPEC_TO_DB = 158;
	public static int PAGE_OBJ_SPEC_ENUM_POPUP = 159;
	public static int PAGE_OBJ_SUB_SPEC_POPUP = 160;
	public static int PAGE_OBJ_NODE_GROUP_ASSOCIATIONS = 161;
	public static int PAGE_OBJ_SUBNODE_SPEC_ASSOCIATIONS = 162;
	public static int PAGE_OBJ_NODE_TAB_TABULAR_ASSOCIATIONS = 163;
	public static int PAGE_OBJ_IMPORT_SPEC = 164;
	public static int PAGE_OBJ_IMPEXP_SPEC = 165;
	public static int PAGE_OBJ_SPEC_MAP_PARENT = 166;
	public static int PAGE_OBJ_MAPPING_CONSOLE = 167;
	public static int PAGE_OBJ_SPEC_MAP = 168;
	public static int PAGE_OBJ_INHERITANCE_RULE_CONSOLE = 169;
	public static int PAGE_OBJ_CREATE_INHERITANCE_RULE = 170;
	public static int PAGE_OBJ_ATTRIBUTE_GROUPS_PARENT = 171;
	public static int PAGE_OBJ_ATTRIBUTE_GROUP_CONSOLE = 172;
	public static int PAGE_OBJ_EDIT_ATTRIBUTE_GROUP = 173;
	public static int PAGE_OBJ_SCRIPTS_PAGES = 174;
	public static int PAGE_OBJ_SCRIPTS_CONSOLE = 175;
	public static int PAGE_OBJ_ADM_SCRIPT_SANDBOX = 176;
	public static int PAGE_OBJ_ADM_ORG_USER = 177;
	public static int PAGE_OBJ_ADM_DISPLAY_USERS = 178;
	public static int PAGE_OBJ_ADM_SEC_USER_ROLE_MAP = 179;
	public static int PAGE_OBJ_ADM_USR_PROFILE = 180;
	public static int PAGE_OBJ_USER_BRIEF_VIEW = 181;
	public static int PAGE_OBJ_ADM_SEC_ROLES = 182;
	public static int PAGE_OBJ_ADM_DISPLAY_USERS_FOR_ROLE = 183;
	public static int PAGE_OBJ_ROLE_SECURITY_ACCESS = 184;
	public static int PAGE_OBJ_EDIT_SCREEN_ACCESS_POPUP = 185;
	public static int PAGE_OBJ_ADM_ROLE_CONTROLLER = 186;
	public static int PAGE_OBJ_ROLE_TO_SCRIPT_MAP = 187;
	public static int PAGE_OBJ_MAP_CONTAINER_TO_LOCALES = 188;
	public static int PAGE_OBJ_ADM_COMPANY_ATTRIBUTES = 189;
	public static int PAGE_OBJ_ACG_PARENT = 190;
	public static int PAGE_OBJ_MAP_OBJECT_TO_ACCESS_CONTROL_GROUP = 191;
	public static int PAGE_OBJ_ACCESS_CONTROL_GROUP_CONSOLE = 192;
	public static int PAGE_OBJ_EDIT_ACCESS_CONTROL_GROUP = 193;
	public static int PAGE_OBJ_EDIT_SYSTEM_WIDE_ACCESS = 194;
	public static int PAGE_OBJ_ACCESS_PARENT = 195;
	public static int PAGE_OBJ_CTG_ACCESS_CONSOLE = 196;
	public static int PAGE_OBJ_CTG_ACCESS_PRV = 197;
	public static int PAGE_OBJ_CTR_ACCESS_CONSOLE = 198;
	public static int PAGE_OBJ_CTR_ACCESS_PRV = 199;
	public static int PAGE_OBJ_ADM_ALG_PARENT = 200;
	public static int PAGE_OBJ_ADM_ALG_MAIN = 201;
	public static int PAGE_OBJ_ADM_ALG_VIEWLOG = 202;
	public static int PAGE_OBJ_ADM_LOGIN_HISTORY_VIEW = 203;
	public static int PAGE_OBJ_CAL_COMPANY_PREFERENCE = 204;
	public static int PAGE_OBJ_EVENT_DETAILS = 205;
	public static int PAGE_OBJ_SITE_MAP = 206;
	public static int PAGE_OBJ_NO_PRIVILEGE = 207;
	public static int PAGE_OBJ_RENDERER = 208;
	public static int PAGE_OBJ_TEST_WIDGETS = 209;
	public static int PAGE_OBJ_CONSOLES = 210;
	public static int PAGE_OBJ_CHANGE_LOOK = 211;
	public static int PAGE_OBJ_ALERTS = 212;
	public static int PAGE_OBJ_SHOW_ALERT_SUBS = 213;
	public static int PAGE_OBJ_ALERT_SUB_DETAIL = 214;
	public static int PAGE_OBJ_SUBSCRIBE_ALERTS = 215;
	public static int PAGE_OBJ_SELECT_USER_IDS = 216;
	public static int PAGE_OBJ_ALERTS_DISPLAY = 217;
	public static int PAGE_OBJ_ALERT_DETAIL = 218;
	public static int PAGE_OBJ_STAGING_AREA_PARENT = 219;
	public static int PAGE_OBJ_STAGING_AREA_CONSOLE = 220;
	public static int PAGE_OBJ_STAGING_AREA_CREATE = 221;
	public static int PAGE_OBJ_WFL_TOP = 222;
	public static int PAGE_OBJ_WORKFLOW_CONSOLE = 223;
	public static int PAGE_OBJ_WORKFLOW_STEP_SETUP = 224;
	public static int PAGE_OBJ_SELECT_PERFORMERS = 225;
	public static int PAGE_OBJ_SELECT_ATTR_GROUPS_FOR_WFL_STEP = 226;
	public static int PAGE_OBJ_DISPLAY_WFL_NODES = 227;
	public static int PAGE_OBJ_ADD_NEXT_STEPS_FOR_WFL_EXIT_VALUES = 228;
	public static int PAGE_OBJ_WORKFLOW_EDIT_GUI = 229;
	public static int PAGE_OBJ_WORKFLOW_VIEW_GUI = 230;
	public static int PAGE_OBJ_WORKFLOW_SETUP = 231;
	public static int PAGE_OBJ_ITEM_WORKFLOW_STEP = 232;
	public static int PAGE_OBJ_DEFAULT_LAYOUT_ADMIN_TAB = 233;
	public static int PAGE_OBJ_AUD_SEARCH = 234;
	public static int PAGE_OBJ_ADM_DB_QUERY_DETAIL = 235;
	public static int PAGE_OBJ_ANALYZE_DB = 236;
	public static int PAGE_OBJ_ADM_PERF_MAIN = 237;
	public static int PAGE_OBJ_ADM_PERF_PROFILE = 238;
	public static int PAGE_OBJ_ADM_PERF_PROFILE_ANALYSIS = 239;
	public static int PAGE_OBJ_ADM_PERF_INFO = 240;
	public static int PAGE_OBJ_ADM_DB_PERF_INFO = 241;
	public static int PAGE_OBJ_SPEC_CACHE = 242;
	public static int PAGE_OBJ_ADM_CFG_PROPERTIES = 243;
	public static int PAGE_OBJ_TAIL_LOG = 244;
	public static int PAGE_OBJ_PROC_TAIL = 245;
	public static int PAGE_OBJ_ADM_SYSTEM_STATUS = 246;
	public static int PAGE_OBJ_IMPORT_ENV_MAIN = 247;
	public static int PAGE_OBJ_FETCH_EXECUTE = 248;
	public static int PAGE_OBJ_ADM_BLOB_SIZE_DIST = 249;
	public static int PAGE_OBJ_ADM_EFF_COMPANY = 250;
	public static int PAGE_OBJ_WIDGETS_UNIT_TESTS = 251;
	public static int PAGE_OBJ_ATTR_GROUP_CREATE = 252;
	public static int PAGE_OBJ_SHOPPING_CART = 253;
	public static int PAGE_OBJ_CTM_DETAIL = 254;
	public static int PAGE_OBJ_UST_MKT_ATTRIB = 255;
	public static int PAGE_OBJ_CAT_UP_RESPONSE = 256;
	public static int PAGE_OBJ_CATEGORY_ATTR = 257;
	public static int PAGE_OBJ_DISTRIBUTION_TOP = 258;
	public static int PAGE_OBJ_HELP_FOOTER = 259;
	public static int PAGE_OBJ_USAGE_REPORT = 260;
	public static int PAGE_OBJ_CAT_VERSIONS_SUMMARY = 261;
	public static int PAGE_OBJ_ALERTS_SERVER = 262;
	public static int PAGE_OBJ_CHANGE_SUP_CMP_CODE = 263;
	public static int PAGE_OBJ_ADM_SEC_USERS = 264;
	public static int PAGE_OBJ_CTM_CONSOLE = 265;
	public static int PAGE_OBJ_DATA_ENTRY_ERROR = 266;
	public static int PAGE_OBJ_ENTER_LOGIN = 267;
	public static int PAGE_OBJ_ADM_USER_DETAILS = 268;
	public static int PAGE_OBJ_CATEGORY_TREE_PARENT = 269;
	public static int PAGE_OBJ_STATIC_ERROR = 270;
	public static int PAGE_OBJ_CTM_RULE_DETAIL = 271;
	public static int PAGE_OBJ_USAGE = 272;
	public static int PAGE_OBJ_CAT_UP_CTG_RESPONSE = 273;
	public static int PAGE_OBJ_HELP_HEADER = 274;
	public static int PAGE_OBJ_DISTRIBUTE_MGR = 275;
	public static int PAGE_OBJ_TRIGO_APPLICATION = 276;
	public static int PAGE_OBJ_SUPPLIERS = 277;
	public static int PAGE_OBJ_SUPPLIER_DETAIL = 278;
	public static int PAGE_OBJ_ACTIONABLE_ENTRY_PREVIEW = 279;
	public static int PAGE_OBJ_CAT_ATTRIBS = 280;
	public static int PAGE_OBJ_USG_DTLS = 281;
	public static int PAGE_OBJ_ADMIN_TOP = 282;
	public static int PAGE_OBJ_TRIGO_ENTERPRISE = 283;
	public static int PAGE_OBJ_LOAD_MGR = 284;
	public static int PAGE_OBJ_BOOKMARK_SERVER = 285;
	public static int PAGE_OBJ_TRIGO_MAIN = 286;
	public static int PAGE_OBJ_CTG_LEFT_NAV_PANE = 287;
	public static int PAGE_OBJ_LKP_DETAIL = 288;
	public static int PAGE_OBJ_MENU_RIGHT_PANE = 289;
	public static int PAGE_OBJ_ADM_RUN_EXEC = 290;
	public static int PAGE_OBJ_SELECTION_SERVER = 291;
	public static int PAGE_OBJ_CTM_LKP_TABLE = 292;
	public static int PAGE_OBJ_ADM_LOG_INFO = 293;
	public static int PAGE_OBJ_DATA_SOURCE_HANDLER = 294;
	public static int PAGE_OBJ_LKP_IMPORT = 295;
	public static int PAGE_OBJ_VIEW_SPEC = 296;
	public static int PAGE_OBJ_ATTRIBUTE_SELECTION_SERVER = 297;
	public static int PAGE_OBJ_MODULE_STATE_SERVER = 298;
	public static int PAGE_OBJ_ERROR_DISPLAY = 299;
	public static int PAGE_OBJ_PRODUCT_HELP_POPUP = 300;
	public static int PAGE_OBJ_IMPEXP_WIDGETS = 301;
	public static int PAGE_OBJ_CATALOG_EXPLORER_SERVER = 302;
	public static int PAGE_OBJ_ADM_AUSTIN_ONLY = 303;
	public static int PAGE_OBJ_SC_SELECT_ITEMS = 304;
	public static int PAGE_OBJ_GATEWAY_MGR = 305;
	/**
	 * The non-page types resume after the last page id, 305. With 0 as the lowest and 310 as the
	 * highest built-in id there are 311 values, which is the initial capacity given to the three
	 * tables.
	 */
	public static int Security = 306;
	public static int Admin = 307;
	public static int ObjectType = 308;
	public static int Workflow = 309;
	/**
	 * To add a type, add a field here with an unused built-in id and a matching put below. A field
	 * with no list still matches its database row, but its database action list comes out empty.
	 */
	public static int CollaborationArea = 310;

	//map containing key-value pairs {objectTypeId,GenSecObtObjectType}
	static public Hashtable object_types_db;
	//map containing key-value pairs {objectTypeId,ArrayList of string action names)
	static public Hashtable object_types_actions_map;
	//map containing key-value pairs {objectTypeId,ArrayList of integers(objectActionIds)}
	static public Hashtable object_types_actions_map_db;

	/**
	 * Runs once, after the int field initializers above because static initialization follows
	 * textual order, so every field holds its built-in id while the action lists are keyed. An
	 * exception escaping this block, for instance from the row loop, which is outside the try,
	 * makes initialization fail with ExceptionInInitializerError, and later uses of the class then
	 * fail with NoClassDefFoundError.
	 */
	static
	{
		// With Hashtable's default load factor of 0.75, capacity 311 gives a resize threshold of
		// (int)(311 * 0.75) = 233. object_types_actions_map receives one list per built-in id, so
		// it rehashes to capacity 623 while being filled. The two _db tables hold only the rows
		// that matched a field.
		object_types_db = new Hashtable(311);
		object_types_actions_map = new Hashtable(311);
		object_types_actions_map_db = new Hashtable(311);

		// Reused for every type: each block assigns a fresh ArrayList before the put, so no two
		// types share a list. The list is put into the map before its names are added; the map
		// holds the same reference, so the later add calls still show up in the stored entry.
		ArrayList action_list = null;

		// Catalog's 15 action names, keyed by built-in id 0. Their order here becomes the order of
		// Catalog's action ids during loading, since the conversion loop walks this list by index.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Catalog), action_list);
		action_list.add("Catalog__list");
		action_list.add("Catalog__edit_catalog_views");
		action_list.add("Catalog__view_items");
		action_list.add("Catalog__add_items");
		action_list.add("Catalog__modify_items");
		action_list.add("Catalog__delete_items");
		action_list.add("Catalog__recategorize_items");
		action_list.add("Catalog__summary_items");
		action_list.add("Catalog__export");
		action_list.add("Catalog__attributes");
		action_list.add("Catalog__differences");
		action_list.add("Catalog__rollback");
		action_list.add("Catalog__search");
		action_list.add("Catalog__delete");
		action_list.add("Catalog__run_preview_script");

		// Hierarchy's 12 action names under built-in key 1. They are distinct strings from the
		// SelectionMembers node actions further down, even where the verb after the double
		// underscore is the same.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Hierarchy), action_list);
		action_list.add("Hierarchy__list");
		action_list.add("Hierarchy__edit_hierarchy_views");
		action_list.add("Hierarchy__view_hierarchy_nodes");
		action_list.add("Hierarchy__add_hierarchy_nodes");
		action_list.add("Hierarchy__modify_hierarchy_node_attributes");
		action_list.add("Hierarchy__delete_hierarchy_nodes");
		action_list.add("Hierarchy__recategorize_hierarchy_nodes");
		action_list.add("Hierarchy__summary_hierarchy_nodes");
		action_list.add("Hierarchy__specmap_hierarchy_nodes");
		action_list.add("Hierarchy__attributes");
		action_list.add("Hierarchy__rollback");
		action_list.add("Hierarchy__delete");

		// Selection has 3 actions under key 2.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Selection), action_list);
		action_list.add("Selection__list");
		action_list.add("Selection__edit_rule");
		action_list.add("Selection__delete");

		// Spec carries 2 actions under key 3 and, unlike most object types here, no __list action.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Spec), action_list);
		action_list.add("Spec__modify_spec");
		action_list.add("Spec__modify_spec_map");

		// Import has 3 actions under key 4; a loaded Import row gets a 3-element id list in the
		// same order.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Import), action_list);
		action_list.add("Import__list");
		action_list.add("Import__perform_import");
		action_list.add("Import__delete");

		// SelectionMembers gets 11 names under key 5. The item and hierarchy-node verbs repeat
		// those of Catalog and Hierarchy under this type's own prefix, so each name is a separate
		// string converted on its own during loading.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(SelectionMembers), action_list);
		action_list.add("SelectionMembers__view_items");
		action_list.add("SelectionMembers__add_items");
		action_list.add("SelectionMembers__modify_items");
		action_list.add("SelectionMembers__delete_items");
		action_list.add("SelectionMembers__recategorize_items");
		action_list.add("SelectionMembers__view_hierarchy_nodes");
		action_list.add("SelectionMembers__add_hierarchy_nodes");
		action_list.add("SelectionMembers__modify_hierarchy_node_attributes");
		action_list.add("SelectionMembers__delete_hierarchy_nodes");
		action_list.add("SelectionMembers__recategorize_hierarchy_nodes");
		action_list.add("SelectionMembers__specmap_hierarchy_nodes");

		// Screen has one action under key 6, so a loaded Screen row maps to a one-element id list.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Screen), action_list);
		action_list.add("Screen__view");

		// DocStore has 2 actions under key 7.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(DocStore), action_list);
		action_list.add("DocStore__view_files");
		action_list.add("DocStore__delete_files");

		// Script has a single action under key 8.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Script), action_list);
		action_list.add("Script__create_modify_scripts");

		// Scheduler has a single action under key 9.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Scheduler), action_list);
		action_list.add("Scheduler__view_company_jobs");

		// From here to PAGE_OBJ_GATEWAY_MGR the blocks follow one pattern: a new list under the
		// page's built-in id, holding the field name plus __view. For this block that is key 10
		// with the single name PAGE_OBJ_DEFAULT_LAYOUT_HOME_TAB__view.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DEFAULT_LAYOUT_HOME_TAB), action_list);
		action_list.add("PAGE_OBJ_DEFAULT_LAYOUT_HOME_TAB__view");

		// Each block must reassign action_list before its put. Without the reassignment this
		// page's view name would also land in the previous type's list, because both keys would
		// then share one ArrayList.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_MY_HOME), action_list);
		action_list.add("PAGE_OBJ_MY_HOME__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_MY_TASKLIST), action_list);
		action_list.add("PAGE_OBJ_MY_TASKLIST__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CUSTOMIZE), action_list);
		action_list.add("PAGE_OBJ_CUSTOMIZE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SAVE_CUSTOMIZE), action_list);
		action_list.add("PAGE_OBJ_SAVE_CUSTOMIZE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EDIT_PARAMS), action_list);
		action_list.add("PAGE_OBJ_EDIT_PARAMS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SAVE_PARAMS), action_list);
		action_list.add("PAGE_OBJ_SAVE_PARAMS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_REQUEST_DETAIL), action_list);
		action_list.add("PAGE_OBJ_REQUEST_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ALERT_ACTIONABLES), action_list);
		action_list.add("PAGE_OBJ_ALERT_ACTIONABLES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CUSTOM_PAGE), action_list);
		action_list.add("PAGE_OBJ_CUSTOM_PAGE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_USER_SETTINGS), action_list);
		action_list.add("PAGE_OBJ_USER_SETTINGS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_USER_VIEW), action_list);
		action_list.add("PAGE_OBJ_ADM_USER_VIEW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CONFIGURE_TABLE), action_list);
		action_list.add("PAGE_OBJ_CONFIGURE_TABLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SIGN_OUT), action_list);
		action_list.add("PAGE_OBJ_SIGN_OUT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_HELP_INTRO), action_list);
		action_list.add("PAGE_OBJ_HELP_INTRO__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DEFAULT_LAYOUT_CONTENT_MGMT), action_list);
		action_list.add("PAGE_OBJ_DEFAULT_LAYOUT_CONTENT_MGMT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATALOG_PARENT), action_list);
		action_list.add("PAGE_OBJ_CATALOG_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTG_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_CTG_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_CREATE), action_list);
		action_list.add("PAGE_OBJ_CAT_CREATE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTG_TAB_VIEW), action_list);
		action_list.add("PAGE_OBJ_CTG_TAB_VIEW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_FULL_SEARCH), action_list);
		action_list.add("PAGE_OBJ_CAT_FULL_SEARCH__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ITEM_ROLLBACK), action_list);
		action_list.add("PAGE_OBJ_ITEM_ROLLBACK__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_ITEM_LIST), action_list);
		action_list.add("PAGE_OBJ_CAT_ITEM_LIST__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ITEM_LIST_POPUP), action_list);
		action_list.add("PAGE_OBJ_ITEM_LIST_POPUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_ADD_MOD_ITEM), action_list);
		action_list.add("PAGE_OBJ_CAT_ADD_MOD_ITEM__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ITEM_DATA_ENTRY), action_list);
		action_list.add("PAGE_OBJ_ITEM_DATA_ENTRY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DATA_ENTRY_VIEW_SEARCH), action_list);
		action_list.add("PAGE_OBJ_DATA_ENTRY_VIEW_SEARCH__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DATA_ENTRY_VALIDATION), action_list);
		action_list.add("PAGE_OBJ_DATA_ENTRY_VALIDATION__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATEGORY_DATA_ENTRY), action_list);
		action_list.add("PAGE_OBJ_CATEGORY_DATA_ENTRY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_BULK_EDIT), action_list);
		action_list.add("PAGE_OBJ_CAT_BULK_EDIT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_IMAGE_UPLOADER), action_list);
		action_list.add("PAGE_OBJ_IMAGE_UPLOADER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ENTRY_PREVIEW), action_list);
		action_list.add("PAGE_OBJ_ENTRY_PREVIEW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SHOW_INHERITANCE_PATHS), action_list);
		action_list.add("PAGE_OBJ_SHOW_INHERITANCE_PATHS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SHOW_INHERITANCE_ENTRIES), action_list);
		action_list.add("PAGE_OBJ_SHOW_INHERITANCE_ENTRIES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_ROLLBACK), action_list);
		action_list.add("PAGE_OBJ_CAT_ROLLBACK__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTG_VIEW), action_list);
		action_list.add("PAGE_OBJ_CTG_VIEW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTR_VIEW), action_list);
		action_list.add("PAGE_OBJ_CTR_VIEW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATALOG_DETAIL), action_list);
		action_list.add("PAGE_OBJ_CATALOG_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CONTAINER_PREVIEW), action_list);
		action_list.add("PAGE_OBJ_CONTAINER_PREVIEW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATALOG_VERSION_STATISTICS), action_list);
		action_list.add("PAGE_OBJ_CATALOG_VERSION_STATISTICS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_DIFFERENCES), action_list);
		action_list.add("PAGE_OBJ_CAT_DIFFERENCES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_ITEM_DIFFERENCES), action_list);
		action_list.add("PAGE_OBJ_CAT_ITEM_DIFFERENCES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECT_DIFF_CAT_ITEMS), action_list);
		action_list.add("PAGE_OBJ_SELECT_DIFF_CAT_ITEMS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECT_DIFF_TYPE), action_list);
		action_list.add("PAGE_OBJ_SELECT_DIFF_TYPE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_DELETE), action_list);
		action_list.add("PAGE_OBJ_CAT_DELETE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_USER_DEFINED_LOGS), action_list);
		action_list.add("PAGE_OBJ_CAT_USER_DEFINED_LOGS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT), action_list);
		action_list.add("PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_MAIN), action_list);
		action_list.add("PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_MAIN__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_NEW_CATALOG_TO_CATALOG_EXPORT), action_list);
		action_list.add("PAGE_OBJ_NEW_CATALOG_TO_CATALOG_EXPORT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_CONTENT), action_list);
		action_list.add("PAGE_OBJ_CAT_CONTENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATEGORY_TREE_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_CATEGORY_TREE_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTR_CREATE), action_list);
		action_list.add("PAGE_OBJ_CTR_CREATE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTR_ROLLBACK), action_list);
		action_list.add("PAGE_OBJ_CTR_ROLLBACK__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTR_DELETE), action_list);
		action_list.add("PAGE_OBJ_CTR_DELETE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATEGORY_TREE_DETAIL), action_list);
		action_list.add("PAGE_OBJ_CATEGORY_TREE_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECT_MKT_CATEGORY), action_list);
		action_list.add("PAGE_OBJ_SELECT_MKT_CATEGORY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECT_SPEC_ATTRIB), action_list);
		action_list.add("PAGE_OBJ_SELECT_SPEC_ATTRIB__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATEGORY_TREE_MAP_PARENT), action_list);
		action_list.add("PAGE_OBJ_CATEGORY_TREE_MAP_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATEGORY_TREE_MAP_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_CATEGORY_TREE_MAP_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_MAP_CAT_GENERIC), action_list);
		action_list.add("PAGE_OBJ_CAT_MAP_CAT_GENERIC__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_LOAD_CCM_MAP), action_list);
		action_list.add("PAGE_OBJ_LOAD_CCM_MAP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECTIONS_PARENT), action_list);
		action_list.add("PAGE_OBJ_SELECTIONS_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECTIONS_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_SELECTIONS_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_PREVIEW_SELECT), action_list);
		action_list.add("PAGE_OBJ_CAT_PREVIEW_SELECT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_BROWSE_SELECT), action_list);
		action_list.add("PAGE_OBJ_CAT_BROWSE_SELECT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_ITEM_LIST_POPUP), action_list);
		action_list.add("PAGE_OBJ_CAT_ITEM_LIST_POPUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_BROWSE_SELECT_POPUP), action_list);
		action_list.add("PAGE_OBJ_CAT_BROWSE_SELECT_POPUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC), action_list);
		action_list.add("PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EXPRESSION_EDITOR), action_list);
		action_list.add("PAGE_OBJ_EXPRESSION_EDITOR__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_VALIDATION_RULE_EDITOR), action_list);
		action_list.add("PAGE_OBJ_VALIDATION_RULE_EDITOR__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_AGGREGATE_UPDATE), action_list);
		action_list.add("PAGE_OBJ_CAT_AGGREGATE_UPDATE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_REPORTS), action_list);
		action_list.add("PAGE_OBJ_REPORTS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_REPORT_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_REPORT_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_REPORT_DEF), action_list);
		action_list.add("PAGE_OBJ_REPORT_DEF__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_REPORT_VIEW), action_list);
		action_list.add("PAGE_OBJ_REPORT_VIEW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_USER_DEFINED_LOGS_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_USER_DEFINED_LOGS_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_USER_DEFINED_LOGS_DETAIL), action_list);
		action_list.add("PAGE_OBJ_USER_DEFINED_LOGS_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_USER_DEFINED_LOGS_FOR_ENTRY), action_list);
		action_list.add("PAGE_OBJ_USER_DEFINED_LOGS_FOR_ENTRY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SUPPLIER_HISTORY), action_list);
		action_list.add("PAGE_OBJ_SUPPLIER_HISTORY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_LKP_PARENT), action_list);
		action_list.add("PAGE_OBJ_LKP_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_LKP_MAIN), action_list);
		action_list.add("PAGE_OBJ_LKP_MAIN__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_LKP_ADD), action_list);
		action_list.add("PAGE_OBJ_LKP_ADD__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_LKP_TABLE_POPUP), action_list);
		action_list.add("PAGE_OBJ_LKP_TABLE_POPUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_LKP_IMPORT_RES), action_list);
		action_list.add("PAGE_OBJ_LKP_IMPORT_RES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DEFAULT_LAYOUT_CONNECTIVITY), action_list);
		action_list.add("PAGE_OBJ_DEFAULT_LAYOUT_CONNECTIVITY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_FEEDS_MAIN), action_list);
		action_list.add("PAGE_OBJ_FEEDS_MAIN__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_IMPORT_CENTER), action_list);
		action_list.add("PAGE_OBJ_IMPORT_CENTER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADD_NEW_FEED), action_list);
		action_list.add("PAGE_OBJ_ADD_NEW_FEED__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_FEED_FETCH_HANDLER), action_list);
		action_list.add("PAGE_OBJ_FEED_FETCH_HANDLER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_FETCH_PROCESS_PUSH_WWW), action_list);
		action_list.add("PAGE_OBJ_FETCH_PROCESS_PUSH_WWW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_LOAD_PROCESS), action_list);
		action_list.add("PAGE_OBJ_LOAD_PROCESS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SYNDICATION_MAIN), action_list);
		action_list.add("PAGE_OBJ_SYNDICATION_MAIN__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EXPORT_CENTER), action_list);
		action_list.add("PAGE_OBJ_EXPORT_CENTER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_CTG_TO_MKT_UPLOAD), action_list);
		action_list.add("PAGE_OBJ_CAT_CTG_TO_MKT_UPLOAD__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_COLLABORATION_TOP), action_list);
		action_list.add("PAGE_OBJ_COLLABORATION_TOP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_COLLABORATION_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_COLLABORATION_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_COL_AREA_ITEM_DIFFERENCES), action_list);
		action_list.add("PAGE_OBJ_COL_AREA_ITEM_DIFFERENCES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_COLLABORATION_AREA_SETUP), action_list);
		action_list.add("PAGE_OBJ_COLLABORATION_AREA_SETUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_QUEUE_TOP), action_list);
		action_list.add("PAGE_OBJ_QUEUE_TOP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_QUEUE_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_QUEUE_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_MESSAGE_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_MESSAGE_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_QUEUE_DETAIL), action_list);
		action_list.add("PAGE_OBJ_QUEUE_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_QUEUE_MSG_LIST), action_list);
		action_list.add("PAGE_OBJ_QUEUE_MSG_LIST__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_QUEUE_MSG_TYPE_DETAIL), action_list);
		action_list.add("PAGE_OBJ_QUEUE_MSG_TYPE_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_INVOKE_QUEUE), action_list);
		action_list.add("PAGE_OBJ_INVOKE_QUEUE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_WBS_TOP), action_list);
		action_list.add("PAGE_OBJ_WBS_TOP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_WBS_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_WBS_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_TRANSACTION_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_TRANSACTION_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_WBS_DETAIL), action_list);
		action_list.add("PAGE_OBJ_WBS_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_BROWSE_DOCSTORE), action_list);
		action_list.add("PAGE_OBJ_ADM_BROWSE_DOCSTORE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EDIT_SCRIPT), action_list);
		action_list.add("PAGE_OBJ_EDIT_SCRIPT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EDIT_INPUT_PARAMS), action_list);
		action_list.add("PAGE_OBJ_EDIT_INPUT_PARAMS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EDIT_DOC_ACCESS), action_list);
		action_list.add("PAGE_OBJ_EDIT_DOC_ACCESS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EDIT_SUBSCRIPT), action_list);
		action_list.add("PAGE_OBJ_EDIT_SUBSCRIPT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_VIEW_DOCUMENT), action_list);
		action_list.add("PAGE_OBJ_ADM_VIEW_DOCUMENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT), action_list);
		action_list.add("PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_INVALIDATE_SCRIPT), action_list);
		action_list.add("PAGE_OBJ_ADM_INVALIDATE_SCRIPT__view");

		// Key 128. If two fields ever shared a built-in id, the later put would replace the
		// earlier list under that key, and both types would load the later list.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_INVOKER), action_list);
		action_list.add("PAGE_OBJ_INVOKER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SECURE_INVOKER), action_list);
		action_list.add("PAGE_OBJ_SECURE_INVOKER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DATA_SRC_PARENT), action_list);
		action_list.add("PAGE_OBJ_DATA_SRC_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DATA_SRC_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_DATA_SRC_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DATA_SOURCE_CREATE), action_list);
		action_list.add("PAGE_OBJ_DATA_SOURCE_CREATE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DISTRIBUTION_PARENT), action_list);
		action_list.add("PAGE_OBJ_DISTRIBUTION_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DISTRIBUTION_TABLE), action_list);
		action_list.add("PAGE_OBJ_DISTRIBUTION_TABLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DISTRIBUTION), action_list);
		action_list.add("PAGE_OBJ_DISTRIBUTION__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECT_DISTRIBUTION), action_list);
		action_list.add("PAGE_OBJ_SELECT_DISTRIBUTION__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DISTRIBUTION_GROUP), action_list);
		action_list.add("PAGE_OBJ_DISTRIBUTION_GROUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_GENERATED_FILES), action_list);
		action_list.add("PAGE_OBJ_GENERATED_FILES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DEFAULT_LAYOUT_SETUP), action_list);
		action_list.add("PAGE_OBJ_DEFAULT_LAYOUT_SETUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCHEDULE_MAIN_PAGE), action_list);
		action_list.add("PAGE_OBJ_SCHEDULE_MAIN_PAGE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_JOB_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_JOB_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_JOB_DETAILS), action_list);
		action_list.add("PAGE_OBJ_JOB_DETAILS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCH_SCHEDULE_MAIN), action_list);
		action_list.add("PAGE_OBJ_SCH_SCHEDULE_MAIN__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCHEDULE_POPUP), action_list);
		action_list.add("PAGE_OBJ_SCHEDULE_POPUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_COMPLETE_STATUS), action_list);
		action_list.add("PAGE_OBJ_COMPLETE_STATUS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_UPDATE_SCHEDULE), action_list);
		action_list.add("PAGE_OBJ_UPDATE_SCHEDULE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ENTRY_PROCESSOR_RUNS), action_list);
		action_list.add("PAGE_OBJ_ENTRY_PROCESSOR_RUNS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCH_SCHEDULE_STATUS), action_list);
		action_list.add("PAGE_OBJ_SCH_SCHEDULE_STATUS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCHEDULE_RUN_INFO), action_list);
		action_list.add("PAGE_OBJ_SCHEDULE_RUN_INFO__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCHEDULE_RUN_PERF_INFO), action_list);
		action_list.add("PAGE_OBJ_SCHEDULE_RUN_PERF_INFO__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCHEDULE_RUN_DEBUG_INFO), action_list);
		action_list.add("PAGE_OBJ_SCHEDULE_RUN_DEBUG_INFO__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCHEDULE_RUN_PROGRESS_INFO), action_list);
		action_list.add("PAGE_OBJ_SCHEDULE_RUN_PROGRESS_INFO__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCHEDULE_RUN_PROGRESS_COMPARE), action_list);
		action_list.add("PAGE_OBJ_SCHEDULE_RUN_PROGRESS_COMPARE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCHEDULE_STOP), action_list);
		action_list.add("PAGE_OBJ_SCHEDULE_STOP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_SPEC), action_list);
		action_list.add("PAGE_OBJ_CAT_SPEC__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SPECS_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_SPECS_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SPEC_TREE), action_list);
		action_list.add("PAGE_OBJ_SPEC_TREE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ENTER_SPEC_TO_DB), action_list);
		action_list.add("PAGE_OBJ_ENTER_SPEC_TO_DB__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SPEC_ENUM_POPUP), action_list);
		action_list.add("PAGE_OBJ_SPEC_ENUM_POPUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SUB_SPEC_POPUP), action_list);
		action_list.add("PAGE_OBJ_SUB_SPEC_POPUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_NODE_GROUP_ASSOCIATIONS), action_list);
		action_list.add("PAGE_OBJ_NODE_GROUP_ASSOCIATIONS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SUBNODE_SPEC_ASSOCIATIONS), action_list);
		action_list.add("PAGE_OBJ_SUBNODE_SPEC_ASSOCIATIONS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_NODE_TAB_TABULAR_ASSOCIATIONS), action_list);
		action_list.add("PAGE_OBJ_NODE_TAB_TABULAR_ASSOCIATIONS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_IMPORT_SPEC), action_list);
		action_list.add("PAGE_OBJ_IMPORT_SPEC__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_IMPEXP_SPEC), action_list);
		action_list.add("PAGE_OBJ_IMPEXP_SPEC__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SPEC_MAP_PARENT), action_list);
		action_list.add("PAGE_OBJ_SPEC_MAP_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_MAPPING_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_MAPPING_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SPEC_MAP), action_list);
		action_list.add("PAGE_OBJ_SPEC_MAP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_INHERITANCE_RULE_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_INHERITANCE_RULE_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CREATE_INHERITANCE_RULE), action_list);
		action_list.add("PAGE_OBJ_CREATE_INHERITANCE_RULE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ATTRIBUTE_GROUPS_PARENT), action_list);
		action_list.add("PAGE_OBJ_ATTRIBUTE_GROUPS_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ATTRIBUTE_GROUP_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_ATTRIBUTE_GROUP_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EDIT_ATTRIBUTE_GROUP), action_list);
		action_list.add("PAGE_OBJ_EDIT_ATTRIBUTE_GROUP__view");

		// The names are literal strings, not built from the field. Renaming PAGE_OBJ_SCRIPTS_PAGES
		// would leave this name as written, while the field lookup during loading would then
		// expect a row with the new name.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCRIPTS_PAGES), action_list);
		action_list.add("PAGE_OBJ_SCRIPTS_PAGES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SCRIPTS_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_SCRIPTS_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_SCRIPT_SANDBOX), action_list);
		action_list.add("PAGE_OBJ_ADM_SCRIPT_SANDBOX__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_ORG_USER), action_list);
		action_list.add("PAGE_OBJ_ADM_ORG_USER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_DISPLAY_USERS), action_list);
		action_list.add("PAGE_OBJ_ADM_DISPLAY_USERS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_SEC_USER_ROLE_MAP), action_list);
		action_list.add("PAGE_OBJ_ADM_SEC_USER_ROLE_MAP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_USR_PROFILE), action_list);
		action_list.add("PAGE_OBJ_ADM_USR_PROFILE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_USER_BRIEF_VIEW), action_list);
		action_list.add("PAGE_OBJ_USER_BRIEF_VIEW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_SEC_ROLES), action_list);
		action_list.add("PAGE_OBJ_ADM_SEC_ROLES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_DISPLAY_USERS_FOR_ROLE), action_list);
		action_list.add("PAGE_OBJ_ADM_DISPLAY_USERS_FOR_ROLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ROLE_SECURITY_ACCESS), action_list);
		action_list.add("PAGE_OBJ_ROLE_SECURITY_ACCESS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EDIT_SCREEN_ACCESS_POPUP), action_list);
		action_list.add("PAGE_OBJ_EDIT_SCREEN_ACCESS_POPUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_ROLE_CONTROLLER), action_list);
		action_list.add("PAGE_OBJ_ADM_ROLE_CONTROLLER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ROLE_TO_SCRIPT_MAP), action_list);
		action_list.add("PAGE_OBJ_ROLE_TO_SCRIPT_MAP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_MAP_CONTAINER_TO_LOCALES), action_list);
		action_list.add("PAGE_OBJ_MAP_CONTAINER_TO_LOCALES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_COMPANY_ATTRIBUTES), action_list);
		action_list.add("PAGE_OBJ_ADM_COMPANY_ATTRIBUTES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ACG_PARENT), action_list);
		action_list.add("PAGE_OBJ_ACG_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_MAP_OBJECT_TO_ACCESS_CONTROL_GROUP), action_list);
		action_list.add("PAGE_OBJ_MAP_OBJECT_TO_ACCESS_CONTROL_GROUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ACCESS_CONTROL_GROUP_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_ACCESS_CONTROL_GROUP_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EDIT_ACCESS_CONTROL_GROUP), action_list);
		action_list.add("PAGE_OBJ_EDIT_ACCESS_CONTROL_GROUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EDIT_SYSTEM_WIDE_ACCESS), action_list);
		action_list.add("PAGE_OBJ_EDIT_SYSTEM_WIDE_ACCESS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ACCESS_PARENT), action_list);
		action_list.add("PAGE_OBJ_ACCESS_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTG_ACCESS_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_CTG_ACCESS_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTG_ACCESS_PRV), action_list);
		action_list.add("PAGE_OBJ_CTG_ACCESS_PRV__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTR_ACCESS_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_CTR_ACCESS_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTR_ACCESS_PRV), action_list);
		action_list.add("PAGE_OBJ_CTR_ACCESS_PRV__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_ALG_PARENT), action_list);
		action_list.add("PAGE_OBJ_ADM_ALG_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_ALG_MAIN), action_list);
		action_list.add("PAGE_OBJ_ADM_ALG_MAIN__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_ALG_VIEWLOG), action_list);
		action_list.add("PAGE_OBJ_ADM_ALG_VIEWLOG__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_LOGIN_HISTORY_VIEW), action_list);
		action_list.add("PAGE_OBJ_ADM_LOGIN_HISTORY_VIEW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAL_COMPANY_PREFERENCE), action_list);
		action_list.add("PAGE_OBJ_CAL_COMPANY_PREFERENCE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_EVENT_DETAILS), action_list);
		action_list.add("PAGE_OBJ_EVENT_DETAILS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SITE_MAP), action_list);
		action_list.add("PAGE_OBJ_SITE_MAP__view");

		// The key is read from the field at this moment. Loading has not started yet, so it is the
		// built-in 207, not a database id.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_NO_PRIVILEGE), action_list);
		action_list.add("PAGE_OBJ_NO_PRIVILEGE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_RENDERER), action_list);
		action_list.add("PAGE_OBJ_RENDERER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_TEST_WIDGETS), action_list);
		action_list.add("PAGE_OBJ_TEST_WIDGETS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CONSOLES), action_list);
		action_list.add("PAGE_OBJ_CONSOLES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CHANGE_LOOK), action_list);
		action_list.add("PAGE_OBJ_CHANGE_LOOK__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ALERTS), action_list);
		action_list.add("PAGE_OBJ_ALERTS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SHOW_ALERT_SUBS), action_list);
		action_list.add("PAGE_OBJ_SHOW_ALERT_SUBS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ALERT_SUB_DETAIL), action_list);
		action_list.add("PAGE_OBJ_ALERT_SUB_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SUBSCRIBE_ALERTS), action_list);
		action_list.add("PAGE_OBJ_SUBSCRIBE_ALERTS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECT_USER_IDS), action_list);
		action_list.add("PAGE_OBJ_SELECT_USER_IDS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ALERTS_DISPLAY), action_list);
		action_list.add("PAGE_OBJ_ALERTS_DISPLAY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ALERT_DETAIL), action_list);
		action_list.add("PAGE_OBJ_ALERT_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_STAGING_AREA_PARENT), action_list);
		action_list.add("PAGE_OBJ_STAGING_AREA_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_STAGING_AREA_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_STAGING_AREA_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_STAGING_AREA_CREATE), action_list);
		action_list.add("PAGE_OBJ_STAGING_AREA_CREATE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_WFL_TOP), action_list);
		action_list.add("PAGE_OBJ_WFL_TOP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_WORKFLOW_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_WORKFLOW_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_WORKFLOW_STEP_SETUP), action_list);
		action_list.add("PAGE_OBJ_WORKFLOW_STEP_SETUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECT_PERFORMERS), action_list);
		action_list.add("PAGE_OBJ_SELECT_PERFORMERS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECT_ATTR_GROUPS_FOR_WFL_STEP), action_list);
		action_list.add("PAGE_OBJ_SELECT_ATTR_GROUPS_FOR_WFL_STEP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DISPLAY_WFL_NODES), action_list);
		action_list.add("PAGE_OBJ_DISPLAY_WFL_NODES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADD_NEXT_STEPS_FOR_WFL_EXIT_VALUES), action_list);
		action_list.add("PAGE_OBJ_ADD_NEXT_STEPS_FOR_WFL_EXIT_VALUES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_WORKFLOW_EDIT_GUI), action_list);
		action_list.add("PAGE_OBJ_WORKFLOW_EDIT_GUI__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_WORKFLOW_VIEW_GUI), action_list);
		action_list.add("PAGE_OBJ_WORKFLOW_VIEW_GUI__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_WORKFLOW_SETUP), action_list);
		action_list.add("PAGE_OBJ_WORKFLOW_SETUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ITEM_WORKFLOW_STEP), action_list);
		action_list.add("PAGE_OBJ_ITEM_WORKFLOW_STEP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DEFAULT_LAYOUT_ADMIN_TAB), action_list);
		action_list.add("PAGE_OBJ_DEFAULT_LAYOUT_ADMIN_TAB__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_AUD_SEARCH), action_list);
		action_list.add("PAGE_OBJ_AUD_SEARCH__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_DB_QUERY_DETAIL), action_list);
		action_list.add("PAGE_OBJ_ADM_DB_QUERY_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ANALYZE_DB), action_list);
		action_list.add("PAGE_OBJ_ANALYZE_DB__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_PERF_MAIN), action_list);
		action_list.add("PAGE_OBJ_ADM_PERF_MAIN__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_PERF_PROFILE), action_list);
		action_list.add("PAGE_OBJ_ADM_PERF_PROFILE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_PERF_PROFILE_ANALYSIS), action_list);
		action_list.add("PAGE_OBJ_ADM_PERF_PROFILE_ANALYSIS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_PERF_INFO), action_list);
		action_list.add("PAGE_OBJ_ADM_PERF_INFO__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_DB_PERF_INFO), action_list);
		action_list.add("PAGE_OBJ_ADM_DB_PERF_INFO__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SPEC_CACHE), action_list);
		action_list.add("PAGE_OBJ_SPEC_CACHE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_CFG_PROPERTIES), action_list);
		action_list.add("PAGE_OBJ_ADM_CFG_PROPERTIES__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_TAIL_LOG), action_list);
		action_list.add("PAGE_OBJ_TAIL_LOG__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_PROC_TAIL), action_list);
		action_list.add("PAGE_OBJ_PROC_TAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_SYSTEM_STATUS), action_list);
		action_list.add("PAGE_OBJ_ADM_SYSTEM_STATUS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_IMPORT_ENV_MAIN), action_list);
		action_list.add("PAGE_OBJ_IMPORT_ENV_MAIN__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_FETCH_EXECUTE), action_list);
		action_list.add("PAGE_OBJ_FETCH_EXECUTE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_BLOB_SIZE_DIST), action_list);
		action_list.add("PAGE_OBJ_ADM_BLOB_SIZE_DIST__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_EFF_COMPANY), action_list);
		action_list.add("PAGE_OBJ_ADM_EFF_COMPANY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_WIDGETS_UNIT_TESTS), action_list);
		action_list.add("PAGE_OBJ_WIDGETS_UNIT_TESTS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ATTR_GROUP_CREATE), action_list);
		action_list.add("PAGE_OBJ_ATTR_GROUP_CREATE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SHOPPING_CART), action_list);
		action_list.add("PAGE_OBJ_SHOPPING_CART__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTM_DETAIL), action_list);
		action_list.add("PAGE_OBJ_CTM_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_UST_MKT_ATTRIB), action_list);
		action_list.add("PAGE_OBJ_UST_MKT_ATTRIB__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_UP_RESPONSE), action_list);
		action_list.add("PAGE_OBJ_CAT_UP_RESPONSE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATEGORY_ATTR), action_list);
		action_list.add("PAGE_OBJ_CATEGORY_ATTR__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DISTRIBUTION_TOP), action_list);
		action_list.add("PAGE_OBJ_DISTRIBUTION_TOP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_HELP_FOOTER), action_list);
		action_list.add("PAGE_OBJ_HELP_FOOTER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_USAGE_REPORT), action_list);
		action_list.add("PAGE_OBJ_USAGE_REPORT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_VERSIONS_SUMMARY), action_list);
		action_list.add("PAGE_OBJ_CAT_VERSIONS_SUMMARY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ALERTS_SERVER), action_list);
		action_list.add("PAGE_OBJ_ALERTS_SERVER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CHANGE_SUP_CMP_CODE), action_list);
		action_list.add("PAGE_OBJ_CHANGE_SUP_CMP_CODE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_SEC_USERS), action_list);
		action_list.add("PAGE_OBJ_ADM_SEC_USERS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTM_CONSOLE), action_list);
		action_list.add("PAGE_OBJ_CTM_CONSOLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DATA_ENTRY_ERROR), action_list);
		action_list.add("PAGE_OBJ_DATA_ENTRY_ERROR__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ENTER_LOGIN), action_list);
		action_list.add("PAGE_OBJ_ENTER_LOGIN__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_USER_DETAILS), action_list);
		action_list.add("PAGE_OBJ_ADM_USER_DETAILS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATEGORY_TREE_PARENT), action_list);
		action_list.add("PAGE_OBJ_CATEGORY_TREE_PARENT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_STATIC_ERROR), action_list);
		action_list.add("PAGE_OBJ_STATIC_ERROR__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTM_RULE_DETAIL), action_list);
		action_list.add("PAGE_OBJ_CTM_RULE_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_USAGE), action_list);
		action_list.add("PAGE_OBJ_USAGE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_UP_CTG_RESPONSE), action_list);
		action_list.add("PAGE_OBJ_CAT_UP_CTG_RESPONSE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_HELP_HEADER), action_list);
		action_list.add("PAGE_OBJ_HELP_HEADER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DISTRIBUTE_MGR), action_list);
		action_list.add("PAGE_OBJ_DISTRIBUTE_MGR__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_TRIGO_APPLICATION), action_list);
		action_list.add("PAGE_OBJ_TRIGO_APPLICATION__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SUPPLIERS), action_list);
		action_list.add("PAGE_OBJ_SUPPLIERS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SUPPLIER_DETAIL), action_list);
		action_list.add("PAGE_OBJ_SUPPLIER_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ACTIONABLE_ENTRY_PREVIEW), action_list);
		action_list.add("PAGE_OBJ_ACTIONABLE_ENTRY_PREVIEW__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CAT_ATTRIBS), action_list);
		action_list.add("PAGE_OBJ_CAT_ATTRIBS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_USG_DTLS), action_list);
		action_list.add("PAGE_OBJ_USG_DTLS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADMIN_TOP), action_list);
		action_list.add("PAGE_OBJ_ADMIN_TOP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_TRIGO_ENTERPRISE), action_list);
		action_list.add("PAGE_OBJ_TRIGO_ENTERPRISE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_LOAD_MGR), action_list);
		action_list.add("PAGE_OBJ_LOAD_MGR__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_BOOKMARK_SERVER), action_list);
		action_list.add("PAGE_OBJ_BOOKMARK_SERVER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_TRIGO_MAIN), action_list);
		action_list.add("PAGE_OBJ_TRIGO_MAIN__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTG_LEFT_NAV_PANE), action_list);
		action_list.add("PAGE_OBJ_CTG_LEFT_NAV_PANE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_LKP_DETAIL), action_list);
		action_list.add("PAGE_OBJ_LKP_DETAIL__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_MENU_RIGHT_PANE), action_list);
		action_list.add("PAGE_OBJ_MENU_RIGHT_PANE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_RUN_EXEC), action_list);
		action_list.add("PAGE_OBJ_ADM_RUN_EXEC__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SELECTION_SERVER), action_list);
		action_list.add("PAGE_OBJ_SELECTION_SERVER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CTM_LKP_TABLE), action_list);
		action_list.add("PAGE_OBJ_CTM_LKP_TABLE__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_LOG_INFO), action_list);
		action_list.add("PAGE_OBJ_ADM_LOG_INFO__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_DATA_SOURCE_HANDLER), action_list);
		action_list.add("PAGE_OBJ_DATA_SOURCE_HANDLER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_LKP_IMPORT), action_list);
		action_list.add("PAGE_OBJ_LKP_IMPORT__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_VIEW_SPEC), action_list);
		action_list.add("PAGE_OBJ_VIEW_SPEC__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ATTRIBUTE_SELECTION_SERVER), action_list);
		action_list.add("PAGE_OBJ_ATTRIBUTE_SELECTION_SERVER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_MODULE_STATE_SERVER), action_list);
		action_list.add("PAGE_OBJ_MODULE_STATE_SERVER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ERROR_DISPLAY), action_list);
		action_list.add("PAGE_OBJ_ERROR_DISPLAY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_PRODUCT_HELP_POPUP), action_list);
		action_list.add("PAGE_OBJ_PRODUCT_HELP_POPUP__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_IMPEXP_WIDGETS), action_list);
		action_list.add("PAGE_OBJ_IMPEXP_WIDGETS__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_CATALOG_EXPLORER_SERVER), action_list);
		action_list.add("PAGE_OBJ_CATALOG_EXPLORER_SERVER__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_ADM_AUSTIN_ONLY), action_list);
		action_list.add("PAGE_OBJ_ADM_AUSTIN_ONLY__view");

		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_SC_SELECT_ITEMS), action_list);
		action_list.add("PAGE_OBJ_SC_SELECT_ITEMS__view");

		// Last page block, key 305. After loading, object_types_actions_map.get(305) still returns
		// this list even if the database gave PAGE_OBJ_GATEWAY_MGR another id, because nothing in
		// this class rekeys this map.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(PAGE_OBJ_GATEWAY_MGR), action_list);
		action_list.add("PAGE_OBJ_GATEWAY_MGR__view");

		// Security has 2 actions under key 306.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Security), action_list);
		action_list.add("Security__modify_users");
		action_list.add("Security__modify_roles_access");

		// Admin has a single action under key 307.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Admin), action_list);
		action_list.add("Admin__access");

		// A put with no adds: key 308 maps to an empty list, so a loaded ObjectType row gets an
		// empty id list of size 0, not null.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(ObjectType), action_list);

		// Workflow has 3 actions under key 309.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(Workflow), action_list);
		action_list.add("Workflow__list");
		action_list.add("Workflow__edit");
		action_list.add("Workflow__delete");

		// CollaborationArea has 2 actions under key 310, the highest built-in id.
		action_list = new ArrayList();
		object_types_actions_map.put(new Integer(CollaborationArea), action_list);
		action_list.add("CollaborationArea__list");
		action_list.add("CollaborationArea__checkout_entries");

		// A fresh context is created here and is passed only to the object-type query.
		common.context.AustinContext context = new common.context.AustinContext();
		// Each row is read as at least four columns: the id text, the name, the description and
		// the default obg, in that order. A shorter row would throw ArrayIndexOutOfBoundsException
		// in the loop below, which is outside the try and so fails class initialization.
		String[][] objectTypes = null;
		// Any exception from the query is printed to standard error and objectTypes stays null. Nothing is then
		// loaded: object_types_db and object_types_actions_map_db stay empty, every field keeps
		// its built-in id, getObjectType and getObjectActionsForObjectType return null for every
		// id, and getObjectTypeIds returns an empty list.
		try
		{
			objectTypes = common.db.QueryExec.getObjectTypes(context);
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		if(objectTypes != null)
		{
		// Rows are handled in the order the query returns them. A later row with the same database
		// id overwrites the earlier one in both object_types_db and object_types_actions_map_db.
		for(int i = 0; i < objectTypes.length; i++)
		{
			// Only column 0 passes through Checks.checkObjectTypeId. The int it returns becomes
			// the key in both _db tables and the new value of the matching field.
			int ot_id = common.util.Checks.checkObjectTypeId(objectTypes[i][0]);
			String ot_name = objectTypes[i][1];
			String ot_desc = objectTypes[i][2];
			String ot_default_obg = objectTypes[i][3];

			// The descriptor is built for every row but stored only when the name matches a field.
			// Rows whose names match no field are dropped and never appear in getObjectTypeIds.
			common.gendb.GenSecObtObjectType obj_type_info = new common.gendb.GenSecObtObjectType();
			obj_type_info.setId(ot_id);
			obj_type_info.setName(ot_name);
			obj_type_info.setDesc(ot_desc);
			obj_type_info.setDefaultObg(ot_default_obg);

			// The match is an exact, case-sensitive field-name lookup: a row named "Catalog"
			// matches, while "catalog" or "Catalog__list" returns -1. Since getObjectTypeId reads
			// the field's current value, a field already holding -1 would also count as no match.
			if(getObjectTypeId(ot_name) != -1) {
				ArrayList object_type_action_names_list =
							(ArrayList)object_types_actions_map.get(new Integer(getObjectTypeId(ot_name)));

				// size stays 0 when no name list exists under the field's current value. The row
				// then gets an empty id list instead of failing with a NullPointerException.
				int size = 0;
				if((null != object_type_action_names_list)) {
					size = object_type_action_names_list.size();
				}

				// Sized to the number of names, so a list of 15 Catalog names needs no growth
				// while being filled.
				ArrayList object_type_action_list = new ArrayList(size);
				// Converts the names in list order, so position k of the id list corresponds to
				// name k. Whatever ObjectActionInfo returns for a name is stored unchanged, boxed
				// as an Integer.
				for(int index = 0; index < size; index++) {
					int object_action_id =
							ObjectActionInfo.getObjectActionId((String)object_type_action_names_list.get(index));
					object_type_action_list.add(new Integer(object_action_id));
				}
				// Stored under the database id before setObjectTypeId runs. The name list was
				// fetched above using the field's pre-rename value, which matches the built-in
				// key; renaming first would look the names up under the database id instead.
				// Example: a row giving Catalog id 41 reads names from key 0, stores 15 action ids
				// under key 41, then sets Catalog to 41. Key 41 of object_types_actions_map still
				// holds PAGE_OBJ_ENTRY_PREVIEW's name.
				object_types_actions_map_db.put(new Integer(ot_id), object_type_action_list);
				// replace the built-in id with the one stored in the database
				setObjectTypeId(ot_name, ot_id);
				// Registered under the same database id, so object_types_db and
				// object_types_actions_map_db share keys, and
				// getObjectType(ObjectTypeInfo.Catalog) finds the row once loading ends.
				object_types_db.put(new Integer(ot_id), obj_type_info);
			}
		}
		}
	}

	/**
	 * Resolves a type name to the current value of the int field with that name: before loading
	 * this is the built-in id, afterwards the database id for matched rows. For example,
	 * "Workflow" gives 309 until a row renumbers it. Any failure returns -1: an unknown name
	 * raises NoSuchFieldException, a null name NullPointerException, and a non-int field such as
	 * object_types_db IllegalArgumentException.
	 */
	static public int getObjectTypeId(String object_type_name)
	{
		try
		{
			// The object passed to getInt is ignored because the field is static, and public
			// fields need no setAccessible call to be read.
			return (classForName("common.security.ObjectTypeInfo")).getDeclaredField(object_type_name).getInt(ObjectTypeInfo.class);
		}
		catch(Exception exception)
		{
			return -1;
		}
	}

	/**
	 * Writes a new value into the int field with that name. Any exception is swallowed, leaving
	 * the field unchanged and the caller uninformed. Within this class it is called only from the
	 * load loop, after getObjectTypeId has confirmed the name is an int field, so each write lands
	 * on a non-final static int.
	 */
	static private void setObjectTypeId(String object_type_name, int object_type_id)
	{
		try
		{
			(classForName("common.security.ObjectTypeInfo")).getDeclaredField(object_type_name).setInt(ObjectTypeInfo.class,object_type_id);
		}
		catch(Exception exception)
		{
		}
	}

	/**
	 * Returns the row descriptor stored for a database id. It returns null for an id with no
	 * matched row, including a built-in id that the database replaced. Pass the field, as in
	 * ObjectTypeInfo.Catalog, which already holds the database id, rather than a literal number.
	 */
	static public common.gendb.GenSecObtObjectType getObjectType(int object_type_id)
	{
		return (common.gendb.GenSecObtObjectType)object_types_db.get(new Integer(object_type_id));
	}

	/**
	 * Returns the stored list itself, not a copy: the Integer action ids for a database id, in the
	 * order of that type's action names. It returns null when no row was loaded for that id, and
	 * an empty list for a type with no names, such as ObjectType. Changes a caller makes to the
	 * list are seen by every later caller.
	 */
	static public ArrayList getObjectActionsForObjectType(int object_type_id)
	{
		return (ArrayList)object_types_actions_map_db.get(new Integer(object_type_id));
	}

	/**
	 * Lists the database ids of all matched rows in ascending order as a new ArrayList, so callers
	 * may change it without touching object_types_db. With ids 41, 3 and 17 loaded it returns [3,
	 * 17, 41]; with nothing loaded it returns an empty list.
	 */
	static public ArrayList getObjectTypeIds()
	{
		ArrayList object_type_ids = new ArrayList();

		// keySet is a live view of the table; copying it into a new ArrayList takes a snapshot
		// that sorting can reorder without affecting the table.
		java.util.Set object_type_ids_set = object_types_db.keySet();
		if((null != object_type_ids_set) && (object_type_ids_set.size() > 0))
			object_type_ids = new ArrayList(object_type_ids_set);
		// Integer's natural order sorts numerically; when nothing is loaded, the empty list from
		// the start is sorted and returned as is.
		java.util.Collections.sort(object_type_ids);

		return object_type_ids;
	}
	/**
	 * Must stay without an initializer. Static initializers run in textual order, so an explicit =
	 * null here would run after the static block above and clear the Class that classForName
	 * cached during loading.
	 */
	static Class selfClass;
	/**
	 * Returns the Class for the given name, caching the first result in selfClass; after that the
	 * argument is ignored, so it only ever yields this class. When called during this class's own
	 * static initialization, Class.forName returns at once, because the JVM treats a recursive
	 * initialization request from the same thread as already satisfied.
	 */
	static Class classForName(String className){
		try {
			if(null == selfClass) selfClass = Class.forName(className);
			return selfClass;
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, not an Exception, so the catch blocks in
			// getObjectTypeId and setObjectTypeId let it propagate.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
