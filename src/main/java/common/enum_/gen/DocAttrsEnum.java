/*
 * Defines eleven document attribute names, CHARSET through ATTR_LOOKUP_ID, whose database names
 * and non-localized strings are the same text and whose int values run from 0 to 10 in array
 * order. The element at index i is built from index i of the three parallel arrays, and two maps
 * filled by the static block give lookup by that text or by the int value.
 */
package common.enum_.gen;

import java.util.HashMap;
import java.util.Map;

/**
 * The DocAttrsEnum class is the enum of the names of a docstore document's attributes.
 */

public final class DocAttrsEnum extends common.enum_.NonLocalizedEnum  {

	public static final String[] dbNames = 
		new String[] { "CHARSET","DELETE_AFTER_DISTRIBUTION","GENERATED","IGNORE_HEADER","FILE_SEMANTICS","SPEC_ID","ATTR_SCRIPT_INPUT_SPEC_ID","ATTR_TYPE","ATTR_SPEC_ID","ATTR_INPUT_TYPE","ATTR_LOOKUP_ID", };

	public static final String[] nonLocalizedStrs = 
		new String[] { "CHARSET","DELETE_AFTER_DISTRIBUTION","GENERATED","IGNORE_HEADER","FILE_SEMANTICS","SPEC_ID","ATTR_SCRIPT_INPUT_SPEC_ID","ATTR_TYPE","ATTR_SPEC_ID","ATTR_INPUT_TYPE","ATTR_LOOKUP_ID", };

	/**
	 * Because the values equal the positions, each int constant below is both the element's value
	 * and its index in enums; adding an element means appending to all three arrays and adding
	 * matching constants.
	 */
	public static final int[] intValues =
		new int[] { 0,1,2,3,4,5,6,7,8,9,10, };

	private static final DocAttrsEnum[] enums =
		new DocAttrsEnum[] {
				new DocAttrsEnum(dbNames[0], nonLocalizedStrs[0], intValues[0]),new DocAttrsEnum(dbNames[1], nonLocalizedStrs[1], intValues[1]),new DocAttrsEnum(dbNames[2], nonLocalizedStrs[2], intValues[2]),new DocAttrsEnum(dbNames[3], nonLocalizedStrs[3], intValues[3]),new DocAttrsEnum(dbNames[4], nonLocalizedStrs[4], intValues[4]),new DocAttrsEnum(dbNames[5], nonLocalizedStrs[5], intValues[5]),new DocAttrsEnum(dbNames[6], nonLocalizedStrs[6], intValues[6]),new DocAttrsEnum(dbNames[7], nonLocalizedStrs[7], intValues[7]),new DocAttrsEnum(dbNames[8], nonLocalizedStrs[8], intValues[8]),new DocAttrsEnum(dbNames[9], nonLocalizedStrs[9], intValues[9]),new DocAttrsEnum(dbNames[10], nonLocalizedStrs[10], intValues[10]), };

public final static int CHARSET = 0;
public final static int DELETE_AFTER_DISTRIBUTION = 1;
public final static int GENERATED = 2;
public final static int IGNORE_HEADER = 3;
public final static int FILE_SEMANTICS = 4;
public final static int SPEC_ID = 5;
public final static int ATTR_SCRIPT_INPUT_SPEC_ID = 6;
public final static int ATTR_TYPE = 7;
public final static int ATTR_SPEC_ID = 8;
public final static int ATTR_INPUT_TYPE = 9;
public final static int ATTR_LOOKUP_ID = 10;

public final static DocAttrsEnum CHARSET_ENUM =  enums[0];
public final static DocAttrsEnum DELETE_AFTER_DISTRIBUTION_ENUM =  enums[1];
public final static DocAttrsEnum GENERATED_ENUM =  enums[2];
public final static DocAttrsEnum IGNORE_HEADER_ENUM =  enums[3];
public final static DocAttrsEnum FILE_SEMANTICS_ENUM =  enums[4];
public final static DocAttrsEnum SPEC_ID_ENUM =  enums[5];
public final static DocAttrsEnum ATTR_SCRIPT_INPUT_SPEC_ID_ENUM =  enums[6];
public final static DocAttrsEnum ATTR_TYPE_ENUM =  enums[7];
public final static DocAttrsEnum ATTR_SPEC_ID_ENUM =  enums[8];
public final static DocAttrsEnum ATTR_INPUT_TYPE_ENUM =  enums[9];
public final static DocAttrsEnum ATTR_LOOKUP_ID_ENUM =  enums[10];

	private static Map dbNameToEnum = new HashMap();
	private static Map intValueToEnum = new HashMap();

	static
	{
		// Runs once per element; since names and values are unique here, no entry overwrites
		// another.
		for( int i = 0; i < dbNames.length; i++ )
		{
			dbNameToEnum.put( dbNames[i], enums[i] );
			// The int value is stored under its decimal text, so ATTR_LOOKUP_ID is filed under
			// "10".
			intValueToEnum.put( new StringBuffer().append("").append(intValues[i]).toString(), enums[i] );
		}
	}

	/** Private constructor */
	private DocAttrsEnum(String dbName, String strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final DocAttrsEnum getEnumFromDbName( String dbName )
	{
		// Lookup is by exact, case-sensitive text: "charset" returns null while "CHARSET" returns
		// CHARSET_ENUM.
		return (DocAttrsEnum)dbNameToEnum.get( dbName );
	}

	public static final DocAttrsEnum getEnumFromIntValue( int intValue )
	{
		// Returns null for any value outside 0 to 10, for example 11 or -1.
		return (DocAttrsEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
