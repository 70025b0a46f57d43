/*
 * Tests that a file bean pointed at a stored document reads everything a feed needs. It takes the
 * file name, header and semantics settings from the document's attributes, and the spec plus its
 * file type and delimiter from the spec's attributes. It also writes the content to a local file.
 * A second document with the same name in another folder must get a local copy of its own without
 * overwriting the first. Both local files and their parent folders are deleted at the end.
 */
package common.austinBeans;

import static com.ibm.ccd.content.common.ContentRows.L;
import static org.junit.Assert.assertEquals;

import com.ibm.ccd.docstore.interfaces.IDoc;
import common.context.AustinContext;
import common.db.TestDatabase;
import common.enum_.gen.DocAttrsEnum;
import common.enum_.gen.SpecAttributeEnum;
import common.gendb.*;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class FileBeanTest
{
  @Test
  public void anUploadedFeedIsReadWithItsSpecsFileTypeAndDelimiter() throws Exception
  {
    AustinContext ctx = TestDatabase.freshContext();
    int spec = GenCtgSpcSpecificationTable.getSequence(ctx);
    GenCtgSpcSpecificationTable.insertAll(ctx, new GenCtgSpcSpecification(1, spec, "Feed", "FILE_SPEC"));
    // File type and delimiter live on the spec, not on the document; ";" matches the separator in
    // the content.
    GenCtgSpaSpecAttributesTable.insert(ctx, new GenCtgSpaSpecAttributes(1, spec, SpecAttributeEnum.FILE_TYPE_ENUM.db, "CSV", 0, L));
    GenCtgSpaSpecAttributesTable.insert(ctx, new GenCtgSpaSpecAttributes(1, spec, SpecAttributeEnum.DELIMITER_ENUM.db, ";", 0, L));
    IDoc doc = ctx.getDocStoreMgr().create("/feeds/fb_test.csv", false);
    doc.setContent("sku;price\n1;2\n");
    doc.setAttribute("fileName", "prices.csv");
    doc.setAttribute(DocAttrsEnum.SPEC_ID_ENUM.db, "" + spec);
    doc.setAttribute(DocAttrsEnum.IGNORE_HEADER_ENUM.db, "1");
    doc.setAttribute(DocAttrsEnum.FILE_SEMANTICS_ENUM.db, "UPDATE");

    FileBean file = new FileBean(ctx);
    file.setFilePath("/feeds/fb_test.csv");
    // The name comes from the "fileName" attribute, not from the document path.
    assertEquals("prices.csv", file.getName());
    assertEquals("CSV", file.getFileType());
    assertEquals(";", file.getDelimiter());
    assertEquals("1", file.getIgnoreHeader());
    assertEquals("UPDATE", file.getFileSemantics());
    assertEquals("Feed", file.getSpec().getName());
    File local = new File(file.getFSFullName());
    // The local copy is named after the last part of the document path.
    assertEquals("fb_test.csv", local.getName());
    assertEquals("sku;price\n1;2\n", new String(Files.readAllBytes(local.toPath()), "UTF-8"));

    // a document of the same name in another folder gets a local copy of its own
    IDoc other = ctx.getDocStoreMgr().create("/archive/fb_test.csv", false);
    other.setContent("old");
    other.setAttribute(DocAttrsEnum.SPEC_ID_ENUM.db, "" + spec);
    FileBean archived = new FileBean(ctx);
    archived.setFilePath("/archive/fb_test.csv");
    // After the second document is loaded, the first local file still holds its own content.
    assertEquals("sku;price\n1;2\n", new String(Files.readAllBytes(local.toPath()), "UTF-8"));
    for (File f : new File[] {local, new File(archived.getFSFullName())})
    {
      // The parent folder is deleted after its file, because File.delete fails on a folder that is
      // not empty.
      f.delete();
      f.getParentFile().delete();
    }
  }
}
