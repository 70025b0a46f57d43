/*
 * Holds a process-wide registry of object actions. Each public static int field names one action
 * and starts with a built-in id. When the class is first initialized, the static block reads the
 * action rows from the database, overwrites the id of every field whose name matches a row's name,
 * and caches a GenSecOacObjectAction for those rows in object_actions_db, keyed by the database
 * id. Lookups then go either by name, through reflection on those fields, or by id, through the
 * table. getObjectActions returns the cached records in ascending id order, and max_oac_id tracks
 * the largest id seen.
 */
package common.security;

import common.context.AustinContext;
import common.db.QueryExec;
import common.gendb.GenSecOacObjectAction;
import common.util.Checks;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Set;

/**
 * Stores the information about the object actions in the system.
 * Puts these information in hashtables with key columns as keys.
 */
public class ObjectActionInfo
{
    /**
     * Returns the current value of the static int field whose name equals oac_name, so the result
     * is the built-in literal before the static block overrides it and the database id afterwards.
     * For example, "Workflow__edit" gives 351 unless a database row with that name supplied
     * another id. Any failure gives -1: no declared field of that name, a field that can't be read
     * as an int such as a Hashtable, or a null name. The lookup uses getDeclaredField, so only
     * fields declared in this class match.
     */
    public static int getObjectActionId(String oac_name) {
        try {
            // The Class is loaded lazily and kept in cachedClass with no locking. Two threads
            // racing here both call Class.forName and store the same Class, so the race only costs
            // a repeated load. During static initialization the first row's lookup sets it.
            Class clazz = cachedClass;
            if ( clazz == null ) {
                clazz = loadClass("common.security.ObjectActionInfo");
                cachedClass = clazz;
            }
            // For a static field the object argument to getInt is ignored, so passing the Class is
            // harmless. An instance field would throw IllegalArgumentException, because a Class is
            // not an instance of this class, and the catch turns that into -1.
            return clazz.getDeclaredField(oac_name).getInt(clazz);
            }catch (Exception e) {}
            return -1;
    }

    /**
     * Writes id into the static int field named oacName, using the same reflective lookup as
     * getObjectActionId. A missing field or a wrong type is silently ignored, so the caller only
     * reaches here after getObjectActionId has confirmed the field exists. It is called only from
     * the static block.
     */
    private static void setObjectActionId(String oacName, int id) {
        try {
            Class clazz = cachedClass;
            if ( clazz == null ) {
                clazz = loadClass("common.security.ObjectActionInfo");
                cachedClass = clazz;
            }
            Field fld = clazz.getDeclaredField(oacName);
            fld.setInt(clazz, id);
        } catch ( Exception e ) {
        }
    }

    /**
     * Returns at least 354, the starting value. It can be larger when any database row carried a
     * higher id, even one that matched no field.
     */
    public static int getMaxObjectActionId() {
        return max_oac_id;
    }

    /**
     * Returns the cached record's name for oac_id, or an empty string when no record is cached
     * under that id. It looks the id up twice: once to test for null and once to read the name.
     */
    public static String getObjectActionName(int oac_id ) {
        String result = "";
        if ( null != ObjectActionInfo.getObjectAction(oac_id) ){
            result = ObjectActionInfo.getObjectAction(oac_id).getName();
        }
        return result;
    }

    /**
     * Gets GenSecOacObjectAction object associated with the specified actionId.
     * @param actionId action ID
     * @return GenSecOacObjectAction object
     */
    public static GenSecOacObjectAction getObjectAction(int actionId) {
        // Boxes actionId because the table is keyed by Integer. Hashtable compares keys with
        // equals, so a fresh Integer finds an entry stored under an equal value. The result is
        // null for ids that were never cached, including built-in ids whose name had no database
        // row.
        return (GenSecOacObjectAction)object_actions_db.get(new Integer(actionId) );
    }

    /**
     * Copies the table's Integer keys into a new list and sorts them ascending by natural order.
     * With an empty table it returns an empty list. Callers get their own list, so changing it
     * does not touch object_actions_db.
     */
    static public ArrayList getObjectActionIds( ) {
        ArrayList result = new ArrayList();
        Set objs = object_actions_db.keySet();
        if ( null != objs && objs.size()>0 ) {
            result = new ArrayList(objs);
        }
        // Sorting gives getObjectActions its ascending id order. Hashtable key order is
        // unspecified, so without this the order could change between runs.
        java.util.Collections.sort( result );
        return result;
    }

    static public GenSecOacObjectAction[] getObjectActions( ) {
        // Walks the sorted ids from getObjectActionIds, so the returned array is ordered by
        // database id, for example ids 3, 7, 12 in that order.
        ArrayList cats = getObjectActionIds();
        int cc=0;
        if ( null != cats ) {
            cc = cats.size();
        }
        ArrayList oacs = new ArrayList( cc );
        for ( int i=0; i<cc; i++ ){
            // Each id is looked up again rather than read together with its key. An entry removed
            // from the public table between the two steps returns null and is skipped, so the
            // array can be shorter than the id list.
            GenSecOacObjectAction oac = getObjectAction( ((Integer)(cats.get(i))).intValue() );
            if ( null != oac ) {
                oacs.add( oac );
            }
        }
        // Passing a zero-length typed array lets toArray allocate a GenSecOacObjectAction[] of the
        // right size, which makes the cast valid. An empty table yields an empty array, not null.
        return (GenSecOacObjectAction[])( oacs.toArray( new GenSecOacObjectAction[0] ) );
    }

    /**
     * Built-in ids numbered in declaration order. Each is a default that the static block replaces
     * with the database id of the row whose name equals the field name exactly. For example, a row
     * named Catalog__list whose id column yields 7 makes Catalog__list hold 7, while a field with
     * no matching row keeps its literal. The fields are not final, so every read sees the
     * overridden value.
     */
    public static int Catalog__list = 0;
    public static int Catalog__edit_catalog_views = 1;
    public static int Catalog__view_items = 2;
    public static int Catalog__add_items = 3;
    public static int Catalog__modify_items = 4;
    public static int Catalog__delete_items = 5;
    public static int Catalog__recategorize_items = 6;
    public static int Catalog__summary_items = 7;
    public static int Catalog__export = 8;
    public static int Catalog__attributes = 9;
    public static int Catalog__differences = 10;
    public static int Catalog__rollback = 11;
    public static int Catalog__search = 12;
    public static int Catalog__delete = 13;
    public static int Catalog__run_preview_script = 14;
    public static int Hierarchy__list = 15;
    public static int Hierarchy__edit_hierarchy_views = 16;
    public static int Hierarchy__view_hierarchy_nodes = 17;
    public static int Hierarchy__add_hierarchy_nodes = 18;
    public static int Hierarchy__modify_hierarchy_node_attributes = 19;
    public static int Hierarchy__delete_hierarchy_nodes = 20;
    public static int Hierarchy__recategorize_hierarchy_nodes = 21;
    public static int Hierarchy__summary_hierarchy_nodes = 22;
    public static int Hierarchy__specmap_hierarchy_nodes = 23;
    public static int Hierarchy__attributes = 24;
    public static int Hierarchy__rollback = 25;
    public static int Hierarchy__delete = 26;
    public static int Selection__list = 27;
    public static int Selection__edit_rule = 28;
    public static int Selection__delete = 29;
    public static int Spec__modify_spec = 30;
    public static int Spec__modify_spec_map = 31;
    public static int Import__list = 32;
    public static int Import__perform_import = 33;
    public static int Import__delete = 34;
    public static int SelectionMembers__view_items = 35;
    public static int SelectionMembers__add_items = 36;
    public static int SelectionMembers__modify_items = 37;
    public static int SelectionMembers__delete_items = 38;
    public static int SelectionMembers__recategorize_items = 39;
    public static int SelectionMembers__view_hierarchy_nodes = 40;
    public static int SelectionMembers__add_hierarchy_nodes = 41;
    public static int SelectionMembers__modify_hierarchy_node_attributes = 42;
    public static int SelectionMembers__delete_hierarchy_nodes = 43;
    public static int SelectionMembers__recategorize_hierarchy_nodes = 44;
    public static int SelectionMembers__specmap_hierarchy_nodes = 45;
    public static int Screen__view = 46;
    public static int DocStore__view_files = 47;
    public static int DocStore__delete_files = 48;
    public static int Script__create_modify_scripts = 49;
    public static int Scheduler__view_company_jobs = 50;
    public static int PAGE_OBJ_DEFAULT_LAYOUT_HOME_TAB__view = 51;
    public static int PAGE_OBJ_MY_HOME__view = 52;
    public static int PAGE_OBJ_MY_TASKLIST__view = 53;
    public static int PAGE_OBJ_CUSTOMIZE__view = 54;
    public static int PAGE_OBJ_SAVE_CUSTOMIZE__view = 55;
    public static int PAGE_OBJ_EDIT_PARAMS__view = 56;
    public static int PAGE_OBJ_SAVE_PARAMS__view = 57;
    public static int PAGE_OBJ_REQUEST_DETAIL__view = 58;
    public static int PAGE_OBJ_ALERT_ACTIONABLES__view = 59;
    public static int PAGE_OBJ_CUSTOM_PAGE__view = 60;
    public static int PAGE_OBJ_USER_SETTINGS__view = 61;
    public static int PAGE_OBJ_ADM_USER_VIEW__view = 62;
    public static int PAGE_OBJ_CONFIGURE_TABLE__view = 63;
    public static int PAGE_OBJ_SIGN_OUT__view = 64;
    public static int PAGE_OBJ_HELP_INTRO__view = 65;
    public static int PAGE_OBJ_DEFAULT_LAYOUT_CONTENT_MGMT__view = 66;
    public static int PAGE_OBJ_CATALOG_PARENT__view = 67;
    public static int PAGE_OBJ_CTG_CONSOLE__view = 68;
    public static int PAGE_OBJ_CAT_CREATE__view = 69;
    public static int PAGE_OBJ_CTG_TAB_VIEW__view = 70;
    public static int PAGE_OBJ_CAT_FULL_SEARCH__view = 71;
    public static int PAGE_OBJ_ITEM_ROLLBACK__view = 72;
    public static int PAGE_OBJ_CAT_ITEM_LIST__view = 73;
    public static int PAGE_OBJ_ITEM_LIST_POPUP__view = 74;
    public static int PAGE_OBJ_CAT_ADD_MOD_ITEM__view = 75;
    public static int PAGE_OBJ_ITEM_DATA_ENTRY__view = 76;
    public static int PAGE_OBJ_DATA_ENTRY_VIEW_SEARCH__view = 77;
    public static int PAGE_OBJ_DATA_ENTRY_VALIDATION__view = 78;
    public static int PAGE_OBJ_CATEGORY_DATA_ENTRY__view = 79;
    public static int PAGE_OBJ_CAT_BULK_EDIT__view = 80;
    public static int PAGE_OBJ_IMAGE_UPLOADER__view = 81;
    public static int PAGE_OBJ_ENTRY_PREVIEW__view = 82;
    public static int PAGE_OBJ_SHOW_INHERITANCE_PATHS__view = 83;
    public static int PAGE_OBJ_SHOW_INHERITANCE_ENTRIES__view = 84;
    public static int PAGE_OBJ_CAT_ROLLBACK__view = 85;
    public static int PAGE_OBJ_CTG_VIEW__view = 86;
    public static int PAGE_OBJ_CTR_VIEW__view = 87;
    public static int PAGE_OBJ_CATALOG_DETAIL__view = 88;
    public static int PAGE_OBJ_CONTAINER_PREVIEW__view = 89;
    public static int PAGE_OBJ_CATALOG_VERSION_STATISTICS__view = 90;
    public static int PAGE_OBJ_CAT_DIFFERENCES__view = 91;
    public static int PAGE_OBJ_CAT_ITEM_DIFFERENCES__view = 92;
    public static int PAGE_OBJ_SELECT_DIFF_CAT_ITEMS__view = 93;
    public static int PAGE_OBJ_SELECT_DIFF_TYPE__view = 94;
    public static int PAGE_OBJ_CAT_DELETE__view = 95;
    public static int PAGE_OBJ_CAT_USER_DEFINED_LOGS__view = 96;
    public static int PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT__view = 97;
    public static int PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_MAIN__view = 98;
    public static int PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_CONSOLE__view = 99;
    public static int PAGE_OBJ_NEW_CATALOG_TO_CATALOG_EXPORT__view = 100;
    public static int PAGE_OBJ_CAT_CONTENT__view = 101;
    public static int PAGE_OBJ_CATEGORY_TREE_CONSOLE__view = 102;
    public static int PAGE_OBJ_CTR_CREATE__view = 103;
    public static int PAGE_OBJ_CTR_ROLLBACK__view = 104;
    public static int PAGE_OBJ_CTR_DELETE__view = 105;
    public static int PAGE_OBJ_CATEGORY_TREE_DETAIL__view = 106;
    public static int PAGE_OBJ_SELECT_MKT_CATEGORY__view = 107;
    public static int PAGE_OBJ_SELECT_SPEC_ATTRIB__view = 108;
    public static int PAGE_OBJ_CATEGORY_TREE_MAP_PARENT__view = 109;
    public static int PAGE_OBJ_CATEGORY_TREE_MAP_CONSOLE__view = 110;
    public static int PAGE_OBJ_CAT_MAP_CAT_GENERIC__view = 111;
    public static int PAGE_OBJ_LOAD_CCM_MAP__view = 112;
    public static int PAGE_OBJ_SELECTIONS_PARENT__view = 113;
    public static int PAGE_OBJ_SELECTIONS_CONSOLE__view = 114;
    public static int PAGE_OBJ_CAT_PREVIEW_SELECT__view = 115;
    public static int PAGE_OBJ_CAT_BROWSE_SELECT__view = 116;
    public static int PAGE_OBJ_CAT_ITEM_LIST_POPUP__view = 117;
    public static int PAGE_OBJ_CAT_BROWSE_SELECT_POPUP__view = 118;
    public static int PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC__view = 119;
    public static int PAGE_OBJ_EXPRESSION_EDITOR__view = 120;
    public static int PAGE_OBJ_VALIDATION_RULE_EDITOR__view = 121;
    public static int PAGE_OBJ_CAT_AGGREGATE_UPDATE__view = 122;
    public static int PAGE_OBJ_REPORTS__view = 123;
    public static int PAGE_OBJ_REPORT_CONSOLE__view = 124;
    public static int PAGE_OBJ_REPORT_DEF__view = 125;
    public static int PAGE_OBJ_REPORT_VIEW__view = 126;
    public static int PAGE_OBJ_USER_DEFINED_LOGS_CONSOLE__view = 127;
    public static int PAGE_OBJ_USER_DEFINED_LOGS_DETAIL__view = 128;
    public static int PAGE_OBJ_USER_DEFINED_LOGS_FOR_ENTRY__view = 129;
    public static int PAGE_OBJ_SUPPLIER_HISTORY__view = 130;
    public static int PAGE_OBJ_LKP_PARENT__view = 131;
    public static int PAGE_OBJ_LKP_MAIN__view = 132;
    public static int PAGE_OBJ_LKP_ADD__view = 133;
    public static int PAGE_OBJ_LKP_TABLE_POPUP__view = 134;
    public static int PAGE_OBJ_LKP_IMPORT_RES__view = 135;
    public static int PAGE_OBJ_DEFAULT_LAYOUT_CONNECTIVITY__view = 136;
    public static int PAGE_OBJ_FEEDS_MAIN__view = 137;
    public static int PAGE_OBJ_IMPORT_CENTER__view = 138;
    public static int PAGE_OBJ_ADD_NEW_FEED__view = 139;
    public static int PAGE_OBJ_FEED_FETCH_HANDLER__view = 140;
    public static int PAGE_OBJ_FETCH_PROCESS_PUSH_WWW__view = 141;
    public static int PAGE_OBJ_LOAD_PROCESS__view = 142;
    public static int PAGE_OBJ_SYNDICATION_MAIN__view = 143;
    public static int PAGE_OBJ_EXPORT_CENTER__view = 144;
    public static int PAGE_OBJ_CAT_CTG_TO_MKT_UPLOAD__view = 145;
    public static int PAGE_OBJ_COLLABORATION_TOP__view = 146;
    public static int PAGE_OBJ_COLLABORATION_CONSOLE__view = 147;
    public static int PAGE_OBJ_COL_AREA_ITEM_DIFFERENCES__view = 148;
    public static int PAGE_OBJ_COLLABORATION_AREA_SETUP__view = 149;
    public static int PAGE_OBJ_QUEUE_TOP__view = 150;
    public static int PAGE_OBJ_QUEUE_CONSOLE__view = 151;
    public static int PAGE_OBJ_MESSAGE_CONSOLE__view = 152;
    public static int PAGE_OBJ_QUEUE_DETAIL__view = 153;
    public static int PAGE_OBJ_QUEUE_MSG_LIST__view = 154;
    public static int PAGE_OBJ_QUEUE_MSG_TYPE_DETAIL__view = 155;
    public static int PAGE_OBJ_INVOKE_QUEUE__view = 156;
    public static int PAGE_OBJ_WBS_TOP__view = 157;
    public static int PAGE_OBJ_WBS_CONSOLE__view = 158;
    public static int PAGE_OBJ_TRANSACTION_CONSOLE__view = 159;
    public static int PAGE_OBJ_WBS_DETAIL__view = 160;
    public static int PAGE_OBJ_ADM_BROWSE_DOCSTORE__view = 161;
    public static int PAGE_OBJ_EDIT_SCRIPT__view = 162;
    public static int PAGE_OBJ_EDIT_INPUT_PARAMS__view = 163;
    public static int PAGE_OBJ_EDIT_DOC_ACCESS__view = 164;
    public static int PAGE_OBJ_EDIT_SUBSCRIPT__view = 165;
    public static int PAGE_OBJ_ADM_VIEW_DOCUMENT__view = 166;
    public static int PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT__view = 167;
    public static int PAGE_OBJ_ADM_INVALIDATE_SCRIPT__view = 168;
    public static int PAGE_OBJ_INVOKER__view = 169;
    public static int PAGE_OBJ_SECURE_INVOKER__view = 170;
    public static int PAGE_OBJ_DATA_SRC_PARENT__view = 171;
    public static int PAGE_OBJ_DATA_SRC_CONSOLE__view = 172;
    public static int PAGE_OBJ_DATA_SOURCE_CREATE__view = 173;
    public static int PAGE_OBJ_DISTRIBUTION_PARENT__view = 174;
    public static int PAGE_OBJ_DISTRIBUTION_TABLE__view = 175;
    public static int PAGE_OBJ_DISTRIBUTION__view = 176;
    public static int PAGE_OBJ_SELECT_DISTRIBUTION__view = 177;
    public static int PAGE_OBJ_DISTRIBUTION_GROUP__view = 178;
    public static int PAGE_OBJ_GENERATED_FILES__view = 179;
    public static int PAGE_OBJ_DEFAULT_LAYOUT_SETUP__view = 180;
    public static int PAGE_OBJ_SCHEDULE_MAIN_PAGE__view = 181;
    public static int PAGE_OBJ_JOB_CONSOLE__view = 182;
    public static int PAGE_OBJ_JOB_DETAILS__view = 183;
    public static int PAGE_OBJ_SCH_SCHEDULE_MAIN__view = 184;
    public static int PAGE_OBJ_SCHEDULE_POPUP__view = 185;
    public static int PAGE_OBJ_COMPLETE_STATUS__view = 186;
    public static int PAGE_OBJ_UPDATE_SCHEDULE__view = 187;
    public static int PAGE_OBJ_ENTRY_PROCESSOR_RUNS__view = 188;
    public static int PAGE_OBJ_SCH_SCHEDULE_STATUS__view = 189;
    public static int PAGE_OBJ_SCHEDULE_RUN_INFO__view = 190;
    public static int PAGE_OBJ_SCHEDULE_RUN_PERF_INFO__view = 191;
    public static int PAGE_OBJ_SCHEDULE_RUN_DEBUG_INFO__view = 192;
    public static int PAGE_OBJ_SCHEDULE_RUN_PROGRESS_INFO__view = 193;
    public static int PAGE_OBJ_SCHEDULE_RUN_PROGRESS_COMPARE__view = 194;
    public static int PAGE_OBJ_SCHEDULE_STOP__view = 195;
    public static int PAGE_OBJ_CAT_SPEC__view = 196;
    public static int PAGE_OBJ_SPECS_CONSOLE__view = 197;
    public static int PAGE_OBJ_SPEC_TREE__view = 198;
    public static int PAGE_OBJ_ENTER_SPEC_TO_DB__view = 199;
    public static int PAGE_OBJ_SPEC_ENUM_POPUP__view = 200;
    public static int PAGE_OBJ_SUB_SPEC_POPUP__view = 201;
    public static int PAGE_OBJ_NODE_GROUP_ASSOCIATIONS__view = 202;
    public static int PAGE_OBJ_SUBNODE_SPEC_ASSOCIATIONS__view = 203;
    public static int PAGE_OBJ_NODE_TAB_TABULAR_ASSOCIATIONS__view = 204;
    public static int PAGE_OBJ_IMPORT_SPEC__view = 205;
    public static int PAGE_OBJ_IMPEXP_SPEC__view = 206;
    public static int PAGE_OBJ_SPEC_MAP_PARENT__view = 207;
    public static int PAGE_OBJ_MAPPING_CONSOLE__view = 208;
    public static int PAGE_OBJ_SPEC_MAP__view = 209;
    public static int PAGE_OBJ_INHERITANCE_RULE_CONSOLE__view = 210;
    public static int PAGE_OBJ_CREATE_INHERITANCE_RULE__view = 211;
    public static int PAGE_OBJ_ATTRIBUTE_GROUPS_PARENT__view = 212;
    public static int PAGE_OBJ_ATTRIBUTE_GROUP_CONSOLE__view = 213;
    public static int PAGE_OBJ_EDIT_ATTRIBUTE_GROUP__view = 214;
    public static int PAGE_OBJ_SCRIPTS_PAGES__view = 215;
    public static int PAGE_OBJ_SCRIPTS_CONSOLE__view = 216;
    public static int PAGE_OBJ_ADM_SCRIPT_SANDBOX__view = 217;
    public static int PAGE_OBJ_ADM_ORG_USER__view = 218;
    public static int PAGE_OBJ_ADM_DISPLAY_USERS__view = 219;
    public static int PAGE_OBJ_ADM_SEC_USER_ROLE_MAP__view = 220;
    public static int PAGE_OBJ_ADM_USR_PROFILE__view = 221;
    public static int PAGE_OBJ_USER_BRIEF_VIEW__view = 222;
    public static int PAGE_OBJ_ADM_SEC_ROLES__view = 223;
    public static int PAGE_OBJ_ADM_DISPLAY_USERS_FOR_ROLE__view = 224;
    public static int PAGE_OBJ_ROLE_SECURITY_ACCESS__view = 225;
    public static int PAGE_OBJ_EDIT_SCREEN_ACCESS_POPUP__view = 226;
    public static int PAGE_OBJ_ADM_ROLE_CONTROLLER__view = 227;
    public static int PAGE_OBJ_ROLE_TO_SCRIPT_MAP__view = 228;
    public static int PAGE_OBJ_MAP_CONTAINER_TO_LOCALES__view = 229;
    public static int PAGE_OBJ_ADM_COMPANY_ATTRIBUTES__view = 230;
    public static int PAGE_OBJ_ACG_PARENT__view = 231;
    public static int PAGE_OBJ_MAP_OBJECT_TO_ACCESS_CONTROL_GROUP__view = 232;
    public static int PAGE_OBJ_ACCESS_CONTROL_GROUP_CONSOLE__view = 233;
    public static int PAGE_OBJ_EDIT_ACCESS_CONTROL_GROUP__view = 234;
    public static int PAGE_OBJ_EDIT_SYSTEM_WIDE_ACCESS__view = 235;
    public static int PAGE_OBJ_ACCESS_PARENT__view = 236;
    public static int PAGE_OBJ_CTG_ACCESS_CONSOLE__view = 237;
    public static int PAGE_OBJ_CTG_ACCESS_PRV__view = 238;
    public static int PAGE_OBJ_CTR_ACCESS_CONSOLE__view = 239;
    public static int PAGE_OBJ_CTR_ACCESS_PRV__view = 240;
    public static int PAGE_OBJ_ADM_ALG_PARENT__view = 241;
    public static int PAGE_OBJ_ADM_ALG_MAIN__view = 242;
    public static int PAGE_OBJ_ADM_ALG_VIEWLOG__view = 243;
    public static int PAGE_OBJ_ADM_LOGIN_HISTORY_VIEW__view = 244;
    public static int PAGE_OBJ_CAL_COMPANY_PREFERENCE__view = 245;
    public static int PAGE_OBJ_EVENT_DETAILS__view = 246;
    public static int PAGE_OBJ_SITE_MAP__view = 247;
    public static int PAGE_OBJ_NO_PRIVILEGE__view = 248;
    public static int PAGE_OBJ_RENDERER__view = 249;
    public static int PAGE_OBJ_TEST_WIDGETS__view = 250;
    public static int PAGE_OBJ_CONSOLES__view = 251;
    public static int PAGE_OBJ_CHANGE_LOOK__view = 252;
    public static int PAGE_OBJ_ALERTS__view = 253;
    public static int PAGE_OBJ_SHOW_ALERT_SUBS__view = 254;
    public static int PAGE_OBJ_ALERT_SUB_DETAIL__view = 255;
    public static int PAGE_OBJ_SUBSCRIBE_ALERTS__view = 256;
    public static int PAGE_OBJ_SELECT_USER_IDS__view = 257;
    public static int PAGE_OBJ_ALERTS_DISPLAY__view = 258;
    public static int PAGE_OBJ_ALERT_DETAIL__view = 259;
    public static int PAGE_OBJ_STAGING_AREA_PARENT__view = 260;
    public static int PAGE_OBJ_STAGING_AREA_CONSOLE__view = 261;
    public static int PAGE_OBJ_STAGING_AREA_CREATE__view = 262;
    public static int PAGE_OBJ_WFL_TOP__view = 263;
    public static int PAGE_OBJ_WORKFLOW_CONSOLE__view = 264;
    public static int PAGE_OBJ_WORKFLOW_STEP_SETUP__view = 265;
    public static int PAGE_OBJ_SELECT_PERFORMERS__view = 266;
    public static int PAGE_OBJ_SELECT_ATTR_GROUPS_FOR_WFL_STEP__view = 267;
    public static int PAGE_OBJ_DISPLAY_WFL_NODES__view = 268;
    public static int PAGE_OBJ_ADD_NEXT_STEPS_FOR_WFL_EXIT_VALUES__view = 269;
    public static int PAGE_OBJ_WORKFLOW_EDIT_GUI__view = 270;
    public static int PAGE_OBJ_WORKFLOW_VIEW_GUI__view = 271;
    public static int PAGE_OBJ_WORKFLOW_SETUP__view = 272;
    public static int PAGE_OBJ_ITEM_WORKFLOW_STEP__view = 273;
    public static int PAGE_OBJ_DEFAULT_LAYOUT_ADMIN_TAB__view = 274;
    public static int PAGE_OBJ_AUD_SEARCH__view = 275;
    public static int PAGE_OBJ_ADM_DB_QUERY_DETAIL__view = 276;
    public static int PAGE_OBJ_ANALYZE_DB__view = 277;
    public static int PAGE_OBJ_ADM_PERF_MAIN__view = 278;
    public static int PAGE_OBJ_ADM_PERF_PROFILE__view = 279;
    public static int PAGE_OBJ_ADM_PERF_PROFILE_ANALYSIS__view = 280;
    public static int PAGE_OBJ_ADM_PERF_INFO__view = 281;
    public static int PAGE_OBJ_ADM_DB_PERF_INFO__view = 282;
    public static int PAGE_OBJ_SPEC_CACHE__view = 283;
    public static int PAGE_OBJ_ADM_CFG_PROPERTIES__view = 284;
    public static int PAGE_OBJ_TAIL_LOG__view = 285;
    public static int PAGE_OBJ_PROC_TAIL__view = 286;
    public static int PAGE_OBJ_ADM_SYSTEM_STATUS__view = 287;
    public static int PAGE_OBJ_IMPORT_ENV_MAIN__view = 288;
    public static int PAGE_OBJ_FETCH_EXECUTE__view = 289;
    public static int PAGE_OBJ_ADM_BLOB_SIZE_DIST__view = 290;
    public static int PAGE_OBJ_ADM_EFF_COMPANY__view = 291;
    public static int PAGE_OBJ_WIDGETS_UNIT_TESTS__view = 292;
    public static int PAGE_OBJ_ATTR_GROUP_CREATE__view = 293;
    public static int PAGE_OBJ_SHOPPING_CART__view = 294;
    public static int PAGE_OBJ_CTM_DETAIL__view = 295;
    public static int PAGE_OBJ_UST_MKT_ATTRIB__view = 296;
    public static int PAGE_OBJ_CAT_UP_RESPONSE__view = 297;
    public static int PAGE_OBJ_CATEGORY_ATTR__view = 298;
    public static int PAGE_OBJ_DISTRIBUTION_TOP__view = 299;
    public static int PAGE_OBJ_HELP_FOOTER__view = 300;
    public static int PAGE_OBJ_USAGE_REPORT__view = 301;
    public static int PAGE_OBJ_CAT_VERSIONS_SUMMARY__view = 302;
    public static int PAGE_OBJ_ALERTS_SERVER__view = 303;
    public static int PAGE_OBJ_CHANGE_SUP_CMP_CODE__view = 304;
    public static int PAGE_OBJ_ADM_SEC_USERS__view = 305;
    public static int PAGE_OBJ_CTM_CONSOLE__view = 306;
    public static int PAGE_OBJ_DATA_ENTRY_ERROR__view = 307;
    public static int PAGE_OBJ_ENTER_LOGIN__view = 308;
    public static int PAGE_OBJ_ADM_USER_DETAILS__view = 309;
    public static int PAGE_OBJ_CATEGORY_TREE_PARENT__view = 310;
    public static int PAGE_OBJ_STATIC_ERROR__view = 311;
    public static int PAGE_OBJ_CTM_RULE_DETAIL__view = 312;
    public static int PAGE_OBJ_USAGE__view = 313;
    public static int PAGE_OBJ_CAT_UP_CTG_RESPONSE__view = 314;
    public static int PAGE_OBJ_HELP_HEADER__view = 315;
    public static int PAGE_OBJ_DISTRIBUTE_MGR__view = 316;
    public static int PAGE_OBJ_TRIGO_APPLICATION__view = 317;
    public static int PAGE_OBJ_SUPPLIERS__view = 318;
    public static int PAGE_OBJ_SUPPLIER_DETAIL__view = 319;
    public static int PAGE_OBJ_ACTIONABLE_ENTRY_PREVIEW__view = 320;
    public static int PAGE_OBJ_CAT_ATTRIBS__view = 321;
    public static int PAGE_OBJ_USG_DTLS__view = 322;
    public static int PAGE_OBJ_ADMIN_TOP__view = 323;
    public static int PAGE_OBJ_TRIGO_ENTERPRISE__view = 324;
    public static int PAGE_OBJ_LOAD_MGR__view = 325;
    public static int PAGE_OBJ_BOOKMARK_SERVER__view = 326;
    public static int PAGE_OBJ_TRIGO_MAIN__view = 327;
    public static int PAGE_OBJ_CTG_LEFT_NAV_PANE__view = 328;
    public static int PAGE_OBJ_LKP_DETAIL__view = 329;
    public static int PAGE_OBJ_MENU_RIGHT_PANE__view = 330;
    public static int PAGE_OBJ_ADM_RUN_EXEC__view = 331;
    public static int PAGE_OBJ_SELECTION_SERVER__view = 332;
    public static int PAGE_OBJ_CTM_LKP_TABLE__view = 333;
    public static int PAGE_OBJ_ADM_LOG_INFO__view = 334;
    public static int PAGE_OBJ_DATA_SOURCE_HANDLER__view = 335;
    public static int PAGE_OBJ_LKP_IMPORT__view = 336;
    public static int PAGE_OBJ_VIEW_SPEC__view = 337;
    public static int PAGE_OBJ_ATTRIBUTE_SELECTION_SERVER__view = 338;
    public static int PAGE_OBJ_MODULE_STATE_SERVER__view = 339;
    public static int PAGE_OBJ_ERROR_DISPLAY__view = 340;
    public static int PAGE_OBJ_PRODUCT_HELP_POPUP__view = 341;
    public static int PAGE_OBJ_IMPEXP_WIDGETS__view = 342;
    public static int PAGE_OBJ_CATALOG_EXPLORER_SERVER__view = 343;
    public static int PAGE_OBJ_ADM_AUSTIN_ONLY__view = 344;
    public static int PAGE_OBJ_SC_SELECT_ITEMS__view = 345;
    public static int PAGE_OBJ_GATEWAY_MGR__view = 346;

    /**
     * Continues the same numbering after the page entries, ending at 354, the highest built-in id
     * and max_oac_id's starting value.
     */
    public static int Security__modify_users = 347;
    public static int Security__modify_roles_access = 348;
    public static int Admin__access = 349;
    public static int Workflow__list = 350;
    public static int Workflow__edit = 351;
    public static int Workflow__delete = 352;
    public static int CollaborationArea__list = 353;
    public static int CollaborationArea__checkout_entries = 354;

    /**
     * Starts at the highest built-in id and is only ever raised, by the static block, to the
     * largest id of any database row, whether or not that row matched a field. With no rows, or a
     * failed query, it stays 354.
     */
    public static int max_oac_id = 354;

    public static Hashtable object_actions = new Hashtable(355);
    /**
     * Maps an Integer database id to its GenSecOacObjectAction. Only the static block fills it,
     * and only for rows whose name matches a field. The initial capacity of 355 covers built-in
     * ids 0 to 354, and the Hashtable grows past that if more entries arrive.
     */
    public static Hashtable object_actions_db = new Hashtable(355);

    /**
     * Caches the Class used for reflection by getObjectActionId and setObjectActionId. It has no
     * initializer, so it is null until the first lookup, which normally happens on the static
     * block's first row.
     */
    static Class cachedClass;

    // loads the object actions from the database and overrides the IDs of the matching fields
    static {

        // This block runs after every field initializer above, because Java runs static
        // initializers in textual order. If the block were moved above the fields, their literal
        // defaults would overwrite the database ids and object_actions_db would still be null when
        // the block runs. The context object is used only for the query.
        AustinContext mCntx = new AustinContext();

        String[][] oacinfo = null;
        // A failed query is swallowed and leaves oacinfo null. The class then keeps every built-in
        // id, the id table stays empty, and max_oac_id stays 354.
        try{
            // get all object actions
            oacinfo = QueryExec.getObjectActions(mCntx);
        } catch ( Exception e ) { }

        if ( null != oacinfo ) {
            for ( int i=0; i< oacinfo.length; i++ ){
                // Each row must have at least six columns in the order id, name, description,
                // object type id, company type and default obg. A shorter row throws
                // ArrayIndexOutOfBoundsException, which is not caught here, so class
                // initialization fails with ExceptionInInitializerError.
                int oac_id        = Checks.checkObjectTypeId( oacinfo[i][0] );
                String oac_name   = oacinfo[i][1];
                String oac_desc   = oacinfo[i][2];
                int oac_ot_id     = Checks.checkObjectTypeId( oacinfo[i][3] );
                String oac_cmpt   = oacinfo[i][4];
                String oac_denyot = oacinfo[i][5];

                // initialize the oac record
                GenSecOacObjectAction newOAC =  new GenSecOacObjectAction();
                // The record is built for every row, but the code below keeps it only when the
                // name matches a field.
                newOAC.setId( oac_id );
                newOAC.setName( oac_name );
                newOAC.setDesc( oac_desc );
                newOAC.setObjectTypeId( oac_ot_id );
                newOAC.setCompanyType( oac_cmpt );
                newOAC.setDefaultObg( oac_denyot );

                // put in the hashtables
                // first, check whether this class has a field with this name
                if ( -1 != ObjectActionInfo.getObjectActionId( oac_name ) ){
                    // we do - set its ID and put the action into the db hashtable
                    ObjectActionInfo.setObjectActionId( oac_name, oac_id );
                    // The record is stored under the database id, so after the override the
                    // field's value and the table key are equal, and
                    // getObjectAction(Catalog__list) finds the record. If two rows share an id,
                    // the later row replaces the earlier record. If two rows share a name, the
                    // field ends up with the later row's id, while both records stay in the table
                    // under their own ids.
                    object_actions_db.put( new Integer( oac_id ), newOAC );
                }
                // Takes every row into account, including rows whose name matched no field. For
                // example, an unmatched row with id 400 raises max_oac_id to 400 without adding
                // anything to the table.
                if ( max_oac_id < oac_id ) {
                    max_oac_id = oac_id;
                }
            }
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, not an Exception,
     * so the catch (Exception) blocks in getObjectActionId and setObjectActionId do not absorb it
     * and it propagates to the caller. Called on this class during its own initialization,
     * Class.forName returns the class being initialized without running the static block again.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ee ) {
            throw new NoClassDefFoundError( ee.getMessage() );
        }
    }

}
