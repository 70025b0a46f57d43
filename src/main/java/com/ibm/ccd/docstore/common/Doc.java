package com.ibm.ccd.docstore.common;

import com.ibm.ccd.docstore.interfaces.IDoc;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.error.AustinException;
import common.gendb.GenDocDblDocBlob;
import common.gendb.GenDocDblDocBlobTable;
import common.gendb.GenDocDoaDocAttributes;
import common.gendb.GenDocDoaDocAttributesTable;
import common.util.Const;
import common.util.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A stored document: its content is the gzipped blob of tdoc_dbl_doc_blob under the company and
 * document id, its attributes the rows of tdoc_doa_doc_attributes. The content is kept as bytes;
 * as text it is read and written in the charset of the CHARSET attribute (the file download
 * default when there is none; "bin" keeps each byte as one character).
 */
class Doc implements IDoc
{
    private AustinContext m_ctx;
    private int m_cmpId;
    private int m_docId;
    private String m_sPath;

    Doc(AustinContext ctx, int cmpId, int docId, String sPath)
    {
        m_ctx = ctx;
        m_cmpId = cmpId;
        m_docId = docId;
        m_sPath = sPath;
    }

    public String getPath()
    {
        return m_sPath;
    }

    public String getContent() throws AustinException
    {
        return new String(getBytes(), charset());
    }

    public void getContent(Writer w) throws AustinException
    {
        try
        {
            w.write(getContent());
        }
        catch (IOException e)
        {
            throw new AustinException("Failed to write the content of " + m_sPath, e);
        }
    }

    public void setContent(String sContent) throws AustinException
    {
        setBytes(sContent.getBytes(charset()));
    }

    public HashMap getAttributes() throws AustinException
    {
        HashMap hm = new HashMap();
        GenDocDoaDocAttributes[] rows = GenDocDoaDocAttributesTable.getById(m_ctx, m_cmpId, m_docId);
        for (int i = 0; i < rows.length; i++)
        {
            hm.put(rows[i].getName(), rows[i].getValue());
        }
        return hm;
    }

    /** Entries with a null value are not stored. */
    public void setAttributes(HashMap hmAttributes) throws AustinException
    {
        GenDocDoaDocAttributesTable.delById(m_ctx, m_cmpId, m_docId);
        for (Iterator it = hmAttributes.entrySet().iterator(); it.hasNext();)
        {
            Map.Entry e = (Map.Entry) it.next();
            if (e.getValue() != null)
            {
                GenDocDoaDocAttributesTable.insert(m_ctx,
                    new GenDocDoaDocAttributes(m_cmpId, m_docId, (String) e.getKey(), (String) e.getValue()));
            }
        }
    }

    public String getAttribute(String sName) throws AustinException
    {
        GenDocDoaDocAttributes row = GenDocDoaDocAttributesTable.getByIdName(m_ctx, m_cmpId, m_docId, sName);
        return row == null ? null : row.getValue();
    }

    /** A null value removes the attribute. */
    public void setAttribute(String sName, String sValue) throws AustinException
    {
        GenDocDoaDocAttributesTable.delByIdName(m_ctx, m_cmpId, m_docId, sName);
        if (sValue != null)
        {
            GenDocDoaDocAttributesTable.insert(m_ctx, new GenDocDoaDocAttributes(m_cmpId, m_docId, sName, sValue));
        }
    }

    /** The content as stored; empty for a document whose content was never set. */
    byte[] getBytes() throws AustinException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GenDocDblDocBlob blob = GenDocDblDocBlobTable.getById(m_ctx, m_cmpId, m_docId);
        if (blob != null)
        {
            blob.getBlob(out, true);
        }
        return out.toByteArray();
    }

    void setBytes(byte[] content) throws AustinException
    {
        GenDocDblDocBlob blob = new GenDocDblDocBlob(m_cmpId, m_docId, null);
        blob.setBlob(new ByteArrayInputStream(content), true);
        // blobUpdate updates no row for a document without a blob row.
        if (GenDocDblDocBlobTable.blobUpdate(m_ctx, blob.getBlobvalue(), m_cmpId, m_docId) != 1)
        {
            throw new AustinException("Failed to store the content of " + m_sPath);
        }
    }

    private Charset charset() throws AustinException
    {
        String sCharset = StringUtils.checkString(getAttribute(DocAttrsEnum.CHARSET_ENUM.db),
            Const.FILE_DOWNLOAD_DEFAULT_CHARSET_VALUE);
        return "bin".equals(sCharset) ? StandardCharsets.ISO_8859_1 : Charset.forName(sCharset);
    }
}
