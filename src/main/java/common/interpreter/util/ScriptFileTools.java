package common.interpreter.util;

import com.ibm.ccd.docstore.interfaces.IDoc;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.operation.COperation;
import common.util.TmpFileWriter;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;

/**
 * The output files of a script run. Each is a TmpFileWriter registered in the run's OUTS map,
 * whose value for the writer is the output's entries: "$name", its name, and its attributes.
 */
public class ScriptFileTools
{
    /**
     * A new output file (a temporary file named after sFileName, written in sCharset), registered
     * in OUTS under the name sName with the given attributes (null for none).
     */
    public static TmpFileWriter newScriptFile(HashMap h, String sName, String sFileName, HashMap hmAttributes,
                                              String sCharset) throws AustinException
    {
        TmpFileWriter out;
        try
        {
            out = new TmpFileWriter(sFileName, sCharset);
        }
        catch (IOException e)
        {
            throw new AustinException("Failed to create the script file " + sFileName, e);
        }
        HashMap itemMap = hmAttributes == null ? new HashMap() : new HashMap(hmAttributes);
        itemMap.put("$name", sName);
        HashMap outs = (HashMap) COperation.getVariable(h, ScriptContextEnum.OUTS_ENUM.db);
        if (outs == null)
        {
            // in the run's own map, so the outputs outlive the frame of the call that made them
            h.put(ScriptContextEnum.OUTS_ENUM.db, outs = new HashMap());
        }
        outs.put(out, itemMap);
        return out;
    }

    /** Closes the output, deletes its file and takes it out of OUTS. */
    public static void deleteScriptFile(HashMap h, TmpFileWriter out)
    {
        out.close();
        new File(out.getPath()).delete();
        HashMap outs = (HashMap) COperation.getVariable(h, ScriptContextEnum.OUTS_ENUM.db);
        if (outs != null)
        {
            outs.remove(out);
        }
    }

    /**
     * Saves the output as the document sDocStorePath + sFileName (replacing one that is there),
     * with the output's entries other than "$name" as attributes and its encoding as CHARSET;
     * then deletes the output. Returns the document.
     */
    public static IDoc saveFileToDocStore(AustinContext ctx, HashMap h, String sDocStorePath, TmpFileWriter out,
                                          String sFileName, HashMap itemMap) throws AustinException
    {
        out.close();
        String sContent;
        try
        {
            sContent = new String(Files.readAllBytes(new File(out.getPath()).toPath()), out.getEncoding());
        }
        catch (IOException e)
        {
            throw new AustinException("Failed to read the script file " + out.getPath(), e);
        }
        HashMap hmAttributes = new HashMap(itemMap);
        hmAttributes.remove("$name");
        hmAttributes.put(DocAttrsEnum.CHARSET_ENUM.db, out.getEncoding());
        IDoc doc = ctx.getDocStoreMgr().create(sDocStorePath + sFileName, false);
        doc.setAttributes(hmAttributes);
        doc.setContent(sContent);
        deleteScriptFile(h, out);
        return doc;
    }
}
