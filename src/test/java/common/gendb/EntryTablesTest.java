/*
 * Each test inserts three rows for tree 10. It checks how many rows each read method returns and
 * compares one single-row read with its inserted object through dump. Then three deletes, by
 * version, by entry and by tree, each remove one row, the last clearing what is left.
 */
package common.gendb;

import static common.gendb.GenTableRulesTest.dump;
import static org.junit.Assert.assertEquals;

import common.context.AustinContext;
import common.db.TestDatabase;
import org.junit.Test;

/** Entry full paths, hierarchy and system attributes: versioned rows of a container. */
public class EntryTablesTest
{
  private AustinContext ctx = TestDatabase.freshContext();

  @Test
  public void fullPathsAreReadByContainerTypeAndPathAndDeletedByVersionEntryAndTree()
  {
    GenCntEfpEntryFullPathsTable.insert(ctx, new GenCntEfpEntryFullPaths(4, 10, 100, "CAT", "/a", 1, 5));
    GenCntEfpEntryFullPathsTable.insert(ctx, new GenCntEfpEntryFullPaths(4, 10, 100, "CAT", "/a/b", 5, 999));
    GenCntEfpEntryFullPathsTable.insert(ctx, new GenCntEfpEntryFullPaths(4, 10, 101, "CAT", "/c", 1, 999));

    // These version arguments select two of the three rows.
    GenCntEfpEntryFullPaths[] fromFourToFive = GenCntEfpEntryFullPathsTable.getByCtrIdType(ctx, 4, 10, "CAT", 4, 5);
    assertEquals(2, fromFourToFive.length);
    assertEquals(dump(new GenCntEfpEntryFullPaths(4, 10, 100, "CAT", "/a/b", 5, 999)),
        dump(GenCntEfpEntryFullPathsTable.getByCtrIdTypeFullPath(ctx, 4, 10, "CAT", "/a/b", 6, 4)));
    assertEquals(2, GenCntEfpEntryFullPathsTable.getByCategoryTreeId(ctx, 4, 10, 4, 5).length);
    assertEquals(2, GenCntEfpEntryFullPathsTable.getByCategoryId(ctx, 4, 10, 5, 6).length);

    // Only entry 100's row at version 5 goes; its other row stays for the tree delete.
    assertEquals(1, GenCntEfpEntryFullPathsTable.delByIdVersion(ctx, 4, 10, 100, 5));
    // Entry 101 had one row, so deleting by its id removes one.
    assertEquals(1, GenCntEfpEntryFullPathsTable.delByCategoryId(ctx, 4, 101));
    // One row is left, the /a row of entry 100, and the tree delete removes it.
    assertEquals(1, GenCntEfpEntryFullPathsTable.delByCatTreeId(ctx, 4, 10));
  }

  @Test
  public void hierarchyIsReadByParentChildAndContainerAndDeletedByLinkChildAndTree()
  {
    GenCntEhiEntryHierarchyTable.insert(ctx, new GenCntEhiEntryHierarchy(4, 10, "CTR", 100, 101, 1, 999));
    GenCntEhiEntryHierarchyTable.insert(ctx, new GenCntEhiEntryHierarchy(4, 10, "CTR", 100, 102, 3, 999));
    GenCntEhiEntryHierarchyTable.insert(ctx, new GenCntEhiEntryHierarchy(4, 10, "CTR", 101, 103, 1, 999));

    // Of parent 100's two links, one matches these version arguments.
    assertEquals(1, GenCntEhiEntryHierarchyTable.getByParentId(ctx, 4, 10, 100, 2, 4).length);
    assertEquals(dump(new GenCntEhiEntryHierarchy(4, 10, "CTR", 100, 102, 3, 999)),
        dump(GenCntEhiEntryHierarchyTable.getByChildId(ctx, 4, 10, 102, 3, 2)));
    assertEquals(2, GenCntEhiEntryHierarchyTable.getByCtrId(ctx, 4, 10, 2, 4).length);

    // Removes only the 100 to 102 link.
    assertEquals(1, GenCntEhiEntryHierarchyTable.delByParentChild(ctx, 4, 10, 100, 102, 3, 2));
    // Removes the row whose child is 101 at every version. The 101 to 103 row stays because 101 is
    // its parent.
    assertEquals(1, GenCntEhiEntryHierarchyTable.delByChildIdAllVersions(ctx, 4, 10, 101));
    // The 101 to 103 link is the last row, and the tree delete removes it.
    assertEquals(1, GenCntEhiEntryHierarchyTable.delByCatTreeId(ctx, 4, 10));
  }

  @Test
  public void systemAttributesAreReadByNameValueCategoryAndTreeAndDeletedByVersionEntryAndTree()
  {
    GenCntEsaEntrySysAttrTable.insert(ctx, new GenCntEsaEntrySysAttr(4, 10, 100, "STATUS", "open", 1, 999));
    GenCntEsaEntrySysAttrTable.insert(ctx, new GenCntEsaEntrySysAttr(4, 10, 101, "STATUS", "closed", 2, 999));
    GenCntEsaEntrySysAttrTable.insert(ctx, new GenCntEsaEntrySysAttr(4, 10, 101, "OWNER", "ann", 1, 999));

    // Two rows are named STATUS, but only one matches these version arguments.
    assertEquals(1, GenCntEsaEntrySysAttrTable.getByCtrIdName(ctx, 4, 10, "STATUS", 1, 2).length);
    assertEquals(dump(new GenCntEsaEntrySysAttr(4, 10, 101, "STATUS", "closed", 2, 999)),
        dump(GenCntEsaEntrySysAttrTable.getByCtrIdNameValue(ctx, 4, 10, "STATUS", "closed", 2, 1)));
    // Category 101 at version 1 has its owner only; its status came with version 2.
    assertEquals(1, GenCntEsaEntrySysAttrTable.getByCategoryId(ctx, 4, 101, 1, 2).length);
    assertEquals(2, GenCntEsaEntrySysAttrTable.getByCategoryTreeId(ctx, 4, 10, 1, 2).length);

    // Removes entry 101's STATUS row at version 2 and keeps its OWNER row.
    assertEquals(1, GenCntEsaEntrySysAttrTable.delByIdVersion(ctx, 4, 10, 101, 2));
    // Entry 100 had one row; the OWNER row of entry 101 is left for the tree delete.
    assertEquals(1, GenCntEsaEntrySysAttrTable.delByCategoryId(ctx, 4, 100));
    assertEquals(1, GenCntEsaEntrySysAttrTable.delByCatTreeId(ctx, 4, 10));
  }
}
