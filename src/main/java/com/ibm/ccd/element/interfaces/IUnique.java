package com.ibm.ccd.element.interfaces;

import common.enum_.gen.ScriptContextEnum;

/**
 * A named object with an id, and the kind of script context it is (ScriptContextEnum).
 */
public interface IUnique extends INamed
{
    public int getId();

    public ScriptContextEnum getScriptContextType();
}
