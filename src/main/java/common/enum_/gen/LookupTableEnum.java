/*
 * Defines two localized lookup key kinds, SINGLE_KEY with value 0 and KEY_RANGE with 1, each built
 * from the same index of dbNames, strIndices and intValues. The static block indexes them by
 * database name and by int value, and the helpers expose the arrays, build localized labels, make
 * a drop-down from labels and names, and map a localized label back to its element.
 */
package common.enum_.gen;

import common.context.AustinContext;
import common.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

/**
 * The LookupTableEnum class is the enum of the kinds of lookup table key: one key, or a range from a start key to an end key.
 */

public final class LookupTableEnum extends common.enum_.Enum  {

	public static final String[] dbNames = 
		new String[] { "SINGLE_KEY","KEY_RANGE", };

	public static final int[] strIndices =
		new int[] { common.locale.ResourceList.LOOKUPTABLEENUM_ENUM_STR_SINGLE_KEY,
                    common.locale.ResourceList.LOOKUPTABLEENUM_ENUM_STR_KEY_RANGE, };

	public static final int[] intValues =
		new int[] { 0,1, };

	private static final LookupTableEnum[] enums =
		new LookupTableEnum[] {
				new LookupTableEnum(dbNames[0], strIndices[0], intValues[0]),new LookupTableEnum(dbNames[1], strIndices[1], intValues[1]), };

public final static int SINGLE_KEY = 0;
public final static int KEY_RANGE = 1;

public final static LookupTableEnum SINGLE_KEY_ENUM =  enums[0];
public final static LookupTableEnum KEY_RANGE_ENUM =  enums[1];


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
	private LookupTableEnum(String dbName, int strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final common.web.webobjects.controls.SelectInputCtrl newDropDown( AustinContext c, String name )
	{
		// Delegates with a null value, so no preset is applied.
		return newDropDown( c, name, null );
	}

	public static final common.web.webobjects.controls.SelectInputCtrl newDropDown( AustinContext c, String name, String valueStr )
	{
		// Labels from getStrValues and values from getDbNames share element order, so the second
		// label pairs with "KEY_RANGE".
		SelectInputCtrl sic = new SelectInputCtrl( c, name, getStrValues(c), getDbNames() );
		if( valueStr != null ) sic.setValue( valueStr );
		return sic;
	}

	public static final LookupTableEnum[] getEnums()
	{
		// Returns the shared array rather than a copy, so callers must not write into it; the same
		// holds for getDbNames and getIntValues.
		return enums;
	}

	public static final String[] getDbNames()
	{
		return dbNames;
	}

	public static final int[] getIntValues()
	{
		return intValues;
	}

	public static final LookupTableEnum getEnumFromDbName( String dbName )
	{
		return (LookupTableEnum)dbNameToEnum.get( dbName );
	}

	public static final LookupTableEnum getEnumFromIntValue( int intValue )
	{
		return (LookupTableEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

	/** Get the strings that are visible to the user (these will change on a per-locale basis) */
	public static final String[] getStrValues(AustinContext c)
	{
		// A new array is built on each call with one message per element, so the texts follow the
		// context's locale.
		String[] strValues = new String[ strIndices.length ];
		for( int i = 0; i < strIndices.length; i++ )
			strValues[i] = c.getMessage( strIndices[i], null );
		return strValues;
	}

	/**
	 * Helper function that takes a localized String and converts it to the
	 * matching enum.
	 */
	public static final LookupTableEnum getEnumFromStrValue(AustinContext c, String str)
			throws common.error.AustinException
	{
		// Compares str against each element's localized text in order and returns the first exact
		// match; no match, including a null str, throws an AustinException whose message includes
		// str.
		for (int i = 0; i < strIndices.length; i++)
		{
			String compStr = c.getMessage( strIndices[i], null );
			if ( compStr.equals( str ))
				return enums[i];
		}
		throw new common.error.AustinException( c.getMessage( common.locale.ResourceList.ENUM_ERROR_NO_STRING_FOUND, new Object[] {str} ) );
	}

}
