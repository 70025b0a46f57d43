/*
 * Reports as a Boolean whether a named file exists in the company's catalog directory under the
 * supplier base. The name from the single argument is appended to that directory path. The result
 * must resolve, after canonicalization, to a path at or below the directory before existence is
 * checked. A path that leaves the directory, or one that cannot be canonicalized, gives false.
 */
package common.interpreter.operation;

import common.context.AustinContext;
import common.enum_.gen.DirectoriesEnum;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;
import common.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * returns true if a catalog file exists for your supplier directory
 */
public class GetCtgFileExistsOperation extends COperation 
{
    public static final String copyright = "Licensed Material - Property of Example Corp. , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/GetCtgFileExistsOperation.java#1 $";
	private static final String cvsTagName = "$Name$";
    
    protected IOperation m_iopCtgFileName = null;

    /* (non-Javadoc)
     * @see common.interpreter.operation.COperation#_init(java.util.ArrayList)
     */
    protected void _init(ArrayList alArgs) throws AustinException 
    {
        // Only the first argument is kept, which holds the operation producing the file name.
        m_iopCtgFileName = (IOperation) alArgs.get(0);
    }

    /* (non-Javadoc)
     * @see common.interpreter.operation.COperation#_invoke(java.util.HashMap)
     */
    protected Object _invoke( HashMap hmLocalVars ) throws AustinException 
    {
        String sFileName = (String)m_iopCtgFileName.invoke(hmLocalVars);
        AustinContext useContext = (AustinContext)COperation.getVariable(hmLocalVars, ScriptContextEnum.CTX_ENUM.db);
        // add supplier directory
        String file = FileUtils.getDirOffSupplierBase(useContext, useContext.getCompanyId(), DirectoriesEnum.CATALOG_DIR_ENUM.str);
        // The two parts are joined by plain concatenation, so no separator is inserted between the
        // directory and the name.
        String fullFileName = file + sFileName;
        File tmpFile = new File(fullFileName);
        
        try
        {
            // A name such as "../other.csv" resolves outside the catalog directory and gives false
            // even when that file exists.
            if (!isWithinDirectory(new File(file), tmpFile))
            {
                return new Boolean(false);
            }
        }
        catch (IOException e)
        {
            return new Boolean(false);
        }
        
        return new Boolean(tmpFile.exists());
    }

    /**
     * Compares canonical paths, so ".." segments and symbolic links are resolved first. The base
     * gets a trailing separator before the prefix test, so a sibling such as /x/ctg2/f is not
     * taken as inside /x/ctg. A target equal to the base itself counts as inside.
     */
    private static boolean isWithinDirectory(File baseDir, File target) throws IOException
    {
        String sBase = baseDir.getCanonicalPath();
        String sTarget = target.getCanonicalPath();
        if (sTarget.equals(sBase)) return true;
        if (!sBase.endsWith(File.separator)) sBase = sBase + File.separator;
        return sTarget.startsWith(sBase);
    }
}
