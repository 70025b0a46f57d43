/*
 * Maps the tctg_syn_syndication table between JDBC and GenCtgSynSyndication objects, and holds its
 * schema as static data. A static block fills lists and maps with column definitions,
 * drop/create/synonym SQL and four index definitions, and the IGenDBTable getters hand these out.
 * Reads go through named queries in QueryXML or an ad hoc SQL string. Each query is executed with
 * the shared processor from inst(), whose process method loops over the ResultSet and calls
 * processRecord once per row. Writes and deletes pass parallel int and String parameter arrays to
 * executeUpdate, and several of them turn a zero update count into an AustinException.
 */
package common.gendb;

import common.context.AustinContext;
import common.db.IGenDBTable;
import common.db.IQuery;
import common.db.IRsProcessor;
import common.db.Int1DProcessor;
import common.db.QueryXML;
import common.error.AustinException;
import common.logger.Logger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public class GenCtgSynSyndicationTable implements IRsProcessor, IGenDBTable {
    private static Logger logger = Logger.getLogger(GenCtgSynSyndicationTable.class.getName());

    /**
     * All the indexes in this table.
     */
    public static HashMap indexes = new HashMap();

    /**
     * List of indexes in this table.
     */
    public static ArrayList indexList = new ArrayList();

    /**
     * List of columns in this table.
     */
    public static ArrayList tableColumns = new ArrayList();

    /**
     * DROP, CREATE and SYNONYM scripts for this table.
     */
    public static HashMap tableInfo = new HashMap();

    /**
     * Index details (type, drop, create).
     */
    public static HashMap indexInfo = new HashMap();

    // Values used when a column is NULL in the ResultSet.
    public static int COMPANY_ID_DEFAULT_VALUE = -1;
    /**
     * These are public and not final, so a change to one alters every later processRecord call.
     * Integer columns use -1 and string columns use the empty string. Only SQL NULL is replaced: a
     * stored 0 stays 0.
     */
    public static int SYNDICATION_ID_DEFAULT_VALUE = -1;
    public static String TYPE_DEFAULT_VALUE = "";
    public static int MKTPLACE_SPEC_ID_DEFAULT_VALUE = -1;
    public static String SCRIPT_PATH_DEFAULT_VALUE = "";
    public static String FILE_TYPE_DEFAULT_VALUE = "";
    public static int CATALOG_ID_DEFAULT_VALUE = -1;
    public static int SPEC_MAP_ID_DEFAULT_VALUE = -1;
    public static int VERSION_ID_DEFAULT_VALUE = -1;
    public static int CAT_TREE_ID_DEFAULT_VALUE = -1;
    public static int VERSION_ID_2_DEFAULT_VALUE = -1;
    public static String DIFF_TYPES_DEFAULT_VALUE = "";
    public static int SELECTION_ID_DEFAULT_VALUE = -1;
    public static int JOB_ID_DEFAULT_VALUE = -1;
    public static String DISTRIBUTIONS_DEFAULT_VALUE = "";
    public static String DISTRIBUTION_GROUPS_DEFAULT_VALUE = "";
    public static int REQUEST_ID_DEFAULT_VALUE = -1;
    public static String CHARSET_NAME_DEFAULT_VALUE = "";
    public static String PARAMS_DOC_PATH_DEFAULT_VALUE = "";
    public static String NAME_DEFAULT_VALUE = "";

    static{
        // One variable is reused for every column. Each column gets a fresh HashMap before it is
        // added, so reassigning temp never changes entries already in tableColumns.
        HashMap temp;

        // Columns for this table.
        temp = new HashMap();
        // LENGTH is stored as text, for example "9" for bigint and "100" for syn_type, so readers
        // must parse it if they need a number.
        temp.put("NAME","syn_company_id");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_syndication_id");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_type");
        temp.put("TYPE","varchar");
        temp.put("LENGTH","100");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_mktplace_spec_id");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_script_path");
        temp.put("TYPE","varchar");
        temp.put("LENGTH","256");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_file_type");
        temp.put("TYPE","varchar");
        temp.put("LENGTH","100");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_catalog_id");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_spec_map_id");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_version_id");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_cat_tree_id");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_version_id_2");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_diff_types");
        temp.put("TYPE","varchar");
        temp.put("LENGTH","100");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_selection_id");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_job_id");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_distributions");
        temp.put("TYPE","varchar");
        temp.put("LENGTH","3000");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_distribution_groups");
        temp.put("TYPE","varchar");
        temp.put("LENGTH","3000");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_request_id");
        temp.put("TYPE","bigint");
        temp.put("LENGTH","9");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_charset_name");
        temp.put("TYPE","varchar");
        temp.put("LENGTH","200");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_params_doc_path");
        temp.put("TYPE","varchar");
        temp.put("LENGTH","3000");
        tableColumns.add(temp);

        temp = new HashMap();
        temp.put("NAME","syn_name");
        temp.put("TYPE","varchar");
        temp.put("LENGTH","100");
        tableColumns.add(temp);

        // Details of the table.
        tableInfo.put("DROP_STMT", "\n drop table tctg_syn_syndication;");
        // The column list and sizes repeat tableColumns and must be kept in step with it by hand.
        // The statement ends with a {0} placeholder, which this class stores unsubstituted.
        tableInfo.put("CREATE_STMT",
            "\n create table tctg_syn_syndication\n ( \n" +
            "     syn_company_id                bigint,\n" +
            "     syn_syndication_id            bigint,\n" +
            "     syn_type                      varchar(100),\n" +
            "     syn_mktplace_spec_id          bigint,\n" +
            "     syn_script_path               varchar(256),\n" +
            "     syn_file_type                 varchar(100),\n" +
            "     syn_catalog_id                bigint,\n" +
            "     syn_spec_map_id               bigint,\n" +
            "     syn_version_id                bigint,\n" +
            "     syn_cat_tree_id               bigint,\n" +
            "     syn_version_id_2              bigint,\n" +
            "     syn_diff_types                varchar(100),\n" +
            "     syn_selection_id              bigint,\n" +
            "     syn_job_id                    bigint,\n" +
            "     syn_distributions             varchar(3000),\n" +
            "     syn_distribution_groups       varchar(3000),\n" +
            "     syn_request_id                bigint,\n" +
            "     syn_charset_name              varchar(200),\n" +
            "     syn_params_doc_path           varchar(3000),\n" +
            "     syn_name                      varchar(100)\n" +
            " ) {0};\n \n" +
            " ");
        // Drops the synonym named syn and then recreates it on tctg_syn_syndication, so it assumes
        // the drop can run first.
        tableInfo.put("SYNONYM_STMT", "\n drop synonym syn;\n create synonym syn for tctg_syn_syndication;\n \n ");

        // Details of the index.
        ArrayList array = null;
        // Both are reassigned before each index, so each index owns its own column list and
        // details map.
        HashMap details = null;

        // Index for columns:
        //        syn_catalog_id , syn_version_id , syn_company_id
        array = new ArrayList();
        details = new HashMap();
        // Index column names are upper case, while tableColumns and the DDL use lower case. Code
        // that matches the two must compare without regard to case.
        array.add("SYN_CATALOG_ID");
        array.add("SYN_VERSION_ID");
        array.add("SYN_COMPANY_ID");
        // The name goes into both indexes and indexList, and later into indexInfo. All three must
        // receive the same key for the lookups by index name to agree.
        indexes.put("ICTG_SYN_0", array);
        indexList.add("ICTG_SYN_0");
        // A NON_UNIQUE_INDEX type makes isIndexUnique return false for this index.
        details.put("TYPE","NON_UNIQUE_INDEX");
        details.put("DROP_STMT","drop index ictg_syn_0;");
        // Like the table DDL, each index create statement ends with a {0} placeholder that is left
        // for the consumer of the string.
        details.put("CREATE_STMT",
                    "create index ictg_syn_0 on tctg_syn_syndication (\n         syn_catalog_id,\n         syn_version_id,\n         syn_company_id\n )\n {0};");
        indexInfo.put("ICTG_SYN_0", details);

        // Index for columns:
        //        syn_syndication_id , syn_company_id
        array = new ArrayList();
        details = new HashMap();
        array.add("SYN_SYNDICATION_ID");
        array.add("SYN_COMPANY_ID");
        indexes.put("ICTG_SYN_1", array);
        indexList.add("ICTG_SYN_1");
        details.put("TYPE","NON_UNIQUE_INDEX");
        details.put("DROP_STMT","drop index ictg_syn_1;");
        details.put("CREATE_STMT",
                    "create index ictg_syn_1 on tctg_syn_syndication (\n         syn_syndication_id,\n         syn_company_id\n )\n {0};");
        indexInfo.put("ICTG_SYN_1", details);

        // Index for columns:
        //        syn_cat_tree_id , syn_company_id
        array = new ArrayList();
        details = new HashMap();
        array.add("SYN_CAT_TREE_ID");
        array.add("SYN_COMPANY_ID");
        indexes.put("ICTG_SYN_2", array);
        indexList.add("ICTG_SYN_2");
        details.put("TYPE","NON_UNIQUE_INDEX");
        details.put("DROP_STMT","drop index ictg_syn_2;");
        details.put("CREATE_STMT",
                    "create index ictg_syn_2 on tctg_syn_syndication (\n         syn_cat_tree_id,\n         syn_company_id\n )\n {0};");
        indexInfo.put("ICTG_SYN_2", details);

        // Index for columns:
        //        syn_company_id
        array = new ArrayList();
        details = new HashMap();
        array.add("SYN_COMPANY_ID");
        indexes.put("ICTG_SYN_3", array);
        indexList.add("ICTG_SYN_3");
        details.put("TYPE","NON_UNIQUE_INDEX");
        details.put("DROP_STMT","drop index ictg_syn_3;");
        details.put("CREATE_STMT",
                    "create index ictg_syn_3 on tctg_syn_syndication (\n         syn_company_id\n )\n {0};");
        indexInfo.put("ICTG_SYN_3", details);

    }

    /**
     * The name is hard-coded and matches the name written into the DDL strings of the static
     * block.
     */
    public String getTableName(){
        return "tctg_syn_syndication";
    }

    /**
     * Returns the shared static list itself, so changes a caller makes are seen by every other
     * user of this class.
     */
    public ArrayList getColumns(){
        return tableColumns;
    }

    public HashMap getIndexes(){
        return indexes;
    }

    public ArrayList getIndexList(){
        return indexList;
    }

    /**
     * Looks up the details map by exact name. An unknown name such as "ictg_syn_0" in lower case
     * finds nothing and yields null.
     */
    public String getIndexType(String indexName){
        HashMap temp = (HashMap)indexInfo.get(indexName);
        if(null != temp){
            return (String)temp.get("TYPE");
        }
        return null;

    }

    /**
     * Example: for ICTG_SYN_1 the type is NON_UNIQUE_INDEX, so both comparisons fail and the
     * result is false. An unknown name gives null from getIndexType, and since equals is called on
     * the literals, null is handled and also gives false.
     */
    public boolean isIndexUnique(String indexName){
        String type = getIndexType(indexName);
        return "UNIQUE_INDEX".equals(type) || "UNIQUE_KEY".equals(type);
    }

    /**
     * Goes through getIndexes, so it returns the live upper-case column list, or null when the
     * name is not a key.
     */
    public ArrayList getIndexColumns(String indexName){
        return (ArrayList)(getIndexes().get(indexName));
    }

    /**
     * Returns the DROP_STMT string put into tableInfo by the static block.
     */
    public String getDropSql(){
        if(null != tableInfo){
            return (String) tableInfo.get("DROP_STMT");
        }
        return null;
    }

    public String getCreateSql(){
        if(null != tableInfo){
            return (String) tableInfo.get("CREATE_STMT");
        }
        return null;
    }

    public String getSynonymSql(){
        if(null != tableInfo){
            return (String) tableInfo.get("SYNONYM_STMT");
        }
        return null;
    }

    /**
     * Returns null when indexName has no entry in indexInfo, just as getIndexType does.
     */
    public String getIndexDropSql(String indexName){
        HashMap temp = (HashMap)indexInfo.get(indexName);
        if(null != temp){
            return (String)temp.get("DROP_STMT");
        }
        return null;
    }

    /**
     * The returned text still contains the {0} placeholder, which the caller must fill.
     */
    public String getIndexCreateSql(String indexName){
        HashMap temp = (HashMap)indexInfo.get(indexName);
        if(null != temp){
            return (String)temp.get("CREATE_STMT");
        }
        return null;
    }

    /**
     * A zero-length typed array passed to toArray. This makes the result's runtime type
     * GenCtgSynSyndication[], so the cast in process succeeds.
     */
    private GenCtgSynSyndication[] _arrayType = GenCtgSynSyndication.EMPTY_ARRAY;
    /**
     * A single shared processor. Every query method in this class passes it to IQuery.execute
     * through inst().
     */
    private static IRsProcessor _inst = new GenCtgSynSyndicationTable();

    public static IRsProcessor inst(){
        return _inst;
    }

    /**
     * Reads every remaining row of inputRS in order and always returns a GenCtgSynSyndication[],
     * never a List. When the result set is empty, the result is an empty array rather than null.
     */
    public Object process(AustinContext ctx, ResultSet inputRS) throws AustinException, SQLException {
        ArrayList result = new ArrayList();
        int rows = 0;
        // Brackets the read loop in the context's performance log. The begin and end calls use the
        // same label, so both must change together.
        ctx.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
        // next() moves the cursor before each read, so processRecord always sees a valid current
        // row. rows counts the rows consumed.
        for(rows = 0; inputRS.next(); ++rows){
            GenCtgSynSyndication obj = processRecord(ctx, inputRS);
            // Rows for which processRecord returns null are left out, so the array can be shorter
            // than the row count.
            if(obj != null){
                result.add(obj);
            }
        }
        // toArray copies the list into a new array of exactly the right length, because _arrayType
        // is empty.
        GenCtgSynSyndication[] array = (GenCtgSynSyndication[]) result.toArray(_arrayType);
        ctx.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
        return array;
    }

    /**
     * Reads columns 1 to 20 of the current row by position without moving the cursor. The query's
     * select list must therefore return the columns in tableColumns order, and the caller must
     * already have positioned the row.
     */
    public static GenCtgSynSyndication processRecord(AustinContext ctx, ResultSet inputRS) throws AustinException, SQLException  {

            int i1_syn_company_id = 0;
            i1_syn_company_id = inputRS.getInt(1);
            // JDBC getInt returns 0 for SQL NULL, and wasNull reports whether the last column read
            // was NULL. So wasNull is checked only when the value is 0, before any other column is
            // read. Example: NULL gives 0, wasNull is true, and the field becomes -1, while a real
            // 0 stays 0.
            if ( i1_syn_company_id == 0 ) {
                i1_syn_company_id = inputRS.wasNull() ? COMPANY_ID_DEFAULT_VALUE:i1_syn_company_id;
            }

            int i2_syn_syndication_id = 0;
            i2_syn_syndication_id = inputRS.getInt(2);
            if ( i2_syn_syndication_id == 0 ) {
                i2_syn_syndication_id = inputRS.wasNull() ? SYNDICATION_ID_DEFAULT_VALUE:i2_syn_syndication_id;
            }

            String s3_syn_type = null;
            s3_syn_type = inputRS.getString(3);
            // getString returns null for SQL NULL, so no wasNull check is needed. NULL becomes the
            // empty string, while an actual empty string passes through unchanged.
            s3_syn_type = ( null == s3_syn_type) ? TYPE_DEFAULT_VALUE:s3_syn_type;

            int i4_syn_mktplace_spec_id = 0;
            i4_syn_mktplace_spec_id = inputRS.getInt(4);
            if ( i4_syn_mktplace_spec_id == 0 ) {
                i4_syn_mktplace_spec_id = inputRS.wasNull() ? MKTPLACE_SPEC_ID_DEFAULT_VALUE:i4_syn_mktplace_spec_id;
            }

            String s5_syn_script_path = null;
            s5_syn_script_path = inputRS.getString(5);
            s5_syn_script_path = ( null == s5_syn_script_path) ? SCRIPT_PATH_DEFAULT_VALUE:s5_syn_script_path;

            String s6_syn_file_type = null;
            s6_syn_file_type = inputRS.getString(6);
            s6_syn_file_type = ( null == s6_syn_file_type) ? FILE_TYPE_DEFAULT_VALUE:s6_syn_file_type;

            int i7_syn_catalog_id = 0;
            i7_syn_catalog_id = inputRS.getInt(7);
            if ( i7_syn_catalog_id == 0 ) {
                i7_syn_catalog_id = inputRS.wasNull() ? CATALOG_ID_DEFAULT_VALUE:i7_syn_catalog_id;
            }

            int i8_syn_spec_map_id = 0;
            i8_syn_spec_map_id = inputRS.getInt(8);
            if ( i8_syn_spec_map_id == 0 ) {
                i8_syn_spec_map_id = inputRS.wasNull() ? SPEC_MAP_ID_DEFAULT_VALUE:i8_syn_spec_map_id;
            }

            int i9_syn_version_id = 0;
            i9_syn_version_id = inputRS.getInt(9);
            if ( i9_syn_version_id == 0 ) {
                i9_syn_version_id = inputRS.wasNull() ? VERSION_ID_DEFAULT_VALUE:i9_syn_version_id;
            }

            int i10_syn_cat_tree_id = 0;
            i10_syn_cat_tree_id = inputRS.getInt(10);
            if ( i10_syn_cat_tree_id == 0 ) {
                i10_syn_cat_tree_id = inputRS.wasNull() ? CAT_TREE_ID_DEFAULT_VALUE:i10_syn_cat_tree_id;
            }

            int i11_syn_version_id_2 = 0;
            i11_syn_version_id_2 = inputRS.getInt(11);
            if ( i11_syn_version_id_2 == 0 ) {
                i11_syn_version_id_2 = inputRS.wasNull() ? VERSION_ID_2_DEFAULT_VALUE:i11_syn_version_id_2;
            }

            String s12_syn_diff_types = null;
            s12_syn_diff_types = inputRS.getString(12);
            s12_syn_diff_types = ( null == s12_syn_diff_types) ? DIFF_TYPES_DEFAULT_VALUE:s12_syn_diff_types;

            int i13_syn_selection_id = 0;
            i13_syn_selection_id = inputRS.getInt(13);
            if ( i13_syn_selection_id == 0 ) {
                i13_syn_selection_id = inputRS.wasNull() ? SELECTION_ID_DEFAULT_VALUE:i13_syn_selection_id;
            }

            int i14_syn_job_id = 0;
            i14_syn_job_id = inputRS.getInt(14);
            if ( i14_syn_job_id == 0 ) {
                i14_syn_job_id = inputRS.wasNull() ? JOB_ID_DEFAULT_VALUE:i14_syn_job_id;
            }

            String s15_syn_distributions = null;
            s15_syn_distributions = inputRS.getString(15);
            s15_syn_distributions = ( null == s15_syn_distributions) ? DISTRIBUTIONS_DEFAULT_VALUE:s15_syn_distributions;

            String s16_syn_distribution_groups = null;
            s16_syn_distribution_groups = inputRS.getString(16);
            s16_syn_distribution_groups = ( null == s16_syn_distribution_groups) ? DISTRIBUTION_GROUPS_DEFAULT_VALUE:s16_syn_distribution_groups;

            int i17_syn_request_id = 0;
            i17_syn_request_id = inputRS.getInt(17);
            if ( i17_syn_request_id == 0 ) {
                i17_syn_request_id = inputRS.wasNull() ? REQUEST_ID_DEFAULT_VALUE:i17_syn_request_id;
            }

            String s18_syn_charset_name = null;
            s18_syn_charset_name = inputRS.getString(18);
            s18_syn_charset_name = ( null == s18_syn_charset_name) ? CHARSET_NAME_DEFAULT_VALUE:s18_syn_charset_name;

            String s19_syn_params_doc_path = null;
            s19_syn_params_doc_path = inputRS.getString(19);
            s19_syn_params_doc_path = ( null == s19_syn_params_doc_path) ? PARAMS_DOC_PATH_DEFAULT_VALUE:s19_syn_params_doc_path;

            String s20_syn_name = null;
            s20_syn_name = inputRS.getString(20);
            s20_syn_name = ( null == s20_syn_name) ? NAME_DEFAULT_VALUE:s20_syn_name;


             // The arguments follow column positions 1 to 20, mixing ints and Strings. The
             // constructor's parameter order must match this sequence.
             return new GenCtgSynSyndication(i1_syn_company_id,i2_syn_syndication_id,s3_syn_type,i4_syn_mktplace_spec_id,s5_syn_script_path,s6_syn_file_type,i7_syn_catalog_id,i8_syn_spec_map_id,i9_syn_version_id,i10_syn_cat_tree_id,i11_syn_version_id_2,s12_syn_diff_types,i13_syn_selection_id,i14_syn_job_id,s15_syn_distributions,s16_syn_distribution_groups,i17_syn_request_id,s18_syn_charset_name,s19_syn_params_doc_path,s20_syn_name);
    }

    /**
     * Runs the given SQL text through the shared processor. Its select list must produce the 20
     * columns in the positional order that processRecord expects, or values land in the wrong
     * fields or the read fails.
     */
    public static GenCtgSynSyndication[] execDynQuery(AustinContext ctx, String query) throws AustinException {
        return ( GenCtgSynSyndication[] ) ( ctx.getDBContext().newQuery(query).execute(inst()) );
    }

    /**
     * Unlike insertAll, this does not pass the syndication id: the ints array has ten values,
     * starting with company id, and the strings array has nine. It throws when the update reports
     * zero rows, otherwise it returns the count.
     */
    public static int insert(AustinContext ctx, GenCtgSynSyndication obj) throws AustinException {

        int res  = 0;
        int[] ints = null;
        String[] strs = null;
        String errMsg = "Failed to insert 'GenCtgSynSyndication' object.";

        int count = 0;

            int i_syn_company_id = 0;
            i_syn_company_id      = obj.getCompanyId();

            int i_syn_mktplace_spec_id = 0;
            i_syn_mktplace_spec_id      = obj.getMktplaceSpecId();

            int i_syn_catalog_id = 0;
            i_syn_catalog_id      = obj.getCatalogId();

            int i_syn_spec_map_id = 0;
            i_syn_spec_map_id      = obj.getSpecMapId();

            int i_syn_version_id = 0;
            i_syn_version_id      = obj.getVersionId();

            int i_syn_cat_tree_id = 0;
            i_syn_cat_tree_id      = obj.getCatTreeId();

            int i_syn_version_id_2 = 0;
            i_syn_version_id_2      = obj.getVersionId2();

            int i_syn_selection_id = 0;
            i_syn_selection_id      = obj.getSelectionId();

            int i_syn_job_id = 0;
            i_syn_job_id      = obj.getJobId();

            int i_syn_request_id = 0;
            i_syn_request_id      = obj.getRequestId();

            // Construct param list.
            ints = new int[] { i_syn_company_id , i_syn_mktplace_spec_id , i_syn_catalog_id , i_syn_spec_map_id , i_syn_version_id , i_syn_cat_tree_id , i_syn_version_id_2 , i_syn_selection_id , i_syn_job_id , i_syn_request_id };

            String s_syn_type = null;
            s_syn_type      = obj.getType();

            String s_syn_script_path = null;
            s_syn_script_path      = obj.getScriptPath();

            String s_syn_file_type = null;
            s_syn_file_type      = obj.getFileType();

            String s_syn_diff_types = null;
            s_syn_diff_types      = obj.getDiffTypes();

            String s_syn_distributions = null;
            s_syn_distributions      = obj.getDistributions();

            String s_syn_distribution_groups = null;
            s_syn_distribution_groups      = obj.getDistributionGroups();

            String s_syn_charset_name = null;
            s_syn_charset_name      = obj.getCharsetName();

            String s_syn_params_doc_path = null;
            s_syn_params_doc_path      = obj.getParamsDocPath();

            String s_syn_name = null;
            s_syn_name      = obj.getName();

            // Construct string param list.
            strs = new String[] { s_syn_type , s_syn_script_path , s_syn_file_type , s_syn_diff_types , s_syn_distributions , s_syn_distribution_groups , s_syn_charset_name , s_syn_params_doc_path , s_syn_name };

            // executeUpdate takes integer and string parameters in two separate arrays. The order
            // inside each array is what the INSERT statement receives, so reordering either array
            // changes which value goes to which placeholder.
            res = ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_SYN_SYNDICATION_INSERT,ints,strs,errMsg);
            if ( res == 0 ) {
                throw new AustinException(errMsg);
            }
        return res;
    }

    /**
     * Same as insert, except that the caller's syndication id is included as the second integer,
     * giving eleven ints. It uses the INSERTALL query and its own error message.
     */
    public static int insertAll(AustinContext ctx, GenCtgSynSyndication obj) throws AustinException {

        int res  = 0;
        int[] ints = null;
        String[] strs = null;
        String errMsg = "Failed to insert 'GenCtgSynSyndication' object using insertAll().";

        int count = 0;

            int i_syn_company_id = 0;
            i_syn_company_id      = obj.getCompanyId();

            int i_syn_syndication_id = 0;
            i_syn_syndication_id      = obj.getSyndicationId();

            int i_syn_mktplace_spec_id = 0;
            i_syn_mktplace_spec_id      = obj.getMktplaceSpecId();

            int i_syn_catalog_id = 0;
            i_syn_catalog_id      = obj.getCatalogId();

            int i_syn_spec_map_id = 0;
            i_syn_spec_map_id      = obj.getSpecMapId();

            int i_syn_version_id = 0;
            i_syn_version_id      = obj.getVersionId();

            int i_syn_cat_tree_id = 0;
            i_syn_cat_tree_id      = obj.getCatTreeId();

            int i_syn_version_id_2 = 0;
            i_syn_version_id_2      = obj.getVersionId2();

            int i_syn_selection_id = 0;
            i_syn_selection_id      = obj.getSelectionId();

            int i_syn_job_id = 0;
            i_syn_job_id      = obj.getJobId();

            int i_syn_request_id = 0;
            i_syn_request_id      = obj.getRequestId();

            // Construct param list.
            ints = new int[] { i_syn_company_id , i_syn_syndication_id , i_syn_mktplace_spec_id , i_syn_catalog_id , i_syn_spec_map_id , i_syn_version_id , i_syn_cat_tree_id , i_syn_version_id_2 , i_syn_selection_id , i_syn_job_id , i_syn_request_id };

            String s_syn_type = null;
            s_syn_type      = obj.getType();

            String s_syn_script_path = null;
            s_syn_script_path      = obj.getScriptPath();

            String s_syn_file_type = null;
            s_syn_file_type      = obj.getFileType();

            String s_syn_diff_types = null;
            s_syn_diff_types      = obj.getDiffTypes();

            String s_syn_distributions = null;
            s_syn_distributions      = obj.getDistributions();

            String s_syn_distribution_groups = null;
            s_syn_distribution_groups      = obj.getDistributionGroups();

            String s_syn_charset_name = null;
            s_syn_charset_name      = obj.getCharsetName();

            String s_syn_params_doc_path = null;
            s_syn_params_doc_path      = obj.getParamsDocPath();

            String s_syn_name = null;
            s_syn_name      = obj.getName();

            // Construct string param list.
            strs = new String[] { s_syn_type , s_syn_script_path , s_syn_file_type , s_syn_diff_types , s_syn_distributions , s_syn_distribution_groups , s_syn_charset_name , s_syn_params_doc_path , s_syn_name };

            // A zero update count raises AustinException with the insertAll-specific message. Any
            // other count is returned.
            res = ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_SYN_SYNDICATION_INSERTALL,ints,strs,errMsg);
            if ( res == 0 ) {
                throw new AustinException(errMsg);
            }
        return res;
    }

    /**
     * Runs the GETSEQUENCE query with no parameters and returns its single integer result.
     */
    public static int getSequence(AustinContext ctx) throws AustinException {

        String errMsg = "Failed to get sequence for 'GenCtgSynSyndication'";

        IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_SYN_SYNDICATION_GETSEQUENCE,null,null);
        query.setErrMsg(errMsg);
        // Int1DProcessor gathers the result into an int[], one entry per row.
        int[] resArray = (int[])query.execute(Int1DProcessor.inst());

        // Exactly one value is required. Zero rows or several rows both raise AustinException with
        // the same message.
        if(resArray.length != 1) {
           throw new AustinException(errMsg);
        }
        return resArray[0];
    }

    /**
     * Deletes by company id and syndication id, in that parameter order. Unlike insert and
     * updVersionId2ById, this does not throw when nothing matched: it returns 0 and lets the
     * caller decide.
     */
    public static int delById(AustinContext ctx,int argCompanyId,int argSyndicationId) throws AustinException {

        int res  = 0;
        int[] ints = null;
        String[] strs = null;
        String errMsg = "Failed to execute 'delById' on 'GenCtgSynSyndication'.";

        // Construct param list.
        ints = new int[] { argCompanyId,argSyndicationId  };

        res = ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_SYN_SYNDICATION_DELBYID,ints,strs,errMsg);

        return res;
    }

    /**
     * Parameters are company id, catalog id and version id in that order, matching the leading
     * columns of ICTG_SYN_0 in a different sequence. It returns the number of rows deleted and
     * does not fail when that number is zero.
     */
    public static int delByCatalogVersion(AustinContext ctx,int argCompanyId,int argSynCatalogId,int argSynVersionId) throws AustinException {

        int res  = 0;
        int[] ints = null;
        String[] strs = null;
        String errMsg = "Failed to execute 'delByCatalogVersion' on 'GenCtgSynSyndication'.";

        // Construct param list.
        ints = new int[] { argCompanyId,argSynCatalogId,argSynVersionId  };

        res = ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_SYN_SYNDICATION_DELBYCATALOGVERSION,ints,strs,errMsg);

        return res;
    }

    /**
     * Deletes rows that match company, catalog and category tree together. It returns the deleted
     * count, which may be 0.
     */
    public static int delByCtgIdCatTreeId(AustinContext ctx,int argCompanyId,int argSynCatalogId,int argSynCatTreeId) throws AustinException {

        int res  = 0;
        int[] ints = null;
        String[] strs = null;
        String errMsg = "Failed to execute 'delByCtgIdCatTreeId' on 'GenCtgSynSyndication'.";

        // Construct param list.
        ints = new int[] { argCompanyId,argSynCatalogId,argSynCatTreeId  };

        res = ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_SYN_SYNDICATION_DELBYCTGIDCATTREEID,ints,strs,errMsg);

        return res;
    }

    /**
     * Parameters are the company id and the selection id. No index in indexInfo covers
     * syn_selection_id, and a zero count is returned rather than thrown.
     */
    public static int delBySelectionId(AustinContext ctx,int argSyndCompanyId,int argSynSelectionId) throws AustinException {

        int res  = 0;
        int[] ints = null;
        String[] strs = null;
        String errMsg = "Failed to execute 'delBySelectionId' on 'GenCtgSynSyndication'.";

        // Construct param list.
        ints = new int[] { argSyndCompanyId,argSynSelectionId  };

        res = ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_SYN_SYNDICATION_DELBYSELECTIONID,ints,strs,errMsg);

        return res;
    }

    /**
     * Deletes by company and category tree id, the two columns of ICTG_SYN_2. It returns the row
     * count without checking it.
     */
    public static int delByCategoryTreeId(AustinContext ctx,int argCompanyId,int argSynCatTreeId) throws AustinException {

        int res  = 0;
        int[] ints = null;
        String[] strs = null;
        String errMsg = "Failed to execute 'delByCategoryTreeId' on 'GenCtgSynSyndication'.";

        // Construct param list.
        ints = new int[] { argCompanyId,argSynCatTreeId  };

        res = ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_SYN_SYNDICATION_DELBYCATEGORYTREEID,ints,strs,errMsg);

        return res;
    }

    /**
     * Writes ref's version id 2 to the row identified by ref's company id and syndication id.
     * Other fields of ref are not sent. It throws AustinException when no row was updated.
     */
    public static int updVersionId2ById(AustinContext ctx,GenCtgSynSyndication ref) throws AustinException {

        int res  = 0;
        int[] ints = null;
        String[] strs = null;
        String errMsg = "Failed to execute 'updVersionId2ById' on 'GenCtgSynSyndication'.";

        int count = 0;

        // Holds ref.getVersionId2(), which goes in the first parameter position, ahead of the two
        // key values.
        int  argEnablePictures = ref.getVersionId2();
        // Construct param list.
        ints = new int[] { argEnablePictures,ref.getCompanyId(),ref.getSyndicationId()    };

        res = ctx.getDBContext().executeUpdate(QueryXML.GEN_CTG_SYN_SYNDICATION_UPDVERSIONID2BYID,ints,strs,errMsg);
        if ( res == 0 ) {
            throw new AustinException(errMsg);
        }

        return res;
    }

    /**
     * Returns all rows for the company and catalog as an array, which is empty when none match. No
     * string parameters are used, so strs stays null.
     */
    public static GenCtgSynSyndication[] getByCatalogId(AustinContext ctx,int argCompanyId,int argSynCatalogId) throws AustinException {

        // Construct param list.
        int[] ints = new int[] { argCompanyId,argSynCatalogId  };

                // Construct string param list.
        String[] strs = null;
        String errMsg = "Failed to execute 'getByCatalogId' on 'GenCtgSynSyndication'.";
        IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_SYN_SYNDICATION_GETBYCATALOGID,ints,strs);
        query.setErrMsg(errMsg);
        return ( GenCtgSynSyndication[] ) ( query.execute(inst()) );
    }

    /**
     * Same pattern as getByCatalogId, but it filters by category tree id, and the result may be
     * empty.
     */
    public static GenCtgSynSyndication[] getByCategoryTreeId(AustinContext ctx,int argCompanyId,int argSynCatTreeId) throws AustinException {

        // Construct param list.
        int[] ints = new int[] { argCompanyId,argSynCatTreeId  };

                // Construct string param list.
        String[] strs = null;
        String errMsg = "Failed to execute 'getByCategoryTreeId' on 'GenCtgSynSyndication'.";
        IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_SYN_SYNDICATION_GETBYCATEGORYTREEID,ints,strs);
        query.setErrMsg(errMsg);
        return ( GenCtgSynSyndication[] ) ( query.execute(inst()) );
    }

    /**
     * Returns every syndication row for one company, passing a single integer parameter.
     */
    public static GenCtgSynSyndication[] getByCompany(AustinContext ctx,int argCompanyId) throws AustinException {

        // Construct param list.
        int[] ints = new int[] { argCompanyId  };

                // Construct string param list.
        String[] strs = null;
        String errMsg = "Failed to execute 'getByCompany' on 'GenCtgSynSyndication'.";
        IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_SYN_SYNDICATION_GETBYCOMPANY,ints,strs);
        query.setErrMsg(errMsg);
        return ( GenCtgSynSyndication[] ) ( query.execute(inst()) );
    }

    /**
     * Expects at most one row for the company and syndication id pair. It returns null when there
     * is none, and throws instead of picking one when several come back.
     */
    public static GenCtgSynSyndication getById(AustinContext ctx,int argCompanyId,int argSyndicationId) throws AustinException {

        // Construct param list.
        int[] ints = new int[] { argCompanyId,argSyndicationId  };

                // Construct string param list.
        String[] strs = null;
        String errMsg = "Failed to execute 'getById' on 'GenCtgSynSyndication'.";
        IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_SYN_SYNDICATION_GETBYID,ints,strs);
        query.setErrMsg(errMsg);
        GenCtgSynSyndication[] result = ( GenCtgSynSyndication[] ) ( query.execute(inst()) );
        // More than one row means the pair did not identify a single record, so the caller gets an
        // exception rather than an arbitrary element.
        if ( result.length > 1 ) {
            throw new AustinException("Too many values returned by GenCtgSynSyndication.getById(...).");
        }
        if ( result.length == 1 ) {
            return result[0];
        }
        return null;
    }

    /**
     * The company id travels in the integer array and the name in the string array. As in getById,
     * zero rows return null and more than one row throws.
     */
    public static GenCtgSynSyndication getByName(AustinContext ctx,int argCompanyId,String argSynName) throws AustinException {

        // Construct param list.
        int[] ints = new int[] { argCompanyId  };

                // Construct string param list.
        String[] strs = new String[] { argSynName  };

                String errMsg = "Failed to execute 'getByName' on 'GenCtgSynSyndication'.";
        IQuery query = ctx.getDBContext().newQuery(QueryXML.GEN_CTG_SYN_SYNDICATION_GETBYNAME,ints,strs);
        query.setErrMsg(errMsg);
        GenCtgSynSyndication[] result = ( GenCtgSynSyndication[] ) ( query.execute(inst()) );
        if ( result.length > 1 ) {
            throw new AustinException("Too many values returned by GenCtgSynSyndication.getByName(...).");
        }
        if ( result.length == 1 ) {
            return result[0];
        }
        return null;
    }
}
