/*
 * Evaluates each child operation in list order against the same variables map and joins their
 * results into one string.
 */
package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.HashMap;

/**
 * Returns a result of evaluation of all of its children operations Concatenated.
 */
public class ConcatOperation extends COperation
{

	public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/ConcatOperation.java#1 $";
	private static final String cvsTagName = "$Name$";

    protected Object _invoke(HashMap h)
    	throws AustinException
    {
    	//append child operations
    	StringBuffer sb = new StringBuffer();
    	for (int i = 0; i < m_alChildren.size(); i++)
    		sb.append(((IOperation)m_alChildren.get(i)).invoke(h)+"");
    	return sb.toString();
    }
}
