/*
 * Defines the two spec attribute names as fixed instances with non-localized display strings. Both
 * can be looked up by database name or by int value through two maps, which are filled once when
 * the class loads.
 */
package common.enum_.gen;

import java.util.HashMap;
import java.util.Map;

/**
 * The SpecAttributeEnum class is the enum of the names of a spec's attributes.
 */

public final class SpecAttributeEnum extends common.enum_.NonLocalizedEnum  {

	public static final String[] dbNames = 
		new String[] { "FILE_TYPE","DELIMITER", };

	public static final String[] nonLocalizedStrs = 
		new String[] { "FILE_TYPE","DELIMITER", };

	public static final int[] intValues =
		new int[] { 0,1, };

	/**
	 * Index i of dbNames, nonLocalizedStrs and intValues together makes instance i, and
	 * FILE_TYPE_ENUM and DELIMITER_ENUM pick their instances by position.
	 */
	private static final SpecAttributeEnum[] enums =
		new SpecAttributeEnum[] {
				new SpecAttributeEnum(dbNames[0], nonLocalizedStrs[0], intValues[0]),new SpecAttributeEnum(dbNames[1], nonLocalizedStrs[1], intValues[1]), };

public final static int FILE_TYPE = 0;
public final static int DELIMITER = 1;

public final static SpecAttributeEnum FILE_TYPE_ENUM =  enums[0];
public final static SpecAttributeEnum DELIMITER_ENUM =  enums[1];

	private static Map dbNameToEnum = new HashMap();
	private static Map intValueToEnum = new HashMap();

	/**
	 * Static initializers run in textual order, so this block runs only after the arrays and maps
	 * above exist.
	 */
	static
	{
		for( int i = 0; i < dbNames.length; i++ )
		{
			dbNameToEnum.put( dbNames[i], enums[i] );
			intValueToEnum.put( new StringBuffer().append("").append(intValues[i]).toString(), enums[i] );
		}
	}

	/** Private constructor */
	private SpecAttributeEnum(String dbName, String strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final SpecAttributeEnum getEnumFromDbName( String dbName )
	{
		// The match is exact and case-sensitive, and an unknown or null name returns null.
		return (SpecAttributeEnum)dbNameToEnum.get( dbName );
	}

	public static final SpecAttributeEnum getEnumFromIntValue( int intValue )
	{
		return (SpecAttributeEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
