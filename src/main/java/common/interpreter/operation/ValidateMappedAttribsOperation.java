/*
 * Evaluates a script operation that validates an attribute map. The attribute map and a spec map
 * are passed to ValidateMappedAttribs.validate along with the run's context, error, warning and
 * error-line writers, current input line, row number and statistics, and whatever that call
 * returns is returned. _init stores the child operations, and _invoke evaluates them against the
 * context map on each call. The spec map comes from the second child when one was given, and
 * otherwise from the SPECMAP entry of the context.
 */
package common.interpreter.operation;

import com.ibm.ccd.connectivity.common.ValidateMappedAttribs;
import com.ibm.ccd.content.interfaces.ISpecMap;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.interpreter.util.ScriptStats;
import common.logger.Logger;

import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

public class ValidateMappedAttribsOperation extends COperation{


    public static final String copyright =
        "Licensed Material - Property of Example , 5724-I68. "
        + "(C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. "
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by "
        + "GSA ADP Schedule Contract with Example Corp.";

    private static final String cvsHeader =  
        "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/ValidateMappedAttribsOperation.java#1 $";

    private static final String cvsTagName =  
        "$Name$";


    private static Logger logger = Logger.getLogger(ValidateMappedAttribsOperation.class.getName());

    /**
     * Child whose result is cast to HashMap and used as the attribute map to validate.
     */
    IOperation m_iopAttribsObj = null;
    IOperation m_iopSpecmap = null;

    /**
     * Expects at least one child, and get(0) throws on an empty list; a second child, when
     * present, replaces the context lookup of the spec map.
     */
    protected void _init(ArrayList als) throws AustinException {

        m_iopAttribsObj = (IOperation) als.get(0);
        if(als.size()>1)
            m_iopSpecmap = (IOperation) als.get(1);
    }
    
    protected Object _invoke(HashMap context) throws AustinException {    

        HashMap attribsObj = (HashMap) m_iopAttribsObj.invoke(context);
        
        // These lookups are repeated on every invocation, so the line and row number passed on are
        // those current at the time of the call.
        AustinContext austinContext = (AustinContext) getVariable(context,ScriptContextEnum.CTX_ENUM.db);  
        Writer err = (Writer) getVariable(context, ScriptContextEnum.ERR_ENUM.db);
        Writer wrn = (Writer) getVariable(context, ScriptContextEnum.WRN_ENUM.db);
        Writer errLines = (Writer) getVariable(context, ScriptContextEnum.ERR_LINES_ENUM.db);
        String line = (String) getVariable(context, ScriptContextEnum.LINE_ENUM.db);
        Integer lineNum = (Integer)getVariable(context, ScriptContextEnum.FILE_ROW_NUMBER_ENUM.db);            
        ScriptStats scriptStats = (ScriptStats)getVariable(context,ScriptContextEnum.SCRIPT_STATS_ENUM.db);
   
        ISpecMap specmap = null;
        if (m_iopSpecmap != null) {
        	specmap = (ISpecMap) m_iopSpecmap.invoke(context);
        } else {
        	specmap = (ISpecMap)getVariable(context, ScriptContextEnum.SPECMAP_ENUM.db); 	             	
        }

        // A new validator is built for each invocation, so no validator state carries over between
        // calls.
        return new ValidateMappedAttribs().validate(attribsObj, austinContext, err,
                wrn, errLines, line, lineNum, specmap, scriptStats);
        
    }    
}
