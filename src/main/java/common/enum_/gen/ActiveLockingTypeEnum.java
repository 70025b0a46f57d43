/*
 * Defines the two elements of a lock action enum, RESERVE with int value 0 and RELEASE with 1,
 * built from the parallel arrays dbNames, nonLocalizedStrs and intValues, where index i of each
 * array describes one element. Two maps, filled once by the static block, find an element by its
 * database name or by its int value.
 */
package common.enum_.gen;

import java.util.HashMap;
import java.util.Map;

/**
 * The ActiveLockingTypeEnum class is the enum of the actions on the active lock of collaboration area entries: reserve or release.
 */

public final class ActiveLockingTypeEnum extends common.enum_.NonLocalizedEnum  {

	public static final String[] dbNames = 
		new String[] { "RESERVE","RELEASE", };

	public static final String[] nonLocalizedStrs = 
		new String[] { "Reserve","Release", };

	public static final int[] intValues =
		new int[] { 0,1, };

	private static final ActiveLockingTypeEnum[] enums =
		new ActiveLockingTypeEnum[] {
				new ActiveLockingTypeEnum(dbNames[0], nonLocalizedStrs[0], intValues[0]),new ActiveLockingTypeEnum(dbNames[1], nonLocalizedStrs[1], intValues[1]), };

public final static int RESERVE = 0;
public final static int RELEASE = 1;

public final static ActiveLockingTypeEnum RESERVE_ENUM =  enums[0];
public final static ActiveLockingTypeEnum RELEASE_ENUM =  enums[1];

	private static Map dbNameToEnum = new HashMap();
	private static Map intValueToEnum = new HashMap();

	static
	{
		for( int i = 0; i < dbNames.length; i++ )
		{
			dbNameToEnum.put( dbNames[i], enums[i] );
			// Int values are keyed by their decimal text, so getEnumFromIntValue must build its
			// key the same way; the value 1 is stored under "1".
			intValueToEnum.put( new StringBuffer().append("").append(intValues[i]).toString(), enums[i] );
		}
	}

	/** Private constructor */
	private ActiveLockingTypeEnum(String dbName, String strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final ActiveLockingTypeEnum getEnumFromDbName( String dbName )
	{
		// Lookup is exact and case-sensitive, so a name such as "reserve" returns null.
		return (ActiveLockingTypeEnum)dbNameToEnum.get( dbName );
	}

	public static final ActiveLockingTypeEnum getEnumFromIntValue( int intValue )
	{
		return (ActiveLockingTypeEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
