/*
 * Defines three directory elements whose non-localized strings are path fragments: CATALOG_DIR is
 * "catalog/", INPUT_PARAMS_DIR is "/input_params/" and LKP_UPLOADED_DIR is
 * "/lookup_tables/uploaded/". Index i of dbNames, nonLocalizedStrs and intValues together form one
 * element, and the static block indexes the elements by database name and by int value.
 */
package common.enum_.gen;

import java.util.HashMap;
import java.util.Map;

/**
 * The DirectoriesEnum class is the enum of the directories the code keeps its files in: the catalog files under a supplier's base directory, and the docstore directories of input parameter sets and uploaded lookup tables.
 */

public final class DirectoriesEnum extends common.enum_.NonLocalizedEnum  {

	public static final String[] dbNames = 
		new String[] { "CATALOG_DIR","INPUT_PARAMS_DIR","LKP_UPLOADED_DIR", };

	/**
	 * Only the first fragment lacks a leading slash, while all three end in a slash.
	 */
	public static final String[] nonLocalizedStrs = 
		new String[] { "catalog/","/input_params/","/lookup_tables/uploaded/", };

	public static final int[] intValues =
		new int[] { 0,1,2, };

	private static final DirectoriesEnum[] enums =
		new DirectoriesEnum[] {
				new DirectoriesEnum(dbNames[0], nonLocalizedStrs[0], intValues[0]),new DirectoriesEnum(dbNames[1], nonLocalizedStrs[1], intValues[1]),new DirectoriesEnum(dbNames[2], nonLocalizedStrs[2], intValues[2]), };

public final static int CATALOG_DIR = 0;
public final static int INPUT_PARAMS_DIR = 1;
public final static int LKP_UPLOADED_DIR = 2;

public final static DirectoriesEnum CATALOG_DIR_ENUM =  enums[0];
public final static DirectoriesEnum INPUT_PARAMS_DIR_ENUM =  enums[1];
public final static DirectoriesEnum LKP_UPLOADED_DIR_ENUM =  enums[2];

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
	private DirectoriesEnum(String dbName, String strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final DirectoriesEnum getEnumFromDbName( String dbName )
	{
		// The key is the database name such as "CATALOG_DIR", not the path fragment, so passing
		// "catalog/" returns null.
		return (DirectoriesEnum)dbNameToEnum.get( dbName );
	}

	public static final DirectoriesEnum getEnumFromIntValue( int intValue )
	{
		return (DirectoriesEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

}
