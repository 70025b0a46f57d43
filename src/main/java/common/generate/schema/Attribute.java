/*
 * Turns one column definition (SQL type, length, default, flags) into a Java type, a database
 * column type and a Java default literal, then writes generated source text from them. The
 * constructor must run first: every build method reads the db_type, java_type, default_value and
 * Java/SQL names it sets, and the names come from the shared generator. Bad NUMBER lengths or
 * defaults end the process, and an unknown SQL type throws AustinException. The build methods give
 * the SQL column line, the field declaration, a getter call expression, and the getter/setter
 * pair.
 */
package common.generate.schema;

import common.error.AustinException;
import common.util.DBConst;
import common.util.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;

class Attribute{

  public final static String copyright = 
    "Licensed Material - Property of IBM , 5724-I68. " +
    "(C) Copyright IBM Corp. 2000, 2004 - All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

  static final String TAB = "    ";
  static final String NUMBER_TYPE = "number";
  static final String VARCHAR2_TYPE = "varchar2";
  static final String CHAR_TYPE = "char";
  static final String CHAR_STR_TYPE = "char_str";
  static final String DATE_TYPE = "date";
  static final String BLOB_TYPE = "blob";

  final String DEFAULT_NUMBER_VALUE = "-1";
  final String DEFAULT_STRING_VALUE = "\"\"";
  final String DEFAULT_CHAR_VALUE = "(char) 0";

  String name;
  String db_type;
  Class java_type;
  String length;
  /**
   * Java source text, not a value, such as "-1", "\"\"" or "Long.MIN_VALUE", pasted into the
   * generated field initializer.
   */
  String default_value;
  String java_name;
  String sql_name;
  String insert_java_name;
  boolean isseq = false;
  boolean isKey = false;
  boolean isMultiRow = false;
  boolean isRowOrder = false;
  boolean isModUserId = false;
  boolean isModTime = false;
  boolean isSubstringOf = false;
  boolean useThisFlag = false;
  String substringOf;

  /**
   * Both limits stay 0 when their input strings are null or empty.
   */
  int maxCharsOnRow;
  int maxSearchLength;
  String substringOfVal;
  String useThisFlagVal;

  /**
   * Supplies the Java member and SQL column names and the checks generation; it must be non-null
   * before the constructor runs.
   */
  TableAndRowAdapterClassesGenerator tableAndRow;

  public Attribute(TableAndRowAdapterClassesGenerator tableAndRow, String
		   attrName, String sql_type, String length, boolean isseq, boolean isKey,
		   boolean isMultiRow, boolean isRowOrder, boolean isModUserId, boolean
		   isModTime, String def_val, String checks, String pkgPrefix, String
		   maxSearchLengthVal, String maxCharsOnRowVal, String useThisFlagVal,
		   String substringOfVal) throws AustinException{

    this.tableAndRow = tableAndRow;
    name = attrName;
    this.length = length;
    this.isseq = isseq;
    this.isKey = isKey;
    this.isMultiRow = isMultiRow;
    this.isRowOrder = isRowOrder;
    this.isModUserId = isModUserId;
    this.isModTime = isModTime;
    java_name = tableAndRow.getJavaMemberColumnName(attrName);
    insert_java_name = attrName;
    sql_name = tableAndRow.getSqlColumnName(attrName);

    if (maxSearchLengthVal != null && !"".equals(maxSearchLengthVal))
      maxSearchLength = Integer.parseInt(maxSearchLengthVal);
    else
      maxSearchLength = 0;

    this.substringOfVal = substringOfVal;
    this.useThisFlagVal = useThisFlagVal;

    // Set substringOf
    substringOf = substringOfVal;

    // Set isSubstringOf
    if (!substringOfVal.equals(""))
      isSubstringOf = true;

    // Case-sensitive: only the exact string "on" sets the flag.
    useThisFlag = useThisFlagVal.equals("on");

    if (maxCharsOnRowVal != null && !maxCharsOnRowVal.equals(""))
      maxCharsOnRow = Integer.parseInt(maxCharsOnRowVal);
    else
      maxCharsOnRow = 0;
    
    if (sql_type.equals(NUMBER_TYPE)) {
      // Length is "precision,scale". For "10,2" the pair is [10,2], which gives double and
      // decimal. For "12" it is [12,0], which gives long and bigint. For "5" it is [5,0], which
      // gives int and bigint. An empty length gives [9,0], so int.
      int[] length_pair = parseLength(length);
      default_value = DEFAULT_NUMBER_VALUE; 

      // Precision must be 1 to 38, and scale must be 0 to the precision. For example, "5,7" is
      // rejected.
      if (length_pair[0] < 1 || length_pair[0] > 38 || length_pair[1] < 0 ||
	  length_pair[1] > length_pair[0]) {
	System.err.println("Error in length attribute out-of-bounds; " +
			   "must be (]0,39],[0,38]), where (first nos >= second nos.). Got:  " + 
			   length_pair[0] + "," + length_pair[1]);
	System.exit(1);
      }

      try {
	if (length_pair[1] > 0) {
	  java_type = double.class;
	  
	  if (def_val != null) {
	    if (def_val.toUpperCase().equals("NULL")) {
	      default_value = "Double.MIN_VALUE";
	    } else { 
	      // Parsing and re-printing normalizes the literal, so a default of "5" is written as
	      // "5.0".
	      default_value = Double.parseDouble(def_val) + "";
	    }
	  }
	  
	  db_type ="decimal";

	} else if (length_pair[0] > 9) {
	  java_type = long.class;

	  if (def_val != null) {
	    if (def_val.toUpperCase().equals("NULL")) {
	      default_value = "Long.MIN_VALUE";
	    } else {
	      // The round trip drops leading zeros, so "007" becomes "7".
	      default_value = Long.parseLong(def_val) + "";
	    }
	  }
	  
	  db_type = "bigint";

	} else {
	  java_type = int.class;
	  
	  if (def_val != null) {
	    if (def_val.toUpperCase().equals("NULL")) {
	      default_value = "Integer.MIN_VALUE";
	    } else {
	      default_value = Integer.parseInt(def_val) + "";
	    }
	  }
	  
	  db_type = "bigint";
	}

      } catch (NumberFormatException nfe) {
	System.err.println("Incorrect default value specified for Attribute '" +
			   name + "' of type '" + java_type.getName() + "': " + def_val);
	System.exit(1);
      }

    } else if (sql_type.equals(CHAR_TYPE)) {
      java_type = Utils.getJavaTypeFromDbType(sql_type,length);
      
      // A char default is the first character of def_val in single quotes. For example, "Yes"
      // gives 'Y'.
      if (java_type == char.class) {
	if (def_val != null){
	  default_value = "'" + def_val.charAt(0) + "'";
	} else {
	  default_value = DEFAULT_CHAR_VALUE; 
	}
      } else {
	default_value = DEFAULT_STRING_VALUE;
      }
      
      db_type = "char";

    } else if (sql_type.equals(CHAR_STR_TYPE)) {
      java_type = String.class;
      default_value = DEFAULT_STRING_VALUE;

      db_type = "char";
      
    } else if (sql_type.equals(DATE_TYPE))  {
      java_type = Date.class;
      default_value = "null";
      //Timestamp
      db_type = "timestamp";

    } else if (sql_type.equals(VARCHAR2_TYPE)) {
      java_type = String.class;

      if (def_val != null) {
	// The default is wrapped in double quotes as given, with no escaping of characters inside it.
	default_value = "\"" + def_val + "\"";
      } else {
	default_value = DEFAULT_STRING_VALUE;
      }

      db_type = "varchar";

    } else if (sql_type.equals(BLOB_TYPE)) {
      java_type = DBConst.DB_BLOB_CLASS;
      default_value = "null";
      db_type = "blob (1G)";
    } else {
      throw new AustinException("Invalid sql type '" + sql_type + "'");
    }

    if (checks != null && !checks.equals("")) {
      // The checks refer to the generated default constant. For attribute "status" and prefix
      // "p.", the constant is "p.Table.STATUS_DEFAULT_VALUE".
      TableAndRowAdapterClassesGenerator.genChecksFor(checks, java_type,
						      pkgPrefix + "Table." + attrName.toUpperCase() + "_DEFAULT_VALUE");
    }
  }

  public int getLength(){
    // The length must be a single integer; a "precision,scale" value throws NumberFormatException.
    return Integer.parseInt(length);
  }

  /**
   * Splits on commas and trims each token into the precision and scale slots; a single token
   * leaves the scale at 0.
   */
  private int[] parseLength(String length_string){
    int[] ret = new int[2];

    // Defaults used when the length string has no tokens
    ret[0] = 9;
    ret[1] = 0;

    StringTokenizer tok = new StringTokenizer(length_string,",");
    int idx = 0;
    while (tok.hasMoreTokens()){
      ret[idx++] = Integer.parseInt(tok.nextToken().trim());
    }

    return ret;
  }

  public String getPreparedStatementString(){
    if (db_type.equals(DATE_TYPE)) {
      return " ? ";
    } else if (db_type.substring(0, 4).equals("blob")) {
      return "null";
    }
    return "?";
  }

  /** length and/or constraints need not be present **/
  public String buildSqlColumn(boolean appendCommaFlg, ArrayList
			       inl_column_names) throws AustinException{

    String null_str = db_type;
    // The SQL name is padded to 30 characters so that the types line up across columns.
    String ret_str = TAB + StringUtils.padRight(sql_name,30,' ') + null_str;
    
    // bigint takes no size. For varchar with length "40" the result is "varchar(40)", and for
    // decimal with "10,2" it is "decimal(10,2)".
    if (!db_type.equals("bigint") && !length.equals("")){
      ret_str += ("(" + length + ")");
    }	
    // Only columns named in the list get the " not null" constraint; the comma and newline follow
    // in both branches.
    if (!inl_column_names.isEmpty() &&
	inl_column_names.contains(sql_name)) {
      ret_str = StringUtils.padRight(ret_str, 17, ' ');
      ret_str += " not null";

      if (appendCommaFlg) ret_str += ",";
      ret_str += "\n";
    } else {
      if (appendCommaFlg) ret_str += ",";
      ret_str += "\n";
    }
    
    return ret_str;
  }

  public String buildJavaDeclaration() throws AustinException{

    if (db_type.equals(DATE_TYPE)) {
      return TAB + "protected "+java_type.getName() + " " + java_name +";\n";
    } else if (db_type.substring(0, 4).equals("blob")) {
      return TAB + "protected byte [] " + java_name +
	" = " + default_value +";\n";
    } else {
      // getName gives "int" for primitives and the fully qualified "java.util.Date" for dates, so
      // the generated field needs no import. For example: "protected int count = -1;".
      return TAB + "protected "+java_type.getName() + " " + java_name +
	" = " + default_value +";\n";
    }
  }
  
  public String buildGetters() throws AustinException{
    String attr_name = StringUtils.toCamel("get_" + name,false);

    StringBuffer result = new StringBuffer();
   
    // Returns call text such as a camel-cased getter name plus "()", for use inside other
    // generated expressions, not a method body.
    result.append(attr_name);
    result.append("()");
    
    return result.toString();
  }


  public String buildGetSet() throws AustinException{
    StringBuffer result = new StringBuffer();

    String attr_name = StringUtils.toCamel("get_" + name,false);
    String attr_set = StringUtils.toCamel("set_" + name,false);
    

    if (db_type.substring(0, 4).equals("blob")) {
      // Blob columns get a fixed getBlobvalue method returning m_blob, plus getter and setter
      // bodies supplied by DBConst, instead of plain field accessors.
      result.append(TAB + "public byte[] getBlobvalue() {\n" +
		    TAB + TAB + "return m_blob;" +
		    "\n" + TAB + "}" + "\n \n \n");

      result.append(DBConst.getBlobGetterMethod
		    (Utils.formatJavaDoc(attr_name),attr_name, java_name));

      result.append(DBConst.getBlobSetterMethod
		    (Utils.formatJavaDoc(attr_set),attr_set, java_name));
    } else {
      result.append(Utils.formatJavaDoc(attr_name));
      result.append(TAB + "public "+java_type.getName() + " " + attr_name +"(){\n");
      result.append(TAB + TAB + "return " + java_name + ";" +"\n");
      result.append(TAB + "}"+"\n\n");

      result.append(Utils.formatJavaDoc(attr_set));
      result.append(TAB + "public void " + attr_set  +
		    "("+java_type.getName()+" " + StringUtils.toCamel(name,false) + ")" + " {\n");

      // String setters check the column length unless the attribute is multi-row
      if (java_type == String.class) {
	int length;
	// A char column with no length is treated as one character long.
	if ((db_type.equals(CHAR_TYPE) || db_type.equals(CHAR_STR_TYPE)) && this.length.equals("")) {
	  length = 1;
	} else {
	  length =getLength();
	}
	// Multi-row strings are assigned unchecked, because their text may span several rows beyond
	// one column's length.
	if (isMultiRow) {
	  result.append(TAB + TAB + java_name + " = " +
			StringUtils.toCamel(name,false) + ";\n");
	} else {
	  result.append(TAB + TAB + java_name + " = " +
			Utils.buildCheckStringLength(StringUtils.toCamel(name,false), length) + ";\n");
	}
      } else {
	result.append(TAB + TAB + java_name + " = " +
		      StringUtils.toCamel(name,false) + ";\n");
      }
      
      result.append(TAB + "}\n\n");
    }
    return result.toString();
  }
}
