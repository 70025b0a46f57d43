package common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

/**
 * A PrintWriter on a new temporary file, written in the given encoding. The file's name ends
 * with the name it is made for.
 */
public class TmpFileWriter extends PrintWriter
{
    private String m_sPath;
    private String m_sEncoding;

    public TmpFileWriter(String sFileName, String sEncoding) throws IOException
    {
        this(File.createTempFile("script", "_" + new File(sFileName).getName()), sEncoding);
    }

    private TmpFileWriter(File file, String sEncoding) throws IOException
    {
        super(new OutputStreamWriter(new FileOutputStream(file), sEncoding));
        m_sPath = file.getPath();
        m_sEncoding = sEncoding;
    }

    public String getPath()
    {
        return m_sPath;
    }

    public String getEncoding()
    {
        return m_sEncoding;
    }
}
