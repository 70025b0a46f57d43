/*
 * Creates a new script output file: evaluates the name operand, picks a charset and passes both to
 * ScriptFileTools.newScriptFile, returning its result.
 */
package common.interpreter.operation;

import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.interpreter.util.ScriptFileTools;
import common.util.Const;
import common.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Creates a new script output file with the given name and an optional charset.
 */
public class CreateOtherOutOperation extends COperation
{

	public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/CreateOtherOutOperation.java#1 $";
	private static final String cvsTagName = "$Name$";

	protected IOperation m_iopName = null;
	protected IOperation m_iopCharsetValue = null;

	@Override
	protected void _init(ArrayList alParams) throws AustinException 
	{
		this.m_iopName = (IOperation)alParams.get(0);
		// The charset operand is taken only when exactly two parameters are given.
		if (alParams.size() == 2)
			this.m_iopCharsetValue = (IOperation)alParams.get(1);
		return;
	}

	@Override
	protected Object _invoke(HashMap h) throws AustinException 
	{
		String fileName = (String) m_iopName.invoke(h);
		// Starts from the run's charset variable, with Const.FILE_DOWNLOAD_DEFAULT_CHARSET_VALUE
		// given to StringUtils.checkString as the fallback.
		String charsetValue = StringUtils.checkString((String)h.get(ScriptContextEnum.CHARSET_ENUM.db), Const.FILE_DOWNLOAD_DEFAULT_CHARSET_VALUE);
		// An explicit charset argument replaces that value, whatever it evaluates to.
		if(m_iopCharsetValue != null){
			charsetValue = (String) m_iopCharsetValue.invoke(h);
		}
		// The evaluated name is passed as both of the first two name arguments.
		return ScriptFileTools.newScriptFile(h, fileName, fileName, null, charsetValue);	
	}
}
