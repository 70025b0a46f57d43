package common.interpreter.interfaces;

import java.util.HashMap;

/**
 * A node of a script tree; invoke evaluates it against the script's variables.
 */
public interface IOperation
{
	public Object invoke(HashMap hmVariables);
}
