/*
 * Defines eleven save-event values as instances of a shared enum base, built from three parallel
 * arrays (database names, message ids and integer codes) so that index i of each array describes
 * the same value. A static block fills two lookup maps from those arrays, so callers can resolve
 * an instance from its database name or its integer code. Localized labels are fetched through the
 * context on every call. Those labels and the database names together feed a drop-down control, so
 * its option values are the database names.
 */
package common.enum_.gen;

import common.context.AustinContext;
import common.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

/**
 * The SaveEventTypeEnum class is the enum of different save types.
 */

public final class SaveEventTypeEnum extends common.enum_.Enum  {

	/**
	 * Order matters: position i here must match position i in strIndices and intValues, because
	 * the enums array below is built by index from all three.
	 */
	public static final String[] dbNames = 
		new String[] { "DATA_ENTRY","IMPORT","IMPORT_EXPORT_TOOL","RECATEGORIZE","LEFT_PANE_COPY","SCRIPT_SAVE_ITEM","SCRIPT_SAVE_CTR","CA_WORKFLOW","LOOKUP_TABLE","OTHER","DELETE", };
	
	public static final int[] strIndices =
		new int[] { common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_DATA_ENTRY,
                    common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_IMPORT,
                    common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_IMPORT_EXPORT_TOOL,
                    common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_RECATEGORIZE,
                    common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_LEFT_PANE_COPY,
                    common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_SCRIPT_SAVE_ITEM,
                    common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_SCRIPT_SAVE_CTR,
                    common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_CA_WORKFLOW,
                    common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_LOOKUP_TABLE,
                    common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_OTHER,
                    common.locale.ResourceList.SAVEEVENTTYPEENUM_ENUM_STR_DELETE,                     };

	/**
	 * Each code equals its index, and the int constants below keep that pairing; for example,
	 * RECATEGORIZE = 3 names enums[3].
	 */
	public static final int[] intValues =
		new int[] { 0,1,2,3,4,5,6,7,8,9,10, };

	/**
	 * Static initializers run in text order, so this array must stay below the three arrays it
	 * reads; placed above them, it would read arrays that are still null.
	 */
	private static final SaveEventTypeEnum[] enums =
		new SaveEventTypeEnum[] {
				new SaveEventTypeEnum(dbNames[0], strIndices[0], intValues[0]),new SaveEventTypeEnum(dbNames[1], strIndices[1], intValues[1]),new SaveEventTypeEnum(dbNames[2], strIndices[2], intValues[2]),new SaveEventTypeEnum(dbNames[3], strIndices[3], intValues[3]),new SaveEventTypeEnum(dbNames[4], strIndices[4], intValues[4]),new SaveEventTypeEnum(dbNames[5], strIndices[5], intValues[5]),new SaveEventTypeEnum(dbNames[6], strIndices[6], intValues[6]),new SaveEventTypeEnum(dbNames[7], strIndices[7], intValues[7]),new SaveEventTypeEnum(dbNames[8], strIndices[8], intValues[8]),new SaveEventTypeEnum(dbNames[9], strIndices[9], intValues[9]),new SaveEventTypeEnum(dbNames[10], strIndices[10], intValues[10]), };

public final static int DATA_ENTRY = 0;
public final static int IMPORT = 1;
public final static int IMPORT_EXPORT_TOOL = 2;
public final static int RECATEGORIZE = 3;
public final static int LEFT_PANE_COPY = 4;
public final static int SCRIPT_SAVE_ITEM = 5;
public final static int SCRIPT_SAVE_CTR = 6;
public final static int CA_WORKFLOW = 7;
public final static int LOOKUP_TABLE = 8;
public final static int OTHER = 9;
public final static int DELETE = 10;

public final static SaveEventTypeEnum DATA_ENTRY_ENUM =  enums[0];
public final static SaveEventTypeEnum IMPORT_ENUM =  enums[1];
public final static SaveEventTypeEnum IMPORT_EXPORT_TOOL_ENUM =  enums[2];
public final static SaveEventTypeEnum RECATEGORIZE_ENUM =  enums[3];
public final static SaveEventTypeEnum LEFT_PANE_COPY_ENUM =  enums[4];
public final static SaveEventTypeEnum SCRIPT_SAVE_ITEM_ENUM =  enums[5];
public final static SaveEventTypeEnum SCRIPT_SAVE_CTR_ENUM =  enums[6];
public final static SaveEventTypeEnum CA_WORKFLOW_ENUM =  enums[7];
public final static SaveEventTypeEnum LOOKUP_TABLE_ENUM =  enums[8];
public final static SaveEventTypeEnum OTHER_ENUM =  enums[9];
public final static SaveEventTypeEnum DELETE_ENUM =  enums[10];


	/**
	 * Both maps are filled once by the static block below; keys of intValueToEnum are decimal
	 * strings, not Integer objects.
	 */
	private static Map dbNameToEnum = new HashMap();
	private static Map intValueToEnum = new HashMap();

	static
	{
		for( int i = 0; i < dbNames.length; i++ )
		{
			dbNameToEnum.put( dbNames[i], enums[i] );
			// The code is turned into text, so 10 becomes "10"; getEnumFromIntValue must build its
			// key the same way or every lookup misses.
			intValueToEnum.put( new StringBuffer().append("").append(intValues[i]).toString(), enums[i] );
		}
	}

	/** Private constructor */
	private SaveEventTypeEnum(String dbName, int strValue, int intValue)
	{
		super( dbName, strValue, intValue );
	}

	public static final common.web.webobjects.controls.SelectInputCtrl newDropDown( AustinContext c, String name )
	{
		return newDropDown( c, name, null );
	}

	public static final common.web.webobjects.controls.SelectInputCtrl newDropDown( AustinContext c, String name, String valueStr )
	{
		// Labels follow the context's locale while option values stay the fixed database names, so
		// a submitted value can be passed to getEnumFromDbName.
		SelectInputCtrl sic = new SelectInputCtrl( c, name, getStrValues(c), getDbNames() );
		// Only a non-null value is applied; with null the selection is left to the control.
		if( valueStr != null ) sic.setValue( valueStr );
		return sic;
	}

	public static final SaveEventTypeEnum[] getEnums()
	{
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

	public static final SaveEventTypeEnum getEnumFromDbName( String dbName )
	{
		// An unknown or null name is not a key, so the result is null rather than an exception.
		return (SaveEventTypeEnum)dbNameToEnum.get( dbName );
	}

	public static final SaveEventTypeEnum getEnumFromIntValue( int intValue )
	{
		// For example, 4 becomes "4" and yields LEFT_PANE_COPY_ENUM; any code outside 0 to 10
		// gives null.
		return (SaveEventTypeEnum)intValueToEnum.get(new StringBuffer().append("").append(intValue).toString() );
	}

	/** Get the strings that are visible to the user (these will change on a per-locale basis) */
	public static final String[] getStrValues(AustinContext c)
	{
		// A new array is built on each call so the labels follow the caller's context; index i
		// labels enums[i].
		String[] strValues = new String[ strIndices.length ];
		for( int i = 0; i < strIndices.length; i++ )
			strValues[i] = c.getMessage( strIndices[i], null );
		return strValues;
	}
	
	/**
	 * Helper function that takes a localized String and converts it to the
	 * matching enum.
	 */
	public static final SaveEventTypeEnum getEnumFromStrValue(AustinContext c, String str)
			throws common.error.AustinException
	{
		for (int i = 0; i < strIndices.length; i++)
		{
			// Each label is resolved again on every pass; the first match wins, so if two labels
			// translate alike, the lower index is returned.
			String compStr = c.getMessage( strIndices[i], null );
			if ( compStr.equals( str ))
				return enums[i];
		}
		// Reached when no label matches, including when str is null; the message carries the
		// unmatched text.
		throw new common.error.AustinException( c.getMessage( common.locale.ResourceList.ENUM_ERROR_NO_STRING_FOUND, new Object[] {str} ) );
	}

}
