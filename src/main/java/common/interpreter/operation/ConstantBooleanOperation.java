/*
 * Wraps a fixed Boolean value from a script as an operation, storing it in the inherited constant
 * slot.
 */
package common.interpreter.operation;

//Represents a constant value
public class ConstantBooleanOperation extends COperation
{

	public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/ConstantBooleanOperation.java#1 $";
	private static final String cvsTagName = "$Name:  $";

	public ConstantBooleanOperation(Boolean value)
	{
		m_oConstantValue = value;
		// Marks the value as constant, unlike ConstantMapOperation, which sets the flag to false.
		m_bConstant = true;
	}
}
