package com.ibm.ccd.element.common;

/**
 * Provide handle to a database map from one entry to another (tcnt_eem_entry_entry_map): the
 * source entry in its container is mapped to the destination entry in its container, of a map
 * type (a MapTypeEnum db name), valid from version to next version. A source that lives in no
 * container, such as a user, has container -1.
 */
public class DbEntryToEntryMap {

  private int    m_companyId;
  private int    m_srcEntryId;
  private int    m_srcContainerId;
  private int    m_dstEntryId;
  private int    m_dstContainerId;
  private int    m_versionId;
  private int    m_nextVersionId;
  private String m_mapType;

  /** 
   * Initialize each member with the input parameter.
   */
  public DbEntryToEntryMap(int companyId, int srcEntryId, int srcContainerId, int dstEntryId, int dstContainerId,
                           int versionId, int nextVersionId, String mapType) {
    m_companyId = companyId;
    m_srcEntryId = srcEntryId;
    m_srcContainerId = srcContainerId;
    m_dstEntryId = dstEntryId;
    m_dstContainerId = dstContainerId;
    m_versionId = versionId;
    m_nextVersionId = nextVersionId;
    m_mapType = mapType;
  }

  public int getCompanyId() {
    return m_companyId;
  }

  public int getSrcEntryId() {
    return m_srcEntryId;
  }

  public int getSrcContainerId() {
    return m_srcContainerId;
  }

  public int getDstEntryId() {
    return m_dstEntryId;
  }

  public int getDstContainerId() {
    return m_dstContainerId;
  }

  public int getVersionId() {
    return m_versionId;
  }

  public int getNextVersionId() {
    return m_nextVersionId;
  }

  public String getMapType() {
    return m_mapType;
  }
}
