package com.ibm.ccd.element.common;

import com.ibm.ccd.element.interfaces.IAttrGroup;

import common.context.AustinContext;
import common.error.AustinException;
import common.util.DelimitedStringTools;
import common.util.StringUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 
 * AttributeCache caches attribute groups and their spec node ids and other 
 * related information. Can be used with a filter; while a filter is set,
 * lookups are answered from the filter.
 * 
 */
public class AttributeCache {
  public static final String copyright =
    "Licensed Material - Property of ExampleVendor , 5724-I68. "
    + "(C) Copyright ExampleVendor Ltd. 2000, 2004 - All Rights Reserved. "
    + "US Government Users Restricted Rights - Use, duplication or "
    + "disclosure restricted by GSA ADP Schedule Contract with ExampleVendor Ltd.";

  /**
   * Group ids are keyed as decimal strings ("" + id), so a group with id 42 is stored under "42".
   * Every lookup must use the same form.
   */
  HashMap m_hmAttributeGroups = null;
  HashMap m_hmAttrGroupSpecNodeIdCache = null;
  /**
   * Cached comma-joined id lists. They are reset to null whenever a group is added, so the next
   * getter call rebuilds them.
   */
  String m_strAttributeGroupIds = null;
  Set m_sSpecIds = null;
  /**
   * Maps an attribute (spec node) id string to the set of group id strings that contain it,
   * because one attribute can belong to many groups.
   */
  HashMap m_hmAttributeIdToAttrGroupIds = null;
  String m_strAttributeIds = null;
  /**
   * The filter is itself an AttributeCache holding a subset of this cache's groups. While it
   * exists, the public getters answer from it.
   */
  AttributeCache m_filter = null;

  /**
   * Constructor.
   * <br/>Method AttributeCache.
   *
   */
  public AttributeCache() {
    m_hmAttributeGroups = new HashMap();
    m_sSpecIds = new HashSet();
    m_hmAttributeIdToAttrGroupIds = new HashMap();
    m_hmAttrGroupSpecNodeIdCache = new HashMap();
  }

  /**
   * Fill out the other one to many maps
   * <br/>Method populateStructures.
   * 
   * @param ag IAttrGroup
   * @param hsSpecNodeIdSet Set
   */
  private void populateStructures(IAttrGroup ag, Set hsSpecNodeIdSet) {
    // A group without spec node ids adds nothing to the attribute or spec id structures. Null
    // entries inside the set are skipped as well.
    if(null == hsSpecNodeIdSet) return;
    
    String agIdString = "" + ag.getId();
    for(Iterator iterSpecNodes = hsSpecNodeIdSet.iterator();iterSpecNodes.hasNext();) {
      SpecNodeId specNodeId = (SpecNodeId)iterSpecNodes.next();
      if(null == specNodeId) continue;
      
      String specIdString = "" + specNodeId.getSpecId();
      String attrIdString = "" + specNodeId.getNodeId();
      Set sAgs = (Set)m_hmAttributeIdToAttrGroupIds.get(attrIdString);
      if(null == sAgs) {
        sAgs = new HashSet();
        m_hmAttributeIdToAttrGroupIds.put(attrIdString, sAgs);
      }
      // Because this is a set, adding the same group twice leaves a single entry.
      sAgs.add(agIdString);
      
      m_sSpecIds.add(specIdString);
    }
  }
  
  /**
   * Add a group and its spec node ids to the cache
   * <br/>Method addAttributeGroupToCache.
   * 
   * @param ag IAttrGroup
   * @param iContextId int - specIndex 
   * @throws common.error.AustinException
   */
  public void addAttributeGroupToCache(AustinContext ctx, IAttrGroup ag, int iContextId) throws AustinException {
    if(null == ag) return;

    String agIdString = "" + ag.getId();
    // The first group added under an id wins. Later adds with the same id are ignored and do not
    // refetch its spec node ids.
    if( m_hmAttributeGroups.get(agIdString) != null ) return;

    m_strAttributeGroupIds = null;
    m_strAttributeIds = null;
    
    m_hmAttributeGroups.put(agIdString, ag);

    // Copy the spec node id set into a hashset that
    // can be modified by others
    //
    HashSet hsSpecNodeIdSet = new HashSet(AttrGroup.getSpecNodeIdSet(ctx, ag.getId(), iContextId));
    // This is a private copy, so later changes to the fetched set do not reach the cache.
    m_hmAttrGroupSpecNodeIdCache.put(agIdString, hsSpecNodeIdSet);

    populateStructures(ag, hsSpecNodeIdSet);
  }

  /**
   * Add several groups and their spec node ids to the cache
   * <br/>Method bulkAddAttributeGroupsToCache.
   * 
   * @param cAgs Collection of IAttrGroup
   * @param iContextId int - specIndex 
   * @throws common.error.AustinException
   */
  public void bulkAddAttributeGroupsToCache(AustinContext ctx, Collection cAgs, int iContextId) throws AustinException {
    if(null == cAgs) return;
    
    //first we get the unique set of agIdStrings
    Set unique = new HashSet(cAgs.size());
    // Duplicates in the collection collapse here, so spec node ids for all listed groups,
    // including ones already cached, are fetched in one query.
    for(Iterator iter = cAgs.iterator(); iter.hasNext(); ) {
	    IAttrGroup ag = (IAttrGroup)iter.next();
	    String agIdString = "" + ag.getId();
	    unique.add(agIdString);
    }
    
    //now fetch the spec nodes for all these ids at once. this returns a map of ags to spec nodes
    //that we add to our cache!
    
    Map hmSpecNodeIdsByAgIdString = AttrGroup.getSpecNodeIdHashMapForIds(ctx, StringUtils.getCommaSeperatedEntryIds(unique), iContextId);
    
    for(Iterator iter = cAgs.iterator(); iter.hasNext(); ) {
        IAttrGroup ag = (IAttrGroup)iter.next();
        String agIdString = "" + ag.getId();
        if( m_hmAttributeGroups.get(agIdString) != null ) continue;
    
        m_strAttributeGroupIds = null;
        m_strAttributeIds = null;
        
        m_hmAttributeGroups.put(agIdString, ag);
    
        // The set from the query map is stored as is, without a copy. An id missing from the map
        // (a group with no spec nodes) gets an empty set, as addAttributeGroupToCache gives it.
        Set sSpecNodeIds = (Set)hmSpecNodeIdsByAgIdString.get(agIdString);
        if(null == sSpecNodeIds) sSpecNodeIds = new HashSet();
        m_hmAttrGroupSpecNodeIdCache.put(agIdString, sSpecNodeIds);
    
        populateStructures(ag, sSpecNodeIds);
    }
  }

  /**
   * Add an Attribute Group to the cache filter
   * <br/>Method addAttributeGroupToCacheFilter.
   * 
   * Only attribute groups that the original cache already contains
   * are added to the filter
   * 
   * @param ag IAttrGroup
   */
  public void addAttributeGroupToCacheFilter(IAttrGroup ag) {
    if(null == ag) return;
    // Groups absent from this cache are skipped silently, so the filter only ever holds groups
    // this cache contains.
    if(!isAttributeGroupInCache(ag) ) return;
    
    String agIdString = "" + ag.getId();
    // The filter is created lazily on first use and lasts until removeFilter is called.
    if(!filterExists()) m_filter = new AttributeCache();

    m_filter.m_strAttributeGroupIds = null;
    m_filter.m_strAttributeIds = null;
    
    m_filter.m_hmAttributeGroups.put(agIdString, ag);

    Set sSpecNodeIds = (Set)m_hmAttrGroupSpecNodeIdCache.get(agIdString);
    // The filter holds the same spec node id set object as this cache, so a change to that set is
    // seen by both.
    m_filter.m_hmAttrGroupSpecNodeIdCache.put(agIdString, sSpecNodeIds);

    // Populate structures will recreate the attribute to group sets
    // for the filter - they won't be shared between cache and filter
    //
    m_filter.populateStructures(ag, sSpecNodeIds);
  }

  /**
   * Removes the attribute group filter
   * <br/>Method removeFilter.
   *
   */
  public void removeFilter() {
    m_filter = null;
  }

  /**
   * Set the filter, i.e. given an ag set, find which attribute groups
   * are in the cache and add basic structures to the cache to allow for
   * more efficient lookups
   * <br/>Method setAttributeGroupFilter.
   * 
   * @param cAgs Collection
   */
  public void setAttributeGroupFilter(Collection cAgs) {
    if(null == cAgs) return;
    // An empty cache leaves the filter untouched. Groups are added to any existing filter rather
    // than replacing it; call removeFilter first to start over.
    if(!isAttributeCachePopulated() ) return;
    
    for(Iterator iter = cAgs.iterator(); iter.hasNext(); ) {
      IAttrGroup ag = (IAttrGroup)iter.next();
      addAttributeGroupToCacheFilter(ag);
    }
  }

  /**
   * Is the given AttrGroup in the cache
   * <br/>Method isAttributeGroupInCache.
   * 
   * @param ag IAttrGroup
   * @return boolean
   */ 
  public boolean isAttributeGroupInCache(IAttrGroup ag) {
    if(null != ag) return isAttributeGroupIdInCache(ag.getId());

    return false;
  }
  
  /**
   * Is the given AttrGroup in the cache filter
   * <br/>Method isAttributeGroupInCacheFilter.
   * 
   * @param ag IAttrGroup
   * @return boolean
   */ 
  public boolean isAttributeGroupInCacheFilter(IAttrGroup ag) {
    if(null != ag) {
      if(filterExists()) return m_filter.isAttributeGroupIdInCache(ag.getId());
    }

    return false;
  }
  
  /**
   * Is an ag given by the id in the attribute cache
   * <br/>Method isAttributeGroupIdInCache.
   * 
   * @param i int - the id of an attribute group
   * @return boolean
   */
  public boolean isAttributeGroupIdInCache(int i) {

    // An empty cache reports false for every id.
    if(!isAttributeCachePopulated()) return false;
    
    // Checks this cache only and ignores the filter; isAttributeGroupInCacheFilter covers the
    // filter.
    return (null != m_hmAttributeGroups.get("" + i));
  }

  /**
   * Get the attribute groups 
   * <br/>Method getAttributeGroups.
   * 
   * @return Collection of attribute groups
   */
  public Collection getAttributeGroups() {
    if(filterExists()) 
      return m_filter.getAttributeGroups();
      
    // Returns the map's live values view, so later adds show through. Returns null when no group
    // is cached.
    if(isAttributeCachePopulated()) 
      return m_hmAttributeGroups.values();
    
    return null;
  }
  
  /**
   * Get the set of ag Ids
   * <br/>Method getAttributeGroupIds.
   * 
   * @return Set
   */
  public Set getAttributeGroupIds() {
    if(filterExists()) 
      return m_filter.getAttributeGroupIds();
      
    if(isAttributeCachePopulated()) 
      return m_hmAttributeGroups.keySet();

    return null;
  }

  /**
   * Get the ag Ids as a comma delimited string 
   * <br/>Method getAttributeGroupIdsAsString.
   * 
   * @return String
   */
  public String getAttributeGroupIdsAsString() {
    if(filterExists()) 
      return m_filter.getAttributeGroupIdsAsString();
      
    // Built once and reused until the next add clears it. Stays null while nothing is cached.
    if(null == m_strAttributeGroupIds) {
      Set sAgIds = getAttributeGroupIds();
      if(null != sAgIds)
	      m_strAttributeGroupIds = DelimitedStringTools.arrayListToDelim(sAgIds, ",");
    }

    return m_strAttributeGroupIds;
  }

  /**
   * The spec ids are the specs that are actually represented by 
   * the attribute groups in this cache. They are not the complete 
   * list of specs in the system.
   * <br/>Method getSpecIds.
   * 
   * @return Set
   */
  public Set getSpecIds() {
    if(filterExists()) 
      return m_filter.getSpecIds();
    
    // Unlike the other getters, this returns the set created in the constructor rather than null
    // when it is empty.
    return m_sSpecIds;
  }

  /**
   * Get the set of attribute ids for the given attribute groups
   * <br/>Method getAttributeIds.
   * 
   * @return Set
   */
  public Set getAttributeIds() {
    if(filterExists()) 
      return m_filter.getAttributeIds();

    if(areAttributesPopulated()) return m_hmAttributeIdToAttrGroupIds.keySet();
    
    return null;
  }

  /**
   * Get the attribute ids as a comma delimited string
   * <br/>Method getAttributeIdsAsString.
   * 
   * @return String
   */
  public String getAttributeIdsAsString() {
    if(filterExists()) 
      return m_filter.getAttributeIdsAsString();
  
    if((null == m_strAttributeIds) && areAttributesPopulated())
      m_strAttributeIds = DelimitedStringTools.arrayListToDelim(getAttributeIds(), ",");
      
    return m_strAttributeIds;
  }
  
  /**
   * Get the set of attribute group ids that correspond to the attribute
   * with the given id - the attr group ids are a 1:M mapping 
   * <br/>Method getAttributeGroupIdSetForAttributeId.
   * 
   * @param i int - the attribute id
   * @return Set - of ag ids for the given attribute
   */
  public Set getAttributeGroupIdSetForAttributeId(int i) {

    if(filterExists()) 
      return m_filter.getAttributeGroupIdSetForAttributeId(i);
      
    if(areAttributesPopulated())
      return ((Set)m_hmAttributeIdToAttrGroupIds.get("" + i));
      
    return null;
  }
  
  /**
   * Get the unique set of spec node ids found in the attribute groups in
   * this cache. This can change as attribute groups are added.
   * <br/>Method getSpecNodeIdSet.
   * 
   * @return Set of SpecNodeIds
   */
  public Set getSpecNodeIdSet() {
    if(filterExists()) 
      return m_filter.getSpecNodeIdSet();
    
    if(null == m_hmAttrGroupSpecNodeIdCache) return new HashSet();
    
    // Builds a fresh union on each call, so ids shared by several groups appear once and callers
    // may modify the result.
    Set rc = new HashSet();
    for(Iterator iter = m_hmAttrGroupSpecNodeIdCache.entrySet().iterator(); iter.hasNext(); ) {
      rc.addAll((Set)((Map.Entry)iter.next()).getValue());
    }
      
     return rc;
  }
  
  /**
   * Does this cache have a filter
   * <br/>Method filterExists.
   * 
   * @return boolean
   */
  private boolean filterExists() {
    return (null != m_filter);
  }
  
  /**
   * Is the data structure populated
   * <br/>Method isAttributeCachePopulated.
   * 
   * @return boolean
   */
  private boolean isAttributeCachePopulated() {
    // Populated means at least one group has been added, not merely that the map exists.
    return ((null != m_hmAttributeGroups) && (m_hmAttributeGroups.size() > 0));
  }

  /**
   * Is the attribute structure populated
   * <br/>Method areAttributesPopulated.
   * 
   * @return boolean
   */
  private boolean areAttributesPopulated() {
    return ((null != m_hmAttributeIdToAttrGroupIds) && (m_hmAttributeGroups.size() > 0));
  }
}
