package common.interpreter.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Converts between Java arrays and lists and script arrays. A script array is a HashMap from
 * the index (an Integer, from 0) to the value.
 */
public class ScriptUtils
{
    public static HashMap buildHashMapFromArray(Object[] values)
    {
        HashMap map = new HashMap();
        for (int i = 0; i < values.length; i++)
        {
            map.put(Integer.valueOf(i), values[i]);
        }
        return map;
    }

    public static HashMap buildHashMapFromArray(List values)
    {
        return buildHashMapFromArray(values.toArray());
    }

    /** The values of a script array in the order of their keys; null gives null. */
    public static ArrayList buildArrayListFromHashMap(HashMap map)
    {
        return map == null ? null : new ArrayList(new TreeMap(map).values());
    }
}
