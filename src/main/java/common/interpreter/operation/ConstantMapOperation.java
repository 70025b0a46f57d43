/*
 * Holds a map literal from a script and hands out a new copy of it each time it runs.
 */
package common.interpreter.operation;

import java.util.HashMap;

//Represents a map object (hash table) in a austin script
public class ConstantMapOperation extends COperation
{

	public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/ConstantMapOperation.java#1 $";
	private static final String cvsTagName = "$Name$";

	public ConstantMapOperation(HashMap map)
	{
		m_oConstantValue = map;
		m_bConstant = false; /*Not a compile time constant.*/
	}

    public Object _invoke(HashMap h)
    {
        // HashMap.clone makes a shallow copy: callers may add or remove keys without changing the
        // stored map, but the values inside are still shared.
        return ((HashMap)m_oConstantValue).clone();
    }
}
