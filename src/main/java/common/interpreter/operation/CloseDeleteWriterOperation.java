package common.interpreter.operation;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.interpreter.util.ScriptFileTools;
import common.util.TmpFileWriter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Closes a script output writer and either saves its file to the Doc Store
 * (when a Doc Store path is given) or deletes it.
 */
public class CloseDeleteWriterOperation extends COperation 
{

	public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/CloseDeleteWriterOperation.java#1 $";
	private static final String cvsTagName = "$Name$";

	protected IOperation m_iopOut = null;
	protected IOperation m_iopDocStorePath = null;

	/**
	 * Parameter 0 is the writer. Optional parameter 1 is the Doc Store path; without it the file
	 * is always deleted.
	 */
	@Override
	protected void _init(ArrayList alParams) throws AustinException 
	{
		this.m_iopOut = (IOperation) alParams.get(0);
		if (alParams.size() > 1)
			this.m_iopDocStorePath = (IOperation) alParams.get(1);
		return;
	}

	@Override
	protected Object _invoke(HashMap h) throws AustinException 
	{
		TmpFileWriter out = (TmpFileWriter) m_iopOut.invoke(h);

		//a null m_iopDocStorePath implies to only delete the file
		boolean bDeleteOnly = m_iopDocStorePath == null;

		//look up the file name registered for this writer in the script outputs
		HashMap outs = (HashMap) getVariable(h, ScriptContextEnum.OUTS_ENUM.db);
		// The writer object is the key into the script outputs map. A writer that was never
		// registered there has no file name and falls through to deletion.
		HashMap itemMap = (HashMap) outs.get(out);	
		String fileName = null != itemMap ? (String) itemMap.get("$name") : null;

		try 
		{
			// Deletion also happens when no "$name" is registered, even if a path was given. In
			// that case the path operation is never evaluated.
			if (bDeleteOnly || fileName == null)
			{
				//delete script file
				ScriptFileTools.deleteScriptFile(h, out);
				return null;
			}
			else 
			{
				//get doc store path
				AustinContext ctx = (AustinContext) getVariable(h, ScriptContextEnum.CTX_ENUM.db);
				String strDocStorePath = (String)m_iopDocStorePath.invoke(h);

				//save file to doc store
				return ScriptFileTools.saveFileToDocStore(ctx, h, strDocStorePath, out, fileName, itemMap);
			}
		}
		catch (Exception e) 
		{
			// Every failure, including one from the Doc Store save, reaches the caller wrapped in
			// AustinException.
			throw new AustinException(e);
		}
	}

}
