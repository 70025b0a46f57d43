/*
 * Defines five docstore audit actions, CREATE, READ, COPY, LIST and DOWNLOAD, with int values 0 to
 * 4 and with database names identical to their non-localized strings. Each element takes index i
 * of the three parallel arrays; the static block then registers it in a name map and an int-value
 * map that the two lookups read.
 */
package common.enum_.gen;

import java.util.HashMap;
import java.util.Map;

/**
 * The DocAuditTypeEnum class is the enum of the docstore actions recorded in the docstore audit.
 */

public final class DocAuditTypeEnum extends common.enum_.NonLocalizedEnum  {

	public static final String[] dbNames = 
		new String[] { "CREATE","READ","COPY","LIST","DOWNLOAD", };

	public static final String[] nonLocalizedStrs = 
		new String[] { "CREATE","READ","COPY","LIST","DOWNLOAD", };

	/**
	 * The values match the positions in enums, so COPY is both the int value 2 and enums[2].
	 */
	public static final int[] intValues =
		new int[] { 0,1,2,3,4, };

	private static final DocAuditTypeEnum[] enums =
		new DocAuditTypeEnum[] {
				new DocAuditTypeEnum(dbNames[0], nonLocalizedStrs[0], intValues[0]),new DocAuditTypeEnum(dbNames[1], nonLocalizedStrs[1], intValues[1]),new DocAuditTypeEnum(dbNames[2], nonLocalizedStrs[2], intValues[2]),new DocAuditTypeEnum(dbNames[3], nonLocalizedStrs[3], intValues[3]),new DocAuditTypeEnum(dbNames[4], nonLocalizedStrs[4], intValues[4]), };

public final static int CREATE = 0;
public final static int READ = 1;
public final static int COPY = 2;
public final static int LIST = 3;
public final static int DOWNLOAD = 4;

public final static DocAuditTypeEnum CREATE_ENUM =  enums[0];
public final static DocAuditTypeEnum READ_ENUM =  enums[1];
public final static DocAuditTypeEnum COPY_ENUM =  enums[2];
public final static DocAuditTypeEnum LIST_ENUM =  enums[3];
public final static DocAuditTypeEnum DOWNLOAD_ENUM =  enums[4];

	private static Map dbNameToEnum = new HashMap();
	private static Map intValueToEnum = new HashMap();

	static
	{
		for( int i = 0; i < dbNames.length; i++ )
		{
			dbNameToEnum.put( dbNames[i], enums[i] );
			// Keys the int map by decimal text; getEnumFromIntValue must convert its argument the
			// same way or every lookup would miss.
			intValueToEnum.put( new StringBuffer().append("").append(intValues[i]).toString(), enums[i] );
		}
	}

	/** Private constructor */
	private DocAuditTypeEnum(String dbName, String strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final DocAuditTypeEnum getEnumFromDbName( String dbName )
	{
		return (DocAuditTypeEnum)dbNameToEnum.get( dbName );
	}

	public static final DocAuditTypeEnum getEnumFromIntValue( int intValue )
	{
		// Any value outside 0 to 4 returns null rather than throwing.
		return (DocAuditTypeEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
