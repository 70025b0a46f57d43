/*
 * Exports and syndications are checked the same way. The sequence is read, one object with id 0
 * goes in through insert and one with id 500 through insertAll, and dumps show that insert
 * assigned first + 1 while insertAll kept 500. updVersionId2ById then changes only row 500's
 * second version. Each delete runs when exactly one row fits it, so its count is 1.
 */
package common.gendb;

import static common.gendb.GenTableRulesTest.dump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.context.AustinContext;
import common.db.TestDatabase;
import org.junit.Test;

/** Catalog exports and syndications: sequence, inserts, reads, version id 2 and deletes. */
public class ExportAndSyndicationTablesTest
{
  private AustinContext ctx = TestDatabase.freshContext();

  /**
   * The id, name, source catalog, destination catalog and second version vary; the getter calls
   * below show the fifth argument is that second version.
   */
  static GenCtgCceCtlgCtlgExport export(int id, String name, int src, int dest, int version2)
  {
    return new GenCtgCceCtlgCtlgExport(1, id, name, "FULL", src, 3, 4, version2, dest, 6, "ADD", 7, 8, "/s", "/p");
  }

  /**
   * The id, name, catalog, tree and second version vary; the selection id 9 and the 8 used by the
   * catalog-version delete are fixed.
   */
  static GenCtgSynSyndication syndication(int id, String name, int catalog, int tree, int version2)
  {
    return new GenCtgSynSyndication(1, id, "T", 12, "/s", "CSV", catalog, 4, 8, tree, version2, "ADD", 9,
        10, "d", "g", 11, "UTF-8", "/p", name);
  }

  @Test
  public void catalogExports()
  {
    int first = GenCtgCceCtlgCtlgExportTable.getSequence(ctx);
    GenCtgCceCtlgCtlgExportTable.insert(ctx, export(0, "a", 20, 30, 5));
    GenCtgCceCtlgCtlgExportTable.insertAll(ctx, export(500, "b", 21, 30, 5));

    GenCtgCceCtlgCtlgExport a = GenCtgCceCtlgCtlgExportTable.getByName(ctx, 1, "a");
    assertEquals(dump(export(first + 1, "a", 20, 30, 5)), dump(a));
    assertEquals(dump(export(500, "b", 21, 30, 5)), dump(GenCtgCceCtlgCtlgExportTable.getById(ctx, 1, 500)));
    assertEquals(2, GenCtgCceCtlgCtlgExportTable.getByCompany(ctx, 1).length);
    // Only b has source catalog 21, while both share destination 30.
    assertEquals(1, GenCtgCceCtlgCtlgExportTable.getBySourceCatalogId(ctx, 1, 21).length);
    assertEquals(2, GenCtgCceCtlgCtlgExportTable.getByDestinationCatalogId(ctx, 1, 30).length);

    GenCtgCceCtlgCtlgExportTable.updVersionId2ById(ctx, export(500, "b", 21, 30, 42));
    assertEquals(42, GenCtgCceCtlgCtlgExportTable.getById(ctx, 1, 500).getSrcVersionId2());
    // Row a still holds 5, so the update touched only row 500.
    assertEquals(5, GenCtgCceCtlgCtlgExportTable.getById(ctx, 1, a.getId()).getSrcVersionId2());

    assertEquals(1, GenCtgCceCtlgCtlgExportTable.delBySourceCatalogId(ctx, 1, 21));
    // Row a's id is read back from the object, because insert assigned it from the sequence.
    assertEquals(1, GenCtgCceCtlgCtlgExportTable.delById(ctx, 1, a.getId()));
    // A fresh row with destination 31 makes sure the destination delete finds exactly one row.
    GenCtgCceCtlgCtlgExportTable.insert(ctx, export(0, "c", 20, 31, 5));
    assertEquals(1, GenCtgCceCtlgCtlgExportTable.delByDestinationCatalogId(ctx, 1, 31));
    GenCtgCceCtlgCtlgExportTable.insert(ctx, export(0, "d", 20, 31, 5));
    assertEquals(1, GenCtgCceCtlgCtlgExportTable.delByCompany(ctx, 1));
    // After the company delete the name lookup returns null instead of throwing.
    assertNull(GenCtgCceCtlgCtlgExportTable.getByName(ctx, 1, "d"));
  }

  @Test
  public void syndications()
  {
    int first = GenCtgSynSyndicationTable.getSequence(ctx);
    GenCtgSynSyndicationTable.insert(ctx, syndication(0, "a", 20, 30, 5));
    GenCtgSynSyndicationTable.insertAll(ctx, syndication(500, "b", 21, 30, 5));

    GenCtgSynSyndication a = GenCtgSynSyndicationTable.getByName(ctx, 1, "a");
    assertEquals(dump(syndication(first + 1, "a", 20, 30, 5)), dump(a));
    assertEquals(dump(syndication(500, "b", 21, 30, 5)), dump(GenCtgSynSyndicationTable.getById(ctx, 1, 500)));
    assertEquals(2, GenCtgSynSyndicationTable.getByCompany(ctx, 1).length);
    assertEquals(1, GenCtgSynSyndicationTable.getByCatalogId(ctx, 1, 21).length);
    assertEquals(2, GenCtgSynSyndicationTable.getByCategoryTreeId(ctx, 1, 30).length);

    GenCtgSynSyndicationTable.updVersionId2ById(ctx, syndication(500, "b", 21, 30, 42));
    assertEquals(42, GenCtgSynSyndicationTable.getById(ctx, 1, 500).getVersionId2());
    assertEquals(5, GenCtgSynSyndicationTable.getById(ctx, 1, a.getSyndicationId()).getVersionId2());

    // Only b has catalog 21 in tree 30.
    assertEquals(1, GenCtgSynSyndicationTable.delByCtgIdCatTreeId(ctx, 1, 21, 30));
    // Only a is left, with catalog 20 and the fixed value 8, so one row goes.
    assertEquals(1, GenCtgSynSyndicationTable.delByCatalogVersion(ctx, 1, 20, 8));
    GenCtgSynSyndicationTable.insert(ctx, syndication(0, "c", 20, 31, 5));
    // Every syndication carries selection id 9, so this matches one row only because c is the only
    // row left.
    assertEquals(1, GenCtgSynSyndicationTable.delBySelectionId(ctx, 1, 9));
    GenCtgSynSyndicationTable.insert(ctx, syndication(0, "d", 20, 31, 5));
    assertEquals(1, GenCtgSynSyndicationTable.delByCategoryTreeId(ctx, 1, 31));
    GenCtgSynSyndicationTable.insert(ctx, syndication(0, "e", 20, 31, 5));
    // Row e's id is looked up by name because insert assigned it from the sequence.
    assertEquals(1, GenCtgSynSyndicationTable.delById(ctx, 1, GenCtgSynSyndicationTable.getByName(ctx, 1, "e").getSyndicationId()));
  }
}
