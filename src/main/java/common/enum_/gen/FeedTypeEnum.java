/*
 * Defines a localized enum with a single element, ITEM_FEED, whose database name is "ITEM_FEED",
 * whose int value is 0 and whose text comes from a message id; the static block registers it in a
 * name map and an int-value map.
 */
package common.enum_.gen;

import common.context.AustinContext;

import java.util.HashMap;
import java.util.Map;

/**
 * The FeedTypeEnum class is the enum of the kinds of data feed.
 */

public final class FeedTypeEnum extends common.enum_.Enum  {

	public static final String[] dbNames = 
		new String[] { "ITEM_FEED", };

	public static final int[] strIndices =
		new int[] { common.locale.ResourceList.FEEDTYPEENUM_ENUM_STR_ITEM_FEED, };

	public static final int[] intValues =
		new int[] { 0, };

	private static final FeedTypeEnum[] enums =
		new FeedTypeEnum[] {
				new FeedTypeEnum(dbNames[0], strIndices[0], intValues[0]), };

public final static int ITEM_FEED = 0;

public final static FeedTypeEnum ITEM_FEED_ENUM =  enums[0];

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
	private FeedTypeEnum(String dbName, int strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final FeedTypeEnum getEnumFromDbName( String dbName )
	{
		// Returns ITEM_FEED_ENUM only for the exact name "ITEM_FEED"; any other name returns null.
		return (FeedTypeEnum)dbNameToEnum.get( dbName );
	}

	public static final FeedTypeEnum getEnumFromIntValue( int intValue )
	{
		// Only 0 maps to an element; other values return null.
		return (FeedTypeEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
