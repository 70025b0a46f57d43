package common.interpreter.operation;

import com.ibm.ccd.docstore.interfaces.IDoc;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.logger.Logger;
import common.util.AustinZipArchive;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Closes a Zip Archive and registers it as a Doc Store document in the special outputs of the script.
 */
public class CloseDeleteZipArchiveOperation extends COperation
{

	public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/CloseDeleteZipArchiveOperation.java#1 $";
	private static final String cvsTagName = "$Name:  $";

	private static Logger logger = Logger.getLogger(CloseDeleteZipArchiveOperation.class.getName());

	// Parameter Operations
	protected IOperation m_iopZipArchive;
	protected IOperation m_iopDeleteAfterSend;

	public CloseDeleteZipArchiveOperation()
	{
		m_iopZipArchive = null;
		m_iopDeleteAfterSend = null;
	}

	/**
	 * Parameter 0 is the archive. The delete flag, parameter 1, is read only when exactly two
	 * parameters are given.
	 */
	protected void _init(ArrayList alParams) throws AustinException
	{
		m_iopZipArchive = (IOperation) alParams.get(0);

		if (alParams.size() == 2)
			m_iopDeleteAfterSend = (IOperation) alParams.get(1);
	}

    protected Object _invoke(HashMap h)
    	throws AustinException
    {
    	AustinZipArchive zipArchive = (AustinZipArchive)m_iopZipArchive.invoke(h);
    	
    	//close zip archive file 
    	AustinContext ctx = (AustinContext)getVariable(h, ScriptContextEnum.CTX_ENUM.db);
    	// The archive is closed before its Doc Store document is created.
    	zipArchive.closeArchive(ctx);    	
    	
		//get DELETE_AFTER_DISTRIBUTION flag
		boolean bDeleteAfterDistribution = (null == m_iopDeleteAfterSend) ? true
				: ((Boolean) m_iopDeleteAfterSend.invoke(h)).booleanValue();
		
        //Save Zip Archive to a Doc Store Document
        IDoc doc = ctx.getDocStoreMgr().create("/public_html/tmp_files/"+zipArchive.getArchiveFileName(), false);
        doc.setAttribute(DocAttrsEnum.CHARSET_ENUM.db, "bin");
        if(bDeleteAfterDistribution) {
        	doc.setAttribute(DocAttrsEnum.DELETE_AFTER_DISTRIBUTION_ENUM.db,"TRUE");
        }                
        
        //add the document to the special outputs
        ArrayList alSpecialOut =
        	(ArrayList)getVariable(h, ScriptContextEnum.SPECIAL_OUTS_ENUM.db);
        
		// The special outputs list is created on first use, in the run's variables map. Later calls
		// append to it, so one script can register several archives.
		if (alSpecialOut == null)
		{
			h.put(ScriptContextEnum.SPECIAL_OUTS_ENUM.db, alSpecialOut=new ArrayList());
		}
		
		alSpecialOut.add(doc);
        setVariable(h,ScriptContextEnum.SPECIAL_OUTS_ENUM.db, alSpecialOut);
    	
    	return null;
    }
}
