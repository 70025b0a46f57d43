package common.util;

import java.util.ArrayList;

/**
 * This class is a place holder for the SQL queries <br>
 * used by the JSP files.  <br>
 * Should be used in conjunction with the StringUtils class  <br>
 *
 * @stereotype constants
 */

public class SQLConstJSP {
   /** Copyright info **/
   public static final String copyright = "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

   /** DB/2 specific constants, to obtain statistics */

   public static final String SYS_TABLE_STMT = 

   "SELECT TABNAME FROM SYSCAT.TABLES WHERE TYPE = 'T' ORDER BY TABNAME";


   public static final String SYS_INDEX_STMT = 
    "SELECT INDNAME FROM SYSCAT.INDEXES ORDER BY INDNAME";

   /** returns the sql string for producing explain plan */

   public static final String getExplainPlanSQL(String idCol, String idValue, String selectStmt) {
   	   
       StringBuffer sb = new StringBuffer();
   
   	   if (idCol == null || idCol.length() <= 0 || idValue == null || selectStmt == null || selectStmt.length() <= 0)  {
	   	   
   	       System.out.println("Error: Invalid arguments..." +
		   					"columnName:" + idCol+
							"..columnValue:" + idValue +
							"..selectString:"+ selectStmt);
  	   	   return null;
        }

	   sb.append ("EXPLAIN PLAN SET " + idCol + " = '" +idValue + "' FOR ") ;
		// the select string is appended without surrounding parentheses
        sb.append(selectStmt);
        sb.append (" ");
      
	  return sb.toString();   
   }

   public static final String getDeleteSQL(String tableName, String whereClause) {
 
  	   StringBuffer sb = new StringBuffer ();
	   
	   if ( whereClause != null && tableName != null && tableName.length()>0 ){
	   	   
  		   sb.append ( "DELETE FROM " ).append(tableName).append(" WHERE ").append(whereClause).append(" ") ;
	   }else {
	   	  if (tableName != null && tableName.length () > 0 && whereClause == null) {
	   	  	sb.append ( "DELETE FROM " ).append(tableName) ;
	   	  }	
	   	  else {
	   	  	
	   	  	System.out.println("Error : Table Name is not valid.....");
			return null;
		  }
	   }
      
	  return sb.toString();
   }

   public static final String getAnalyzeTableSQL(String tableName) {
   		   
		StringBuffer sb = new StringBuffer ();
	
  	   
     	if ( tableName  != null && tableName.length() > 0 ){

	        sb.append(" RUNSTATS ON TABLE ").append (tableName);
      
		} else {
		
			System.out.println("Error: Table Name is not valid :" + tableName);
			return null;
		}
   		
		return sb.toString();
   }

   public static final String getAnalyzeIndexSQL(String tableName, String indName) {
   	   StringBuffer sb = new StringBuffer () ;
	

    		if ( indName  != null && indName.length() > 0 ){
		
 	   			sb.append ("RUNSTATS ON TABLE ").append(tableName).append( " WITH DISTRIBUTION FOR INDEX ")
   			 	.append(indName) ;    
			}   
			else {
			
				System.out.println("Error: IndexName is not valid.." + "indexName:" + indName );
				return null;
			}
   
		return sb.toString ();
	}


   /** returns the sql string for getting BLOB length */

   public static final String getBlobLength(String colName) {

 	   StringBuffer sb = new StringBuffer ();

	   sb.append ( "LENGTH(").append (colName). append (  ")" ) ;
   
	   return sb.toString ();

	}

/* builds a call to the "SSLPAD" function */
   public static final String getLpad ( String word, int padlength, String padString) {

		StringBuffer sb = new StringBuffer ();

   	   	sb.append("SSLPAD('").append(word).append("',").
	   	append(padlength).append(",'").append(padString).append("')");
		
		return sb.toString ();
   }



   /**
    * Method generates the select query.
	************************************************************
	* Component Name : getSelectQuery 
	* Signature :
	* 	public static final String getSelectQuery ( String[] colName,
	*  String tableName,boolean hasWhere, boolean hasCount,
	* String countVar, String[] condition,boolean hasAs, String[] asParams)   
	* Arguments:	
	* String[]colName : The array that contains the columns that need to be 
	* 				be selected if the Select clause doesn't containm a COUNT()
	* String countVar : The column name on which the count() function has to 
	* 					be applied if Count() is required in the Select clause
	* String[] condition:  Will contain the conditions & comparative operators 
	*       which have to be placed after the where clause for instance
	*       {"ddd_doc_id = ?","AND` ddd_doc_class_id_group = 1","AND",
	*			"ddd_doc_creator_id > ?"} 
	* 		In the above example the first place holder can be populated by the 
	* 			following  stmt doSetString (1,"D2KDOCG5000005788");
	* 		 Here the second place holder can be populated by the following 
	*	 		ex.doSetInt(2, 1234);
	* String asParams[] :  If the select statement contains column names
	*       followed by the keyword "AS subquery names" then you can pass 
	*		the subquery names in this array.
	*
	* Note : 			 
	* 1. String array asParams need to be specified if the keyword as 
	* 		has to be used (pass "null" for this otherwise)
	* 2. This method is overloaded to cater for GROUP BY and ORDER BY		
	************************************************************ 
    */			 

	public static final String getSelectQuery(String[] colName, String tableName,
		boolean hasWhere, boolean hasCount, String countVar,
		String[] condition,boolean hasAs, String[] asParams){

	return getSelectQuery (colName, tableName, hasWhere, hasCount, countVar, 
						   condition, hasAs, asParams, false, null, false, null);
	}


	public static final String getSelectQuery(String[] colName, String tableName,
		boolean hasWhere, boolean hasCount, String countVar,
		String[] condition,boolean hasAs, String[] asParams,
		boolean hasGroupBy, String[] GroupByParams, boolean hasOrderBy, 
		String[] orderByParams) {


		StringBuffer sb=new StringBuffer("SELECT ");
		
		boolean flag = false;
		if ( colName != null ) {
	
			for ( int i =0 ; i < colName.length; i++) {
	
				if ( colName[i] != null ) {
	
					sb.append( " " + colName[i]) ;
					sb.append (" ,");
				}	
				else
					System.out.println("Error: ColumnName is null"); 	
			}
		}
	
	
	/* Every column is followed by a comma; without COUNT the last character is dropped. */
	 
		if ( !hasCount) {
		
			sb.delete(sb.length()-1,sb.length());
			
		}
	
		if ( hasCount) {
	
			if (countVar != null && countVar.length () > 0 )
				sb.append (" COUNT(" + countVar  + ") " ) ;         
			else {
		
				System.out.println("Error: The argument passed to the count() function " +
											"is invalid..argument :" + countVar);
			}
		} 
	
		if ( tableName != null && tableName.trim().length() > 0) {
	
			sb.append(" FROM " +tableName + " ");
		}	
		else 
			System.out.println("Error : Table name is null or invalid..tableName: " +tableName);
	
		if (hasWhere){
			sb.append(" WHERE ");
			flag = true;
		}
	
		if ( flag && condition != null ){
	
			for ( int i =0 ; i < condition.length ; i ++ ) {
			
				if (condition[i] == null ) {
						
					System.out.println("Error : condition cannot be null"); 
					break; 
				}
				sb.append(" " + condition[i]);
			}
		}
	
		
		if ( hasAs ) {
		
			sb.append (" AS ");
			if (asParams != null) {
			
			for ( int i =0 ; i < asParams.length; i++) {
			
				sb.append(asParams[i]+" ,");
			}
         }	
         else System.out.println("Error :columns for as clause cannot be null"); 
		 sb.delete(sb.length()-1,sb.length());	
		}
		
		/*
		* Appends the group by part to the rest of the sql string.
		*/
		if ( hasGroupBy ) {
		
			String group = " GROUP BY ";
			sb.append (group);
			for ( int i = 0; i < GroupByParams.length; i ++ ) {
			
				sb.append ( GroupByParams[i] +" ,") ;
				
			}
			sb.delete(sb.length()-1,sb.length());	
			
		}
			
		/*
		 * Appends the order by part to the rest of the sql string.
		 */
		if ( hasOrderBy ) {
			
			sb.append( " ORDER BY ") ;
			for ( int i = 0; i < orderByParams.length; i++) {
				
				sb.append (orderByParams[i] + " ,"); 
			}

			sb.delete(sb.length()-1,sb.length());

		}
		return sb.toString () ;
	}
   
   public static final String getHeirarchicalQuery (int companyId, int versionId, ArrayList categoryIds) {

	StringBuffer sb = new StringBuffer ();

	sb.append(" \t\tWITH TEMP_TABLE (ccm_dst_cat_tree_id,ccm_dst_category_id) AS  ").
		append("\t\t( ").
		append("\t\t\tSELECT ccm_dst_cat_tree_id,ccm_dst_category_id ").
		append("\t\t\tFROM tctg_ccm_category_category_map PARENT ").
		append("\t\t\tWHERE PARENT.ccm_company_id = ").append(companyId).
		append("\t\t    AND ").
		append(DelimitedStringTools.fixInStatementMaxExpression("PARENT.ccm_src_category_id in", categoryIds,false)).
		append( "\t        AND ccm_version_id <= " ).append( versionId ).append( "\t        AND ccm_next_version_id >= ").append( versionId ).
		append("\t\t\t").
		append("\t\t\tUNION ALL ").
		append("\t\t     ").
		append("\t\t   SELECT CHILD.ccm_dst_cat_tree_id,CHILD.ccm_dst_category_id ").
		append("\t\t   FROM TEMP_TABLE PARENT, tctg_ccm_category_category_map CHILD ").
		append("\t\t   WHERE ccm_company_id = ").append(companyId).
		append("\t\t   AND CHILD.ccm_src_category_id = PARENT.ccm_dst_category_id ").
		append("\t\t   AND ccm_version_id <= ").append( versionId ).append( "\t\t   AND ccm_next_version_id >= ").append( versionId ).
		append("\t\t)  SELECT DISTINCT ccm_dst_cat_tree_id,ccm_dst_category_id FROM TEMP_TABLE ");

   return sb.toString();
   }
	
	/**
	 * Returns the query that reads the explain plan rows stored for the given id.
	 */
	public static final String getExplainPlanQueryStmt (String idValue) {

		StringBuffer sb = new StringBuffer ();
		
		sb.append("\n WITH TEMP_EXPLN (id, Level, position, Operation, object_name, options, cost, cardinality, bytes ) as \n").
		append("        (select EXPLAIN_STATEMENT.QUERYNO id, \n").
		append("                rownumber() over (order by explain_statement.EXPLAIN_TIME) as Level,\n").
		append("                rank() over (order by explain_statement.STMTNO) as position, \n").
		append("                EXPLAIN_STATEMENT.STATEMENT_TYPE Operation, \n").
		append("                EXPLAIN_OBJECT.OBJECT_NAME object_name, \n").
		append("                EXPLAIN_OPERATOR.OPERATOR_TYPE || ' - ' || EXPLAIN_ARGUMENT.ARGUMENT_TYPE || ' - ' || EXPLAIN_ARGUMENT.ARGUMENT_VALUE options, \n").
		append("                EXPLAIN_OPERATOR.TOTAL_COST cost, \n").
		append("                EXPLAIN_OPERATOR.FIRST_ROW_COST cardinality, \n").
		append("                EXPLAIN_OPERATOR.IO_COST bytes\n").
		append("                FROM EXPLAIN_STATEMENT, EXPLAIN_OBJECT, EXPLAIN_OPERATOR, EXPLAIN_ARGUMENT\n").
		append("                WHERE EXPLAIN_OBJECT.EXPLAIN_REQUESTER = EXPLAIN_STATEMENT.EXPLAIN_REQUESTER\n").
		append("                AND   EXPLAIN_OBJECT.EXPLAIN_REQUESTER = EXPLAIN_OPERATOR.EXPLAIN_REQUESTER\n").
		append("                AND   EXPLAIN_OBJECT.EXPLAIN_REQUESTER = EXPLAIN_ARGUMENT.EXPLAIN_REQUESTER\n").
		append("        )\n    SELECT id,  \n").
		append("        char(SSLPAD(char(' '), (1 + (18*(INT(Level)-1))), char('&nbsp;'))) || ' ' || char(Level) || '.' || char(COALESCE(position,0)) || ' ' ||  operation Operation, \n").
		append("        object_name, \n").
		append("        options, \n").
		append("        cost, \n").
		append("        cardinality, \n").
		append("        bytes\n").
		append("    FROM TEMP_EXPLN\n").
		append("    WHERE id = '").
		append(idValue).append("'");
		return sb.toString ();	

	}
	
	/**
	* Returns the query for the BLOB size distribution grouped by document path prefix.
	*/
	
	public static final String getBlobDistQueryString(String path_prefix, String c_id, 	String path_filter) {

		String q_str = "";

		q_str = new StringBuffer ()
			.append("\n")
			.append("SELECT  distinct SUBSTR(dhi_doc_path, 1, LOCATE('/', dhi_doc_path," )
			.append				(path_prefix).append( ")),")
			.append("\n")		
			.append("                 SUM(LENGTH(dbl_blob)), ")
			.append("\n")		
			.append("                 COUNT(dbl_doc_id), ")
			.append("\n")		
			.append("                 TRUNC(SUM(LENGTH(dbl_blob))/COUNT(dbl_doc_id), 2) ")
			.append("\n")		
			.append(" FROM   dhi, dbl ")
			.append("\n")		
			.append(" WHERE  dhi_cmp_id in (").append(c_id).append( ") ").append("\n")
			.append("        and dbl_cmp_id in (").append(c_id).append( ") ")
			.append("\n")	
			.append("        and dhi_doc_id = dbl_doc_id ").toString();


			if ( !path_filter.equals("") ) {

			q_str = new StringBuffer ()
				.append(q_str).append ("\n")
				.append("        and dhi_doc_path like '%").append(path_filter).append("%' ").toString();
			}

			q_str = new StringBuffer ()
			.append(q_str).append("\n")
			.append ( " GROUP  BY SUBSTR(dhi_doc_path, 1, LOCATE('/', dhi_doc_path, ").append (path_prefix).append (")) ")
		.toString ();

			
		return q_str;
	}


	/** replaces the current place holder in the query with the replacement string */

	public static final String getBlobDistQueryToExecute ( String replacementVar,
		   String queryToExecute,String currentPlaceHolder, String pathFilter) {


		String queryToExec = StringUtils.replaceString(queryToExecute, currentPlaceHolder, replacementVar);

		return queryToExec;
	}

	public static final String getCurrentPlaceHolder(String path_prefix) {

		StringBuffer varLength = new StringBuffer();

		varLength.append( "LOCATE('/', dhi_doc_path, ").append ( path_prefix).append (") +  1 ") ;
   		   
		return varLength.toString();		
	}
}
