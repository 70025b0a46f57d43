/*
 * Describes the collaboration-area table and maps its rows to GenWflCoaCollaborationArea objects.
 * The static initializer runs once and fills shared static collections with column descriptions,
 * table DDL and four index definitions; the IGenDBTable getters hand those same objects back.
 * Reads go through the shared inst() processor: process walks a ResultSet and processRecord turns
 * each row into an object, reading fifteen columns by position and replacing SQL NULL with the
 * *_DEFAULT_VALUE fields. The static insert, get, delete and update helpers split their parameters
 * into an int array and a String array and pass them with a QueryXML statement key to the
 * context's DB layer.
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
import java.util.Date;
import java.util.HashMap;

public class GenWflCoaCollaborationAreaTable implements IRsProcessor, IGenDBTable {
	private static Logger logger = Logger.getLogger(GenWflCoaCollaborationAreaTable.class.getName());
	/**
	 * The five metadata collections below are public, static and shared by every caller. The
	 * getters return these same objects, so anything a caller adds to or removes from them is seen
	 * by all later users of the class.
	 */
	public static HashMap indexes = null;
	public static ArrayList indexList = null;
	public static ArrayList tableColumns=null;
	public static HashMap tableInfo=null;
	public static HashMap indexInfo=null;
	/**
	 * The typed array passed to toArray in process fixes the runtime type of the returned array.
	 * The casts to GenWflCoaCollaborationArea[] in the query helpers depend on that type.
	 */
	private Object[] _arrayTypeObj = GenWflCoaCollaborationArea.EMPTY_ARRAY;
	/**
	 * The single processor instance is created when the class loads, and inst() hands it out.
	 * process keeps its result list in local variables, so nothing from one call carries over to
	 * the next.
	 */
	private static GenWflCoaCollaborationAreaTable _inst = new GenWflCoaCollaborationAreaTable();
	/**
	 * These defaults replace SQL NULL in processRecord: -1 for numeric columns, "" for text, null
	 * for the date and '\0' for flags. They are public and not final, so changing one at runtime
	 * changes how every later row is read.
	 */
	public static int CMP_ID_DEFAULT_VALUE=-1;
	public static int ID_DEFAULT_VALUE=-1;
	public static String NAME_DEFAULT_VALUE="";
	public static String DESC_DEFAULT_VALUE="";
	public static String CONTAINER_TYPE_DEFAULT_VALUE="";
	public static int WFL_ID_DEFAULT_VALUE=-1;
	public static int SRC_CONTAINER_ID_DEFAULT_VALUE=-1;
	public static int DST_CONTAINER_ID_DEFAULT_VALUE=-1;
	public static String ADMIN_USERS_DEFAULT_VALUE="";
	public static String ADMIN_ROLES_DEFAULT_VALUE="";
	public static Date DEADLINE_DATE_DEFAULT_VALUE=null;
	public static long DEADLINE_DURATION_DEFAULT_VALUE=-1;
	public static char IS_LOCKED_DEFAULT_VALUE='\0';
	public static char DELETE_ON_EMPTY_DEFAULT_VALUE='\0';
	public static int OBJECT_GROUP_ID_DEFAULT_VALUE=-1;

	//STATIC INITIALIZER: table columns, statements and indexes
	static{
		// All collections are built here before any metadata getter can run, because a static
		// initializer completes before the class is first used.
		indexes = new HashMap();
		indexList = new ArrayList();
		tableColumns = new ArrayList();
		tableInfo = new HashMap();
		indexInfo=new HashMap();
		// Each column is a map with NAME, TYPE and LENGTH keys. The list keeps the same column
		// order as CREATE_STMT and as the positions processRecord reads.
		HashMap tempColumn = new HashMap();
		tempColumn.put("NAME","coa_cmp_id");
		tempColumn.put("TYPE","bigint");
		tempColumn.put("LENGTH","9,0");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_id");
		tempColumn.put("TYPE","bigint");
		tempColumn.put("LENGTH","9,0");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_name");
		tempColumn.put("TYPE","varchar");
		tempColumn.put("LENGTH","200");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_desc");
		tempColumn.put("TYPE","varchar");
		tempColumn.put("LENGTH","3000");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_container_type");
		tempColumn.put("TYPE","varchar");
		tempColumn.put("LENGTH","200");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_wfl_id");
		tempColumn.put("TYPE","bigint");
		tempColumn.put("LENGTH","9,0");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_src_container_id");
		tempColumn.put("TYPE","bigint");
		tempColumn.put("LENGTH","9,0");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_dst_container_id");
		tempColumn.put("TYPE","bigint");
		tempColumn.put("LENGTH","9,0");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_admin_users");
		tempColumn.put("TYPE","varchar");
		tempColumn.put("LENGTH","3000");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_admin_roles");
		tempColumn.put("TYPE","varchar");
		tempColumn.put("LENGTH","3000");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_deadline_date");
		tempColumn.put("TYPE","timestamp");
		// Timestamp and char columns carry an empty LENGTH, and the matching CREATE_STMT columns
		// have no size.
		tempColumn.put("LENGTH","");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_deadline_duration");
		tempColumn.put("TYPE","bigint");
		tempColumn.put("LENGTH","13,0");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_is_locked");
		tempColumn.put("TYPE","char");
		tempColumn.put("LENGTH","");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_delete_on_empty");
		tempColumn.put("TYPE","char");
		tempColumn.put("LENGTH","");
		tableColumns.add(tempColumn);
		tempColumn = new HashMap();
		tempColumn.put("NAME","coa_object_group_id");
		tempColumn.put("TYPE","bigint");
		tempColumn.put("LENGTH","9, 0");
		tableColumns.add(tempColumn);
		tableInfo.put("DROP_STMT","\n drop table twfl_coa_collaboration_area;");
		// The create statement ends with a {0} placeholder before the semicolon. getCreateSql
		// returns the text unchanged, so whoever runs it must fill that placeholder first.
		tableInfo.put("CREATE_STMT","\n create table twfl_coa_collaboration_area\n ( \n     coa_cmp_id                    bigint,\n     coa_id                        bigint,\n     coa_name                      varchar(200),\n     coa_desc                      varchar(3000),\n     coa_container_type            varchar(200),\n     coa_wfl_id                    bigint,\n     coa_src_container_id          bigint,\n     coa_dst_container_id          bigint,\n     coa_admin_users               varchar(3000),\n     coa_admin_roles               varchar(3000),\n     coa_deadline_date             timestamp,\n     coa_deadline_duration         bigint,\n     coa_is_locked                 char,\n     coa_delete_on_empty           char,\n     coa_object_group_id           bigint\n ) {0};\n \n ");
		// The synonym text is two statements: it drops the synonym coa and then recreates it for
		// this table.
		tableInfo.put("SYNONYM_STMT","\n drop synonym coa;\n create synonym coa for twfl_coa_collaboration_area;\n \n ");
		// Each index is recorded in three places. indexes maps its upper-case name to its column
		// list, indexList keeps the order of the names, and indexInfo maps the name to TYPE,
		// DROP_STMT and CREATE_STMT. Lookups are case-sensitive, so "iwfl_coa_0" finds nothing
		// while "IWFL_COA_0" does.
		ArrayList tempIndexColumns = new ArrayList();
		HashMap tempIndexInfo = new HashMap();
		tempIndexColumns.add("COA_NAME");
		tempIndexColumns.add("COA_CMP_ID");
		indexes.put("IWFL_COA_0",tempIndexColumns);
		indexList.add("IWFL_COA_0");
		tempIndexInfo.put("TYPE","NON_UNIQUE_INDEX");
		tempIndexInfo.put("DROP_STMT","drop index iwfl_coa_0;");
		tempIndexInfo.put("CREATE_STMT","create index iwfl_coa_0 on twfl_coa_collaboration_area (\n         coa_name,\n         coa_cmp_id\n )\n {0};");
		indexInfo.put("IWFL_COA_0",tempIndexInfo);
		// A fresh list and map are needed for each index. The maps store references, so reusing
		// the previous objects would make the earlier index share and overwrite the later one's
		// columns and statements.
		tempIndexColumns = new ArrayList();
		tempIndexInfo = new HashMap();
		tempIndexColumns.add("COA_CONTAINER_TYPE");
		tempIndexColumns.add("COA_SRC_CONTAINER_ID");
		tempIndexColumns.add("COA_CMP_ID");
		indexes.put("IWFL_COA_1",tempIndexColumns);
		indexList.add("IWFL_COA_1");
		tempIndexInfo.put("TYPE","NON_UNIQUE_INDEX");
		tempIndexInfo.put("DROP_STMT","drop index iwfl_coa_1;");
		tempIndexInfo.put("CREATE_STMT","create index iwfl_coa_1 on twfl_coa_collaboration_area (\n         coa_container_type,\n         coa_src_container_id,\n         coa_cmp_id\n )\n {0};");
		indexInfo.put("IWFL_COA_1",tempIndexInfo);
		tempIndexColumns = new ArrayList();
		tempIndexInfo = new HashMap();
		tempIndexColumns.add("COA_CONTAINER_TYPE");
		tempIndexColumns.add("COA_DST_CONTAINER_ID");
		tempIndexColumns.add("COA_CMP_ID");
		indexes.put("IWFL_COA_2",tempIndexColumns);
		indexList.add("IWFL_COA_2");
		tempIndexInfo.put("TYPE","NON_UNIQUE_INDEX");
		tempIndexInfo.put("DROP_STMT","drop index iwfl_coa_2;");
		tempIndexInfo.put("CREATE_STMT","create index iwfl_coa_2 on twfl_coa_collaboration_area (\n         coa_container_type,\n         coa_dst_container_id,\n         coa_cmp_id\n )\n {0};");
		indexInfo.put("IWFL_COA_2",tempIndexInfo);
		tempIndexColumns = new ArrayList();
		tempIndexInfo = new HashMap();
		// IWFL_COA_3 is the only index that leads with coa_id instead of a container type or name.
		// Its columns are coa_id and coa_wfl_id, without coa_cmp_id.
		tempIndexColumns.add("COA_ID");
		tempIndexColumns.add("COA_WFL_ID");
		indexes.put("IWFL_COA_3",tempIndexColumns);
		indexList.add("IWFL_COA_3");
		tempIndexInfo.put("TYPE","NON_UNIQUE_INDEX");
		tempIndexInfo.put("DROP_STMT","drop index iwfl_coa_3;");
		tempIndexInfo.put("CREATE_STMT","create index iwfl_coa_3 on twfl_coa_collaboration_area (\n         coa_id,\n         coa_wfl_id\n )\n {0};");
		indexInfo.put("IWFL_COA_3",tempIndexInfo);
	}  //  END STATIC INITIALIZER

	public String getTableName(){
		return "twfl_coa_collaboration_area";
	}//END getTableName(...)

	public ArrayList getColumns(){
		return(tableColumns);
	}//END getColumns(...)

	public HashMap getIndexes(){
		return(indexes);
	}//END getIndexes(...)

	public ArrayList getIndexList(){
		return(indexList);
	}//END getIndexList(...)

	/**
	 * Looks the name up in indexInfo and returns its TYPE. An unknown or wrongly cased name
	 * returns null.
	 */
	public String getIndexType(String iName){
		HashMap tempIdx=(HashMap)indexInfo.get(iName);
		if(null!=tempIdx){
			return((String)tempIdx.get("TYPE"));
		}else{
			return(null);
		}
	}//END getIndexType(...)

	/**
	 * Only UNIQUE_INDEX and UNIQUE_KEY count as unique. All four indexes defined here are
	 * NON_UNIQUE_INDEX, so each gives false, and an unknown name also gives false because equals
	 * on a null type fails.
	 */
	public boolean isIndexUnique(String iName){
		String tempType=getIndexType(iName);
		if("UNIQUE_INDEX".equals(tempType)||"UNIQUE_KEY".equals(tempType)){
			return(true);
		}else{
			return(false);
		}
	}//END isIndexUnique(...)

	/**
	 * Reads through getIndexes, so the result is the live column list from the static map, or null
	 * for an unknown name.
	 */
	public ArrayList getIndexColumns(String iName){
		return((ArrayList)getIndexes().get(iName));
	}//END getIndexColumns(...)

	/**
	 * tableInfo is only null if some caller has reassigned the public field; the static
	 * initializer always sets it.
	 */
	public  String getDropSql(){
		if(null!=tableInfo){
			return((String)tableInfo.get("DROP_STMT"));
		}else{
			return(null);
		}
	}//END getDropSql(...)

	public  String getCreateSql(){
		if(null!=tableInfo){
			return((String)tableInfo.get("CREATE_STMT"));
		}else{
			return(null);
		}
	}//END getCreateSql(...)

	public  String getSynonymSql(){
		if(null!=tableInfo){
			return((String)tableInfo.get("SYNONYM_STMT"));
		}else{
			return(null);
		}
	}//END getSynonymSql(...)

	public String getIndexDropSql(String iName){
		HashMap tempIdx=(HashMap)indexInfo.get(iName);
		if(null!=tempIdx){
			return((String)tempIdx.get("DROP_STMT"));
		}else{
			return(null);
		}
	}//END getIndexDropSql(...)

	public String getIndexCreateSql(String iName){
		HashMap tempIdx=(HashMap)indexInfo.get(iName);
		if(null!=tempIdx){
			return((String)tempIdx.get("CREATE_STMT"));
		}else{
			return(null);
		}
	}//END getIndexCreateSql(...)

	/**
	 * The return type is IRsProcessor, so callers reach process but not the metadata getters
	 * through this reference.
	 */
	public static IRsProcessor inst(){
		return _inst;
	}//END inst(...)

	/**
	 * Reads every remaining row, maps each one with processRecord and returns the rows as a
	 * GenWflCoaCollaborationArea array; with no rows the result has length zero. The begin and end
	 * calls around the loop time the read in the context's performance log.
	 */
	public Object process( AustinContext context, ResultSet rs ) throws AustinException, SQLException {
		ArrayList list = new ArrayList();
		GenWflCoaCollaborationArea result = null;
		int recordCount = 0;
		context.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
		while( rs.next() ){
			recordCount++;
			result = processRecord( context, rs );
			if( result != null )
				list.add( result );
		}
		Object[] toRet = list.toArray(_arrayTypeObj);
		context.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
		return toRet;
	}//END process(...)

	/**
	 * Columns are read strictly by position from 1 to 15, so the SELECT that produced rs must list
	 * them in the same order as tableColumns. wasNull refers only to the column read just before
	 * it, so each check must follow its own getter directly.
	 */
	public static GenWflCoaCollaborationArea processRecord(AustinContext context,ResultSet rs) throws AustinException, SQLException {
			int col=1;
			int cmpId=rs.getInt(col++);
			// getInt returns 0 for SQL NULL, so only a zero needs the wasNull check. For example,
			// a NULL coa_cmp_id gives 0, then wasNull is true and the value becomes -1, while a
			// stored 0 stays 0.
			if (cmpId==0){ cmpId=rs.wasNull()?CMP_ID_DEFAULT_VALUE:cmpId; }
			int id=rs.getInt(col++);
			if (id==0){ id=rs.wasNull()?ID_DEFAULT_VALUE:id; }
			String name=rs.getString(col++);
			// A NULL string becomes the "" default, so the object never holds null text for name,
			// desc, containerType, adminUsers or adminRoles.
			if(name==null){ name=NAME_DEFAULT_VALUE;};
			String desc=rs.getString(col++);
			if(desc==null){ desc=DESC_DEFAULT_VALUE;};
			String containerType=rs.getString(col++);
			if(containerType==null){ containerType=CONTAINER_TYPE_DEFAULT_VALUE;};
			int wflId=rs.getInt(col++);
			if (wflId==0){ wflId=rs.wasNull()?WFL_ID_DEFAULT_VALUE:wflId; }
			int srcContainerId=rs.getInt(col++);
			if (srcContainerId==0){ srcContainerId=rs.wasNull()?SRC_CONTAINER_ID_DEFAULT_VALUE:srcContainerId; }
			int dstContainerId=rs.getInt(col++);
			if (dstContainerId==0){ dstContainerId=rs.wasNull()?DST_CONTAINER_ID_DEFAULT_VALUE:dstContainerId; }
			String adminUsers=rs.getString(col++);
			if(adminUsers==null){ adminUsers=ADMIN_USERS_DEFAULT_VALUE;};
			String adminRoles=rs.getString(col++);
			if(adminRoles==null){ adminRoles=ADMIN_ROLES_DEFAULT_VALUE;};
			String deadlineDatetmp=rs.getString(col++);
			// The timestamp is fetched as text and converted by the context's date handling. NULL
			// yields the null default; appending "" leaves a non-null string as it is.
			Date deadlineDate=deadlineDatetmp==null?DEADLINE_DATE_DEFAULT_VALUE:context.getDateContext().dateFromDB(deadlineDatetmp+"");
			String deadlineDurationtmp=rs.getString(col++);
			// The duration is read as text and parsed. "1500" becomes 1500L, and NULL becomes -1.
			// Text that is not a whole number makes Long.parseLong throw NumberFormatException.
			long deadlineDuration=deadlineDurationtmp==null?DEADLINE_DURATION_DEFAULT_VALUE:Long.parseLong(deadlineDurationtmp+"");
			String idx=rs.getString(col++);
			// Only the first character of the flag column is kept, and NULL becomes '\0'. An empty
			// non-null string would make charAt(0) throw StringIndexOutOfBoundsException.
			char isLocked=idx==null?IS_LOCKED_DEFAULT_VALUE: idx.charAt(0);
			String deleteOnEmptyidx=rs.getString(col++);
			char deleteOnEmpty=deleteOnEmptyidx==null?DELETE_ON_EMPTY_DEFAULT_VALUE: deleteOnEmptyidx.charAt(0);
			int objectGroupId=rs.getInt(col++);
			if (objectGroupId==0){ objectGroupId=rs.wasNull()?OBJECT_GROUP_ID_DEFAULT_VALUE:objectGroupId; }
			return new GenWflCoaCollaborationArea(cmpId, id, name, desc, containerType, wflId, srcContainerId, dstContainerId, adminUsers, adminRoles, deadlineDate, deadlineDuration, isLocked, deleteOnEmpty, objectGroupId);
	}//END processRecord(AustinContext,ResultSet)

	/**
	 * Runs caller-supplied query text through the shared processor. The query must select the
	 * fifteen columns in processRecord's order, or values land in the wrong fields or the getters
	 * fail on a type mismatch.
	 */
	public static GenWflCoaCollaborationArea[] execDynQuery(AustinContext context,String query) throws AustinException {
		IQuery iQuery= context.getDBContext().newQuery(query);
		GenWflCoaCollaborationArea[] array=
			(GenWflCoaCollaborationArea[])iQuery.execute(GenWflCoaCollaborationAreaTable.inst());
		return(array);
	}//END execDynQuery(...)

	/**
	 * Inserts without an id: the int array holds cmpId, wflId, srcContainerId, dstContainerId and
	 * objectGroupId, and the String array holds the five text fields, the formatted date, the
	 * duration and the two flags, in that order. Zero affected rows is turned into an
	 * AustinException.
	 */
	public static int insert(AustinContext context,GenWflCoaCollaborationArea genWflCoaCollaborationArea) throws AustinException {
		int numRows=0;
			GenWflCoaCollaborationArea currentObj = genWflCoaCollaborationArea;
			String errMsg = "Failed to insert 'GenWflCoaCollaborationArea' object.";


			int intVals[] = new int[] {
				currentObj.getCmpId(),currentObj.getWflId(),currentObj.getSrcContainerId(),currentObj.getDstContainerId(),currentObj.getObjectGroupId()
			};

			// A duration of Long.MIN_VALUE is sent as null; any other value goes as its decimal
			// text, so the -1 default is sent as "-1". Each flag becomes a one-character string,
			// and the '\0' default becomes a string holding that single character.
			String strVals[] = new String[] {
				currentObj.getName(),currentObj.getDesc(),currentObj.getContainerType(),currentObj.getAdminUsers(),currentObj.getAdminRoles(),context.getDateContext().formatJava4DBDateTime(currentObj.getDeadlineDate()),currentObj.getDeadlineDuration()==Long.MIN_VALUE?null:currentObj.getDeadlineDuration()+"",String.valueOf(currentObj.getIsLocked()),String.valueOf(currentObj.getDeleteOnEmpty())
			};

			numRows=context.getDBContext().executeUpdate(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_INSERT,intVals,strVals,errMsg);
			if(numRows==0){ throw new AustinException(errMsg); }

		return(numRows);
	}//END insert(AustinContext,GenWflCoaCollaborationArea)

	/**
	 * Same as insert, except the object's id is included as the second int value. The int array
	 * therefore has six entries instead of five, and a different statement key is used.
	 */
	public static int insertAll(AustinContext context,GenWflCoaCollaborationArea genWflCoaCollaborationArea) throws AustinException {
		int numRows=0;
			String errMsg = "Failed to insert 'GenWflCoaCollaborationArea' object using insertAll().";
			GenWflCoaCollaborationArea currentObj = genWflCoaCollaborationArea;

			int intVals[] = new int[] {
				currentObj.getCmpId(),currentObj.getId(),currentObj.getWflId(),currentObj.getSrcContainerId(),currentObj.getDstContainerId(),currentObj.getObjectGroupId()
			};

			String strVals[] = new String[] {
				currentObj.getName(),currentObj.getDesc(),currentObj.getContainerType(),currentObj.getAdminUsers(),currentObj.getAdminRoles(),context.getDateContext().formatJava4DBDateTime(currentObj.getDeadlineDate()),currentObj.getDeadlineDuration()==Long.MIN_VALUE?null:currentObj.getDeadlineDuration()+"",String.valueOf(currentObj.getIsLocked()),String.valueOf(currentObj.getDeleteOnEmpty())
			};

			numRows=context.getDBContext().executeUpdate(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_INSERTALL,intVals,strVals,errMsg);
			if(numRows==0){ throw new AustinException(errMsg); }

		return(numRows);
	}//END insertAll(AustinContext,GenWflCoaCollaborationArea)

	/**
	 * Runs the sequence statement with no parameters and reads it as a one-dimensional int array.
	 * Anything other than exactly one value, including an empty result, raises an AustinException.
	 */
	public static int getSequence( AustinContext context ) throws AustinException {
		String errMsg = "Failed to get sequence for 'GenWflCoaCollaborationArea'";
		int seqValues[] = null;
		IQuery query = context.getDBContext().newQuery( QueryXML.GEN_WFL_COA_COLLABORATION_AREA_GETSEQUENCE, null, null );
		query.setErrMsg( errMsg );
		seqValues = (int[])query.execute( Int1DProcessor.inst() );
		if( seqValues.length != 1 )
			throw new AustinException( errMsg );
		return seqValues[0];
	}//END getSequence

	/**
	 * Looks up a row by company and id. No match returns null, one match returns that object, and
	 * more than one raises an AustinException rather than picking one.
	 */
	public static GenWflCoaCollaborationArea getById(AustinContext context,int cmpId,int id) throws AustinException {
		int intVals[] = new int[] {
			cmpId,id
		};
		String strVals[] = null;
		String errMsg = "Failed to execute 'getById' on 'GenWflCoaCollaborationArea'.";
		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_GETBYID,intVals,strVals);
		query.setErrMsg(errMsg);
		GenWflCoaCollaborationArea[] returnArray =
			(GenWflCoaCollaborationArea[])query.execute(GenWflCoaCollaborationAreaTable.inst());
		if (returnArray.length>1){
			throw new AustinException("Too many values returned by GenWflCoaCollaborationArea.getById(...).");
		}else if (returnArray.length==1){
			return(returnArray[0]);
		}else{
			return(null);
		}
	}//END getById(...)

	/**
	 * Returns every row for the company as an array, which is empty when nothing matches.
	 */
	public static GenWflCoaCollaborationArea[] getByCmp(AustinContext context,int cmpId) throws AustinException {
		int intVals[] = new int[] {
			cmpId
		};
		String strVals[] = null;
		String errMsg = "Failed to execute 'getByCmp' on 'GenWflCoaCollaborationArea'.";
		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_GETBYCMP,intVals,strVals);
		query.setErrMsg(errMsg);
		GenWflCoaCollaborationArea[] returnArray =
			(GenWflCoaCollaborationArea[])query.execute(GenWflCoaCollaborationAreaTable.inst());
		return(returnArray);
	}//END getByCmp(...)

	/**
	 * cmpId goes in the int array and name in the String array. Like getById, it returns null for
	 * no match and throws when more than one row matches.
	 */
	public static GenWflCoaCollaborationArea getByName(AustinContext context,int cmpId,String name) throws AustinException {
		int intVals[] = new int[] {
			cmpId
		};
		String strVals[] = new String[] {
			name
		};
		String errMsg = "Failed to execute 'getByName' on 'GenWflCoaCollaborationArea'.";
		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_GETBYNAME,intVals,strVals);
		query.setErrMsg(errMsg);
		GenWflCoaCollaborationArea[] returnArray =
			(GenWflCoaCollaborationArea[])query.execute(GenWflCoaCollaborationAreaTable.inst());
		if (returnArray.length>1){
			throw new AustinException("Too many values returned by GenWflCoaCollaborationArea.getByName(...).");
		}else if (returnArray.length==1){
			return(returnArray[0]);
		}else{
			return(null);
		}
	}//END getByName(...)

	/**
	 * Returns all matches as an array, which may be empty. getByDstContainer, with the same
	 * parameter layout, instead expects at most one row.
	 */
	public static GenWflCoaCollaborationArea[] getBySrcContainer(AustinContext context,int cmpId,String containerType,int srcContainerId) throws AustinException {
		int intVals[] = new int[] {
			cmpId,srcContainerId
		};
		String strVals[] = new String[] {
			containerType
		};
		String errMsg = "Failed to execute 'getBySrcContainer' on 'GenWflCoaCollaborationArea'.";
		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_GETBYSRCCONTAINER,intVals,strVals);
		query.setErrMsg(errMsg);
		GenWflCoaCollaborationArea[] returnArray =
			(GenWflCoaCollaborationArea[])query.execute(GenWflCoaCollaborationAreaTable.inst());
		return(returnArray);
	}//END getBySrcContainer(...)

	/**
	 * Returns null when nothing matches, and throws AustinException when two or more rows share
	 * this company, container type and destination id.
	 */
	public static GenWflCoaCollaborationArea getByDstContainer(AustinContext context,int cmpId,String containerType,int dstContainerId) throws AustinException {
		int intVals[] = new int[] {
			cmpId,dstContainerId
		};
		String strVals[] = new String[] {
			containerType
		};
		String errMsg = "Failed to execute 'getByDstContainer' on 'GenWflCoaCollaborationArea'.";
		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_GETBYDSTCONTAINER,intVals,strVals);
		query.setErrMsg(errMsg);
		GenWflCoaCollaborationArea[] returnArray =
			(GenWflCoaCollaborationArea[])query.execute(GenWflCoaCollaborationAreaTable.inst());
		if (returnArray.length>1){
			throw new AustinException("Too many values returned by GenWflCoaCollaborationArea.getByDstContainer(...).");
		}else if (returnArray.length==1){
			return(returnArray[0]);
		}else{
			return(null);
		}
	}//END getByDstContainer(...)

	/**
	 * Returns the number of rows deleted. Unlike insert and updateIsLocked, zero rows is returned
	 * as 0 and not raised as an error.
	 */
	public static int delById(AustinContext context,int cmpId,int id) throws AustinException {
		int intVals[] = new int[] {
			cmpId,id
		};
		String errMsg = "Failed to execute 'delById' on 'GenWflCoaCollaborationArea'.";
		return context.getDBContext().executeUpdate(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_DELBYID,intVals,null,errMsg);
	}//END delById

	/**
	 * Deletes every row with this company, container type and source container. The count may be
	 * zero or many.
	 */
	public static int delBySrcContainer(AustinContext context,int cmpId,String containerType,int srcContainerId) throws AustinException {
		int intVals[] = new int[] {
			cmpId,srcContainerId
		};
		String strVals[] = new String[] {
			containerType
		};
		String errMsg = "Failed to execute 'delBySrcContainer' on 'GenWflCoaCollaborationArea'.";
		return context.getDBContext().executeUpdate(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_DELBYSRCCONTAINER,intVals,strVals,errMsg);
	}//END delBySrcContainer

	public static int delByDstContainer(AustinContext context,int cmpId,String containerType,int dstContainerId) throws AustinException {
		int intVals[] = new int[] {
			cmpId,dstContainerId
		};
		String strVals[] = new String[] {
			containerType
		};
		String errMsg = "Failed to execute 'delByDstContainer' on 'GenWflCoaCollaborationArea'.";
		return context.getDBContext().executeUpdate(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_DELBYDSTCONTAINER,intVals,strVals,errMsg);
	}//END delByDstContainer

	/**
	 * Sends only cmpId and id as keys, with the flag as a one-character string; no other field of
	 * the object is written. If no row has that key, zero rows are updated and an AustinException
	 * is thrown.
	 */
	public static int updateIsLocked(AustinContext context,GenWflCoaCollaborationArea genWflCoaCollaborationArea) throws AustinException {
		int numRows=0;
			int intVals[] = new int[] {
				genWflCoaCollaborationArea.getCmpId(),genWflCoaCollaborationArea.getId()
			};
			String strVals[] = new String[] {
				String.valueOf(genWflCoaCollaborationArea.getIsLocked())
			};

			String errMsg = "Failed to execute 'updateIsLocked' on 'GenWflCoaCollaborationArea'.";
			numRows = context.getDBContext().executeUpdate(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_UPDATEISLOCKED,intVals,strVals,errMsg);
			if(numRows==0){ throw new AustinException(errMsg); }
		return(numRows);
	}//END updateIsLocked(AustinContext,GenWflCoaCollaborationArea)

	/**
	 * Filters by workflow id alone, with no company id in the parameters, and returns all matches
	 * as an array that may be empty.
	 */
	public static GenWflCoaCollaborationArea[] getByWflId(AustinContext context,int wflId) throws AustinException {
		int intVals[] = new int[] {
			wflId
		};
		String strVals[] = null;
		String errMsg = "Failed to execute 'getByWflId' on 'GenWflCoaCollaborationArea'.";
		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_COA_COLLABORATION_AREA_GETBYWFLID,intVals,strVals);
		query.setErrMsg(errMsg);
		GenWflCoaCollaborationArea[] returnArray =
			(GenWflCoaCollaborationArea[])query.execute(GenWflCoaCollaborationAreaTable.inst());
		return(returnArray);
	}//END getByWflId(...)
}
