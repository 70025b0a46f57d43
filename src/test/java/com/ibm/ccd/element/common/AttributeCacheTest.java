/*
 * Checks AttributeCache against attribute group node rows: which groups, attribute ids, spec ids
 * and spec-node pairs it reports after groups are added one at a time or in bulk at a version, and
 * how a group filter narrows those answers until it is removed.
 */
package com.ibm.ccd.element.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import common.context.AustinContext;
import common.db.TestDatabase;
import common.gendb.GenCtgAgnAttrGroupNode;
import common.gendb.GenCtgAgnAttrGroupNodeTable;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class AttributeCacheTest
{
  /**
   * Adds a node row in company 1 linking a group, a spec and a node, for versions from to to; the
   * node ids come back as attribute ids.
   */
  private static void node(AustinContext ctx, int group, int spec, int node, int from, int to)
  {
    GenCtgAgnAttrGroupNodeTable.insert(ctx, new GenCtgAgnAttrGroupNode(1, group, spec, node, from, to));
  }

  private static HashSet set(Object... values)
  {
    return new HashSet(Arrays.asList(values));
  }

  /**
   * Groups 1 and 2 share node 100 of spec 10; group 3's only node, 103, lasts just from version 0
   * to 4.
   */
  private static AustinContext groups()
  {
    AustinContext ctx = TestDatabase.freshContext();
    node(ctx, 1, 10, 100, 0, 999999999);
    node(ctx, 1, 10, 101, 0, 999999999);
    node(ctx, 2, 11, 102, 0, 999999999);
    node(ctx, 2, 10, 100, 0, 999999999);
    node(ctx, 3, 12, 103, 0, 4);
    return ctx;
  }

  @Test
  public void groupsAddedOneAndInBulkGiveTheirAttributesSpecsAndSpecNodes()
  {
    AustinContext ctx = groups();
    AttributeCache cache = new AttributeCache();
    cache.addAttributeGroupToCache(ctx, new AttrGroup(1), 7);
    // group 3 has no node at version 7
    cache.bulkAddAttributeGroupsToCache(ctx, Arrays.asList(new AttrGroup(2), new AttrGroup(3), new AttrGroup(1)), 7);
    // Group 3 is listed though it brought nothing, so spec 12 and node 103 are absent.
    assertEquals(set("1", "2", "3"), cache.getAttributeGroupIds());
    assertEquals(set("100", "101", "102"), cache.getAttributeIds());
    assertEquals(set("10", "11"), cache.getSpecIds());
    // Attribute 100 belongs to both groups 1 and 2.
    assertEquals(set("1", "2"), cache.getAttributeGroupIdSetForAttributeId(100));
    assertEquals(set(new SpecNodeId(10, 100), new SpecNodeId(10, 101), new SpecNodeId(11, 102)), cache.getSpecNodeIdSet());
  }

  @Test
  public void aFilterAnswersForTheCachedGroupsItHoldsUntilRemoved()
  {
    AustinContext ctx = groups();
    AttributeCache cache = new AttributeCache();
    // At version 3 group 3's node 103 is in force.
    cache.bulkAddAttributeGroupsToCache(ctx, Arrays.asList(new AttrGroup(1), new AttrGroup(2), new AttrGroup(3)), 3);
    // Group 9 was never cached and is not kept; the second call adds group 3 to the filter instead
    // of replacing it, as the answers cover groups 2 and 3.
    cache.setAttributeGroupFilter(Arrays.asList(new AttrGroup(2), new AttrGroup(9)));
    cache.setAttributeGroupFilter(Arrays.asList(new AttrGroup(3)));
    // Group 1's own attribute 101 drops out, while 100 stays through group 2.
    assertEquals(set("2", "3"), cache.getAttributeGroupIds());
    assertEquals(set("100", "102", "103"), cache.getAttributeIds());
    assertEquals(set("10", "11", "12"), cache.getSpecIds());
    assertEquals(set(new SpecNodeId(10, 100), new SpecNodeId(11, 102), new SpecNodeId(12, 103)), cache.getSpecNodeIdSet());
    assertFalse(cache.isAttributeGroupInCacheFilter(new AttrGroup(9)));
    assertTrue(cache.isAttributeGroupInCacheFilter(new AttrGroup(2)));
    // Removing the filter brings 101 back.
    cache.removeFilter();
    assertEquals(set("100", "101", "102", "103"), cache.getAttributeIds());
  }
}
