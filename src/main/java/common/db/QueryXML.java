/*
 * Maps int query codes to statement text read from an XML file on the classpath. Each public int
 * field is a position in QueryName, and the same position is the slot in statements that holds
 * that query's text. The first call to getStatement parses the file once, matches each query
 * element's name attribute against QueryName, and stores its trimmed text in the matching slot;
 * every later call just reads the array. Callers need no setup: they pass a code and get the text
 * back, or an AustinException when the file cannot be loaded or supplies no text for that code.
 */
package common.db;

import common.error.AustinException;

import java.io.InputStream;
import java.util.HashMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Three structures share one int key: a code field, the QueryName entry at that position, and the
 * statements slot at that position. Static initialisation runs in declaration order (statements,
 * loaded, the codes, then QueryName), so all of them are set before any caller can reach
 * getStatement. Every member is static, so the class carries no per-instance state.
 */
public class QueryXML {

    /**
     * One slot per code, 1637 long. QueryName has 1592 names, at indexes 0 to 1591 and ending with
     * LAST, so every slot index the loader takes from its name map fits in this array, and slots
     * 1592 to 1636 are never written by it. A slot stays null until the loader stores text there;
     * a name with no element in the file leaves its slot null. The array is public, so any write
     * from elsewhere changes what getStatement returns, and once loaded is true nothing refills
     * it.
     */
    public static String[] statements = new String[1637];

    /**
     * The statement of a code, from the query file common/db/queries.xml, which fills
     * statements on first use: each query element's name is looked up in QueryName, and its
     * index is the slot of its text.
     */
    public static synchronized String getStatement(int code) {
        // loaded allows the fill to run only once. It is set only after every query element has
        // been stored, so a failed load leaves it false and the next call parses the whole file
        // again; slots written before the failure keep their text until that retry overwrites
        // them. Because the method is synchronized on the class, two threads cannot both see false
        // and parse at the same time, and every call, even after loading, takes that lock.
        if (!loaded) {
            // Reverse index from name to position, built fresh on each load attempt and dropped
            // afterwards; only the statements array outlives the call. It is a raw HashMap, so
            // values come back as Object and need the Integer cast further down.
            HashMap index = new HashMap();
            for (int i = 0; i < QueryName.length; i++) {
                // putIfAbsent keeps the first position seen for a name, so if a name ever appeared
                // twice in QueryName, its element's text would go only into the lower slot and the
                // higher one would stay null. Example: QueryName[0] is ACQUIRE_MASTER_LOCK, so the
                // map gets ACQUIRE_MASTER_LOCK mapped to 0, and the element of that name fills
                // statements[0].
                index.putIfAbsent(QueryName[i], Integer.valueOf(i));
            }
            // A relative name passed to Class.getResourceAsStream resolves against this class's
            // package, so this opens common/db/queries.xml on the classpath. try-with-resources
            // closes the stream when parsing ends, whether it succeeds or throws. If the resource
            // cannot be found, the stream is null, try-with-resources accepts that, and
            // DocumentBuilder.parse then rejects the null input, which reaches the catch below and
            // is wrapped.
            try (InputStream in = QueryXML.class.getResourceAsStream("queries.xml")) {
                // A new parser is built on each load attempt with the factory's defaults; no
                // validation or schema is set here. getElementsByTagName returns every element
                // named query at any depth, in document order, so nesting a query element inside
                // another element does not hide it.
                NodeList queries = DocumentBuilderFactory.newInstance()
                    .newDocumentBuilder().parse(in).getElementsByTagName("query");
                // Elements are handled in document order, so if the file names the same query
                // twice, the later element's text overwrites the earlier one in that slot. A file
                // with no query elements is not an error here: the loop does nothing, loaded
                // becomes true, and every code then fails at the null check below.
                for (int i = 0; i < queries.getLength(); i++) {
                    // The cast holds because getElementsByTagName returns only element nodes.
                    Element query = (Element) queries.item(i);
                    // The lookup is an exact, case-sensitive match against QueryName. For example,
                    // an element named get_max_version would not match GET_MAX_VERSION and would
                    // stop the load at the check below.
                    Integer slot = (Integer) index.get(query.getAttribute("name"));
                    if (slot == null) {
                        // One unmatched name aborts the whole load. This throw lands in the catch
                        // below, which rethrows it unchanged, so loaded stays false and each later
                        // call parses the file again and fails the same way until the file or
                        // QueryName changes.
                        throw new AustinException("Unknown query name in queries.xml: " + query.getAttribute("name"));
                    }
                    // getTextContent joins the text of the element and all of its descendants.
                    // trim removes leading and trailing whitespace and control characters, so a
                    // statement may sit on indented lines inside the element; line breaks inside
                    // the statement are kept.
                    statements[slot.intValue()] = query.getTextContent().trim();
                }
            } catch (Exception e) {
                // Every failure leaves the method as an AustinException. One thrown by the loop
                // passes through as it is; anything else, from opening, parsing or a cast, is
                // wrapped with the original exception passed to the constructor. getStatement
                // declares no throws clause, so the language requires AustinException to be
                // unchecked, and callers are not forced to catch it.
                throw e instanceof AustinException ? (AustinException) e
                    : new AustinException("Cannot read queries.xml", e);
            }
            // Reached only after every element has been stored. Setting the flag here, after the
            // loop rather than before it, is what lets a failed load be tried again on the next
            // call.
            loaded = true;
        }
        // A code the file never supplied still has a null slot and fails here, and the message
        // names the query through QueryName[code]. For example, getStatement(0x1d) with no
        // GET_MAX_VERSION element in the file throws with the text No statement for query
        // GET_MAX_VERSION. A negative code, or one of 1637 or more, fails earlier on the array
        // access with ArrayIndexOutOfBoundsException. A code from 1592 to 1636 passes that access,
        // finds null, and then fails on QueryName[code] with the same index exception instead of
        // this message.
        if (statements[code] == null) {
            throw new AustinException("No statement for query " + QueryName[code]);
        }
        // Returns the String stored in the array; Strings are immutable, so callers cannot alter
        // the stored text through it, and repeated calls for one code return the same instance.
        return statements[code];
    }

    /**
     * Declared after getStatement but set to false during class initialisation, before any call
     * can run. In the code shown, it is read and written only inside the synchronized
     * getStatement.
     */
    private static boolean loaded = false;

    /**
     * Codes 0x00 through 0x10d repeat, in order, the first 270 names of QueryName, so each literal
     * is that name's position and its statements slot: 0x00 is ACQUIRE_MASTER_LOCK at index 0.
     * None of these fields is final, so none is a compile-time constant. Callers read the current
     * value at run time, cannot use it as a switch case label, and would see any reassignment made
     * elsewhere.
     */
    public static int ACQUIRE_MASTER_LOCK = 0x00;
    /**
     * getStatement(ACQUIRE_MASTER_LOCK_IGNORE_SLAVE) reads statements[1]. The loader fills that
     * slot only from a query element whose name attribute is exactly
     * ACQUIRE_MASTER_LOCK_IGNORE_SLAVE; a name spelt differently in the file stops the load
     * instead of landing here.
     */
    public static int ACQUIRE_MASTER_LOCK_IGNORE_SLAVE = 0x01;
    public static int ACQUIRE_MASTER_LOCK_FOR_ITEM = 0x02;
    public static int RELEASE_MASTER_LOCK_FOR_ENTITY_THREAD_JVM = 0x03;
    public static int RELEASE_MASTER_LOCKS_FOR_THREAD_JVM = 0x04;
    public static int RELEASE_SLAVE_LOCKS_FOR_THREAD_JVM = 0x05;
    /**
     * The hex digits carry no meaning beyond position: 0x06 is simply slot 6, and QueryName[6] is
     * RELEASE_MASTER_LOCKS_FOR_JVM, the name an error message prints when this slot is empty.
     * Codes 0x03 to 0x06 follow one another because their names do in QueryName.
     */
    public static int RELEASE_MASTER_LOCKS_FOR_JVM = 0x06;
    /**
     * If the file has no IS_LOCKED element, the load still succeeds, because names are checked
     * only in the direction from file to QueryName. The gap shows up only when
     * getStatement(IS_LOCKED) reads the null statements[7] and throws No statement for query
     * IS_LOCKED.
     */
    public static int IS_LOCKED = 0x07;
    public static int GET_IDS_FOR_INACTIVE_JVMS = 0x08;
    public static int GET_MESSAGE_COUNT_FOR_QUEUE = 0x09;
    /**
     * 0x0a is 10; the hex letters a to f stand for 10 to 15, so this run counts 8, 9, 10, 11 and
     * on, and GET_MESSAGE_TYPE_FOR_QUEUE_BY_NAME is QueryName[10].
     */
    public static int GET_MESSAGE_TYPE_FOR_QUEUE_BY_NAME = 0x0a;
    public static int GET_MESSAGE_ATTACHMENTS = 0x0b;
    public static int GET_TRANSACTION_COUNT_FOR_WBS = 0x0c;
    public static int GET_WBS_ID_FOR_WBS_NAME = 0x0d;
    public static int GET_CTG_ITEMS_COUNT_FOR_CAT = 0x0e;
    public static int DELETE_BOOKMARK_FOR_CATALOG = 0x0f;
    /**
     * 0x0f is 15 and 0x10 is 16, the first two-digit hex code; the run keeps adding one. Positions
     * are written as literals, so a name inserted into QueryName before index 16 would move
     * GET_SEQ_VAL_FOR_UPDATE to 17 while this field stays 16, and getStatement would return
     * another query's text under this code. QueryName and these literals have to change together.
     */
    public static int GET_SEQ_VAL_FOR_UPDATE = 0x10;
    public static int GET_AGGREGATION_QUEUE_ID = 0x11;
    /**
     * 0x12 through 0x19 are 18 through 25. Names that differ only by a suffix such as _CTG_ID or
     * _CTR_ID are separate map keys with separate slots, so the file needs one element for each
     * suffix, and the text of one never serves another.
     */
    public static int GET_SYN_OBJECT_GROUP = 0x12;
    public static int GET_SYN_OBJECT_GROUP_CTG_ID = 0x13;
    public static int GET_SYN_OBJECT_GROUP_CTR_ID = 0x14;
    public static int GET_EXPORT_OBJECT_GROUP = 0x15;
    public static int GET_EXPORT_OBJECT_GROUP_CTG_ID = 0x16;
    public static int GET_FEEDS_OBJECT_GROUP = 0x17;
    public static int GET_FEEDS_OBJECT_GROUP_CTG_ID = 0x18;
    public static int GET_FEEDS_OBJECT_GROUP_CTR_ID = 0x19;
    /**
     * 0x1a is 26, GET_CTR_OBJECT_GROUP_BY_COMPANY; two places on, 0x1c is
     * GET_CTG_OBJECT_GROUP_BY_COMPANY at 28. Names one letter apart are unrelated keys, so a
     * one-letter slip in the file's name attribute turns into the unknown-name AustinException
     * when the file is loaded.
     */
    public static int GET_CTR_OBJECT_GROUP_BY_COMPANY = 0x1a;
    public static int GET_CTG_OBJECT_GROUP_BY_SPEC_ID = 0x1b;
    public static int GET_CTG_OBJECT_GROUP_BY_COMPANY = 0x1c;
    /**
     * 0x1d is 29. GET_MIN_VERSION is far away at 0x7b, 123, because slots follow QueryName's
     * order, not any pairing between names.
     */
    public static int GET_MAX_VERSION = 0x1d;
    /**
     * 0x1e to 0x25, 30 to 37, are eight UPDATE_..._NEXT_VERSION codes in a row. Tracing one of
     * them: UPDATE_ITM_NEXT_VERSION is 0x20, which is 32, so getStatement(32) returns the trimmed
     * text of the element named UPDATE_ITM_NEXT_VERSION, or throws if the file has no such
     * element.
     */
    public static int UPDATE_CAA_NEXT_VERSION = 0x1e;
    public static int UPDATE_CTA_NEXT_VERSION = 0x1f;
    public static int UPDATE_ITM_NEXT_VERSION = 0x20;
    public static int UPDATE_ITA_NEXT_VERSION = 0x21;
    public static int UPDATE_CAT_NEXT_VERSION = 0x22;
    public static int UPDATE_CAB_NEXT_VERSION = 0x23;
    public static int UPDATE_CSA_NEXT_VERSION = 0x24;
    public static int UPDATE_CFP_NEXT_VERSION = 0x25;
    /**
     * GET_CFP_VERSION_COUNT at 0x26 (38) and DELETE_CFP_VERSION at 0x27 (39) break the UPDATE run,
     * which resumes at 0x28 (40); being in a run means nothing to the lookup, and only the value
     * counts.
     */
    public static int GET_CFP_VERSION_COUNT = 0x26;
    public static int DELETE_CFP_VERSION = 0x27;
    public static int UPDATE_CSM_NEXT_VERSION = 0x28;
    public static int UPDATE_CCM_NEXT_VERSION = 0x29;
    /**
     * UPDATE_CCM_NEXT_VERSION_FOR_SRC_CATEGORY (0x2a, 42) and UPDATE_CCM_NEXT_VERSION_FOR_CATEGORY
     * (0x2b, 43) share most of their text, but a HashMap key is the whole string, so neither can
     * stand in for the other. 0x2c, 44, is a DELETE name placed in the same run.
     */
    public static int UPDATE_CCM_NEXT_VERSION_FOR_SRC_CATEGORY = 0x2a;
    public static int UPDATE_CCM_NEXT_VERSION_FOR_CATEGORY = 0x2b;
    public static int DELETE_CCM_NEXT_VERSION_FOR_CATEGORY = 0x2c;
    /**
     * UPDATE_CURRENT_OBM_NEXT_VERSION at 0x2d (45) and UPDATE_OBM_NEXT_VERSION at 0x30 (48) sit
     * three apart, the width of the three CURRENT names. Each pair is two independent slots filled
     * from two separately named elements.
     */
    public static int UPDATE_CURRENT_OBM_NEXT_VERSION = 0x2d;
    public static int UPDATE_CURRENT_OMD_NEXT_VERSION = 0x2e;
    public static int UPDATE_CURRENT_OMS_NEXT_VERSION = 0x2f;
    public static int UPDATE_OBM_NEXT_VERSION = 0x30;
    public static int UPDATE_OMD_NEXT_VERSION = 0x31;
    public static int UPDATE_OMS_NEXT_VERSION = 0x32;
    /**
     * 0x33 to 0x35 are 51 to 53; the three ICM update names differ in their middle words, and each
     * must appear in the file under its full name.
     */
    public static int UPDATE_ICM_ITEM_NEXT_VERSION = 0x33;
    public static int UPDATE_ICM_CATALOG_CATEGORY_TREE_NEXT_VERSION = 0x34;
    public static int UPDATE_ICM_NEXT_VERSION = 0x35;
    public static int UPDATE_CHI_NEXT_VERSION = 0x36;
    /**
     * 0x37 is 55. UPDATE_ITM_COLLAB_INFO lies inside the NEXT_VERSION stretch only because
     * QueryName lists it there; its slot is found by that position alone.
     */
    public static int UPDATE_ITM_COLLAB_INFO = 0x37;
    public static int UPDATE_ODD_NEXT_VERSION_BY_PARENT_ORDERING_AND_TYPE = 0x38;
    public static int UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NEXT_VERSION = 0x39;
    /**
     * Long names are stored whole. 0x3a, 58, is keyed on the full string
     * UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NO_VALUE_IN_ITM_ID_BY_VERSION, and the name attribute in
     * the file must carry every character of it.
     */
    public static int UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NO_VALUE_IN_ITM_ID_BY_VERSION = 0x3a;
    /**
     * 0x3b, 59, is spelt UPD_ rather than UPDATE_. The loader matches the name exactly as written,
     * so the element must be named UPD_NEXT_VERSION_FOR_ATTRIBUTE.
     */
    public static int UPD_NEXT_VERSION_FOR_ATTRIBUTE = 0x3b;
    public static int GET_ITEM_COUNT_IN_CTG_CTR_VER = 0x3c;
    public static int GET_CATEGORY_COUNT_IN_CTG_CTR_VER = 0x3d;
    public static int GET_ITEM_COUNT_IN_CTG_VER = 0x3e;
    /**
     * 0x3f is 63 and the next code, 0x40, is 64; the hex form changes its first digit here, while
     * the decimal slot still grows by one.
     */
    public static int CHI_CHECK_PARENT_CHILD = 0x3f;
    public static int GET_PARENT_CATEGORIES_WITH_LEVEL = 0x40;
    public static int GET_SPEC_MAP_LIST = 0x41;
    public static int GET_SPEC_MAP_LIST_BY_TYPE = 0x42;
    public static int GET_CCM_BY_COMPANY = 0x43;
    /**
     * 0x44 is 68. Names that start DOES_ or IS_ read like yes-or-no questions, but this class
     * handles them like every other code: it returns only the stored text and never runs it.
     */
    public static int DOES_CCM_EXIST_FOR_TREE = 0x44;
    public static int CCM_GET_RELATED_CTR_ID = 0x45;
    /**
     * 0x46 to 0x4a, 70 to 74, are the five CCM_RUN_ codes, kept together because QueryName keeps
     * them together.
     */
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
    /**
     * 0x50 to 0x5b, 80 to 91, alternate a _COUNT code and an _IDS code for each kind of change:
     * even values are counts and odd values are id lists throughout this stretch, for example
     * GET_DELETED_ITEMS_COUNT at 0x58 = 88 and GET_DELETED_ITEM_IDS at 0x59 = 89.
     */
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
    /**
     * 0x5c to 0x5f are 92 to 95. The two GET_SELECTIONS_FULL_INFO names differ only by
     * _ORDER_BY_NAME, so each needs its own element and slot.
     */
    public static int GET_SELECTIONS_FULL_INFO_BY_COMPANY_HIDDEN = 0x5c;
    public static int GET_SELECTIONS_FULL_INFO_BY_COMPANY_HIDDEN_ORDER_BY_NAME = 0x5d;
    public static int GET_VALID_SELECTIONS_FOR_HIDDEN_CMP_CTG_VER = 0x5e;
    public static int GET_SELECTIONS_LIST = 0x5f;
    /**
     * 0x60 is 96, one of the longest names in the list; its error message, if the slot is empty,
     * prints the whole name taken from QueryName[96].
     */
    public static int GET_STATIC_SELECTION_MANUALLY_SELECTED_ITEM_CATEGORIES_FOR_DISPLAY = 0x60;
    public static int GET_CAT_NAME_FOR_CHI = 0x61;
    public static int GET_CHI_BELOW_CAT_ID = 0x62;
    public static int GET_DESCENDENT_CAT_IDS = 0x63;
    public static int GET_FEEDS_USING_DATA_SRC = 0x64;
    /**
     * 0x65 to 0x7a, 101 to 122, are 22 ROLLBACK_VERSION codes. From CTR_ICM through CTA, each DEL
     * code takes the odd value and its UPD partner the next even one (0x65 = 101 DEL, 0x66 = 102
     * UPD); the last four, 0x77 to 0x7a, are DEL codes only.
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
    public static int ROLLBACK_VERSION_CCM_SRC_DEL = 0x77;
    public static int ROLLBACK_VERSION_CCM_DST_DEL = 0x78;
    public static int ROLLBACK_VERSION_SEL_DEL = 0x79;
    public static int ROLLBACK_VERSION_VER_DEL = 0x7a;
    /**
     * 0x7b is 123, the first code after the rollback stretch.
     */
    public static int GET_MIN_VERSION = 0x7b;
    public static int DEL_CM_CATEGORIES_BY_CATEGMAP_ID = 0x7c;
    public static int GET_CATEGORY_ID_BY_DISPLAY_NAME = 0x7d;
    public static int GET_LEAF_CATEGORY_IDS_BY_DISPLAY_NAME = 0x7e;
    /**
     * 0x7f is 127 and the next code, 0x80, is 128; the values are plain ints, so the sequence runs
     * on past this point unchanged.
     */
    public static int SEARCH_ITEM_BY_STRING_PK = 0x7f;
    public static int GET_ITEM_ID_BY_CATEGORY = 0x80;
    public static int GET_SPEC_ATTRIBUTE_VALUE_BY_CATALOG = 0x81;
    public static int GET_ATTRIBUTE_NODE_ID_BY_ITEM_ID = 0x82;
    public static int GET_CATALOG_ITEM_IDS = 0x83;
    /**
     * 0x84 to 0x87, 132 to 135, vary between IDS and PKS and with or without _WITH_ORDERING. Each
     * of the four combinations is its own slot, so getStatement never derives one from another,
     * and the file must supply all four names.
     */
    public static int GET_CATALOG_CATEGORY_ITEM_IDS = 0x84;
    public static int GET_CATALOG_CATEGORY_ITEM_PKS = 0x85;
    public static int GET_CATALOG_CATEGORY_ITEM_IDS_WITH_ORDERING = 0x86;
    public static int GET_CATALOG_CATEGORY_ITEM_PKS_WITH_ORDERING = 0x87;
    public static int GET_CATALOG_CATEGORY_CHILDREN_WITH_ORDERING = 0x88;
    /**
     * 0x89 is 137 and 0x8a is 138; the FRUITFUL pair repeats the same plain and _WITH_ORDERING
     * split as separate slots.
     */
    public static int GET_CATALOG_CATEGORY_FRUITFUL_CHILDREN = 0x89;
    public static int GET_CATALOG_CATEGORY_FRUITFUL_CHILDREN_WITH_ORDERING = 0x8a;
    public static int GET_CATEGORY_TREE_CATEGORY_IDS = 0x8b;
    public static int GET_CATEGORY_TREE_CATEGORY_IDS_ORDERED = 0x8c;
    /**
     * The other UPDATE_..._NEXT_VERSION codes sit between 30 and 59, but this one is 0x8d, 141,
     * because its name stands at 141 in QueryName. Slots follow list position, never a grouping by
     * name.
     */
    public static int UPDATE_CGM_NEXT_VERSION = 0x8d;
    public static int GET_CAT_CHILDREN_NAME = 0x8e;
    public static int GET_CAT_TREE_ID_NAME_FOR_ITEM = 0x8f;
    public static int GET_ITM_PRIM_KEY_AND_CTG_NAME = 0x90;
    /**
     * 0x91 to 0x93 are 145 to 147, three DOES_DUPLICATE_NAME codes told apart only by their
     * endings.
     */
    public static int DOES_DUPLICATE_NAME_EXIST_FOR_CATALOG = 0x91;
    public static int DOES_DUPLICATE_NAME_EXIST_FOR_CATALOG_AND_LOOKUP_TABLE = 0x92;
    public static int DOES_DUPLICATE_NAME_EXIST_FOR_CATEGORY_TREE = 0x93;
    public static int DEL_CATALOG_FROM_CATEGORY_SPEC = 0x94;
    /**
     * 0x95 to 0x98 are 149 to 152; IS_CTG_ and IS_CTR_ differ in one letter and are separate keys.
     */
    public static int IS_CTG_COLLABORATION_AREA = 0x95;
    public static int IS_CTR_COLLABORATION_AREA = 0x96;
    public static int GET_COLLABORATION_AREA_FOR_AGGREGATION = 0x97;
    public static int GET_RECATEGORIZING_COLLABORATION_AREAS = 0x98;
    public static int DEL_CATALOG_FROM_CATEGORY_SPEC_MAP = 0x99;
    /**
     * 0x9a to 0x9d are 154 to 157, four USE_COUNT codes; together with the two DEL_CATALOG names
     * at 0x94 and 0x99 they fill the positions QueryName gives them.
     */
    public static int GET_SPEC_MAP_USE_COUNT_IN_FEE = 0x9a;
    public static int GET_SPEC_MAP_USE_COUNT_IN_SYN = 0x9b;
    public static int GET_SELECTION_USE_COUNT_IN_SYN = 0x9c;
    public static int GET_SELECTION_USE_COUNT_IN_AGGREGATE_UPDATE = 0x9d;
    public static int GET_ALL_CATALOGS_LINKED_TO_THIS_CATALOG = 0x9e;
    public static int GET_ITEMS_LINKED_TO_THIS_ITEM = 0x9f;
    /**
     * 0xa0 to 0xa3 are 160 to 163. The _IGNORE_CASE forms are separate names with separate slots;
     * this class does no case folding of its own.
     */
    public static int GET_CATEGORIES_BY_DISPLAY_NAME = 0xa0;
    public static int GET_CATEGORIES_BY_SYS_ATTRIB = 0xa1;
    public static int GET_CATEGORIES_BY_SYS_ATTRIB_IGNORE_CASE = 0xa2;
    public static int GET_LEAF_CATEGORIES_BY_SYS_ATTRIB_IGNORE_CASE = 0xa3;
    public static int GET_SPEC_ID_BY_NODE_ID = 0xa4;
    public static int GET_CATEG_SPEC_ATTRIB_BY_ID = 0xa5;
    public static int GET_CATEG_SPEC_ATTRIB_BY_PATH = 0xa6;
    /**
     * 0xa7 is 167, COUNT_CCM, placed between the spec attribute codes and the attribute value
     * codes that follow.
     */
    public static int COUNT_CCM = 0xa7;
    /**
     * 0xa8 to 0xaa, 168 to 170, differ only by the final word (VARCHAR2, NUMBER, DATE), so the
     * file must supply three separate elements.
     */
    public static int GET_ITEMS_BY_NODE_ATTR_VALUE_VARCHAR2 = 0xa8;
    public static int GET_ITEMS_BY_NODE_ATTR_VALUE_NUMBER = 0xa9;
    public static int GET_ITEMS_BY_NODE_ATTR_VALUE_DATE = 0xaa;
    public static int GET_LINKED_ITEMS = 0xab;
    /**
     * 0xac and 0xad are 172 and 173, followed by GET_NODE_TYPE_BY_ID at 0xae, 174.
     */
    public static int GET_OLDEST_ENTRY_PROCESSOR_RUN = 0xac;
    public static int GET_EPR_COUNT = 0xad;
    public static int GET_NODE_TYPE_BY_ID = 0xae;
    public static int GET_CATALOGS_BY_ATTR_VALUE = 0xaf;
    public static int GET_CATEGORY_TREES_BY_TYPE = 0xb0;
    /**
     * 0xb1 to 0xb5, 177 to 181, are the five TREE_EXPLORER codes; the FRUITFULLY and
     * _WITH_ORDERING forms are all separate slots.
     */
    public static int TREE_EXPLORER_GET_ITEMS_IN_CATEGORY_WITH_ORDERING = 0xb1;
    public static int TREE_EXPLORER_EXPAND_NODE = 0xb2;
    public static int TREE_EXPLORER_FRUITFULLY_EXPAND_NODE = 0xb3;
    public static int TREE_EXPLORER_EXPAND_NODE_WITH_ORDERING = 0xb4;
    public static int TREE_EXPLORER_FRUITFULLY_EXPAND_NODE_WITH_ORDERING = 0xb5;
    /**
     * 0xb6 to 0xbd are 182 to 189. The _INH names at 0xbc and 0xbd reverse the order of their
     * plain siblings at 0x52 and 0x53 (IDS before COUNT), which matters only because each value
     * has to equal its own name's position.
     */
    public static int GET_ORDERED_INHERITED_ATTRIBUTE_VALUES_BY_ITEM_ID = 0xb6;
    public static int GET_AVAILABLE_DST_CTGS_FOR_INHERITANCE_RULE_SRC_CTG = 0xb7;
    public static int GET_ALL_CATALOGS_WITH_INHERITANCE_FOR_COMPANY = 0xb8;
    public static int GET_CTG_OBJECT_GROUP_BY_COMPANY_AND_INHERITANCE_KEY = 0xb9;
    public static int GET_ALL_CATEGORY_TREES_WITH_INHERITANCE_BY_CATALOG_COMPANY = 0xba;
    public static int GET_ALL_CATEGORY_TREES_WITH_INHERITANCE_BY_COMPANY = 0xbb;
    public static int GET_MODIFIED_ITEM_IDS_INH = 0xbc;
    public static int GET_MODIFIED_ITEMS_COUNT_INH = 0xbd;
    public static int GET_SPEC_BY_SPEC_NAME_OR_ATTRIBUTE_NAME = 0xbe;
    /**
     * 0xbf is 191. The returned text is the same kind of value for every code: this class does not
     * look at it or act on it.
     */
    public static int LOCK_ITEM_BY_PRIMARY_KEY = 0xbf;
    public static int GET_SELF_AND_PARENT_CATEGORY_IDS = 0xc0;
    public static int GET_CATEGORIES_HAVING_STAND_ALONE_SPEC = 0xc1;
    public static int GET_CATEGORIES_HAVING_ITEM_SECONDARY_SPEC = 0xc2;
    public static int GET_ALL_ATTR_GROUPS = 0xc3;
    public static int GET_ALL_ATTR_GROUPS_OF_TYPE = 0xc4;
    /**
     * 0xc5 to 0xc7 are 197 to 199.
     */
    public static int GET_ITEM_COUNT_IN_CATEGORY = 0xc5;
    public static int SELECT_UNASSIGNED_CATEGORY_HAS_ITEMS = 0xc6;
    public static int CATEGORY_HAS_ITEMS_IN_ANY_CATALOG = 0xc7;
    public static int GET_DISTINCT_PARENT_NODES_ACROSS_SPECS = 0xc8;
    public static int GET_CATEGORIES_INHERITING_DATA_FOR_NODE = 0xc9;
    public static int GET_CATEGORY_IDS_FOR_ITEM_IN_TREE = 0xca;
    public static int GET_INH_CTG_ID_NAMES_FOR_CMP = 0xcb;
    public static int GET_INH_CTR_ID_NAMES_FOR_CMP = 0xcc;
    /**
     * 0xcd is 205, IS_LEAF_CATEGORY, followed by GET_ITA_FOR_ITEM_PK at 0xce, 206.
     */
    public static int IS_LEAF_CATEGORY = 0xcd;
    public static int GET_ITA_FOR_ITEM_PK = 0xce;
    public static int GET_SPEC_DISPLAY_PATH_NODE_IDS_ROOT_NODE_INFO_FOR_CTR = 0xcf;
    public static int GET_MAPPED_CATEGORIES_FOR_ITEM_IN_CATEGORY_TREE = 0xd0;
    public static int GET_MAPPED_CATEGORIES_FOR_CATEGORY = 0xd1;
    public static int GET_COLLAB_INFO_FOR_ITEM = 0xd2;
    public static int GET_COLLAB_INFO_FOR_CATEGORY = 0xd3;
    /**
     * 0xd4 and 0xd5 are 212 and 213, the two GET_PK_FOR codes for categories and items.
     */
    public static int GET_PK_FOR_CATEGORY_ID = 0xd4;
    public static int GET_PK_FOR_ITEM_ID = 0xd5;
    public static int GET_CHILD_CAT_COUNT = 0xd6;
    public static int GET_SELECTED_ITEM_ATTRIBUTES_BY_VERSION = 0xd7;
    public static int GET_SELECTED_CATEGORY_ATTRIBUTES_BY_VERSION = 0xd8;
    /**
     * 0xd9 is 217, followed by VIEW_NODE_SEARCH at 218 and GET_ALL_VIEWS_FOR_ATTR_GROUP at 219.
     */
    public static int GET_TABULAR_BY_VIEW = 0xd9;
    public static int VIEW_NODE_SEARCH = 0xda;
    public static int GET_ALL_VIEWS_FOR_ATTR_GROUP = 0xdb;
    /**
     * 0xdc to 0xe3 are 220 to 227. For RUL, RGM and TAR, DELETE takes the even value and UPDATE
     * the next odd one (220 and 221 for RUL); the two FLT updates close the run at 226 and 227.
     */
    public static int DELETE_RUL_CURRENT_VERSION = 0xdc;
    public static int UPDATE_RUL_NEXT_VERSION = 0xdd;
    public static int DELETE_RGM_CURRENT_VERSION = 0xde;
    public static int UPDATE_RGM_NEXT_VERSION = 0xdf;
    public static int DELETE_TAR_CURRENT_VERSION = 0xe0;
    public static int UPDATE_TAR_NEXT_VERSION = 0xe1;
    public static int UPDATE_FLT_NEXT_VERSION = 0xe2;
    public static int UPDATE_FLT_NEXT_VERSION_FOR_ALL = 0xe3;
    /**
     * 0xe4 to 0xe8 are 228 to 232.
     */
    public static int GET_RULE_IDS_BY_OBJECT_ID = 0xe4;
    public static int GET_ALL_RULE_IDS_BY_OBJECT_ID = 0xe5;
    public static int EXISTS_INHERITANCE_RULE_BY_OBJECT_ID = 0xe6;
    public static int GET_NODE_IDS_WITH_INH_BY_OBJECT_ID = 0xe7;
    public static int GET_TARGET_NODE_IDS_WITH_INH_BY_OBJECT_ID = 0xe8;
    public static int POPULATE_RGM_FOR_COLLAB_RULES = 0xe9;
    /**
     * 0xea is 234 and 0xeb is 235, two FLT codes placed after POPULATE_RGM_FOR_COLLAB_RULES at
     * 0xe9, 233.
     */
    public static int DEL_FROM_FLT_FOR_CMP_ID_VER_ID = 0xea;
    public static int VER_DEL_FLT_FOR_CMP_ID = 0xeb;
    public static int GET_INH_RULE_IDS_BY_NODE_ID = 0xec;
    /**
     * 0xed to 0xf0 are 237 to 240, the lookup codes.
     */
    public static int GET_LOOKUPS_BY_COMPANY = 0xed;
    public static int GET_SINGLE_STRING_KEY_LOOKUPS_BY_COMPANY = 0xee;
    public static int GET_LKP_TIMESTAMP = 0xef;
    public static int UPDATE_LKP_TIMESTAMP = 0xf0;
    /**
     * 0xf1 to 0xf6 are 241 to 246; GET_PAGE_MODULES2 is a separate name from GET_PAGE_MODULES, not
     * a second version of the same slot.
     */
    public static int GET_PAGE_DETAILS = 0xf1;
    public static int GET_PAGE_MODULES = 0xf2;
    public static int GET_PAGE_MODULES2 = 0xf3;
    public static int GET_ALL_MODULES = 0xf4;
    public static int GET_INSTANCE_CLASS_NAME = 0xf5;
    public static int GET_INSTANCE_ID_BY_PAGE_ID = 0xf6;
    /**
     * 0xf7 to 0xfa are 247 to 250, the LEFT_NAV codes.
     */
    public static int GET_LEFT_NAV_WINDOWS = 0xf7;
    public static int LEFT_NAV_GET_LAST_WINDOW = 0xf8;
    public static int LEFT_NAV_LOCK_USER_MODULES = 0xf9;
    public static int LEFT_NAV_LOCK_CMP_MODULES = 0xfa;
    /**
     * 0xfb to 0xff are 251 to 255; 0xff is the last code written with two hex digits.
     */
    public static int GET_ACTIONABLES_FOR_USER = 0xfb;
    public static int GET_ACTIONABLES_FOR_USER_BY_GROUP = 0xfc;
    public static int GET_ORDERED_ACTIONABLES_FOR_COMPANY_NON_QUEUE = 0xfd;
    public static int GET_ORDERED_ACTIONABLES_FOR_COMPANY_QUEUE = 0xfe;
    public static int GET_ORDERED_ACTIONABLES_FOR_COMPANY_QUEUE_EXTERNAL = 0xff;
    /**
     * 0x100 is 256, the first code written with three hex digits. Values above 255 are ordinary
     * ints here, and the slot read is statements[256].
     */
    public static int GET_EVENT_GROUPS = 0x100;
    public static int GET_EVENT_GROUPS_FOR_QUEUE = 0x101;
    public static int GET_ALL_REPORTS = 0x102;
    public static int GET_REPORTS_BY_TYPE = 0x103;
    /**
     * 0x104 is 260, between GET_REPORTS_BY_TYPE at 259 and the doc store codes from 261.
     */
    public static int GET_FILE_NEXT_SEQ = 0x104;
    /**
     * 0x105 to 0x10b, 261 to 267, are the seven GET_DOC_STORE codes.
     */
    public static int GET_DOC_STORE_SUBTREE = 0x105;
    public static int GET_DOC_STORE_SUBTREE_WITH_ATTRIB = 0x106;
    public static int GET_DOC_STORE_SELECTED_SUBTREE = 0x107;
    public static int GET_DOC_STORE_FILES_IN_DIR = 0x108;
    public static int GET_DOC_STORE_FILES_IN_DIR_WITH_PRIV = 0x109;
    public static int GET_DOC_STORE_DIRS_IN_DIR = 0x10a;
    public static int GET_DOC_STORE_REAL_FILES = 0x10b;
    /**
     * 0x10c is 268.
     */
    public static int GET_ATTR_GROUP_IDS_FOR_SPEC = 0x10c;
    /**
     * 0x10d, 269, ends the hex run. QueryName continues at 270 with
     * GET_ATTR_GROUP_IDS_FOR_DYNAMIC_SPEC_NODE; getStatement accepts 270 and every later index in
     * the same way whether or not a field here names it, because it works purely by number.
     */
    public static int GET_ATTR_GROUP_IDS_FOR_SPEC_NODE = 0x10d;

    // Identifiers of generated database queries for the queue, report, scheduler,
    // security and object group tables.
	static public int	GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_GETBYIDATTRNAME	= 1149;
	/**
	 * This run is consecutive and in QueryName's order: 1149 on the line above, 1150 here, and one
	 * more on each following line up to 1361. GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_INSERT and
	 * _GETBYID sit at 1147 and 1148, and no field in this class names them.
	 */
	static public int	GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_DELBYID	= 1150;
	static public int	GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_DELBYIDATTRNAME	= 1151;
	/**
	 * 1152 starts the four QMM names at 1152 to 1155, directly after the three MTD names that end
	 * at 1151.
	 */
	static public int	GEN_QUE_QMM_QUEUE_MESSAGE_MAP_INSERT	= 1152;
	static public int	GEN_QUE_QMM_QUEUE_MESSAGE_MAP_GETBYQUEUEID	= 1153;
	static public int	GEN_QUE_QMM_QUEUE_MESSAGE_MAP_GETBYMSGTYPEIDANDQUEUE	= 1154;
	static public int	GEN_QUE_QMM_QUEUE_MESSAGE_MAP_DELBYMSGTYPEID	= 1155;
	/**
	 * 1156 starts the four QTM names at 1156 to 1159.
	 */
	static public int	GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_INSERT	= 1156;
	static public int	GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_GETBYQUEUETYPE	= 1157;
	static public int	GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_GETBYMSGTYPEIDANDQUEUETYPE	= 1158;
	static public int	GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_DELBYMSGTYPEID	= 1159;
	/**
	 * 1160 to 1166 are the seven RPI names. Lookup traced: getStatement(1163) reads
	 * statements[1163], filled from the element named GEN_RPT_RPI_REPORT_INSTANCE_GETBYID.
	 */
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_INSERT	= 1160;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_GETSEQUENCE	= 1161;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_INSERTALL	= 1162;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_GETBYID	= 1163;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_GETBYNAME	= 1164;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_DELBYID	= 1165;
	static public int	GEN_RPT_RPI_REPORT_INSTANCE_GETBYCOMPANY	= 1166;
	/**
	 * 1167 is a single SATT name between the report codes and the scheduler codes.
	 */
	static public int	GEN_SATT_SAT_SATTRIBUTE_INSERT	= 1167;
	/**
	 * 1168 to 1175 are the eight SCJ names; the scheduler codes then run without a break through
	 * 1213.
	 */
	static public int	GEN_SCH_SCJ_JOB_INSERT	= 1168;
	static public int	GEN_SCH_SCJ_JOB_GETSEQUENCE	= 1169;
	static public int	GEN_SCH_SCJ_JOB_INSERTALL	= 1170;
	static public int	GEN_SCH_SCJ_JOB_DELBYID	= 1171;
	static public int	GEN_SCH_SCJ_JOB_GETBYID	= 1172;
	static public int	GEN_SCH_SCJ_JOB_GETBYUSERCMPID	= 1173;
	static public int	GEN_SCH_SCJ_JOB_GETBYCMPID	= 1174;
	static public int	GEN_SCH_SCJ_JOB_GETBYJOBDESCCMPID	= 1175;
	/**
	 * 1176 to 1179 are the SCP names and 1180 to 1183 the SSP names; their suffixes match, but
	 * their positions, and so their slots, differ.
	 */
	static public int	GEN_SCH_SCP_PARAMS_INSERT	= 1176;
	static public int	GEN_SCH_SCP_PARAMS_DELBYJOBID	= 1177;
	static public int	GEN_SCH_SCP_PARAMS_GETBYJOBID	= 1178;
	static public int	GEN_SCH_SCP_PARAMS_UPDPARAMVALUE	= 1179;
	static public int	GEN_SCH_SSP_SCHEDULE_PARAMS_INSERT	= 1180;
	static public int	GEN_SCH_SSP_SCHEDULE_PARAMS_DELBYSCHEDULEID	= 1181;
	static public int	GEN_SCH_SSP_SCHEDULE_PARAMS_GETBYSCHEDULEID	= 1182;
	static public int	GEN_SCH_SSP_SCHEDULE_PARAMS_UPDPARAMVALUE	= 1183;
	/**
	 * 1184 to 1196 are the thirteen SCH names, the longest group in this run.
	 */
	static public int	GEN_SCH_SCH_SCHEDULE_INSERT	= 1184;
	static public int	GEN_SCH_SCH_SCHEDULE_GETSEQUENCE	= 1185;
	static public int	GEN_SCH_SCH_SCHEDULE_INSERTALL	= 1186;
	static public int	GEN_SCH_SCH_SCHEDULE_GETBYJOBID	= 1187;
	static public int	GEN_SCH_SCH_SCHEDULE_GETBYID	= 1188;
	static public int	GEN_SCH_SCH_SCHEDULE_GETBYSCHEDULETYPE	= 1189;
	static public int	GEN_SCH_SCH_SCHEDULE_DELBYID	= 1190;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDATE	= 1191;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDTIMEINFO	= 1192;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDTYPEFORJOBID	= 1193;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDTYPENEXTRUNNINGTIME	= 1194;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDENABLEDDISABLEDBYJOBID	= 1195;
	static public int	GEN_SCH_SCH_SCHEDULE_UPDENABLEDDISABLED	= 1196;
	/**
	 * 1197 to 1203 are the seven SCC names; the three GETBYSCHEDULEID forms (INDEX, LATEST,
	 * ORDERED) are separate slots.
	 */
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_INSERT	= 1197;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_GETSEQUENCE	= 1198;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_INSERTALL	= 1199;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_DELBYSCHEDULEID	= 1200;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_GETBYSCHEDULEIDINDEX	= 1201;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_GETBYSCHEDULEIDLATEST	= 1202;
	static public int	GEN_SCH_SCC_COMPLETEDSCHEDULES_GETBYSCHEDULEIDORDERED	= 1203;
	/**
	 * 1204 to 1210 are the seven SCS names.
	 */
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_INSERT	= 1204;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_DELBYID	= 1205;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_GETBYID	= 1206;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_GETBYUSERCMPID	= 1207;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_GETBYCMPID	= 1208;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_GETALL	= 1209;
	static public int	GEN_SCH_SCS_SCHEDULESTATUS_UPDSCHEDULESTATUSPERCENT	= 1210;
	/**
	 * 1211 to 1213 are the three SRV names and close the scheduler codes; 1214 starts the SEC
	 * codes.
	 */
	static public int	GEN_SCH_SRV_SERVER_INSERT	= 1211;
	static public int	GEN_SCH_SRV_SERVER_DEL	= 1212;
	static public int	GEN_SCH_SRV_SERVER_GET	= 1213;
	/**
	 * 1214 to 1232 are the nineteen SCU names. Counting them is how the next group's first value
	 * is checked: 1214 plus 19 gives 1233, the value of GEN_SEC_UST_USER_SETTING_INSERT.
	 */
	static public int	GEN_SEC_SCU_USER_INSERT	= 1214;
	static public int	GEN_SEC_SCU_USER_GETSEQUENCE	= 1215;
	static public int	GEN_SEC_SCU_USER_INSERTALL	= 1216;
	static public int	GEN_SEC_SCU_USER_DELBYID	= 1217;
	static public int	GEN_SEC_SCU_USER_DELBYIDCOMPANY	= 1218;
	static public int	GEN_SEC_SCU_USER_GETALL	= 1219;
	static public int	GEN_SEC_SCU_USER_GETBYCOMPANYORDEREDLASTNAME	= 1220;
	static public int	GEN_SEC_SCU_USER_GETBYCOMPANYORDEREDUSERNAME	= 1221;
	static public int	GEN_SEC_SCU_USER_GETBYID	= 1222;
	static public int	GEN_SEC_SCU_USER_GETBYUSERNAME	= 1223;
	static public int	GEN_SEC_SCU_USER_GETBYUSERCOMPANY	= 1224;
	/**
	 * 1225, the twelfth SCU code counted from 1214.
	 */
	static public int	GEN_SEC_SCU_USER_RESETPASSWD	= 1225;
	static public int	GEN_SEC_SCU_USER_SETACTIVITYLOGGING	= 1226;
	static public int	GEN_SEC_SCU_USER_SETACTIVITYLOGGINGFORALL	= 1227;
	static public int	GEN_SEC_SCU_USER_SETACTIVITYLOGGINGFORCOMPANY	= 1228;
	static public int	GEN_SEC_SCU_USER_UPDPASSWD	= 1229;
	static public int	GEN_SEC_SCU_USER_UPDACTIVE	= 1230;
	static public int	GEN_SEC_SCU_USER_UPDNOTIFYEMAIL	= 1231;
	static public int	GEN_SEC_SCU_USER_UPDUSRPROFILE	= 1232;
	/**
	 * 1233 to 1239 are the seven UST names.
	 */
	static public int	GEN_SEC_UST_USER_SETTING_INSERT	= 1233;
	static public int	GEN_SEC_UST_USER_SETTING_GETBYUSERSETTINGINSTANCE	= 1234;
	static public int	GEN_SEC_UST_USER_SETTING_GETBYUSERSETTING	= 1235;
	static public int	GEN_SEC_UST_USER_SETTING_GETBYUSER	= 1236;
	static public int	GEN_SEC_UST_USER_SETTING_DELBYUSERSETTINGINSTANCE	= 1237;
	static public int	GEN_SEC_UST_USER_SETTING_DELBYUSERSETTING	= 1238;
	static public int	GEN_SEC_UST_USER_SETTING_DELBYUSER	= 1239;
	/**
	 * 1240 to 1246 are the seven LOT names.
	 */
	static public int	GEN_SEC_LOT_LOGIN_TIMES_INSERT	= 1240;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_GETSEQUENCE	= 1241;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_INSERTALL	= 1242;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_GETBYUSERID	= 1243;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_UPDATELOGOUT	= 1244;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_UPDATELOGOUTMETHOD	= 1245;
	static public int	GEN_SEC_LOT_LOGIN_TIMES_DELBYSERVICE	= 1246;
	/**
	 * 1247 to 1252 are the six CMP names.
	 */
	static public int	GEN_SEC_CMP_COMPANY_INSERT	= 1247;
	static public int	GEN_SEC_CMP_COMPANY_GETALL	= 1248;
	static public int	GEN_SEC_CMP_COMPANY_GETALLORDERBYTYPENAME	= 1249;
	static public int	GEN_SEC_CMP_COMPANY_GETBYID	= 1250;
	static public int	GEN_SEC_CMP_COMPANY_GETBYNAME	= 1251;
	static public int	GEN_SEC_CMP_COMPANY_GETBYCODE	= 1252;
	/**
	 * 1253 to 1255 are LNK and 1256 to 1258 are LOG, two groups of three.
	 */
	static public int	GEN_SEC_LNK_MYLINKS_INSERT	= 1253;
	static public int	GEN_SEC_LNK_MYLINKS_GETBYUSER	= 1254;
	static public int	GEN_SEC_LNK_MYLINKS_DELBYUSERLINK	= 1255;
	static public int	GEN_SEC_LOG_USERACTIVITY_INSERT	= 1256;
	static public int	GEN_SEC_LOG_USERACTIVITY_GETBYUSER	= 1257;
	static public int	GEN_SEC_LOG_USERACTIVITY_DELBYUSER	= 1258;
	/**
	 * 1259 to 1268 are the ten OAC names; _UPDATE and _UPDATEOBJECTACTION are two separate slots.
	 */
	static public int	GEN_SEC_OAC_OBJECT_ACTION_INSERT	= 1259;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_GETSEQUENCE	= 1260;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_INSERTALL	= 1261;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_DELBYID	= 1262;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_GETALL	= 1263;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_GETBYOBJECTTYPE	= 1264;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_GETBYID	= 1265;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_GETBYOBJECTACTIONNAME	= 1266;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_UPDATE	= 1267;
	static public int	GEN_SEC_OAC_OBJECT_ACTION_UPDATEOBJECTACTION	= 1268;
	/**
	 * 1269 to 1278 are the ten ROL names.
	 */
	static public int	GEN_SEC_ROL_ROLE_INSERT	= 1269;
	static public int	GEN_SEC_ROL_ROLE_GETSEQUENCE	= 1270;
	static public int	GEN_SEC_ROL_ROLE_INSERTALL	= 1271;
	static public int	GEN_SEC_ROL_ROLE_DELBYID	= 1272;
	static public int	GEN_SEC_ROL_ROLE_DELBYIDCOMPANY	= 1273;
	static public int	GEN_SEC_ROL_ROLE_GETALL	= 1274;
	static public int	GEN_SEC_ROL_ROLE_GETBYCOMPANY	= 1275;
	static public int	GEN_SEC_ROL_ROLE_GETBYID	= 1276;
	static public int	GEN_SEC_ROL_ROLE_GETBYROLENAME	= 1277;
	static public int	GEN_SEC_ROL_ROLE_UPDATEROLE	= 1278;
	/**
	 * 1279 to 1284 are the six RAT names.
	 */
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_INSERT	= 1279;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_DELBYCOMPANYIDROLEID	= 1280;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_DELBYCOMPANYIDROLEIDNAME	= 1281;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_GETBYCOMPANYIDROLEID	= 1282;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_GETBYROLEIDNAME	= 1283;
	static public int	GEN_SEC_RAT_ROLE_ATTRIBUTES_GETBYCOMPANYIDROLEIDNAME	= 1284;
	/**
	 * 1285 to 1294 are the ten URM names.
	 */
	static public int	GEN_SEC_URM_USER_ROLE_MAP_INSERT	= 1285;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_DELBYCOMPANY	= 1286;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_DELBYCOMPANYROLEUSER	= 1287;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_DELBYCOMPANYUSER	= 1288;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_DELBYUSER	= 1289;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_GETBYCOMPANY	= 1290;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_GETBYCOMPANYROLEUSER	= 1291;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_GETBYCOMPANYUSER	= 1292;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_GETBYUSER	= 1293;
	static public int	GEN_SEC_URM_USER_ROLE_MAP_GETBYROLE	= 1294;
	/**
	 * 1295 to 1300 are the six OBT names.
	 */
	static public int	GEN_SEC_OBT_OBJECT_TYPE_INSERT	= 1295;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_GETSEQUENCE	= 1296;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_INSERTALL	= 1297;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_DELBYID	= 1298;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_GETBYOBJECTTYPENAME	= 1299;
	static public int	GEN_SEC_OBT_OBJECT_TYPE_UPDATEOBJECTTYPE	= 1300;
	/**
	 * 1301 to 1306 are the six COT names.
	 */
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_INSERT	= 1301;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_DELBYCOMPANY	= 1302;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_DELBYCOMPANYATTRIBNAME	= 1303;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_GETBYCOMPANY	= 1304;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_GETBYCOMPANYATTRIBNAME	= 1305;
	static public int	GEN_SEC_COT_COMPANY_ATTRIB_UPDATE	= 1306;
	/**
	 * 1307 to 1309 are the three CAP names.
	 */
	static public int	GEN_SEC_CAP_CTG_ACCESS_PRV_INSERT	= 1307;
	static public int	GEN_SEC_CAP_CTG_ACCESS_PRV_GETBYCAPID	= 1308;
	static public int	GEN_SEC_CAP_CTG_ACCESS_PRV_DELBYCAPID	= 1309;
	/**
	 * 1310 to 1318 are the nine CMA names.
	 */
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_INSERT	= 1310;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETSEQUENCE	= 1311;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_INSERTALL	= 1312;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETBYCOMPANY	= 1313;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETBYOBJECTROLE	= 1314;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETBYOBJECT	= 1315;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_DELBYOBJECTROLE	= 1316;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_DELBYOBJECT	= 1317;
	static public int	GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_DELBYROLE	= 1318;
	/**
	 * 1319 to 1322 are the four CVD names.
	 */
	static public int	GEN_SEC_CVD_CTG_VIEW_DETAIL_INSERT	= 1319;
	static public int	GEN_SEC_CVD_CTG_VIEW_DETAIL_DELBYVIEWID	= 1320;
	static public int	GEN_SEC_CVD_CTG_VIEW_DETAIL_DELBYVIEWIDSUBVIEW	= 1321;
	static public int	GEN_SEC_CVD_CTG_VIEW_DETAIL_GETBYVIEWIDSUBVIEW	= 1322;
	/**
	 * 1323 to 1330 are the eight CVI names.
	 */
	static public int	GEN_SEC_CVI_CTG_VIEW_INSERT	= 1323;
	static public int	GEN_SEC_CVI_CTG_VIEW_GETSEQUENCE	= 1324;
	static public int	GEN_SEC_CVI_CTG_VIEW_INSERTALL	= 1325;
	static public int	GEN_SEC_CVI_CTG_VIEW_GETBYCMPOBJECT	= 1326;
	static public int	GEN_SEC_CVI_CTG_VIEW_GETBYID	= 1327;
	static public int	GEN_SEC_CVI_CTG_VIEW_GETBYNAME	= 1328;
	static public int	GEN_SEC_CVI_CTG_VIEW_GETBYCMP	= 1329;
	static public int	GEN_SEC_CVI_CTG_VIEW_DELBYID	= 1330;
	/**
	 * 1331 to 1337 are the seven CDU names.
	 */
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_INSERT	= 1331;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_GETBYUSER	= 1332;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_GETBYOBJECTUSER	= 1333;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_DELBYOBJECTUSER	= 1334;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_DELBYOBJECT	= 1335;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_DELBYVIEWID	= 1336;
	static public int	GEN_SEC_CDU_DEFAULT_VIEW_USER_UPDFOROBJECTUSER	= 1337;
	/**
	 * 1338 to 1345 are the eight OBG names.
	 */
	static public int	GEN_SEC_OBG_OBJECT_GROUP_INSERT	= 1338;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_GETSEQUENCE	= 1339;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_INSERTALL	= 1340;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_GETALL	= 1341;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_GETBYID	= 1342;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_GETBYNAME	= 1343;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_UPDATEOBJECTGROUP	= 1344;
	static public int	GEN_SEC_OBG_OBJECT_GROUP_DELBYID	= 1345;
	/**
	 * 1346 to 1352 are the seven OGM names.
	 */
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_INSERT	= 1346;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_GETALL	= 1347;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_GETBYOBJECTGROUPID	= 1348;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_GETBYOBJECTTYPEID	= 1349;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_GETBYOBJECTGROUPOBJECTTYPE	= 1350;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_DELBYOBJECTGROUPID	= 1351;
	static public int	GEN_SEC_OGM_OBJECT_GROUP_MAP_DELBYOBJECTTYPEID	= 1352;
	/**
	 * 1353 to 1360 are the eight ORM names.
	 */
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_INSERT	= 1353;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETALL	= 1354;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYROLE	= 1355;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYOBJECTGROUP	= 1356;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYOBJECTGROUPROLE	= 1357;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYOBJECTGROUPROLEACCESSORDER	= 1358;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_DELBYID	= 1359;
	static public int	GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_UPDATEACCESS	= 1360;
	/**
	 * 1361 closes the run. QueryName goes on with three more RSM names at 1362 to 1364, which
	 * getStatement serves by number alone.
	 */
	static public int	GEN_SEC_RSM_ROLE_TO_SCRIPT_MAP_INSERT	= 1361;
	/**
	 * Codes the code uses beyond the runs above; each value is the name's index in QueryName.
	 */
	static public int	GEN_CNT_ETA_ENTRY_ATTRIBUTES_INSERT	= 444;
	/**
	 * QueryName[444] is GEN_CNT_ETA_ENTRY_ATTRIBUTES_INSERT, the field above, and each following
	 * field counts on by one: 445 here, up to 451 for the eighth ETA name, then 452 to 459 for the
	 * eight ESA names.
	 */
	static public int	GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEM	= 445;
	static public int	GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEMVERSION	= 446;
	static public int	GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEMNODE	= 447;
	static public int	GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEMNODEVERSION	= 448;
	static public int	GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYCATALOGID	= 449;
	static public int	GEN_CNT_ETA_ENTRY_ATTRIBUTES_GETBYENTRYVERSION	= 450;
	static public int	GEN_CNT_ETA_ENTRY_ATTRIBUTES_GETBYITEMNODEVERSION	= 451;
	/**
	 * 452 starts the ESA names, right after the last ETA name at 451; both groups have eight
	 * names, so the shared suffixes sit exactly eight apart (ETA _INSERT 444, ESA _INSERT 452).
	 */
	static public int	GEN_CNT_ESA_ENTRY_SYS_ATTR_INSERT	= 452;
	static public int	GEN_CNT_ESA_ENTRY_SYS_ATTR_DELBYIDVERSION	= 453;
	static public int	GEN_CNT_ESA_ENTRY_SYS_ATTR_DELBYCATEGORYID	= 454;
	static public int	GEN_CNT_ESA_ENTRY_SYS_ATTR_DELBYCATTREEID	= 455;
	static public int	GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCATEGORYID	= 456;
	static public int	GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCATEGORYTREEID	= 457;
	static public int	GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCTRIDNAME	= 458;
	static public int	GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCTRIDNAMEVALUE	= 459;
	/**
	 * The values jump from 459 to 467 because QueryName's seven GEN_CNT_ESM_ENTRY_SPEC_MAP names
	 * fill 460 to 466 and no field here names them. The jump does not affect lookup, since a code
	 * only has to equal its name's position.
	 */
	static public int	GEN_CNT_EFP_ENTRY_FULL_PATHS_INSERT	= 467;
	static public int	GEN_CNT_EFP_ENTRY_FULL_PATHS_DELBYIDVERSION	= 468;
	static public int	GEN_CNT_EFP_ENTRY_FULL_PATHS_DELBYCATEGORYID	= 469;
	static public int	GEN_CNT_EFP_ENTRY_FULL_PATHS_DELBYCATTREEID	= 470;
	static public int	GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCATEGORYID	= 471;
	static public int	GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCATEGORYTREEID	= 472;
	static public int	GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCTRIDTYPE	= 473;
	static public int	GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCTRIDTYPEFULLPATH	= 474;
	/**
	 * 526 to 538 are the thirteen FEE names. The DSO and DSD names fill 513 to 525 just before
	 * them in QueryName.
	 */
	static public int	GEN_CTG_FEE_FEED_INSERT	= 526;
	static public int	GEN_CTG_FEE_FEED_GETSEQUENCE	= 527;
	static public int	GEN_CTG_FEE_FEED_INSERTALL	= 528;
	static public int	GEN_CTG_FEE_FEED_DELBYCOMPANY	= 529;
	static public int	GEN_CTG_FEE_FEED_DELBYID	= 530;
	/**
	 * Declaration order carries no meaning; only the value picks the slot. This DIS code sits
	 * among the FEE codes, yet it is 948, six places after GEN_DIS_DST_MKT_DISTRIBUTION_INSERT at
	 * 943 in QueryName.
	 */
	static public int	GEN_DIS_DST_MKT_DISTRIBUTION_GETBYCOMPANY	= 948;
	/**
	 * Back in the FEE group: 531 is the sixth FEE name, counting from _INSERT at 526.
	 */
	static public int	GEN_CTG_FEE_FEED_DELBYCTGIDCATTREEID	= 531;
	static public int	GEN_CTG_FEE_FEED_GETBYCOMPANY	= 532;
	static public int	GEN_CTG_FEE_FEED_GETBYCATALOGID	= 533;
	static public int	GEN_CTG_FEE_FEED_GETBYCATEGORYTREEID	= 534;
	static public int	GEN_CTG_FEE_FEED_GETBYID	= 535;
	static public int	GEN_CTG_FEE_FEED_GETBYNAME	= 536;
	static public int	GEN_CTG_FEE_FEED_GETBYDATASRCID	= 537;
	static public int	GEN_CTG_FEE_FEED_UPDATE	= 538;
	/**
	 * 547 starts the fourteen SYN names; the eight FTF names in QueryName fill 539 to 546, between
	 * the last FEE name at 538 and this one.
	 */
	static public int	GEN_CTG_SYN_SYNDICATION_INSERT	= 547;
	static public int	GEN_CTG_SYN_SYNDICATION_GETSEQUENCE	= 548;
	static public int	GEN_CTG_SYN_SYNDICATION_INSERTALL	= 549;
	static public int	GEN_CTG_SYN_SYNDICATION_DELBYID	= 550;
	static public int	GEN_CTG_SYN_SYNDICATION_DELBYCATALOGVERSION	= 551;
	static public int	GEN_CTG_SYN_SYNDICATION_DELBYCTGIDCATTREEID	= 552;
	static public int	GEN_CTG_SYN_SYNDICATION_DELBYSELECTIONID	= 553;
	static public int	GEN_CTG_SYN_SYNDICATION_DELBYCATEGORYTREEID	= 554;
	static public int	GEN_CTG_SYN_SYNDICATION_UPDVERSIONID2BYID	= 555;
	static public int	GEN_CTG_SYN_SYNDICATION_GETBYCATALOGID	= 556;
	static public int	GEN_CTG_SYN_SYNDICATION_GETBYCATEGORYTREEID	= 557;
	static public int	GEN_CTG_SYN_SYNDICATION_GETBYCOMPANY	= 558;
	static public int	GEN_CTG_SYN_SYNDICATION_GETBYID	= 559;
	static public int	GEN_CTG_SYN_SYNDICATION_GETBYNAME	= 560;
	/**
	 * 561 to 573 are the thirteen CCE names, directly after the last SYN name at 560.
	 */
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_INSERT	= 561;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETSEQUENCE	= 562;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_INSERTALL	= 563;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYCOMPANY	= 564;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYID	= 565;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYSOURCECATALOGID	= 566;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYDESTINATIONCATALOGID	= 567;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_UPDVERSIONID2BYID	= 568;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYSOURCECATALOGID	= 569;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYDESTINATIONCATALOGID	= 570;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYCOMPANY	= 571;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYID	= 572;
	static public int	GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYNAME	= 573;
	/**
	 * 627 to 634 are the eight ITA names, with the same eight suffixes as the ETA names at 444 to
	 * 451.
	 */
	static public int	GEN_CTG_ITA_ITEM_ATTRIBUTES_INSERT	= 627;
	static public int	GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEM	= 628;
	static public int	GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEMVERSION	= 629;
	static public int	GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEMNODE	= 630;
	static public int	GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEMNODEVERSION	= 631;
	static public int	GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYCATALOGID	= 632;
	static public int	GEN_CTG_ITA_ITEM_ATTRIBUTES_GETBYITEMVERSION	= 633;
	static public int	GEN_CTG_ITA_ITEM_ATTRIBUTES_GETBYITEMNODEVERSION	= 634;
	/**
	 * 661 to 670 are the ten CAB names.
	 */
	static public int	GEN_CTG_CAB_CATEGORY_ATTRIBUTES_INSERT	= 661;
	static public int	GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYID	= 662;
	static public int	GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDVERSION	= 663;
	static public int	GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNEXTVERSION	= 664;
	static public int	GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNODEID	= 665;
	static public int	GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNODEIDVERSION	= 666;
	static public int	GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYCATTREEID	= 667;
	static public int	GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYID	= 668;
	static public int	GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYTREEID	= 669;
	static public int	GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYNODEVERSION	= 670;
	/**
	 * 872 to 879 are the eight TMT names; their suffixes mirror the ITA names at 627 to 634.
	 */
	static public int	GEN_CTG_TMT_TEST_MULTI_ROW_INSERT	= 872;
	static public int	GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEM	= 873;
	static public int	GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEMVERSION	= 874;
	static public int	GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEMNODE	= 875;
	static public int	GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEMNODEVERSION	= 876;
	static public int	GEN_CTG_TMT_TEST_MULTI_ROW_DELBYCATALOGID	= 877;
	static public int	GEN_CTG_TMT_TEST_MULTI_ROW_GETBYITEMVERSION	= 878;
	static public int	GEN_CTG_TMT_TEST_MULTI_ROW_GETBYITEMNODEVERSION	= 879;
	/**
	 * 966 to 971 are the six DBL names.
	 */
	static public int	GEN_DOC_DBL_DOC_BLOB_INSERT	= 966;
	static public int	GEN_DOC_DBL_DOC_BLOB_GETSEQUENCE	= 967;
	static public int	GEN_DOC_DBL_DOC_BLOB_INSERTALL	= 968;
	static public int	GEN_DOC_DBL_DOC_BLOB_GETBYIDFORUPDATE	= 969;
	static public int	GEN_DOC_DBL_DOC_BLOB_GETBYID	= 970;
	static public int	GEN_DOC_DBL_DOC_BLOB_DELBYID	= 971;
	/**
	 * 972 is the first DHI name. DHI has six names in QueryName, 972 to 977, and only two of them
	 * are named by fields here.
	 */
	static public int	GEN_DOC_DHI_DOC_HIERARCHY_INSERT	= 972;
	/**
	 * 974, two past _INSERT: 973 in between is GEN_DOC_DHI_DOC_HIERARCHY_GETBYID.
	 */
	static public int	GEN_DOC_DHI_DOC_HIERARCHY_GETBYPATH	= 974;
	/**
	 * 978 to 982 are the five DOA names, right after the DHI names end at 977.
	 */
	static public int	GEN_DOC_DOA_DOC_ATTRIBUTES_INSERT	= 978;
	static public int	GEN_DOC_DOA_DOC_ATTRIBUTES_GETBYIDNAME	= 979;
	static public int	GEN_DOC_DOA_DOC_ATTRIBUTES_GETBYID	= 980;
	static public int	GEN_DOC_DOA_DOC_ATTRIBUTES_DELBYID	= 981;
	static public int	GEN_DOC_DOA_DOC_ATTRIBUTES_DELBYIDNAME	= 982;
	/**
	 * 983 and 984 are the two DAD names.
	 */
	static public int	GEN_DOC_DAD_DOCSTORE_AUDIT_INSERT	= 983;
	static public int	GEN_DOC_DAD_DOCSTORE_AUDIT_GETBYDOCPATH	= 984;
	/**
	 * 1009 to 1019 are the eleven ACT names.
	 */
	static public int	GEN_EVT_ACT_ACTIONABLES_INSERT	= 1009;
	static public int	GEN_EVT_ACT_ACTIONABLES_GETSEQUENCE	= 1010;
	static public int	GEN_EVT_ACT_ACTIONABLES_INSERTALL	= 1011;
	static public int	GEN_EVT_ACT_ACTIONABLES_DELBYTYPEDESCID	= 1012;
	static public int	GEN_EVT_ACT_ACTIONABLES_DELBYID	= 1013;
	static public int	GEN_EVT_ACT_ACTIONABLES_UPDSTATUSBYID	= 1014;
	static public int	GEN_EVT_ACT_ACTIONABLES_GETBYID	= 1015;
	static public int	GEN_EVT_ACT_ACTIONABLES_GETBYRECIPIENTDESCIDSTATUS	= 1016;
	static public int	GEN_EVT_ACT_ACTIONABLES_GETBYRECIPIENTSTATUS	= 1017;
	static public int	GEN_EVT_ACT_ACTIONABLES_GETBYRECIPIENTGRPLVLSTATUS	= 1018;
	static public int	GEN_EVT_ACT_ACTIONABLES_GETBYSTATUS	= 1019;
	/**
	 * 1084 is the only PPR name in QueryName.
	 */
	static public int	GEN_PFM_PPR_PROFILE_INSERT	= 1084;
	/**
	 * 1091 and 1092 are the two PSD names; the PPI and PSI names fill 1085 to 1090 between the PPR
	 * code and these.
	 */
	static public int	GEN_PFM_PSD_SCHEDULE_DETAIL_INSERT	= 1091;
	static public int	GEN_PFM_PSD_SCHEDULE_DETAIL_DELBYSCHEDULEINDEX	= 1092;
	/**
	 * 1133 to 1140 are the eight MSG names.
	 */
	static public int	GEN_QUE_MSG_MESSAGE_INSERT	= 1133;
	static public int	GEN_QUE_MSG_MESSAGE_GETSEQUENCE	= 1134;
	static public int	GEN_QUE_MSG_MESSAGE_INSERTALL	= 1135;
	static public int	GEN_QUE_MSG_MESSAGE_GETPROCESSABLE	= 1136;
	static public int	GEN_QUE_MSG_MESSAGE_GETBYCOMPANYANDID	= 1137;
	static public int	GEN_QUE_MSG_MESSAGE_UPDATESYNCCOMPLETION	= 1138;
	static public int	GEN_QUE_MSG_MESSAGE_UPDATESYNCCOMPLETIONWITHDOCPATH	= 1139;
	static public int	GEN_QUE_MSG_MESSAGE_UPDATEPROCESSED	= 1140;
	/**
	 * 1461 to 1473 are the thirteen COA names.
	 */
	static public int	GEN_WFL_COA_COLLABORATION_AREA_INSERT	= 1461;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_GETSEQUENCE	= 1462;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_INSERTALL	= 1463;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_GETBYID	= 1464;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_GETBYCMP	= 1465;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_GETBYNAME	= 1466;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_GETBYSRCCONTAINER	= 1467;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_GETBYDSTCONTAINER	= 1468;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_DELBYID	= 1469;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_DELBYSRCCONTAINER	= 1470;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_DELBYDSTCONTAINER	= 1471;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_UPDATEISLOCKED	= 1472;
	static public int	GEN_WFL_COA_COLLABORATION_AREA_GETBYWFLID	= 1473;
	/**
	 * 1513 to 1522 are the ten CEL names.
	 */
	static public int	GEN_WFL_CEL_COLL_ENTRY_LOCK_INSERT	= 1513;
	static public int	GEN_WFL_CEL_COLL_ENTRY_LOCK_GETSEQUENCE	= 1514;
	static public int	GEN_WFL_CEL_COLL_ENTRY_LOCK_INSERTALL	= 1515;
	static public int	GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYENTRY	= 1516;
	static public int	GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYENTRYSTEP	= 1517;
	static public int	GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYCASTEP	= 1518;
	static public int	GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYCONTAINERUSER	= 1519;
	static public int	GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYUSER	= 1520;
	static public int	GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYID	= 1521;
	static public int	GEN_WFL_CEL_COLL_ENTRY_LOCK_DELBYID	= 1522;
	/**
	 * 1525 to 1529 are the five WFE names; QueryName's two WEE names at 1530 and 1531 follow them.
	 */
	static public int	GEN_WFL_WFE_WORKFLOW_EVENT_INSERT	= 1525;
	static public int	GEN_WFL_WFE_WORKFLOW_EVENT_GETSEQUENCE	= 1526;
	static public int	GEN_WFL_WFE_WORKFLOW_EVENT_INSERTALL	= 1527;
	static public int	GEN_WFL_WFE_WORKFLOW_EVENT_UPDATEEVENTSTATUS	= 1528;
	static public int	GEN_WFL_WFE_WORKFLOW_EVENT_UPDATEEVENTSTATUSANDFINISHTIME	= 1529;
	/**
	 * Declared after the workflow codes, yet 475: in QueryName the EHI names follow the EFP names
	 * at 467 to 474, so 475 is the position right after
	 * GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCTRIDTYPEFULLPATH.
	 */
	static public int	GEN_CNT_EHI_ENTRY_HIERARCHY_INSERT	= 475;
	static public int	GEN_CNT_EHI_ENTRY_HIERARCHY_DELBYPARENTCHILD	= 476;
	static public int	GEN_CNT_EHI_ENTRY_HIERARCHY_DELBYCHILDIDALLVERSIONS	= 477;
	static public int	GEN_CNT_EHI_ENTRY_HIERARCHY_DELBYCATTREEID	= 478;
	static public int	GEN_CNT_EHI_ENTRY_HIERARCHY_GETBYPARENTID	= 479;
	static public int	GEN_CNT_EHI_ENTRY_HIERARCHY_GETBYCHILDID	= 480;
	/**
	 * 481 is the seventh EHI name; the EEM names start at 482, the value given to
	 * GEN_CNT_EEM_ENTRY_ENTRY_MAP_INSERT further down.
	 */
	static public int	GEN_CNT_EHI_ENTRY_HIERARCHY_GETBYCTRID	= 481;
	// Catalogs, category trees, items, specs and attribute groups (content model).
	static public int	GEN_CTG_CTG_CATALOG_GETSEQUENCE	= 588;
	/**
	 * 589 is one past GEN_CTG_CTG_CATALOG_GETSEQUENCE at 588. GEN_CTG_CTG_CATALOG_INSERT itself
	 * sits at 587, and no field here names it.
	 */
	static public int	GEN_CTG_CTG_CATALOG_INSERTALL	= 589;
	/**
	 * Declared before DELBYID, yet valued above it: _GETBYID is 593 and _DELBYID is 590, because
	 * QueryName lists DELBYID fourth and GETBYID seventh in the CTG group starting at 587.
	 */
	static public int	GEN_CTG_CTG_CATALOG_GETBYID	= 593;
	static public int	GEN_CTG_CTG_CATALOG_DELBYID	= 590;
	/**
	 * 636 and 637 follow the CTR _INSERT name at 635; the group runs 635 to 644.
	 */
	static public int	GEN_CTG_CTR_CATEGORY_TREE_GETSEQUENCE	= 636;
	static public int	GEN_CTG_CTR_CATEGORY_TREE_INSERTALL	= 637;
	/**
	 * 641, the seventh CTR name counted from 635.
	 */
	static public int	GEN_CTG_CTR_CATEGORY_TREE_GETBYID	= 641;
	/**
	 * 651 and 652 follow the CAT _INSERT name at 650; the eleven CAT names run 650 to 660.
	 */
	static public int	GEN_CTG_CAT_CATEGORY_GETSEQUENCE	= 651;
	static public int	GEN_CTG_CAT_CATEGORY_INSERTALL	= 652;
	/**
	 * 659 is CAT _GETBYIDVERSION, the tenth CAT name; _GETBYCATIDVERSION at 657 is a different
	 * name with its own slot.
	 */
	static public int	GEN_CTG_CAT_CATEGORY_GETBYIDVERSION	= 659;
	/**
	 * 697 is the CHI _INSERT name. CHI and EHI share their seven suffixes, so CHI _GETBYCHILDID is
	 * 697 + 5 = 702, just as EHI's is 475 + 5 = 480.
	 */
	static public int	GEN_CTG_CHI_CATEGORY_HIERARCHY_INSERT	= 697;
	static public int	GEN_CTG_CHI_CATEGORY_HIERARCHY_GETBYCHILDID	= 702;
	/**
	 * 616 and 617 follow ITM _INSERT at 615. ITM _DELBYCATALOGID is 618, and 623 is
	 * _GETBYIDVERSION, the ninth ITM name.
	 */
	static public int	GEN_CTG_ITM_ITEM_GETSEQUENCE	= 616;
	static public int	GEN_CTG_ITM_ITEM_INSERTALL	= 617;
	static public int	GEN_CTG_ITM_ITEM_GETBYIDVERSION	= 623;
	static public int	GEN_CTG_ITM_ITEM_DELBYCATALOGID	= 618;
	/**
	 * 713 to 723 are the eleven ICM names: _INSERT 713, _DELBYCATALOGID 714, _GETBYITEMVERSION
	 * 720.
	 */
	static public int	GEN_CTG_ICM_ITEM_CATEGORY_MAP_INSERT	= 713;
	static public int	GEN_CTG_ICM_ITEM_CATEGORY_MAP_GETBYITEMVERSION	= 720;
	static public int	GEN_CTG_ICM_ITEM_CATEGORY_MAP_DELBYCATALOGID	= 714;
	/**
	 * 725 and 726 follow SPC _INSERT at 724, and _GETBYID is 728.
	 */
	static public int	GEN_CTG_SPC_SPECIFICATION_GETSEQUENCE	= 725;
	static public int	GEN_CTG_SPC_SPECIFICATION_INSERTALL	= 726;
	static public int	GEN_CTG_SPC_SPECIFICATION_GETBYID	= 728;
	/**
	 * 731 is SPA _INSERT and 734 its _GETBYSPECVERSION, three further on.
	 */
	static public int	GEN_CTG_SPA_SPEC_ATTRIBUTES_INSERT	= 731;
	static public int	GEN_CTG_SPA_SPEC_ATTRIBUTES_GETBYSPECVERSION	= 734;
	/**
	 * 737 and 738 follow NOD _INSERT at 736. _GETBYSPECNAMEVERSION at 744 is the ninth NOD name,
	 * and _GETBYIDVERSION at 742, declared at the end of this class, is the seventh.
	 */
	static public int	GEN_CTG_NOD_NODE_GETSEQUENCE	= 737;
	static public int	GEN_CTG_NOD_NODE_INSERTALL	= 738;
	static public int	GEN_CTG_NOD_NODE_GETBYSPECNAMEVERSION	= 744;
	/**
	 * 597 is CAA _INSERT, 598 is _DELBYCATALOGID and 601 is _GETBYCATALOGVERSION, all inside the
	 * CAA group at 597 to 604.
	 */
	static public int	GEN_CTG_CAA_CATALOG_ATTRIBUTES_INSERT	= 597;
	static public int	GEN_CTG_CAA_CATALOG_ATTRIBUTES_GETBYCATALOGVERSION	= 601;
	static public int	GEN_CTG_CAA_CATALOG_ATTRIBUTES_DELBYCATALOGID	= 598;
	/**
	 * 762 and 763 follow OBM _INSERT at 761, and 770 is _GETBYIDVERSION, the tenth OBM name.
	 */
	static public int	GEN_CTG_OBM_OBJECT_MAP_GETSEQUENCE	= 762;
	static public int	GEN_CTG_OBM_OBJECT_MAP_INSERTALL	= 763;
	static public int	GEN_CTG_OBM_OBJECT_MAP_GETBYIDVERSION	= 770;
	/**
	 * 917 is AGN _INSERT and 918 its _GETBYATTRGROUPVERSION.
	 */
	static public int	GEN_CTG_AGN_ATTR_GROUP_NODE_INSERT	= 917;
	static public int	GEN_CTG_AGN_ATTR_GROUP_NODE_GETBYATTRGROUPVERSION	= 918;
	/**
	 * Has no GEN_ prefix, but it is given in decimal like the codes around it: QueryName[311] is
	 * GET_DST_ENTRIES_FOR_SRC_ENTRY, among the plain names that continue past 269, where the hex
	 * run stops.
	 */
	static public int	GET_DST_ENTRIES_FOR_SRC_ENTRY	= 311;
	/**
	 * 482 is the EEM _INSERT name, directly after the EHI names end at 481.
	 */
	static public int	GEN_CNT_EEM_ENTRY_ENTRY_MAP_INSERT	= 482;
	// Workflows, their steps, the entry mapping of collaboration areas; nodes by id.
	static public int	GEN_WFL_WFD_WORKFLOW_DEF_GETSEQUENCE	= 1427;
	/**
	 * 1428 and 1429 follow WFD _GETSEQUENCE at 1427; the WFD group starts with _INSERT at 1426.
	 */
	static public int	GEN_WFL_WFD_WORKFLOW_DEF_INSERTALL	= 1428;
	static public int	GEN_WFL_WFD_WORKFLOW_DEF_GETBYID	= 1429;
	/**
	 * 1411 and 1412 follow STD _INSERT at 1410; 1415 is _GETBYWFLID, the sixth STD name.
	 */
	static public int	GEN_WFL_STD_STEP_DEF_GETSEQUENCE	= 1411;
	static public int	GEN_WFL_STD_STEP_DEF_INSERTALL	= 1412;
	static public int	GEN_WFL_STD_STEP_DEF_GETBYWFLID	= 1415;
	/**
	 * These step codes are declared in falling order of value (1423, then 1421, then 1418) while
	 * QueryName holds STP at 1417, STE at 1420 and STG at 1423; only the values matter to
	 * getStatement.
	 */
	static public int	GEN_WFL_STG_STEP_ATTR_GROUP_INSERT	= 1423;
	static public int	GEN_WFL_STG_STEP_ATTR_GROUP_GETBYSTEPID	= 1424;
	static public int	GEN_WFL_STE_STEP_EXIT_VALUE_GETBYSTEPID	= 1421;
	static public int	GEN_WFL_STP_STEP_PERFORMER_GETBYSTEPID	= 1418;
	/**
	 * 1437 is the fourth WFG name, counting from WFG _INSERT at 1434.
	 */
	static public int	GEN_WFL_WFG_WORKFLOW_GRAPH_GETBYSRCSTEPID	= 1437;
	/**
	 * 1502 is CEM _INSERT, 1503 is _GETBYCAENTRYID, and 1506 is _UPDATESRCENTRYID, the fifth CEM
	 * name.
	 */
	static public int	GEN_WFL_CEM_COLL_ENTRY_MAPPING_INSERT	= 1502;
	static public int	GEN_WFL_CEM_COLL_ENTRY_MAPPING_GETBYCAENTRYID	= 1503;
	static public int	GEN_WFL_CEM_COLL_ENTRY_MAPPING_UPDATESRCENTRYID	= 1506;
	/**
	 * 742 is NOD _GETBYIDVERSION, declared here apart from the other NOD codes at 737, 738 and
	 * 744; its slot comes from the value alone.
	 */
	static public int	GEN_CTG_NOD_NODE_GETBYIDVERSION	= 742;

	/**
	 * Position is identity: index i names the query whose text goes into statements[i].
	 * getStatement builds its name map from this array and prints names from it in its error
	 * messages. There are 1592 names, 0 to 1591, ending with LAST; names with the GEN_ prefix run
	 * from 392 to 1531. The file is matched by name, but the int fields above are fixed positions,
	 * so adding or removing a name here moves every later index and must be matched by new values
	 * for every field above whose value lies past that point.
	 */
	public static String QueryName[] =  {"ACQUIRE_MASTER_LOCK",
										"ACQUIRE_MASTER_LOCK_IGNORE_SLAVE",
										"ACQUIRE_MASTER_LOCK_FOR_ITEM",
										"RELEASE_MASTER_LOCK_FOR_ENTITY_THREAD_JVM" ,
										"RELEASE_MASTER_LOCKS_FOR_THREAD_JVM",
										"RELEASE_SLAVE_LOCKS_FOR_THREAD_JVM",
										"RELEASE_MASTER_LOCKS_FOR_JVM",
										"IS_LOCKED",
										"GET_IDS_FOR_INACTIVE_JVMS",
										"GET_MESSAGE_COUNT_FOR_QUEUE",
										"GET_MESSAGE_TYPE_FOR_QUEUE_BY_NAME",
										"GET_MESSAGE_ATTACHMENTS",
										"GET_TRANSACTION_COUNT_FOR_WBS",
										"GET_WBS_ID_FOR_WBS_NAME",
										"GET_CTG_ITEMS_COUNT_FOR_CAT",
										"DELETE_BOOKMARK_FOR_CATALOG",
										"GET_SEQ_VAL_FOR_UPDATE",
										"GET_AGGREGATION_QUEUE_ID",
										"GET_SYN_OBJECT_GROUP",
										"GET_SYN_OBJECT_GROUP_CTG_ID",
										"GET_SYN_OBJECT_GROUP_CTR_ID",
										"GET_EXPORT_OBJECT_GROUP",
										"GET_EXPORT_OBJECT_GROUP_CTG_ID",
										"GET_FEEDS_OBJECT_GROUP",
										"GET_FEEDS_OBJECT_GROUP_CTG_ID",
										"GET_FEEDS_OBJECT_GROUP_CTR_ID",
										"GET_CTR_OBJECT_GROUP_BY_COMPANY",
										"GET_CTG_OBJECT_GROUP_BY_SPEC_ID",
										"GET_CTG_OBJECT_GROUP_BY_COMPANY",
										"GET_MAX_VERSION",
										"UPDATE_CAA_NEXT_VERSION",
										"UPDATE_CTA_NEXT_VERSION",
										"UPDATE_ITM_NEXT_VERSION",
										"UPDATE_ITA_NEXT_VERSION",
										"UPDATE_CAT_NEXT_VERSION",
										"UPDATE_CAB_NEXT_VERSION",
										"UPDATE_CSA_NEXT_VERSION",
										"UPDATE_CFP_NEXT_VERSION",
										"GET_CFP_VERSION_COUNT",
										"DELETE_CFP_VERSION",
										"UPDATE_CSM_NEXT_VERSION",
										"UPDATE_CCM_NEXT_VERSION",
										"UPDATE_CCM_NEXT_VERSION_FOR_SRC_CATEGORY",
										"UPDATE_CCM_NEXT_VERSION_FOR_CATEGORY",
										"DELETE_CCM_NEXT_VERSION_FOR_CATEGORY",
										"UPDATE_CURRENT_OBM_NEXT_VERSION",
										"UPDATE_CURRENT_OMD_NEXT_VERSION",
										"UPDATE_CURRENT_OMS_NEXT_VERSION",
										"UPDATE_OBM_NEXT_VERSION",
										"UPDATE_OMD_NEXT_VERSION",
										"UPDATE_OMS_NEXT_VERSION",
										"UPDATE_ICM_ITEM_NEXT_VERSION",
										"UPDATE_ICM_CATALOG_CATEGORY_TREE_NEXT_VERSION",
										"UPDATE_ICM_NEXT_VERSION",
										"UPDATE_CHI_NEXT_VERSION",
										"UPDATE_ITM_COLLAB_INFO",
										"UPDATE_ODD_NEXT_VERSION_BY_PARENT_ORDERING_AND_TYPE",
										"UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NEXT_VERSION",
										"UPDATE_ITA_NUM_VALUE_BY_TYPE_AND_NO_VALUE_IN_ITM_ID_BY_VERSION",
										"UPD_NEXT_VERSION_FOR_ATTRIBUTE",
										"GET_ITEM_COUNT_IN_CTG_CTR_VER",
										"GET_CATEGORY_COUNT_IN_CTG_CTR_VER",
										"GET_ITEM_COUNT_IN_CTG_VER",
										"CHI_CHECK_PARENT_CHILD",
										"GET_PARENT_CATEGORIES_WITH_LEVEL",
										"GET_SPEC_MAP_LIST",
										"GET_SPEC_MAP_LIST_BY_TYPE",
										"GET_CCM_BY_COMPANY",
										"DOES_CCM_EXIST_FOR_TREE",
										"CCM_GET_RELATED_CTR_ID",
										"CCM_RUN_GET_LOCK_CTG_IDS",
										"CCM_RUN_GET_LOCK_CTR_IDS",
										"CCM_RUN_GET_SRC_CATEGORIES",
										"CCM_RUN_GET_DST_CATEGORIES_FOR_SRC",
										"CCM_RUN_GET_ITEMS_IN_SRC_WITH_SECOND_CTR",
										"CCM_GET_ITEMS_FOR_MOD",
										"CCM_GET_ASSOCIATED_CATEGORIES_TO",
										"CCM_GET_ASSOCIATED_CATEGORIES_FROM",
										"GET_CCM_BY_DST_CTR_ID",
										"GET_CCM_BY_SRC_CTR_ID",
										"GET_UNCHANGED_ITEMS_COUNT",
										"GET_UNCHANGED_ITEM_IDS",
										"GET_MODIFIED_ITEMS_COUNT",
										"GET_MODIFIED_ITEM_IDS",
										"GET_MODIFIED_ATTRS_ITEMS_COUNT",
										"GET_MODIFIED_ATTRS_ITEM_IDS",
										"GET_MODIFIED_ICMS_ITEMS_COUNT",
										"GET_MODIFIED_ICMS_ITEM_IDS",
										"GET_DELETED_ITEMS_COUNT",
										"GET_DELETED_ITEM_IDS",
										"GET_ADDED_ITEMS_COUNT",
										"GET_ADDED_ITEM_IDS",
										"GET_SELECTIONS_FULL_INFO_BY_COMPANY_HIDDEN",
										"GET_SELECTIONS_FULL_INFO_BY_COMPANY_HIDDEN_ORDER_BY_NAME",
										"GET_VALID_SELECTIONS_FOR_HIDDEN_CMP_CTG_VER",
										"GET_SELECTIONS_LIST",
										"GET_STATIC_SELECTION_MANUALLY_SELECTED_ITEM_CATEGORIES_FOR_DISPLAY",
										"GET_CAT_NAME_FOR_CHI",
										"GET_CHI_BELOW_CAT_ID",
										"GET_DESCENDENT_CAT_IDS",
										"GET_FEEDS_USING_DATA_SRC",
										"ROLLBACK_VERSION_CTR_ICM_DEL",
										"ROLLBACK_VERSION_CTR_ICM_UPD",
										"ROLLBACK_VERSION_CHI_DEL",
										"ROLLBACK_VERSION_CHI_UPD",
										"ROLLBACK_VERSION_CAT_DEL",
										"ROLLBACK_VERSION_CAT_UPD",
										"ROLLBACK_VERSION_CAB_DEL",
										"ROLLBACK_VERSION_CAB_UPD",
										"ROLLBACK_VERSION_CSA_DEL",
										"ROLLBACK_VERSION_CSA_UPD",
										"ROLLBACK_VERSION_CSM_DEL",
										"ROLLBACK_VERSION_CSM_UPD",
										"ROLLBACK_VERSION_CFP_DEL",
										"ROLLBACK_VERSION_CFP_UPD",
										"ROLLBACK_VERSION_CAA_DEL",
										"ROLLBACK_VERSION_CAA_UPD",
										"ROLLBACK_VERSION_CTA_DEL",
										"ROLLBACK_VERSION_CTA_UPD",
										"ROLLBACK_VERSION_CCM_SRC_DEL",
										"ROLLBACK_VERSION_CCM_DST_DEL",
										"ROLLBACK_VERSION_SEL_DEL",
										"ROLLBACK_VERSION_VER_DEL",
										"GET_MIN_VERSION",
										"DEL_CM_CATEGORIES_BY_CATEGMAP_ID",
										"GET_CATEGORY_ID_BY_DISPLAY_NAME",
										"GET_LEAF_CATEGORY_IDS_BY_DISPLAY_NAME",
										"SEARCH_ITEM_BY_STRING_PK",
										"GET_ITEM_ID_BY_CATEGORY",
										"GET_SPEC_ATTRIBUTE_VALUE_BY_CATALOG",
										"GET_ATTRIBUTE_NODE_ID_BY_ITEM_ID",
										"GET_CATALOG_ITEM_IDS",
										"GET_CATALOG_CATEGORY_ITEM_IDS",
										"GET_CATALOG_CATEGORY_ITEM_PKS",
										"GET_CATALOG_CATEGORY_ITEM_IDS_WITH_ORDERING",
										"GET_CATALOG_CATEGORY_ITEM_PKS_WITH_ORDERING",
										"GET_CATALOG_CATEGORY_CHILDREN_WITH_ORDERING",
										"GET_CATALOG_CATEGORY_FRUITFUL_CHILDREN",
										"GET_CATALOG_CATEGORY_FRUITFUL_CHILDREN_WITH_ORDERING",
										"GET_CATEGORY_TREE_CATEGORY_IDS",
										"GET_CATEGORY_TREE_CATEGORY_IDS_ORDERED",
										"UPDATE_CGM_NEXT_VERSION",
										"GET_CAT_CHILDREN_NAME",
										"GET_CAT_TREE_ID_NAME_FOR_ITEM",
										"GET_ITM_PRIM_KEY_AND_CTG_NAME",
										"DOES_DUPLICATE_NAME_EXIST_FOR_CATALOG",
										"DOES_DUPLICATE_NAME_EXIST_FOR_CATALOG_AND_LOOKUP_TABLE",
										"DOES_DUPLICATE_NAME_EXIST_FOR_CATEGORY_TREE",
										"DEL_CATALOG_FROM_CATEGORY_SPEC",
										"IS_CTG_COLLABORATION_AREA",
										"IS_CTR_COLLABORATION_AREA",
										"GET_COLLABORATION_AREA_FOR_AGGREGATION",
										"GET_RECATEGORIZING_COLLABORATION_AREAS",
										"DEL_CATALOG_FROM_CATEGORY_SPEC_MAP",
										"GET_SPEC_MAP_USE_COUNT_IN_FEE",
										"GET_SPEC_MAP_USE_COUNT_IN_SYN",
										"GET_SELECTION_USE_COUNT_IN_SYN",
										"GET_SELECTION_USE_COUNT_IN_AGGREGATE_UPDATE",
										"GET_ALL_CATALOGS_LINKED_TO_THIS_CATALOG",
										"GET_ITEMS_LINKED_TO_THIS_ITEM",
										"GET_CATEGORIES_BY_DISPLAY_NAME",
										"GET_CATEGORIES_BY_SYS_ATTRIB",
										"GET_CATEGORIES_BY_SYS_ATTRIB_IGNORE_CASE",
										"GET_LEAF_CATEGORIES_BY_SYS_ATTRIB_IGNORE_CASE",
										"GET_SPEC_ID_BY_NODE_ID",
										"GET_CATEG_SPEC_ATTRIB_BY_ID",
										"GET_CATEG_SPEC_ATTRIB_BY_PATH",
										"COUNT_CCM",
										"GET_ITEMS_BY_NODE_ATTR_VALUE_VARCHAR2",
										"GET_ITEMS_BY_NODE_ATTR_VALUE_NUMBER",
										"GET_ITEMS_BY_NODE_ATTR_VALUE_DATE",
										"GET_LINKED_ITEMS",
										"GET_OLDEST_ENTRY_PROCESSOR_RUN",
										"GET_EPR_COUNT",
										"GET_NODE_TYPE_BY_ID",
										"GET_CATALOGS_BY_ATTR_VALUE",
										"GET_CATEGORY_TREES_BY_TYPE",
										"TREE_EXPLORER_GET_ITEMS_IN_CATEGORY_WITH_ORDERING",
										"TREE_EXPLORER_EXPAND_NODE",
										"TREE_EXPLORER_FRUITFULLY_EXPAND_NODE",
										"TREE_EXPLORER_EXPAND_NODE_WITH_ORDERING",
										"TREE_EXPLORER_FRUITFULLY_EXPAND_NODE_WITH_ORDERING",
										"GET_ORDERED_INHERITED_ATTRIBUTE_VALUES_BY_ITEM_ID",
										"GET_AVAILABLE_DST_CTGS_FOR_INHERITANCE_RULE_SRC_CTG",
										"GET_ALL_CATALOGS_WITH_INHERITANCE_FOR_COMPANY",
										"GET_CTG_OBJECT_GROUP_BY_COMPANY_AND_INHERITANCE_KEY",
										"GET_ALL_CATEGORY_TREES_WITH_INHERITANCE_BY_CATALOG_COMPANY",
										"GET_ALL_CATEGORY_TREES_WITH_INHERITANCE_BY_COMPANY",
										"GET_MODIFIED_ITEM_IDS_INH",
										"GET_MODIFIED_ITEMS_COUNT_INH",
										"GET_SPEC_BY_SPEC_NAME_OR_ATTRIBUTE_NAME",
										"LOCK_ITEM_BY_PRIMARY_KEY",
										"GET_SELF_AND_PARENT_CATEGORY_IDS",
										"GET_CATEGORIES_HAVING_STAND_ALONE_SPEC",
										"GET_CATEGORIES_HAVING_ITEM_SECONDARY_SPEC",
										"GET_ALL_ATTR_GROUPS",
										"GET_ALL_ATTR_GROUPS_OF_TYPE",
										"GET_ITEM_COUNT_IN_CATEGORY",
										"SELECT_UNASSIGNED_CATEGORY_HAS_ITEMS",
										"CATEGORY_HAS_ITEMS_IN_ANY_CATALOG",
										"GET_DISTINCT_PARENT_NODES_ACROSS_SPECS",
										"GET_CATEGORIES_INHERITING_DATA_FOR_NODE",
										"GET_CATEGORY_IDS_FOR_ITEM_IN_TREE",
										"GET_INH_CTG_ID_NAMES_FOR_CMP",
										"GET_INH_CTR_ID_NAMES_FOR_CMP",
										"IS_LEAF_CATEGORY",
										"GET_ITA_FOR_ITEM_PK",
										"GET_SPEC_DISPLAY_PATH_NODE_IDS_ROOT_NODE_INFO_FOR_CTR",
										"GET_MAPPED_CATEGORIES_FOR_ITEM_IN_CATEGORY_TREE",
										"GET_MAPPED_CATEGORIES_FOR_CATEGORY",
										"GET_COLLAB_INFO_FOR_ITEM",
										"GET_COLLAB_INFO_FOR_CATEGORY",
										"GET_PK_FOR_CATEGORY_ID",
										"GET_PK_FOR_ITEM_ID",
										"GET_CHILD_CAT_COUNT",
										"GET_SELECTED_ITEM_ATTRIBUTES_BY_VERSION",
										"GET_SELECTED_CATEGORY_ATTRIBUTES_BY_VERSION",
										"GET_TABULAR_BY_VIEW",
										"VIEW_NODE_SEARCH",
										"GET_ALL_VIEWS_FOR_ATTR_GROUP",
										"DELETE_RUL_CURRENT_VERSION",
										"UPDATE_RUL_NEXT_VERSION",
										"DELETE_RGM_CURRENT_VERSION",
										"UPDATE_RGM_NEXT_VERSION",
										"DELETE_TAR_CURRENT_VERSION",
										"UPDATE_TAR_NEXT_VERSION",
										"UPDATE_FLT_NEXT_VERSION",
										"UPDATE_FLT_NEXT_VERSION_FOR_ALL",
										"GET_RULE_IDS_BY_OBJECT_ID",
										"GET_ALL_RULE_IDS_BY_OBJECT_ID",
										"EXISTS_INHERITANCE_RULE_BY_OBJECT_ID",
										"GET_NODE_IDS_WITH_INH_BY_OBJECT_ID",
										"GET_TARGET_NODE_IDS_WITH_INH_BY_OBJECT_ID",
										"POPULATE_RGM_FOR_COLLAB_RULES",
										"DEL_FROM_FLT_FOR_CMP_ID_VER_ID",
										"VER_DEL_FLT_FOR_CMP_ID",
										"GET_INH_RULE_IDS_BY_NODE_ID",
										"GET_LOOKUPS_BY_COMPANY",
										"GET_SINGLE_STRING_KEY_LOOKUPS_BY_COMPANY",
										"GET_LKP_TIMESTAMP",
										"UPDATE_LKP_TIMESTAMP",
										"GET_PAGE_DETAILS",
										"GET_PAGE_MODULES",
										"GET_PAGE_MODULES2",
										"GET_ALL_MODULES",
										"GET_INSTANCE_CLASS_NAME",
										"GET_INSTANCE_ID_BY_PAGE_ID",
										"GET_LEFT_NAV_WINDOWS",
										"LEFT_NAV_GET_LAST_WINDOW",
										"LEFT_NAV_LOCK_USER_MODULES",
										"LEFT_NAV_LOCK_CMP_MODULES",
										"GET_ACTIONABLES_FOR_USER",
										"GET_ACTIONABLES_FOR_USER_BY_GROUP",
										"GET_ORDERED_ACTIONABLES_FOR_COMPANY_NON_QUEUE",
										"GET_ORDERED_ACTIONABLES_FOR_COMPANY_QUEUE",
										"GET_ORDERED_ACTIONABLES_FOR_COMPANY_QUEUE_EXTERNAL",
										"GET_EVENT_GROUPS",
										"GET_EVENT_GROUPS_FOR_QUEUE",
										"GET_ALL_REPORTS",
										"GET_REPORTS_BY_TYPE",
										"GET_FILE_NEXT_SEQ",
										"GET_DOC_STORE_SUBTREE",
										"GET_DOC_STORE_SUBTREE_WITH_ATTRIB",
										"GET_DOC_STORE_SELECTED_SUBTREE",
										"GET_DOC_STORE_FILES_IN_DIR",
										"GET_DOC_STORE_FILES_IN_DIR_WITH_PRIV",
										"GET_DOC_STORE_DIRS_IN_DIR",
										"GET_DOC_STORE_REAL_FILES",
										"GET_ATTR_GROUP_IDS_FOR_SPEC",
										"GET_ATTR_GROUP_IDS_FOR_SPEC_NODE",
										"GET_ATTR_GROUP_IDS_FOR_DYNAMIC_SPEC_NODE",
										"UPDATE_AGN_NEXT_VERSION",
										"UPDATE_AGD_NEXT_VERSION",
										"GET_VIEWS_USING_ATTR_GROUP",
										"GET_CAPS_USING_ATTR_GROUP",
										"GET_INHERITANCE_RULES_USING_ATTR_GROUP",
										"GET_ATTR_GROUP_DATA_SOURCE",
										"GET_DYNAMIC_SPEC_IDS_FOR_ATTR_GROUP",
										"GET_INCLUDED_SPEC_NODE_IDS_FOR_ATTR_GROUP",
										"GET_SPEC_ATTRIB_BY_SPEC_ID_VERSION",
										"GET_NODE_ATTRIB_BY_SPEC_ID_VERSION",
										"GET_NODES_BY_SPEC_ID_VERSION",
										"GET_NODE_HIERARCHY_BY_SPEC_ID_VERSION",
										"GET_SPECS_BY_COMPANY_AND_TYPE",
										"GET_SPECS_BY_COMPANY_TYPE_AND_ALPHA",
										"GET_SPECS_BY_COMPANY_TYPE_AND_OTHER",
										"UPDATE_SPA_NEXT_VERSION",
										"UPDATE_NOD_NEXT_VERSION",
										"UPDATE_NOA_NEXT_VERSION",
										"UPDATE_NOH_PARENT_NEXT_VERSION",
										"UPDATE_NOH_CHILD_NEXT_VERSION",
										"UPDATE_NOH_NEXT_VERSION",
										"GET_SPEC_USE_COUNT_IN_CSA",
										"GET_SPEC_USE_COUNT_IN_CSM",
										"GET_SPEC_USE_COUNT_IN_CAA",
										"GET_SPEC_USE_COUNT_IN_CTA",
										"GET_SPEC_USE_COUNT_IN_FEE",
										"GET_SPEC_USE_COUNT_IN_SYN",
										"GET_SPEC_USE_COUNT_IN_DOA",
										"GET_SPEC_USE_COUNT_IN_OBM",
										"GET_SPEC_USE_COUNT_IN_AGN",
										"GET_SUB_SPEC_USE_COUNT",
										"GET_SUB_SPEC_PKEY_USE_COUNT",
										"GET_MAX_NOH_VERSION_BY_SPEC_ID",
										"GET_OWNING_SPEC_ID_FOR_NODE_ID",
										"GET_ALL_CHILDREN_FOR_NODE_ID",
										"GET_ROOTNODE_ID_FOR_SPEC_ID",
										"GET_SPEC_NODE_NAME_FOR_NODE_ID",
										"UPD_EEM_VERSION_ID_BY_SRC_ENTRY_TYPE",
										"DEL_EEM_BY_SRC_ENTRY",
										"UPD_EEM_VERSION_ID_BY_SRC_ENTRY_TYPE_AND_DST_ENTRY_ID",
										"GET_DST_ENTRIES_FOR_SRC_ENTRY",
										"EEM_EXISTS",
										"GET_SELECTED_ENTRY_ATTRIBUTES_BY_VERSION",
										"GET_ORGS_FOR_COMPANY",
										"GET_USERS_FOR_ORGANIZATION",
										"GET_PERF_PROFILE_LIST",
										"DEL_PERF_PROFILES",
										"PURGE_PERF_PROFILES",
										"GET_PERF_PROFILE",
										"GET_PERF_PROFILE_BY_SCHEDULE_INDEX",
										"GET_PERF_PROFILE_SUMMARY",
										"GET_PERF_PAGE_LIST",
										"GET_PERF_CMP_LIST",
										"GET_SCH_DETAIL_BY_SCH_INDEX",
										"GET_SCH_PROGRESS_AVG_BY_JOB_ID",
										"GET_SCH_PROGRESS_AVG_BY_SCH_ID",
										"GET_SCH_PROGRESS_BY_JOB_ID",
										"GET_SCH_PROGRESS_BY_SCH_ID",
										"GET_SCH_PROGRESS_BY_SCH_INDEX",
										"GET_NEXT_RUNNABLE_SCHEDULE",
										"GET_NEXT_RUNNABLE_SCHEDULE_IMMEDIATE_WITH_LOCK",
										"GET_NEXT_RUNNABLE_SCHEDULE_WITH_LOCK",
										"GET_SCHEDULE_BY_ID_FOR_UPDATE",
										"COUNT_SCHEDULE_STATUS",
										"GET_RUNNING_SCHEDULE_INFO",
										"UPD_SCHEDULE_WITH_PARAMS",
										"GET_RUNNING_BY_USERCMP",
										"GET_LAST_RUN_FOR_JOB",
										"GET_LAST_RUN_FOR_SCHEDULE",
										"GET_CURRENT_RUN_FOR_JOB",
										"GET_CURRENT_DB_TIME",
										"SCC_GET_BY_USER_CMP_ID",
										"SCC_GET_BY_CMP_ID",
										"SCC_GET_BY_USER_CMP_ID_NOSTATUS",
										"SCC_GET_BY_CMP_ID_NOSTATUS",
										"GET_JOB_IDS_BY_EXECUTABLE_AND_PARAM_VALUES",
										"GET_COL_AREA_ENTRIES_COUNT_IN_STEPS_BY_CAID",
										"GET_COL_AREA_ENTRIES_COUNT_IN_STEPS",
										"GET_COL_AREA_NON_EMPTY_ENTRIES_COUNT_IN_STEPS",
										"GET_CA_COMPLETED_STEP_JOBS",
										"GET_CA_ITEMS_IN_STEPS",
										"GET_CA_ITEMS_NOT_IN_STEPS",
										"GET_CA_ENTRY_HISTORY",
										"GET_CA_ENTRY_HISTORY_FOR_STEP",
										"GET_STEP_PERFORMERS",
										"GET_CA_ENTRY_COUNT",
										"GET_CA_STEP_ENTRY_COUNT",
										"GET_CA_HISTORY_BY_DATES",
										"GET_WFL_FULL_STEP_PATHS",
										"GET_WFL_RELATED_FEEDS",
										"GET_RECATEGORIZATION_COUNT",
										"GET_COL_AREA_ENTRY_LOCKED_COUNT",
										"GET_COL_AREA_ENTRY_LOCKED_COUNT_IN_STEP",
										"GET_COL_AREA_ENTRY_LOCK_ID",
										"GET_ALL_RECORDS_IN_STEP",
										"GET_ALL_MY_RECORDS",
										"GET_ALL_RECORDS_NOT_YET_RESERVED",
										"GET_ALL_RECORDS_RESERVED_BY_OTHERS",
										"GET_ALL_RECORDS_IN_STEP_COUNT",
										"GET_ALL_MY_RECORDS_COUNT",
										"GET_ALL_RECORDS_NOT_YET_RESERVED_COUNT",
										"GET_ALL_RECORDS_RESERVED_BY_OTHERS_COUNT",
										"UPDATE_LOCK_ID_FOR_CAE_WHERE_LOCK_UNSET",
										"UPDATE_UNSET_LOCK_ID_FOR_CAE_WHERE_LOCK_SET",
										"UPDATE_AVAILABILITY_FOR_CAE",
										"GET_CAE_ROW_INFO",
										"UPDATE_DATA_FOR_CAE",
										"UPDATE_STEP_PATH_ID_FOR_CAE",
										"UPDATE_INC_DATA_FOR_CAE",
										"IS_CHECKED_OUT_CATEGORY",
										"GET_NEXT_WORKFLOW_EVENT",
										"GET_WORKFLOW_EVENT_ENTRY",
										"UPDATE_WEE_STATUS",
										"GET_EVENT_AT_STATUS",
										"GET_STEP_TYPE_OF_EVENT",
										"GET_EVENT_ENTRY_MATCHING_SIGNATURE",
										"GET_EVENT_ENTRY_MATCHING_SIGNATURE_WITH_USER_ID",
										"IS_CATEGORY_A_PARENT_IN_A_COLLAB_AREA",
										"EVT_GET_NEW_USER_ALERTS",
										"EVT_GET_SINGLE_ROW",
										"COUNT_ALERTS_FOR_DESC_ID",
										"GEN_APP_REQ_REQUEST_INSERT",
										"GEN_APP_REQ_REQUEST_GETSEQUENCE",
										"GEN_APP_REQ_REQUEST_INSERTALL",
										"GEN_APP_REQ_REQUEST_GETBYCMP",
										"GEN_APP_REQ_REQUEST_GETBYID" ,
										"GEN_APP_REQ_REQUEST_GETBYAPPROVER" ,
										"GEN_APP_REQ_REQUEST_GETBYREQUESTER" ,
										"GEN_APP_REQ_REQUEST_UPDATEINFO" ,
										"GEN_APP_REQ_REQUEST_UPDATEALL" ,
										"GEN_AUD_ALO_AUDIT_LOG_INSERT" ,
										"GEN_AUD_ALO_AUDIT_LOG_GETSEQUENCE" ,
										"GEN_AUD_ALO_AUDIT_LOG_INSERTALL" ,
										"GEN_AUD_ALO_AUDIT_LOG_GETBYEVENTNAMETIMESTAMP" ,
										"GEN_AUD_ALO_AUDIT_LOG_GETBYID" ,
										"GEN_BIL_BIL_BILLING_INFO_INSERT" ,
										"GEN_BIL_BIL_BILLING_INFO_GETBYCMPID" ,
										"GEN_BIL_BIL_BILLING_INFO_GETBYUSAGE" ,
										"GEN_BIL_BIL_BILLING_INFO_UPDATE" ,
										"GEN_BIL_BIL_BILLING_INFO_DELBYCOMPANYIDANDUSAGE" ,
										"GEN_CNT_SEN_SELECTED_ENTRY_INSERT" ,
										"GEN_CNT_SEN_SELECTED_ENTRY_DELBYSELECTION" ,
										"GEN_CNT_SEN_SELECTED_ENTRY_DELBYCATALOGID" ,
										"GEN_CNT_SEN_SELECTED_ENTRY_GETBYSELECTION" ,
										"GEN_CNT_CNT_CONTAINER_INSERT" ,
										"GEN_CNT_CNT_CONTAINER_GETSEQUENCE" ,
										"GEN_CNT_CNT_CONTAINER_INSERTALL" ,
										"GEN_CNT_CNT_CONTAINER_DELBYID" ,
										"GEN_CNT_CNT_CONTAINER_UPDBYID" ,
										"GEN_CNT_CNT_CONTAINER_UPDCTGNAMEOBGBYID" ,
										"GEN_CNT_CNT_CONTAINER_GETBYID" ,
										"GEN_CNT_CNT_CONTAINER_GETBYNAME" ,
										"GEN_CNT_CNT_CONTAINER_GETBYTYPE" ,
										"GEN_CNT_CNT_CONTAINER_GETBYCOMPANY" ,
										"GEN_CNT_CNA_CONTAINER_ATTRIBUTES_INSERT" ,
										"GEN_CNT_CNA_CONTAINER_ATTRIBUTES_DELBYCONTAINERID" ,
										"GEN_CNT_CNA_CONTAINER_ATTRIBUTES_DELBYCONTAINERVERSION" ,
										"GEN_CNT_CNA_CONTAINER_ATTRIBUTES_DELBYNAMEVALUE" ,
										"GEN_CNT_CNA_CONTAINER_ATTRIBUTES_GETBYCONTAINERVERSION" ,
										"GEN_CNT_CNA_CONTAINER_ATTRIBUTES_GETBYNAMEVALUEVERSION" ,
										"GEN_CNT_CNA_CONTAINER_ATTRIBUTES_GETBYIDNAME" ,
										"GEN_CNT_CNA_CONTAINER_ATTRIBUTES_GETBYALL" ,
										"GEN_CNT_ENT_ENTRY_INSERT" ,
										"GEN_CNT_ENT_ENTRY_GETSEQUENCE" ,
										"GEN_CNT_ENT_ENTRY_INSERTALL" ,
										"GEN_CNT_ENT_ENTRY_DELBYCONTAINERID" ,
										"GEN_CNT_ENT_ENTRY_DELBYIDVERSION" ,
										"GEN_CNT_ENT_ENTRY_DELBYID" ,
										"GEN_CNT_ENT_ENTRY_DELBYCONTAINERIDVERSIONID" ,
										"GEN_CNT_ENT_ENTRY_GETBYIDVERSION" ,
										"GEN_CNT_ENT_ENTRY_GETBYIDCTGVERSION" ,
										"GEN_CNT_ENT_ENTRY_GETBYPRIMARYKEYVERSION" ,
										"GEN_CNT_ENT_ENTRY_GETBYCONTAINERVERSION" ,
										"GEN_CNT_ETA_ENTRY_ATTRIBUTES_INSERT" ,
										"GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEM" ,
										"GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEMVERSION" ,
										"GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEMNODE" ,
										"GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYITEMNODEVERSION" ,
										"GEN_CNT_ETA_ENTRY_ATTRIBUTES_DELBYCATALOGID" ,
										"GEN_CNT_ETA_ENTRY_ATTRIBUTES_GETBYENTRYVERSION" ,
										"GEN_CNT_ETA_ENTRY_ATTRIBUTES_GETBYITEMNODEVERSION" ,
										"GEN_CNT_ESA_ENTRY_SYS_ATTR_INSERT" ,
										"GEN_CNT_ESA_ENTRY_SYS_ATTR_DELBYIDVERSION" ,
										"GEN_CNT_ESA_ENTRY_SYS_ATTR_DELBYCATEGORYID" ,
										"GEN_CNT_ESA_ENTRY_SYS_ATTR_DELBYCATTREEID" ,
										"GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCATEGORYID" ,
										"GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCATEGORYTREEID" ,
										"GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCTRIDNAME" ,
										"GEN_CNT_ESA_ENTRY_SYS_ATTR_GETBYCTRIDNAMEVALUE" ,
										"GEN_CNT_ESM_ENTRY_SPEC_MAP_INSERT" ,
										"GEN_CNT_ESM_ENTRY_SPEC_MAP_DELBYCATALOG" ,
										"GEN_CNT_ESM_ENTRY_SPEC_MAP_DELBYCATEGORYTREE" ,
										"GEN_CNT_ESM_ENTRY_SPEC_MAP_DELBYIDVERSION" ,
										"GEN_CNT_ESM_ENTRY_SPEC_MAP_GETBYCATEGORY" ,
										"GEN_CNT_ESM_ENTRY_SPEC_MAP_GETBYCATEGORYCATALOG" ,
										"GEN_CNT_ESM_ENTRY_SPEC_MAP_GETBYSPEC" ,
										"GEN_CNT_EFP_ENTRY_FULL_PATHS_INSERT" ,
										"GEN_CNT_EFP_ENTRY_FULL_PATHS_DELBYIDVERSION" ,
										"GEN_CNT_EFP_ENTRY_FULL_PATHS_DELBYCATEGORYID" ,
										"GEN_CNT_EFP_ENTRY_FULL_PATHS_DELBYCATTREEID" ,
										"GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCATEGORYID" ,
										"GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCATEGORYTREEID" ,
										"GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCTRIDTYPE" ,
										"GEN_CNT_EFP_ENTRY_FULL_PATHS_GETBYCTRIDTYPEFULLPATH" ,
										"GEN_CNT_EHI_ENTRY_HIERARCHY_INSERT" ,
										"GEN_CNT_EHI_ENTRY_HIERARCHY_DELBYPARENTCHILD" ,
										"GEN_CNT_EHI_ENTRY_HIERARCHY_DELBYCHILDIDALLVERSIONS" ,
										"GEN_CNT_EHI_ENTRY_HIERARCHY_DELBYCATTREEID" ,
										"GEN_CNT_EHI_ENTRY_HIERARCHY_GETBYPARENTID" ,
										"GEN_CNT_EHI_ENTRY_HIERARCHY_GETBYCHILDID" ,
										"GEN_CNT_EHI_ENTRY_HIERARCHY_GETBYCTRID" ,
										"GEN_CNT_EEM_ENTRY_ENTRY_MAP_INSERT" ,
										"GEN_CNT_EEM_ENTRY_ENTRY_MAP_DELBYSRCENTRYCONTAINERTYPEVERSION" ,
										"GEN_CNT_EEM_ENTRY_ENTRY_MAP_DELBYSRCENTRYCONTAINERTYPEGEVERSION" ,
										"GEN_CNT_EEM_ENTRY_ENTRY_MAP_GETBYSRCENTRYVERSION" ,
										"GEN_CNT_EEM_ENTRY_ENTRY_MAP_GETBYDSTENTRYIDCONTAINERID" ,
										"GEN_CNT_EEM_ENTRY_ENTRY_MAP_GETBYTYPEDSTENTRYVERSION" ,
										"GEN_CNT_EEM_ENTRY_ENTRY_MAP_GETBYTYPESRCENTRYVERSION" ,
										"GEN_CNT_EEM_ENTRY_ENTRY_MAP_GETBYTYPESRCCONTAINERDSTENTRYVERSION" ,
										"GEN_CNT_EEM_ENTRY_ENTRY_MAP_GETBYTYPEDSTCONTAINERSRCENTRYVERSION" ,
										"GEN_CTG_SEL_SELECTION_INSERT" ,
										"GEN_CTG_SEL_SELECTION_GETSEQUENCE" ,
										"GEN_CTG_SEL_SELECTION_INSERTALL" ,
										"GEN_CTG_SEL_SELECTION_DELBYCATALOGID" ,
										"GEN_CTG_SEL_SELECTION_DELBYID" ,
										"GEN_CTG_SEL_SELECTION_GETBYCTGCTRID" ,
										"GEN_CTG_SEL_SELECTION_GETBYCOMPANY" ,
										"GEN_CTG_SEL_SELECTION_GETBYID" ,
										"GEN_CTG_SEL_SELECTION_GETBYNAME" ,
										"GEN_CTG_SEL_SELECTION_GETBYNAMETYPE" ,
										"GEN_CTG_SEL_SELECTION_GETBYCTGIDTYPE" ,
										"GEN_CTG_SEL_SELECTION_GETBYCATEGORYTREEID" ,
										"GEN_CTG_SEL_SELECTION_GETBYCOMPANYANDTYPE" ,
										"GEN_CTG_SEL_SELECTION_UPDATESELECTION" ,
										"GEN_CTG_SIT_SELECTED_ITEM_INSERT" ,
										"GEN_CTG_SIT_SELECTED_ITEM_DELBYSELECTION" ,
										"GEN_CTG_SIT_SELECTED_ITEM_DELBYCATALOGID" ,
										"GEN_CTG_SIT_SELECTED_ITEM_GETBYSELECTION" ,
										"GEN_CTG_SCA_SELECTED_CATEGORY_INSERT" ,
										"GEN_CTG_SCA_SELECTED_CATEGORY_DELBYSELECTION" ,
										"GEN_CTG_SCA_SELECTED_CATEGORY_DELBYCATALOGID" ,
										"GEN_CTG_SCA_SELECTED_CATEGORY_GETBYSELECTION" ,
										"GEN_CTG_DSO_DATA_SOURCE_INSERT" ,
										"GEN_CTG_DSO_DATA_SOURCE_GETSEQUENCE" ,
										"GEN_CTG_DSO_DATA_SOURCE_INSERTALL" ,
										"GEN_CTG_DSO_DATA_SOURCE_DELBYID" ,
										"GEN_CTG_DSO_DATA_SOURCE_GETBYID" ,
										"GEN_CTG_DSO_DATA_SOURCE_GETBYNAME" ,
										"GEN_CTG_DSO_DATA_SOURCE_GETDATASOURCESLIST" ,
										"GEN_CTG_DSO_DATA_SOURCE_UPDATE" ,
										"GEN_CTG_DSD_DATA_SOURCE_DETAILS_INSERT" ,
										"GEN_CTG_DSD_DATA_SOURCE_DETAILS_DELBYDATASOURCE" ,
										"GEN_CTG_DSD_DATA_SOURCE_DETAILS_GETBYNAMEDATASOURCE" ,
										"GEN_CTG_DSD_DATA_SOURCE_DETAILS_GETBYDATASOURCE" ,
										"GEN_CTG_DSD_DATA_SOURCE_DETAILS_UPDATE" ,
										"GEN_CTG_FEE_FEED_INSERT" ,
										"GEN_CTG_FEE_FEED_GETSEQUENCE" ,
										"GEN_CTG_FEE_FEED_INSERTALL" ,
										"GEN_CTG_FEE_FEED_DELBYCOMPANY" ,
										"GEN_CTG_FEE_FEED_DELBYID" ,
										"GEN_CTG_FEE_FEED_DELBYCTGIDCATTREEID" ,
										"GEN_CTG_FEE_FEED_GETBYCOMPANY" ,
										"GEN_CTG_FEE_FEED_GETBYCATALOGID" ,
										"GEN_CTG_FEE_FEED_GETBYCATEGORYTREEID" ,
										"GEN_CTG_FEE_FEED_GETBYID" ,
										"GEN_CTG_FEE_FEED_GETBYNAME" ,
										"GEN_CTG_FEE_FEED_GETBYDATASRCID" ,
										"GEN_CTG_FEE_FEED_UPDATE" ,
										"GEN_CTG_FTF_FETCHED_FILES_INSERT" ,
										"GEN_CTG_FTF_FETCHED_FILES_DELBYFILENAME" ,
										"GEN_CTG_FTF_FETCHED_FILES_DELBYDOCSTOREPATH" ,
										"GEN_CTG_FTF_FETCHED_FILES_DELBYFEEDID" ,
										"GEN_CTG_FTF_FETCHED_FILES_GETBYFEEDID" ,
										"GEN_CTG_FTF_FETCHED_FILES_GETBYFILENAME" ,
										"GEN_CTG_FTF_FETCHED_FILES_UPDATE" ,
										"GEN_CTG_FTF_FETCHED_FILES_GETLATESTFILE" ,
										"GEN_CTG_SYN_SYNDICATION_INSERT" ,
										"GEN_CTG_SYN_SYNDICATION_GETSEQUENCE" ,
										"GEN_CTG_SYN_SYNDICATION_INSERTALL" ,
										"GEN_CTG_SYN_SYNDICATION_DELBYID" ,
										"GEN_CTG_SYN_SYNDICATION_DELBYCATALOGVERSION" ,
										"GEN_CTG_SYN_SYNDICATION_DELBYCTGIDCATTREEID" ,
										"GEN_CTG_SYN_SYNDICATION_DELBYSELECTIONID" ,
										"GEN_CTG_SYN_SYNDICATION_DELBYCATEGORYTREEID" ,
										"GEN_CTG_SYN_SYNDICATION_UPDVERSIONID2BYID" ,
										"GEN_CTG_SYN_SYNDICATION_GETBYCATALOGID" ,
										"GEN_CTG_SYN_SYNDICATION_GETBYCATEGORYTREEID" ,
										"GEN_CTG_SYN_SYNDICATION_GETBYCOMPANY" ,
										"GEN_CTG_SYN_SYNDICATION_GETBYID" ,
										"GEN_CTG_SYN_SYNDICATION_GETBYNAME" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_INSERT" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETSEQUENCE" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_INSERTALL" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYCOMPANY" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYID" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYSOURCECATALOGID" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_DELBYDESTINATIONCATALOGID" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_UPDVERSIONID2BYID" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYSOURCECATALOGID" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYDESTINATIONCATALOGID" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYCOMPANY" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYID" ,
										"GEN_CTG_CCE_CTLG_CTLG_EXPORT_GETBYNAME" ,
										"GEN_CTG_FI2_FILE_INSERT" ,
										"GEN_CTG_FI2_FILE_GETSEQUENCE" ,
										"GEN_CTG_FI2_FILE_INSERTALL" ,
										"GEN_CTG_FI2_FILE_DELBYID" ,
										"GEN_CTG_FI2_FILE_GETBYCOMPANY" ,
										"GEN_CTG_FI2_FILE_GETBYID" ,
										"GEN_CTG_FI2_FILE_GETBYTYPE" ,
										"GEN_CTG_FIA_FILE_ATTRIBUTE_INSERT" ,
										"GEN_CTG_FIA_FILE_ATTRIBUTE_DELBYNAMEFILE" ,
										"GEN_CTG_FIA_FILE_ATTRIBUTE_DELBYFILE" ,
										"GEN_CTG_FIA_FILE_ATTRIBUTE_GETBYNAMEFILE" ,
										"GEN_CTG_FIA_FILE_ATTRIBUTE_GETBYFILE" ,
										"GEN_CTG_FIA_FILE_ATTRIBUTE_SETATTRIBUTE" ,
										"GEN_CTG_CTG_CATALOG_INSERT" ,
										"GEN_CTG_CTG_CATALOG_GETSEQUENCE" ,
										"GEN_CTG_CTG_CATALOG_INSERTALL" ,
										"GEN_CTG_CTG_CATALOG_DELBYID" ,
										"GEN_CTG_CTG_CATALOG_UPDBYID" ,
										"GEN_CTG_CTG_CATALOG_UPDCTGNAMEOBGBYID" ,
										"GEN_CTG_CTG_CATALOG_GETBYID" ,
										"GEN_CTG_CTG_CATALOG_GETBYNAME" ,
										"GEN_CTG_CTG_CATALOG_GETBYTYPE" ,
										"GEN_CTG_CTG_CATALOG_GETBYCOMPANY" ,
										"GEN_CTG_CAA_CATALOG_ATTRIBUTES_INSERT" ,
										"GEN_CTG_CAA_CATALOG_ATTRIBUTES_DELBYCATALOGID" ,
										"GEN_CTG_CAA_CATALOG_ATTRIBUTES_DELBYCATALOGVERSION" ,
										"GEN_CTG_CAA_CATALOG_ATTRIBUTES_DELBYNAMEVALUE" ,
										"GEN_CTG_CAA_CATALOG_ATTRIBUTES_GETBYCATALOGVERSION" ,
										"GEN_CTG_CAA_CATALOG_ATTRIBUTES_GETBYNAMEVALUEVERSION" ,
										"GEN_CTG_CAA_CATALOG_ATTRIBUTES_GETBYIDNAME" ,
										"GEN_CTG_CAA_CATALOG_ATTRIBUTES_GETBYALL" ,
										"GEN_CTG_VER_VERSION_INSERT" ,
										"GEN_CTG_VER_VERSION_GETSEQUENCE" ,
										"GEN_CTG_VER_VERSION_INSERTALL" ,
										"GEN_CTG_VER_VERSION_GETBYCOMPANY" ,
										"GEN_CTG_VER_VERSION_GETBYOBJECTTYPE" ,
										"GEN_CTG_VER_VERSION_GETBYOBJECTIDTYPE" ,
										"GEN_CTG_VER_VERSION_GETBYIDOBJECTIDTYPE" ,
										"GEN_CTG_VER_VERSION_UPDBYID" ,
										"GEN_CTG_VER_VERSION_UPDATETYPE" ,
										"GEN_CTG_VER_VERSION_DELETEBYID" ,
										"GEN_CTG_ITM_ITEM_INSERT" ,
										"GEN_CTG_ITM_ITEM_GETSEQUENCE" ,
										"GEN_CTG_ITM_ITEM_INSERTALL" ,
										"GEN_CTG_ITM_ITEM_DELBYCATALOGID" ,
										"GEN_CTG_ITM_ITEM_DELBYIDVERSION" ,
										"GEN_CTG_ITM_ITEM_DELBYIDGEVERSION" ,
										"GEN_CTG_ITM_ITEM_DELBYID" ,
										"GEN_CTG_ITM_ITEM_DELBYCATALOGIDVERSIONID" ,
										"GEN_CTG_ITM_ITEM_GETBYIDVERSION" ,
										"GEN_CTG_ITM_ITEM_GETBYIDCTGVERSION" ,
										"GEN_CTG_ITM_ITEM_GETBYPRIMARYKEYVERSION" ,
										"GEN_CTG_ITM_ITEM_GETBYCATALOGVERSION" ,
										"GEN_CTG_ITA_ITEM_ATTRIBUTES_INSERT" ,
										"GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEM" ,
										"GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEMVERSION" ,
										"GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEMNODE" ,
										"GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYITEMNODEVERSION" ,
										"GEN_CTG_ITA_ITEM_ATTRIBUTES_DELBYCATALOGID" ,
										"GEN_CTG_ITA_ITEM_ATTRIBUTES_GETBYITEMVERSION" ,
										"GEN_CTG_ITA_ITEM_ATTRIBUTES_GETBYITEMNODEVERSION" ,
										"GEN_CTG_CTR_CATEGORY_TREE_INSERT" ,
										"GEN_CTG_CTR_CATEGORY_TREE_GETSEQUENCE" ,
										"GEN_CTG_CTR_CATEGORY_TREE_INSERTALL" ,
										"GEN_CTG_CTR_CATEGORY_TREE_DELBYCATTREEID" ,
										"GEN_CTG_CTR_CATEGORY_TREE_UPDBYID" ,
										"GEN_CTG_CTR_CATEGORY_TREE_GETBYCOMPANY" ,
										"GEN_CTG_CTR_CATEGORY_TREE_GETBYID" ,
										"GEN_CTG_CTR_CATEGORY_TREE_GETBYNAME" ,
										"GEN_CTG_CTR_CATEGORY_TREE_GETBYTYPE" ,
										"GEN_CTG_CTR_CATEGORY_TREE_GETALL" ,
										"GEN_CTG_CTA_CATEG_TREE_ATTRIBUTE_INSERT" ,
										"GEN_CTG_CTA_CATEG_TREE_ATTRIBUTE_DELBYCATTREEID" ,
										"GEN_CTG_CTA_CATEG_TREE_ATTRIBUTE_DELBYCATEGORYTREEVERSION" ,
										"GEN_CTG_CTA_CATEG_TREE_ATTRIBUTE_GETBYCATEGORYTREEVERSION" ,
										"GEN_CTG_CTA_CATEG_TREE_ATTRIBUTE_GETBYCOMPANYNAMEVERSION" ,
										"GEN_CTG_CAT_CATEGORY_INSERT" ,
										"GEN_CTG_CAT_CATEGORY_GETSEQUENCE" ,
										"GEN_CTG_CAT_CATEGORY_INSERTALL" ,
										"GEN_CTG_CAT_CATEGORY_DELBYIDVERSION" ,
										"GEN_CTG_CAT_CATEGORY_DELBYIDNEXTVERSION" ,
										"GEN_CTG_CAT_CATEGORY_DELBYCATEGORYID" ,
										"GEN_CTG_CAT_CATEGORY_DELBYCATTREEID" ,
										"GEN_CTG_CAT_CATEGORY_GETBYCATIDVERSION" ,
										"GEN_CTG_CAT_CATEGORY_GETBYCATEGORYTREEVERSION" ,
										"GEN_CTG_CAT_CATEGORY_GETBYIDVERSION" ,
										"GEN_CTG_CAT_CATEGORY_GETBYPRIMARYKEYVERSION" ,
										"GEN_CTG_CAB_CATEGORY_ATTRIBUTES_INSERT" ,
										"GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYID" ,
										"GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDVERSION" ,
										"GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNEXTVERSION" ,
										"GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNODEID" ,
										"GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYIDNODEIDVERSION" ,
										"GEN_CTG_CAB_CATEGORY_ATTRIBUTES_DELBYCATTREEID" ,
										"GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYID" ,
										"GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYTREEID" ,
										"GEN_CTG_CAB_CATEGORY_ATTRIBUTES_GETBYCATEGORYNODEVERSION" ,
										"GEN_CTG_CSM_CATEGORY_SPEC_MAP_INSERT" ,
										"GEN_CTG_CSM_CATEGORY_SPEC_MAP_DELBYCATALOG" ,
										"GEN_CTG_CSM_CATEGORY_SPEC_MAP_DELBYCATEGORYTREE" ,
										"GEN_CTG_CSM_CATEGORY_SPEC_MAP_DELBYIDVERSION" ,
										"GEN_CTG_CSM_CATEGORY_SPEC_MAP_DELBYIDNEXTVERSION" ,
										"GEN_CTG_CSM_CATEGORY_SPEC_MAP_GETBYCATEGORY" ,
										"GEN_CTG_CSM_CATEGORY_SPEC_MAP_GETBYCATEGORYCATALOG" ,
										"GEN_CTG_CSM_CATEGORY_SPEC_MAP_GETBYSPEC" ,
										"GEN_CTG_CSA_CAT_SYS_ATTR_INSERT" ,
										"GEN_CTG_CSA_CAT_SYS_ATTR_DELBYIDVERSION" ,
										"GEN_CTG_CSA_CAT_SYS_ATTR_DELBYIDNEXTVERSION" ,
										"GEN_CTG_CSA_CAT_SYS_ATTR_DELBYCATEGORYID" ,
										"GEN_CTG_CSA_CAT_SYS_ATTR_DELBYCATTREEID" ,
										"GEN_CTG_CSA_CAT_SYS_ATTR_GETBYCATEGORYID" ,
										"GEN_CTG_CSA_CAT_SYS_ATTR_GETBYCATEGORYTREEID" ,
										"GEN_CTG_CSA_CAT_SYS_ATTR_GETBYCTRIDNAME" ,
										"GEN_CTG_CSA_CAT_SYS_ATTR_GETBYCTRIDNAMEVALUE" ,
										"GEN_CTG_CFP_CAT_FULL_PATHS_INSERT" ,
										"GEN_CTG_CFP_CAT_FULL_PATHS_DELBYIDVERSION" ,
										"GEN_CTG_CFP_CAT_FULL_PATHS_DELBYCATEGORYID" ,
										"GEN_CTG_CFP_CAT_FULL_PATHS_DELBYCATTREEID" ,
										"GEN_CTG_CFP_CAT_FULL_PATHS_GETBYCATEGORYID" ,
										"GEN_CTG_CFP_CAT_FULL_PATHS_GETBYCATEGORYTREEID" ,
										"GEN_CTG_CFP_CAT_FULL_PATHS_GETBYCTRIDTYPE" ,
										"GEN_CTG_CFP_CAT_FULL_PATHS_GETBYCTRIDTYPEFULLPATH" ,
										"GEN_CTG_CFP_CAT_FULL_PATHS_GETBYFULLPATH" ,
										"GEN_CTG_CHI_CATEGORY_HIERARCHY_INSERT" ,
										"GEN_CTG_CHI_CATEGORY_HIERARCHY_DELBYPARENTCHILD" ,
										"GEN_CTG_CHI_CATEGORY_HIERARCHY_DELBYCHILDIDALLVERSIONS" ,
										"GEN_CTG_CHI_CATEGORY_HIERARCHY_DELBYCATTREEID" ,
										"GEN_CTG_CHI_CATEGORY_HIERARCHY_GETBYPARENTID" ,
										"GEN_CTG_CHI_CATEGORY_HIERARCHY_GETBYCHILDID" ,
										"GEN_CTG_CHI_CATEGORY_HIERARCHY_GETBYCTRID" ,
										"GEN_CTG_CCM_CATEGORY_CATEGORY_MAP_INSERT" ,
										"GEN_CTG_CCM_CATEGORY_CATEGORY_MAP_DELBYSRCCATTREEID" ,
										"GEN_CTG_CCM_CATEGORY_CATEGORY_MAP_DELBYDSTCATTREEID" ,
										"GEN_CTG_CCM_CATEGORY_CATEGORY_MAP_DELBYSRCCTRDSTCTRVERSION" ,
										"GEN_CTG_CCM_CATEGORY_CATEGORY_MAP_DELBYSRCCTRCATVERSION" ,
										"GEN_CTG_CCM_CATEGORY_CATEGORY_MAP_DELBYDSTCTRCATVERSION" ,
										"GEN_CTG_CCM_CATEGORY_CATEGORY_MAP_GETBYALL" ,
										"GEN_CTG_CCM_CATEGORY_CATEGORY_MAP_GETBYSRCDSTCTRVERSION" ,
										"GEN_CTG_CCM_CATEGORY_CATEGORY_MAP_GETBYSRCCATID" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_INSERT" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_DELBYCATALOGID" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_DELBYITEMVERSION" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_DELBYITEMGEVERSION" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_DELBYITEMID" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_DELBYCATTREEID" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_DELBYCATEGORYTREECATALOGVERSION" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_GETBYITEMVERSION" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_GETBYCATALOGCATEGORYVERSION" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_GETBYCATEGORYVERSION" ,
										"GEN_CTG_ICM_ITEM_CATEGORY_MAP_GETBYALL" ,
										"GEN_CTG_SPC_SPECIFICATION_INSERT" ,
										"GEN_CTG_SPC_SPECIFICATION_GETSEQUENCE" ,
										"GEN_CTG_SPC_SPECIFICATION_INSERTALL" ,
										"GEN_CTG_SPC_SPECIFICATION_DELBYID" ,
										"GEN_CTG_SPC_SPECIFICATION_GETBYID" ,
										"GEN_CTG_SPC_SPECIFICATION_GETBYNAME" ,
										"GEN_CTG_SPC_SPECIFICATION_GETBYCOMPANY" ,
										"GEN_CTG_SPA_SPEC_ATTRIBUTES_INSERT" ,
										"GEN_CTG_SPA_SPEC_ATTRIBUTES_DELBYSPEC" ,
										"GEN_CTG_SPA_SPEC_ATTRIBUTES_DELBYSPECVERSION" ,
										"GEN_CTG_SPA_SPEC_ATTRIBUTES_GETBYSPECVERSION" ,
										"GEN_CTG_SPA_SPEC_ATTRIBUTES_GETBYTYPEVERSION" ,
										"GEN_CTG_NOD_NODE_INSERT" ,
										"GEN_CTG_NOD_NODE_GETSEQUENCE" ,
										"GEN_CTG_NOD_NODE_INSERTALL" ,
										"GEN_CTG_NOD_NODE_DELBYSPEC" ,
										"GEN_CTG_NOD_NODE_DELBYIDVERSION" ,
										"GEN_CTG_NOD_NODE_DELBYSPECVERSION" ,
										"GEN_CTG_NOD_NODE_GETBYIDVERSION" ,
										"GEN_CTG_NOD_NODE_GETBYSPECVERSION" ,
										"GEN_CTG_NOD_NODE_GETBYSPECNAMEVERSION" ,
										"GEN_CTG_NOA_NODE_ATTRIBUTES_INSERT" ,
										"GEN_CTG_NOA_NODE_ATTRIBUTES_DELBYSPEC" ,
										"GEN_CTG_NOA_NODE_ATTRIBUTES_DELBYSPECVERSION" ,
										"GEN_CTG_NOA_NODE_ATTRIBUTES_DELBYNODEVERSION" ,
										"GEN_CTG_NOA_NODE_ATTRIBUTES_GETBYSPECVERSION" ,
										"GEN_CTG_NOA_NODE_ATTRIBUTES_GETBYNAMEVERSION" ,
										"GEN_CTG_NOA_NODE_ATTRIBUTES_GETBYNAMEVALUEVERSION" ,
										"GEN_CTG_NOA_NODE_ATTRIBUTES_GETBYSPECNODEVERSION" ,
										"GEN_CTG_NOH_NODE_HIERARCHY_INSERT" ,
										"GEN_CTG_NOH_NODE_HIERARCHY_DELBYSPEC" ,
										"GEN_CTG_NOH_NODE_HIERARCHY_DELBYSPECVERSION" ,
										"GEN_CTG_NOH_NODE_HIERARCHY_DELBYPARENTNODEVERSION" ,
										"GEN_CTG_NOH_NODE_HIERARCHY_DELBYCHILDNODEVERSION" ,
										"GEN_CTG_NOH_NODE_HIERARCHY_GETBYPARENTNODEVERSION" ,
										"GEN_CTG_NOH_NODE_HIERARCHY_GETBYCHILDNODEVERSION" ,
										"GEN_CTG_NOH_NODE_HIERARCHY_GETBYSPECVERSION" ,
										"GEN_CTG_OBM_OBJECT_MAP_INSERT" ,
										"GEN_CTG_OBM_OBJECT_MAP_GETSEQUENCE" ,
										"GEN_CTG_OBM_OBJECT_MAP_INSERTALL" ,
										"GEN_CTG_OBM_OBJECT_MAP_DELBYID" ,
										"GEN_CTG_OBM_OBJECT_MAP_DELBYIDVERSION" ,
										"GEN_CTG_OBM_OBJECT_MAP_DELBYSRCTYPE" ,
										"GEN_CTG_OBM_OBJECT_MAP_DELBYDSTTYPE" ,
										"GEN_CTG_OBM_OBJECT_MAP_GETBYSRCTYPEVERSION" ,
										"GEN_CTG_OBM_OBJECT_MAP_GETBYDSTTYPEVERSION" ,
										"GEN_CTG_OBM_OBJECT_MAP_GETBYIDVERSION" ,
										"GEN_CTG_OBM_OBJECT_MAP_GETBYCOMPANYIDVERSION" ,
										"GEN_CTG_OBM_OBJECT_MAP_GETBYNAMEVERSION" ,
										"GEN_CTG_OBM_OBJECT_MAP_GETBYTYPEVERSION" ,
										"GEN_CTG_OMD_OBJECT_MAP_DETAIL_INSERT" ,
										"GEN_CTG_OMD_OBJECT_MAP_DETAIL_DELBYOBJECTMAPID" ,
										"GEN_CTG_OMD_OBJECT_MAP_DETAIL_DELBYOBJECTMAPIDVERSION" ,
										"GEN_CTG_OMD_OBJECT_MAP_DETAIL_GETBYOBJECTMAPIDVERSION" ,
										"GEN_CTG_OMS_OBJECT_MAP_SCRIPTS_INSERT" ,
										"GEN_CTG_OMS_OBJECT_MAP_SCRIPTS_DELBYOBJECTMAPID" ,
										"GEN_CTG_OMS_OBJECT_MAP_SCRIPTS_DELBYOBJECTMAPIDVERSION" ,
										"GEN_CTG_OMS_OBJECT_MAP_SCRIPTS_GETBYOBJECTMAPIDVERSION" ,
										"GEN_CTG_CTM_CATEGORIZATION_MAP_INSERT" ,
										"GEN_CTG_CTM_CATEGORIZATION_MAP_GETSEQUENCE" ,
										"GEN_CTG_CTM_CATEGORIZATION_MAP_INSERTALL" ,
										"GEN_CTG_CTM_CATEGORIZATION_MAP_GETBYCOMPANYID" ,
										"GEN_CTG_CTM_CATEGORIZATION_MAP_GETBYCATEGORYMAPID" ,
										"GEN_CTG_CTM_CATEGORIZATION_MAP_DELBYCATEGORYMAPID" ,
										"GEN_CTG_CMD_CATEGMAP_DETAIL_INSERT" ,
										"GEN_CTG_CMD_CATEGMAP_DETAIL_GETSEQUENCE" ,
										"GEN_CTG_CMD_CATEGMAP_DETAIL_INSERTALL" ,
										"GEN_CTG_CMD_CATEGMAP_DETAIL_GETBYMAPID" ,
										"GEN_CTG_CMD_CATEGMAP_DETAIL_GETBYDETAILID" ,
										"GEN_CTG_CMD_CATEGMAP_DETAIL_DELBYMAPID" ,
										"GEN_CTG_CMD_CATEGMAP_DETAIL_DELBYDETAILID" ,
										"GEN_CTG_CMC_CATEGMAP_CATEGORIES_INSERT" ,
										"GEN_CTG_CMC_CATEGMAP_CATEGORIES_GETBYDETAILID" ,
										"GEN_CTG_CMC_CATEGMAP_CATEGORIES_GETBYCATEGORYID" ,
										"GEN_CTG_CMC_CATEGMAP_CATEGORIES_DELBYDETAILID" ,
										"GEN_CTG_CMC_CATEGMAP_CATEGORIES_DELBYCATEGORYID" ,
										"GEN_CTG_CGM_CATALOG_CATALOG_MAP_INSERT" ,
										"GEN_CTG_CGM_CATALOG_CATALOG_MAP_GETBYSRCCTGID" ,
										"GEN_CTG_CGM_CATALOG_CATALOG_MAP_GETBYSRCCTGNODEID" ,
										"GEN_CTG_CGM_CATALOG_CATALOG_MAP_DELBYSRCCTGID" ,
										"GEN_CTG_CGM_CATALOG_CATALOG_MAP_DELBYDSTCTGID" ,
										"GEN_CTG_CGM_CATALOG_CATALOG_MAP_DELBYSRCCTGVERSION" ,
										"GEN_CTG_CGM_CATALOG_CATALOG_MAP_DELBYSRCCTGNODEID" ,
										"GEN_CTG_SEQ_SEQUENCE_INSERT" ,
										"GEN_CTG_SEQ_SEQUENCE_GETALL" ,
										"GEN_CTG_SEQ_SEQUENCE_GETBYNAMEOBJECTIDTYPE" ,
										"GEN_CTG_SEQ_SEQUENCE_GETBYNAME" ,
										"GEN_CTG_SEQ_SEQUENCE_UPDVALUEBYNAMEIDTYPE" ,
										"GEN_CTG_SEQ_SEQUENCE_UPDINCREMENTBYNAMEIDTYPE" ,
										"GEN_CTG_SEQ_SEQUENCE_DELBYOBJECTIDTYPE" ,
										"GEN_CTG_EPR_ENTRY_PROCESSOR_RUN_INSERT" ,
										"GEN_CTG_EPR_ENTRY_PROCESSOR_RUN_GETSEQUENCE" ,
										"GEN_CTG_EPR_ENTRY_PROCESSOR_RUN_INSERTALL" ,
										"GEN_CTG_EPR_ENTRY_PROCESSOR_RUN_GETBYUSERIDTYPE" ,
										"GEN_CTG_EPR_ENTRY_PROCESSOR_RUN_UPDONCOMPLETIONINFO" ,
										"GEN_CTG_EPR_ENTRY_PROCESSOR_RUN_DELBYID" ,
										"GEN_CTG_EPR_ENTRY_PROCESSOR_RUN_DELBYCONTAINERIDTYPE" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_INSERT" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_GETSEQUENCE" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_INSERTALL" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_GETBYCOMPANYID" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_GETBYIDVERSION" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_GETBYCOMPANYIDNEXTVERSION" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_GETBYNAMEVERSION" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_GETBYSRCOBJECTID" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_DELBYSRCOBJECTID" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_DELBYIDVERSION" ,
										"GEN_CTG_RUL_INHERITANCE_RULE_DELBYRULEID" ,
										"GEN_CTG_TAR_INHERITANCE_TARGETS_INSERT" ,
										"GEN_CTG_TAR_INHERITANCE_TARGETS_GETBYCOMPANYID" ,
										"GEN_CTG_TAR_INHERITANCE_TARGETS_GETBYRULEIDVERSION" ,
										"GEN_CTG_TAR_INHERITANCE_TARGETS_GETBYDSTOBJECTID" ,
										"GEN_CTG_TAR_INHERITANCE_TARGETS_GETBYDSTCATALOGID" ,
										"GEN_CTG_TAR_INHERITANCE_TARGETS_DELBYDSTOBJECTID" ,
										"GEN_CTG_TAR_INHERITANCE_TARGETS_DELBYRULEIDVERSION" ,
										"GEN_CTG_TAR_INHERITANCE_TARGETS_DELBYRULEID" ,
										"GEN_CTG_RGM_RUL_GROUP_MAP_INSERT" ,
										"GEN_CTG_RGM_RUL_GROUP_MAP_GETBYRULEIDVERSION" ,
										"GEN_CTG_RGM_RUL_GROUP_MAP_DELBYRULEID" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_INSERT" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_GETBYCOMPANYID" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_GETBYRULEID" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_GETBYRULEIDBYDSTCTRCTGID" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_GETBYSRCOBJECTID" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_GETBYDSTOBJECTID" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_GETBYDSTCATALOGID" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_DELBYSRCOBJECTID" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_DELBYDSTOBJECTID" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_DELBYRULEIDVERSION" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_DELBYRULEID" ,
										"GEN_CTG_FLT_INH_FLAT_TARGETS_DELALLBYCOMPANYIDVERSIONID" ,
										"GEN_CTG_UDL_USER_DEFINED_LOGS_INSERT" ,
										"GEN_CTG_UDL_USER_DEFINED_LOGS_GETSEQUENCE" ,
										"GEN_CTG_UDL_USER_DEFINED_LOGS_INSERTALL" ,
										"GEN_CTG_UDL_USER_DEFINED_LOGS_GETBYCOMPANYID" ,
										"GEN_CTG_UDL_USER_DEFINED_LOGS_GETBYNAMECONTAINERIDTYPE" ,
										"GEN_CTG_UDL_USER_DEFINED_LOGS_GETBYID" ,
										"GEN_CTG_UDL_USER_DEFINED_LOGS_GETBYCONTAINERIDCONTAINERTYPE" ,
										"GEN_CTG_UDL_USER_DEFINED_LOGS_DELBYCOMPANYID" ,
										"GEN_CTG_UDL_USER_DEFINED_LOGS_DELBYID" ,
										"GEN_CTG_UDL_USER_DEFINED_LOGS_DELBYCONTAINERIDCONTAINERTYPE" ,
										"GEN_CTG_ULE_USER_LOG_ENTRY__INSERT" ,
										"GEN_CTG_ULE_USER_LOG_ENTRY__GETSEQUENCE" ,
										"GEN_CTG_ULE_USER_LOG_ENTRY__INSERTALL" ,
										"GEN_CTG_ULE_USER_LOG_ENTRY__GETBYLOGTABLEID" ,
										"GEN_CTG_ULE_USER_LOG_ENTRY__GETBYENTRYIDENTRYTYPE" ,
										"GEN_CTG_ULE_USER_LOG_ENTRY__DELBYID" ,
										"GEN_CTG_ULE_USER_LOG_ENTRY__DELBYENTRYIDENTRYTYPE" ,
										"GEN_CTG_TMT_TEST_MULTI_ROW_INSERT" ,
										"GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEM" ,
										"GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEMVERSION" ,
										"GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEMNODE" ,
										"GEN_CTG_TMT_TEST_MULTI_ROW_DELBYITEMNODEVERSION" ,
										"GEN_CTG_TMT_TEST_MULTI_ROW_DELBYCATALOGID" ,
										"GEN_CTG_TMT_TEST_MULTI_ROW_GETBYITEMVERSION" ,
										"GEN_CTG_TMT_TEST_MULTI_ROW_GETBYITEMNODEVERSION" ,
										"GEN_CTG_ETP_ENTRY_TABBED_PANE_INSERT" ,
										"GEN_CTG_ETP_ENTRY_TABBED_PANE_GETSEQUENCE" ,
										"GEN_CTG_ETP_ENTRY_TABBED_PANE_INSERTALL" ,
										"GEN_CTG_ETP_ENTRY_TABBED_PANE_GETBYVIEWIDCONTAINERTYPEID" ,
										"GEN_CTG_ETP_ENTRY_TABBED_PANE_DELBYVIEWIDCONTAINERTYPEID" ,
										"GEN_CTG_ETP_ENTRY_TABBED_PANE_GETBYVIEWID" ,
										"GEN_CTG_ETP_ENTRY_TABBED_PANE_GETBYID" ,
										"GEN_CTG_ETP_ENTRY_TABBED_PANE_DELBYID" ,
										"GEN_CTG_TPA_TABBED_PANE_ATTR_INSERT" ,
										"GEN_CTG_TPA_TABBED_PANE_ATTR_GETBYTABID" ,
										"GEN_CTG_TPA_TABBED_PANE_ATTR_DELBYTABID" ,
										"GEN_CTG_ORD_ORDERING_INSERT" ,
										"GEN_CTG_ORD_ORDERING_GETSEQUENCE" ,
										"GEN_CTG_ORD_ORDERING_INSERTALL" ,
										"GEN_CTG_ORD_ORDERING_DELBYID" ,
										"GEN_CTG_ORD_ORDERING_DELBYCATALOG" ,
										"GEN_CTG_ORD_ORDERING_DELBYCATEGORYTREE" ,
										"GEN_CTG_ORD_ORDERING_GETBYID" ,
										"GEN_CTG_ORD_ORDERING_GETBYNAME" ,
										"GEN_CTG_ORD_ORDERING_GETBYCATALOG" ,
										"GEN_CTG_ORD_ORDERING_GETBYCATEGORYTREE" ,
										"GEN_CTG_ORD_ORDERING_GETBYCATALOGANDCATEGORYTREE" ,
										"GEN_CTG_ODD_ORD_DETAIL_INSERT" ,
										"GEN_CTG_ODD_ORD_DETAIL_DELBYORDERING" ,
										"GEN_CTG_ODD_ORD_DETAIL_DELBYCATALOG" ,
										"GEN_CTG_ODD_ORD_DETAIL_DELBYCATEGORYTREE" ,
										"GEN_CTG_ODD_ORD_DETAIL_DELBYORDERINGVERSIONANDTYPEANDPARENTID" ,
										"GEN_CTG_ODD_ORD_DETAIL_GETBYORDERING" ,
										"GEN_CTG_ODD_ORD_DETAIL_GETBYPARENTORDERINGANDTYPE" ,
										"GEN_CTG_ATG_ATTR_GROUP_INSERT" ,
										"GEN_CTG_ATG_ATTR_GROUP_GETSEQUENCE" ,
										"GEN_CTG_ATG_ATTR_GROUP_INSERTALL" ,
										"GEN_CTG_ATG_ATTR_GROUP_GETBYID" ,
										"GEN_CTG_ATG_ATTR_GROUP_GETBYNAME" ,
										"GEN_CTG_ATG_ATTR_GROUP_DELBYID" ,
										"GEN_CTG_ATG_ATTR_GROUP_GETBYCOMPANY" ,
										"GEN_CTG_ATG_ATTR_GROUP_UPDATE" ,
										"GEN_CTG_AGN_ATTR_GROUP_NODE_INSERT" ,
										"GEN_CTG_AGN_ATTR_GROUP_NODE_GETBYATTRGROUPVERSION" ,
										"GEN_CTG_AGN_ATTR_GROUP_NODE_GETBYATTRGROUPSPECNODEVERSION" ,
										"GEN_CTG_AGN_ATTR_GROUP_NODE_DELBYATTRGROUPID" ,
										"GEN_CTG_AGN_ATTR_GROUP_NODE_DELBYATTRGROUPIDVERID" ,
										"GEN_CTG_AGN_ATTR_GROUP_NODE_DELBYATTRGROUPSPECNODEID" ,
										"GEN_CTG_AGN_ATTR_GROUP_NODE_DELBYATTRGROUPSPECID" ,
										"GEN_CTG_AGL_ATTR_GROUP_LOCALE_INSERT" ,
										"GEN_CTG_AGL_ATTR_GROUP_LOCALE_GETBYATTRGROUPVERSION" ,
										"GEN_CTG_AGL_ATTR_GROUP_LOCALE_DELBYATTRGROUPID" ,
										"GEN_CTG_AGD_ATTR_GROUP_DYN_NODE_INSERT" ,
										"GEN_CTG_AGD_ATTR_GROUP_DYN_NODE_GETBYATTRGROUPVERSION" ,
										"GEN_CTG_AGD_ATTR_GROUP_DYN_NODE_GETBYATTRGROUPSPECNODEVERSION" ,
										"GEN_CTG_AGD_ATTR_GROUP_DYN_NODE_GETBYSPECVERSION" ,
										"GEN_CTG_AGD_ATTR_GROUP_DYN_NODE_DELBYATTRGROUPID" ,
										"GEN_CTG_AGD_ATTR_GROUP_DYN_NODE_DELBYATTRGROUPIDVERID" ,
										"GEN_CTG_AGD_ATTR_GROUP_DYN_NODE_DELBYATTRGROUPSPECNODEID" ,
										"GEN_CTG_SIM_STATUS_IMAGE_MAP_INSERT" ,
										"GEN_CTG_SIM_STATUS_IMAGE_MAP_GETBYCOMPANYOBJECTIDTYPESTATUS" ,
										"GEN_DIS_DSA_DST_ATTRIBUTES_INSERT" ,
										"GEN_DIS_DSA_DST_ATTRIBUTES_DELBYCOMPANY" ,
										"GEN_DIS_DSA_DST_ATTRIBUTES_DELBYDSTID" ,
										"GEN_DIS_DSA_DST_ATTRIBUTES_DELBYID" ,
										"GEN_DIS_DSA_DST_ATTRIBUTES_GETBYDISTRIBUTIONID" ,
										"GEN_DIS_DSA_DST_ATTRIBUTES_GETBYID" ,
										"GEN_DIS_DSA_DST_ATTRIBUTES_UPDATE" ,
										"GEN_DIS_DST_MKT_DISTRIBUTION_INSERT" ,
										"GEN_DIS_DST_MKT_DISTRIBUTION_GETSEQUENCE" ,
										"GEN_DIS_DST_MKT_DISTRIBUTION_INSERTALL" ,
										"GEN_DIS_DST_MKT_DISTRIBUTION_DELBYCOMPANY" ,
										"GEN_DIS_DST_MKT_DISTRIBUTION_DELBYID" ,
										"GEN_DIS_DST_MKT_DISTRIBUTION_GETBYCOMPANY" ,
										"GEN_DIS_DST_MKT_DISTRIBUTION_GETBYID" ,
										"GEN_DIS_DST_MKT_DISTRIBUTION_GETBYNAME" ,
										"GEN_DIS_DST_MKT_DISTRIBUTION_UPDATE" ,
										"GEN_DIS_DGP_DISTRIBUTION_GROUP_INSERT" ,
										"GEN_DIS_DGP_DISTRIBUTION_GROUP_GETSEQUENCE" ,
										"GEN_DIS_DGP_DISTRIBUTION_GROUP_INSERTALL" ,
										"GEN_DIS_DGP_DISTRIBUTION_GROUP_DELBYCOMPANY" ,
										"GEN_DIS_DGP_DISTRIBUTION_GROUP_DELBYID" ,
										"GEN_DIS_DGP_DISTRIBUTION_GROUP_GETBYID" ,
										"GEN_DIS_DGP_DISTRIBUTION_GROUP_GETBYCOMPANY" ,
										"GEN_DIS_DGP_DISTRIBUTION_GROUP_GETBYNAME" ,
										"GEN_DIS_DGP_DISTRIBUTION_GROUP_UPDATE" ,
										"GEN_DIS_DGL_DISTRIBUTION_LIST_INSERT" ,
										"GEN_DIS_DGL_DISTRIBUTION_LIST_DELBYCOMPANY" ,
										"GEN_DIS_DGL_DISTRIBUTION_LIST_DELBYGROUPID" ,
										"GEN_DIS_DGL_DISTRIBUTION_LIST_DELBYDISTRIBUTIONID" ,
										"GEN_DIS_DGL_DISTRIBUTION_LIST_GETBYGROUPID" ,
										"GEN_DOC_DBL_DOC_BLOB_INSERT" ,
										"GEN_DOC_DBL_DOC_BLOB_GETSEQUENCE" ,
										"GEN_DOC_DBL_DOC_BLOB_INSERTALL" ,
										"GEN_DOC_DBL_DOC_BLOB_GETBYIDFORUPDATE" ,
										"GEN_DOC_DBL_DOC_BLOB_GETBYID" ,
										"GEN_DOC_DBL_DOC_BLOB_DELBYID" ,
										"GEN_DOC_DHI_DOC_HIERARCHY_INSERT" ,
										"GEN_DOC_DHI_DOC_HIERARCHY_GETBYID" ,
										"GEN_DOC_DHI_DOC_HIERARCHY_GETBYPATH" ,
										"GEN_DOC_DHI_DOC_HIERARCHY_GETBYREALPATH" ,
										"GEN_DOC_DHI_DOC_HIERARCHY_DELBYID" ,
										"GEN_DOC_DHI_DOC_HIERARCHY_UPDATE" ,
										"GEN_DOC_DOA_DOC_ATTRIBUTES_INSERT" ,
										"GEN_DOC_DOA_DOC_ATTRIBUTES_GETBYIDNAME" ,
										"GEN_DOC_DOA_DOC_ATTRIBUTES_GETBYID" ,
										"GEN_DOC_DOA_DOC_ATTRIBUTES_DELBYID" ,
										"GEN_DOC_DOA_DOC_ATTRIBUTES_DELBYIDNAME" ,
										"GEN_DOC_DAD_DOCSTORE_AUDIT_INSERT" ,
										"GEN_DOC_DAD_DOCSTORE_AUDIT_GETBYDOCPATH" ,
										"GEN_DOC_STA_STAGING_AREA_INSERT" ,
										"GEN_DOC_STA_STAGING_AREA_GETSEQUENCE" ,
										"GEN_DOC_STA_STAGING_AREA_INSERTALL" ,
										"GEN_DOC_STA_STAGING_AREA_GETBYCMPID" ,
										"GEN_EVT_QUE_QUEUE_INSERT" ,
										"GEN_EVT_QUE_QUEUE_GETSEQUENCE" ,
										"GEN_EVT_QUE_QUEUE_INSERTALL" ,
										"GEN_EVT_QUE_QUEUE_GETBYID" ,
										"GEN_EVT_QUE_QUEUE_DELBYID" ,
										"GEN_EVT_QPR_QUEUE_POINTER_INSERT" ,
										"GEN_EVT_QPR_QUEUE_POINTER_GETBYID" ,
										"GEN_EVT_QPR_QUEUE_POINTER_DELBYID" ,
										"GEN_EVT_QPR_QUEUE_POINTER_UPDBYID" ,
										"GEN_EVT_ALD_ALERT_DESCRIPTION_INSERT" ,
										"GEN_EVT_ALD_ALERT_DESCRIPTION_GETSEQUENCE" ,
										"GEN_EVT_ALD_ALERT_DESCRIPTION_INSERTALL" ,
										"GEN_EVT_ALD_ALERT_DESCRIPTION_UPDATEENABLED" ,
										"GEN_EVT_ALD_ALERT_DESCRIPTION_DELBYID" ,
										"GEN_EVT_ALD_ALERT_DESCRIPTION_GETBYID" ,
										"GEN_EVT_ALD_ALERT_DESCRIPTION_GETBYUSERCMP" ,
										"GEN_EVT_ALD_ALERT_DESCRIPTION_GETBYEVENTTYPE" ,
										"GEN_EVT_ADS_ALERT_SUBSCRIPTION_INSERT" ,
										"GEN_EVT_ADS_ALERT_SUBSCRIPTION_DELBYID" ,
										"GEN_EVT_ADS_ALERT_SUBSCRIPTION_GETBYID" ,
										"GEN_EVT_ACT_ACTIONABLES_INSERT" ,
										"GEN_EVT_ACT_ACTIONABLES_GETSEQUENCE" ,
										"GEN_EVT_ACT_ACTIONABLES_INSERTALL" ,
										"GEN_EVT_ACT_ACTIONABLES_DELBYTYPEDESCID" ,
										"GEN_EVT_ACT_ACTIONABLES_DELBYID" ,
										"GEN_EVT_ACT_ACTIONABLES_UPDSTATUSBYID" ,
										"GEN_EVT_ACT_ACTIONABLES_GETBYID" ,
										"GEN_EVT_ACT_ACTIONABLES_GETBYRECIPIENTDESCIDSTATUS" ,
										"GEN_EVT_ACT_ACTIONABLES_GETBYRECIPIENTSTATUS" ,
										"GEN_EVT_ACT_ACTIONABLES_GETBYRECIPIENTGRPLVLSTATUS" ,
										"GEN_EVT_ACT_ACTIONABLES_GETBYSTATUS" ,
										"GEN_EVT_ACM_ACTIONABLE_MESSAGES_INSERT" ,
										"GEN_EVT_ACM_ACTIONABLE_MESSAGES_GETSEQUENCE" ,
										"GEN_EVT_ACM_ACTIONABLE_MESSAGES_INSERTALL" ,
										"GEN_EVT_ACM_ACTIONABLE_MESSAGES_GETBYID" ,
										"GEN_EVT_ACA_ACTIONABLE_ATTRIBUTES_INSERT" ,
										"GEN_EVT_ACA_ACTIONABLE_ATTRIBUTES_DELBYACTIONABLEID" ,
										"GEN_EVT_ACA_ACTIONABLE_ATTRIBUTES_GETBYACTIONABLEID" ,
										"GEN_EVT_CCP_CALENDAR_CMP_PREF_INSERT" ,
										"GEN_EVT_CCP_CALENDAR_CMP_PREF_DELBYCOMPANYID" ,
										"GEN_EVT_CCP_CALENDAR_CMP_PREF_DELBYEVENTNAME" ,
										"GEN_EVT_CCP_CALENDAR_CMP_PREF_GETBYCOMPANYID" ,
										"GEN_ORG_IOM_ITEM_ORGANIZATION_MAP_INSERT" ,
										"GEN_ORG_IOM_ITEM_ORGANIZATION_MAP_DELBYORGANIZTION" ,
										"GEN_ORG_IOM_ITEM_ORGANIZATION_MAP_DELBYITEM" ,
										"GEN_ORG_IOM_ITEM_ORGANIZATION_MAP_GETBYORGANIZATION" ,
										"GEN_ORG_IOM_ITEM_ORGANIZATION_MAP_GETBYITEM" ,
										"GEN_ORG_IOM_ITEM_ORGANIZATION_MAP_GETBYITEMANDORGANIZATION" ,
										"GEN_ORG_COM_CATEGORY_ORG_MAP_INSERT" ,
										"GEN_ORG_COM_CATEGORY_ORG_MAP_DELBYORGANIZTION" ,
										"GEN_ORG_COM_CATEGORY_ORG_MAP_DELBYCATEGORY" ,
										"GEN_ORG_COM_CATEGORY_ORG_MAP_GETBYORGANIZATION" ,
										"GEN_ORG_COM_CATEGORY_ORG_MAP_GETBYCATEGORY" ,
										"GEN_ORG_COM_CATEGORY_ORG_MAP_GETBYCATEGORYANDORGANIZATION" ,
										"GEN_PER_MDL_MODULES_INSERT" ,
										"GEN_PER_MDL_MODULES_GETALL" ,
										"GEN_PER_PAG_PAGES_INSERT" ,
										"GEN_PER_PAG_PAGES_GETSEQUENCE" ,
										"GEN_PER_PAG_PAGES_INSERTALL" ,
										"GEN_PER_PAG_PAGES_GETBYID" ,
										"GEN_PER_PAG_PAGES_GETBYNAME" ,
										"GEN_PER_PAG_PAGES_GETBYUSER" ,
										"GEN_PER_PAG_PAGES_CHANGEPAGENAME" ,
										"GEN_PER_PAG_PAGES_DELBYID" ,
										"GEN_PER_PRF_PREFERENCES_INSERT" ,
										"GEN_PER_PRF_PREFERENCES_GETSEQUENCE" ,
										"GEN_PER_PRF_PREFERENCES_INSERTALL" ,
										"GEN_PER_PRF_PREFERENCES_CHANGEMODULEINSTANCEORDER" ,
										"GEN_PER_PRF_PREFERENCES_UPDATEMINIMIZEDMAXIMIZED" ,
										"GEN_PER_PRF_PREFERENCES_DELBYID" ,
										"GEN_PER_PAR_PARAMS_INSERT" ,
										"GEN_PER_PAR_PARAMS_GETBYINSTANCE" ,
										"GEN_PER_PAR_PARAMS_GETBYDISPLAYNAME" ,
										"GEN_PER_PAR_PARAMS_DELBYINSTANCE" ,
										"GEN_PER_PAR_PARAMS_DELBYPARAMVALUE" ,
										"GEN_PER_LFT_LEFTNAV_INSERT" ,
										"GEN_PER_LFT_LEFTNAV_GETSEQUENCE" ,
										"GEN_PER_LFT_LEFTNAV_INSERTALL" ,
										"GEN_PER_LFT_LEFTNAV_GETBYWINDOWID" ,
										"GEN_PER_LFT_LEFTNAV_DELBYWINDOWID" ,
										"GEN_PER_LFT_LEFTNAV_GETBYMONIKER" ,
										"GEN_PER_LFT_LEFTNAV_UPDATEMAXIMIZEDSTATE" ,
										"GEN_PER_LFT_LEFTNAV_UPDATEWINDOWPREVNEXT" ,
										"GEN_PER_UCS_USER_CONSOLE_SETTING_INSERT" ,
										"GEN_PER_UCS_USER_CONSOLE_SETTING_GETUSERCONSOLESETTING" ,
										"GEN_PER_UCS_USER_CONSOLE_SETTING_UPDATEUSERCONSOLESETTING" ,
										"GEN_PER_UCS_USER_CONSOLE_SETTING_UPDATEUSERCONSOLESEARCHDATA" ,
										"GEN_PFM_PFM_PERFORMANCE_INSERT" ,
										"GEN_PFM_PFM_PERFORMANCE_GETBYID" ,
										"GEN_PFM_PFM_PERFORMANCE_GETBYIDINDEX" ,
										"GEN_PFM_PFM_PERFORMANCE_GETALL" ,
										"GEN_PFM_PFI_PERF_INDEX_INSERT" ,
										"GEN_PFM_PFI_PERF_INDEX_GETSEQUENCE" ,
										"GEN_PFM_PFI_PERF_INDEX_INSERTALL" ,
										"GEN_PFM_PFI_PERF_INDEX_GETALL" ,
										"GEN_PFM_PPR_PROFILE_INSERT" ,
										"GEN_PFM_PPI_PROFILE_INFO_INSERT" ,
										"GEN_PFM_PPI_PROFILE_INFO_GETSEQUENCE" ,
										"GEN_PFM_PPI_PROFILE_INFO_INSERTALL" ,
										"GEN_PFM_PSI_PROFILE_SCHEDULE_INFO_INSERT" ,
										"GEN_PFM_PSI_PROFILE_SCHEDULE_INFO_GETBYSCHEDULEINDEX" ,
										"GEN_PFM_PSI_PROFILE_SCHEDULE_INFO_DELBYSCHEDULEINDEX" ,
										"GEN_PFM_PSD_SCHEDULE_DETAIL_INSERT" ,
										"GEN_PFM_PSD_SCHEDULE_DETAIL_DELBYSCHEDULEINDEX" ,
										"GEN_PGC_PGC_PAGE_CUSTOMIZATION_INSERT" ,
										"GEN_PGC_PGC_PAGE_CUSTOMIZATION_GETSEQUENCE" ,
										"GEN_PGC_PGC_PAGE_CUSTOMIZATION_INSERTALL" ,
										"GEN_PGC_PGC_PAGE_CUSTOMIZATION_GETBYPAGEID" ,
										"GEN_PGC_PGC_PAGE_CUSTOMIZATION_GETBYPAGENAME" ,
										"GEN_PGC_PGC_PAGE_CUSTOMIZATION_DELETEBYPAGEID" ,
										"GEN_PGC_PGC_PAGE_CUSTOMIZATION_CHANGEPAGENAME" ,
										"GEN_PGC_MOD_MODULE_INSERT" ,
										"GEN_PGC_MOD_MODULE_GETSEQUENCE" ,
										"GEN_PGC_MOD_MODULE_INSERTALL" ,
										"GEN_PGC_MOD_MODULE_GETALL" ,
										"GEN_PGC_MOD_MODULE_GETBYMODULEID" ,
										"GEN_PGC_MOD_MODULE_GETBYCLASSNAME" ,
										"GEN_PGC_MOD_MODULE_DELETEBYMODULEID" ,
										"GEN_PGC_PFR_PREFERENCES_INSERT" ,
										"GEN_PGC_PFR_PREFERENCES_GETSEQUENCE" ,
										"GEN_PGC_PFR_PREFERENCES_INSERTALL" ,
										"GEN_PGC_PFR_PREFERENCES_GETBYPAGEID" ,
										"GEN_PGC_PFR_PREFERENCES_CHANGEMODULEINSTANCEORDER" ,
										"GEN_PGC_PFR_PREFERENCES_DELBYID" ,
										"GEN_PGC_MXM_MAXMIN_INSERT" ,
										"GEN_PGC_MXM_MAXMIN_GETBYUSERINSTANCE" ,
										"GEN_PGC_MXM_MAXMIN_GETBYUSERID" ,
										"GEN_PGC_MXM_MAXMIN_UPDATEMAXIMIZED" ,
										"GEN_PGC_MXM_MAXMIN_DELBYUSERID" ,
										"GEN_PGC_MXM_MAXMIN_DELBYUSERINSTANCE" ,
										"GEN_PGC_PMR_PARAMS_INSERT" ,
										"GEN_PGC_PMR_PARAMS_GETBYINSTANCE" ,
										"GEN_PGC_PMR_PARAMS_GETBYDISPLAYNAME" ,
										"GEN_PGC_PMR_PARAMS_DELBYINSTANCE" ,
										"GEN_PGC_PMR_PARAMS_DELBYPARAMVALUE" ,
										"GEN_QUE_MQU_QUEUE_INSERT" ,
										"GEN_QUE_MQU_QUEUE_GETSEQUENCE" ,
										"GEN_QUE_MQU_QUEUE_INSERTALL" ,
										"GEN_QUE_MQU_QUEUE_GETQUEUEBYID" ,
										"GEN_QUE_MQU_QUEUE_GETBYNAME" ,
										"GEN_QUE_MQU_QUEUE_GETQUEUEBYNAME" ,
										"GEN_QUE_MQU_QUEUE_GETBYCOMPANY" ,
										"GEN_QUE_MQU_QUEUE_UPDATEALLBYID" ,
										"GEN_QUE_MQU_QUEUE_DELBYCOMPANYANDID" ,
										"GEN_QUE_MSG_MESSAGE_INSERT" ,
										"GEN_QUE_MSG_MESSAGE_GETSEQUENCE" ,
										"GEN_QUE_MSG_MESSAGE_INSERTALL" ,
										"GEN_QUE_MSG_MESSAGE_GETPROCESSABLE" ,
										"GEN_QUE_MSG_MESSAGE_GETBYCOMPANYANDID" ,
										"GEN_QUE_MSG_MESSAGE_UPDATESYNCCOMPLETION" ,
										"GEN_QUE_MSG_MESSAGE_UPDATESYNCCOMPLETIONWITHDOCPATH" ,
										"GEN_QUE_MSG_MESSAGE_UPDATEPROCESSED" ,
										"GEN_QUE_MSD_MESSAGE_DEFINITION_INSERT" ,
										"GEN_QUE_MSD_MESSAGE_DEFINITION_GETSEQUENCE" ,
										"GEN_QUE_MSD_MESSAGE_DEFINITION_INSERTALL" ,
										"GEN_QUE_MSD_MESSAGE_DEFINITION_GETBYMESSAGETYPE" ,
										"GEN_QUE_MSD_MESSAGE_DEFINITION_GETBYID" ,
										"GEN_QUE_MSD_MESSAGE_DEFINITION_DELBYID" ,
										"GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_INSERT" ,
										"GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_GETBYID" ,
										"GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_GETBYIDATTRNAME" ,
										"GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_DELBYID" ,
										"GEN_QUE_MTD_QUEUE_MSG_TYPE_DETAIL_DELBYIDATTRNAME" ,
										"GEN_QUE_QMM_QUEUE_MESSAGE_MAP_INSERT" ,
										"GEN_QUE_QMM_QUEUE_MESSAGE_MAP_GETBYQUEUEID" ,
										"GEN_QUE_QMM_QUEUE_MESSAGE_MAP_GETBYMSGTYPEIDANDQUEUE" ,
										"GEN_QUE_QMM_QUEUE_MESSAGE_MAP_DELBYMSGTYPEID" ,
										"GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_INSERT" ,
										"GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_GETBYQUEUETYPE" ,
										"GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_GETBYMSGTYPEIDANDQUEUETYPE" ,
										"GEN_QUE_QTM_QUE_TYPE_MESSAGE_MAP_DELBYMSGTYPEID" ,
										"GEN_RPT_RPI_REPORT_INSTANCE_INSERT" ,
										"GEN_RPT_RPI_REPORT_INSTANCE_GETSEQUENCE" ,
										"GEN_RPT_RPI_REPORT_INSTANCE_INSERTALL" ,
										"GEN_RPT_RPI_REPORT_INSTANCE_GETBYID" ,
										"GEN_RPT_RPI_REPORT_INSTANCE_GETBYNAME" ,
										"GEN_RPT_RPI_REPORT_INSTANCE_DELBYID" ,
										"GEN_RPT_RPI_REPORT_INSTANCE_GETBYCOMPANY" ,
										"GEN_SATT_SAT_SATTRIBUTE_INSERT" ,
										"GEN_SCH_SCJ_JOB_INSERT" ,
										"GEN_SCH_SCJ_JOB_GETSEQUENCE" ,
										"GEN_SCH_SCJ_JOB_INSERTALL" ,
										"GEN_SCH_SCJ_JOB_DELBYID" ,
										"GEN_SCH_SCJ_JOB_GETBYID" ,
										"GEN_SCH_SCJ_JOB_GETBYUSERCMPID" ,
										"GEN_SCH_SCJ_JOB_GETBYCMPID" ,
										"GEN_SCH_SCJ_JOB_GETBYJOBDESCCMPID" ,
										"GEN_SCH_SCP_PARAMS_INSERT" ,
										"GEN_SCH_SCP_PARAMS_DELBYJOBID" ,
										"GEN_SCH_SCP_PARAMS_GETBYJOBID" ,
										"GEN_SCH_SCP_PARAMS_UPDPARAMVALUE" ,
										"GEN_SCH_SSP_SCHEDULE_PARAMS_INSERT" ,
										"GEN_SCH_SSP_SCHEDULE_PARAMS_DELBYSCHEDULEID" ,
										"GEN_SCH_SSP_SCHEDULE_PARAMS_GETBYSCHEDULEID" ,
										"GEN_SCH_SSP_SCHEDULE_PARAMS_UPDPARAMVALUE" ,
										"GEN_SCH_SCH_SCHEDULE_INSERT" ,
										"GEN_SCH_SCH_SCHEDULE_GETSEQUENCE" ,
										"GEN_SCH_SCH_SCHEDULE_INSERTALL" ,
										"GEN_SCH_SCH_SCHEDULE_GETBYJOBID" ,
										"GEN_SCH_SCH_SCHEDULE_GETBYID" ,
										"GEN_SCH_SCH_SCHEDULE_GETBYSCHEDULETYPE" ,
										"GEN_SCH_SCH_SCHEDULE_DELBYID" ,
										"GEN_SCH_SCH_SCHEDULE_UPDATE" ,
										"GEN_SCH_SCH_SCHEDULE_UPDTIMEINFO" ,
										"GEN_SCH_SCH_SCHEDULE_UPDTYPEFORJOBID" ,
										"GEN_SCH_SCH_SCHEDULE_UPDTYPENEXTRUNNINGTIME" ,
										"GEN_SCH_SCH_SCHEDULE_UPDENABLEDDISABLEDBYJOBID" ,
										"GEN_SCH_SCH_SCHEDULE_UPDENABLEDDISABLED" ,
										"GEN_SCH_SCC_COMPLETEDSCHEDULES_INSERT" ,
										"GEN_SCH_SCC_COMPLETEDSCHEDULES_GETSEQUENCE" ,
										"GEN_SCH_SCC_COMPLETEDSCHEDULES_INSERTALL" ,
										"GEN_SCH_SCC_COMPLETEDSCHEDULES_DELBYSCHEDULEID" ,
										"GEN_SCH_SCC_COMPLETEDSCHEDULES_GETBYSCHEDULEIDINDEX" ,
										"GEN_SCH_SCC_COMPLETEDSCHEDULES_GETBYSCHEDULEIDLATEST" ,
										"GEN_SCH_SCC_COMPLETEDSCHEDULES_GETBYSCHEDULEIDORDERED" ,
										"GEN_SCH_SCS_SCHEDULESTATUS_INSERT" ,
										"GEN_SCH_SCS_SCHEDULESTATUS_DELBYID" ,
										"GEN_SCH_SCS_SCHEDULESTATUS_GETBYID" ,
										"GEN_SCH_SCS_SCHEDULESTATUS_GETBYUSERCMPID" ,
										"GEN_SCH_SCS_SCHEDULESTATUS_GETBYCMPID" ,
										"GEN_SCH_SCS_SCHEDULESTATUS_GETALL" ,
										"GEN_SCH_SCS_SCHEDULESTATUS_UPDSCHEDULESTATUSPERCENT" ,
										"GEN_SCH_SRV_SERVER_INSERT" ,
										"GEN_SCH_SRV_SERVER_DEL" ,
										"GEN_SCH_SRV_SERVER_GET" ,
										"GEN_SEC_SCU_USER_INSERT" ,
										"GEN_SEC_SCU_USER_GETSEQUENCE" ,
										"GEN_SEC_SCU_USER_INSERTALL" ,
										"GEN_SEC_SCU_USER_DELBYID" ,
										"GEN_SEC_SCU_USER_DELBYIDCOMPANY" ,
										"GEN_SEC_SCU_USER_GETALL" ,
										"GEN_SEC_SCU_USER_GETBYCOMPANYORDEREDLASTNAME" ,
										"GEN_SEC_SCU_USER_GETBYCOMPANYORDEREDUSERNAME" ,
										"GEN_SEC_SCU_USER_GETBYID" ,
										"GEN_SEC_SCU_USER_GETBYUSERNAME" ,
										"GEN_SEC_SCU_USER_GETBYUSERCOMPANY" ,
										"GEN_SEC_SCU_USER_RESETPASSWD" ,
										"GEN_SEC_SCU_USER_SETACTIVITYLOGGING" ,
										"GEN_SEC_SCU_USER_SETACTIVITYLOGGINGFORALL" ,
										"GEN_SEC_SCU_USER_SETACTIVITYLOGGINGFORCOMPANY" ,
										"GEN_SEC_SCU_USER_UPDPASSWD" ,
										"GEN_SEC_SCU_USER_UPDACTIVE" ,
										"GEN_SEC_SCU_USER_UPDNOTIFYEMAIL" ,
										"GEN_SEC_SCU_USER_UPDUSRPROFILE" ,
										"GEN_SEC_UST_USER_SETTING_INSERT" ,
										"GEN_SEC_UST_USER_SETTING_GETBYUSERSETTINGINSTANCE" ,
										"GEN_SEC_UST_USER_SETTING_GETBYUSERSETTING" ,
										"GEN_SEC_UST_USER_SETTING_GETBYUSER" ,
										"GEN_SEC_UST_USER_SETTING_DELBYUSERSETTINGINSTANCE" ,
										"GEN_SEC_UST_USER_SETTING_DELBYUSERSETTING" ,
										"GEN_SEC_UST_USER_SETTING_DELBYUSER" ,
										"GEN_SEC_LOT_LOGIN_TIMES_INSERT" ,
										"GEN_SEC_LOT_LOGIN_TIMES_GETSEQUENCE" ,
										"GEN_SEC_LOT_LOGIN_TIMES_INSERTALL" ,
										"GEN_SEC_LOT_LOGIN_TIMES_GETBYUSERID" ,
										"GEN_SEC_LOT_LOGIN_TIMES_UPDATELOGOUT" ,
										"GEN_SEC_LOT_LOGIN_TIMES_UPDATELOGOUTMETHOD" ,
										"GEN_SEC_LOT_LOGIN_TIMES_DELBYSERVICE" ,
										"GEN_SEC_CMP_COMPANY_INSERT" ,
										"GEN_SEC_CMP_COMPANY_GETALL" ,
										"GEN_SEC_CMP_COMPANY_GETALLORDERBYTYPENAME" ,
										"GEN_SEC_CMP_COMPANY_GETBYID" ,
										"GEN_SEC_CMP_COMPANY_GETBYNAME" ,
										"GEN_SEC_CMP_COMPANY_GETBYCODE" ,
										"GEN_SEC_LNK_MYLINKS_INSERT" ,
										"GEN_SEC_LNK_MYLINKS_GETBYUSER" ,
										"GEN_SEC_LNK_MYLINKS_DELBYUSERLINK" ,
										"GEN_SEC_LOG_USERACTIVITY_INSERT" ,
										"GEN_SEC_LOG_USERACTIVITY_GETBYUSER" ,
										"GEN_SEC_LOG_USERACTIVITY_DELBYUSER" ,
										"GEN_SEC_OAC_OBJECT_ACTION_INSERT" ,
										"GEN_SEC_OAC_OBJECT_ACTION_GETSEQUENCE" ,
										"GEN_SEC_OAC_OBJECT_ACTION_INSERTALL" ,
										"GEN_SEC_OAC_OBJECT_ACTION_DELBYID" ,
										"GEN_SEC_OAC_OBJECT_ACTION_GETALL" ,
										"GEN_SEC_OAC_OBJECT_ACTION_GETBYOBJECTTYPE" ,
										"GEN_SEC_OAC_OBJECT_ACTION_GETBYID" ,
										"GEN_SEC_OAC_OBJECT_ACTION_GETBYOBJECTACTIONNAME" ,
										"GEN_SEC_OAC_OBJECT_ACTION_UPDATE" ,
										"GEN_SEC_OAC_OBJECT_ACTION_UPDATEOBJECTACTION" ,
										"GEN_SEC_ROL_ROLE_INSERT" ,
										"GEN_SEC_ROL_ROLE_GETSEQUENCE" ,
										"GEN_SEC_ROL_ROLE_INSERTALL" ,
										"GEN_SEC_ROL_ROLE_DELBYID" ,
										"GEN_SEC_ROL_ROLE_DELBYIDCOMPANY" ,
										"GEN_SEC_ROL_ROLE_GETALL" ,
										"GEN_SEC_ROL_ROLE_GETBYCOMPANY" ,
										"GEN_SEC_ROL_ROLE_GETBYID" ,
										"GEN_SEC_ROL_ROLE_GETBYROLENAME" ,
										"GEN_SEC_ROL_ROLE_UPDATEROLE" ,
										"GEN_SEC_RAT_ROLE_ATTRIBUTES_INSERT" ,
										"GEN_SEC_RAT_ROLE_ATTRIBUTES_DELBYCOMPANYIDROLEID" ,
										"GEN_SEC_RAT_ROLE_ATTRIBUTES_DELBYCOMPANYIDROLEIDNAME" ,
										"GEN_SEC_RAT_ROLE_ATTRIBUTES_GETBYCOMPANYIDROLEID" ,
										"GEN_SEC_RAT_ROLE_ATTRIBUTES_GETBYROLEIDNAME" ,
										"GEN_SEC_RAT_ROLE_ATTRIBUTES_GETBYCOMPANYIDROLEIDNAME" ,
										"GEN_SEC_URM_USER_ROLE_MAP_INSERT" ,
										"GEN_SEC_URM_USER_ROLE_MAP_DELBYCOMPANY" ,
										"GEN_SEC_URM_USER_ROLE_MAP_DELBYCOMPANYROLEUSER" ,
										"GEN_SEC_URM_USER_ROLE_MAP_DELBYCOMPANYUSER" ,
										"GEN_SEC_URM_USER_ROLE_MAP_DELBYUSER" ,
										"GEN_SEC_URM_USER_ROLE_MAP_GETBYCOMPANY" ,
										"GEN_SEC_URM_USER_ROLE_MAP_GETBYCOMPANYROLEUSER" ,
										"GEN_SEC_URM_USER_ROLE_MAP_GETBYCOMPANYUSER" ,
										"GEN_SEC_URM_USER_ROLE_MAP_GETBYUSER" ,
										"GEN_SEC_URM_USER_ROLE_MAP_GETBYROLE" ,
										"GEN_SEC_OBT_OBJECT_TYPE_INSERT" ,
										"GEN_SEC_OBT_OBJECT_TYPE_GETSEQUENCE" ,
										"GEN_SEC_OBT_OBJECT_TYPE_INSERTALL" ,
										"GEN_SEC_OBT_OBJECT_TYPE_DELBYID" ,
										"GEN_SEC_OBT_OBJECT_TYPE_GETBYOBJECTTYPENAME" ,
										"GEN_SEC_OBT_OBJECT_TYPE_UPDATEOBJECTTYPE" ,
										"GEN_SEC_COT_COMPANY_ATTRIB_INSERT" ,
										"GEN_SEC_COT_COMPANY_ATTRIB_DELBYCOMPANY" ,
										"GEN_SEC_COT_COMPANY_ATTRIB_DELBYCOMPANYATTRIBNAME" ,
										"GEN_SEC_COT_COMPANY_ATTRIB_GETBYCOMPANY" ,
										"GEN_SEC_COT_COMPANY_ATTRIB_GETBYCOMPANYATTRIBNAME" ,
										"GEN_SEC_COT_COMPANY_ATTRIB_UPDATE" ,
										"GEN_SEC_CAP_CTG_ACCESS_PRV_INSERT" ,
										"GEN_SEC_CAP_CTG_ACCESS_PRV_GETBYCAPID" ,
										"GEN_SEC_CAP_CTG_ACCESS_PRV_DELBYCAPID" ,
										"GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_INSERT" ,
										"GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETSEQUENCE" ,
										"GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_INSERTALL" ,
										"GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETBYCOMPANY" ,
										"GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETBYOBJECTROLE" ,
										"GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_GETBYOBJECT" ,
										"GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_DELBYOBJECTROLE" ,
										"GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_DELBYOBJECT" ,
										"GEN_SEC_CMA_CAP_ROLE_OBJECT_MAP_DELBYROLE" ,
										"GEN_SEC_CVD_CTG_VIEW_DETAIL_INSERT" ,
										"GEN_SEC_CVD_CTG_VIEW_DETAIL_DELBYVIEWID" ,
										"GEN_SEC_CVD_CTG_VIEW_DETAIL_DELBYVIEWIDSUBVIEW" ,
										"GEN_SEC_CVD_CTG_VIEW_DETAIL_GETBYVIEWIDSUBVIEW" ,
										"GEN_SEC_CVI_CTG_VIEW_INSERT" ,
										"GEN_SEC_CVI_CTG_VIEW_GETSEQUENCE" ,
										"GEN_SEC_CVI_CTG_VIEW_INSERTALL" ,
										"GEN_SEC_CVI_CTG_VIEW_GETBYCMPOBJECT" ,
										"GEN_SEC_CVI_CTG_VIEW_GETBYID" ,
										"GEN_SEC_CVI_CTG_VIEW_GETBYNAME" ,
										"GEN_SEC_CVI_CTG_VIEW_GETBYCMP" ,
										"GEN_SEC_CVI_CTG_VIEW_DELBYID" ,
										"GEN_SEC_CDU_DEFAULT_VIEW_USER_INSERT" ,
										"GEN_SEC_CDU_DEFAULT_VIEW_USER_GETBYUSER" ,
										"GEN_SEC_CDU_DEFAULT_VIEW_USER_GETBYOBJECTUSER" ,
										"GEN_SEC_CDU_DEFAULT_VIEW_USER_DELBYOBJECTUSER" ,
										"GEN_SEC_CDU_DEFAULT_VIEW_USER_DELBYOBJECT" ,
										"GEN_SEC_CDU_DEFAULT_VIEW_USER_DELBYVIEWID" ,
										"GEN_SEC_CDU_DEFAULT_VIEW_USER_UPDFOROBJECTUSER" ,
										"GEN_SEC_OBG_OBJECT_GROUP_INSERT" ,
										"GEN_SEC_OBG_OBJECT_GROUP_GETSEQUENCE" ,
										"GEN_SEC_OBG_OBJECT_GROUP_INSERTALL" ,
										"GEN_SEC_OBG_OBJECT_GROUP_GETALL" ,
										"GEN_SEC_OBG_OBJECT_GROUP_GETBYID" ,
										"GEN_SEC_OBG_OBJECT_GROUP_GETBYNAME" ,
										"GEN_SEC_OBG_OBJECT_GROUP_UPDATEOBJECTGROUP" ,
										"GEN_SEC_OBG_OBJECT_GROUP_DELBYID" ,
										"GEN_SEC_OGM_OBJECT_GROUP_MAP_INSERT" ,
										"GEN_SEC_OGM_OBJECT_GROUP_MAP_GETALL" ,
										"GEN_SEC_OGM_OBJECT_GROUP_MAP_GETBYOBJECTGROUPID" ,
										"GEN_SEC_OGM_OBJECT_GROUP_MAP_GETBYOBJECTTYPEID" ,
										"GEN_SEC_OGM_OBJECT_GROUP_MAP_GETBYOBJECTGROUPOBJECTTYPE" ,
										"GEN_SEC_OGM_OBJECT_GROUP_MAP_DELBYOBJECTGROUPID" ,
										"GEN_SEC_OGM_OBJECT_GROUP_MAP_DELBYOBJECTTYPEID" ,
										"GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_INSERT" ,
										"GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETALL" ,
										"GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYROLE" ,
										"GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYOBJECTGROUP" ,
										"GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYOBJECTGROUPROLE" ,
										"GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_GETBYOBJECTGROUPROLEACCESSORDER" ,
										"GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_DELBYID" ,
										"GEN_SEC_ORM_OBJECT_GROUP_ROLE_MAP_UPDATEACCESS" ,
										"GEN_SEC_RSM_ROLE_TO_SCRIPT_MAP_INSERT" ,
										"GEN_SEC_RSM_ROLE_TO_SCRIPT_MAP_GETBYROLEID" ,
										"GEN_SEC_RSM_ROLE_TO_SCRIPT_MAP_DELBYROLEID" ,
										"GEN_SEC_RSM_ROLE_TO_SCRIPT_MAP_DELBYSCRIPTNAME" ,
										"GEN_SYN_AGR_ATTR_GROUP_INSERT" ,
										"GEN_SYN_AGR_ATTR_GROUP_GETSEQUENCE" ,
										"GEN_SYN_AGR_ATTR_GROUP_INSERTALL" ,
										"GEN_SYN_AGR_ATTR_GROUP_GETBYID" ,
										"GEN_SYN_AGR_ATTR_GROUP_GETBYNAME" ,
										"GEN_SYN_AGR_ATTR_GROUP_DELBYID" ,
										"GEN_SYN_AGR_ATTR_GROUP_GETBYCOMPANY" ,
										"GEN_SYN_AGO_ATTR_GROUP_DETAIL_INSERT" ,
										"GEN_SYN_AGO_ATTR_GROUP_DETAIL_GETSEQUENCE" ,
										"GEN_SYN_AGO_ATTR_GROUP_DETAIL_INSERTALL" ,
										"GEN_SYN_AGO_ATTR_GROUP_DETAIL_GETBYATTRGROUPID" ,
										"GEN_SYN_AGO_ATTR_GROUP_DETAIL_DELBYATTRGROUPID" ,
										"GEN_UCP_UCP_USAGE_DETAIL_INSERT" ,
										"GEN_USG_USG_USAGE_EVENT_INSERT" ,
										"GEN_USG_USG_USAGE_EVENT_GETBYCOMPANY" ,
										"GEN_USG_USG_USAGE_EVENT_GETBYID" ,
										"GEN_USR_USR_USAGE_REPORT_INSERT" ,
										"GEN_USR_USR_USAGE_REPORT_GETBYDATE" ,
										"GEN_USR_USR_USAGE_REPORT_GETBYDATETYPE" ,
										"GEN_USR_USR_USAGE_REPORT_UPDATE" ,
										"GEN_USR_USR_USAGE_REPORT_DELETEBYDATETYPE" ,
										"GEN_UTL_LCK_LOCK_INSERT" ,
										"GEN_UTL_LCK_LOCK_GETSEQUENCE" ,
										"GEN_UTL_LCK_LOCK_INSERTALL" ,
										"GEN_UTL_LCK_LOCK_DELBYIDTYPE" ,
										"GEN_UTL_LCK_LOCK_DELBYIDTYPETHREADJVMID" ,
										"GEN_UTL_LCK_LOCK_DELBYTYPETHREADJVMID" ,
										"GEN_UTL_LCK_LOCK_DELBYTYPEJVMID" ,
										"GEN_UTL_LCK_LOCK_GETBYJVMID" ,
										"GEN_UTL_JHB_JVM_HEARTBEAT_INSERT" ,
										"GEN_UTL_JHB_JVM_HEARTBEAT_UPDBYJVMID" ,
										"GEN_UTL_JHB_JVM_HEARTBEAT_DELBYJVMID" ,
										"GEN_WBS_WBS_WEBSERVICE_INSERT" ,
										"GEN_WBS_WBS_WEBSERVICE_GETSEQUENCE" ,
										"GEN_WBS_WBS_WEBSERVICE_INSERTALL" ,
										"GEN_WBS_WBS_WEBSERVICE_GETWEBSERVICEBYCOMPANYANDID" ,
										"GEN_WBS_WBS_WEBSERVICE_GETWEBSERVICEBYNAME" ,
										"GEN_WBS_WBS_WEBSERVICE_UPDATEALLBYID" ,
										"GEN_WBS_WBS_WEBSERVICE_GETBYCOMPANY" ,
										"GEN_WBS_WBS_WEBSERVICE_DELBYCOMPANYANDID" ,
										"GEN_WBS_WTR_TRANSACTION_INSERT" ,
										"GEN_WBS_WTR_TRANSACTION_GETSEQUENCE" ,
										"GEN_WBS_WTR_TRANSACTION_INSERTALL" ,
										"GEN_WBS_WTR_TRANSACTION_GETTRANSACTIONBYWBSID" ,
										"GEN_WBS_WTR_TRANSACTION_UPDATEALLBYID" ,
										"GEN_WFL_STD_STEP_DEF_INSERT" ,
										"GEN_WFL_STD_STEP_DEF_GETSEQUENCE" ,
										"GEN_WFL_STD_STEP_DEF_INSERTALL" ,
										"GEN_WFL_STD_STEP_DEF_GETBYID" ,
										"GEN_WFL_STD_STEP_DEF_DELBYID" ,
										"GEN_WFL_STD_STEP_DEF_GETBYWFLID" ,
										"GEN_WFL_STD_STEP_DEF_DELBYWFLID" ,
										"GEN_WFL_STP_STEP_PERFORMER_INSERT" ,
										"GEN_WFL_STP_STEP_PERFORMER_GETBYSTEPID" ,
										"GEN_WFL_STP_STEP_PERFORMER_DELBYSTEPID" ,
										"GEN_WFL_STE_STEP_EXIT_VALUE_INSERT" ,
										"GEN_WFL_STE_STEP_EXIT_VALUE_GETBYSTEPID" ,
										"GEN_WFL_STE_STEP_EXIT_VALUE_DELBYSTEPID" ,
										"GEN_WFL_STG_STEP_ATTR_GROUP_INSERT" ,
										"GEN_WFL_STG_STEP_ATTR_GROUP_GETBYSTEPID" ,
										"GEN_WFL_STG_STEP_ATTR_GROUP_DELBYSTEPID" ,
										"GEN_WFL_WFD_WORKFLOW_DEF_INSERT" ,
										"GEN_WFL_WFD_WORKFLOW_DEF_GETSEQUENCE" ,
										"GEN_WFL_WFD_WORKFLOW_DEF_INSERTALL" ,
										"GEN_WFL_WFD_WORKFLOW_DEF_GETBYID" ,
										"GEN_WFL_WFD_WORKFLOW_DEF_GETBYNAME" ,
										"GEN_WFL_WFD_WORKFLOW_DEF_GETBYCOMPANY" ,
										"GEN_WFL_WFD_WORKFLOW_DEF_GETBYTYPE" ,
										"GEN_WFL_WFD_WORKFLOW_DEF_DELBYID" ,
										"GEN_WFL_WFG_WORKFLOW_GRAPH_INSERT" ,
										"GEN_WFL_WFG_WORKFLOW_GRAPH_GETBYWFLID" ,
										"GEN_WFL_WFG_WORKFLOW_GRAPH_DELBYWFLID" ,
										"GEN_WFL_WFG_WORKFLOW_GRAPH_GETBYSRCSTEPID" ,
										"GEN_WFL_WFG_WORKFLOW_GRAPH_DELBYSRCSTEPID" ,
										"GEN_WFL_WFG_WORKFLOW_GRAPH_GETBYDSTSTEPID" ,
										"GEN_WFL_WFG_WORKFLOW_GRAPH_DELBYDSTSTEPID" ,
										"GEN_WFL_WFG_WORKFLOW_GRAPH_GETBYSRCSTEPIDEXITVALUE" ,
										"GEN_WFL_WFG_WORKFLOW_GRAPH_DELBYSRCSTEPIDEXITVALUE" ,
										"GEN_WFL_SPT_STEP_PATH_INSERT" ,
										"GEN_WFL_SPT_STEP_PATH_GETSEQUENCE" ,
										"GEN_WFL_SPT_STEP_PATH_INSERTALL" ,
										"GEN_WFL_SPT_STEP_PATH_DELBYID" ,
										"GEN_WFL_SPT_STEP_PATH_DELBYLEAFWFLID" ,
										"GEN_WFL_SPT_STEP_PATH_DELBYROOTWFLID" ,
										"GEN_WFL_SPT_STEP_PATH_DELBYROOTWFLIDPARENTSTEPID" ,
										"GEN_WFL_SPT_STEP_PATH_DELBYROOTWFLIDPARENTSTEPIDLEAFSTEPID" ,
										"GEN_WFL_SPT_STEP_PATH_GETBYID" ,
										"GEN_WFL_SPT_STEP_PATH_GETBYLEAFWFLID" ,
										"GEN_WFL_SPT_STEP_PATH_GETBYPARENTSTEPID" ,
										"GEN_WFL_SPT_STEP_PATH_GETBYROOTWFLID" ,
										"GEN_WFL_SPT_STEP_PATH_GETBYROOTWFLIDLEAFWFLID" ,
										"GEN_WFL_SPT_STEP_PATH_GETBYROOTWFLIDPARENTSTEPID" ,
										"GEN_WFL_SPT_STEP_PATH_GETBYROOTWFLIDPARENTSTEPIDLEAFSTEPID" ,
										"GEN_WFL_SPT_STEP_PATH_GETBYTEXTPATH" ,
										"GEN_WFL_SPT_STEP_PATH_GETBYIDPATH" ,
										"GEN_WFL_SPT_STEP_PATH_UPDATETEXTPATH" ,
										"GEN_WFL_COA_COLLABORATION_AREA_INSERT" ,
										"GEN_WFL_COA_COLLABORATION_AREA_GETSEQUENCE" ,
										"GEN_WFL_COA_COLLABORATION_AREA_INSERTALL" ,
										"GEN_WFL_COA_COLLABORATION_AREA_GETBYID" ,
										"GEN_WFL_COA_COLLABORATION_AREA_GETBYCMP" ,
										"GEN_WFL_COA_COLLABORATION_AREA_GETBYNAME" ,
										"GEN_WFL_COA_COLLABORATION_AREA_GETBYSRCCONTAINER" ,
										"GEN_WFL_COA_COLLABORATION_AREA_GETBYDSTCONTAINER" ,
										"GEN_WFL_COA_COLLABORATION_AREA_DELBYID" ,
										"GEN_WFL_COA_COLLABORATION_AREA_DELBYSRCCONTAINER" ,
										"GEN_WFL_COA_COLLABORATION_AREA_DELBYDSTCONTAINER" ,
										"GEN_WFL_COA_COLLABORATION_AREA_UPDATEISLOCKED" ,
										"GEN_WFL_COA_COLLABORATION_AREA_GETBYWFLID" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_INSERT" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_GETBYCAID" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_DELBYCAID" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_GETBYCAENTRYID" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_DELBYCAENTRYID" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_GETBYCASTEPPATHID" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_DELBYCASTEPPATHID" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_GETBYCASTEPPATHIDENTRYID" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_DELBYCASTEPPATHIDENTRYID" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_GETBYDEADLINE" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_UPDATEAVAILABILITY" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_UPDATEDATA" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_UPDATEDEADLINE" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_UPDATEDATAANDAVAILABILITY" ,
										"GEN_WFL_CAE_COLL_AREA_ENTRY_UPDATELOCKID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_INSERT" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_GETBYCAID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_DELBYCAID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_GETBYSCHEDULEID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_DELBYSCHEDULEID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_GETBYCAENTRYID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_DELBYCAENTRYID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_GETBYCASTEPPATHID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_DELBYCASTEPPATHID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_GETBYCASTEPPATHIDENTRYID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_GETBYCASTEPPATHIDENTRYIDFORUPDATE" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_DELBYCASTEPPATHIDENTRYID" ,
										"GEN_WFL_CSJ_COLL_AREA_STEP_JOB_GETBYDATE" ,
										"GEN_WFL_CEM_COLL_ENTRY_MAPPING_INSERT" ,
										"GEN_WFL_CEM_COLL_ENTRY_MAPPING_GETBYCAENTRYID" ,
										"GEN_WFL_CEM_COLL_ENTRY_MAPPING_GETBYSRCCTGENTRYID" ,
										"GEN_WFL_CEM_COLL_ENTRY_MAPPING_DELBYCAENTRYID" ,
										"GEN_WFL_CEM_COLL_ENTRY_MAPPING_UPDATESRCENTRYID" ,
										"GEN_WFL_CEH_COLL_ENTRY_HISTORY_INSERT" ,
										"GEN_WFL_CEH_COLL_ENTRY_HISTORY_GETSEQUENCE" ,
										"GEN_WFL_CEH_COLL_ENTRY_HISTORY_INSERTALL" ,
										"GEN_WFL_CEH_COLL_ENTRY_HISTORY_GETBYCAENTRY" ,
										"GEN_WFL_CEH_COLL_ENTRY_HISTORY_GETBYCASTEP" ,
										"GEN_WFL_CEH_COLL_ENTRY_HISTORY_GETBYID" ,
										"GEN_WFL_CEL_COLL_ENTRY_LOCK_INSERT" ,
										"GEN_WFL_CEL_COLL_ENTRY_LOCK_GETSEQUENCE" ,
										"GEN_WFL_CEL_COLL_ENTRY_LOCK_INSERTALL" ,
										"GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYENTRY" ,
										"GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYENTRYSTEP" ,
										"GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYCASTEP" ,
										"GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYCONTAINERUSER" ,
										"GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYUSER" ,
										"GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYID" ,
										"GEN_WFL_CEL_COLL_ENTRY_LOCK_DELBYID" ,
										"GEN_WFL_CAH_COLL_AREA_HISTORY_INSERT" ,
										"GEN_WFL_CAH_COLL_AREA_HISTORY_GETBYCA" ,
										"GEN_WFL_WFE_WORKFLOW_EVENT_INSERT" ,
										"GEN_WFL_WFE_WORKFLOW_EVENT_GETSEQUENCE" ,
										"GEN_WFL_WFE_WORKFLOW_EVENT_INSERTALL" ,
										"GEN_WFL_WFE_WORKFLOW_EVENT_UPDATEEVENTSTATUS" ,
										"GEN_WFL_WFE_WORKFLOW_EVENT_UPDATEEVENTSTATUSANDFINISHTIME" ,
										"GEN_WFL_WEE_WORKFLOW_EVENT_ENTRY_INSERT" ,
										"GEN_WFL_WEE_WORKFLOW_EVENT_ENTRY_UPDATEEVENTENTRYSTATUS" ,
										"GET_NADA","GET_SLAVE_LOCK","GET_ALL_SLAVE_LOCKS", "CHECK_MASTER_LOCK",
										"CHECK_MASTER_AND_SLAVE_LOCK", "CHECK_SLAVE_LOCK", "CHECK_ALL_SLAVE_LOCKS",
										"DELETE_ALL_SLAVE_LOCKS", "GET_ALL_ITEMS_BY_SELECTION",
										"LIST_FILES", "GET_LAST_FILE_OF_TYPE_TIMESTAMP",
										"CHECK_USER_LOGIN","GET_USER_DATA", "GET_USER_NAME_FOR_ID",
										"ROLES_FOR_USER_ID", "ROLES_FOR_USER_COMPANY",
										"GET_OBJECT_ACTIONS_FOR_COMPANY", "GET_OBJECT_ACTIONS",
										"GET_OBJECT_TYPES",
										"OBJECT_GROUPS_FOR_USER_ID", "OBJECT_ACCESS_FOR_USER_ID",
										"OBJECT_ACCESS_FOR_USER_ROLE", "OBJECT_ACCESS_FOR_COMPANY",
										"OBJECT_ACCESS_FOR_ROLE", "GET_LINKS", "UPD_PASSWD",
										"MKT_LIST", "FULL_MKT_LIST", "GET_ORDERED_MARKETPLACES",
										"SUP_LIST", "GET_COMPANY_ID", "GET_ORM_BY_OBG_ID",
										"GET_ORM_BY_ROLE_ID", "GET_OBGS_BY_ROLE_ID", "UPD_VIEWRESET",
										"GET_LOGGEDIN_USERS", "GET_LOGGEDIN_USERS_COMPANY", "GET_ALL_USER",
										"GET_ALL_USER_ORDERBY_LASTNAME", "GET_COMPANY_USER_ORDERBY_LASTNAME",
										 "GET_ALL_USER_ORDERBY_COMPANY",
										"GET_ALL_ROLE_ID_FOR_COMPANY", "GET_COMPANY_USER_ORDERBY_COMPANY",
										"GET_LOG_ACTIVITY_SUMM","GET_CTG_ACCESS_PRV","GET_CTR_ACCESS_PRV","GET_ALL_ROLE_LOCALES",
										"ORG_HAS_USERS","ORG_CATEGORY_HAS_USERS","SEL_ACG_CACHE","GET_EVENT_FOR_MONTH","GET_EVENT_FOR_DAY","GET_EVENT_FOR_WEEK",
										"GET_FROM_USG_SCU","GET_USAGE_COUNT_FOR_MONTH","UPDATE_USAGE_COUNT_FOR_MONTH","GET_PREV_VAL_MONTH",
										"GET_SKUE_FOR_DAY", "GET_BETWEEN_DATES",
										"LAST"};
}
