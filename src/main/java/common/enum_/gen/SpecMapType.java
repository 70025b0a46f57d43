/*
 * Defines the five spec map types as fixed instances whose display text comes from resource list
 * indices. Each instance is built from the same position in three parallel arrays. A static block
 * then indexes the instances by database name and by int value, so stored values can be turned
 * back into instances.
 */
package common.enum_.gen;

import common.context.AustinContext;

import java.util.HashMap;
import java.util.Map;

/**
 * The SpecMapType class is the enum of the kinds of spec map: what each end of the map is.
 */

public final class SpecMapType extends common.enum_.Enum  {

	public static final String[] dbNames = 
		new String[] { "FILE_SPEC_CATALOG_MAP","CATALOG_MARKET_SPEC_MAP","CATALOG_CATALOG_MAP","FILE_SPEC_CATALOG_SPEC_MAP","CATALOG_SPEC_MARKET_SPEC_MAP", };

	public static final int[] strIndices =
		new int[] { common.locale.ResourceList.SPECMAPTYPE_ENUM_STR_FILE_SPEC_CATALOG_MAP,
                    common.locale.ResourceList.SPECMAPTYPE_ENUM_STR_CATALOG_MARKET_SPEC_MAP,
                    common.locale.ResourceList.SPECMAPTYPE_ENUM_STR_CATALOG_CATALOG_MAP,
                    common.locale.ResourceList.SPECMAPTYPE_ENUM_STR_FILE_SPEC_CATALOG_SPEC_MAP,
                    common.locale.ResourceList.SPECMAPTYPE_ENUM_STR_CATALOG_SPEC_MARKET_SPEC_MAP, };

	public static final int[] intValues =
		new int[] { 0,1,2,3,4, };

	/**
	 * Instance i takes dbNames[i], strIndices[i] and intValues[i], so adding a type means
	 * appending to all three arrays and to this list at the same position.
	 */
	private static final SpecMapType[] enums =
		new SpecMapType[] {
				new SpecMapType(dbNames[0], strIndices[0], intValues[0]),new SpecMapType(dbNames[1], strIndices[1], intValues[1]),new SpecMapType(dbNames[2], strIndices[2], intValues[2]),new SpecMapType(dbNames[3], strIndices[3], intValues[3]),new SpecMapType(dbNames[4], strIndices[4], intValues[4]), };

/**
 * Each int constant equals its position in enums and its int value, so FILE_SPEC_CATALOG_SPEC_MAP
 * is 3 and selects enums[3].
 */
public final static int FILE_SPEC_CATALOG_MAP = 0;
public final static int CATALOG_MARKET_SPEC_MAP = 1;
public final static int CATALOG_CATALOG_MAP = 2;
public final static int FILE_SPEC_CATALOG_SPEC_MAP = 3;
public final static int CATALOG_SPEC_MARKET_SPEC_MAP = 4;

public final static SpecMapType FILE_SPEC_CATALOG_MAP_ENUM =  enums[0];
public final static SpecMapType CATALOG_MARKET_SPEC_MAP_ENUM =  enums[1];
public final static SpecMapType CATALOG_CATALOG_MAP_ENUM =  enums[2];
public final static SpecMapType FILE_SPEC_CATALOG_SPEC_MAP_ENUM =  enums[3];
public final static SpecMapType CATALOG_SPEC_MARKET_SPEC_MAP_ENUM =  enums[4];

	private static Map dbNameToEnum = new HashMap();
	private static Map intValueToEnum = new HashMap();

	static
	{
		for( int i = 0; i < dbNames.length; i++ )
		{
			dbNameToEnum.put( dbNames[i], enums[i] );
			// The key is the decimal string of the int value, such as "4" for
			// CATALOG_SPEC_MARKET_SPEC_MAP, and getEnumFromIntValue builds the key the same way.
			intValueToEnum.put( new StringBuffer().append("").append(intValues[i]).toString(), enums[i] );
		}
	}

	/** Private constructor */
	private SpecMapType(String dbName, int strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final SpecMapType getEnumFromDbName( String dbName )
	{
		return (SpecMapType)dbNameToEnum.get( dbName );
	}

	public static final SpecMapType getEnumFromIntValue( int intValue )
	{
		// Values outside 0 to 4 have no key, so this returns null.
		return (SpecMapType)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
