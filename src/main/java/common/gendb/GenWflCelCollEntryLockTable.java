/*
 * Describes the twfl_cel_coll_entry_lock table and reads and writes its rows as
 * GenWflCelCollEntryLock objects. A static initializer builds the schema once: column definitions,
 * drop/create/synonym statements and one index, which the instance getters hand out. Query helpers
 * pack keys into separate int and String arrays and run a named statement from QueryXML through
 * the context's DB context. Results come back through the shared inst() processor: process walks
 * the ResultSet and processRecord maps each row's nine columns by position. Single-row getters
 * return null for no match and throw when more than one row comes back.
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

public class GenWflCelCollEntryLockTable implements IRsProcessor, IGenDBTable
{
	static private Logger logger = Logger.getLogger(GenWflCelCollEntryLockTable.class.getName());

	//Indexes, a map of key/value pairs. The key is the index name, the value is a List of column name Strings
	// that make up the index.
	static public HashMap indexes = new HashMap();
	/**
	 * Keeps index names in definition order; the indexes HashMap has no order, so callers that
	 * need a stable sequence go through getIndexList.
	 */
	static public ArrayList indexList = new ArrayList();

	//Column information as a List of Maps.  Each list item is a map of properties for the columnn.
	static public ArrayList tableColumns = new ArrayList();

	//Table statements (drop, create, synonym) keyed by statement type.
	static public HashMap tableInfo = new HashMap();

	//Index properties (type, drop and create statements) keyed by index name.
	static public HashMap indexInfo = new HashMap();

	//On loading of this class, pre-populate the table, index, and column information
	// so that we don't have to continually load this information in each instance.
	static
	{
		HashMap column = null; //temporary variable used to load column info into tableColumns

		// Entries are added in the same order as the columns in CREATE_STMT and as the positions
		// processRecord reads, so position 1 is cel_cmp_id and 9 is cel_step_path_id.
		column = new HashMap();
		column.put("NAME", "cel_cmp_id");
		column.put("TYPE", "bigint");
		column.put("LENGTH", "9,0");
		tableColumns.add(column);

		column = new HashMap();
		column.put("NAME", "cel_id");
		column.put("TYPE", "bigint");
		column.put("LENGTH", "9,0");
		tableColumns.add(column);

		column = new HashMap();
		column.put("NAME", "cel_user_id");
		column.put("TYPE", "bigint");
		column.put("LENGTH", "9,0");
		tableColumns.add(column);

		column = new HashMap();
		column.put("NAME", "cel_time_acquired");
		column.put("TYPE", "timestamp");
		// Timestamp columns carry an empty LENGTH because the create statement gives them no size.
		column.put("LENGTH", "");
		tableColumns.add(column);

		column = new HashMap();
		column.put("NAME", "cel_time_of_expiry");
		column.put("TYPE", "timestamp");
		column.put("LENGTH", "");
		tableColumns.add(column);

		column = new HashMap();
		column.put("NAME", "cel_container_id");
		column.put("TYPE", "bigint");
		column.put("LENGTH", "9,0");
		tableColumns.add(column);

		column = new HashMap();
		column.put("NAME", "cel_container_type");
		column.put("TYPE", "varchar");
		column.put("LENGTH", "200");
		tableColumns.add(column);

		column = new HashMap();
		column.put("NAME", "cel_entry_id");
		column.put("TYPE", "bigint");
		column.put("LENGTH", "9,0");
		tableColumns.add(column);

		column = new HashMap();
		column.put("NAME", "cel_step_path_id");
		column.put("TYPE", "bigint");
		column.put("LENGTH", "9,0");
		tableColumns.add(column);

		tableInfo.put("DROP_STMT",
						"\n drop table twfl_cel_coll_entry_lock;");

		// The trailing {0} after the closing parenthesis is a MessageFormat-style placeholder,
		// replaced by whoever runs the statement.
		tableInfo.put("CREATE_STMT", 
							"\n create table twfl_cel_coll_entry_lock" +
							"\n ( " +
							"\n     cel_cmp_id                    bigint," +
							"\n     cel_id                        bigint," +
							"\n     cel_user_id                   bigint," +
							"\n     cel_time_acquired             timestamp," +
							"\n     cel_time_of_expiry            timestamp," +
							"\n     cel_container_id              bigint," +
							"\n     cel_container_type            varchar(200)," +
							"\n     cel_entry_id                  bigint," +
							"\n     cel_step_path_id              bigint" +
							"\n ) {0};" +
							"\n " +
							"\n "
		);

		tableInfo.put( "SYNONYM_STMT",
							"\n drop synonym cel;" +
							"\n create synonym cel for twfl_cel_coll_entry_lock;" +
							"\n " +
							"\n "
		);

		ArrayList indexColumns = null;
		HashMap index = null;

		indexColumns = new ArrayList();
		index = new HashMap();

		// Index column names are stored in upper case, in the same order as the create statement:
		// container id, container type, user id, cmp id.
		indexColumns.add("CEL_CONTAINER_ID");
		indexColumns.add("CEL_CONTAINER_TYPE");
		indexColumns.add("CEL_USER_ID");
		indexColumns.add("CEL_CMP_ID");
		indexes.put("IWFL_CEL_0", indexColumns);
		indexList.add("IWFL_CEL_0");

		// NON_UNIQUE_INDEX makes isIndexUnique return false for IWFL_CEL_0.
		index.put("TYPE", "NON_UNIQUE_INDEX");
		index.put("DROP_STMT", "drop index iwfl_cel_0;");
		index.put("CREATE_STMT",
							"create index iwfl_cel_0 on twfl_cel_coll_entry_lock (" +
							"\n         cel_container_id," +
							"\n         cel_container_type," +
							"\n         cel_user_id," +
							"\n         cel_cmp_id" +
							"\n )" +
							"\n {0};"
		);
		indexInfo.put("IWFL_CEL_0", index);
	}

	public String getTableName()
	{
		return "twfl_cel_coll_entry_lock";
	}

    public ArrayList getColumns()
    {
        return tableColumns;
    }

    public HashMap getIndexes()
    {
        return indexes;
    }

	public ArrayList getIndexList()
	{
		return indexList;
	}
		
	public String getIndexType(String indexName)
	{
		// An unknown index name gives null here, which isIndexUnique then treats as not unique.
		HashMap index = (HashMap) indexInfo.get(indexName);
		if (null != index)
		{
			return (String) index.get("TYPE");
		}
		return null;
	}
		
	public boolean isIndexUnique(String indexName)
	{
		String indexType = getIndexType(indexName);
		// Only the two unique type strings count; IWFL_CEL_0 is NON_UNIQUE_INDEX, so it and any
		// unknown name give false.
		return "UNIQUE_INDEX".equals(indexType) || "UNIQUE_KEY".equals(indexType);
	}

	public ArrayList getIndexColumns(String indexName)
	{
		// HashMap lookup is case-sensitive, so "IWFL_CEL_0" finds the column list while
		// "iwfl_cel_0" gives null.
		return (ArrayList) getIndexes().get(indexName);
	}

	public String getDropSql()
	{
		// tableInfo is public and not final, so this check only matters if someone has set the
		// field to null; otherwise the stored statement is returned.
		if (null != tableInfo)
		{
			return (String) tableInfo.get("DROP_STMT");
		}
		return null;
		}

	public String getCreateSql()
	{
		if (null != tableInfo)
		{
			return (String) tableInfo.get("CREATE_STMT");
		}
		return null;
		}

	public String getSynonymSql()
	{
		if (null != tableInfo)
		{
			return (String) tableInfo.get("SYNONYM_STMT");
		}
		return null;
		}
		
		public String getIndexDropSql(String indexName)
	{
		// Returns null for names that are not keys in indexInfo, including names in the wrong
		// case.
		HashMap index = (HashMap) indexInfo.get(indexName);
		if (null != index)
		{
			return (String) index.get("DROP_STMT");
		}
		return null;
	}

	public String getIndexCreateSql(String indexName)
	{
		HashMap index = (HashMap) indexInfo.get(indexName);
		if (null != index)
		{
			return (String) index.get("CREATE_STMT");
		}
		return null;
	}

	/**
	 * toArray(T[]) gives its result the runtime type of this array, and the casts to
	 * GenWflCelCollEntryLock[] in the query methods rely on that type.
	 */
	private Object[] _arrayTypeObj = GenWflCelCollEntryLock.EMPTY_ARRAY;

	/**
	 *
	 * Shared instance used as the result set processor.
	 */
	private static GenWflCelCollEntryLockTable _inst = new GenWflCelCollEntryLockTable();

	/**
	 *
	 * Get an instance of this, this is an implementation of the IRsProcessor
	 * interface.
	 *
	 * @returns an instance of this
	 */
	public static IRsProcessor inst()
	{
		// process keeps all its working state in local variables, so this one instance can serve
		// every query.
		return _inst;
	}

	public Object process(AustinContext context, ResultSet rs)
		throws AustinException, SQLException
	{
		// numrows counts every row read, including any for which processRecord returned null.
		ArrayList v = new ArrayList();
		int numrows = 0;

		// The perf-log iteration brackets the whole read loop and the conversion to an array, so
		// its timing includes both.
		context.getPerfLog().beginIteration("RsProcessor::ReadingResultSet");
		while(rs.next() == true)
		{
			numrows++;
			GenWflCelCollEntryLock cur = processRecord(context, rs);

			if(null != cur)
			{
				v.add(cur);
			}
		}

		Object[] rows = null;
		rows = v.toArray(_arrayTypeObj);
		
		context.getPerfLog().endIteration("RsProcessor::ReadingResultSet");
		return rows;
	}


	/**
	 *
	 * Process a single record in the ResultSet.
	 */
	static public GenWflCelCollEntryLock processRecord(AustinContext context, ResultSet rs)
		throws AustinException, SQLException
	{
			int cur_int;
			String cur_str;

			// getInt returns 0 for SQL NULL, so a 0 is checked with wasNull to tell a stored zero
			// from a NULL. The nested ternary calls wasNull right after that column's getInt,
			// which JDBC requires. For example, a NULL cel_user_id gives 0 with wasNull true, so
			// USER_ID_DEFAULT_VALUE (-1) is used, while a stored 0 stays 0. Timestamps are read as
			// strings and parsed by dateFromDB, and a NULL becomes null.
			GenWflCelCollEntryLock cur = new GenWflCelCollEntryLock(
			((0 == (cur_int = rs.getInt(1))) ? ( rs.wasNull() ? CMP_ID_DEFAULT_VALUE : cur_int) : cur_int), // cmpId
			((0 == (cur_int = rs.getInt(2))) ? ( rs.wasNull() ? ID_DEFAULT_VALUE : cur_int) : cur_int), // id
			((0 == (cur_int = rs.getInt(3))) ? ( rs.wasNull() ? USER_ID_DEFAULT_VALUE : cur_int) : cur_int), // userId
			((null == (cur_str = rs.getString(4))) ? TIME_ACQUIRED_DEFAULT_VALUE : context.getDateContext().dateFromDB(cur_str+"")), // timeAcquired
			((null == (cur_str = rs.getString(5))) ? TIME_OF_EXPIRY_DEFAULT_VALUE : context.getDateContext().dateFromDB(cur_str+"")), // timeOfExpiry
			((0 == (cur_int = rs.getInt(6))) ? ( rs.wasNull() ? CONTAINER_ID_DEFAULT_VALUE : cur_int) : cur_int), // containerId
			((null == (cur_str = rs.getString(7))) ? CONTAINER_TYPE_DEFAULT_VALUE : cur_str), // containerType
			((0 == (cur_int = rs.getInt(8))) ? ( rs.wasNull() ? ENTRY_ID_DEFAULT_VALUE : cur_int) : cur_int), // entryId
			((0 == (cur_int = rs.getInt(9))) ? ( rs.wasNull() ? STEP_PATH_ID_DEFAULT_VALUE : cur_int) : cur_int) // stepPathId
			);
		return cur;
	}

	/**
	 *
	 * Execute a dynamic query. We execute both getting the relevant data into an
	 * ArrayList and then converting the ArrayList to an array which is returned.
	 *
	 * @param context The context to use when processing this request.
	 * @param queryString Query string of the query we wish to execute.
	 * @return an array of the resulting data objects
	 */
	static public GenWflCelCollEntryLock[] execDynQuery(AustinContext context, String queryString)
		throws AustinException
	{
		// The query runs through process, which reads columns by position, so the select list must
		// return the nine columns in table order.
		IQuery query = context.getDBContext().newQuery(queryString);

		return (GenWflCelCollEntryLock[]) query.execute(inst());
	}

	static public int insert(AustinContext context, GenWflCelCollEntryLock data) throws AustinException
	{
		// Five ints are bound and id is left out, unlike insertAll, so the statement text decides
		// what goes into cel_id. Within each array the order must match the statement's int and
		// string placeholders.
		int[] intParams = {
			data.getCmpId(),
			// cmpId
			data.getUserId(),
			// userId
			data.getContainerId(),
			// containerId
			data.getEntryId(),
			// entryId
			data.getStepPathId()
			// stepPathId
		};

		// Dates are formatted to database strings here; the string array keeps timeAcquired,
		// timeOfExpiry, containerType in that order.
		String[] strParams = {
			context.getDateContext().formatJava4DBDateTime(data.getTimeAcquired()),
			// timeAcquired
			context.getDateContext().formatJava4DBDateTime(data.getTimeOfExpiry()),
			// timeOfExpiry
			data.getContainerType()
			// containerType
		};

		String errMsg = "Failed to insert 'GenWflCelCollEntryLock' object.";
		int rc = context.getDBContext().executeUpdate(	QueryXML.GEN_WFL_CEL_COLL_ENTRY_LOCK_INSERT,
									intParams,
									strParams,
									errMsg);

		// A count of 0 means no row was written and becomes an AustinException with the same
		// message that executeUpdate received.
		if(0 == rc)
		{
			throw new AustinException(errMsg);
		}
		return rc;
	}

	static public int insertAll(AustinContext context, GenWflCelCollEntryLock data) throws AustinException
	{
		String errMsg = "Failed to insert 'GenWflCelCollEntryLock' object using insertAll().";
		// Here id is bound as the second int parameter, between cmpId and userId, so the row is
		// written with the caller's own id.
		int[] intParams = {
			data.getCmpId(),
			// cmpId
			data.getId(),
			// id
			data.getUserId(),
			// userId
			data.getContainerId(),
			// containerId
			data.getEntryId(),
			// entryId
			data.getStepPathId()
			// stepPathId
		};

		String[] strParams = {
			context.getDateContext().formatJava4DBDateTime(data.getTimeAcquired()),
			// timeAcquired
			context.getDateContext().formatJava4DBDateTime(data.getTimeOfExpiry()),
			// timeOfExpiry
			data.getContainerType()
			// containerType
		};

		int rc = context.getDBContext().executeUpdate(	QueryXML.GEN_WFL_CEL_COLL_ENTRY_LOCK_INSERTALL,
									intParams,
									strParams,
									errMsg);

		if(0 == rc)
		{
			throw new AustinException(errMsg);
		}

		return rc;
	}

	static public int getSequence(AustinContext context) throws AustinException
	{
		String errMsg = "Failed to get sequence for 'GenWflCelCollEntryLock'";
		int[] newKey = null;
		// The sequence statement takes no parameters, so both parameter arrays are null.
		IQuery query = context.getDBContext().newQuery(	QueryXML.GEN_WFL_CEL_COLL_ENTRY_LOCK_GETSEQUENCE,
								null,
								null);
		query.setErrMsg(errMsg);

		newKey = (int[]) query.execute(Int1DProcessor.inst());

		// Int1DProcessor yields an int array; anything other than exactly one value, such as an
		// empty result, is reported as a failure.
		if(1 != newKey.length)
		{
			throw new AustinException(errMsg);
		}

		return newKey[0];
	}	
	static public GenWflCelCollEntryLock[] getByEntry(AustinContext context, int key_0, int key_1, String key_2, int key_3) throws AustinException
	{
		// The int array holds key_0, key_1, key_3 and the String array holds key_2, so the
		// argument order differs from the binding order within each array.
		int[] intParams =
		{
			key_0,
			key_1,
			key_3
		};

		String[] strParams =
		{
			key_2
		};
		String errMsg = "Failed to execute 'getByEntry' on 'GenWflCelCollEntryLock'.";

		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYENTRY, intParams, strParams);
		query.setErrMsg(errMsg);

		// Returns every matching row, or an empty array when nothing matches.
		return (GenWflCelCollEntryLock[]) query.execute(inst());
	}

	static public GenWflCelCollEntryLock getByEntryStep(AustinContext context, int key_0, int key_1, String key_2, int key_3, int key_4) throws AustinException
	{
		// Four int keys (key_0, key_1, key_3, key_4) and the single string key_2 are bound.
		int[] intParams =
		{
			key_0,
			key_1,
			key_3,
			key_4
		};

		String[] strParams =
		{
			key_2
		};
		String errMsg = "Failed to execute 'getByEntryStep' on 'GenWflCelCollEntryLock'.";

		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYENTRYSTEP, intParams, strParams);
		query.setErrMsg(errMsg);

		GenWflCelCollEntryLock[] rows = (GenWflCelCollEntryLock[]) query.execute(inst());

		// The lookup is meant to identify at most one lock; a second row is an error, not a choice
		// between rows.
		if(rows.length > 1)
		{
			//Too many values returned, THIS IS BAD.
			throw new AustinException("Too many values returned by GenWflCelCollEntryLock.getByEntryStep(...).");
		}
		else if(rows.length == 1)
		{
			return rows[0];
		}
		return null;
	}

	/**
	 * Binds keys the same way as getByEntry but uses the CaStep statement, and returns all
	 * matching rows.
	 */
	static public GenWflCelCollEntryLock[] getByCaStep(AustinContext context, int key_0, int key_1, String key_2, int key_3) throws AustinException
	{
		int[] intParams =
		{
			key_0,
			key_1,
			key_3
		};

		String[] strParams =
		{
			key_2
		};
		String errMsg = "Failed to execute 'getByCaStep' on 'GenWflCelCollEntryLock'.";

		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYCASTEP, intParams, strParams);
		query.setErrMsg(errMsg);

		return (GenWflCelCollEntryLock[]) query.execute(inst());
	}

	static public GenWflCelCollEntryLock getByContainerUser(AustinContext context, int key_0, int key_1, String key_2, int key_3) throws AustinException
	{
		int[] intParams =
		{
			key_0,
			key_1,
			key_3
		};

		String[] strParams =
		{
			key_2
		};
		String errMsg = "Failed to execute 'getByContainerUser' on 'GenWflCelCollEntryLock'.";

		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYCONTAINERUSER, intParams, strParams);
		query.setErrMsg(errMsg);

		// Zero rows give null and more than one throws, so callers must handle a null result.
		GenWflCelCollEntryLock[] rows = (GenWflCelCollEntryLock[]) query.execute(inst());

		if(rows.length > 1)
		{
			//Too many values returned, THIS IS BAD.
			throw new AustinException("Too many values returned by GenWflCelCollEntryLock.getByContainerUser(...).");
		}
		else if(rows.length == 1)
		{
			return rows[0];
		}
		return null;
	}

	static public GenWflCelCollEntryLock getByUser(AustinContext context, int key_0, int key_1) throws AustinException
	{
		int[] intParams =
		{
			key_0,
			key_1
		};

		// Both keys are ints, so no string array is passed.
		String[] strParams = null;
		String errMsg = "Failed to execute 'getByUser' on 'GenWflCelCollEntryLock'.";

		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYUSER, intParams, strParams);
		query.setErrMsg(errMsg);

		GenWflCelCollEntryLock[] rows = (GenWflCelCollEntryLock[]) query.execute(inst());

		if(rows.length > 1)
		{
			//Too many values returned, THIS IS BAD.
			throw new AustinException("Too many values returned by GenWflCelCollEntryLock.getByUser(...).");
		}
		else if(rows.length == 1)
		{
			return rows[0];
		}
		return null;
	}

	static public GenWflCelCollEntryLock getById(AustinContext context, int key_0, int key_1) throws AustinException
	{
		int[] intParams =
		{
			key_0,
			key_1
		};

		String[] strParams = null;
		String errMsg = "Failed to execute 'getById' on 'GenWflCelCollEntryLock'.";

		IQuery query = context.getDBContext().newQuery(QueryXML.GEN_WFL_CEL_COLL_ENTRY_LOCK_GETBYID, intParams, strParams);
		query.setErrMsg(errMsg);

		// Zero rows give null and more than one throws, as in the other single-row getters.
		GenWflCelCollEntryLock[] rows = (GenWflCelCollEntryLock[]) query.execute(inst());

		if(rows.length > 1)
		{
			//Too many values returned, THIS IS BAD.
			throw new AustinException("Too many values returned by GenWflCelCollEntryLock.getById(...).");
		}
		else if(rows.length == 1)
		{
			return rows[0];
		}
		return null;
	}

	static public int delById(AustinContext context, int key_0, int key_1) throws AustinException
	{
		int[] intParams =
		{
			key_0,
			key_1
		};

		String[] strParams = null;
		String errMsg = "Failed to execute 'delById' on 'GenWflCelCollEntryLock'.";

		// The count from executeUpdate is returned without the zero check insert applies, so
		// callers decide what 0 deleted rows means.
		return context.getDBContext().executeUpdate(QueryXML.GEN_WFL_CEL_COLL_ENTRY_LOCK_DELBYID, intParams, strParams,errMsg);
	}

	/**
	 * processRecord substitutes these values when a column is SQL NULL. They are public and not
	 * final, so changing one alters how later reads map NULL.
	 */
	public static int CMP_ID_DEFAULT_VALUE = -1;
	public static int ID_DEFAULT_VALUE = -1;
	public static int USER_ID_DEFAULT_VALUE = -1;
	public static Date TIME_ACQUIRED_DEFAULT_VALUE = null;
	public static Date TIME_OF_EXPIRY_DEFAULT_VALUE = null;
	public static int CONTAINER_ID_DEFAULT_VALUE = -1;
	/**
	 * A NULL cel_container_type is read as this empty string, not as null.
	 */
	public static String CONTAINER_TYPE_DEFAULT_VALUE = "";
	public static int ENTRY_ID_DEFAULT_VALUE = -1;
	public static int STEP_PATH_ID_DEFAULT_VALUE = -1;
}
