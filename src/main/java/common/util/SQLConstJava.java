/*
 * Builds DB2 SQL text for catalog, category hierarchy, attribute, attribute group, purchase order,
 * audit and import work, and runs a few of these statements itself. Most methods concatenate their
 * arguments straight into SELECT, WITH, INSERT, UPDATE, DELETE or CREATE TABLE text and either
 * return it or append it to StringBuffers the caller owns; many values that land inside string
 * literals go through escapeQuotes. Several builders come in pairs: one writes a named recursive
 * WITH clause such as TEMP_TABLE, UNION_TEMP or EDG_CIS_CHI_CTE, and the other selects from that
 * name, so the with clause must come first. Rows are picked per version by version_id <= v and
 * next_version_id >= v. The static logger is the only shared state.
 */
package common.util;

import com.ibm.ccd.content.common.EntryDataGatherer;
import com.ibm.ccd.content.common.StaticSelectionBean;
import com.ibm.ccd.content.view.TrigoTreeView;
import com.ibm.ccd.element.interfaces.INode;

import common.context.AustinContext;
import common.db.Int1DProcessor;
import common.db.Int2DProcessor;
import common.db.String1DProcessor;
import common.enum_.gen.CatalogTypeEnum;
import common.enum_.gen.SelectionTypeEnum;
import common.error.AustinException;
import common.logger.Logger;
import common.security.ObjectActionInfo;
import common.web.webobjects.controls.DateInputCtrl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

/*
 * purpose:
 * All logic and other code pieces which generate SQL code are located here.
 * The SQL Parts \ Statements defined in this code are used by different modules
 */
public class SQLConstJava {

    public static final String copyright =
        "Licensed Material - Property of Example Corp " +
        ", 0000-X00. " +
        "(C) Copyright Example Corp. 2000, 2004" +
        " - All Rights Reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Corp.";

    /**
     * Used only by getDynamicSelectionRuleDateOnlyPredicateStr and
     * getDynamicSelectionRuleDateTimePredicateStr, the only methods here that log, to record a
     * date value they fail to parse before they fall back to the raw text.
     */
    private static Logger logger = Logger.getLogger(SQLConstJava.class.getName());
    /**
     * Head of the item search select. It ends on the outer join keyword, so SRCH_ON_CLS_OUT_JOIN
     * or another ON clause must follow directly; the distinct item_id column is what the search
     * returns.
     */
    public static final String  SRCH_SELECT_QRY_PART = " \n  select distinct t1.ita_item_id as item_id \n   from tctg_icm_item_category_map t0 \n   LEFT OUTER JOIN tctg_ita_item_attributes t1 ";
    /**
     * ON condition that completes SRCH_SELECT_QRY_PART: each item category map row is matched with
     * the attribute rows of the same item, and the left outer join keeps map rows that have no
     * attribute row, with the t1 columns null.
     */
    public static final String  SRCH_ON_CLS_OUT_JOIN = " \n on t0.icm_item_id = t1.ita_item_id ";
    /**
     * Correlation name for wrapping a search query as a derived table, for example when it is
     * counted; the leading space lets it be appended right after a closing parenthesis.
     */
    public static final String  SEARCH_COUNT_ALIAS = " AS SEARCH_TEMP";
    // query to get the table names, colomn names, decleration and length for column
    public static final String  SYS_TABLE_COL_QRY =

        "\n select tbname  table_name,\n" +
        "        name    column_name,\n" +
        "        coltype data_type,\n" +
        "        (CASE WHEN coltype like '%CHAR%' THEN char(LENGTH) ELSE ''END) AS char_col_decl_length,\n" +
        "        (CASE WHEN coltype like 'DECIMAL%' THEN char(length) ELSE '' END) AS data_precision, \n" +
        "        (CASE WHEN coltype like 'DECIMAL%' THEN char(scale) ELSE '' END) AS data_scale, \n" +
        "        colno   column_id \n" +
        "   from SYSIBM.SYSCOLUMNS \n" +
        "  where tbcreator = CURRENT SCHEMA \n" +
        "  order by tbname,colno" ;

    /*
     * This query selects the index name, table name, column name and column position
     * of the indexes in the current schema.
     */
    public static final String  USER_IND_COL_QUERY =
        "\n   select syscat.indexes.indname     index_name, \n" +
        "          syscat.indexes.tabname     table_name, \n" +
        "          syscat.indexcoluse.colname column_name,\n" +
        "          syscat.indexcoluse.colseq  column_position \n" +
        "     from syscat.indexes, syscat.indexcoluse  \n" +
        "    where syscat.indexes.indname = syscat.indexcoluse.indname \n" +
        "      and syscat.indexes.tabschema = current schema \n" +
        " order by table_name, index_name, column_position";



    // for DB2 no syntax exist for index expreasion
    public static final String USER_IND_EXPRESSIONS_QUERY = null;

    /*
     * Index statistics of the current schema
     */
    public static final String INDEX_STATS_QRY =
        "\n    select object_name name, \n" +
        "           nlevels     height,\n" +
        "           'Not available for DB2 7.2.5' del_lf_rows, \n" +
        "           nleaf lf_rows \n" +  //DB2 7.2.5 does not have a column to get deleted leaf rows
        "      from explain_object \n" +
        "     where object_type = 'IX' \n" +
        "       and object_schema = current schema ";

    /**
     * Query which checks the existence of the dynamic selection table
     */
    public static final String DYN_SEL_MIG_USR_TABS = "SELECT COUNT(1)\n" +
                                                      "   FROM SYSCAT.TABLES\n" +
                                                      "  WHERE TYPE = 'T' AND TABNAME = 'TCTG_DSE_DYNAMIC_SELECTION'";

    //field that contains loop name needed when use queries with query loop names inside
    public static final String CURSOR_LOOP_ELEMENT_NAME = "";
    //local variable declerationn for loop name which will be used as loop name handle inBig
    //segment delete process
    public static final String CURSOR_LOOP_ELEMENT_NAME_HANDLE = "";

    /*
     * Count the number of tables, indexes and sequences.
     */
    public static final String QRY_USER_OBJECTS_COUNT =
        "select (select count(*) from syscat.tables)+(select count(*) from syscat.indexes)+(select count(*) from syscat.sequences) from dual" ;

    /**
     * Reads the TEMP_TABLE recursive clause that getHier2Query writes, so every query that embeds
     * this string must be prefixed by that with clause; getCatIdNamesQry,
     * getAllCatIdLocalDisplayNameQry, getAllCategoryItemCountQry and getHasCategoryChildrenQry all
     * add that prefix.
     */
    public static final String CAT_TREE_SELECT_TEMP="SELECT chi_parent_id FROM TEMP_TABLE";

    // SQL Function used for Rich Search to perform LIKE (for case insensitive
    // strings)
    public static final String  RICH_SEARCH_EXACT_MATCH_LIKE_CLAUSE = "LIKE UPPER('";

    // To specify escape character in SQL
    public static final String  RICH_SEARCH_EXACT_MATCH_ESCAPE_CLAUSE = "') ESCAPE '";

    /*
     * Doubles the single quotes of a value placed inside an SQL string literal.
     */
    private static String escapeQuotes(String value) {
        // Only the quote character changes, so the result is meant to sit between single quotes:
        // it's becomes it''s. A null value comes back as null, and concatenating it then writes
        // the four letters null into the statement.
        return value == null ? null : value.replaceAll("'", "''");
    }
    /*
     * Builds query to get audit logs for received input parameters.
     */
    public static final String getAuditLogsQueryStr(AustinContext context, int companyId, String[] eventNames, int userId, Date fromDate, Date toDate) {

        // Filters are appended in a fixed order: company, optional event names, optional user,
        // optional date range, then the timestamp ordering. Each optional filter is skipped when
        // its argument is null or, for the user, when Checks.isUserIdValid rejects the id.
        StringBuffer buffer = new StringBuffer();

        // The company predicate is always present, so every later filter can simply begin with
        // AND.
        buffer.append("SELECT * FROM taud_alo_audit_log WHERE alo_company_id = " + companyId);

        // append event names
        if (eventNames != null) {
            // StringUtils.getCommaSeparatedEntryStrings turns the array into the IN list; a null
            // array adds no event filter, so every event name matches.
            buffer.append(" AND alo_event_name in (" + StringUtils.getCommaSeparatedEntryStrings(eventNames) + ")");
        }

        // append user id filter if present
        if (Checks.isUserIdValid(userId))
            buffer.append(" AND alo_user_id = BIGINT('" + userId + "')");

        // append from date and to date filters if present
        if (fromDate != null) {
            // The lower bound is inclusive: the date part of alo_timestamp must be on or after
            // fromDate. The date first goes through the context's addDateForJava, then
            // DateInputCtrl.dateOnlyFormat and getComparatorDateFormat, and
            // DBConst.getDateFormatStr produces the text appended as the right-hand side.
            buffer.append(" AND ");
            buffer.append(" Date(alo_timestamp) ");
            buffer.append(" >= ");
            buffer.append(DBConst.getDateFormatStr(getComparatorDateFormat(context, DateInputCtrl.dateOnlyFormat.format(context.getDateContext().addDateForJava(fromDate))) ));
        }

        // The upper bound is exclusive (<), so a record dated exactly on toDate, after the same
        // addDateForJava shift, is not returned; with both dates set the range is half open, from
        // inclusive to exclusive.
        if (toDate != null) {
            buffer.append(" AND ");
            buffer.append(" Date(alo_timestamp) ");
            buffer.append(" < ");
            buffer.append(DBConst.getDateFormatStr(getComparatorDateFormat(context, DateInputCtrl.dateOnlyFormat.format(context.getDateContext().addDateForJava(toDate))) ));
        }

        // Results come back in timestamp order; rows with equal timestamps get no further
        // ordering.
        buffer.append(" ORDER BY alo_timestamp ");

        return buffer.toString();
    }
    /**
     * Build the where clause part - common for all the queries of the item search.
     *
     * @param p_companyId
     * @param p_nextVersionId
     * @param p_catTreeId
     * @return java.lang.String
     */
    public static final String getWhereClausePart(int p_companyId, int p_nextVersionId, int p_catTreeId)
    { // Return the value
        // The fragment both starts and ends with and, so the caller must already have a WHERE
        // condition before it and must append one more predicate after it. For company 5, next
        // version 9 and tree 12 it yields the three equality tests on icm_company_id,
        // icm_next_version_id and icm_catalog_id followed by a trailing and.
        return "\n" +
            "    and icm_company_id = " + p_companyId + "\n" +
            "    and icm_next_version_id = " + p_nextVersionId + "\n" +
            "    and icm_catalog_id = " + p_catTreeId + "\n" +
            "    and ";
    }
    /**
     * Returns the query for getBuildSortedItemStr
     *
     * @param propId
     * @param p_NodeId
     * @param p_catalogId
     * @param p_versionIds
     * @param p_itemIds
     * @param sortDir
     * @return java.lang.String
     */
    public static final String getBuildSortedItemStr(String propId, int p_NodeId, int p_catalogId, int p_versionIds, String p_itemIds, String sortDir) {
        // propId is used as a select column and as the sort key, so it must be a column of one of
        // the joined tables; p_itemIds is a comma separated id list placed inside IN ( ), and
        // sortDir follows the key, such as ASC or DESC. Only rows whose item and attribute version
        // ranges both contain p_versionIds and whose item container equals p_catalogId are
        // returned.
        return 	"SELECT itm_id, " + propId + "\n" +
            "   FROM tctg_itm_item itm_item1 LEFT OUTER JOIN tctg_ita_item_attributes ita_item1" + "\n" +
            "    ON itm_id = ita_item_id" + "\n" +
            "  WHERE ita_node_id = " + p_NodeId + "\n" +
            "    AND ita_catalog_id = " + p_catalogId + "\n" +
            "    AND ita_next_version_id >= " + p_versionIds + "\n" +
            "    AND ita_version_id <= " + p_versionIds + "\n" +
            "    AND itm_container_id = " + p_catalogId + "\n" +
            "    AND itm_version_id <= " + p_versionIds + "\n" +
            "    AND itm_next_version_id >= " + p_versionIds + "\n" +
            "    AND itm_id in ( " + p_itemIds + " ) " + "\n" +
            "  ORDER BY " + propId + " " + sortDir ;
    }
    /**
     * Returns the query for analyzeIndex
     *
     * @param indexCol
     * @param tabName
     * @return java.lang.String
     */
    public static final String getAnalyzeIndexStr(String indexCol, String tabName) {
        // Return the value
        return "runstats on table "+indexCol+" for index "+tabName+" SHRLEVEL CHANGE";
    }

    /**
     * Transform SELECT query to enumerate all DB rows<br>
     * and return only rows from START +1 to END <br>
     * including also parent query ("order by") results sorting
     *
     * @param query
     * @param startRow
     * @param endRow
     * @return java.lang.String
     */
    public static final String getRowNumQuery(String query, int startRow, int endRow) {
        // Return the value
        return " \n SELECT * FROM \n ( \n    SELECT mainQuery.*, ROWNUMBER() OVER (ORDER BY 1) AS POS \n    FROM ( SELECT * FROM ( "
            + query
            + ") AS TEMP_1) mainQuery "
            + "\n  ) "+
                "\n  AS TEMP_TAB_ROWNUM_QRY_RES " +
                "\n  WHERE POS BETWEEN "+(startRow+1)+" AND "+endRow+" ";
    }

    //Returns an empty result when the row limit is not positive
    public static final String getRowNumLessThanClause(String query, int rowNum) {
        // A zero or negative limit yields a statement whose predicate 1 = 2 is never true, so the
        // caller still gets a runnable query that simply returns no rows.
        if (rowNum <= 0) {
            return ("select * from dual where 1 = 2");
        }

        // Wraps the query as a derived table and keeps its first rowNum rows with DB2's FETCH
        // FIRST n ROWS ONLY; a rowNum of 50 keeps at most 50 rows.
        return ("select * from ( \n" + query + " ) AS OM98 fetch first " + rowNum + " rows only ");

    }

    /**
     * Returns the query for alterTableLockSizeStr
     *
     * @param tabName
     * @return java.lang.String
     */
    public static final String alterTableLockSizeStr(String tabName) {
        // Return the value
        return "ALTER TABLE "+tabName+" LOCKSIZE TABLE";
    }

    /**
     * Builds query to get audit events for received input parameters.
     */
    public static final String getEventsQryStr(AustinContext context, int companyId, int userId, String fromDate, String toDate, String eventNames) {
        // Both date strings go through getComparatorDateFormat_JavaHtml2 and then escapeQuotes
        // before being quoted. The lower bound is inclusive and the upper exclusive, so equal from
        // and to dates return nothing. eventNames is placed inside IN ( ) as given and must
        // already be a list of quoted names; ordering by timestamp and then alo_id gives equal
        // timestamps a stable order.
        return "\nSELECT alo_id, alo_timestamp, alo_event_name, alo_description " +
               "\n  FROM taud_alo_audit_log " +
               "\n WHERE alo_company_id = " + companyId +
               "\n" + "   AND alo_user_id = " + userId +
               "\n" + "   AND " + "Date(alo_timestamp)" + " >= '" + escapeQuotes(getComparatorDateFormat_JavaHtml2(context, fromDate)) + "'" +
               "\n" + "   AND " + "Date(alo_timestamp)" + " < '" + escapeQuotes(getComparatorDateFormat_JavaHtml2(context, toDate)) + "'" +
               "\n" + "   AND alo_event_name IN (" + eventNames + ") " +
               "ORDER BY alo_timestamp, alo_id";
    }

    /* Returns the query for auditor
     * @return java.lang.String
     */
    public static final String getAuditorQueryString(AustinContext context, String date, String dataType) {

        // Matches usage report rows whose date part equals the converted date and whose data type
        // equals dataType; both values are quote-escaped, and a date that getComparatorDateFormat
        // can't parse is compared exactly as given.
        return "\n  select * "+
          "\n    from tusr_usr_usage_report "+
          "\n   where Date(usr_date) = '"+escapeQuotes(getComparatorDateFormat(context, date))+"'" +
          "\n"+
          "     and usr_data_type = '"+escapeQuotes(dataType)+"'" ;
    }

    /*
     * Checks the lock of the tables of a Read/Write Sync workspace merge.
     */
    public static final void ensureReadWriteSyncWriteLock(AustinContext context, int sourceCatalogId,
                                                      String userName, String tableUniqueGuid) throws AustinException {
        //dummy code since db2 has no lock support table
    }

    /*
     * Returns whether the user has a lock on the Read/Write Sync tables
     */
    public static final boolean isLockedReadWriteSyncForConsole(int srcCatId, String dbUser) {
        //short-circuits the situation for DB2 for now
        return false;
    }

    /**
     * Produces two grouped counts of the supplier's purchase orders joined by UNION. The first
     * counts orders whose customer organization belongs to an object group mapped to a role the
     * user holds; the second counts all the supplier's orders but yields rows only when role_id is
     * the text isAdmin. UNION drops identical rows, so an admin whose two branches give the same
     * group and count sees it once. selectColumns appears in the select list, both GROUP BY
     * clauses and the ORDER BY, so it may name only columns reachable in both branches.
     */
    public static final String getPOCountQuery(AustinContext context, String selectColumns, String role_id, int supplierId, int userId, String fromDate, String toDate, int month) {

        StringBuffer buffer1 = new StringBuffer();

        buffer1.append("\nselect distinct ");
        buffer1.append("\n" + selectColumns);
        // The count column follows the grouping columns, so callers read it after the last of
        // them.
        buffer1.append("\n, count(*) \n");

        // The role map table joined here supplies orm_role_id and orm_object_group_id, which the
        // EXISTS test below compares with the user's roles and the organization's object group.
        buffer1.append("\nfrom tpor_por_purchase_order, torg_org_organization, tsec_orm_object_group_role_map "
        				+"\n");
        // Both the orders and the role mappings are restricted to the supplier company.
        buffer1.append("\nwhere por_sup_company_id = "+supplierId+" ");
        buffer1.append("\n  and orm_company_id = " + supplierId + " \n");

        // Each order is joined to its customer organization; an order whose customer organization
        // id matches no row drops out of this branch.
        buffer1.append("\n  and org_organization_id = por_customer_org_id \n");
        //To filter the result based on the accessibility of the User
        buffer1.append("\n  and exists ( SELECT 1 "+
                                 "\n                 FROM tsec_urm_user_role_map "+
                                 "\n                WHERE urm_user_id = "+userId+"\n"+
                                 "                  and urm_company_id = "+supplierId+"\n"+
                                 "                  and  orm_role_id = urm_role_id \n");
        // Closes the EXISTS opened above: a row survives only when the user has some role in the
        // supplier company mapped to the organization's object group, so a user with no such role
        // gets nothing from this branch.
        buffer1.append("\n                  and org_object_group_id = orm_object_group_id ) \n");

        // Date filters are added only for non-null, non-empty strings and compare the converted
        // por_order_date; a date string that can't be parsed is compared as typed.
        if(null!=fromDate && !"".equals(fromDate))
            buffer1.append("\n   and "+DBConst.getDateFormatStr("por_order_date")+
                                  " >= '"+ escapeQuotes(getComparatorDateFormat(context, fromDate))+"' ");

        // Unlike the audit queries, the upper bound here is inclusive (<=), so an order on toDate
        // itself is counted.
        if((null != toDate) && (!"".equals(toDate)))
            buffer1.append("\n  and "+DBConst.getDateFormatStr("por_order_date") +
                                  " <= '"+escapeQuotes(getComparatorDateFormat(context, toDate))+"' \n");

        // Grouping by exactly the selected columns makes count(*) a count per group.
        buffer1.append("\n group by ");
        buffer1.append("\n"+ selectColumns+" ");
        // UNION rather than UNION ALL, so the rows of the two branches are merged and identical
        // rows appear once.
        buffer1.append("\nUNION \n");
        buffer1.append("\n    select distinct ");
        buffer1.append("\n" + selectColumns);
        buffer1.append("\n, count(*) \n");

        // The admin branch has no role map join, so it counts every order of the supplier whatever
        // the organization's object group.
        buffer1.append("\n from tpor_por_purchase_order, torg_org_organization \n");
        // After the supplier filter, the admin branch compares the constant 'isAdmin' with the
        // quote-escaped role_id, a test that is the same for every row: any other role_id makes
        // this branch empty, so other roles get only the access-checked counts above.
        buffer1.append("\nwhere por_sup_company_id = "+supplierId+" ");

        //This part only applies when the role is 'isAdmin'
        buffer1.append("\n  and 'isAdmin' = '"+ escapeQuotes(role_id) +"' \n");
        // As in the first branch, each order is joined to its customer organization.
        buffer1.append("\n  and org_organization_id = por_customer_org_id \n");

        // The same optional, inclusive date filters are repeated so both branches count the same
        // period.
        if ((null != fromDate) && (!"".equals(fromDate)))
            buffer1.append("\n  and "+ DBConst.getDateFormatStr("por_order_date") +
                                   " >= '"+ escapeQuotes(getComparatorDateFormat(context, fromDate))+"' ");

        if ((null != toDate) && (!"".equals(toDate)))
            buffer1.append("\n  and "+ DBConst.getDateFormatStr("por_order_date") +
                                  " <= '"+ escapeQuotes(getComparatorDateFormat(context, toDate))+"' \n");

        // The second branch groups by the same columns, so both branches have matching column
        // lists for the UNION.
        buffer1.append("\ngroup by ");
        buffer1.append(selectColumns + " \n");
        // This ORDER BY applies to the combined UNION result and sorts by the grouping columns.
        buffer1.append("\norder by ");
        buffer1.append(selectColumns);
        return buffer1.toString() ;
    }

    /**
     * Method getWhereClause
     * @return String
     */
    public static final String getWhereClause(String selectColumns)
    {
        // Returns only the where keyword padded with spaces, so the caller appends the conditions
        // after it.
        return " where ";
    }
    /**
     * Method getFromClause
     * @return String
     */
    public static final String getFromClause(String selectColumns)
    {
        // Left outer joins keep purchase orders that have no item or attribute rows, with those
        // columns null; the organization and role map tables follow as comma joins, so their join
        // conditions must come from the caller's WHERE.
        return "\n from tpor_por_purchase_order left outer join tpor_p2i_po_item \n on por_po_id = p2i_po_id left outer join tpor_poa_po_attr on por_po_id = poa_po_id, \n torg_org_organization, tsec_orm_object_group_role_map";
    }

    /**
    * Returns the create statement of the ule table
    * @return String
     */
    public static final String getCreateUleTableSql() {
        // The table name is left as the {0} placeholder and must be substituted before the
        // statement runs; no column is NOT NULL or keyed, and ULE_LOG holds at most 3000
        // characters per row.
        return "\n CREATE TABLE {0}\n ( \n"+
            "   ULE_LOG_ENTRY_ID         INTEGER,   \n"+
            "   ULE_DATE                 TIMESTAMP, \n"+
            "   ULE_CONTAINER_TYPE       VARCHAR(128),  \n"+
            "   ULE_CONTAINER_ID         INTEGER,   \n"+
            "   ULE_ENTRY_TYPE           VARCHAR(128),  \n"+
            "   ULE_ENTRY_ID             INTEGER,   \n"+
            "   ULE_LOG                  VARCHAR(3000), \n"+
            "   ULE_MULTI_ROW_ORDER      INTEGER  \n"+
            " ) ";
    }
    /**
     * Method getTablespace
     * @return String
     */
    public static final String getTablespace(boolean useTablespaces, String tablespace, String indexTablespace)
    { String str = "";
        // Without tablespaces the method returns an empty string, so appending it leaves the
        // CREATE TABLE text unchanged.
        if (useTablespaces)
        {
            // For tablespace TS1 and index tablespace IX1 this gives a newline, IN TS1, a newline
            // and INDEX IN IX1, the DB2 clauses that place table data and indexes.
            str =
                str + "\n" + "IN " + tablespace + "\n" + " INDEX IN " + indexTablespace;
        }

        return str;
    }
    /**
     * Method getIndexTablespace
     * @return String
     */
    public static final String getIndexTablespace(boolean useTablespaces, String tablespace)
    {
        // Returns a single space for any arguments, so appending it adds no clause; index
        // placement comes from the INDEX IN part of getTablespace.
        return " ";
    }

    /*
     * Returns the category attribute query for the ancestors of the source category
     * @param p_SrcCategoryId
     * @param destCatTreeId
     * @param p_VerId
     * @return java.lang.String
     */
    public static final String getSelectCabStr(int p_SrcCategoryId, int destCatTreeId, int p_VerId)
    {
        // Return the value
        return " WITH CHI_VALS (lvl, chi_parent_id) AS \n" +
        "  ( SELECT 1, chi_parent_id FROM chi where chi_child_id = " + p_SrcCategoryId + "\n" +
        "  UNION ALL" +"\n" +
        "    SELECT p_parent.lvl + 1, chi_child.chi_parent_id from CHI_VALS p_parent, chi chi_child" +"\n" +
        "     WHERE p_parent.chi_parent_id = chi_child.chi_child_id)" +"\n" +
        "    SELECT cab_company_id, cab_cat_tree_id, cab_category_id, " +"\n" +
        "           cab_node_id, cab_value_numeric, cab_value_string, " +"\n" +
        "           cab_value_date, cab_version_id, cab_next_version_id, " +"\n" +
        "           cab_order, cab_parent_order, cab_row_order, CHI_VALS.lvl, 0, 0, " +"\n" +
        "           rul_accum, " + p_SrcCategoryId+ "\n" +
        "      FROM cab, rul, CHI_VALS" +"\n" +
        "     WHERE cab_category_id = CHI_VALS.chi_parent_id" +"\n" +
        "       AND cab_version_id <= " + p_VerId +"\n" +
        "       AND cab_next_version_id >= " + p_VerId +"\n" +
        "       AND rul_src_ctr_id = " + destCatTreeId+"\n" +
        "       AND rul_version_id <= " + p_VerId +"\n" +
        "       AND rul_next_version_id >= " + p_VerId +"\n" +
        "       AND rul_node_id = cab_node_id ";
    }

    /**
     * Method getRollbackCatInsertQry
     * @param sqlPrefix
     * @return String
     */
    public static final String getRollbackCatInsertQry(String sqlPrefix, int p_companyId, int p_ctgId) {
        // sqlPrefix is the insert target and must have a dit_item_id column, as in a table made by
        // getItmIdTableCreateStr. Every distinct item id of the company's container p_ctgId is
        // copied without a version filter, so an id present in several versions is still inserted
        // once.
        return "\n insert into " + sqlPrefix + " (dit_item_id) " +"\n" +
            " select distinct itm_id from tctg_itm_item" +"\n" +
            "  where itm_company_id = " + p_companyId +"\n" +
            "    and itm_container_id = " + p_ctgId;
    }

    /**
     * Returns the sub-select of the child category ids of the given temporary table
     * @param p_tableName
     * @return String
     */
    public static final String getIcmItemCatMapQry(String p_tableName, int p_catTreeId, int p_searchCategoryId, int p_versionId, int p_nextVersionId, String p_itemIds, String p_categoryIds)
    {
        // The sub-select reads CHI_CHILD_ID from p_tableName; passing the queryName given to
        // getIcmItemCatMapQryWithTopClause reads the category ids that with clause collects.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("                         SELECT  CHI_CHILD_ID  \n                             FROM "
            + p_tableName + " ");
        return stringBuffer.toString();
    }

    /**
       * Returns the recursive with clause which collects the child categories
       * of the given categories
       * @param queryName the name of the with clause
       * @param p_companyId the company id
       * @param p_SearchCategoryId The search category id
       * @param p_catTreeId The categroy tree id
       * @param p_nextVersionId The next version id
       * @param p_CategoryIds The category ids
       * @param p_ChildCategoryIds The parent ids the recursion starts from
       * @return java.lang.String
       */
      public static final String getIcmItemCatMapQryWithTopClause(String queryName, int p_companyId, int p_SearchCategoryId, int p_catTreeId, int p_nextVersionId, String p_CategoryIds, String p_ChildCategoryIds)
      {
          // Builds a recursive common table expression named queryName with the single column
          // CHI_CHILD_ID; the statement that includes it must then select from that name, for
          // example through getIcmItemCatMapQry.
          StringBuffer  retVal = new StringBuffer();
          retVal.append(" \n                      WITH " + queryName + "(CHI_CHILD_ID) AS " ) ;
          retVal.append( " \n                         (  SELECT CHI_CHILD_ID FROM TCTG_CHI_CATEGORY_HIERARCHY " );
          retVal.append( " \n                             WHERE CHI_COMPANY_ID = " + p_companyId );
          retVal.append( " \n                               AND CHI_CAT_TREE_ID = " + p_catTreeId);
          // Anchor rows are the direct children of the comma separated parent ids in
          // p_ChildCategoryIds, taken from hierarchy rows whose next version id equals
          // p_nextVersionId.
          retVal.append( " \n                               AND CHI_PARENT_ID IN ("+ p_ChildCategoryIds+") " );
          retVal.append( " \n                               AND CHI_NEXT_VERSION_ID = " + p_nextVersionId );
          // UNION ALL keeps duplicates, so a category reachable through two parents is listed
          // twice; IN lookups against the result are not affected.
          retVal.append( " \n                          UNION ALL " );
          retVal.append( " \n                            SELECT ch_child.CHI_CHILD_ID FROM TCTG_CHI_CATEGORY_HIERARCHY " );
          retVal.append( " \n                                   ch_child, " + queryName + " p_parent " );
          retVal.append( " \n                             WHERE ch_child.CHI_COMPANY_ID = " + p_companyId );
          retVal.append( " \n                               AND ch_child.CHI_CAT_TREE_ID = " + p_catTreeId);
          // Recursive step: every child of a category already collected is added, so the clause
          // yields all descendants of the starting parents at any depth within the same company
          // and tree. The final parenthesis closes the AS ( ) body.
          retVal.append( " \n                               AND ch_child.CHI_PARENT_ID  = p_parent.CHI_CHILD_ID" + ")");
          return retVal.toString() ;
      }

    /*
     * Returns the date predicate of a dynamic selection rule; the value is used as given when it can't be parsed
     */
    public static final String getDynamicSelectionRuleDateOnlyPredicateStr(AustinContext context, String dateString)
    {
        // A null date string gives a null predicate instead of a quoted literal.
        if (dateString == null) {
            return null;
        }
        String dbFormattedDate;
        try {
            // Parses the text with the context's HTML date parser and reformats it as a database
            // date; an exception from either step lands in the catch.
            dbFormattedDate = context.getDateContext().formatJava4DBDate(context.getDateContext().parseJava2HtmlDate(dateString));
        } catch (Exception e) {
            // Fallback: the raw input, quote-escaped, becomes the literal, so the statement is
            // still built and the database judges the value.
            dbFormattedDate = escapeQuotes(dateString);
            logger.error("Error: Date Parse Exception in getDynamicSelectionRuleDateOnlyPredicateStr method in SQLConstJava");
            logger.error("--- AustinException " + e);
        }
        // The result is wrapped in single quotes, so it can follow a comparison operator directly.
        return "'" + dbFormattedDate + "'";
    }

    /*
     * Returns the timestamp predicate of a dynamic selection rule; the value is used as given when it can't be parsed
     */
    public static final String getDynamicSelectionRuleDateTimePredicateStr(AustinContext context, String dateTimeString)
    {
        // As in the date-only variant, null input yields null.
        if (dateTimeString == null) {
            return null;
        }
        String dbFormattedDate;
        try {
            // Parses a date-time with seconds through the context and formats it as a database
            // date-time; any failure falls back to the escaped raw text.
            dbFormattedDate = context.getDateContext().formatJava4DBDateTime(context.getDateContext().getDatefromDateTimeWithSeconds(dateTimeString));
        } catch (Exception e) {
            dbFormattedDate = escapeQuotes(dateTimeString);
            logger.error("Error: Date Parse Exception in getDynamicSelectionRuleDateTimePredicateStr method in SQLConstJava");
            logger.error("--- AustinException " + e);
        }
        // Wraps the literal in DB2's timestamp() function, with a leading space, so the predicate
        // compares as a timestamp rather than as text.
        return " timestamp('" + dbFormattedDate + "')";
    }

    /*
     * Returns the query of the inherited item attributes, either matched by the primary key
     * of the items or by the value of the given node.
     */
    public static final String getItemItaQueryStr(boolean multipleItems, boolean byPrimaryKey, int catalogId, int itemId,
        int versionId, int nodeId, String itemIds)
    {
        // keyQry finds, for each search item B in catalogId, the items A with the same primary key
        // in every destination catalog listed for catalogId in tctg_flt_inh_flat_targets, each
        // paired with that row's node, flt_order, flt_parent_order and flt_accum.
        String keyQry = "\n WITH ITM_ITEM (  SKU_EXISTS_CTG, FOUND_ITEM, \n" +
            "                  FOUND_NODE, SEARCH_ITEM_ID, \n" +
            "                  flt_order, flt_parent_order, flt_accum)\n" +
            " AS (\n" +
            "          SELECT A.itm_container_id SKU_EXISTS_CTG, \n" +
            "                 A.itm_id FOUND_ITEM, \n" +
            "                 flt_node_id FOUND_NODE, \n" +
            "                 B.itm_id SEARCH_ITEM_ID, \n" +
            "                 flt_order, \n" +
            "                 flt_parent_order, \n" +
            "                 flt_accum \n" +
            "            FROM itm A, \n" +
            "                 itm B, \n" +
            "                 tctg_flt_inh_flat_targets \n" +
            "           WHERE flt_src_ctg_id = " + catalogId + "\n" +
            "             AND B.itm_container_id = " + catalogId;
        // multipleItems selects an IN list over itemIds, a comma separated id string; otherwise
        // the single itemId is matched and itemIds is not read.
        if (multipleItems) {
            keyQry = keyQry + "\n" + "             AND B.itm_id in ( " + itemIds + " )";
        } else {
            keyQry = keyQry + "\n" + "             AND B.itm_id = " + itemId;
        }
        // Items, flat targets and attributes are all held to rows whose version range contains
        // versionId. The RIGHT OUTER JOIN keeps every matched item and node even without an
        // attribute row, leaving the ITA_ATTRIB columns null, and the ORDER BY groups rows by
        // search item, then node, then flt_order.
        keyQry = keyQry + "\n" +
            "             AND A.itm_container_id = flt_dst_ctg_id " + "\n" +
            "             AND A.itm_primary_key = B.itm_primary_key " + "\n" +
            "             AND B.itm_next_version_id >= " + versionId + "\n" +
            "             AND B.itm_version_id <= " + versionId + "\n" +
            "             AND A.itm_next_version_id >= " + versionId + "\n" +
            "             AND A.itm_version_id <= " + versionId + "\n" +
            "             AND flt_next_version_id >= " + versionId + "\n" +
            "             AND flt_version_id <= " + versionId + "\n" +
            "    )" + "\n" +
            " SELECT ITA_ATTRIB.*, ITM_ITEM.FLT_ORDER, ITM_ITEM.FLT_PARENT_ORDER, " + "\n" +
            "        ITM_ITEM.FLT_ACCUM, ITM_ITEM.SEARCH_ITEM_ID " + "\n" +
            "   FROM TCTG_ITA_ITEM_ATTRIBUTES ITA_ATTRIB RIGHT OUTER JOIN " + "\n" +
            "        ITM_ITEM" + "\n" +
            "     ON ITA_ATTRIB.ita_node_id = ITM_ITEM.FOUND_NODE " + "\n" +
            "    AND ITA_ATTRIB.ita_item_id  = ITM_ITEM.FOUND_ITEM " + "\n" +
            "    AND ITA_ATTRIB.ita_catalog_id  = ITM_ITEM.SKU_EXISTS_CTG " + "\n" +
            "    AND ITA_ATTRIB.ita_version_id  <= " + versionId + "\n" +
            "    AND ITA_ATTRIB.ita_next_version_id  >= " + versionId + "\n" +
            "  ORDER BY search_item_id, FOUND_NODE, flt_order ";

        // valueQry matches by value instead: ITA_VALS holds the search item's string, date and
        // numeric values for nodeId, and an attribute row A in a destination catalog qualifies
        // when one of its three value columns equals the matching search value.
        String valueQry = "\nSELECT ITA_ATTRIB.*, ITA_FLT.FLT_ORDER, ITA_FLT.FLT_PARENT_ORDER, \n" +
            "       ITA_FLT.FLT_ACCUM, ITA_FLT.SEARCH_ITEM_ID \n" +
            "  FROM TCTG_ITA_ITEM_ATTRIBUTES ITA_ATTRIB RIGHT OUTER JOIN \n" +
            "(\n" +
            " \t\tSELECT ita_catalog_id SKU_EXISTS_CTG, \n" +
            "\t\t       ita_item_id FOUND_ITEM, \n" +
            "             flt_node_id FOUND_NODE, \n" +
            "             SEARCH_ITEM_ID SEARCH_ITEM_ID, \n" +
            "             flt_order, \n" +
            "             flt_parent_order, \n" +
            "             flt_accum \n" +
            "        FROM tctg_ita_item_attributes A, \n" +
            "             tctg_flt_inh_flat_targets, \n" +
            "             (   SELECT ita_value_string  STRINGVALUE, \n" +
            "        \t\t\t      ita_value_date    DATEVALUE, \n" +
            "                        ita_value_numeric NUMBERVALUE, \n" +
            "                        ita_item_id       SEARCH_ITEM_ID \n" +
            "                   FROM ita ";
        // Same single versus multiple item choice as for keyQry, applied inside the ITA_VALS
        // sub-select.
        if (multipleItems) {
            valueQry = valueQry + "\n" + "\t\t            WHERE ita_item_id in ( " + itemIds + " )";
        } else {
            valueQry = valueQry + "\n" + "\t\t            WHERE ita_item_id = " + itemId;
        }
        // The OR across three value columns means one equal column is enough; a comparison
        // involving null is unknown and never true, so only the filled value columns of a row can
        // produce a match.
        valueQry = valueQry + "\n" +
            "                    AND ita_node_id =  " + nodeId + "\n" +
            "                    AND ita_catalog_id =  " + catalogId + "\n" +
            "                    AND ita_version_id <=  " + versionId + "\n" +
            "                    AND ita_next_version_id >=  " + versionId + ") AS ITA_VALS " + "\n" +
            "\t\t WHERE flt_src_ctg_id =  " + catalogId + "\n" +
            "         AND A.ita_catalog_id = flt_dst_ctg_id " + "\n" +
            "         AND A.ita_node_id = " + nodeId + "\n" +
            "         AND (    A.ita_value_string = ITA_VALS.STRINGVALUE " + "\n" +
            "               OR A.ita_value_date = ITA_VALS.DATEVALUE " + "\n" +
            "               OR A.ita_value_numeric = ITA_VALS.NUMBERVALUE) " + "\n" +
            "         AND A.ita_version_id <=  " + versionId + "\n" +
            "         AND A.ita_next_version_id >=  " + versionId + "\n" +
            "         AND flt_version_id <= " + versionId + "\n" +
            "         AND flt_next_version_id >= " + versionId + "\n" +
            "     ) AS ITA_FLT " + "\n" +
            " ON ITA_ATTRIB.ita_node_id = ITA_FLT.FOUND_NODE " + "\n" +
            "AND ITA_ATTRIB.ita_item_id = ITA_FLT.FOUND_ITEM " + "\n" +
            "AND ITA_ATTRIB.ita_catalog_id = ITA_FLT.SKU_EXISTS_CTG " + "\n" +
            "AND ITA_ATTRIB.ita_version_id <=  " + versionId + "\n" +
            "AND ITA_ATTRIB.ita_next_version_id >=  " + versionId + "\n" +
            "ORDER BY search_item_id, FOUND_NODE, flt_order ";
        // Both strings are always built; byPrimaryKey only decides which one is returned.
        if (byPrimaryKey) {
            return keyQry;
        }
        return valueQry;
    }

    /*
     * Returns the query of the inherited category attributes of the categories of an item
     * and of their ancestors.
     */
    public static final String getInheritedCabQryPart(boolean firstOrderOnly, int companyId, int srcCatalogId, int versionId,
        int itemId, int catalogId, int searchItemId)
    {
        // CHI_PARENT starts at lvl 1 with the parents of the categories the item is mapped to in
        // the flat-target destination trees of srcCatalogId, and each recursion step climbs one
        // level, so a grandparent gets lvl 2. The main select unions the attribute rows of those
        // ancestors, joined with flt and rul, with the rows of the item's own categories at lvl 0.
        // firstOrderOnly adds flt_order = 1 to the anchor's sub-select and to the second branch;
        // searchItemId is written as a constant SEARCH_ITEM_ID on every row.
        return "WITH CHI_PARENT (lvl, chi_parent_id) AS \n" +
            "   (    SELECT 1 , chi_parent_id FROM chi \n" +
            "         WHERE chi_child_id in (  SELECT distinct icm_category_id \n" +
            "          \t\t\t              FROM tctg_icm_item_category_map, tctg_flt_inh_flat_targets\n" +
            "          \t\t\t\t         WHERE flt_company_id=  " + companyId + "\n" +
            "         \t\t\t\t\t\t       AND flt_src_ctg_id =  " + srcCatalogId + "\n" +
            (firstOrderOnly ? "                                     AND flt_order = 1 " : "") + "\n" +
            "                                     AND flt_version_id <= " + versionId + "\n" +
            "       \t\t\t\t\t\t       AND flt_next_version_id >=  " + versionId + "\n" +
            "         \t\t\t\t\t\t       AND icm_company_id =  " + companyId + "\n" +
            "         \t\t\t\t\t\t       AND icm_catalog_id =  " + catalogId + "\n" +
            "         \t\t\t\t\t\t       AND icm_cat_tree_id = flt_dst_ctr_id" + "\n" +
            "         \t\t\t\t\t\t       AND icm_version_id <=  " + versionId + "\n" +
            "         \t\t\t\t\t\t       AND icm_next_version_id >=   " + versionId + "\n" +
            "         \t\t\t\t\t\t       AND icm_item_id =   " + itemId + ")" + "\n" +
            "      UNION ALL" + "\n" +
            "        SELECT p_parent.lvl + 1, chi_child.chi_parent_id " + "\n" +
            "          FROM CHI_PARENT p_parent, chi chi_child" + "\n" +
            "         WHERE p_parent.chi_parent_id = chi_child.chi_child_id" + "\n" +
            "    )" + "\n" +
            "SELECT cab_company_id, cab_cat_tree_id, cab_category_id, " + "\n" +
            "       cab_node_id, cab_value_numeric, cab_value_string, " + "\n" +
            "       cab_value_date, cab_version_id, cab_next_version_id, " + "\n" +
            "       cab_order, cab_parent_order, cab_row_order, " + "\n" +
            "       CHI_PARENT.lvl, flt_order, flt_parent_order, " + "\n" +
            "       flt_accum, SEARCH_ITEM_ID" + "\n" +
            "  FROM ( SELECT cab_company_id, cab_cat_tree_id, cab_category_id, " + "\n" +
            "                cab_node_id, cab_value_numeric, cab_value_string, " + "\n" +
            "                cab_value_date, cab_version_id, cab_next_version_id," + "\n" +
            "                cab_order, cab_parent_order, cab_row_order, " + "\n" +
            "                CHI_PARENT.lvl, flt_order, flt_parent_order," + "\n" +
            "                flt_accum, " + searchItemId + " SEARCH_ITEM_ID" + "\n" +
            "           FROM cab, flt, rul, CHI_PARENT" + "\n" +
            "          WHERE cab_cat_tree_id = flt_dst_ctr_id" + "\n" +
            "            AND cab_category_id = CHI_PARENT.chi_parent_id" + "\n" +
            "            AND cab_version_id <= " + versionId + "\n" +
            "            AND cab_next_version_id >= " + versionId + "\n" +
            "            AND cab_company_id = " + companyId + "\n" +
            "            AND flt_company_id = " + companyId + "\n" +
            "            AND flt_src_ctg_id = " + srcCatalogId + "\n" +
            "            AND flt_version_id <= " + versionId + "\n" +
            "            AND flt_next_version_id >= " + versionId + "\n" +
            "            AND flt_node_id = cab_node_id" + "\n" +
            "            AND rul_company_id = " + companyId + "\n" +
            "            AND rul_src_ctr_id = flt_dst_ctr_id" + "\n" +
            "            AND rul_version_id <= " + versionId + "\n" +
            "            AND rul_next_version_id >= " + versionId + "\n" +
            "            AND rul_node_id = cab_node_id)" + "\n" +
            " UNION ALL" + "\n" +
            " SELECT cab_company_id, cab_cat_tree_id, cab_category_id, " + "\n" +
            "        cab_node_id, cab_value_numeric, cab_value_string, " + "\n" +
            "        cab_value_date, cab_version_id, cab_next_version_id, " + "\n" +
            "        cab_order, cab_parent_order, cab_row_order, " + "\n" +
            "        0 lvl, flt_order, flt_parent_order, " + "\n" +
            "        flt_accum,  " + searchItemId + " SEARCH_ITEM_ID" + "\n" +
            "   FROM cab, flt, tctg_icm_item_category_map" + "\n" +
            "  WHERE cab_cat_tree_id = icm_cat_tree_id" + "\n" +
            "    AND cab_category_id = icm_category_id" + "\n" +
            "    AND cab_version_id <= " + versionId + "\n" +
            "    AND cab_next_version_id >= " + versionId + "\n" +
            "    AND flt_company_id = " + companyId + "\n" +
            (firstOrderOnly ? " AND flt_order = 1 " : "") + "\n" +
            "    AND flt_src_ctg_id =  " + srcCatalogId + "\n" +
            "    AND flt_version_id <= " + versionId + "\n" +
            "    AND flt_next_version_id >= " + versionId + "\n" +
            "    AND flt_node_id = cab_node_id" + "\n" +
            "    AND icm_company_id = " + companyId + "\n" +
            "    AND icm_catalog_id = " + catalogId + "\n" +
            "    AND icm_cat_tree_id = flt_dst_ctr_id" + "\n" +
            "    AND icm_version_id <= " + versionId + "\n" +
            "    AND icm_next_version_id >= " + versionId + "\n" +
            "    AND icm_item_id = " + itemId + "\n" +
            "  ORDER BY SEARCH_ITEM_ID, cab_node_id, CHI_PARENT.lvl, flt_order";
    }

    /*
     * returns the item table create statement
     * @return java.lang.String
     */
    public static final String itemTableStr()
    {
        // ROWIDENTIFIER is a DB2 identity column counting up from 1, so inserts must leave it out;
        // every other column is NOT NULL and must be supplied, and the table name is substituted
        // for {0}.
        return "\n CREATE TABLE {0}\n ( \n"+
            "  ROWIDENTIFIER INTEGER NOT NULL\n"+
            "        GENERATED ALWAYS AS IDENTITY\n"+
            "       (START WITH 1, INCREMENT BY 1),\n"+
            "   ITT_PRIMARY_KEY               VARCHAR(300)  NOT NULL, \n" +
            "   ITT_ITEM_ID                   INTEGER   NOT NULL, \n" +
            "   ITT_DELETED                   INTEGER   NOT NULL, \n" +
            "   ITT_MOVE_ICM                  INTEGER   NOT NULL, \n" +
            "   ITT_SEQ                       INTEGER   NOT NULL, \n" +
            "   ITT_TYPE                      INTEGER   NOT NULL  \n" +
            " ) ";
    }

    /**
     * event queue Table create formation string.
     * This table is used to store the primary keys to validate for import
     *
     * @param _withSrcEntryId
     * @return
     */

    public static final String eventQueueTempTableGenerate(boolean _withSrcEntryId)
    {
        // Starts with the identity column and the NOT NULL primary key column; the closing
        // parenthesis is added only after the optional column, so both shapes of the statement
        // stay valid.
        StringBuffer buffer =
            new StringBuffer(" CREATE TABLE {0}\n ( \n"+
                             "  ROWIDENTIFIER INTEGER NOT NULL\n"+
                             "        GENERATED ALWAYS AS IDENTITY\n"+
                             "       (START WITH 1, INCREMENT BY 1),\n"+
                             "   EQT_PRIMARY_KEY               VARCHAR(300)  NOT NULL ");

        //every row can be stored along with the source entry id
        if(_withSrcEntryId)
            buffer.append(",\n   EQT_SRC_ENTRY_ID              INTEGER   NOT NULL ");

        buffer.append("\n ) ");

        return buffer.toString();
    }

    /*
     * returns the item category map table create statement
     * @return java.lang.String
     */
    public static final String icmTableStr()
    {
        // Same identity pattern as itemTableStr: ROWIDENTIFIER is generated from 1 and every other
        // column is NOT NULL.
        return "\n CREATE TABLE {0}\n ( \n"+

            "  ROWIDENTIFIER INTEGER NOT NULL\n"+
            "        GENERATED ALWAYS AS IDENTITY\n"+
            "       (START WITH 1, INCREMENT BY 1),\n"+

            "   IMT_PRIMARY_KEY               VARCHAR(300)  NOT NULL, \n" +
            "   IMT_ITEM_ID                   INTEGER  NOT NULL, \n" +
            "   IMT_CAT_TREE_ID               INTEGER  NOT NULL, \n" +
            "   IMT_CATEGORY_ID               INTEGER   NOT NULL, \n" +
            "   IMT_DELETED                   INTEGER   NOT NULL, \n" +
            "   IMT_SEQ                       INTEGER   NOT NULL, \n" +
            "   IMT_TYPE                      INTEGER   NOT NULL  \n" +
            " ) ";
    }

    /*
     * returns the item key map table create statement
     * @return java.lang.String
     */
    public static final String mapTableStr()
    {
        // A plain four-column table with no identity column; the name still goes into {0}.
        return "\n CREATE TABLE {0}\n ( \n"+
            "   IKM_ITEM_ID                   INTEGER   NOT NULL, \n" +
            "   IKM_PRIMARY_KEY               VARCHAR(300)  NOT NULL, \n" +
            "   IKM_TYPE                      INTEGER   NOT NULL, \n" +
            "   IKM_SEQ                       INTEGER   NOT NULL \n" +
            " ) ";
    }
    /*
     * returns the duplicate value table create statement
     * @return java.lang.String
     */
    public static final String dupTableStr()
    {
        // DUP_VALUE is the only nullable column and holds up to 3000 characters.
        return "\n CREATE TABLE {0}\n ( \n"+
            "   DUP_NODE_ID                   INTEGER  NOT NULL, \n" +
            "   DUP_VALUE                     VARCHAR(3000) \n" +
            " ) ";
    }
    /*
     * returns the duplicate primary key table create statement
     * @return java.lang.String
     */
    public static final String du2TableStr()
    {
        // A single nullable column of up to 3000 characters.
        return "\n CREATE TABLE {0}\n ( \n"+
            "   DU2_PRIMARY_KEY               VARCHAR(3000) \n" +
            " ) ";
    }

    /*
     * returns the max item category map table create statement
     * @return java.lang.String
     */
    public static final String micTableStr()
    {
        return "\n CREATE TABLE {0}\n ( \n"+
            "   MIC_ITEM_ID                   INTEGER   NOT NULL, \n" +
            "   MIC_SEQ                       INTEGER   NOT NULL \n" +
            " ) ";
    }
    /*
     * returns the item id table create statement
     * @return java.lang.String
     */
    public static final String ritTableStr(String tableName)
    {
        // Unlike the {0} templates above, the table name is concatenated directly into the text.
        return "\n CREATE TABLE " + tableName+
            "\n ( \n"+
            "   RIT_ITEM_ID                   BIGINT   NOT NULL \n" +
            " ) ";
    }

    public static final String getItmIdTableCreateStr(String tableName)
    {
        // DIT_ITEM_ID is required and DIT_SEQ_ID nullable, both BIGINT; getRollbackCatInsertQry
        // fills only dit_item_id, which works because DIT_SEQ_ID accepts null.
        return "\n CREATE TABLE " + tableName+
            "\n ( \n"+
            "   DIT_ITEM_ID                   BIGINT   NOT NULL, " +
            "\n   DIT_SEQ_ID                    BIGINT "+
            "\n ) ";
    }

    /**
    * queries the ICM table when no item reverts to original categories , need to delete this entry.
    * This performs updates on the ICM table.
    * @param importTableName
    * @param seqId
    * @param catId
    * @param verId
    * @param catTreeId
    * @param nextVerId
    * @return String
    */
    public static final String getAggregationQueryDeleteUselessIcmRows(String importTableName, int seqId, int catId, int verId, int catTreeId, int nextVerId){

        // Ends, at version verId, the map rows of category catId in catalog catTreeId whose next
        // version is nextVerId, when the import table has a row of type 0 and sequence seqId, not
        // deleted, mapping the same item in the same tree to a different category. The rows are
        // updated rather than removed and keep existing with the new next version id.
        return
              "       UPDATE ICM          SET ICM_NEXT_VERSION_ID = "+verId+
              "        WHERE ICM_CATALOG_ID = "+catTreeId +
              "          AND ICM_CATEGORY_ID = "+catId+
              "          AND ICM_NEXT_VERSION_ID = " + nextVerId +
              "          AND EXISTS ( " +
              "              SELECT 1 "+
              "              FROM "+importTableName+
              "              WHERE IMT_TYPE = 0 " +
              "                    AND IMT_SEQ = "+seqId+
              "                    AND IMT_DELETED = 0 "+
              "                    AND IMT_CATEGORY_ID != "+catId+
              "                    AND ICM_ITEM_ID = IMT_ITEM_ID "+
              "                    AND ICM_CAT_TREE_ID = IMT_CAT_TREE_ID ) ";
    }

    /**
     * Update the item manager table  with the terminated Primary Key values
     * @param importTableName
     * @param seqId
     * @param verId
     * @param containerId
     * @param nextVerId
     * @return String
     */
    public static final String getAggregationQueryUpdateItmForModifiedPKs(String importTableName, int seqId, int verId, int containerId, int nextVerId){
        // Sets ITM_NEXT_VERSION_ID to verId for every item of containerId still at nextVerId that
        // appears in the import table with type 0, sequence seqId and deleted 0; the correlated
        // EXISTS matches on ITM_ID = ITT_ITEM_ID.
        return
              "       UPDATE ITM           SET ITM_NEXT_VERSION_ID = "+verId+
              "        WHERE ITM_CONTAINER_ID = "+containerId +
              "          AND ITM_NEXT_VERSION_ID = " + nextVerId +
              "          AND EXISTS ( " +
              "                       SELECT 1 "+
              "                       FROM "+importTableName+
              "                       WHERE ITT_TYPE = 0 " +
              "                         AND ITT_SEQ = "+seqId+
              "                         AND ITT_DELETED = 0 "+
              "                         AND ITM_ID = ITT_ITEM_ID ) ";
    }

    /**
     *
     * @param specChangeTableName
     * @param keyMapTableName
     * @param seqId
     * @param verId
     * @param catalogId
     * @param nextVerId
     * @return String
     */
    public static final String getAggregationQueryMarkModifiedAttrsAsOld(String specChangeTableName, String keyMapTableName, int seqId, int verId, int catalogId, int nextVerId){

        // The EXISTS joins the spec change table (IAT_ columns) with the key map (IKM_ columns) on
        // primary key, both at sequence seqId; an attribute row at nextVerId is ended at verId
        // when its item, node, order and parent order match a non-deleted change row of key map
        // type 0.
        return
              "       UPDATE ITA            SET ITA_NEXT_VERSION_ID = "+verId+
              "        WHERE ITA_CATALOG_ID = "+catalogId +
              "          AND ITA_NEXT_VERSION_ID = " + nextVerId +
              "          AND EXISTS ( " +
              "              SELECT 1 "+
              "              FROM "+specChangeTableName + ", " + keyMapTableName +
              "              WHERE IKM_TYPE = 0 " +
              "                    AND IKM_SEQ = "+seqId+
              "                    AND IAT_PRIMARY_KEY = IKM_PRIMARY_KEY "+
              "                    AND IAT_SEQ = "+seqId+
              "                    AND IAT_DELETED = 0 "+
              "                    AND ITA_ITEM_ID = IKM_ITEM_ID "+
              "                    AND ITA_NODE_ID = IAT_NODE_ID "+
              "                    AND ITA_ORDER = IAT_ORDER "+
              "                    AND ITA_PARENT_ORDER = IAT_PARENT_ORDER ) ";
    }

/*
     * builds query string for cursor technique update.
     * @return java.lang.String
     */
    public static final String buildCursorQuery(String commonName,String slectQry,String updQry, ArrayList storeCondi , String orderBy ) {
        // Packs four parts into one string separated by #: select query, update template,
        // commonName and the column names joined by *. With select S, update U, name N and columns
        // A and B the result is S#U#N#A*B, which executeCursorUpdate splits again, so neither
        // query may contain # and no name may contain *.
        String paramNames="";
//store all the columns used in select query in paramNames using *(delimeter)
     for(int i=0;i<storeCondi.size();i++){
         // Every name gets a trailing * so the last one can be cut off afterwards.
         paramNames= paramNames+(String)storeCondi.get(i)+"*" ;
     }
//getting rid of the last "*" in paramNames
     paramNames=paramNames.substring(0,paramNames.length()-1);
     // storeCondi must hold at least one name: with an empty list paramNames stays empty and the
     // preceding substring(0, -1) throws StringIndexOutOfBoundsException.
     slectQry=slectQry+"#"+updQry+"#"+commonName+"#"+paramNames;

        return slectQry ;
    }
     /*
      * executes the cursor update query built by buildCursorQuery
      * @param commonName
      */
     public static int executeCursorUpdate(AustinContext context,String commonName)throws AustinException {

         // Takes the string built by buildCursorQuery, runs its select, and for each result row
         // fills the update template with that row's values of the named columns and executes it.
         // The returned count grows by one per selected row, not by the number of rows each update
         // changes. Any exception is printed and rethrown inside an AustinException; the result
         // set and statements are closed in finally, while the connection stays with the context.
         StringTokenizer tokStringParam=null;
         StringTokenizer  tokStringCommonName =null;


         int aff_row_count=0;
         Statement stmt = null;
         Statement stmt2 = null;
         ResultSet rs = null;
         try
         {

             // Two statements are needed because the result set of stmt must stay open while the
             // updates run; executing an update on stmt itself would close that result set under
             // JDBC rules.
             Connection conn = context.getDBContext().getConnection();
             stmt = conn.createStatement(); //to execute the select statement for the cursor
             stmt2= conn.createStatement(); //to execute the update statements
             // StringTokenizer skips empty tokens, so an empty part in the packed string would
             // shift every later part one position left.
             tokStringCommonName= new StringTokenizer(commonName,"#");

               String slectQry=tokStringCommonName.nextToken();
               String updateQry=tokStringCommonName.nextToken();
               //skip the cursor name
               tokStringCommonName.nextToken();
               // The third token, commonName, has just been skipped; the fourth holds the
               // *-separated column names.
               String nameParam=tokStringCommonName.nextToken();

               //calling a select query  which defines as cursor for update purpose
               rs =stmt.executeQuery(slectQry);

               //looping through all the records, and update the values to table using insert as update query
               while(rs.next())
               {
                    //the parameter names and the update template are used anew for every row
                    tokStringParam= new StringTokenizer(nameParam,"*");
                    // Each row starts again from the unformatted template, so values of one row
                    // never carry over into the next.
                    String rowUpdateQry=updateQry;
                    // Only one, two or four names are substituted; any other count runs the bare
                    // template. Once a branch consumes its tokens countTokens drops to 0, so later
                    // checks fail and nothing is formatted twice. MessageFormat treats single
                    // quotes as quoting, so literal quotes are doubled: with names ID*NAME and a
                    // row 7, Pen, the template UPDATE T SET N=''{1}'' WHERE I={0} becomes UPDATE T
                    // SET N='Pen' WHERE I=7.
                    if(tokStringParam.countTokens()==1)
                      rowUpdateQry=MessageFormat.format(updateQry,rs.getString(tokStringParam.nextToken()));

                      if(tokStringParam.countTokens()==2)
                     rowUpdateQry=MessageFormat.format(updateQry,rs.getString(tokStringParam.nextToken()),rs.getString(tokStringParam.nextToken())) ;

                      if(tokStringParam.countTokens()==4)
                      rowUpdateQry=MessageFormat.format(updateQry,rs.getString(tokStringParam.nextToken()),rs.getString(tokStringParam.nextToken()),rs.getString(tokStringParam.nextToken()),rs.getString(tokStringParam.nextToken())) ;
                      // rs.getString returns null for SQL NULL and MessageFormat writes that as
                      // the text null, so the template must still be valid with that word in place
                      // of a value.
                      stmt2.executeUpdate(rowUpdateQry);
                      aff_row_count=aff_row_count+1;
                }
             //return affected row count
             return aff_row_count;

         }//try
         catch (Exception e) {
            // The stack trace goes to standard error before the exception is wrapped and rethrown.
            e.printStackTrace();
             throw new AustinException("exception in cursor updates ", e);
         }
         finally
         {
             // Close failures are ignored so one failing close neither stops the others nor
             // replaces the exception already being thrown.
             try { if (rs != null) rs.close(); } catch (Exception ignore) { }
             try { if (stmt != null) stmt.close(); } catch (Exception ignore) { }
             try { if (stmt2 != null) stmt2.close(); } catch (Exception ignore) { }
         }
     }
     //Method stmtPrefix
     /**
    * @return String
    */
   public static final String stmtPrefix()
   {
         // The caller appends the target table and the rest of the insert after this prefix.
         return " INSERT INTO ";
   }

   public static final String gettablespaceAndLogging(boolean useTablespaces, String tablespace, String indexTablespace)
   {
       String str = null;

           str = "";
           if (useTablespaces)
           {
               str =
                   str + "\n" + "IN " + tablespace +
                   "\n INDEX IN " + indexTablespace;
           }
   
       // NOT LOGGED INITIALLY is appended whether or not tablespaces are used: with TS1 and IX1
       // the result is IN TS1, INDEX IN IX1 and NOT LOGGED INITIALLY on separate lines, and
       // without tablespaces only a newline and NOT LOGGED INITIALLY.
       str =  str + "\n" + " NOT LOGGED INITIALLY";
       return str;
   }
   /**
    * Method indexTablespace
    * @return String
    */
   public static final String indexTablespace(boolean useTablespaces, String tablespace)
   {
       // Returns a single space for any input, like getIndexTablespace, so callers can append it
       // without adding a clause.
       return " ";
   }
   
   	/**
	 * This is a convenience function for statement preperation, to get the statement for updating table statistics
	 *
	 * @return String for updating table statistics
	 *
	 */
	public static final String updateTableStatisticsPreFix()
	{
		// Prefix of a DB2 RUNSTATS statement; the caller appends the table name and then
		// updateTableStatisticsPostFix.
		return  " RUNSTATS ON TABLE ";
	}
    /**
     * Description :: This is a convenience function for statement preperation, to get the suffix
     *                of the statement for updating table statistics
     *
     * @return String for updating table statistics
     *
     */

    public static final String updateTableStatisticsPostFix()
    {
        //* Sample statement
        //* runstats on table schema.CAB with distribution and indexes all
       return " WITH DISTRIBUTION AND INDEXES ALL SHRLEVEL CHANGE ";
    }

    /**
     * Returns the table name qualified with the database user
     */
    public static final String getTableNameForAnalyze(String statement)
   {
       // The db_userName setting is trimmed and used as the schema qualifier: user APP and
       // statement CAB give APP.CAB, with surrounding blanks removed from both parts.
       String userName = Configuration.getValue("db_userName");
       return userName.trim() + "." + statement.trim();
   }

   /**
    * Returns the statement updating the statistics of the table and the index
    */
    public static final String getAnalyzeIndexStmt(String analyzQry,String tname){
        // Table and index are both qualified with the trimmed db_userName: user APP, table CAB and
        // index IX1 give RUNSTATS ON TABLE APP.CAB WITH DISTRIBUTION AND INDEX APP.IX1 SHRLEVEL
        // CHANGE.
        String userName = Configuration.getValue("db_userName");
        return "RUNSTATS ON TABLE "+ userName.trim()+"."+ tname.trim()
            + " WITH DISTRIBUTION AND "
            + " INDEX " + userName.trim() + "." + analyzQry.trim()
            + " SHRLEVEL CHANGE "
        ;
    }

	/**
	 * Constant needed for database operations that's not usually found in the QueryManager and Query classes
	 *
	 * @return suffix of the drop sequence statement
	 */
    public static final String getDropSequenceSuffix()
    {
        // Supplies DB2's RESTRICT keyword, which the caller appends to a DROP SEQUENCE statement.
        return " restrict";
    }
	/**
	 * Constant needed for search operations that's not usually found in the QueryManager and Query classes
	 *
	 * @return upper case substring clause of the value
	 */
    public static final String getValueStringSearchSqlSubStringClause(String value, int levels) {
        // Compares on a case-folded, right-trimmed prefix: for ita_value_string and levels 10 it
        // yields UPPER(RTRIM(SUBSTR(ita_value_string, 1, 10))), so only the first ten characters
        // take part.
        return "UPPER(RTRIM(SUBSTR("+ value + ", 1, " + levels + "))) ";
    }

        /**
     * Returns id source query using left outer join.
     */
        public static final String getIdOnLJoin(String valueExpr, int nodeId, int companyId, int catalogId, int versionId,
                                        String whereClause, String defaultValueExpr, String subquery, String orderBy, String orderDirection) {
        // The first branch lists the catalog's items that have an attribute row at nodeId, limited
        // further by whereClause, with valueExpr as value; the second adds the items of subquery
        // lacking such a row with the default value. A default of the text NULL is replaced by ''
        // and defaultValueExpr must not be null, since equals is called on it. whereClause is
        // inserted raw and must be empty or start with AND; orderBy may use the derived column
        // names id and value.
        return "\nSELECT id FROM \n  (\n" +
               "    ( SELECT itm_id AS id"+ ",   "+valueExpr+" AS value"+"\n" +
               "        FROM tctg_ita_item_attributes left outer join tctg_itm_item "+"\n" +
               "       ON itm_id = ita_item_id "+"\n" +
               "       WHERE ita_node_id = "+nodeId+"\n"+
               "         AND ita_company_id = "+companyId+"\n"+
               "         AND ita_catalog_id = "+catalogId+"\n"+
               "         AND ita_next_version_id >= "+versionId+"\n"+
               "         AND ita_version_id <= "+versionId+"\n"+
               "         AND itm_company_id = "+companyId+"\n"+
               "         AND itm_version_id <= "+versionId+"\n"+
               "         AND itm_next_version_id >= "+versionId+"\n"+
                whereClause+"\n"+
               "    )"+"\n" +
               "    UNION ALL"+"\n" +
               "    ( SELECT  itm_id AS id"+ ", "+(defaultValueExpr.equals("NULL") ? "''" : defaultValueExpr)+" AS value"+"\n" +
               "        FROM ( "+subquery+" ) AS TEMP_INTERN1"+"\n" +
               "       WHERE NOT EXISTS"+"\n" +
               "             ( SELECT 1"+"\n" +
               "                FROM tctg_ita_item_attributes "+"\n" +
               "               WHERE ita_node_id = "+nodeId+"\n"+
               "                 AND ita_catalog_id = "+catalogId+"\n"+
               "                 AND ita_next_version_id >= "+versionId+"\n"+
               "                 AND ita_version_id <= "+versionId+""+"\n"+
               "                 AND ita_item_id = itm_id"+"\n" +
               "             ) "+"\n" +
               "    ) "+"\n" +
               "  ) AS TEMP_INTERN2"+"\n" +
               "ORDER BY "+orderBy+" "+orderDirection;
    }

    /**
     * @param baseQuery
     * @return
     */
    public static final String getSelectionIdSourceStr(String baseQuery){
        // Wraps any select as a derived table and counts its rows; duplicate rows in baseQuery are
        // each counted.
        return
              "select count(*) from ("+"\n"+baseQuery+"\n"+") AS TEMP_SELECT";
    }

    /**
     * @param query1
     * @param query2
     * @return
     */
    public static final String getCompositeSelectStr(String query1, String query2) {
        // INTERSECT keeps only rows present in both results, without duplicates, so both queries
        // need the same number of compatible columns; the parentheses let the result be nested in
        // another query.
        return
                "                                           ("+query1+"\n"+
                "                                           intersect "+"\n"+
                "                                            "+query2+"\n"+
                "                                       "+")";
    }

    /**
     * Returns ids query for items under category selection.
     */
    public static final String getIdsQueryItemsCategorySelection(String sourceIdPart, String fromClause, int p_CatalogId, int p_NextVersionId,
                                                                   int p_VersionId, String p_ItemsIds, String orderBySourcePart, String whereQuerySourcePart, int nodeId, String orderBy, String orderDir) {
        // Same two-branch pattern as getIdOnLJoin, driven by the category map: fromClause must
        // supply icm_item_id, p_ItemsIds is inserted as raw predicate text and must be empty or
        // begin with AND, and the second branch gives the items of whereQuerySourcePart without an
        // attribute row at nodeId the value orderBySourcePart. Attribute rows need
        // ita_next_version_id >= p_NextVersionId and ita_version_id <= p_VersionId.
        return new String(
                "\n SELECT id as itm_id \n" +
                "    FROM ( "+"\n" +
                "            ( SELECT icm_item_id AS id ,"+sourceIdPart+" AS value"+"\n"+
                "               FROM tctg_ita_item_attributes, \n" +fromClause+"\n"+
                "              WHERE ita_node_id = " + nodeId + "\n"+
                "                AND ita_catalog_id = "+p_CatalogId+"\n"+
                "                AND ita_next_version_id >= "+p_NextVersionId+"\n"+
                "                AND ita_version_id <= "+p_VersionId+"\n"+
                "                AND icm_item_id = ita_item_id "+"\n" +
                "                "+ p_ItemsIds +"\n"+
                "           )"+"\n"+
                "        UNION ALL"+"\n" +
                "           ( SELECT itm_id AS id ,"+orderBySourcePart+" AS value"+"\n"+
                "               FROM ( "+"\n" +
                "                      "+whereQuerySourcePart+"\n" +
                "                    ) AS ICM_TEMP "+"\n" +
                "              WHERE NOT EXISTS ( SELECT 1"+"\n" +
                "                                   FROM ita "+"\n" +
                "                                  WHERE ita_node_id = "+nodeId+"\n"+
                "                                    AND ita_catalog_id = "+p_CatalogId+"\n"+
                "                                    AND ita_next_version_id >= "+p_NextVersionId+"\n"+
                "                                    AND ita_version_id <= "+p_VersionId+"\n"+
                "                                    AND ita_item_id = itm_id"+"\n" +
                "                               )"+"\n" +
                "           ) "+"\n" +
                "        ) AS ICM_ITA_TEMP "+"\n" +
                "   ORDER BY "+orderBy+"\n"+
                "  "+orderDir);
    }

    /**
     * Returns the recursive with clause TEMP_TABLE of the categories below the given categories
     * @return String
     */
    public static final String getHier2Query(int nodeCompanyId, int nodeCatTreeId, int nodeVersionId, String categoryIds)
    {
        // TEMP_TABLE starts with the given category ids that are the parent of some hierarchy row
        // and then climbs: each step adds the parent of a collected id, so it ends holding those
        // ids plus all their ancestors within one company, tree and version. Ids with several
        // children appear once per child because UNION ALL keeps duplicates. For C under B under A
        // and input C, with C having a child, TEMP_TABLE holds C, B and A.
        return " \n" +
	"\tWITH TEMP_TABLE (chi_parent_id) AS \n"+
	"\t( \n"+
	"\t\tSELECT chi_parent_id"+"\n"+
	"\t\t  FROM tctg_chi_category_hierarchy PARENT \n"+
	"\t\t WHERE PARENT.chi_company_id = "+nodeCompanyId+"\n"+
	"         and PARENT.chi_cat_tree_id = "+nodeCatTreeId+"\n"+
	"         and PARENT.chi_parent_id in ( "+categoryIds+" )" +"\n" +
	"         and PARENT.chi_version_id <= "+nodeVersionId+"\n"+
	"         and PARENT.chi_next_version_id >= "+nodeVersionId+"\n" +
    "\t  UNION ALL "+"\n" +
    "\t    SELECT CHILD.chi_parent_id "+"\n" +
    "\t      FROM TEMP_TABLE PARENT, tctg_chi_category_hierarchy CHILD     "+"\n" +
    "\t     WHERE chi_company_id = "+nodeCompanyId+"\n"+
    "         and chi_cat_tree_id = "+nodeCatTreeId+"\n"+
    "         and CHILD.chi_child_id = PARENT.chi_parent_id"+"\n"+
    "         and chi_version_id <= "+nodeVersionId+"\n"+
    "         and chi_next_version_id >= "+nodeVersionId+"\n )";
    }


  /* This method is used for getting category id and corresponding category name
   *  using the recursive temporary table of the category hierarchy
   */
    public static final String getCatIdNamesQry(boolean isAppendCatConstant,int companyId, int containerId, int versionId, String categoryIds){
        StringBuffer idNamesQry=new StringBuffer();
        // The TEMP_TABLE with clause goes first because the body below reads it through
        // CAT_TREE_SELECT_TEMP.
        idNamesQry.append("\n"+getHier2Query(companyId, containerId, versionId, categoryIds));
        // The category set is the union of three parts: the direct children of every TEMP_TABLE
        // id, the TEMP_TABLE ids themselves, and the given ids that exist at the version. For each
        // category its id, with _cat concatenated when isAppendCatConstant is set, and its primary
        // key are returned; for the chain A, B, C that is A, B, C and their direct children.
        idNamesQry.append("\n" +
                    " select cat_id"+(isAppendCatConstant?" || '_cat'":"")+", cat_primary_key "+"\n"+
                    "   from tctg_cat_category"+"\n"+
                    "  where cat_company_id = "+companyId+"\n"+
                    "    and cat_container_id = "+containerId+"\n"+
                    "    and cat_id in ( select chi_child_id "+"\n"+
                    "                      from tctg_chi_category_hierarchy"+"\n"+
                    "                     where chi_company_id = "+companyId+"\n"+
                    "                       and chi_cat_tree_id = "+containerId+"\n"+
                    "                       and chi_parent_id in ("+"\n" +
                    "                                             "+CAT_TREE_SELECT_TEMP
                        +") "+"\n"+
            "                       and chi_version_id <= "+versionId+"\n"+
            "                       and chi_next_version_id >= "+versionId+"\n"+
            "                   union "+"\n"+
            "                  "+CAT_TREE_SELECT_TEMP+"\n"+
           "                   union"+"\n"+
            "                    select cat_id "+"\n"+
            "                      from tctg_cat_category"+"\n"+
            "                     where cat_company_id = "+companyId+"\n"+
            "                       and cat_container_id = "+containerId+"\n"+
            "                       and cat_id in ("+categoryIds+")" +
                                "\n" +
            "                       and cat_version_id <= "+versionId+"\n" +
            "                       and cat_next_version_id >= "+versionId+"\n" +
            "                  ) "+"\n"+
            "    and cat_version_id <= "+versionId+"\n" +
            "    and cat_next_version_id >= "+versionId+"");

        return idNamesQry.toString();
    }

    /**
     * Builds query taking data from category system attributes.
     */
    public static final String getAllCatIdLocalDisplayNameQry(int companyId, int catTreeId,
        String sysAttrName, int nextVersionId, String ctxCategoryIds){
        StringBuffer retVal = new StringBuffer();
		// Builds the same category set as getCatIdNamesQry behind the same TEMP_TABLE prefix.
		retVal.append("\n" + getHier2Query(companyId, catTreeId, nextVersionId, ctxCategoryIds));
        // Returns, for each category of that set, the value of the system attribute named
        // sysAttrName, which is quote-escaped; categories without that attribute row at the
        // version are absent from the result.
        retVal.append("\n" +
            " select csa_category_id,"+"\n"+
            "        csa_value"+"\n"+
            "   from tctg_csa_cat_sys_attr "+"\n"+
            "  where csa_company_id = "+companyId+"\n"+
            "    and csa_cat_tree_id = "+catTreeId+"\n"+
            "    and csa_name = '"+escapeQuotes(sysAttrName)+"' "+"\n"+
            "    and csa_category_id in ( select chi_child_id "+"\n"+
            "                               from tctg_chi_category_hierarchy "+"\n"+
            "                              where chi_company_id = "+companyId+"\n"+
            "                                and chi_cat_tree_id = "+catTreeId+"\n"+
            "                                and chi_parent_id in ("+"\n" +
            "                                                      "+CAT_TREE_SELECT_TEMP+"\n" +
            "                                                      ) "+"\n"+
            "                                and chi_version_id <= "+nextVersionId+"\n"+
            "                                and chi_next_version_id >= "+nextVersionId+"\n"+
            "                             union  "+"\n"+
            "                            "+CAT_TREE_SELECT_TEMP+"\n" +
            "                             union  "+"\n"+
            "                             select cat_id"+"\n"+
            "                               from tctg_cat_category"+"\n"+
            "                              where cat_company_id = "+companyId +"\n"+
            "                                and cat_container_id = "+catTreeId+"\n"+
            "                                and cat_id in ("+ctxCategoryIds+" ) "+"\n"+
            "                                and cat_version_id <= "+nextVersionId+"\n"+
            "                                and cat_next_version_id >= "+nextVersionId+"\n"+
            "                           ) "+"\n"+
            "    and csa_version_id <= "+nextVersionId+"\n"+
            "    and csa_next_version_id >= "+nextVersionId );

        return new StringBuffer(retVal).toString();
    }

    /**
     * This method returns a query to give category id and count of items associated with the category
     * used in categories screen. CatIdCountQry
     * @return String
     */
    public static final String getAllCategoryItemCountQry(boolean isAppendCatConstant,int companyId, int catalogId,
        boolean isFromClause, String fromClause, int nodeCatTreeId, int nextVersionId, String categoryIds){
        // Prefixed with the TEMP_TABLE clause, whose ids CAT_TREE_SELECT_TEMP reads below.
        StringBuffer retVal = new StringBuffer("\n" + getHier2Query(companyId, nodeCatTreeId, nextVersionId, categoryIds));
        // Counts map rows per category over the same category set as getCatIdNamesQry. When
        // isFromClause is set, only items returned by fromClause, a select of item ids, are
        // counted. Categories with no mapped items are absent rather than reported with 0, and
        // grouping also by company, catalog and tree does not split groups because the WHERE fixes
        // those values.
        retVal.append("\n"+
            "select icm_category_id"+(isAppendCatConstant?" || '_cat'":"")+","+"\n"+
            " count(1)"+"\n"+
            " from tctg_icm_item_category_map"+"\n"+
            " where icm_company_id = "+companyId+"\n"+
            " and icm_catalog_id = "+catalogId+"\n"+
            " and icm_cat_tree_id = "+nodeCatTreeId+"\n"+
            " and icm_version_id <= "+ nextVersionId+"\n"+
            " and icm_next_version_id >= "+nextVersionId+"\n"+
            (isFromClause? " and icm_item_id in ( "+fromClause+" ) ":"")+"\n"+
            " and icm_category_id in ("+"\n" +
            " select                 "+"\n"+
            " chi_child_id"+"\n"+
            " from tctg_chi_category_hierarchy"+"\n"+
            " where chi_company_id = "+companyId+"\n"+
            " and chi_cat_tree_id = "+nodeCatTreeId+"\n"+
            " and chi_parent_id in ("+"\n" +
            "                       "+CAT_TREE_SELECT_TEMP+" )"    +"\n"+
            " and chi_version_id <= "+nextVersionId+"\n"+
            " and chi_next_version_id >= "+nextVersionId+"\n"+
            " union"+"\n"+
           CAT_TREE_SELECT_TEMP+"\n"+
           " union"+"\n"+
           " select"+"\n"+
            " cat_id"+"\n"+
            " from tctg_cat_category"+"\n"+
            " where cat_company_id = "+companyId+"\n"+
            " and cat_container_id = "+nodeCatTreeId+"\n"+
            " and cat_id in ("+categoryIds+")" +"\n"+
            " and cat_version_id <= "+nextVersionId+"\n"+
            " and cat_next_version_id >= "+nextVersionId+"\n"+
            " )"+"\n"+
            " group by icm_company_id, icm_catalog_id, icm_cat_tree_id, icm_category_id");

        return retVal.toString();
    }

/**
 * This query returns the list of categories that have associated catagory children in UI
 * @return String
 */
        public static final String getHasCategoryChildrenQry(boolean isAppendCatConstant,int companyId, int containerId, int versionId, String categoryIds){
            // Same TEMP_TABLE prefix as the other category set queries.
            StringBuffer retVal = new StringBuffer("\n"+getHier2Query(companyId, containerId, versionId, categoryIds));
            // Returns each id of the category set (direct children of TEMP_TABLE ids, the
            // TEMP_TABLE ids, and the given ids) that is itself the parent of a hierarchy row at
            // the version, optionally with _cat appended, so only categories of the set that have
            // at least one child are listed.
            retVal.append("\n" +
                "select                  distinct"+"\n"+
                " chi_parent_id"+(isAppendCatConstant?" || '_cat'":"")+""+"\n"+
                " from tctg_chi_category_hierarchy"+"\n"+
                " where chi_company_id = "+companyId+"\n"+
                " and chi_cat_tree_id = "+containerId+"\n"+
                " and chi_parent_id in ("+"\n" +
                " select                 "+"\n"+
                " chi_child_id"+"\n"+
                " from tctg_chi_category_hierarchy"+"\n"+
                " where chi_company_id = "+companyId+"\n"+
                " and chi_cat_tree_id = "+containerId+"\n"+
                " and chi_parent_id in ("+"\n" +
                "                       "+ CAT_TREE_SELECT_TEMP +"\n" +
                "                      )"+"\n"+
                " and chi_version_id <= "+versionId+"\n"+
                " and chi_next_version_id >= "+versionId+"\n"+
                " union"+"\n"+
                CAT_TREE_SELECT_TEMP+"\n"+
                " union"+"\n"+
                " select"+"\n"+
                " cat_id"+"\n"+
                " from tctg_cat_category"+"\n"+
                " where cat_company_id = "+companyId+"\n"+
                " and cat_container_id = "+containerId+"\n"+
                " and cat_id in ("+categoryIds+")" +"\n"+
                " and cat_version_id <= "+versionId+"\n"+
                " and cat_next_version_id >= "+versionId+"\n"+
                " )"+"\n"+
                " and chi_version_id <= "+versionId+"\n"+
                " and chi_next_version_id >= "+versionId+"");
                    return retVal.toString();
        }

    /**
     * Builds system attributes aggregation query for categories, category trees and organizations
     * @return String
     */
    public static final String getCtrSecAttribStr(boolean allColsAnd, String inWhereStr1,
        int  verId, String inWhereStr2, String nodeTypeQryStr, String noaNameInWhereStr)
    {
        StringBuffer allCols = new StringBuffer();

        // OJ07 lists the specs mapped through tctg_csm_category_spec_map to the trees in
        // inWhereStr1 and the filter catalogs in inWhereStr2 at version verId; both are comma
        // separated id lists placed inside IN ( ).
        allCols.append("\nWITH OJ07 ( spc_name, spc_id) AS \n")
            .append("      ( \n")
                .append("         select spc_name, spc_id \n")
            .append("         from tctg_spc_specification \n")
            .append("         where spc_id in (\n")
                .append("                           select csm_spec_id \n")
                .append("                           from tctg_csm_category_spec_map\n")
                .append("                           where csm_cat_tree_id in ( ").append(inWhereStr1).append(" ) ")
            .append("\n")
            .append("                             and csm_version_id <= ").append(verId).append("\n")
                .append("                             and csm_next_version_id >= ").append(verId).append("\n")
                .append("                             and csm_filter_catalog_id in ( ").append(inWhereStr2).append(" ) ")
            .append("\n")
                .append("                         ) ")
            .append("\n")

                .append("        ) ");

        // allColsAnd switches between a single count(1) row and detail rows; the detail form ends
        // with two -1 columns where getCtrSecAttribResultStr returns tree id and name, so both
        // detail forms have eight columns.
        if (allColsAnd)
            allCols.append("\n select count(1) ");
        else
            allCols.append("\n select  distinct \n")
                    .append("        nod_id, \n")
                    .append("        spc_name, \n")
                    .append("        nod_name, \n")
                    .append("        noa_name, \n")
                    .append("        noa_value, \n")
                    .append("        nod_spec_id, \n")
                    .append("        -1, \n")
                    .append("        -1 ");

        // Nodes come from the hierarchy of each OJ07 spec, limited to the quote-escaped nod_type
        // nodeTypeQryStr and to the attribute names in noaNameInWhereStr, a quoted comma list;
        // nodes, hierarchy rows and attributes are all held to version verId.
        allCols.append("\n   from tctg_nod_node, \n")
            .append("        tctg_noa_node_attributes, \n")
            .append("        tctg_noh_node_hierarchy, \n")
            .append("        OJ07 \n")
            .append("  where noh_spec_id = spc_id \n")
            .append("    and noh_child_node_id = nod_id \n")
            .append("    and nod_type = '").append(escapeQuotes(nodeTypeQryStr)).append("' ")
            .append("\n")
                .append("    and noa_spec_id = nod_spec_id ")
            .append("\n")
            .append("    and noa_node_id = nod_id ")
            .append("\n")
            .append("    and nod_version_id <= ").append(verId).append("\n")
                .append("    and nod_next_version_id >= ").append(verId).append("\n")
                .append("    and noh_version_id <= ").append(verId).append("\n")
            .append("    and noh_next_version_id >= ").append(verId).append("\n")
                .append("    and noa_version_id <= ").append(verId).append("\n")
            .append("    and noa_next_version_id >= ").append(verId).append("\n")
            .append("    and noa_name in ( ").append(noaNameInWhereStr).append(" ) ");

        // The count form gets no ORDER BY since it returns a single row.
        if (!allColsAnd)
            allCols.append("\n  order by spc_name, nod_name ");

        return allCols.toString();
    }

    /**
     * Builds system attributes aggregation query for ctg_catalog et.
     */
    public static final String getCtrSecAttribResultStr(boolean m_all, String w1, String cta, int ver,
        String e,String specIds) {
        StringBuffer RetVal=new StringBuffer();

    // CTR_TEMP pairs each tree in w1 with the specs whose id, passed through DBConst.getIntToChar,
    // appears as a csa_value of the system attribute named cta in that tree at version ver.
    RetVal.append("\n    WITH CTR_TEMP (spc_name, spc_id, ctr_name, ctr_id) AS\n")
            .append("         ( select spc_name, spc_id, ctr_name, ctr_id \n")
            .append("             from tctg_spc_specification, tctg_ctr_category_tree \n")
            .append("            where ctr_id in ( ").append(w1).append(" ) ")
            .append("\n" )
            .append("              and ").append(DBConst.getIntToChar("spc_id") + " in ( select csa_value ")
            .append("\n")
            .append("                                                               from tctg_csa_cat_sys_attr ")
            .append("\n")
            .append("                                                              where csa_name = '")
            .append(escapeQuotes(cta)).append("'")
            .append("\n")
            .append("                                                                and csa_cat_tree_id = ctr_id ")
            .append("\n")
            .append("                                                                and csa_version_id <= ")
            .append(ver).append("\n")
            .append("                                                                and csa_next_version_id >= ")
            .append(ver).append("\n")
            .append("                                                           ) ")
            .append("\n")
            .append("         ) ");

        // m_all gives one count(1) row; otherwise eight detail columns ending with the tree id and
        // name taken from CTR_TEMP.
        if(m_all)
            RetVal.append("\n select count(1) ");
        else
            RetVal.append("\n select distinct \n")
                     .append("        nod_id, \n")
                    .append("        spc_name, \n")
                    .append("        nod_name, \n")
                    .append("        noa_name, \n")
                    .append("        noa_value, \n")
                    .append("        nod_spec_id, \n")
                    .append("        ctr_id , \n")
                    .append("        ctr_name ");

        // Node filtering matches getCtrSecAttribStr: nod_type equals the quote-escaped e,
        // attribute names come from the list specIds, and every table is held to version ver.
        RetVal.append("\n   from tctg_nod_node, \n")
                .append("        tctg_noa_node_attributes, \n")
                .append("        tctg_noh_node_hierarchy, \n")
                .append("   CTR_TEMP\n")
                .append("  where noh_spec_id = spc_id \n")
                .append("    and noh_child_node_id = nod_id \n")
                .append("    and nod_type = '").append(escapeQuotes(e)).append("' ")
                .append("\n")
                .append("    and noa_spec_id = nod_spec_id ")
                .append("\n")
                .append("    and noa_node_id = nod_id ")
                .append("\n")
                .append("    and nod_version_id <= ").append(ver).append("\n")
                .append("    and nod_next_version_id >= ").append(ver).append("\n")
                .append("    and noh_version_id <= ").append(ver).append("\n")
                .append("    and noh_next_version_id >= ").append(ver).append("\n")
                .append("    and noa_version_id <= ").append(ver).append("\n")
                .append("    and noa_next_version_id >= ").append(ver).append("\n")
                .append("    and noa_name in ( ").append(specIds).append(" ) ");

        if(!m_all)
            RetVal.append("\n  order by spc_name, nod_name ");
        return RetVal.toString() ;
    }

    public static final String getCtrTreeSpecificAttribStr(String ctrTreeStrQry, String ctaStrQry, int verStrQry, String nodeTypeQryStr, String noaNameInWhereStr)
    {
        // Same shape as the detail form of getCtrSecAttribResultStr, but specs are matched through
        // tctg_cta_categ_tree_attribute rows named ctaStrQry, there is no count form, and rows are
        // ordered by tree id first, then spec and node name.
        return "\n WITH CTR_ATTR_TEMP (spc_name, spc_id, ctr_id, ctr_name) AS \n"+
    " (    select spc_name, spc_id, ctr_id, ctr_name \n" +
    "        from tctg_spc_specification, tctg_ctr_category_tree \n" +
    "       where ctr_id in ( "+ctrTreeStrQry+")"+"\n" +
    "         and "+ (DBConst.getIntToChar("spc_id") + " in ( select cta_value ")+"\n" +
    "                                                          from tctg_cta_categ_tree_attribute"+"\n" +
    "                                                         where cta_name = '"+escapeQuotes(ctaStrQry)+"' "+"\n" +
    "                                                           and cta_cat_tree_id = ctr_id "+"\n" +
    "                                                           and cta_version_id <= "+verStrQry+"\n" +
    "                                                           and cta_next_version_id >= "+verStrQry+"\n" +
    "                                                      )"+"\n" +
    " )"+"\n" +
    " select "+"\n" +
    "        nod_id, "+"\n" +
    "        spc_name, "+"\n" +
    "        nod_name, "+"\n" +
    "        noa_name, "+"\n" +
    "        noa_value, "+"\n" +
    "        nod_spec_id, "+"\n" +
    "        ctr_id, "+"\n" +
    "        ctr_name "+"\n" +
    "   from tctg_nod_node, "+"\n" +
    "        tctg_noa_node_attributes, "+"\n" +
    "        tctg_noh_node_hierarchy, "+"\n" +
    "  CTR_ATTR_TEMP "+"\n" +
    "  where noh_spec_id = spc_id"+"\n" +
    "    and noh_child_node_id = nod_id"+"\n" +
    "    and nod_type = '"+escapeQuotes(nodeTypeQryStr)+"'"+"\n" +
    "    and noa_spec_id = nod_spec_id "+"\n" +
    "    and noa_node_id = nod_id "+"\n" +
    "    and nod_version_id <= "+verStrQry+"\n" +
    "    and nod_next_version_id >= "+verStrQry+"\n" +
    "    and noh_version_id <= "+verStrQry+"\n" +
    "    and noh_next_version_id >= "+verStrQry+"\n" +
    "    and noa_version_id <= "+verStrQry+"\n" +
    "    and noa_next_version_id >= "+verStrQry+"\n" +
    "    and noa_name in ("+noaNameInWhereStr+") "+"\n" +
    " order by ctr_id, spc_name, nod_name ";
    }

    /**
     * @return String formatted if mandatory condition
     */
     public static final String isNotNull(String expression)
    {
            // Builds a not-empty test: for col it yields col != '' . A NULL value makes the
            // comparison unknown, so the predicate rejects nulls as well as empty strings.
            return expression+" != '' ";
    }

     public static final String formatCharCast(String expression)
    {
            // RTRIM(CHAR(x)) turns a value into text and strips the trailing blanks DB2's CHAR
            // adds, so the number 42 compares as the two characters 42.
            return "RTRIM(CHAR("+expression+"))";
    }

    public static final String formatIntegerCast(String expression)
    {
            // BIGINT(x) casts the expression to a 64-bit integer for numeric comparison and
            // sorting.
            return "BIGINT(" + expression + ")";
    }

    public static final String formatNumberCast(String expression)
    {
    // DECIMAL with precision 31 and scale 12 allows up to 19 digits before the point and 12 after
    // it.
    return "DECIMAL(" + expression + ",31,12 )";
    }
    /**
         * Method getComparatorDateFormat
         * @return String
         */
        public static final String getComparatorDateFormat(AustinContext context, String dateString)
    {
            String dbFormattedDate = "";
            try{
					// Parses the text with the context's HTML date parser and re-formats it as a
					// database date; any exception returns the input unchanged, so callers get
					// either the converted value or exactly what they passed.
					dbFormattedDate = (context.getDateContext().formatJava4DBDate(context.getDateContext().parseJava2HtmlDate(dateString)));
			}catch(Exception e) 
				{
                    // The fallback comes back without quote escaping; several callers here wrap
                    // the result in escapeQuotes themselves.
                    dbFormattedDate=dateString;
				}
            return dbFormattedDate ;
        }
        /**
         * Method getComparatorDateFormat_JavaHtml2
         * @return String
         */
        public static final String getComparatorDateFormat_JavaHtml2(AustinContext context, String dateString)
    {
            String dbFormattedDate = "";
            try{
					// Differs from getComparatorDateFormat only in the parser, parseCurrentDate
					// instead of parseJava2HtmlDate; a failure likewise returns the input
					// unchanged.
					dbFormattedDate = (context.getDateContext().formatJava4DBDate(context.getDateContext().parseCurrentDate(dateString)));
			}catch(Exception e)
				{
                            dbFormattedDate = dateString;
				}
            return dbFormattedDate;
        }

/**
 * @param valueExpression
 * @param nodeId
 * @param companyId
 * @param catalogId
 * @param versionId
 * @param extraCondition
 * @param defaultValueExpression
 * @param sourceExpression
 * @param previousWithClause
 * @return String
 */
public static final String getIdsItemSelectionIdSourceTopWithClause(String valueExpression, int nodeId, int companyId, int catalogId,
			int versionId, String extraCondition, String defaultValueExpression, String sourceExpression, String previousWithClause) {
		// Starts a new WITH when previousWithClause is empty, otherwise appends a comma after it,
		// so several clauses can be chained; a null previousWithClause throws NullPointerException
		// at equals. UNION_TEMP has columns id and value: items with an attribute row at nodeId
		// get valueExpression, and items from sourceExpression without one get
		// defaultValueExpression. extraCondition is inserted raw after the version tests, so it
		// must be empty or start with AND.
		return new StringBuffer()
				.append(previousWithClause.equals("") ? "WITH" : previousWithClause+",")
				.append("\n")
				.append("          UNION_TEMP (id, value) AS ( ").append("\n")
				.append("            ( SELECT itm_id AS id").append(",   ").append(valueExpression).append(" AS value")
				.append("\n").append(
						"                FROM tctg_itm_item LEFT OUTER JOIN tctg_ita_item_attributes ").append(
						"\n").append(
						"                                               ON itm_id = ita_item_id").append("\n").append(
						"               WHERE ita_node_id = ").append(nodeId)
				.append("\n").append("                 AND ita_company_id = ").append(companyId).append("\n").append(
						"                 AND ita_catalog_id = ").append(catalogId).append("\n").append(
						"                 AND ita_next_version_id >= ").append(versionId).append("\n").append(
						"                 AND ita_version_id <= ").append(versionId).append("\n").append(
						"                 AND itm_company_id = ").append(companyId).append("\n").append(
						"                 AND itm_version_id <= ").append(versionId).append("\n").append(
						"                 AND itm_next_version_id >= ").append(versionId).append("\n").append(
						"                ").append(extraCondition).append("\n").append("            )").append(
						"\n").append("            UNION ALL").append("\n").append(
						"            ( SELECT  itm_id AS id").append(", ").append(defaultValueExpression).append(" AS value")
                .append("\n").append(
						"                FROM  ").append(sourceExpression).append("\n").append(
						"               WHERE NOT EXISTS ( SELECT 1").append("\n").append(
						"                                    FROM tctg_ita_item_attributes ").append("\n").append(
						"                                   WHERE ita_node_id = ").append(nodeId)
				.append("\n").append("                                     AND ita_catalog_id = ").append(catalogId)
				.append("\n").append("                                     AND ita_next_version_id >= ").append(versionId)
				.append("\n").append("                                     AND ita_version_id <= ").append(versionId).append("").append(
						"\n").append("                                     AND ita_item_id = itm_id").append("\n").append(
						"                                ) ").append("\n").append("            )").append("\n").append(
						"      )").toString();
	}

/**
 * Returns the sorted ids of the UNION_TEMP with clause
 * @param orderByCond
 * @param orderByDir
 * @return String
 */
public static final String getIdsItemSelectionIdSource(String valueExpression, int nodeId, int companyId, int catalogId,
			int versionId, String extraCondition, String defaultValueExpression, String sourceExpression,
			 String orderByCond,
			String orderByDir) {
		// Reads UNION_TEMP, so the statement must begin with the clause from
		// getIdsItemSelectionIdSourceTopWithClause; orderByCond can name id or value, and
		// orderByDir follows it, such as ASC or DESC.
		return new StringBuffer()
								.append("\n   SELECT id FROM UNION_TEMP\n")
								.append(" ORDER BY ").append(orderByCond).append(" ").append(orderByDir).toString();
	}

    /**
     * @param rColValueExpression	- are used to select data from Attribute Table
     * @param rNodeId				- is used to select value for attribute
     * @param rCompanyId			- is used to select value for attribute
     * @param rCatTreeId			- category tree id
     * @param rVerId				- is used to select value for attribute
     * @param parentIdCondition		- Parent ID condition
     * @param categoryIds			- Values for IN condition
     * @param defaultValueExpression- Default value
     * @param previousWithClause	- with clause the UNION_TEMP is appended to
     * @param subQry				- Select clause for category table (cat)
     * @return String				- Query details
     */
    public static final String getQueryCatSelIdSrcSortedByNodeTopWithClause(String rColValueExpression, String rNodeId,
        String rCompanyId, String rCatTreeId, String rVerId, boolean parentIdCondition, String categoryIds,
        String defaultValueExpression, String previousWithClause, String subQry)
    {
            // Category counterpart of getIdsItemSelectionIdSourceTopWithClause: UNION_TEMP gets
            // cat_id with rColValueExpression for categories having an attribute row at rNodeId,
            // and cat_id with defaultValueExpression for categories from subQry without one.
            // parentIdCondition adds cat_id IN (categoryIds) to the first branch only. Ids and
            // versions arrive as strings and are inserted exactly as written.
            return new StringBuffer()
                .append(previousWithClause.equals("") ? "WITH" : previousWithClause+",")
                .append("\n")
                .append("  UNION_TEMP (id, value) AS ").append("\n")
                .append("  (").append("\n")
                .append("    ( SELECT cat_id AS id").append(",   ").append(rColValueExpression).append(" AS value")
                    .append("\n").append("        FROM tctg_cat_category LEFT OUTER JOIN tctg_cab_category_attributes")
                    .append("\n").append("                                            ON cat_id = cab_category_id")
                    .append("\n").append("       WHERE cab_node_id = ").append(rNodeId).append("\n")
                    .append("         AND cab_company_id = ").append(rCompanyId).append("\n")
                    .append("         AND cab_cat_tree_id = ").append(rCatTreeId).append("\n")
                    .append("         AND cab_next_version_id >= ").append(rVerId).append("\n")
                    .append("         AND cab_version_id <= ").append(rVerId).append("\n")
                    .append("         AND cat_company_id = ").append(rCompanyId).append("\n")
                    .append("         AND cat_version_id <= ").append(rVerId).append("\n")
                    .append("         AND cat_next_version_id >= ").append(rVerId).append("\n")
                .append(parentIdCondition ? "         AND cat_id IN ( "+categoryIds+" ) " : "")
                .append("\n").append("    )").append("\n").append("    UNION ALL").append("\n")
                .append("    ( SELECT  cat_id AS id")
                .append(", ").append(defaultValueExpression).append(" AS value")
                .append("\n").append("        FROM ").append(subQry).append("\n").append("       WHERE NOT EXISTS")
                .append("\n").append("             ( SELECT 1").append("\n")
                .append("                FROM tctg_cab_category_attributes ").append("\n")
                .append("               WHERE cab_node_id = ").append(rNodeId).append("\n")
                .append("                 AND cab_cat_tree_id = ").append(rCatTreeId).append("\n")
                .append("                 AND cab_next_version_id >= ").append(rVerId).append("\n")
                .append("                 AND cab_version_id <= ").append(rVerId).append("").append("\n")
                .append("                 AND cab_category_id = cat_id").append("\n").append("             ) ")
                .append("\n")
                .append("    ) ").append("\n").append("  ) ").toString();
    }

    /**
     * Returns the sorted ids of the UNION_TEMP with clause
     * @param orderByCond
     * @param orderByDir
     * @return
     */
    public static final String getQueryCatSelIdSrcSortedByNode(String rColValueExpression, String rNodeId,
        String rCompanyId, String rCatTreeId, String rVerId, boolean parentIdCondition, String categoryIds,
        String defaultValueExpression, String orderByCond,
        String orderByDir)
    {
    // Like getIdsItemSelectionIdSource, it only selects ids from UNION_TEMP in the requested
    // order, so getQueryCatSelIdSrcSortedByNodeTopWithClause must have defined UNION_TEMP earlier
    // in the statement.
    return new StringBuffer().append("\nSELECT id FROM UNION_TEMP\n")
            .append("  ORDER BY ").append(orderByCond).append(" ").append(orderByDir).toString();
    }


    /**
     * getDynamicCategorySelectionTopWithClause
     * @param withName
     * @param companyId
     * @param catTreeId
     * @param nextVerIdStrQry
     * @param formatedStrQry
     * @return
     */
    public static final String getDynamicCategorySelectionTopWithClause(String withName, int companyId,
        int catTreeId, int nextVerIdStrQry, String formatedStrQry) {
        // withName becomes a recursive clause with the single column CHI_CHILD_ID: the children of
        // the parent ids in formatedStrQry whose next version equals nextVerIdStrQry, then every
        // descendant of those within the same company and tree. UNION ALL keeps a category once
        // per path that reaches it.
        return new StringBuffer()
                .append(" \n  WITH ").append(withName).append("(CHI_CHILD_ID) AS ")
                .append(" \n  (        SELECT CHI_CHILD_ID ")
                .append(" \n             FROM TCTG_CHI_CATEGORY_HIERARCHY ")
                .append(" \n            WHERE CHI_COMPANY_ID = ").append(companyId)
                .append(" \n              AND CHI_CAT_TREE_ID = ").append(catTreeId)
                .append(" \n              AND CHI_PARENT_ID IN (").append(formatedStrQry).append(") ")
                .append(" \n              AND CHI_NEXT_VERSION_ID = ").append(nextVerIdStrQry).append(" \n      UNION ALL ")
                .append(" \n           SELECT ch_child.CHI_CHILD_ID ")
                .append(" \n             FROM TCTG_CHI_CATEGORY_HIERARCHY ch_child, ").append(withName).append(" p_parent ")
                .append(" \n            WHERE ch_child.CHI_COMPANY_ID = ").append(companyId)
                .append(" \n              AND ch_child.CHI_CAT_TREE_ID = ").append(catTreeId)
                .append(" \n              AND ch_child.CHI_PARENT_ID  = p_parent.CHI_CHILD_ID")
                .append(" \n  )").toString();
    }

    /**
     * getDynamicCategorySelectionSubselect
     * @param tempTabName
     * @param companyId
     * @param catTreeId
     * @param nextVerIdStrQry
     * @param formatedStrQry
     * @return
     */
    public static final String getDynamicCategorySelectionSubselect(String tempTabName, int companyId,
        int catTreeId, int nextVerIdStrQry, String formatedStrQry) {
        // Reads CHI_CHILD_ID from tempTabName; passing the withName used for
        // getDynamicCategorySelectionTopWithClause selects the descendants that clause collected.
        return
                " \n                      SELECT  CHI_CHILD_ID  \n                        FROM "
            + tempTabName;
    }

	//Returns the query for getInheritanceEntryDataPopulatorChiQry by using Recursive Capabalitiy of SQL.
	public static final String getInheritanceEntryDataPopulatorChiQry(int VerId, List catIds) {

		StringBuffer chiSubQry = new StringBuffer();
		// DelimitedStringTools.fixInStatementMaxExpression builds the chi_child_id in predicate
		// from the list catIds.
		String inStr = DelimitedStringTools.fixInStatementMaxExpression("chi_child_id in", catIds, false);
		// IEDP_CHIQRY_TEMP1 starts with the hierarchy rows of the given categories at level 0 and
		// climbs one parent per step, adding 1 to level. For C under B under A with catIds C it
		// returns (B, C, 0) and then (A, B, 1), ordered by level so nearer parents come first;
		// anchor and recursion both use the VerId range.
		chiSubQry.append("\n WITH IEDP_CHIQRY_TEMP1 (chi_parent_id, chi_child_id, level) as" + "\n (        " +
		 "SELECT chi_parent_id, chi_child_id, 0 level" + "\n            FROM tctg_chi_category_hierarchy" + "\n           WHERE ")
					.append(inStr).append("\n ").append("            AND chi_version_id <= ").append(VerId).append("\n ")
					.append("            AND chi_next_version_id >= ").append(VerId).append("\n ").append("    UNION ALL ").append("\n ")
					.append("         SELECT c.chi_parent_id, c.chi_child_id, p.level + 1 level").append("\n ").append("           FROM tctg_chi_category_hierarchy c, IEDP_CHIQRY_TEMP1 p").append("\n ").append("          WHERE p.chi_parent_id = c.chi_child_id").append("\n ").append(
						"            AND c.chi_version_id <= ").append(VerId)
					.append("\n ").append("            AND c.chi_next_version_id >= ").append(VerId).append("\n ").append(")").append("\n ")
					.append("SELECT chi_parent_id, chi_child_id, level").append("\n ").append("FROM iedp_chiqry_temp1").append("\n ")
					.append("ORDER BY LEVEL   ");
					return chiSubQry.toString();
	}

    /**
     * Returns the query of the items affected by the inheritance rule of the node (at most 100 source items)
     */
 public static final String getItmsAffctdQryInheritanceRulesMgr(int nodeId, String itemIds, int nextVerId, int companyId) {
		StringBuffer itemsQry = new StringBuffer();

		// The inner query takes items A in a flat-target source catalog sharing a primary key with
		// the given items B in the destination catalog for nodeId, numbered by A.itm_id; ROWPOS <
		// 100 keeps positions 1 to 99. The RIGHT OUTER JOIN to ita keeps each such item even
		// without an attribute row at nodeId, and COALESCE turns that missing ita_item_id into -1.
		itemsQry
		.append(" \n  select distinct COALESCE(ita_item_id, -1), ITMID, ITMK, ITMC \n")
		.append("    from ita RIGHT OUTER JOIN (    select ITMID, ITMK, ITMC \n" )
		.append("                                     from (    select distinct A.itm_id ITMID,\n" )
		.append("                                                               A.itm_primary_key ITMK, \n" )
		.append("                                                               A.itm_container_id ITMC,\n" )
		.append("                                                               rownumber() over (order by A.itm_id) AS ROWPOS\n" )
		.append("                                                          from itm A, itm B, flt \n" )
		.append("                                                          where A.itm_primary_key = B.itm_primary_key \n" )
		.append("                                                            and A.itm_container_id  = flt_src_ctg_id \n" )
		.append("                                                            and B.itm_container_id  = flt_dst_ctg_id \n" )
		.append("                                                            and flt_node_id = " + nodeId + "\n " )
		.append("                                                           and B.itm_id in (" + itemIds + ")" + "\n ")
		.append("                                                           and flt_next_version_id >= " + nextVerId + "\n " )
		.append("                                                           and flt_version_id <= " + nextVerId + "\n " )
		.append("                                                           and A.itm_next_version_id >= " + nextVerId + "\n " )
		.append("                                                           and A.itm_version_id <= " + nextVerId + "\n " )
		.append("                                                           and B.itm_next_version_id >= " + nextVerId + "\n " )
		.append("                                                           and B.itm_version_id <= " + nextVerId + "\n " )
		.append("                                                           and A.itm_company_id = " + companyId + "\n " )
		.append("                                                           and B.itm_company_id = " + companyId + "\n " )
		.append("                                                           and flt_company_id = " + companyId + "\n " )
		.append("                                         ) as items_inner_resultset " + "\n ")
		.append("                                   where ROWPOS < 100) as items_outer_resultset " + "\n ")

		.append("                                      on ita_item_id = ITMID" + "\n ")
		.append("                                     and ita_node_id  = " + nodeId + "\n ")
		.append("                                     and ita_company_id  = " + companyId + "\n ")

		.append("                                     and ita_next_version_id >= " + nextVerId + "\n ")
		.append("                                     and ita_version_id <= " + nextVerId)
		;
				 return itemsQry.toString();
  }

 public static final String getCatItmsAffctdQryInheritanceRulesMgr(int companyId, int nextVerId, int selectedContainerId, String itemIds, int nodeId) {
	 StringBuffer itemsQry = new StringBuffer();
	// Same pattern for items mapped to the categories listed in itemIds within tree
	// selectedContainerId: items are numbered by ICM_ITEM_ID, ROWPOS < 100 keeps at most 99 of
	// them, only flat-target rows with flt_depth = 0 for the item's catalog and tree are used, and
	// coalesce gives -1 when an item has no attribute row at nodeId.
	itemsQry.append("\nselect distinct coalesce(ita_item_id, -1), icm_item_id, itm_primary_key, icm_catalog_id \n")
	          .append("  from ita RIGHT OUTER JOIN ( select ICM_ITEM_ID, ITM_PRIMARY_KEY, ICM_CATALOG_ID\n")
	          .append("                                from (  SELECT distinct ICM_ITEM_ID, \n")
	          .append("                                                        itm_primary_key, \n")
	          .append("                                                        ICM_CATALOG_ID, \n")
	          .append("                                                        rownumber() over (order by ICM_ITEM_ID) AS ROWPOS\n")
	          .append("                                          FROM tctg_icm_item_category_map, itm, flt \n")
	          .append("                                         WHERE icm_company_id = " + companyId + "\n")
	          .append("                                           AND icm_version_id <= " + nextVerId + "\n")
	          .append("                                           AND icm_next_version_id >= " + nextVerId + "\n")
	          .append("                                           AND icm_cat_tree_id = " + selectedContainerId + "\n")
	          .append("                                           AND icm_category_id in ( " + itemIds + " ) " + "\n")
	          .append("                                           AND itm_next_version_id >= " + nextVerId + "\n")
	          .append("                                           AND itm_version_id <= " + nextVerId + "\n")
	          .append("                                           AND itm_company_id <= " + companyId + "\n")
	          .append("                                           AND itm_id =  icm_item_id" + "\n")
	          .append("                                           AND itm_container_id =  icm_catalog_id" + "\n")
	          .append("                                           AND flt_next_version_id >= " + nextVerId + "\n")
	          .append("                                           AND flt_version_id <= " + nextVerId + "\n")
	          .append("                                           AND flt_src_ctg_id = icm_catalog_id" + "\n")
	          .append("                                           AND flt_dst_ctr_id = icm_cat_tree_id" + "\n")
	          .append("                                           AND flt_depth = 0" + "\n")
	          .append("                                     ) AS CAT_ITEMS_INNER_RESULTSET " + "\n")
	          .append("                          WHERE ROWPOS < 100) AS CAT_ITEMS_OUTER_RESULTSET" + "\n")
	          .append("                         on ita_item_id = icm_item_id " + "\n")
	          .append("                        and ita_node_id = " + nodeId + "\n")
	          .append("                        and ita_company_id = " + companyId + "\n")
	          .append("                        and ita_next_version_id >= " + nextVerId + "\n")
	          .append("                        and ita_version_id <= " + nextVerId);
       return itemsQry.toString();
  }

 public static final String getCatAffctdQryInheritanceRulesMgr(int companyId, int selectedContainerId, int nextVerId, int startNodeId) {
	 StringBuffer itemsQry = new StringBuffer();

	 // CAT_AFFECTED_TEMP starts with up to 99 direct children of startNodeId in the tree (ROWPOS <
	 // 100), then adds every descendant of those at any depth with no further limit; the final
	 // select returns each collected child id with its tree id.
	 itemsQry.append("\n  WITH CAT_AFFECTED_TEMP (chi_child_id, chi_cat_tree_id) AS \n")
	          .append("  (    SELECT chi_child_id, chi_cat_tree_id \n")
	          .append("         FROM (  SELECT chi_child_id, \n")
	          .append("                        chi_cat_tree_id, \n")
	          .append("                        rownumber() over (order by chi_parent_id) AS ROWPOS\n")
	          .append("                   FROM tctg_chi_category_hierarchy \n")
	          .append("                  WHERE chi_company_id = " + companyId + "\n")
	          .append("                    AND chi_cat_tree_id = " + selectedContainerId + "\n")
	          .append("                    AND chi_parent_id =  " + startNodeId + "\n")
	          .append("                    AND chi_version_id <= " + nextVerId + "\n")
	          .append("                    AND chi_next_version_id >= " + nextVerId + "\n")
	          .append("              ) AS CATEG_INNER_RESULTSET " + "\n")
	          .append("         WHERE ROWPOS < 100 ")
	          .append("\n")
	          .append("      UNION ALL")
	          .append("\n")
	          .append("         SELECT t_children.chi_child_id, t_children.chi_cat_tree_id ")
	          .append("\n")
	          .append("           FROM tctg_chi_category_hierarchy t_children, CAT_AFFECTED_TEMP p_parent ")
	          .append("\n")
	          .append("          WHERE t_children.chi_parent_id = p_parent.chi_child_id ")
	          .append("\n")
	          .append("            AND t_children.chi_company_id = " + companyId)
	          .append("\n")
	          .append("            AND t_children.chi_cat_tree_id =  " + selectedContainerId)
	          .append("\n")
	          .append("            AND t_children.chi_version_id <=  " + nextVerId)
	          .append("\n")
	          .append("            AND t_children.chi_next_version_id >= " + nextVerId + "\n")
	          .append("  )")
	          .append("\n")
	          .append("  SELECT chi_child_id, chi_cat_tree_id ")
	          .append("\n")
	          .append("    FROM CAT_AFFECTED_TEMP ");

      return itemsQry.toString();
  }

 /**
  * Creates the NPK table
  * @return String
  */
 public static final String npkTableStr()
     {
     // Three NOT NULL columns; the table name is substituted for {0} before use.
     return "\n CREATE TABLE {0}\n ( \n" +
     "   NPK_PRIMARY_KEY                   VARCHAR(300)   NOT NULL, \n" +
     "   NPK_FAILURE                       INTEGER        NOT NULL, \n" +
     "   NPK_ITEM_ID                       BIGINT         NOT NULL \n" +
     " ) ";
 }
 /**
  * Search Items in non wflstep spesific category that also exist with same item/prime_key in in same category in wfl_step table.
  * @param importTableName
  * @param seqId
  * @return String
  */
 public static final String getCollabAreaImportItemsNotInCorrectStepQuery (String importTableName, int seqId){

    // Returns every item of the import table at sequence seqId with its CAE_STEP_PATH_ID and
    // deleted flag; the left outer join keeps items that have no TWFL_CAE_COLL_AREA_ENTRY row,
    // with a null step path id.
    return
     "\n  SELECT DISTINCT \n"+
     "         ITT_ITEM_ID, \n"+
     "         CAE_STEP_PATH_ID, ITT_DELETED \n"+
     "    FROM "+importTableName+" LEFT OUTER JOIN TWFL_CAE_COLL_AREA_ENTRY "+"\n"+
     "         ON ITT_ITEM_ID = CAE_ENTRY_ID \n"+
     "   WHERE ITT_SEQ = " + seqId+"\n" +
     "";
 }
    /**
     * Method getCompositeEntrySelectStrTopWithClause
     * @param columnNames
     * @param sourceIdPart
     * @param p_whereClause1
     * @param withName
     * @return String
     */
    public static final String getCompositeEntrySelectStrTopWithClause(String columnNames, String sourceIdPart,
        String p_whereClause1, String withName) {
        // Defines withName, with the column names given in columnNames, as the INTERSECT of
        // sourceIdPart and p_whereClause1, so only rows both queries return are kept, without
        // duplicates; each query must produce as many columns as columnNames lists.
        return  " WITH "+withName+" ("+columnNames+") AS"+"\n"+
        "    (( "+"\n"+
        "    "+sourceIdPart+"\n"+
        "    )"+"\n"+
        "    intersect "+"\n"+
        "    ("+"\n"+
        "    "+p_whereClause1+"\n"+
        "    ))";
    }

    public static final String getCompositeEntrySelectStr(String sourceColumnNames, String columnNames, String sourceIdPart,
        String p_whereClause1, String p_whereClause2, String postClause) {

        // The parts are concatenated as given, so p_whereClause2 must carry its own WHERE keyword
        // when it has conditions, and postClause must be a valid FROM target.
        return    ""+sourceColumnNames+"\n"+
        "                                                   SELECT "+columnNames+"\n"+
        "                                                     FROM "+postClause+"\n"+
        p_whereClause2;
    }

    /**
     * Method getQryItemIncorrectStep
     * @param processingContainer
     * @return String
     */
    public static final String getQryItemIncorrectStep (String processingContainer){
    // Lists each item of container processingContainer with its CAE_STEP_PATH_ID; items with no
    // matching entry row keep a null step path id because of the left outer join.
    return
     "\n  SELECT DISTINCT ITM_ID, CAE_STEP_PATH_ID \n"+
     "    FROM TCTG_ITM_ITEM LEFT OUTER JOIN TWFL_CAE_COLL_AREA_ENTRY \n"+
    "                                    ON ITM_ID = CAE_ENTRY_ID \n"+
    "   WHERE ITM_CONTAINER_ID = " + processingContainer+"\n" +
     "";
 }

    /**
     * Returns the insert statement adding the child nodes of a node to the Attribute Group.
     */
    public static final String attrGroupAddChildNodesSql(int p_attributeGroupId, int companyId, int specId,
        int nextVerId, int verId, int nodeIdInConcern) {
		// The insert is positional, so the selected values must follow the column order of
		// tctg_agn_attr_group_node: group id, company, spec, node, the flag 'N', nextVerId and
		// verId.
		StringBuffer sb = new StringBuffer(" INSERT INTO tctg_agn_attr_group_node ");
		
        // NOH_TMP collects every descendant of nodeIdInConcern in spec specId and company
        // companyId at any depth, each step matching a collected node as parent; hierarchy rows
        // qualify when noh_version_id <= nextVerId and noh_next_version_id >= verId. A node
        // reachable through two paths is inserted twice because UNION ALL keeps duplicates.
        sb.append("WITH NOH_TMP (noh_child_node_id) AS (")
			.append("      SELECT noh_child_node_id")
			.append("        FROM tctg_noh_node_hierarchy")
			.append("       WHERE noh_parent_node_id = ").append(nodeIdInConcern)
			.append("         AND noh_spec_id = ").append(specId)
			.append("         AND noh_version_id <= ").append(nextVerId)
			.append("         AND noh_next_version_id >= ").append(verId)
			.append("         AND noh_company_id = ").append(companyId)
			.append("   UNION ALL")
			.append("      SELECT N.noh_child_node_id")
			.append("        FROM NOH_TMP NT, tctg_noh_node_hierarchy N")
			.append("       WHERE NT.noh_child_node_id = N.noh_parent_node_id")
			.append("         AND noh_spec_id = ").append(specId)
			.append("         AND noh_version_id <= ").append(nextVerId)
			.append("         AND noh_next_version_id >= ").append(verId)
			.append("         AND noh_company_id = ").append(companyId)
			.append(" )").append(" SELECT ").append(p_attributeGroupId)
			.append(", ").append(companyId)
			.append(", ").append(specId)
			.append(", noh_child_node_id, 'N', ").append(nextVerId).append(", ")
			.append(verId).append("   FROM NOH_TMP");

        return sb.toString();
    }

    /**
     * Removes child nodes of a node from Attribute Group
     */
    public static final void attrGroupDeleteChildNodes(AustinContext context, int p_attributeGroupId,
        int companyId, int specId, int nextVerId, int verId, int nodeIdInConcern) {

        // Same descendant walk as attrGroupAddChildNodesSql, but only the node ids are selected so
        // they can be read back into Java first.
        String nohTmpQryStr = "\n WITH NOH_TMP (noh_child_node_id) AS\n" +
        " ( \n" +
        "      SELECT noh_child_node_id\n" +
        "        FROM tctg_noh_node_hierarchy\n" +
        "       WHERE noh_parent_node_id = "+nodeIdInConcern+"\n" +
        "         AND noh_spec_id = "+specId+"\n" +
        "         AND noh_version_id <= "+nextVerId+"\n" +
        "         AND noh_next_version_id >= "+verId+"\n" +
        "         AND noh_company_id = "+companyId+"\n" +
        "   UNION ALL"+"\n" +
        "      SELECT N.noh_child_node_id"+"\n" +
        "        FROM NOH_TMP NT, tctg_noh_node_hierarchy N"+"\n" +
        "       WHERE NT.noh_child_node_id = N.noh_parent_node_id"+"\n" +
        "         AND noh_spec_id = "+specId+"\n" +
        "         AND noh_version_id <= "+nextVerId+"\n" +
        "         AND noh_next_version_id >= "+verId+"\n" +
        "         AND noh_company_id = "+companyId+"\n" +
        " )"+"\n" +
        " SELECT noh_child_node_id from NOH_TMP";

        // String1DProcessor reads the single column into a String array, one entry per row.
        String[] rows  = (String[])context.getDBContext().newQuery(nohTmpQryStr).execute(String1DProcessor.inst());

        // With no descendants nothing is deleted and no further statement is sent.
        if (rows != null && rows.length>0 ) {

            // Arrays.asList wraps the array as a fixed-size list for fixInStatementMaxExpression.
            List nodeIds = Arrays.asList(rows);

             // Deletes the group rows of those nodes whose next version equals verId exactly and
             // whose version is at most nextVerId, within the group, spec and company.
             String deleteQryStr = "\n DELETE FROM tctg_agn_attr_group_node" +
                    " \n       WHERE agn_attr_group_id = " + p_attributeGroupId +"\n" +
                    "         AND agn_spec_id = " + specId+"\n" +
                    "         AND agn_version_id <= "+nextVerId+"\n" +
                    "         AND agn_next_version_id = "+verId+"\n" +
                    "         AND agn_company_id = "+companyId+"\n" +
                    "         AND "+ DelimitedStringTools.fixInStatementMaxExpression("agn_node_id in", nodeIds, false);

            context.getDBContext().executeUpdate(deleteQryStr);
        }
    }

    /**
     * Query used to add to Attribute Group Server List of Parent Nodes based on their Child NodeId
     */
    public static final String attrGroupAddParentNodesSql(int p_attributeGroupId, int companyId, int specId,
        int nodeIdInConcern, int verId, int nextVerId) {
        // Positional insert like attrGroupAddChildNodesSql, but here verId is written before
        // nextVerId in the selected values.
        StringBuffer sb = new StringBuffer(" INSERT INTO tctg_agn_attr_group_node ");

        // NOH_PARENT climbs from nodeIdInConcern: first its direct parents in spec specId at
        // version verId, then their parents, so it ends with every ancestor. The closing NOT IN
        // skips ancestors already in the group at nextVerId, so existing rows aren't repeated,
        // though an ancestor reached along two paths is still produced twice.
        sb.append("WITH NOH_PARENT (noh_parent_node_id) AS (")
            .append("      SELECT noh_parent_node_id")
            .append("        FROM tctg_noh_node_hierarchy")
            .append("       WHERE noh_child_node_id = ").append(nodeIdInConcern)
            .append("         AND noh_spec_id = ").append(specId)
            .append("         AND noh_version_id <= ").append(verId)
            .append("         AND noh_next_version_id >= ").append(verId)
            .append("   UNION ALL")
            .append("      SELECT CHILDREN.noh_parent_node_id")
            .append("        FROM tctg_noh_node_hierarchy CHILDREN, NOH_PARENT PARENT")
            .append("       WHERE CHILDREN.noh_child_node_id = PARENT.noh_parent_node_id")
            .append("         AND noh_spec_id = ").append(specId)
            .append("         AND noh_version_id <= ").append(verId)
            .append("         AND noh_next_version_id >= ").append(verId)
            .append(" )").append(" SELECT ").append(p_attributeGroupId)
            .append(", ").append(companyId)
            .append(", ").append(specId)
            .append(", noh_parent_node_id, 'N', ").append(verId).append(", ")
            .append(nextVerId).append("   FROM NOH_PARENT")
            .append(" WHERE noh_parent_node_id NOT IN")
            .append("       (")
            .append("        SELECT agn_node_id")
            .append("          FROM tctg_agn_attr_group_node")
            .append("         WHERE agn_attr_group_id = ").append(p_attributeGroupId)
            .append("               AND agn_version_id <= ").append(nextVerId)
            .append("               AND agn_next_version_id >= ").append(nextVerId)
            .append("       )");
        return sb.toString();
    }

    /*
     * Deletes the children nodes of a dynamic grouping node from the attribute group
     * once the grouping node is deleted from the attribute group
     * @param _attributeGroupId - Attribute group ID
     * @param _companyId - Company ID
     * @param _specId - Specification ID
     * @param _nodeIdInConcern - grouping Node ID
     * @param _verId - Application Version ID
     * @param _nextVerId - Next Version ID
     */
    public static final void attrGroupDeleteDynamicGroupingNodeSql(AustinContext context, int _attributeGroupId, int _companyId, int _specId, int _nodeIdInConcern,
        int _verId, int _nextVerId) throws AustinException {

        // NOH_PARENT here walks downward: it starts with the children of _nodeIdInConcern and adds
        // their children at every depth, using rows with noh_version_id <= _verId and
        // noh_next_version_id >= _nextVerId.
        String nohTmpQryStr = " WITH NOH_PARENT (noh_child_node_id) AS (" +
            "     SELECT noh_child_node_id" +
            "       FROM tctg_noh_node_hierarchy" +
            "      WHERE noh_parent_node_id = " + _nodeIdInConcern +
            "            AND noh_spec_id = " + _specId +
            "            AND noh_version_id <= " + _verId +
            "            AND noh_next_version_id >= " + _nextVerId +
            "            AND noh_company_id = " + _companyId +
            "      UNION ALL" +
            "     SELECT CHILDREN.noh_child_node_id" +
            "       FROM tctg_noh_node_hierarchy CHILDREN, NOH_PARENT PARENT" +
            "      WHERE PARENT.noh_child_node_id = CHILDREN.noh_parent_node_id" +
            "            AND noh_spec_id = " + _specId +
            "            AND noh_version_id <= " + _verId +
            "            AND noh_next_version_id >= " + _nextVerId +
            "            AND noh_company_id = " + _companyId + " )" +
            "SELECT noh_child_node_id FROM NOH_PARENT";

        // The descendant ids are read into a String array before the delete is built.
        String[] rows = (String[])context.getDBContext().newQuery(nohTmpQryStr).execute(String1DProcessor.inst());

        // No descendants means no delete is executed.
        if (rows != null && rows.length > 0 ){
            List nodeIds = Arrays.asList(rows);

            // Removes the group rows of those descendants within the group, spec and company,
            // using the same version bounds as the walk above.
            String deleteQryStr = " DELETE FROM tctg_agn_attr_group_node" +
                "       WHERE agn_attr_group_id = " + _attributeGroupId +
                "             AND agn_spec_id = " + _specId +
                "             AND agn_version_id <= " + _verId +
                "             AND agn_next_version_id >= " + _nextVerId +
                "             AND agn_company_id = " + _companyId +
                "             AND " + DelimitedStringTools.fixInStatementMaxExpression("agn_node_id in", nodeIds, false);

            context.getDBContext().executeUpdate(deleteQryStr);
        }
    }

    /**
     * Query used to select the ids of the search query sorted by the values of the sort query.
     */
    public static final String getSortedQueryIdSourceQuery(String searchQry, String qryByContext, String pgOrderBy) {
        // Every id of searchQry is kept and the LEFT OUTER JOIN attaches its VALUE from
        // qryByContext, or null when that query has no row for the id; both inner queries must
        // expose ID and qryByContext also VALUE. pgOrderBy supplies the whole ORDER BY clause,
        // such as ORDER BY VALUE, and an id with several sort rows appears once per row.
        return
                 "   SELECT ID      FROM         (             SELECT SEARCH_QUERY.ID AS ID, SORT_QUERY.VALUE AS VALUE               FROM                  ( " + searchQry + " ) SEARCH_QUERY " +
                 "                 LEFT OUTER JOIN " +
                 "                 ( " + qryByContext + " ) SORT_QUERY " +
                 "                 ON SEARCH_QUERY.ID = SORT_QUERY.ID " +
                 "        ) DUMMY_GSQISQ " + pgOrderBy;
    }

    /**
     * getPopulateTrigoObjectMapQuery
     * @param objectType
     * @param sp_CapIDS
     * @return
     */
    public static final String getPopulateTrigoObjectMapQuery(int objectType, String sp_CapIDS) {
        // When objectType is 8 the catalog table and its CTG_ID and CTG_NAME columns are used; any
        // other value uses the category tree table with CTR_ID and CTR_NAME. Each
        // TSEC_CMA_CAP_ROLE_OBJECT_MAP row whose CMA_CAP_ID is in sp_CapIDS is joined to its
        // object, and the left outer join to TSEC_ROL_ROLE keeps rows with no role row, with null
        // role columns.
        return  " SELECT CMA_CAP_ID, "+
        "        "+(objectType==8?"CTG_ID":"CTR_ID")+", "+
        "        "+(objectType==8?"CTG_NAME":"CTR_NAME")+", "+
        "        ROL_ROLE_ID, "+
        "        ROL_ROLE_NAME "+
        "   FROM "+(objectType==8?"TCTG_CTG_CATALOG":"TCTG_CTR_CATEGORY_TREE")+", "+
        "        TSEC_CMA_CAP_ROLE_OBJECT_MAP LEFT OUTER JOIN TSEC_ROL_ROLE "+
        "            ON CMA_ROLE_ID = ROL_ROLE_ID "+
        "  WHERE "+DelimitedStringTools.fixInStatementMaxExpression("CMA_CAP_ID IN", sp_CapIDS, false)+"    AND CMA_OBJECT_ID = "+
        (objectType==8?"CTG_ID":"CTR_ID")+" ";
      }

    /**
     * Returns query which is used inside MultiTypeListExecuter for
     * Recursive Category-Category Mapping search.
     */
    public static final String ccmGetAssociatedCategoriesFromQuery(int companyId, int ver_Id, MultiTypeList categoryIds) {
        // CCM2_PARENT follows category-to-category mappings transitively: it starts with the
        // destinations of the given source categories, then treats each destination as a new
        // source, all within the company and at version ver_Id. DISTINCT removes the repeats
        // produced when a category is reached along several paths.
        return
                 " WITH CCM2_PARENT (ccm_dst_cat_tree_id, ccm_dst_category_id) AS (" +
                 "   SELECT ccm_dst_cat_tree_id, ccm_dst_category_id" +
                 "       FROM tctg_ccm_category_category_map" +
                 "       WHERE ccm_company_id = " + companyId +
                 "             AND " + DelimitedStringTools.fixInStatementMaxExpression("ccm_src_category_id in", categoryIds, false) +
                 "             AND ccm_version_id <= " + ver_Id +
                 "             AND ccm_next_version_id >= " + ver_Id +
                 "     UNION ALL" +
                 "     SELECT t_children.ccm_dst_cat_tree_id, t_children.ccm_dst_category_id" +
                 "       FROM tctg_ccm_category_category_map t_children, CCM2_PARENT p_parent" +
                 "      WHERE p_parent.ccm_dst_category_id = t_children.ccm_src_category_id" +
                 "            AND t_children.ccm_company_id = " + companyId  +
                 "            AND t_children.ccm_version_id <= " + ver_Id +
                 "            AND t_children.ccm_next_version_id >= " + ver_Id + " )" +
                 " SELECT DISTINCT ccm_dst_cat_tree_id, ccm_dst_category_id" +
                 " FROM CCM2_PARENT";
    }

    /**
     * Adds the parent nodes of the nodes of the attribute group, spec by spec.
     */
    public static final void attrGroupPopulateAgn(AustinContext context, int attrGroupId, String included,
        int nextVerId, int verId) throws AustinException {

        // Reads the distinct spec ids present in the group at nextVerId; the loop then runs one
        // insert per spec.
        String specIdsQryStr = " select distinct agn_spec_id    from agn   where agn_attr_group_id = " + attrGroupId +
            "        and agn_next_version_id >= " + nextVerId +
            "        and agn_version_id <= " + nextVerId;

        // Int1DProcessor reads the single column into an int array.
        int[] specIds = (int[])context.getDBContext().newQuery(specIdsQryStr).execute(Int1DProcessor.inst());

        for (int i = 0; i < specIds.length; i++) {
            // For spec specIds[i], NOH_TMP collects every ancestor of the nodes already in the
            // group, using hierarchy rows whose next version equals nextVerId, and the insert adds
            // the ancestors not yet in the group with the escaped included flag, the context's
            // company, verId and nextVerId. Rows inserted for one spec are already in the table
            // when the next spec's NOT IN check runs.
            String insertQryStr = " INSERT into agn   WITH NOH_TMP (noh_parent_node_id) AS   (       SELECT noh_parent_node_id         FROM noh        WHERE noh_child_node_id in                   (select agn_node_id                      from tctg_agn_attr_group_node                     where agn_attr_group_id = " + attrGroupId +
                "                          and agn_version_id <= " + nextVerId +
                "                          and agn_next_version_id >= " + nextVerId + ")" +
                "              and noh_spec_id = " + specIds[i] +
                "              and noh_next_version_id = " + nextVerId +
                "        UNION ALL" +
                "       SELECT child.noh_parent_node_id" +
                "         FROM NOH_TMP parent, noh child" +
                "        WHERE noh_spec_id = " + specIds[i] +
                "              and noh_next_version_id = " + nextVerId +
                "              and noh_child_node_id = parent.noh_parent_node_id" +
                "   )" +
                "   SELECT distinct " + attrGroupId + ", " + context.getCompanyId() + ", " + specIds[i] +
                ", noh_parent_node_id, '" + escapeQuotes(included) + "', " + verId + ", " + nextVerId +
                "     FROM NOH_TMP" +
                "    WHERE noh_parent_node_id not in" +
                "                     (select agn_node_id " +
                "                        from tctg_agn_attr_group_node " +
                "                       where agn_attr_group_id = " + attrGroupId +
                "                         and agn_version_id <= " + nextVerId +
                "                         and agn_next_version_id >= " + nextVerId + ")";
            context.getDBContext().executeUpdate(insertQryStr);
        }
    }

    /**
     * Removes the nodes selected by the query (spec id, node id) from the attribute group:
     * rows of the current version are deleted, older rows are ended at the previous version.
     */
    public static final void deleteAgnAttrGroupName(AustinContext context, int attrGroupId, String nodesQryStr,
        int verId, int nextVerId) throws AustinException {

        // nodesQryStr must return two integer columns, spec id first and node id second;
        // Int2DProcessor yields one int pair per row.
        int[][] rows = (int[][])context.getDBContext().newQuery(nodesQryStr).execute(Int2DProcessor.inst());

        for (int i = 0; i < rows.length; i++) {
            int specId = rows[i][0];
            int nodeId = rows[i][1];
            // A group row created at exactly verId and still at nextVerId is removed outright.
            String deleteQryStr = "\n           delete \n" +
                "             from tctg_agn_attr_group_node \n" +
                "            where agn_attr_group_id = " + attrGroupId + "\n" +
                "              and agn_next_version_id = " + nextVerId + "\n" +
                "              and agn_version_id = " + verId + "\n" +
                "              and agn_spec_id = " + specId + "\n" +
                "              and agn_node_id = " + nodeId;
            context.getDBContext().executeUpdate(deleteQryStr);
            // Older rows of the same node, with a version below verId, are closed instead by
            // setting their next version to verId - 1: for verId 7 they end at 6, so version 7 no
            // longer selects them.
            String updateQryStr = "\n           update tctg_agn_attr_group_node\n" +
                "              set agn_next_version_id = " + (verId - 1) + "\n" +
                "            where agn_attr_group_id = " + attrGroupId + "\n" +
                "              and agn_next_version_id = " + nextVerId + "\n" +
                "              and agn_version_id < " + verId + "\n" +
                "              and agn_spec_id = " + specId + "\n" +
                "              and agn_node_id = " + nodeId;
            context.getDBContext().executeUpdate(updateQryStr);
        }
    }

    /**
     * Returns the nodes of the spec in the attribute group, except those with the given included flag.
     */
    public static final String attributeGroupServerGetAttrsForSpecQuery(int specId, int attrGroupId, int verId, String excludedFlag) {
        // Joins the group rows of spec specId at verId to their nodes, left outer joining the
        // node's hierarchy row in that spec so nodes without one still appear; rows whose
        // agn_included equals excludedFlag are dropped.
        return " select nod_name, nod_id, agn_included  from agn, nod LEFT OUTER JOIN noh ON  noh_child_node_id = nod_id  and noh_spec_id = " + specId +
            " and noh_version_id <=" + verId +
            " and noh_next_version_id >= " + verId +
            " where agn_spec_id = " + specId +
            " and agn_attr_group_id = " + attrGroupId +
            " and agn_version_id <= " + verId +
            " and agn_next_version_id >= " + verId +
            " and nod_id = agn_node_id " +
            " and agn_included != '" + escapeQuotes(excludedFlag) + "' " +
            " and nod_version_id <=" + verId +
            " and nod_next_version_id >= " + verId;
    }

    /**
     * Returns the non grouping nodes below the given node.
     */
    public static final String specExplorerServerSearchQuery(int specId, int nodeId) {
        // NOH_TMP starts at the hierarchy row where nodeId itself is the child and then adds its
        // descendants, using only rows with next version 999999999. The result keeps the collected
        // nodes whose TYPE attribute isn't GROUPING, each with the literal 'myspec' and specId as
        // constant extra columns.
        return " WITH NOH_TMP (noh_child_node_id) AS (      SELECT noh_child_node_id        FROM tctg_noh_node_hierarchy       WHERE noh_child_node_id = " + nodeId +
            "         AND noh_next_version_id = 999999999" +
            "   UNION ALL" +
            "      SELECT N.noh_child_node_id" +
            "        FROM NOH_TMP NT, tctg_noh_node_hierarchy N" +
            "       WHERE N.noh_parent_node_id = NT.noh_child_node_id" +
            "         AND noh_next_version_id = 999999999" +
            " )" +
            " select nod_id, nod_name, 'myspec', " + specId +
            "   from NOH_TMP, nod, noa" +
            "  where nod_id = noh_child_node_id" +
            "        and nod_next_version_id = 999999999" +
            "        and noa_next_version_id = 999999999" +
            "        and noa_node_id = nod_id" +
            "        and noa_name = 'TYPE'" +
            "        and noa_value != 'GROUPING'";
    }

    /**
     * Returns the direct child nodes of the node whose names match the search text.
     */
    public static final String specExplorerServerDynamicSelectionBrowseNodeQuery(String parentNodeId, String searchText) {
        // The recursion gathers all descendants of parentNodeId with their depth, but the final
        // filter level = 0 keeps only the direct children. Their upper-cased names are matched
        // with LIKE against searchText after StringUtils.escapeSqlSearch, and each hit returns its
        // name, id and TYPE attribute value.
        return " WITH NOH_TMP (noh_child_node_id, level) AS (      SELECT noh_child_node_id, 0 level        FROM tctg_noh_node_hierarchy       WHERE noh_parent_node_id = " + parentNodeId +
            "         AND noh_next_version_id = 999999999" +
            "   UNION ALL" +
            "      SELECT N.noh_child_node_id, NT.level+1 level" +
            "        FROM NOH_TMP NT, tctg_noh_node_hierarchy N" +
            "       WHERE N.noh_parent_node_id = NT.noh_child_node_id" +
            "         AND noh_next_version_id = 999999999" +
            " )" +
            " select nod_name, nod_id, noa_value" +
            "   from nod, noa, NOH_TMP" +
            "  where upper(nod_name) like '" + StringUtils.escapeSqlSearch(searchText) + "'" +
            "        and nod_id = noh_child_node_id" +
            "        and nod_next_version_id = 999999999" +
            "        and noa_node_id = nod_id" +
            "        and noa_next_version_id = 999999999" +
            "        and noa_name = 'TYPE'" +
            "        and level = 0";
    }

    /**
     * Appends the from clause of the entry data gatherer with the joins to the primary key,
     * display and path attribute rows and to the ordering table.
     */
    public static final void entryDataGathererAppendFromSubClause(StringBuffer fromClause, boolean joinPkRow, boolean joinDisplayRow,
        boolean joinPathRow, String entryPrefix, String entryTable, String attrPrefix, String attrTable, String entryType,
        INode pkNode, INode displayNode, INode pathNode, int verId, boolean joinOrdering, int orderingId,
        int orderingParentId, String orderingType) {
        // The entry table comes first and each flag appends one LEFT OUTER JOIN, so entries
        // without the joined row still appear with nulls. Column names are assembled from the
        // prefixes: with attrPrefix ita, entryType item and entryPrefix itm the key join reads
        // pk_row.ita_item_id = itm_id.
        fromClause.append(entryTable);
        // pkNode is read only when joinPkRow is set, and the same holds for displayNode and
        // pathNode below; a null node with its flag set throws NullPointerException at getId.
        if (joinPkRow) {
            fromClause.append(" LEFT OUTER JOIN " + attrTable + " pk_row");
            fromClause.append(" ON  pk_row." + attrPrefix + "_" + entryType + "_id = " + entryPrefix + "_id");
            fromClause.append(" AND pk_row." + attrPrefix + "_node_id = " + pkNode.getId());
            fromClause.append(" AND pk_row." + attrPrefix + "_version_id <= " + verId);
            fromClause.append(" AND pk_row." + attrPrefix + "_next_version_id >= " + verId);
        }
        // The display row join follows the same pattern with alias display_row and the display
        // node id.
        if (joinDisplayRow) {
            fromClause.append(" LEFT OUTER JOIN " + attrTable + " display_row");
            fromClause.append(" ON  display_row." + attrPrefix + "_" + entryType + "_id = " + entryPrefix + "_id");
            fromClause.append(" AND display_row." + attrPrefix + "_node_id = " + displayNode.getId());
            fromClause.append(" AND display_row." + attrPrefix + "_version_id <= " + verId);
            fromClause.append(" AND display_row." + attrPrefix + "_next_version_id >= " + verId);
        }
        // The path row join uses alias path_row and the path node id.
        if (joinPathRow) {
            fromClause.append(" LEFT OUTER JOIN " + attrTable + " path_row");
            fromClause.append(" ON  path_row." + attrPrefix + "_" + entryType + "_id = " + entryPrefix + "_id");
            fromClause.append(" AND path_row." + attrPrefix + "_node_id = " + pathNode.getId());
            fromClause.append(" AND path_row." + attrPrefix + "_version_id <= " + verId);
            fromClause.append(" AND path_row." + attrPrefix + "_next_version_id >= " + verId);
        }
        // The ordering join matches entries by id to tctg_odd_ord_detail rows of orderingId,
        // orderingParentId and the quote-escaped orderingType at verId; these parts end with
        // newlines, unlike the attribute joins.
        if (joinOrdering) {
            fromClause.append(" LEFT OUTER JOIN tctg_odd_ord_detail \n");
            fromClause.append("ON odd_child_id = " + entryPrefix + "_id \n");
            fromClause.append(" AND odd_ord_id = " + orderingId + "\n");
            fromClause.append(" AND odd_parent_id = " + orderingParentId + "\n");
            fromClause.append(" AND odd_type = '" + escapeQuotes(orderingType) + "'\n");
            fromClause.append(" AND odd_version_id <= " + verId + "\n");
            fromClause.append(" AND odd_next_version_id >= " + verId + "\n");
        }
    }

    public static final void entryDataGathererAppendAttributeTableJoins(StringBuffer fromClause, boolean joinPkRow,
        boolean joinDisplayRow, boolean joinPathRow, String entryPrefix, String attrPrefix, String attrTable,
        INode pkNode, INode displayNode, INode pathNode, int verId) {
    }

    public static final void entryDataGathererAppendOrderingTableJoin(StringBuffer fromClause, String entryPrefix,
        int orderingId, int orderingParentId, String orderingType, int verId) {
    }

    /**
     * Appends the join to the category hierarchy below the given categories.
     */
    public static final void entryDataGathererAppendJoinToChiFromClause(int companyId, int catTreeId, int verId,
        Collection categoryIds, StringBuffer withClause, StringBuffer fromClause, boolean byChildIds) {
        // Builds a derived table of hierarchy rows whose parent lies in the set from
        // entryDataGathererAppendCategoryIdsSubquery1, joined by child id to the caller's cat_id
        // column, so the outer query must have cat_id in scope.
        fromClause.append(" LEFT OUTER JOIN (select * from tctg_chi_category_hierarchy ");
        fromClause.append(" where chi_parent_id in (");
        // This call writes EDG_CIS_CHI_CTE into withClause and its select into fromClause, so
        // withClause must precede the query that uses fromClause.
        entryDataGathererAppendCategoryIdsSubquery1(companyId, catTreeId, verId, categoryIds, withClause, fromClause, byChildIds);
        fromClause.append(")) chi ON chi_child_id = cat_id\n");
    }

    public static final void entryDataGathererAppendJoinToChiWhereClause(StringBuffer whereClause) {
    }

    /**
     * Appends the with clause of the categories which contain items of the selection (and of the
     * items the user may see) together with their ancestors, and the sub query selecting them.
     */
    public static final void entryDataGathererAppendSelectionAndSecurityFilterForCategoriesAppendSql(EntryDataGatherer.InputData data,
        StringBuffer withClause, StringBuffer subQuery) {
        // Starts a WITH when the buffer is empty and otherwise adds a comma, so this clause can
        // follow others already in withClause.
        if (withClause.length() == 0) {
            withClause.append("WITH ");
        } else {
            withClause.append(", ");
        }
        // EDG_SSF_CHI_CTE starts with the hierarchy rows of the entry parent container whose child
        // category has at least one item mapped in catalogIdForItemsUnderParentCategory at verId.
        withClause.append("EDG_SSF_CHI_CTE (chi_child_id, chi_parent_id) AS ( ");
        withClause.append("SELECT chi_child_id, chi_parent_id ");
        withClause.append("FROM tctg_chi_category_hierarchy c \n");
        withClause.append("WHERE chi_cat_tree_id = " + data.entryParentContainer.getId() + "\n");
        withClause.append("AND c.chi_version_id <= " + data.verId + "\n");
        withClause.append("AND c.chi_next_version_id >= " + data.verId + "\n");
        withClause.append("AND EXISTS \n");
        withClause.append("( SELECT 1 \n");
        withClause.append("FROM tctg_icm_item_category_map \n");
        withClause.append("WHERE icm_category_id = c.chi_child_id \n");
        withClause.append("AND icm_catalog_id = " + data.catalogIdForItemsUnderParentCategory + "\n");
        withClause.append("AND icm_version_id <= " + data.verId + "\n");
        withClause.append("AND icm_next_version_id >= " + data.verId + " ");
        // When a selection is set, the mapped item must also belong to it: a StaticSelectionBean
        // writes its manually selected items straight into withClause, and any other selection
        // contributes the text of toSql().
        if (data.selection != null) {
            withClause.append("AND icm_item_id in ( \n");
            if (data.selection instanceof StaticSelectionBean) {
                ((StaticSelectionBean) data.selection).toSqlForManuallySelectedItems(withClause, data);
            } else {
                withClause.append(data.selection.toSql());
            }
            withClause.append(")\n");
        }
        // restrictWithSelectionACGs adds the item security sub-query from TrigoTreeView, so only
        // items it returns make a category qualify.
        if (data.restrictWithSelectionACGs) {
            withClause.append("AND icm_item_id in ( " + TrigoTreeView.getSecuritySubQueryForItems(data.ctx,
                data.catalogIdForItemsUnderParentCategory, data.entryParentContainer.getId(), data.verId) + " ) ");
        }
        // Closes the EXISTS; the recursive step then climbs by looking up each row's parent as a
        // child, adding the row above it, so all ancestors of the qualifying categories are
        // included.
        withClause.append(")");
        withClause.append("UNION ALL ");
        withClause.append("SELECT c.chi_child_id, c.chi_parent_id ");
        withClause.append("FROM tctg_chi_category_hierarchy c, EDG_SSF_CHI_CTE p \n");
        withClause.append("WHERE p.chi_parent_id = c.chi_child_id \n");
        withClause.append("AND c.chi_cat_tree_id = " + data.entryParentContainer.getId() + "\n");
        withClause.append("AND c.chi_version_id <= " + data.verId + "\n");
        withClause.append("AND c.chi_next_version_id >= " + data.verId + "\n");
        withClause.append(")");
        // The sub-query lists each category appearing as chi_child_id once; GROUP BY removes the
        // repeats the walk produces.
        subQuery.append("SELECT chi_child_id \n");
        subQuery.append("FROM EDG_SSF_CHI_CTE ");
        subQuery.append("\nGROUP BY chi_child_id ");
    }

    /**
     * Appends the with clause of the categories of a static category selection and their ancestors,
     * restricted to the categories the user may see when he has no access to the hierarchy nodes.
     */
    public static void entryDataGathererAppendCategorySelectionAndSecuritySubQuery(EntryDataGatherer.InputData data,
        StringBuffer withClause, StringBuffer subQuery) {
        // Nothing is appended unless the selection is a StaticSelectionBean over the same tree as
        // categoryTreeIdForChildrenUnderParentCategory.
        if (data.selection instanceof StaticSelectionBean) {
            StaticSelectionBean selection = (StaticSelectionBean) data.selection;
            if (selection.getCatTreeId() == data.categoryTreeIdForChildrenUnderParentCategory) {
                // Same WITH-or-comma rule as the other appenders.
                if (withClause.length() == 0) {
                    withClause.append("WITH ");
                } else {
                    withClause.append(", ");
                }
                boolean restrictBySecurity = false;
                AustinContext ctx = data.ctx;
                // The security restriction applies only when the current user lacks
                // Hierarchy__view_hierarchy_nodes on the tree's object group.
                if (!ctx.getSecurityContext().hasAccessToObjectActionForUser(ctx.getSecurityContext().getUserId(),
                    ctx.getCompanyId(), ObjectActionInfo.Hierarchy__view_hierarchy_nodes,
                    selection.getCategoryTree().getObjectGroupId())) {
                    restrictBySecurity = true;
                }
                // True when the selection's catalog type is ORGANIZATION_ENUM; it is passed on to
                // TrigoTreeView.getSecuritySubQueryForCategories.
                boolean isOrganization = selection.getCatalog().getCatalogTypeEnum() == CatalogTypeEnum.ORGANIZATION_ENUM;
                // TMP_CHI_TABLE starts with hierarchy rows whose child category is recorded in
                // tctg_sca_selected_category for this selection, catalog and tree, optionally
                // limited to the categories the security sub-query returns, and then climbs to
                // every ancestor.
                withClause.append(" TMP_CHI_TABLE (chi_child_id, chi_parent_id) AS \n" +
                    "( \n" +
                    "   SELECT d.chi_child_id, d.chi_parent_id \n" +
                    "     FROM tctg_chi_category_hierarchy d \n" +
                    "    WHERE d.chi_cat_tree_id = " + data.entryParentContainer.getId() + "\n" +
                    "      AND d.chi_version_id <= " + data.verId + "\n" +
                    "      AND d.chi_next_version_id >= " + data.verId + "\n" +
                    "      AND EXISTS \n" +
                    "  ( \n" +
                    "     SELECT 1\n" +
                    "       FROM tctg_sca_selected_category \n" +
                    "      WHERE sca_category_id = d.chi_child_id \n" +
                    "        AND sca_catalog_id = " + selection.getCatalogId() + "\n" +
                    "        AND sca_cat_tree_id = " + selection.getCatTreeId() + "\n" +
                    "        AND sca_selection_id = " + selection.getSelectionId() + "\n" +
                    (restrictBySecurity
                        ? "        AND sca_category_id in ( " + TrigoTreeView.getSecuritySubQueryForCategories(ctx,
                            data.catalogIdForItemsUnderParentCategory, data.categoryTreeIdForChildrenUnderParentCategory,
                            data.verId, isOrganization) + " ) \n"
                        : "") +
                    "   GROUP BY sca_category_id \n" +
                    "  ) \n" +
                    "UNION ALL \n" +
                    "   SELECT c.chi_child_id, c.chi_parent_id \n" +
                    "     FROM tctg_chi_category_hierarchy c, TMP_CHI_TABLE p \n" +
                    "    WHERE c.chi_child_id = p.chi_parent_id \n" +
                    "      AND c.chi_cat_tree_id = " + data.entryParentContainer.getId() + "\n" +
                    "      AND c.chi_version_id <= " + data.verId + "\n" +
                    "      AND c.chi_next_version_id >= " + data.verId + "\n" +
                    ")");
                // Begins with UNION, so subQuery must already hold a select; UNION also removes
                // duplicate ids.
                subQuery.append(" UNION \n   SELECT chi_child_id \nFROM TMP_CHI_TABLE \n");
            }
        }
    }

    /**
     * Appends the with clause of the given categories and their ancestors and the sub query selecting them.
     */
    public static final void entryDataGathererAppendCategoryIdsSubquery1(int companyId, int catTreeId, int verId,
        Collection categoryIds, StringBuffer withClause, StringBuffer subQuery, boolean byChildIds) {
        if (withClause.length() == 0) {
            withClause.append("WITH ");
        } else {
            withClause.append(", ");
        }
        // EDG_CIS_CHI_CTE has the single column chi_parent_id.
        withClause.append("\n EDG_CIS_CHI_CTE (chi_parent_id) AS ( ");
        withClause.append("\n   select chi_parent_id");
        withClause.append("\n     from tctg_chi_category_hierarchy");
        withClause.append("\n    where chi_company_id = " + companyId);
        withClause.append("\n          and chi_cat_tree_id = " + catTreeId);
        withClause.append("\n              and ");
        // byChildIds decides which column is matched against categoryIds. With true the anchor
        // yields the parents of the given categories; with false it yields the given categories
        // that have children, once per child. Either way the recursion then adds all their
        // ancestors.
        String idColumn = byChildIds ? "chi_child_id" : "chi_parent_id";
        // fixInStatementMaxExpression turns categoryIds into the IN predicate on the chosen
        // column.
        withClause.append(DelimitedStringTools.fixInStatementMaxExpression(idColumn + " in", categoryIds, false));
        withClause.append("\n          and chi_version_id <= " + verId);
        withClause.append("\n          and chi_next_version_id >= " + verId);
        withClause.append("\n    union all ");
        // Recursive step: the parent of each collected id is added, within the same company, tree
        // and version.
        withClause.append("\n   select c.chi_parent_id");
        withClause.append("\n     from tctg_chi_category_hierarchy c, EDG_CIS_CHI_CTE p");
        withClause.append("\n    where c.chi_company_id = " + companyId);
        withClause.append("\n          and c.chi_cat_tree_id = " + catTreeId);
        withClause.append("\n          and c.chi_child_id = p.chi_parent_id");
        withClause.append("\n          and c.chi_version_id <= " + verId);
        withClause.append("\n          and c.chi_next_version_id >= " + verId);
        withClause.append(")");
        // Only the select goes into subQuery; it reads EDG_CIS_CHI_CTE and is valid only in a
        // statement whose WITH part includes this clause.
        subQuery.append("\n                                     select chi_parent_id");
        subQuery.append("\n                                       from EDG_CIS_CHI_CTE");
    }

    public static final void entryDataGathererAppendCategoryIdsSubquery2(int companyId, int catTreeId, int verId,
        Collection categoryIds, StringBuffer subQuery, boolean byChildIds) {
        // Reads EDG_CIS_CHI_CTE, so entryDataGathererAppendCategoryIdsSubquery1 must have put that
        // clause into the statement's WITH part first.
        subQuery.append("\n           select chi_parent_id");
        subQuery.append("\n             from EDG_CIS_CHI_CTE");
    }

    /**
     * Appends the with clause of the given categories and their ancestors.
     */
    public static final void trigoTreeViewGetSecuritySubQueryForCategoriesWithNecessaryParentsSetupWithClause(StringBuffer withClause,
        int verId, String categoryIdsQry) {
        if (withClause.length() == 0) {
            withClause.append("WITH ");
        } else {
            withClause.append(", ");
        }
        // TTV_SCN_CHI_CTE starts with the hierarchy rows whose child is returned by
        // categoryIdsQry, a sub-select of category ids, and climbs by matching each row's parent
        // as a child, so it holds those rows and every row above them at verId.
        withClause.append(" TTV_SCN_CHI_CTE (chi_parent_id, chi_child_id) AS ( ");
        withClause.append("  SELECT p.chi_parent_id, p.chi_child_id");
        withClause.append("    FROM tctg_chi_category_hierarchy p ");
        withClause.append("   WHERE p.chi_version_id <= " + verId);
        withClause.append("     AND p.chi_next_version_id >= " + verId);
        withClause.append("     AND p.chi_child_id in  ");
        withClause.append("     ( " + categoryIdsQry + " ) ");
        withClause.append("   UNION ALL ");
        withClause.append("  SELECT c.chi_parent_id, c.chi_child_id");
        withClause.append("    FROM tctg_chi_category_hierarchy c, TTV_SCN_CHI_CTE parent");
        withClause.append("   WHERE c.chi_version_id <= " + verId);
        withClause.append("     AND c.chi_next_version_id >= " + verId);
        withClause.append("     AND parent.chi_parent_id = c.chi_child_id ");
        withClause.append(")");
    }

    public static final String trigoTreeViewGetSecuritySubQueryForCategoriesWithNecessaryParents(int verId, String categoryIdsQry) {
        // Selects chi_child_id from TTV_SCN_CHI_CTE, that is the given categories and every
        // ancestor that is itself the child of some row; it works only after the setup method has
        // written that clause.
        return "  SELECT p.chi_child_id as cat_id    FROM TTV_SCN_CHI_CTE p ";
    }

    /**
     * Returns the hierarchy rows of the given categories and of all their ancestors with their level.
     */
    public static final String getCategoryPathsForCategories(Collection categoryIds, int verId) {
        // chi19_parent records each step up from the given categories with a level: 1 for their
        // own rows, 2 for their parents' rows and so on. For C under B under A with input C the
        // result is (B, C, 1) and (A, B, 2), each with its tree id.
        StringBuffer sb = new StringBuffer();
        sb.append(" WITH chi19_parent (chi_parent_id, chi_child_id, level, chi_cat_tree_id) AS \n");
        sb.append(" \t(\t\tSELECT chi_parent_id, chi_child_id, 1 level, chi_cat_tree_id \n");
        sb.append(" \t\t  \t  FROM tctg_chi_category_hierarchy \n");
        sb.append(" \t\t     WHERE chi_next_version_id >= " + verId + "  \n");
        sb.append(" \t\t       AND chi_version_id <= " + verId + "  \n");
        sb.append("\n              AND ");
        // The chi_child_id IN predicate is built by fixInStatementMaxExpression from categoryIds.
        sb.append(DelimitedStringTools.fixInStatementMaxExpression("chi_child_id in", categoryIds, false));
        sb.append("\n \t\tUNION ALL \n");
        sb.append(" \t\t\tSELECT t_children.chi_parent_id, t_children.chi_child_id, p_parent.level + 1 level, t_children.chi_cat_tree_id \n");
        sb.append(" \t\t\t  FROM tctg_chi_category_hierarchy t_children, chi19_parent p_parent \n");
        sb.append(" \t\t\t WHERE t_children.chi_child_id = p_parent.chi_parent_id \n");
        sb.append("                AND chi_next_version_id >= " + verId + "  \n");
        sb.append("                AND chi_version_id <= " + verId + "  \n");
        sb.append(" \t) \n");
        sb.append(" \tSELECT chi_parent_id, chi_child_id, level, chi_cat_tree_id \n");
        sb.append(" \t  FROM chi19_parent \n");
        return sb.toString();
    }

    /**
     * Returns the from clause of the nodes query of the attribute selection.
     */
    public static final String attributeSelectionGetNodesQueryStrGetFromSubClause(List locales, List specAttributes,
        boolean joinLocales, boolean withoutSpecTable) {
        // Without joinLocales every table is comma joined: the LOCALIZED attribute stays a left
        // outer join, spc is left out when withoutSpecTable is set, and nl and spa are listed only
        // for non-null locales and specAttributes, leaving their conditions to the WHERE; for nl
        // those come from attributeSelectionGetNodesQueryStrGetWhereClauseJoins2(false).
        if (!joinLocales) {
            return " FROM nod LEFT OUTER JOIN noa noa_localized       ON noa_localized.noa_node_id = nod_id      AND noa_localized.noa_name = 'LOCALIZED'      AND noa_localized.noa_next_version_id = 999999999,      noh, \n" +
                (withoutSpecTable ? "" : "      spc, \n") +
                "      noa noa_type" +
                (locales != null ? ", \n      noa nl" : "") +
                (specAttributes != null ? ", \n      spa" : "");
        }
        // With joinLocales, nl becomes a left outer join on the LOCALE_IDENTIFIER attribute with
        // its conditions in the ON clause, so nodes without that attribute remain; the matching
        // where helper then adds nothing for nl.
        return " FROM nod LEFT OUTER JOIN noa noa_localized      ON noa_localized.noa_node_id = nod_id      AND noa_localized.noa_name = 'LOCALIZED'      AND noa_localized.noa_next_version_id = 999999999" +
            (locales != null ? "         LEFT OUTER JOIN noa nl " : "") +
            (locales != null ? "            ON nl.noa_node_id = nod_id \n" : "") +
            (locales != null ? "           AND nl.noa_name = 'LOCALE_IDENTIFIER' \n" : "") +
            (locales != null ? "           AND nl.noa_next_version_id = 999999999, " : ", ") +
            (specAttributes != null ? "       spa, " : "") +
            "      noh," + " \n" +
            (withoutSpecTable ? "" : "      spc, \n") +
            "      noa noa_type" + "\n";
    }

    public static final String attributeSelectionGetNodesQueryStrGetWhereClauseJoins1() {
        return "";
    }

    public static final String attributeSelectionGetNodesQueryStrGetWhereClauseJoins2(boolean joinLocales) {
        // Must be called with the same joinLocales as the from clause builder: false returns the
        // nl conditions, and those reference nl, which that builder lists only when locales is
        // non-null.
        if (!joinLocales) {
            return "   AND nl.noa_node_id = nod_id \n   AND nl.noa_name = 'LOCALE_IDENTIFIER'\n   AND nl.noa_next_version_id = 999999999";
        }
        // With joinLocales the nl conditions already sit in the ON clause, so nothing is added
        // here.
        return "";
    }

    /**
     * Returns the rows of the query which are not yet in the attribute group.
     */
    public static final String attrGroupAddNoDupsQuery(String selectColumns, String nodesQry, int attrGroupId) {
        // An anti-join: each row of nodesQry is left joined to group rows with the same spec and
        // node at next version 999999999, and only rows with no match, where agn_node_id is null,
        // are kept. nodesQry must expose spc_id and nod_id.
        return " SELECT " + selectColumns + "   FROM (" + nodesQry + ") AS AG_TMP LEFT OUTER JOIN tctg_agn_attr_group_node " +
            "            ON agn_attr_group_id = " + attrGroupId +
            "               AND agn_next_version_id = " + 999999999 +
            "               AND agn_spec_id = spc_id " +
            "               AND agn_node_id = nod_id " +
            "  WHERE agn_node_id is null";
    }

    /**
     * Returns the condition that the role is one of the comma separated admin roles of the collaboration area.
     */
    public static final String colAreaSearchCriteriaGetIsColAreaPerformerSubQuery() {
        // coa_admin_roles is a comma separated text of role ids; the four tests accept the role as
        // the whole value, between commas, at the start or at the end. For 3,12,5: role 12 matches
        // ,12, in the middle, role 3 matches 3, at position 1, and role 5 matches because ,5 is
        // found at position 5 and 6 minus 5 equals its one character; role 1 matches none, since
        // 1, and ,1, are absent and 6 minus 2 is not 1.
        return "  AND (coa_admin_roles = rtrim(char(urm_role_id))         OR LOCATE(',' || rtrim(char(urm_role_id)) || ',', coa_admin_roles) > 0         OR LOCATE(rtrim(char(urm_role_id))  || ',', coa_admin_roles) = 1         OR (LOCATE(',' || rtrim(char(urm_role_id)), coa_admin_roles) > 0             AND (LENGTH(coa_admin_roles) - (LOCATE(',' || rtrim(char(urm_role_id)), coa_admin_roles))) = LENGTH(rtrim(char(urm_role_id)))))";
    }

    /**
     * Returns the nodes of the attribute groups of the view, ordered by view order and node order.
     */
    public static final String ctgViewBuildHolderHashMapForView(int viewId, int subView) {
        // Subquery a gives each spec in the view's attribute groups its smallest cvd_order;
        // subquery b lists the group nodes with viewable flag, group id and hierarchy order.
        // Joined on spec, rows come ordered by that smallest view order, then spec id, then
        // hierarchy order, so all nodes of a spec stay together; the hierarchy left outer join
        // keeps nodes without a hierarchy row.
        return "\n    SELECT b_spec_id, \n" +
            "           b_node_id, \n" +
            "           b_viewable, \n" +
            "           b_attr_group_id \n" +
            "      FROM (SELECT MIN(cvd_order) a_order, agn_spec_id a_spec_id \n" +
            "              FROM tsec_cvd_ctg_view_detail,  \n" +
            "                   tctg_agn_attr_group_node \n" +
            "             WHERE cvd_view_id = " + viewId + "\n" +
            "               AND cvd_sub_view = " + subView + "\n" +
            "               AND cvd_attr_group_id = agn_attr_group_id " + "\n" +
            "               AND agn_next_version_id = 999999999 " + "\n" +
            "          GROUP BY agn_spec_id) a, " + "\n" +
            "           (SELECT agn_node_id b_node_id, " + "\n" +
            "                   agn_spec_id b_spec_id, " + "\n" +
            "                   cvd_viewable b_viewable, " + "\n" +
            "                   cvd_attr_group_id b_attr_group_id, " + "\n" +
            "                   noh_order b_order " + "\n" +
            "              FROM tsec_cvd_ctg_view_detail, " + "\n" +
            "                   tctg_agn_attr_group_node LEFT OUTER JOIN tctg_noh_node_hierarchy " + "\n" +
            "                ON agn_node_id = noh_child_node_id" + "\n" +
            "               AND noh_spec_id = agn_spec_id " + "\n" +
            "               AND noh_next_version_id = 999999999 " + "\n" +
            "             WHERE cvd_view_id = " + viewId + "\n" +
            "               AND cvd_sub_view = " + subView + "\n" +
            "               AND cvd_attr_group_id = agn_attr_group_id " + "\n" +
            "               AND agn_next_version_id = 999999999 " + "\n" +
            "          ORDER BY noh_order) b " + "\n" +
            "     WHERE a_spec_id = b_spec_id " + "\n" +
            "     ORDER BY a_order, a_spec_id, b_order ";
    }

    /**
     * Returns the nodes of the given attribute groups ordered by spec and node order.
     */
    public static final String ctgViewBuildHolderHashMapForWflStep(ArrayList attrGroupIds) {
        // StringUtils.getCommaSeperatedEntryIds turns the list into the id text from which
        // fixInStatementMaxExpression builds the IN predicate.
        String commaSeperatedEntryIds = StringUtils.getCommaSeperatedEntryIds(attrGroupIds);
        // Nodes of the given groups at next version 999999999 with their hierarchy order, sorted
        // by spec and then that order; the left outer join keeps nodes without a hierarchy row,
        // whose b_order is null.
        return "\n   SELECT agn_spec_id, \n" +
            "          agn_node_id, \n" +
            "          agn_attr_group_id, \n" +
            "          noh_order b_order \n" +
            "     FROM tctg_agn_attr_group_node LEFT OUTER JOIN tctg_noh_node_hierarchy \n" +
            "       ON agn_node_id = noh_child_node_id\n" +
            "      AND noh_next_version_id = 999999999 \n" +
            "    WHERE " + DelimitedStringTools.fixInStatementMaxExpression("agn_attr_group_id in", commaSeperatedEntryIds, false) + "\n" +
            "      AND agn_next_version_id = 999999999 " + "\n" +
            " ORDER BY agn_spec_id, noh_order ";
    }

    /**
     * Returns the nodes of the attribute groups of the tabs ordered by tab order and node order.
     */
    public static final String ctgTabGetOrderedTabRowsMap(int companyId, ArrayList tabIds) {
        String commaSeperatedEntryIds = StringUtils.getCommaSeperatedEntryIds(tabIds);
        // Same two-subquery pattern as ctgViewBuildHolderHashMapForView, with the company's tabs
        // in place of view details: each spec is placed by its smallest tpa_order among the tabs,
        // then its nodes follow in hierarchy order. The tab id list is inserted into both
        // subqueries.
        return "\n    SELECT b_tab_id, \n" +
            "           b_spec_id, \n" +
            "           b_node_id \n" +
            "      FROM (SELECT MIN(tpa_order) a_order, agn_spec_id a_spec_id \n" +
            "              FROM tctg_tpa_tabbed_pane_attr, \n" +
            "                   tctg_agn_attr_group_node \n" +
            "             WHERE " + DelimitedStringTools.fixInStatementMaxExpression("tpa_tab_id in", commaSeperatedEntryIds, false) + "\n" +
            "               AND tpa_company_id = " + companyId + "\n" +
            "               AND tpa_attr_group_id = agn_attr_group_id " + "\n" +
            "               AND agn_next_version_id = 999999999 " + "\n" +
            "          GROUP BY agn_spec_id) a, " + "\n" +
            "           (SELECT agn_node_id b_node_id, " + "\n" +
            "                   agn_spec_id b_spec_id, " + "\n" +
            "                   tpa_tab_id b_tab_id, " + "\n" +
            "                   noh_order b_order " + "\n" +
            "              FROM tctg_tpa_tabbed_pane_attr, " + "\n" +
            "                   tctg_agn_attr_group_node LEFT OUTER JOIN tctg_noh_node_hierarchy " + "\n" +
            "                ON agn_node_id = noh_child_node_id" + "\n" +
            "               AND noh_next_version_id = 999999999 " + "\n" +
            "             WHERE " + DelimitedStringTools.fixInStatementMaxExpression("tpa_tab_id in", commaSeperatedEntryIds, false) + "\n" +
            "               AND tpa_company_id = " + companyId + "\n" +
            "               AND tpa_attr_group_id = agn_attr_group_id " + "\n" +
            "               AND agn_next_version_id = 999999999 " + "\n" +
            "          ORDER BY noh_order) b " + "\n" +
            "     WHERE a_spec_id = b_spec_id " + "\n" +
            "     ORDER BY a_order, b_order ";
    }

    /**
     * Returns the item selections with their catalog and version.
     */
    public static final String itemSelectionSetPopulateTrigoObjectMap(int companyId, String selectionIds) {
        // Lists the company's selections whose ids are in selectionIds with their catalog; the
        // left outer join to TCTG_VER_VERSION leaves VER_NAME null for selections without a
        // version.
        return "\n SELECT SEL_SELECTION_ID, \n" +
            "        SEL_SELECTION_NAME, \n" +
            "        SEL_SELECTION_TYPE, \n" +
            "        CTG_NAME, \n" +
            "        VER_NAME, \n" +
            "        SEL_OBJECT_GROUP_ID, \n" +
            "        SEL_VERSION_ID, \n" +
            "        SEL_CATALOG_ID,\n" +
            "        CTG_OBJECT_GROUP_ID \n" +
            "   FROM TCTG_SEL_SELECTION LEFT OUTER JOIN TCTG_VER_VERSION ON SEL_VERSION_ID = VER_ID, TCTG_CTG_CATALOG \n" +
            "  WHERE " + DelimitedStringTools.fixInStatementMaxExpression("SEL_SELECTION_ID IN", selectionIds, false) + "\n" +
            "    AND SEL_COMPANY_ID = " + companyId + "\n" +
            "    AND SEL_CATALOG_ID = CTG_ID ";
    }

    /**
     * Returns the ids of the visible item selections whose catalog and version name matches the condition.
     */
    public static final String itemSelectionGetSearchQueryByCatalogName(int companyId, String valueCondition) {
        // VALUE is the catalog name followed by the version name in parentheses, or Latest Version
        // when there is none: catalog Shoes without a version gives Shoes (Latest Version).
        // valueCondition is appended after UPPER(VALUE) and must start with an operator, such as
        // LIKE with a pattern. Only selections whose hidden flag equals the VISIBLESELECTION_ENUM
        // db value are searched.
        return "\n SELECT ID \n" +
            "   FROM ( \n" +
            "         SELECT DISTINCT SEL_SELECTION_ID AS ID, \n" +
            "                CTG_NAME || ' (' || coalesce(VER_NAME, 'Latest Version') || ')' AS VALUE \n" +
            "           FROM TCTG_SEL_SELECTION LEFT OUTER JOIN TCTG_VER_VERSION ON SEL_VERSION_ID = VER_ID, TCTG_CTG_CATALOG \n" +
            "          WHERE SEL_COMPANY_ID = " + companyId + "\n" +
            "            AND SEL_HIDDEN_FLAG = '" + SelectionTypeEnum.VISIBLESELECTION_ENUM.db + "' " + "\n" +
            "            AND SEL_CATALOG_ID = CTG_ID " + "\n" +
            "        ) AS ITEM_SEL_CTG_VER " + "\n" +
            "  WHERE UPPER(VALUE) " + valueCondition;
    }

    /**
     * Copies the item mappings of the source category to the new category.
     */
    public static final String categoryToDBCloneCategorySetMappings(int newCategoryId, int verId, int companyId,
        int nextVerId, int srcCategoryId, int catTreeId) {
        // Copies each distinct item mapping of srcCategoryId in the tree at nextVerId to
        // newCategoryId, starting at verId and keeping each row's next version id; the explicit
        // column list fixes which value goes where.
        return "INSERT INTO tctg_icm_item_category_map (icm_company_id, icm_catalog_id, icm_item_id, \n" +
            "  icm_cat_tree_id, icm_category_id, icm_version_id, icm_next_version_id) \n" +
            " (SELECT DISTINCT icm_company_id, icm_catalog_id, icm_item_id, icm_cat_tree_id, \n " +
            newCategoryId + ", " + verId + ", icm_next_version_id " +
            "\n FROM tctg_icm_item_category_map WHERE icm_company_id =  " + companyId + " AND " +
            " icm_next_version_id = " + nextVerId + " AND  icm_category_id = " + srcCategoryId +
            " AND icm_cat_tree_id = " + catTreeId + ")";
    }

    /**
     * Returns the union of both category attribute queries selected by the select part.
     */
    public static final String inheritanceEntryDataPopulatorGetCabQuery(String selectPart, String firstQry, String secondQry) {
        // UNION_ALL is a WITH clause of 15 columns ending with flt_order, filled by firstQry and
        // then secondQry, each of which must return those 15 columns in that order. selectPart is
        // placed right before the name UNION_ALL, so it must end with FROM, as in SELECT * FROM.
        return "\n WITH UNION_ALL (cab_company_id, \n" +
            "                 cab_cat_tree_id, \n" +
            "                 cab_category_id, \n" +
            "                 cab_node_id, \n" +
            "                 cab_value_numeric, \n" +
            "                 cab_value_string, \n" +
            "                 cab_value_date, \n" +
            "                 cab_version_id, \n" +
            "                 cab_next_version_id, \n" +
            "                 cab_order, \n" +
            "                 cab_parent_order, \n" +
            "                 cab_row_order, \n" +
            "                 cab_mod_user_id, \n" +
            "                 cab_mod_date, \n" +
            "                 flt_order) AS ((\n" +
            "        " + firstQry + "\n" +
            "     ) UNION ALL (" + "\n" +
            "        " + secondQry + "\n" +
            "     ))" + "\n" +
            selectPart + " UNION_ALL";
    }

    /**
     * Returns the count of the hierarchy rows which make the given category an ancestor of the child category.
     */
    public static final String getCountIsCategoryAncestorQuery(int ancestorCategoryId, int childCategoryId, int verId) {
        // CHI5_CHILD climbs from childCategoryId through every ancestor row, and the count is the
        // number of rows whose parent is ancestorCategoryId. For C under B under A, asking about A
        // and C gives 1 and asking about an unrelated category gives 0; an ancestor reachable
        // along two paths is counted more than once.
        return " WITH CHI5_CHILD (chi_parent_id, chi_child_id) AS  \n" +
            "  (  \n" +
            "  SELECT chi_parent_id, chi_child_id  \n" +
            "      FROM tctg_chi_category_hierarchy   \n" +
            "     WHERE chi_child_id = " + childCategoryId +
            "\n       AND chi_next_version_id >= " + verId +
            "\n       AND chi_version_id <= " + verId +
            "\n  UNION ALL  " +
            "\n  SELECT t_parents.chi_parent_id, t_parents.chi_child_id  " +
            "\n      FROM tctg_chi_category_hierarchy t_parents, CHI5_CHILD p_child  " +
            "\n     WHERE t_parents.chi_child_id = p_child.chi_parent_id " +
            "\n       AND t_parents.chi_next_version_id >= " + verId +
            "\n       AND t_parents.chi_version_id <= " + verId +
            "\n       ) " +
            "\n  SELECT count(1) " +
            "\n  FROM CHI5_CHILD where chi_parent_id = " + ancestorCategoryId;
    }

/*
    Query returns the Specifications which reference the node of the given
    specification, with a count telling whether the node itself is referenced.
    Used to set the isStruct node flag for child spec nodes to 'no' in update node query
*/
    public static final String getReferencingSpecsQuery(int nodeId, int specId) {

        // For every other spec whose hierarchy references nodes of specId, returns its name, id
        // and how many of those references point at nodeId; 0 means the spec uses other nodes of
        // specId but not nodeId. Nodes and hierarchy rows must have next version 999999999 and a
        // version below it.
        StringBuffer sb = new StringBuffer();
        //get the <Node in question>, <Specification id("own"/"reffering")>
        sb.append("SELECT spc_name, spc_id,  sum(CASE noh_child_node_id \n");
        sb.append("WHEN ").append(nodeId).append(" THEN 1\n ");
        sb.append("ELSE 0 END )\n");
        sb.append("  FROM tctg_noh_node_hierarchy, tctg_nod_node, tctg_spc_specification\n");
        sb.append(" WHERE nod_id = noh_child_node_id\n");
        sb.append("   AND nod_spec_id = ").append(specId).append("   AND nod_version_id < 999999999\n");
        sb.append("   AND nod_next_version_id = 999999999\n");
        sb.append("   AND noh_spec_id != ").append(specId).append("   AND noh_version_id  < 999999999\n");
        sb.append("   AND noh_next_version_id = 999999999\n");
        sb.append("   AND noh_spec_id = spc_id\n");
        // Grouping per spec turns the CASE into a per-spec count of references to nodeId.
        sb.append("GROUP BY spc_id, spc_name");
        return sb.toString();
    }

    /**
     * Convert Java date into String to be inserted into DB.
     */
    public static final String formatDate(AustinContext context, Date date) {
        // Each call builds its own SimpleDateFormat, so no instance is shared between threads; it
        // formats in the JVM default time zone.
        final DateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        StringBuffer ret = new StringBuffer();
        // The result is a DB2 timestamp_format call whose pattern YYYY-MM-DD HH24:MI:SS matches
        // the Java pattern, so the text converts back to the same second; milliseconds are
        // dropped.
        ret.append("timestamp_format('");
        ret.append(FORMAT.format(date));
        ret.append("', 'YYYY-MM-DD HH24:MI:SS')");
        return ret.toString();
    }
    
    /**
     * Prints the current date formatted for the DB.
     */
    public static void main(String[] args) {
        // formatDate never reads its context, so null can be passed here.
        System.out.println("The current DB2 time is "+formatDate(null, new Date()));
    }

}
