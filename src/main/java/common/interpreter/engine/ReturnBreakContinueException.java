package common.interpreter.engine;

import common.error.AustinException;

/**
 * Carries a script's return, break or continue up to the loop or function that takes it. It is
 * control flow, not an error, so it does not log itself.
 */
public class ReturnBreakContinueException extends AustinException
{
    public static final int RETURN = 0;
    public static final int BREAK = 1;
    public static final int CONTINUE = 2;

    private int m_type;
    private Object m_returnValue;

    public ReturnBreakContinueException(int type, Object returnValue)
    {
        super(null, null, false);
        m_type = type;
        m_returnValue = returnValue;
    }

    public boolean isReturn() { return m_type == RETURN; }

    public boolean isBreak() { return m_type == BREAK; }

    public boolean isContinue() { return m_type == CONTINUE; }

    public Object getReturnValue() { return m_returnValue; }
}
