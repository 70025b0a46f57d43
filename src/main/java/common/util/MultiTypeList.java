package common.util;

import java.util.ArrayList;

/**
 * A list whose values may be of different types (Integer, String, ...).
 */
public class MultiTypeList extends ArrayList
{
}
