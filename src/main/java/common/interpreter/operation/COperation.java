package common.interpreter.operation;

import common.error.AustinException;
import common.error.ScriptException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The base of every operation of a script tree. A node keeps its arguments as children; a
 * constant node answers its value without evaluating anything.
 * <p>
 * Variables: the map a script runs with holds the run's context under the ScriptContextEnum db
 * names, and the script's variables. A block (loop, function call) pushes a stack frame, a map of
 * its own; a variable is looked up from the newest frame down to the map itself, and a new
 * variable goes into the newest frame, so a frame's locals are gone once it is popped.
 */
public class COperation implements IOperation, Cloneable
{
    /** Key of the frame stack in the variables map. */
    private static final String FRAMES = " frames";
    /** Key of a frame's id in the frame. */
    private static final String FRAME_ID = " frame id";

    protected ArrayList m_alChildren = new ArrayList();
    protected Object m_oConstantValue = null;
    protected boolean m_bConstant = false;

    /** Stores the arguments as this node's children, then lets the operation take them. */
    public void init(ArrayList args) throws AustinException
    {
        m_alChildren = args;
        _init(args);
    }

    protected void _init(ArrayList args) throws AustinException
    {
    }

    public Object invoke(HashMap hmVariables)
    {
        if (m_bConstant)
        {
            return m_oConstantValue;
        }
        try
        {
            return _invoke(hmVariables);
        }
        catch (AustinException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw new ScriptException(this, e);
        }
    }

    protected Object _invoke(HashMap hmVariables) throws AustinException
    {
        return m_oConstantValue;
    }

    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new AustinException(e);
        }
    }

    private static ArrayList frames(HashMap hmVariables)
    {
        ArrayList frames = (ArrayList) hmVariables.get(FRAMES);
        if (frames == null)
        {
            frames = new ArrayList();
            hmVariables.put(FRAMES, frames);
        }
        return frames;
    }

    /** The map that holds the variable: the newest frame that has it, else the variables map. */
    private static HashMap holder(HashMap hmVariables, String name)
    {
        ArrayList frames = frames(hmVariables);
        for (int i = frames.size() - 1; i >= 0; i--)
        {
            HashMap frame = (HashMap) frames.get(i);
            if (frame.containsKey(name))
            {
                return frame;
            }
        }
        return hmVariables.containsKey(name) ? hmVariables : null;
    }

    /** The value of a variable, or null when there is none of that name. */
    public static Object getVariable(HashMap hmVariables, String name)
    {
        HashMap holder = holder(hmVariables, name);
        return holder == null ? null : holder.get(name);
    }

    /** Sets a variable where it is held; one that does not exist yet is created. */
    public static void setVariable(HashMap hmVariables, String name, Object value)
    {
        HashMap holder = holder(hmVariables, name);
        if (holder == null)
        {
            createVariable(hmVariables, name, value);
        }
        else
        {
            holder.put(name, value);
        }
    }

    /** Creates a variable in the newest frame (in the variables map when no frame is pushed). */
    public static void createVariable(HashMap hmVariables, String name, Object value)
    {
        ArrayList frames = frames(hmVariables);
        (frames.isEmpty() ? hmVariables : (HashMap) frames.get(frames.size() - 1)).put(name, value);
    }

    public static void pushStackFrame(HashMap hmVariables)
    {
        pushStackFrame(hmVariables, null);
    }

    public static void pushStackFrame(HashMap hmVariables, Double id)
    {
        HashMap frame = new HashMap();
        frame.put(FRAME_ID, id);
        frames(hmVariables).add(frame);
    }

    /** Pops frames down to and including the one pushed with this id. */
    public static void popStackFrame(HashMap hmVariables, Double id)
    {
        ArrayList frames = frames(hmVariables);
        while (!frames.isEmpty())
        {
            HashMap frame = (HashMap) frames.remove(frames.size() - 1);
            if (id == null ? frame.get(FRAME_ID) == null : id.equals(frame.get(FRAME_ID)))
            {
                return;
            }
        }
    }
}
