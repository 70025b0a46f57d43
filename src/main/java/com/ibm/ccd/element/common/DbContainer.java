package com.ibm.ccd.element.common;

import common.gendb.GenCtgCtgCatalog;
import common.gendb.GenCtgCtrCategoryTree;

/**
 * Provide handle to a database Container (Catalog, Category Tree)
 *
 */

public class DbContainer {
  private final static String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/element/common/DbContainer.java#1 $";
  private final static String cvsTagName = "$Name$";
  public static final String copyright =
   "Licensed Material - Property of ExampleVendor , 5724-I68. "
   + "(C) Copyright ExampleVendor Ltd. 2000, 2004 - All Rights Reserved. "
   + "US Government Users Restricted Rights - Use, duplication or "
   + "disclosure restricted by GSA ADP Schedule Contract with ExampleVendor Ltd.";

  /**
   * A shared zero-length array; having no elements, it cannot be changed, so one instance serves
   * every caller.
   */
  public static final DbContainer[] EMPTY_ARRAY = new DbContainer[0];

  /**
   * These defaults are always overwritten, because every constructor assigns all five fields. A
   * null name or type passed in stays null.
   */
  private int    m_companyId = -1;
  private int    m_id = -1;
  private String m_name = "";
  private String m_type = "";
  private int    m_objectGroupId = -1;
  
  /** 
   * Initialize each member with the input parameter.
   * <br/>Method DbContainer.
   * 
   * @param companyId int;
   * @param id int;
   * @param name String;
   * @param type String;
   * @param objectGroupId int;       
   */
  public DbContainer(int companyId, int id, String name, String type, int objectGroupId) {
    m_companyId = companyId;
    m_id = id;
    m_name = name;
    m_type = type;
    m_objectGroupId = objectGroupId;
  }

  /** 
   * GetCompanyId.
   * <br/>Method getCompanyId.
   *
   * @return int
   */
  public int getCompanyId() {
    return m_companyId;
  }

  /** 
   * SetCompanyId.
   * <br/>Method setCompanyId.
   *
   * @param companyId int;
   */
  public void setCompanyId(int companyId) {
    // Containers are mutable. Setters change only this object, never a row it was built from or
    // one produced earlier.
    m_companyId = companyId;
  }
  
  /** 
   * GetId.
   * <br/>Method getId.
   *
   * @return int
   */
  public int getId() {
    return m_id;
  }
  
  /** 
   * setId.
   * <br/>Method setId.
   *
   * @param id int;
   */
  public void setId(int id) {
    m_id = id;
  }

  /** 
   * getName.
   * <br/>Method getName.
   *
   * @return String
   */
  public String getName() {
    return m_name;
  }
  
  /** 
   * setName.
   * <br/>Method setName.
   *
   * @param name String;
   */
  public void setName(String name) {
    m_name = name;
  }

  /** 
   * GetType.
   * <br/>Method getType.
   *
   * @return String
   */
  public String getType() {
    return m_type;
  }
  
  /** 
   * setType.
   * <br/>Method setType.
   *
   * @param type String;
   */
  public void setType(String type) {
    m_type = type;
  }

  /** 
   * getObjectGroupId.
   * <br/>Method getObjectGroupId.
   *
   * @return int
   */
  public int getObjectGroupId() { 
    return m_objectGroupId;
  }
  
  /** 
   * setObjectGroupId.
   * <br/>Method setObjectGroupId.
   *
   * @param objectGroupId int;
   */
  public void setObjectGroupId(int objectGroupId) {
    m_objectGroupId = objectGroupId;
  }
  
  /***
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // A multi-line dump for logging, not a format meant to be parsed back.
    return
        "<== object 'DbContainer'\n"
      + "    m_companyId = '" + m_companyId + "'\n"
      + "    m_id = '"        + m_id + "'\n"
      + "    m_name = '"      + m_name + "'\n"
      + "    m_type = '"      + m_type + "'\n"
      + "    m_objectGroupId = '"   + m_objectGroupId + "'\n"
      + "==>\n";
  }

  /**
   * Converts from a Catalog
   * 
   * @param catalog GenCtgCtgCatalog
   */
  public DbContainer(GenCtgCtgCatalog catalog) {
    // Reads the same five fields as the category tree constructor, so a container built from
    // either row type can produce either row type.
    m_companyId = catalog.getCompanyId();
    m_id = catalog.getId();
    m_name = catalog.getName();
    m_type = catalog.getType();
    m_objectGroupId = catalog.getObjectGroupId();    
  }

  /**
   * Converts from a Category Tree
   * 
   * @param categoryTree GenCtgCtrCategoryTree
   */
  public DbContainer(GenCtgCtrCategoryTree categoryTree) {
    m_companyId = categoryTree.getCompanyId();
    m_id = categoryTree.getId();
    m_name = categoryTree.getName();
    m_type = categoryTree.getType();
    m_objectGroupId = categoryTree.getObjectGroupId();    
  }
  
  /**
   * Gets a catalog created from the attributes represented
   * by the DbContainer
   * 
   * @return GenCtgCtgCatalog 
   */
  public GenCtgCtgCatalog getGenCtgCtgCatalog() {
    // Builds a new row object on each call from the current field values, so setter calls made
    // afterwards do not reach it.
    return new GenCtgCtgCatalog(m_companyId, m_id, m_name, m_type, m_objectGroupId);
  }

  /**
   * Gets a category tree created from the attributes represented
   * by the DbContainer
   * 
   * @return GenCtgCtrCategoryTree 
   */
  public GenCtgCtrCategoryTree getGenCtgCtrCategoryTree() {
    return new GenCtgCtrCategoryTree(m_companyId, m_id, m_name, m_type, m_objectGroupId);
  }
}
