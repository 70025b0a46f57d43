/*
 * Defines the single syndication type as a fixed instance with a localized display string, which
 * can be found by its database name or its int value.
 */
package common.enum_.gen;

import common.context.AustinContext;

import java.util.HashMap;
import java.util.Map;

/**
 * The SyndicationTypeEnum class is the enum of what a syndication sends.
 */

public final class SyndicationTypeEnum extends common.enum_.Enum  {

	public static final String[] dbNames = 
		new String[] { "CONTENT_ALL", };

	public static final int[] strIndices =
		new int[] { common.locale.ResourceList.SYNDICATIONTYPEENUM_ENUM_STR_CONTENT_ALL, };

	public static final int[] intValues =
		new int[] { 0, };

	/**
	 * This is built from position 0 of the parallel arrays above, so those arrays must be
	 * initialized first.
	 */
	private static final SyndicationTypeEnum[] enums =
		new SyndicationTypeEnum[] {
				new SyndicationTypeEnum(dbNames[0], strIndices[0], intValues[0]), };

public final static int CONTENT_ALL = 0;

public final static SyndicationTypeEnum CONTENT_ALL_ENUM =  enums[0];

	private static Map dbNameToEnum = new HashMap();
	private static Map intValueToEnum = new HashMap();

	static
	{
		// Fills both lookup maps once, when the class loads.
		for( int i = 0; i < dbNames.length; i++ )
		{
			dbNameToEnum.put( dbNames[i], enums[i] );
			intValueToEnum.put( new StringBuffer().append("").append(intValues[i]).toString(), enums[i] );
		}
	}

	/** Private constructor */
	private SyndicationTypeEnum(String dbName, int strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final SyndicationTypeEnum getEnumFromDbName( String dbName )
	{
		// Only "CONTENT_ALL" matches, and any other name or null returns null.
		return (SyndicationTypeEnum)dbNameToEnum.get( dbName );
	}

	public static final SyndicationTypeEnum getEnumFromIntValue( int intValue )
	{
		// Converts the int to its decimal string so it matches the stored key "0".
		return (SyndicationTypeEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
