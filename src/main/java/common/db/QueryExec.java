package common.db;

import common.context.AustinContext;

/**
 * Runs catalogue statements that several classes share and hands back their rows.
 */
public class QueryExec
{
    /**
     * All object actions, by id: id, name, description, object type id, company type, deny
     * object type.
     */
    public static String[][] getObjectActions(AustinContext ctx)
    {
        return (String[][]) ctx.getDBContext().newQuery(QueryXML.GEN_SEC_OAC_OBJECT_ACTION_GETALL,
            new int[0], new String[0]).execute(String2DProcessor.inst());
    }

    /**
     * All object types, by id: id, name, description, default object group. The by-name
     * statement takes a LIKE pattern; % matches every name.
     */
    public static String[][] getObjectTypes(AustinContext ctx)
    {
        return (String[][]) ctx.getDBContext().newQuery(QueryXML.GEN_SEC_OBT_OBJECT_TYPE_GETBYOBJECTTYPENAME,
            new int[0], new String[] {"%"}).execute(String2DProcessor.inst());
    }

    /**
     * The destination entries of a source entry in its container (-1 for a source in none), of
     * any map type, in maps valid at some version from version to nextVersion: destination entry
     * id, destination container id.
     */
    public static String[][] getDstEntriesForSrcEntry(AustinContext ctx, int companyId, int srcEntryId,
        int srcContainerId, int version, int nextVersion)
    {
        return (String[][]) ctx.getDBContext().newQuery(QueryXML.GET_DST_ENTRIES_FOR_SRC_ENTRY,
            new int[] {companyId, srcEntryId, srcContainerId, version, nextVersion}, null)
            .execute(String2DProcessor.inst());
    }
}
