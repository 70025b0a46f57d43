package common.fastcollections;

import java.util.HashMap;

/**
 * A map from int keys to objects. The workflow steps receive one to report the entries that failed
 * to move out (entry id to reason).
 */
public class FastIntObjectHashMap extends HashMap
{
}
