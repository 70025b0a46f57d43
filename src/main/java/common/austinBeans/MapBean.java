package common.austinBeans;

import com.ibm.ccd.content.interfaces.ISpecMap;
import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.enum_.gen.SpecMapType;
import common.error.AustinException;
import common.locale.ResourceList;

/**
 * Pairs a spec map with the two named objects it links. The order of those two objects decides the
 * map type.
 */
public class MapBean implements INamed {
     public static final String copyright =
       "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
     private static final String cvsHeader =
        "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/MapBean.java#1 $";
     private static final String cvsTagName
      = "$Name$";

  INamed bean1;
  INamed bean2;
  ISpecMap bean;
  String map_type = "";
  /**
   * The caller's context, or with the three-argument constructor a context of the bean's own, whose
   * messages are those of the default locale.
   */
  AustinContext ctx = null;

  public MapBean(ISpecMap spec_map_bean, INamed bean1, INamed bean2, AustinContext ctx)
    throws AustinException
  {
    this.ctx = ctx;
    this.bean = spec_map_bean;
    this.bean1 = bean1;
    this.bean2 = bean2;
    // Spec then catalog gives file-spec-to-catalog, catalog then spec gives
    // catalog-to-market-spec, and two catalogs give catalog-to-catalog. Any other pair leaves
    // map_type empty.
    if (bean1 instanceof SpecBean && bean2 instanceof CatalogBean)
      map_type = SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db;
    else if (bean1 instanceof CatalogBean && bean2 instanceof SpecBean)
      map_type = SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db;
    else if (bean1 instanceof CatalogBean && bean2 instanceof CatalogBean)
      map_type = SpecMapType.CATALOG_CATALOG_MAP_ENUM.db;
  }

  /**
   * Uses the same type rules as the constructor above, with a context of its own.
   */
  public MapBean(ISpecMap spec_map_bean, INamed bean1, INamed bean2)
    throws AustinException
  {
    this.ctx = new AustinContext();
    this.bean = spec_map_bean;
    this.bean1 = bean1;
    this.bean2 = bean2;
    if ( (bean1 instanceof SpecBean) && (bean2 instanceof CatalogBean) )
      map_type = SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db;
    else if ( bean1 instanceof CatalogBean && bean2 instanceof SpecBean)
      map_type = SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db;
    else if ( bean1 instanceof CatalogBean && bean2 instanceof CatalogBean)
      map_type = SpecMapType.CATALOG_CATALOG_MAP_ENUM.db;
  }

  public String getMapType()
  {
    return map_type;
  }
  
  /***
   * returns a word(phrase) representing the type of bean,
   * translated through the context's messages.
   */
  public String getType()
  {
    // Turns the stored type into its localized label. A type outside the three known ones gives an
    // empty string.
    if ( map_type.equals( SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db ) )
      return ctx.getMessage(ResourceList.CATALOG_INFO_FILE_TO_CATALOG_MAPPING).toString();
    else
    if ( map_type.equals( SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db ) )
      return ctx.getMessage(ResourceList.CATALOG_INFO_CATALOG_TO_DESTINATION_MAPPING).toString();
    else
    if ( map_type.equals( SpecMapType.CATALOG_CATALOG_MAP_ENUM.db ) )
        return ctx.getMessage(ResourceList.CATALOG_INFO_CATALOG_TO_CATALOG_MAPPING).toString();

    return "";
  }  

  public String getName()
  {
    // With no spec map attached, the name is an empty string rather than null.
    if (bean==null) return("");
    return (bean.getName());
  }

  public void setBean(ISpecMap spec_map_bean)
  {
    this.bean = spec_map_bean;
  }
  public ISpecMap getBean()
  {
    return bean;
  }

  public INamed getBean(int i)
  {
    // Index 0 is the first bean and 1 the second. Any other index falls back to the first.
    switch (i) {
    case 0:
      return bean1;
    case 1:
      return bean2;
    default:
      return bean1;
    }
  }

}
