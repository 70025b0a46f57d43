/*
 * Defines four localized basic types, CURRENCY, INTEGER, NUMBER and DECIMAL, whose int values are
 * 2, 9, 11 and 16 rather than their positions. Parallel arrays hold each element's database name,
 * message id and int value at the same index; the static block indexes the elements by name and by
 * value, and the helpers turn them into localized texts and drop-down controls and map localized
 * text back to an element.
 */
package common.enum_.gen;

import common.context.AustinContext;
import common.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

/**
 * The BasicTypeEnum class is the enum of the basic types a value is checked against.
 */

public final class BasicTypeEnum extends common.enum_.Enum  {

	public static final String[] dbNames = 
		new String[] { "CURRENCY","INTEGER","NUMBER","DECIMAL", };

	public static final int[] strIndices =
		new int[] { common.locale.ResourceList.BASICTYPEENUM_ENUM_STR_CURRENCY,
                    common.locale.ResourceList.BASICTYPEENUM_ENUM_STR_INTEGER,
                    common.locale.ResourceList.BASICTYPEENUM_ENUM_STR_NUMBER,
                    common.locale.ResourceList.BASICTYPEENUM_ENUM_STR_DECIMAL, };

	public static final int[] intValues =
		new int[] { 2,9,11,16, };

	private static final BasicTypeEnum[] enums =
		new BasicTypeEnum[] {
				new BasicTypeEnum(dbNames[0], strIndices[0], intValues[0]),new BasicTypeEnum(dbNames[1], strIndices[1], intValues[1]),new BasicTypeEnum(dbNames[2], strIndices[2], intValues[2]),new BasicTypeEnum(dbNames[3], strIndices[3], intValues[3]), };

/**
 * These constants are the int values, not indices into enums: INTEGER is 9 while INTEGER_ENUM is
 * enums[1].
 */
public final static int CURRENCY = 2;
public final static int INTEGER = 9;
public final static int NUMBER = 11;
public final static int DECIMAL = 16;

public final static BasicTypeEnum CURRENCY_ENUM =  enums[0];
public final static BasicTypeEnum INTEGER_ENUM =  enums[1];
public final static BasicTypeEnum NUMBER_ENUM =  enums[2];
public final static BasicTypeEnum DECIMAL_ENUM =  enums[3];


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
	private BasicTypeEnum(String dbName, int strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final common.web.webobjects.controls.SelectInputCtrl newDropDown( AustinContext c, String name )
	{
		return newDropDown( c, name, null );
	}

	public static final common.web.webobjects.controls.SelectInputCtrl newDropDown( AustinContext c, String name, String valueStr )
	{
		// Passes the localized texts and the database names in the same element order; the preset
		// value is applied only when valueStr is not null.
		SelectInputCtrl sic = new SelectInputCtrl( c, name, getStrValues(c), getDbNames() );
		if( valueStr != null ) sic.setValue( valueStr );
		return sic;
	}

	public static final BasicTypeEnum[] getEnums()
	{
		// Returns the shared array itself, so callers must treat it as read-only; the same holds
		// for getDbNames and getIntValues.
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

	public static final BasicTypeEnum getEnumFromDbName( String dbName )
	{
		return (BasicTypeEnum)dbNameToEnum.get( dbName );
	}

	public static final BasicTypeEnum getEnumFromIntValue( int intValue )
	{
		// Looks up by the value's decimal text; 9 finds INTEGER_ENUM, while 1, a position rather
		// than a value, finds nothing and returns null.
		return (BasicTypeEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

	/** Get the strings that are visible to the user (these will change on a per-locale basis) */
	public static final String[] getStrValues(AustinContext c)
	{
		// Builds a fresh array on each call, one message per element in enum order, so the texts
		// follow the context's locale.
		String[] strValues = new String[ strIndices.length ];
		for( int i = 0; i < strIndices.length; i++ )
			strValues[i] = c.getMessage( strIndices[i], null );
		return strValues;
	}

	/**
	 * Helper function that takes a localized String and converts it to the
	 * matching enum.
	 */
	public static final BasicTypeEnum getEnumFromStrValue(AustinContext c, String str)
			throws common.error.AustinException
	{
		// Scans in enum order and returns the first element whose localized text equals str
		// exactly; a null or unmatched str ends in an AustinException whose message carries str.
		for (int i = 0; i < strIndices.length; i++)
		{
			String compStr = c.getMessage( strIndices[i], null );
			if ( compStr.equals( str ))
				return enums[i];
		}
		throw new common.error.AustinException( c.getMessage( common.locale.ResourceList.ENUM_ERROR_NO_STRING_FOUND, new Object[] {str} ) );
	}

}
