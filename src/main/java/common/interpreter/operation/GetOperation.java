package common.interpreter.operation;

import java.util.HashMap;

/**
 * Reads a variable of the script by its name.
 */
public class GetOperation extends COperation
{
    protected String m_sObjName;

    public GetOperation(String sObjName)
    {
        m_sObjName = sObjName;
    }

    public String getObjName()
    {
        return m_sObjName;
    }

    protected Object _invoke(HashMap hmVariables)
    {
        return getVariable(hmVariables, m_sObjName);
    }
}
