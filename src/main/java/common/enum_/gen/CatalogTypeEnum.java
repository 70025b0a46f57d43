/*
 * Defines two localized catalog kinds, GENERAL with int value 0 and ORGANIZATION with 1, each
 * built from the same index of dbNames, strIndices and intValues. The static block fills one map
 * keyed by database name and one keyed by the int value's decimal text, and the two static lookups
 * read them.
 */
package common.enum_.gen;

import common.context.AustinContext;

import java.util.HashMap;
import java.util.Map;

/**
 * The CatalogTypeEnum class is the enum of the kinds of catalog (the type column of a catalog).
 */

public final class CatalogTypeEnum extends common.enum_.Enum  {

	public static final String[] dbNames = 
		new String[] { "GENERAL","ORGANIZATION", };

	public static final int[] strIndices =
		new int[] { common.locale.ResourceList.CATALOGTYPEENUM_ENUM_STR_GENERAL,
                    common.locale.ResourceList.CATALOGTYPEENUM_ENUM_STR_ORGANIZATION, };

	public static final int[] intValues =
		new int[] { 0,1, };

	private static final CatalogTypeEnum[] enums =
		new CatalogTypeEnum[] {
				new CatalogTypeEnum(dbNames[0], strIndices[0], intValues[0]),new CatalogTypeEnum(dbNames[1], strIndices[1], intValues[1]), };

public final static int GENERAL = 0;
public final static int ORGANIZATION = 1;

public final static CatalogTypeEnum GENERAL_ENUM =  enums[0];
public final static CatalogTypeEnum ORGANIZATION_ENUM =  enums[1];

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
	private CatalogTypeEnum(String dbName, int strValue, int intValue)
	{
		// Passes the message id on to Enum, which resolves it to text only when
		// toString(AustinContext) is called.
		super( dbName, strValue, intValue );
	}

	public static final CatalogTypeEnum getEnumFromDbName( String dbName )
	{
		return (CatalogTypeEnum)dbNameToEnum.get( dbName );
	}

	public static final CatalogTypeEnum getEnumFromIntValue( int intValue )
	{
		// Any value other than 0 or 1 has no key and returns null.
		return (CatalogTypeEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
