/*
 * Wraps a fixed script number, as an Integer or a Double, as a constant operation.
 */
package common.interpreter.operation;

//Represents a constant value
public class ConstantNumberOperation extends COperation
{

	public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/ConstantNumberOperation.java#1 $";
	private static final String cvsTagName = "$Name:  $";

	public ConstantNumberOperation(Integer value)
	{
		m_oConstantValue = value;
		m_bConstant = true;
	}

	/**
	 * Each overload stores the boxed value as given, so a caller reading the constant sees the
	 * same Integer or Double type it was built with.
	 */
	public ConstantNumberOperation(Double value)
	{
		m_oConstantValue = value;
		m_bConstant = true;
	}
}
