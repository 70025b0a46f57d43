/*
 * Defines a single map type, UOM, with int value 0 and non-localized string "User organization",
 * stored at index 0 of the parallel arrays; the static block registers it by database name and by
 * int value.
 */
package common.enum_.gen;

import java.util.HashMap;
import java.util.Map;

/**
 * The MapTypeEnum class is the enum of the types of entry-to-entry maps.
 */

public final class MapTypeEnum extends common.enum_.NonLocalizedEnum  {

	public static final String[] dbNames = 
		new String[] { "UOM", };

	public static final String[] nonLocalizedStrs = 
		new String[] { "User organization", };

	public static final int[] intValues =
		new int[] { 0, };

	private static final MapTypeEnum[] enums =
		new MapTypeEnum[] {
				new MapTypeEnum(dbNames[0], nonLocalizedStrs[0], intValues[0]), };

public final static int UOM = 0;

public final static MapTypeEnum UOM_ENUM =  enums[0];

	private static Map dbNameToEnum = new HashMap();
	private static Map intValueToEnum = new HashMap();

	static
	{
		for( int i = 0; i < dbNames.length; i++ )
		{
			dbNameToEnum.put( dbNames[i], enums[i] );
			intValueToEnum.put( new StringBuffer().append("").append(intValues[i]).toString(), enums[i] );
		}
	}

	/** Private constructor */
	private MapTypeEnum(String dbName, String strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final MapTypeEnum getEnumFromDbName( String dbName )
	{
		// Lookup is by the database name "UOM", not by the text "User organization", which returns
		// null.
		return (MapTypeEnum)dbNameToEnum.get( dbName );
	}

	public static final MapTypeEnum getEnumFromIntValue( int intValue )
	{
		// Only 0 finds UOM_ENUM; any other value returns null.
		return (MapTypeEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
