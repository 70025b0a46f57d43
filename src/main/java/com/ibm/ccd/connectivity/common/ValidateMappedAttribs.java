package com.ibm.ccd.connectivity.common;

import com.ibm.ccd.content.interfaces.ISpecMap;
import com.ibm.ccd.element.interfaces.INode;
import com.ibm.ccd.element.interfaces.ISpec;

import common.context.AustinContext;
import common.enum_.gen.BasicTypeEnum;
import common.error.AustinException;
import common.interpreter.util.ScriptStats;
import common.locale.ResourceList;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Checks the mapped values of one import line against the spec the spec map leads to: each
 * attribute (keyed by node name) must be a node of that spec, and a value for a node whose type
 * is a basic type (BasicTypeEnum) must be a number of that type (an empty value is no value).
 */
public class ValidateMappedAttribs
{
    /**
     * Writes each failure to err and counts it in stats; a line with a failure is written once to
     * errLines. Answers whether the line passed.
     */
    public Boolean validate(HashMap attribs, AustinContext ctx, Writer err, Writer wrn, Writer errLines,
        String line, Integer fileRowNumber, ISpecMap specMap, ScriptStats stats) throws AustinException
    {
        ISpec spec = specMap.getDestinationSpec();
        if (spec == null)
        {
            throw new AustinException(ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_SPEC_MAP_WITHOUT_SPEC, new Object[] {specMap.getName()}));
        }
        String row = String.valueOf(fileRowNumber);
        boolean valid = true;
        try
        {
            for (Iterator it = new TreeMap(attribs).entrySet().iterator(); it.hasNext();)
            {
                Map.Entry entry = (Map.Entry) it.next();
                String name = (String) entry.getKey();
                String value = entry.getValue() == null ? "" : entry.getValue().toString();
                INode node = spec.getNodeByName(name);
                String error = null;
                if (node == null)
                {
                    error = ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_ATTRIBUTE_NOT_IN_SPEC, new Object[] {row, name, spec.getName()});
                }
                else if (!isOfType(value, node.getType()))
                {
                    error = ctx.getMessage(ResourceList.CONNECTIVITY_ERROR_VALUE_NOT_OF_TYPE, new Object[] {row, value, name, node.getType()});
                }
                if (error != null)
                {
                    err.write(error + "\n");
                    if (stats != null)
                    {
                        stats.incErrorCount();
                    }
                    valid = false;
                }
            }
            if (!valid)
            {
                errLines.write(line + "\n");
            }
        }
        catch (IOException e)
        {
            throw new AustinException(e);
        }
        return Boolean.valueOf(valid);
    }

    private static boolean isOfType(String value, String type)
    {
        BasicTypeEnum basicType = BasicTypeEnum.getEnumFromDbName(type);
        if (basicType == null || value.trim().length() == 0)
        {
            return true;
        }
        try
        {
            if (basicType == BasicTypeEnum.INTEGER_ENUM)
            {
                Long.parseLong(value.trim());
            }
            else
            {
                Double.parseDouble(value.trim());
            }
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }
}
