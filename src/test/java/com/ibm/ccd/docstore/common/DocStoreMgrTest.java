/*
 * Exercises DocStoreMgr and its documents on a fresh database: creating, reading as text and
 * through a writer, copying with attributes, listing a subtree, downloading to a file, and the
 * audit rows these leave. The other tests pin path rules (repeated slashes merge, a leading slash
 * is added, _ is matched literally), lookups that miss, creating over an existing path, and
 * attribute and charset handling.
 */
package com.ibm.ccd.docstore.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.ccd.docstore.interfaces.IDoc;
import common.context.AustinContext;
import common.db.TestDatabase;
import common.error.AustinException;
import common.gendb.GenDocDadDocstoreAudit;
import common.gendb.GenDocDadDocstoreAuditTable;
import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

public class DocStoreMgrTest
{
  @Test
  public void createReadCopyListAndDownload() throws Exception
  {
    AustinContext ctx = TestDatabase.freshContext();
    DocStoreMgr mgr = ctx.getDocStoreMgr();
    // With false, create returns an existing document instead of failing, as
    // missingAndExistingDocuments shows.
    IDoc doc = mgr.create("/scripts/a.txt", false);
    doc.setAttribute("CHARSET", "UTF-8");
    // The é checks that non-ASCII text survives storage, the writer and the download in UTF-8.
    doc.setContent("h\u00e9llo");

    IDoc read = mgr.get("/scripts/a.txt");
    assertEquals("h\u00e9llo", read.getContent());
    StringWriter w = new StringWriter();
    read.getContent(w);
    assertEquals("h\u00e9llo", w.toString());

    IDoc copy = mgr.copy(read, "/scripts/sub/b.txt");
    assertEquals("h\u00e9llo", mgr.get("/scripts/sub/b.txt").getContent());
    // The copy keeps the source's attributes.
    assertEquals("{CHARSET=UTF-8}", copy.getAttributes().toString());

    // /scriptsX shares the prefix /scripts, yet the subtree of /scripts must not include it.
    mgr.create("/scriptsX/c.txt", false);
    assertArrayEquals(new String[] { "/scripts/a.txt", "/scripts/sub/b.txt" }, mgr.getSubTree("/scripts"));

    File f = File.createTempFile("download", ".txt");
    mgr.download(read, f.getPath());
    assertEquals("h\u00e9llo", new String(Files.readAllBytes(f.toPath()), "UTF-8"));
    f.delete();

    // a.txt has one READ though it was got once and its content read twice, and copying from it
    // adds no row of its own.
    assertEquals("[CREATE, DOWNLOAD, READ]", audited(ctx, "/scripts/a.txt"));
    assertEquals("[COPY, READ]", audited(ctx, "/scripts/sub/b.txt"));
    // Listing is audited on the directory path with a trailing slash, not on "/scripts" as passed.
    assertEquals("[LIST]", audited(ctx, "/scripts/"));
  }

  /** The audited actions on the path, in name order; each row is the context's user's. */
  private static String audited(AustinContext ctx, String path)
  {
    List types = new ArrayList();
    for (GenDocDadDocstoreAudit row : GenDocDadDocstoreAuditTable.getByDocPath(ctx, ctx.getCompanyId(), path))
    {
      assertEquals(ctx.getSecurityContext().getUserId(), row.getUserId());
      types.add(row.getType());
    }
    // Sorting makes the result independent of the order the rows come back in.
    Collections.sort(types);
    return types.toString();
  }

  @Test
  public void pathsAreNormalizedAndLikeWildcardsAreLiteral()
  {
    DocStoreMgr mgr = TestDatabase.freshContext().getDocStoreMgr();
    // "a//b_1.txt" is stored as "/a/b_1.txt": the slashes merge and a leading one is added.
    mgr.create("a//b_1.txt", false).setContent("x");
    assertEquals("/a/b_1.txt", mgr.get("/a/b_1.txt").getPath());
    // bX1 would match b_1 if _ were a LIKE wildcard; it must not.
    assertNull(mgr.get("/a/bX1.txt", false));
    // Likewise "/a_" must not match "/a/".
    assertEquals(0, mgr.getSubTree("/a_").length);
    // "a/" without a leading slash still lists the one document under /a.
    assertEquals(1, mgr.getSubTree("a/").length);
  }

  @Test
  public void missingAndExistingDocuments()
  {
    DocStoreMgr mgr = TestDatabase.freshContext().getDocStoreMgr();
    assertNull(mgr.get("/none", false));
    // Without false, get of a missing path throws instead of returning null.
    try { mgr.get("/none"); fail(); } catch (AustinException e) { }
    mgr.create("/d", false).setContent("kept");
    // Creating an existing path with false returns the stored document, content included.
    assertEquals("kept", mgr.create("/d", false).getContent());
    // With true an existing path is an error.
    try { mgr.create("/d", true); fail(); } catch (AustinException e) { }
  }

  @Test
  public void attributesAndCharsets()
  {
    DocStoreMgr mgr = TestDatabase.freshContext().getDocStoreMgr();
    mgr.create("/c", false); // so that the id of /d is not the company's
    IDoc doc = mgr.create("/d", false);
    HashMap attrs = new HashMap();
    attrs.put("A", "1");
    attrs.put("B", null);
    doc.setAttribute("OLD", "x");
    // setAttributes replaces all attributes: OLD is dropped and the null value of B is not kept.
    doc.setAttributes(attrs);
    assertEquals("{A=1}", doc.getAttributes().toString());
    doc.setAttribute("A", "2");
    assertEquals("2", doc.getAttribute("A"));
    // Setting null removes the attribute.
    doc.setAttribute("A", null);
    assertNull(doc.getAttribute("A"));

    // The text is stored in the document's charset: "bin" keeps each byte as one character.
    doc.setContent("\u00e9");
    doc.setAttribute("CHARSET", "bin");
    // With no CHARSET set, é was written as its two UTF-8 bytes, so reading them as bin gives two
    // characters.
    assertEquals("\u00c3\u00a9", doc.getContent());
  }
}
