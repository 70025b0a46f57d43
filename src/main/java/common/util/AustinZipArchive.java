package common.util;

import com.ibm.ccd.docstore.interfaces.IDoc;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.error.AustinException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.zip.ZipOutputStream;

/**
 * A zip archive a script fills (the ZipOutputStream calls), kept in memory until it is closed.
 * Closing it stores it in the docstore as the binary document
 * /public_html/tmp_files/&lt;archive file name&gt;, where the script's outputs are picked up.
 */
public class AustinZipArchive extends ZipOutputStream
{
    private String m_sArchiveFileName;
    private ByteArrayOutputStream m_out;

    public AustinZipArchive(String sArchiveFileName)
    {
        this(sArchiveFileName, new ByteArrayOutputStream());
    }

    private AustinZipArchive(String sArchiveFileName, ByteArrayOutputStream out)
    {
        super(out);
        m_sArchiveFileName = sArchiveFileName;
        m_out = out;
    }

    public String getArchiveFileName()
    {
        return m_sArchiveFileName;
    }

    public void closeArchive(AustinContext ctx) throws AustinException
    {
        try
        {
            close();
        }
        catch (IOException e)
        {
            throw new AustinException("Failed to close the zip archive " + m_sArchiveFileName, e);
        }
        IDoc doc = ctx.getDocStoreMgr().create("/public_html/tmp_files/" + m_sArchiveFileName, false);
        // an archive of the same name from an earlier run keeps none of its attributes
        HashMap attributes = new HashMap();
        attributes.put(DocAttrsEnum.CHARSET_ENUM.db, "bin");
        doc.setAttributes(attributes);
        doc.setContent(new String(m_out.toByteArray(), StandardCharsets.ISO_8859_1));
    }
}
