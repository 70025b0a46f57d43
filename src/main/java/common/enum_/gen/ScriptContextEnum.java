/*
 * Defines fourteen script context names, CTX through UNKNOWN, with int values 0 to 13 in array
 * order and with database names equal to their non-localized strings. Index i of dbNames,
 * nonLocalizedStrs and intValues forms one element, the int constants repeat those values, and the
 * static block fills a name map and an int-value map so the two lookups can find an element from
 * stored text or a stored number.
 */
package common.enum_.gen;

import java.util.HashMap;
import java.util.Map;

/**
 * The ScriptContextEnum class is the enum of the names under which a script run's context is kept in its variables.
 */

public final class ScriptContextEnum extends common.enum_.NonLocalizedEnum  {

	public static final String[] dbNames = 
		new String[] { "CTX","OUTS","SPECIAL_OUTS","ORIGINAL_DOC_FOLDER","CHARSET","LINE","CTR","ERR","WRN","ERR_LINES","FILE_ROW_NUMBER","SCRIPT_STATS","SPECMAP","UNKNOWN", };

	public static final String[] nonLocalizedStrs = 
		new String[] { "CTX","OUTS","SPECIAL_OUTS","ORIGINAL_DOC_FOLDER","CHARSET","LINE","CTR","ERR","WRN","ERR_LINES","FILE_ROW_NUMBER","SCRIPT_STATS","SPECMAP","UNKNOWN", };

	/**
	 * Each value equals its position in enums, so ERR is 7 and ERR_ENUM is enums[7]; an added
	 * element must be appended to all three arrays in step to keep that true.
	 */
	public static final int[] intValues =
		new int[] { 0,1,2,3,4,5,6,7,8,9,10,11,12,13, };

	private static final ScriptContextEnum[] enums =
		new ScriptContextEnum[] {
				new ScriptContextEnum(dbNames[0], nonLocalizedStrs[0], intValues[0]),new ScriptContextEnum(dbNames[1], nonLocalizedStrs[1], intValues[1]),new ScriptContextEnum(dbNames[2], nonLocalizedStrs[2], intValues[2]),new ScriptContextEnum(dbNames[3], nonLocalizedStrs[3], intValues[3]),new ScriptContextEnum(dbNames[4], nonLocalizedStrs[4], intValues[4]),new ScriptContextEnum(dbNames[5], nonLocalizedStrs[5], intValues[5]),new ScriptContextEnum(dbNames[6], nonLocalizedStrs[6], intValues[6]),new ScriptContextEnum(dbNames[7], nonLocalizedStrs[7], intValues[7]),new ScriptContextEnum(dbNames[8], nonLocalizedStrs[8], intValues[8]),new ScriptContextEnum(dbNames[9], nonLocalizedStrs[9], intValues[9]),new ScriptContextEnum(dbNames[10], nonLocalizedStrs[10], intValues[10]),new ScriptContextEnum(dbNames[11], nonLocalizedStrs[11], intValues[11]),new ScriptContextEnum(dbNames[12], nonLocalizedStrs[12], intValues[12]),new ScriptContextEnum(dbNames[13], nonLocalizedStrs[13], intValues[13]), };

public final static int CTX = 0;
public final static int OUTS = 1;
public final static int SPECIAL_OUTS = 2;
public final static int ORIGINAL_DOC_FOLDER = 3;
/**
 * CHARSET here is 4 and is distinct from the CHARSET element of DocAttrsEnum, whose value is 0;
 * the two enums share no maps.
 */
public final static int CHARSET = 4;
public final static int LINE = 5;
public final static int CTR = 6;
public final static int ERR = 7;
public final static int WRN = 8;
public final static int ERR_LINES = 9;
public final static int FILE_ROW_NUMBER = 10;
public final static int SCRIPT_STATS = 11;
public final static int SPECMAP = 12;
public final static int UNKNOWN = 13;

public final static ScriptContextEnum CTX_ENUM =  enums[0];
public final static ScriptContextEnum OUTS_ENUM =  enums[1];
public final static ScriptContextEnum SPECIAL_OUTS_ENUM =  enums[2];
public final static ScriptContextEnum ORIGINAL_DOC_FOLDER_ENUM =  enums[3];
public final static ScriptContextEnum CHARSET_ENUM =  enums[4];
public final static ScriptContextEnum LINE_ENUM =  enums[5];
public final static ScriptContextEnum CTR_ENUM =  enums[6];
public final static ScriptContextEnum ERR_ENUM =  enums[7];
public final static ScriptContextEnum WRN_ENUM =  enums[8];
public final static ScriptContextEnum ERR_LINES_ENUM =  enums[9];
public final static ScriptContextEnum FILE_ROW_NUMBER_ENUM =  enums[10];
public final static ScriptContextEnum SCRIPT_STATS_ENUM =  enums[11];
public final static ScriptContextEnum SPECMAP_ENUM =  enums[12];
public final static ScriptContextEnum UNKNOWN_ENUM =  enums[13];

	private static Map dbNameToEnum = new HashMap();
	private static Map intValueToEnum = new HashMap();

	static
	{
		// Static fields initialize in textual order, so enums and both maps already exist when
		// this loop runs over the fourteen names.
		for( int i = 0; i < dbNames.length; i++ )
		{
			dbNameToEnum.put( dbNames[i], enums[i] );
			// Stores each int under its decimal text, so SCRIPT_STATS is filed under "11".
			intValueToEnum.put( new StringBuffer().append("").append(intValues[i]).toString(), enums[i] );
		}
	}

	/** Private constructor */
	private ScriptContextEnum(String dbName, String strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final ScriptContextEnum getEnumFromDbName( String dbName )
	{
		// Returns null for a name that is not one of the fourteen, matched exactly and
		// case-sensitively.
		return (ScriptContextEnum)dbNameToEnum.get( dbName );
	}

	public static final ScriptContextEnum getEnumFromIntValue( int intValue )
	{
		// Values outside 0 to 13 have no key and return null.
		return (ScriptContextEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
