package common.util;

import java.sql.Types;

public class DBConst
{

    public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    // CVS revision tracker
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/util/db2/DBConst.java#1 $";

    private static final String cvsTagName = "$Name:  $";

    /**
     *  Name of the Database
     */
    public static final String DBNAME = "db2";

    public static final String GENSCHEMA_USETHIS_SEARCH_COLUMN = "on";

    /**
     *  Name of the Java date format that matches up with a DB Date Format
     */
    public static final String DB2JAVA = "yyyy-MM-dd HH:mm:ss";

    /**
     * Name of the Java date format that is used to transform to DB2 date
     */
    public static final String JAVA2DB_DATE = "yyyy-MM-dd";

    /**
     * Name of the Java date format that is used to transform to DB2 date YYYY-MM-DD-HH.MM.SS
     */
    public static final String JAVA2DB_DATETIME = "yyyy-MM-dd-HH.mm.ss";

    /**
     * Length up to which a value is treated as a date without a time part.
     */
    public static final int STANDARD_DATE_STRING_LENGTH = 11;

    /**
     * The string that represents a null date value in a table - for inserts/updates
     */
    public static final String NULL_DATE = null;

    /**
     * coalesce returns its first non-null argument.
     */
    public static final String NVL_CLAUSE = "coalesce";

    /**
     * java.sql.Types code for numeric binds, used together with the scale of 12 below.
     */
    public static final int DB_NUMBER_SQL_TYPE = Types.DECIMAL;

    public static final int DB_NUMBER_SQL_TYPE_SCALE = 12;

    public static final int MINIMUM_MULTIROW_COLUMN_SIZE = 900;

    /*************************************************************************** Explain Plan related objects
     **************************************************************************/

    public static final String PLAN_TABLE_NAME = "EXPLAIN_STATEMENT";

    public static final String EXPLAINPLAN_STMT_ID = "QUERYNO";

    /**
     * The spaces around the marker keep it from running into adjacent tokens when concatenated.
     */
    public static final String TIMESTAMP_BIND_STR = " ? ";

    public static final String DATE_BIND_STR = " ? ";

    /**
     * The leading space lets this be appended directly after a query.
     */
    public static final String GET_FIRST_ROW = " FETCH FIRST 1 ROW ONLY";

    // the datatype to use for integers within create scripts, etc...
    public static final String INTEGER_TYPE = "bigint";

    // the datatype to use for decimals within create scripts, etc...
    public static final String DECIMAL_TYPE = "decimal";

    // the datatype used for columns that are "char"s within create scripts
    public static final String CHAR_TYPE = "char";

    // the datatype used for columns that are "varchar"s within create scripts
    public static final String VARCHAR_TYPE = "varchar";

    // the datatype used for columns that are "blob"s within create scripts
    public static final String BLOB_TYPE = "blob (1G)";

    public static final String DATE_TYPE = "timestamp";

    /*************************************************************************** Create Scripts related objects
     **************************************************************************/
    public static final String TERMINATE_STR = "\n\nterminate;";

    /**
     * Turns auto-commit off in the command processor, so the statements that follow are committed
     * only by COMMIT_STR.
     */
    public static final String COMMIT_OFF_STR = "\n\nupdate command options using c off;\n\n";

    public static final String COMMIT_STR = "\n\ncommit;";

    public static final String COMMIT_ON_STR = "\n\nupdate command options using c on;";

    public static final boolean DB_MANAGED_TBLSPACES_FLAG = true;

    public static final boolean NUMBER_TYPE_LENGTH_FLAG = false;

    public static final String DB_BLOB_INSERT_STR = "null";

    public static final Class DB_BLOB_CLASS = java.sql.Blob.class;

    public static final String BLOB_VARIABLE_DECLARATION_STR = "byte []";

    public static final String BLOB_TYPE_TABLEROWADAPTOR_STR = "Blob";

    public static final String GET_BLOB_VALUE_METHOD = "    public byte[] getBlobvalue() {\n        return m_blob;\n    }\n \n \n";

    /**
     * Declares the blobVal that DB_BLOB_PROCESS_RECORD_TOP_STR assigns, so it must be emitted
     * before that block.
     */
    public static final String DB_BLOB_DEFAULT_VALUE_STR = "byte[] blobVal = BLOB_DEFAULT_VALUE;\n";

    /**
     * The generated code expects a ResultSet named rs and the variable blobVal in scope, and reads
     * column 3. wasNull is checked after getBinaryStream, so a SQL NULL gives BLOB_DEFAULT_VALUE.
     * available() only sizes the buffer; the read loop runs until -1.
     */
    public static final String DB_BLOB_PROCESS_RECORD_TOP_STR = "        BufferedInputStream instream = null;\n        try {\n            instream =  new BufferedInputStream(rs.getBinaryStream(3));\n            if (!rs.wasNull()) {\n                int size = instream.available();\n                byte buffer[]     = new byte[4096];\n                if (size > 0 )\n                    buffer     = new byte[size];\n                    int length = -1;\n                    ByteArrayOutputStream outstream = new ByteArrayOutputStream();\n                    while ((length = instream.read(buffer)) != -1) {\n                        outstream.write(buffer, 0, length);\n                    }\n                    blobVal = outstream.toByteArray();\n                    outstream.close();\n            }\n            else\n                blobVal = BLOB_DEFAULT_VALUE;\n            instream.close();\n        }\n        catch(java.io.IOException ioe) {\n            throw new AustinException(\"Failed to retrieve Blob from the Database -IOException \", ioe);\n        }\n        finally {\n            if (instream != null) {\n                try { instream.close(); } catch (java.io.IOException ioe) { }\n            }\n        }\n";

    public static final String DB_SPECIFIC_CLASS_HEADER_IMPORT_STR = "";

    /**
     * The generated blob code uses BufferedInputStream and the byte array streams, which come from
     * this java.io import.
     */
    public static final String DB_SPECIFIC_TABLE_CLASS_HEADER_IMPORT = "\nimport java.io.*;";

    // the SQL syntax for the current timestamp
    public static final String DB_SYS_DATE = "CURRENT TIMESTAMP ";

    /*************************************************************************** DB Specific Function Macro Definations
     **************************************************************************/

    public static final String INSTR = "SSINSTR";

    public static final String ROWID = "ROWIDENTIFIER";

    /**
     * SQL string positions start at 1, unlike Java's 0-based indexes.
     */
    public static final int SUBSTR_START_INDEX = 1;

    /**
     * Integer.MIN_VALUE renders as "-2147483648" and serves as the integer null marker.
     */
    public static final String DB_INTEGER_NULL_STR = (new Integer(Integer.MIN_VALUE)).toString();

    public static final String DB_NUMBER_NULL_STR = (new Integer(Integer.MIN_VALUE)).toString();

    /**
     * The lowest timestamp is used as the date null marker in generated SQL.
     */
    public static final String DB_DATE_NULL_STR = "TIMESTAMP('0001-01-01-00.00.00')";

    public static final String DB_VARCHAR2_NULL_STR = "''";

    public static final String TO_CHAR_FUNCTION_STR = "char";

    /*************************************************************************** DUMMY ALIAS Strings
     **************************************************************************/

    public static final String DUMMY_ALIAS_01 = "AS DUMMY_ALIAS_01";

    public static final String DUMMY_ALIAS_02 = "AS DUMMY_ALIAS_02";

    public static final String DUMMY_ALIAS_03 = "AS DUMMY_ALIAS_03";

    /**
     * EXCEPT is the set-difference operator used where other databases spell it MINUS.
     */
    public static final String MINUS_SET_OPERATOR = "EXCEPT";

    /**
     * Cursor-stability isolation clause appended to a query.
     */
    public static final String COMMITTED_READ_ISOLATION_LEVEL_SPECIFIER = "WITH CS";

    /*************************************************************************** getter AND setter methods
     **************************************************************************/

    /**
     * @param tableName Name of the table
     * @return "drop table [tablename]"
     */
    public static final String getDropTableStr(String tableName)
    {
        if (tableName != null && tableName.length() > 0) { return new StringBuffer("drop table ").append(tableName).toString(); }
        System.err
                .println("Error: Table name passed to getDropTableStr method in DBConst is empty");
        return null;
    }

    /**
     * @param sequenceName Name of the sequence
     * @return nextval for [sequence name]
     */
    public static final String getSequenceNextvalStr(String sequenceName)
    {
        // The trailing space lets callers append the next SQL token directly. "SEQ" gives "nextval
        // for SEQ ".
        if (sequenceName != null && sequenceName.length() > 0) { return new StringBuffer("nextval for ").append(sequenceName)
                .append(" ").toString(); }
        System.err
                .println("Error: Sequence name passed to getSegetSequenceNextvalStr method in DBConst is empty");
        return null;
    }

    /**
     * @param sequenceName Name of the sequence
     * @return drop sequence [sequence name] restrict
     */
    public static final String getDropSequenceStr(String sequenceName)
    {
        // With restrict, the drop is refused while other objects depend on the sequence.
        if (sequenceName != null && sequenceName.length() > 0) { return new StringBuffer("drop sequence ").append(sequenceName)
                .append(" restrict").toString(); }
        System.err
                .println("Error: Sequence name passed to getDropSequenceStr method in DBConst is empty");
        return null;
    }

    /**
     * @return DATE([colName])
     * @param colName Name of the column
     */
    public static final String getTimeStampDatePartStr(String colName)
    {
        // "COL" gives "Date(COL)", which keeps only the date part of a timestamp column.
        if (colName != null && colName.length() > 0) { return new StringBuffer("Date(").append(colName).append(")").toString(); }
        System.err
                .println("Error: Column name passed to getTimeStampDatePartStr method in DBConst is empty");
        return null;
    }

    /**
     * @param value [value]
     * @return '[value]'
     */
    public static final String getTimestampBindStr(String value)
    {
        // StringBuffer.append writes "null" for a null String, so a null value gives " 'null'".
        return new StringBuffer(" '").append(value).append("'").toString();
    }

    /**
     * @param colName Name of the column
     * @param format Date format
     * @return Date('[colname]')
     */
    public static final String getDateFormatStr(String colName, String format)
    {
        // The argument is put inside single quotes, so "COL" becomes "Date('COL')", a string
        // literal rather than a column reference.
        if (colName != null && colName.length() > 0) { return new StringBuffer("Date('").append(colName).append("')").toString(); }
        System.out
                .println("Error: Column name passed to getDateFormatStr method in DBConst is empty");
        return null;
    }

    /**
     * @param colName Name of the column
     * @return Date('[colname]')
     */
    public static final String getDateFormatStr(String colName)
    {
        if (colName != null && colName.length() > 0) { return new StringBuffer("Date('").append(colName).append("')").toString(); }
        System.out
                .println("Error: Column name passed to getDateFormatStr method in DBConst is empty");
        return null;
    }

    /**
     * @param colName Name of the column
     * @return rtrim(char([colname] ))
     */
    public static final String getIntToChar(String colName)
    {
        // char() on a number can leave trailing blanks, which rtrim removes. "COL" gives
        // "rtrim(char(COL ))".
        if (colName != null && colName.length() > 0) { return new StringBuffer("rtrim(")
                .append(TO_CHAR_FUNCTION_STR).append("(").append(colName).append(" ))")
                .toString(); }
        System.err.println("Error: Column name passes to getIntToChar method in DBConst is empty");
        return null;
    }

    /**
     * Returns the db character for Char To Integer.
     * @param colName Name of the column
     * @return INTEGER([colname])
     */
    public static final String getCharToInt(String colName)
    {
        // "COL" gives "integer(COL )". An empty name logs and returns null.
        if (colName != null && colName.length() > 0) { return new StringBuffer("integer(").append(colName)
                .append(" )").toString(); }
        System.err.println("Error: Column name passes to getCharToInt method in DBConst is empty");
        return null;
    }

    /**
     * Returns the db character for Char To Decimal or Float
     * @param colName Name of the column
     * @return DECIMAL([colname])
     */
    public static final String getCharToDecimal(String colName)
    {
        if (colName != null && colName.length() > 0) { return new StringBuffer("decimal(").append(colName)
                .append(" )").toString(); }
        System.err.println("Error: Column name passes to getCharToDecimal method in DBConst is empty");
        return null;
    }

    /**
     * Return the INSTR string for the database
     * @param source Column name
     * @param str String to be compared with source
     * @param start Position in the source string where the comparison begins
     * @param occurrence number of matches in the source string for string arg
     * @return ssinstr(colname,'str',start,occurrence)
     */
    public static final String getInstr(String source, String str, int start, int occurrence)
    {
        // Both source and str must be non-empty, or the method logs and returns null. start and
        // occurrence are appended unchecked. For example, ("NAME", "AB", 1, 2) gives
        // "ssinstr(NAME,'AB',1,2)".
        if (source != null && source.length() > 0) {
            if (str != null && str.length() > 0) { return new StringBuffer("ssinstr")
                    .append("(").append(source).append(",").append("'").append(str).append("',")
                    .append(start).append(",").append(occurrence).append(")").toString(); }
        }
        System.err.println("Error: Either source or the substring is null");
        return null;
    }

    /**
     * Return the INSTR string for the database
     * @param source Column name
     * @param str String to be compared with source
     * @param start Position in the source string where the comparison begins
     * @return ssinstr(colname,'str',start)
     */
    public static final String getInstr(String source, String str, int start)
    {

        // Same checks as the four-argument form. ("NAME", "AB", 1) gives "ssinstr(NAME,'AB',1)".
        if (source != null && source.length() > 0) {
            if (str != null && str.length() > 0) { return new StringBuffer("ssinstr").append("(").append(source)
                    .append(",").append("'").append(str).append("',").append(start).append(")")
                    .toString(); }
        }
        System.err.println("Error: Either source or the substring is null");
        return null;
    }

    /**
     * @param colName Name of the column
     * @return char([colname])
     */
    public static final String getDateToChar(String colName)
    {
        if (colName != null && colName.length() > 0) { return new StringBuffer(TO_CHAR_FUNCTION_STR).append("(")
                .append(colName).append(")").toString(); }
        System.err
                .println("Error: Column name passed to getDateToChar method in DBConst is empty");
        return null;
    }

    /**
     * @return an empty string, no NOWAIT clause is used
     */
    public static final String getNoWaitClause()
    {
        // Returning an empty string rather than null lets callers append it without a check.
        return "";
    }

    /**
     * Generates sql to retrieve a specific set of records using the "between" clause
     * @param tableName Name of the table
     * @param orderingColumn column used to order the records
     * @param rownumColumnAlias alias for the row number column
     * @param rangeStart first record
     * @param rangeEnd last record
     * @return "(SELECT * FROM (SELECT rownumber() OVER  (ORDER BY [orderingColumn]) AS [alias] FROM [table] ) AS TEMPRCOUNT
     *         WHERE [alias] BETWEEN [rangeStart] AND [rangeEnd]) AS TEMP "
     */
    public static final String getRowNumBetweenValue(String tableName, String orderingColumn,
            String rownumColumnAlias, int rangeStart, int rangeEnd)
    {
        // None of the arguments are checked. rownumber() counts from 1 and BETWEEN includes both
        // ends, so rangeStart 11 and rangeEnd 20 select ten rows. The trailing "AS TEMP" lets the
        // result stand directly as a FROM item.
        return "(SELECT * FROM (SELECT rownumber() OVER  (ORDER BY " + orderingColumn + ")"
                + " AS " + rownumColumnAlias + " FROM " + tableName + " ) AS TEMPRCOUNT " + " WHERE "
                + rownumColumnAlias + " BETWEEN " + rangeStart + " AND " + rangeEnd + ") AS TEMP ";
    }

    /**
     * @return "'" + [value] + "'"
     * @param str Date
     */
    public static final String getDynamicSelectionDateStr(String str)
    {
        // As with getTimestampBindStr, a null str gives "'null'".
        return new StringBuffer("'").append(str).append("'").toString();
    }

    /**
     * @return "'" + [value] + "'"
     * @param str Date time
     */
    public static final String getDynamicSelectionDateTimeStr(String str)
    {
        return new StringBuffer("'").append(str).append("'").toString();
    }

    /**
     * @param colName Name of the column
     * @param value Value compares to col values
     * @return Date([colname]) if a date without time is passed otherwise colname
     */
    public static final String getDynamicSelectionRuleDateColumnStr(String colName, String value)
    {
        // Assume that date is in 'yyyy-mm-dd HH:mm:ss' format
        String dateStr = null;
        // A null value returns null without looking at colName. A short value with an empty
        // colName also ends in null, because getTimeStampDatePartStr logs and returns null.
        if (value != null)
        {
            // A value in JAVA2DB_DATE form is 10 characters, so it is within the limit of 11 and
            // only the date part of the column is compared. A DB2JAVA-form value is 19 characters,
            // so the raw column is returned.
            if (value.length() <= DBConst.STANDARD_DATE_STRING_LENGTH)
            {
                // means that you're telling us its ok just to compare the day or we didn't get enough info
                dateStr = getTimeStampDatePartStr(colName);
            }
            else
            {
                dateStr = colName;
            }
            return dateStr;
        }
        return null;
    }

    public static final String getBlobGetterMethod(String template, String methodName,
            String variableName)
    {
        StringBuffer result = new StringBuffer();
        // The template text comes first and the generated method is appended after it, so callers
        // get both in one string.
        result.append(template);
        // now append the getter method for blobs with some special logic and compression capability
        result
                .append(("    public void " + methodName + "(OutputStream outstream, boolean bGZip) throws AustinException {\n"));
        result.append("        try {\n");
        result.append("            byte[] buffer = new byte[1024];\n");
        result.append("            int length = -1;\n");
        result.append("            //InputStream instream = null;\n");
        result.append("            GZIPInputStream instream = null;\n");
        // In the generated getter, a null variable writes nothing to outstream. With bGZip set,
        // the stored bytes are treated as gzip data and decompressed while copying; otherwise they
        // are written unchanged.
        result.append("            if (" + variableName + " != null) {\n");
        result.append("                if (bGZip) {\n");
        result.append("                    //instream = new GZIPInputStream(" + variableName
                + ".getBinaryStream());\n");
        result.append("                    instream = new GZIPInputStream(" + "new "
                + "ByteArrayInputStream(" + variableName + "));\n");
        result.append("                    while ((length = instream.read(buffer)) != -1)\n");
        result.append("                        outstream.write(buffer, 0, length);\n");
        result.append("                    instream.close();\n");
        result.append("                }");
        result.append("                else\n");
        result.append("                    outstream.write(" + variableName + ");\n");
        result.append("            }\n"); // end of what to do if the value in variableName is not
        // null
        result.append("        }\n"); // end of try
        result.append("        catch (Exception e) {\n");
        result
                .append(("            throw new AustinException(\"Failed trying to retrieve a blob\", e);\n"));
        result.append("        }\n");
        result.append("    }\n\n");
        return (result.toString());
    }

    public static final String getBlobSetterMethod(String template, String methodName,
            String variableName)
    {
        StringBuffer result = new StringBuffer();
        result.append(template);
        // now append the setter method for blobs with some special logic and compression capability
        result
                .append("    //NOTE: This only works if you are using a transaction!  Commit to save the file to the db.\n");
        result
                .append(("    public void " + methodName + "(InputStream instream, boolean bGZip) throws AustinException {\n"));
        result.append("        try {\n");
        // In the generated setter, available() only picks the buffer size, and a result of zero
        // falls back to 4096 bytes.
        result.append("            int size = instream.available();\n");
        result.append("            byte buffer[] = new byte[4096];\n");
        result.append("            if (size > 0)\n");
        result.append("                buffer = new byte[size];\n");
        result.append("            int length = -1;\n");
        result.append("            if (bGZip) {\n");
        result
                .append("                ByteArrayOutputStream byteArrStream = new ByteArrayOutputStream();\n");
        result
                .append("                GZIPOutputStream outstream = new GZIPOutputStream(byteArrStream);\n");
        // assure that the entire size is properly read
        result.append("                while ((length = instream.read(buffer)) != -1)\n");
        result.append("                    outstream.write(buffer, 0 ,length);\n");
        // make sure all of the stream is written to the byte array stream
        result.append("                outstream.finish();\n");
        // toByteArray must follow finish(), because the gzip trailer is written by finish().
        // Reading the array earlier would give incomplete gzip data.
        result.append("                " + variableName
                + " = byteArrStream.toByteArray();\n");
        result.append("                outstream.close();\n");
        result.append("            }\n"); // end of what to do if compressing
        result.append("            else {\n");
        result
                .append("               ByteArrayOutputStream outstream = new ByteArrayOutputStream();\n");
        result.append("               while ((length = instream.read(buffer)) != -1)\n");
        result.append("                   outstream.write(buffer, 0, length);\n");
        result.append("             " + variableName + " = outstream.toByteArray();\n");
        result.append("              outstream.close();\n");
        result.append("            }\n"); // end of else to what to do if compressing
        result.append("        }\n"); // end of try
        result.append("        catch (Exception e) {\n");
        result
                .append(("            throw new AustinException(\"Failed trying to update a blob\", e);\n"));
        result.append("        }\n");
        result.append("    }\n\n");
        return (result.toString());
    }

    public static final String getBlobUpdateMethod()
    {
        StringBuffer result = new StringBuffer();
        result.append("\n\n");
        result
                .append("    public static int blobUpdate(AustinContext ctx,byte[] byteParm,int cmpId,int docId)\n");
        result.append("    throws AustinException { \n");
        result.append("\n");
        // The three placeholders are bound in the order byteParm, cmpId, docId by the generated
        // executeUpdate call. The escaped "\\n" becomes a "\n" inside the generated string
        // literal.
        result.append("         String query = \" UPDATE tdoc_dbl_doc_blob \\n\"\n");
        result.append("                     +\"SET dbl_blob = ?         \\n\"\n");
        result.append("                     +\"WHERE dbl_cmp_id = ?     \\n\"\n");
        result.append("                     +\"AND dbl_doc_id = ?     \\n\";\n");
        result.append("         int res = -1;\n");
        result.append("\n");
        result.append("         try {\n");
        result
                .append("             res = Query.executeUpdate(ctx, query, byteParm, cmpId, docId,ctx.getDBContext().getConnection() );\n");
        result.append("         }\n");
        result.append("         catch(SQLException se){\n");
        result
                .append("             throw new AustinException(\"Error occured while updating Blob\", se);\n");
        result.append("         }\n");
        result.append("         return res;\n");
        result.append("    }\n");
        result.append("\n\n");
        return result.toString();
    }

    public static final String getBlobValueToStringStr(String varName)
    {
        return varName;
    }

    public static final String getProcessRecordGetterStr(String rsVar_processrec_getter,
            int blobColCount_counter, String subqueryTableName, String fullQueryStr)
    {
        return rsVar_processrec_getter;
    }

    /**
     * Tablespace string to be added to the create table statement.
     *
     * @param tblTablespaceName
     * @param idxTablespaceName
     * @param objName
     * @return tablespace string
     */

    public static final String getTblSpcStr(String tblTablespaceName, String idxTablespaceName,
            String objName)
    {
        String repStr = null;

        // objName must not be null, since equalsIgnoreCase is called on it. TABLE builds a
        // tablespace clause, INDEX gives only ";", and any other name logs and returns null.
        if (objName.equalsIgnoreCase("TABLE"))
        {
            // An empty table tablespace returns null even if an index tablespace was passed.
            if (tblTablespaceName == null
                    || tblTablespaceName.length() <= 0)
            {
                System.err
                        .println("Error: tblTablespaceName passed to getTblSpcStr method in DBConst is empty");
            }
            else
            {
                repStr = new StringBuffer("in ").append(tblTablespaceName).toString();

                if (idxTablespaceName != null
                        && idxTablespaceName.length() > 0)
                {
                    // The leading newline is added only when an index tablespace is given. "TS"
                    // alone gives "in TS", while "TS" with "IX" gives "\nin TS index in IX".
                    repStr = new StringBuffer("\n").append(repStr).toString();
                    repStr = new StringBuffer(repStr).append(" index in ").append(idxTablespaceName)
                            .toString();
                }
            }
        }
        else if (objName.equalsIgnoreCase("INDEX"))
        {
            repStr = ";";
        }
        else
        {
            System.err.println("Error: objectType not valid");
        }

        return repStr;
    }

    /**
     * The clause asks for maxRows rows. For example, maxRows 20 yields " FETCH FIRST
     * 20 ROWS ONLY". No range check is made.
     */
    public static final String getLimitRowsClause(int maxRows)
    {
        // FETCH FIRST 20 ROWS ONLY
        return new StringBuffer(" FETCH FIRST ").append(maxRows).append(" ROWS ONLY")
                .toString();
    }

    public static final String getLimitRowsClause2(int maxRows)
    {
        return getLimitRowsClause(maxRows);
    }
}
