package common.interpreter.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ccd.docstore.interfaces.IDoc;
import common.context.AustinContext;
import common.db.TestDatabase;
import common.interpreter.interfaces.IOperation;
import common.util.AustinZipArchive;
import common.util.TmpFileWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;

public class OutputOperationTest
{
  private static Object run(COperation op, HashMap vars, Object... args)
  {
    ArrayList al = new ArrayList();
    for (Object a : args) al.add(a instanceof IOperation ? a : new ConstantObjectOperation(a));
    op.init(al);
    return op.invoke(vars);
  }

  private static HashMap vars(AustinContext ctx)
  {
    HashMap vars = new HashMap();
    vars.put("CTX", ctx);
    return vars;
  }

  @Test
  public void writeAndWritelnToAWriter()
  {
    HashMap vars = new HashMap();
    StringWriter w = new StringWriter();
    new WriteOperation(new ConstantObjectOperation(w), new ConstantNumberOperation(Double.valueOf(1e20))).invoke(vars);
    run(new WritelnOperation(), vars, w, "x");
    run(new WriteOperation(), vars, w, null);
    assertEquals("100000000000000000000x\nnull", w.toString());
  }

  @Test
  public void writeDocAndWriteFileFromTheDocstore()
  {
    AustinContext ctx = TestDatabase.freshContext();
    IDoc doc = ctx.getDocStoreMgr().create("/in/a.txt", false);
    doc.setContent("abc");
    StringWriter w = new StringWriter();
    new WriteDocOperation(new ConstantObjectOperation(w), new ConstantObjectOperation(doc)).invoke(vars(ctx));
    run(new WriteFileOperation(), vars(ctx), w, "/in/a.txt");
    assertEquals("abcabc", w.toString());
  }

  @Test
  public void outputFilesAreNamedCopiedSavedAndDeleted() throws Exception
  {
    AustinContext ctx = TestDatabase.freshContext();
    HashMap vars = vars(ctx);
    vars.put("CHARSET", "ISO-8859-1");
    // made inside a function call: the outputs outlive the call's frame
    COperation.pushStackFrame(vars, Double.valueOf(1));
    TmpFileWriter src = (TmpFileWriter) run(new CreateOtherOutOperation(), vars, "src.txt");
    TmpFileWriter dst = (TmpFileWriter) run(new CreateOtherOutOperation(), vars, "dst.txt", "UTF-16");
    COperation.popStackFrame(vars, Double.valueOf(1));
    assertEquals("ISO-8859-1", src.getEncoding());
    assertEquals("UTF-16", dst.getEncoding());

    src.write("\u00e9t\u00e9");
    run(new WriteFileUsingOutOperation(), vars, dst, src);
    run(new WriterSetNameOperation(), vars, dst, "report.txt");
    run(new WriterSetAttributeOperation(), vars, dst, "GENERATED", Integer.valueOf(5));
    IDoc saved = (IDoc) run(new CloseDeleteWriterOperation(), vars, dst, "/out/");

    assertEquals("/out/report.txt", saved.getPath());
    assertEquals("\u00e9t\u00e9", ctx.getDocStoreMgr().get("/out/report.txt").getContent());
    assertEquals("5", saved.getAttribute("GENERATED"));
    assertEquals("UTF-16", saved.getAttribute("CHARSET"));
    assertFalse(new File(dst.getPath()).exists());

    assertNull(run(new CloseDeleteWriterOperation(), vars, src));
    assertFalse(new File(src.getPath()).exists());
    assertTrue(((HashMap) vars.get("OUTS")).isEmpty());
  }

  @Test
  public void zipArchivesAndBinaryCopiesGoOnSpecialOuts() throws Exception
  {
    AustinContext ctx = TestDatabase.freshContext();
    HashMap vars = vars(ctx);
    AustinZipArchive zip = new AustinZipArchive("out.zip");
    zip.putNextEntry(new ZipEntry("a.txt"));
    zip.write("zipped".getBytes(StandardCharsets.UTF_8));
    // closed inside a function call: the list belongs to the run, not to the call's frame
    COperation.pushStackFrame(vars, Double.valueOf(1));
    run(new CloseDeleteZipArchiveOperation(), vars, zip);
    COperation.popStackFrame(vars, Double.valueOf(1));

    ctx.getDocStoreMgr().create("/in/logo.bin", false).setContent("\u0001\u0002");
    vars.put("ORIGINAL_DOC_FOLDER", "/sent/");
    run(new WriteBinaryFileOperation(), vars, "logo.bin", "/in/logo.bin");

    ArrayList special = (ArrayList) vars.get("SPECIAL_OUTS");
    IDoc zipDoc = (IDoc) special.get(0);
    IDoc copy = (IDoc) special.get(1);
    assertEquals("/public_html/tmp_files/out.zip", zipDoc.getPath());
    assertEquals(Arrays.asList("bin", "TRUE"), Arrays.asList(zipDoc.getAttribute("CHARSET"), zipDoc.getAttribute("DELETE_AFTER_DISTRIBUTION")));
    ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zipDoc.getContent().getBytes(StandardCharsets.ISO_8859_1)));
    assertEquals("a.txt", in.getNextEntry().getName());
    assertEquals("zipped", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    assertEquals("/sent/logo.bin", copy.getPath());
    assertEquals("\u0001\u0002", copy.getContent());
    assertEquals("TRUE", copy.getAttribute("DELETE_AFTER_DISTRIBUTION"));

    AustinZipArchive kept = new AustinZipArchive("kept.zip");
    run(new CloseDeleteZipArchiveOperation(), vars, kept, Boolean.FALSE);
    assertNull(((IDoc) special.get(2)).getAttribute("DELETE_AFTER_DISTRIBUTION"));
  }

  @Test
  public void catalogFilesAreLookedUpOnlyUnderTheCompanysCatalogDirectory() throws Exception
  {
    AustinContext ctx = TestDatabase.freshContext();
    File base = Files.createTempDirectory("suppliers").toFile();
    System.setProperty("supplier_base_dir", base.getPath());
    try
    {
      File dir = new File(base, ctx.getCompanyId() + "/catalog");
      dir.mkdirs();
      new File(dir, "items.csv").createNewFile();
      new File(base, "secret.txt").createNewFile();
      assertEquals(Boolean.TRUE, run(new GetCtgFileExistsOperation(), vars(ctx), "items.csv"));
      assertEquals(Boolean.FALSE, run(new GetCtgFileExistsOperation(), vars(ctx), "other.csv"));
      assertEquals(Boolean.FALSE, run(new GetCtgFileExistsOperation(), vars(ctx), "../../secret.txt"));
    }
    finally
    {
      System.clearProperty("supplier_base_dir");
    }
  }
}
