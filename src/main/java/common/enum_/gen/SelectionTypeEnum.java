/*
 * Defines the single selection type as a fixed instance built from parallel arrays, and maps both
 * its database name and its int value back to that instance.
 */
package common.enum_.gen;

import common.context.AustinContext;

import java.util.HashMap;
import java.util.Map;

/**
 * The SelectionTypeEnum class is the enum of the kinds of selection (the hidden flag of a selection).
 */

public final class SelectionTypeEnum extends common.enum_.Enum  {

	public static final String[] dbNames = 
		new String[] { "VISIBLESELECTION", };

	public static final int[] strIndices =
		new int[] { common.locale.ResourceList.SELECTIONTYPEENUM_ENUM_STR_VISIBLESELECTION, };

	public static final int[] intValues =
		new int[] { 0, };

	/**
	 * Entry i pairs dbNames[i], strIndices[i] and intValues[i], so all three arrays must stay the
	 * same length and in the same order.
	 */
	private static final SelectionTypeEnum[] enums =
		new SelectionTypeEnum[] {
				new SelectionTypeEnum(dbNames[0], strIndices[0], intValues[0]), };

public final static int VISIBLESELECTION = 0;

public final static SelectionTypeEnum VISIBLESELECTION_ENUM =  enums[0];

	private static Map dbNameToEnum = new HashMap();
	private static Map intValueToEnum = new HashMap();

	static
	{
		for( int i = 0; i < dbNames.length; i++ )
		{
			dbNameToEnum.put( dbNames[i], enums[i] );
			// Int values are keyed by their decimal string, so 0 is stored under "0".
			intValueToEnum.put( new StringBuffer().append("").append(intValues[i]).toString(), enums[i] );
		}
	}

	/** Private constructor */
	private SelectionTypeEnum(String dbName, int strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final SelectionTypeEnum getEnumFromDbName( String dbName )
	{
		return (SelectionTypeEnum)dbNameToEnum.get( dbName );
	}

	public static final SelectionTypeEnum getEnumFromIntValue( int intValue )
	{
		// Any value other than 0 finds no key, so this returns null.
		return (SelectionTypeEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
