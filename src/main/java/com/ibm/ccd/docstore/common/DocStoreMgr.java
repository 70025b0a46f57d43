package com.ibm.ccd.docstore.common;

import com.ibm.ccd.docstore.interfaces.IDoc;
import com.ibm.ccd.docstore.util.DocStoreAudit;

import common.context.AustinContext;
import common.enum_.gen.DocAuditTypeEnum;
import common.error.AustinException;
import common.gendb.GenDocDblDocBlob;
import common.gendb.GenDocDblDocBlobTable;
import common.gendb.GenDocDhiDocHierarchy;
import common.gendb.GenDocDhiDocHierarchyTable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The docstore of the context's company: documents by path, stored in the database (see Doc).
 * A path is kept with one leading '/' and no empty segments, so "a//b" and "/a/b" name the same
 * document. Each action is recorded in the docstore audit (DocStoreAudit).
 */
public class DocStoreMgr
{
    private AustinContext m_ctx;

    public DocStoreMgr(AustinContext ctx)
    {
        m_ctx = ctx;
    }

    /** The document at the path; AustinException when there is none. */
    public IDoc get(String sPath) throws AustinException
    {
        return get(sPath, true);
    }

    /** The document at the path; when there is none, AustinException if bMustExist, else null. */
    public IDoc get(String sPath, boolean bMustExist) throws AustinException
    {
        Doc doc = find(sPath);
        if (doc == null && bMustExist)
        {
            throw new AustinException("No document in the docstore at " + sPath);
        }
        DocStoreAudit.auditEvent(m_ctx, doc, DocAuditTypeEnum.READ_ENUM);
        return doc;
    }

    /**
     * A new, empty document at the path. When one is there already: AustinException if
     * bErrorIfExists, else that document, whose content and attributes stay until they are set.
     */
    public IDoc create(String sPath, boolean bErrorIfExists) throws AustinException
    {
        Doc doc = findOrCreate(sPath, bErrorIfExists);
        DocStoreAudit.auditEvent(m_ctx, doc, DocAuditTypeEnum.CREATE_ENUM);
        return doc;
    }

    private Doc findOrCreate(String sPath, boolean bErrorIfExists) throws AustinException
    {
        Doc doc = find(sPath);
        if (doc != null && bErrorIfExists)
        {
            throw new AustinException("A document exists in the docstore at " + sPath);
        }
        if (doc == null)
        {
            int cmpId = m_ctx.getCompanyId();
            int docId = GenDocDblDocBlobTable.getSequence(m_ctx);
            String sNormalPath = normalize(sPath);
            GenDocDblDocBlobTable.insertAll(m_ctx, new GenDocDblDocBlob(cmpId, docId, null));
            GenDocDhiDocHierarchyTable.insert(m_ctx, new GenDocDhiDocHierarchy(cmpId, docId, sNormalPath));
            doc = new Doc(m_ctx, cmpId, docId, sNormalPath);
        }
        return doc;
    }

    /** A copy of the document's content and attributes at the path (replacing what is there). */
    public IDoc copy(IDoc doc, String sPath) throws AustinException
    {
        Doc copy = findOrCreate(sPath, false);
        copy.setBytes(((Doc) doc).getBytes());
        copy.setAttributes(doc.getAttributes());
        DocStoreAudit.auditEvent(m_ctx, copy, DocAuditTypeEnum.COPY_ENUM);
        return copy;
    }

    /** Writes the document's content, as stored, to the file. */
    public void download(IDoc doc, String sFsPath) throws AustinException
    {
        try
        {
            Files.write(new File(sFsPath).toPath(), ((Doc) doc).getBytes());
        }
        catch (IOException e)
        {
            throw new AustinException("Failed to download " + doc.getPath() + " to " + sFsPath, e);
        }
        DocStoreAudit.auditEvent(m_ctx, doc, DocAuditTypeEnum.DOWNLOAD_ENUM);
    }

    /** The paths of the documents under the directory, at any depth, in order. */
    public String[] getSubTree(String sDir) throws AustinException
    {
        String sPrefix = normalize(sDir);
        if (!sPrefix.endsWith("/"))
        {
            sPrefix = sPrefix + "/";
        }
        GenDocDhiDocHierarchy[] rows = GenDocDhiDocHierarchyTable.getByPath(m_ctx, m_ctx.getCompanyId(), escapeLike(sPrefix) + "%");
        String[] paths = new String[rows.length];
        for (int i = 0; i < rows.length; i++)
        {
            paths[i] = rows[i].getPath();
        }
        // The listing is recorded under the directory's path.
        DocStoreAudit.auditEvent(m_ctx, new Doc(m_ctx, m_ctx.getCompanyId(), -1, sPrefix), DocAuditTypeEnum.LIST_ENUM);
        return paths;
    }

    private Doc find(String sPath) throws AustinException
    {
        GenDocDhiDocHierarchy[] rows = GenDocDhiDocHierarchyTable.getByPath(m_ctx, m_ctx.getCompanyId(), escapeLike(normalize(sPath)));
        return rows.length == 0 ? null : new Doc(m_ctx, rows[0].getCmpId(), rows[0].getDocId(), rows[0].getPath());
    }

    private static String normalize(String sPath)
    {
        return ("/" + sPath).replaceAll("/+", "/");
    }

    /** The path as a LIKE pattern that matches only itself (escape character '!'). */
    private static String escapeLike(String s)
    {
        return s.replace("!", "!!").replace("%", "!%").replace("_", "!_");
    }
}
