package common.gendb;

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
    GenCntEfpEntryFullPathsTable.insert(ctx, new GenCntEfpEntryFullPaths(1, 10, 100, "CAT", "/a", 1, 5));
    GenCntEfpEntryFullPathsTable.insert(ctx, new GenCntEfpEntryFullPaths(1, 10, 100, "CAT", "/a/b", 5, 999));
    GenCntEfpEntryFullPathsTable.insert(ctx, new GenCntEfpEntryFullPaths(1, 10, 101, "CAT", "/c", 1, 999));

    GenCntEfpEntryFullPaths[] fromFourToFive = GenCntEfpEntryFullPathsTable.getByCtrIdType(ctx, 1, 10, "CAT", 4, 5);
    assertEquals(2, fromFourToFive.length);
    GenCntEfpEntryFullPaths path = GenCntEfpEntryFullPathsTable.getByCtrIdTypeFullPath(ctx, 1, 10, "CAT", "/a/b", 6, 6)[0];
    assertEquals(100, path.getEntryId());
    assertEquals(5, path.getVersionId());
    assertEquals(2, GenCntEfpEntryFullPathsTable.getByCategoryTreeId(ctx, 1, 10, 4, 5).length);
    assertEquals(2, GenCntEfpEntryFullPathsTable.getByCategoryId(ctx, 1, 10, 5, 6).length);

    assertEquals(1, GenCntEfpEntryFullPathsTable.delByIdVersion(ctx, 1, 10, 100, 5));
    assertEquals(1, GenCntEfpEntryFullPathsTable.delByCategoryId(ctx, 1, 101));
    assertEquals(1, GenCntEfpEntryFullPathsTable.delByCatTreeId(ctx, 1, 10));
  }

  @Test
  public void hierarchyIsReadByParentChildAndContainerAndDeletedByLinkChildAndTree()
  {
    GenCntEhiEntryHierarchyTable.insert(ctx, new GenCntEhiEntryHierarchy(1, 10, "CTR", 100, 101, 1, 999));
    GenCntEhiEntryHierarchyTable.insert(ctx, new GenCntEhiEntryHierarchy(1, 10, "CTR", 100, 102, 3, 999));
    GenCntEhiEntryHierarchyTable.insert(ctx, new GenCntEhiEntryHierarchy(1, 10, "CTR", 101, 103, 1, 999));

    assertEquals(1, GenCntEhiEntryHierarchyTable.getByParentId(ctx, 1, 10, 100, 2, 4).length);
    GenCntEhiEntryHierarchy link = GenCntEhiEntryHierarchyTable.getByChildId(ctx, 1, 10, 103, 2, 4)[0];
    assertEquals(101, link.getParentId());
    assertEquals("CTR", link.getContainerType());
    assertEquals(2, GenCntEhiEntryHierarchyTable.getByCtrId(ctx, 1, 10, 2, 4).length);

    assertEquals(1, GenCntEhiEntryHierarchyTable.delByParentChild(ctx, 1, 10, 100, 101, 3, 3));
    assertEquals(1, GenCntEhiEntryHierarchyTable.delByChildIdAllVersions(ctx, 1, 10, 102));
    assertEquals(1, GenCntEhiEntryHierarchyTable.delByCatTreeId(ctx, 1, 10));
  }

  @Test
  public void systemAttributesAreReadByNameValueCategoryAndTreeAndDeletedByVersionEntryAndTree()
  {
    GenCntEsaEntrySysAttrTable.insert(ctx, new GenCntEsaEntrySysAttr(1, 10, 100, "STATUS", "open", 1, 999));
    GenCntEsaEntrySysAttrTable.insert(ctx, new GenCntEsaEntrySysAttr(1, 10, 101, "STATUS", "closed", 2, 999));
    GenCntEsaEntrySysAttrTable.insert(ctx, new GenCntEsaEntrySysAttr(1, 10, 101, "OWNER", "ann", 1, 999));

    assertEquals(1, GenCntEsaEntrySysAttrTable.getByCtrIdName(ctx, 1, 10, "STATUS", 1, 2).length);
    GenCntEsaEntrySysAttr closed = GenCntEsaEntrySysAttrTable.getByCtrIdNameValue(ctx, 1, 10, "STATUS", "closed", 2, 2)[0];
    assertEquals(101, closed.getEntryId());
    // Category 101 at version 1 has its owner only; its status came with version 2.
    assertEquals(1, GenCntEsaEntrySysAttrTable.getByCategoryId(ctx, 1, 101, 1, 2).length);
    assertEquals(2, GenCntEsaEntrySysAttrTable.getByCategoryTreeId(ctx, 1, 10, 1, 2).length);

    assertEquals(1, GenCntEsaEntrySysAttrTable.delByIdVersion(ctx, 1, 10, 101, 2));
    assertEquals(1, GenCntEsaEntrySysAttrTable.delByCategoryId(ctx, 1, 100));
    assertEquals(1, GenCntEsaEntrySysAttrTable.delByCatTreeId(ctx, 1, 10));
  }
}
