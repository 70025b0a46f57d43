/*
 * Records which kind of spec map is selected and the two specs or catalogs it connects. The
 * constructor stores four caller-supplied beans, then calls setName with the
 * file-spec-to-catalog-spec type. setName accepts only five map types. For the accepted type it
 * copies the matching specs or catalogs from SessionBeanBasket into the existing beans through
 * setBean, so the beans passed in are changed in place. Each type touches only some of the four
 * beans, and those beans must be non-null when that type is set.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.enum_.gen.SpecMapType;
import common.error.Assertion;
import common.error.AustinException;
import common.locale.ResourceList;
import common.util.SessionBeanBasket;

public class SpecMapTypeBean implements INamed {

  public static final String copyright = "" +
  "Licensed Material - Property of Acme , 5724-I68. " +
  "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication " +
  "or disclosure restricted by GSA ADP Schedule Contract " +
  "with Acme Corp.";

  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/SpecMapTypeBean.java#2 $";
  private static final String cvsTagName = "$Name:  $";

  public String specMapTypeName;
  public SpecBean oneSpec;
  public CatalogBean oneCatalog;
  public SpecBean twoSpec;
  public CatalogBean twoCatalog;
  public AustinContext ctx;

  public SpecMapTypeBean(AustinContext context, SpecBean oneSpec,
      SpecBean twoSpec, CatalogBean oneCatalog, CatalogBean twoCatalog)
      throws AustinException {
    this.oneSpec = oneSpec;
    this.twoSpec = twoSpec;
    this.oneCatalog = oneCatalog;
    this.twoCatalog = twoCatalog;
    this.ctx = context;
    // ctx is assigned first because getType reads it. The default type fills oneSpec and twoSpec,
    // so both must be non-null at construction.
    this.setName(ctx, SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM.db);
  }

  public String getType() {
    return ctx.getMessage(ResourceList.SELECTBEANS_INFO_SPEC_MAP_TYPE)
        .toString();
  }

  public String getName() { return this.specMapTypeName; }

  public void setName(AustinContext context, String name)
      throws AustinException {

    // ensure this is a valid spec map type
    SpecMapType t = SpecMapType.getEnumFromDbName(name);
    // The check runs before specMapTypeName is assigned, so a name that does not resolve to one of
    // these five types never reaches the field.
    Assertion.failIfNot(SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM == t
        || SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM == t
        || SpecMapType.CATALOG_SPEC_MARKET_SPEC_MAP_ENUM == t
        || SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM == t
        || SpecMapType.CATALOG_CATALOG_MAP_ENUM == t,
        "Bad spec map type encountered");

    this.specMapTypeName = name;

    // Each branch fills only the beans its type uses. For example, the file-spec-to-catalog map
    // sets oneSpec from the session file spec and twoCatalog from the session catalog, while
    // oneCatalog and twoSpec keep whatever they held before.
    if (this.specMapTypeName.equals(SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM.db)) {
      this.oneSpec.setBean(SessionBeanBasket.getFileSpec(context).getBean());
      this.twoSpec.setBean(SessionBeanBasket.getPkSpec(context).getBean());
    } else if (this.specMapTypeName.equals(SpecMapType.FILE_SPEC_CATALOG_MAP_ENUM.db)) {
      this.oneSpec.setBean(SessionBeanBasket.getFileSpec(context).getBean());
      this.twoCatalog.setBean(SessionBeanBasket.getCtg(context).getBean());
    } else if (this.specMapTypeName.equals(SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db)) {
      this.oneCatalog.setBean(SessionBeanBasket.getCtg(context).getBean());
      this.twoSpec.setBean(SessionBeanBasket.getMktSpec(context).getBean());
    } else if (this.specMapTypeName.equals(SpecMapType.CATALOG_SPEC_MARKET_SPEC_MAP_ENUM.db)) {
      this.oneSpec.setBean(SessionBeanBasket.getPkSpec(context).getBean());
      this.twoSpec.setBean(SessionBeanBasket.getMktSpec(context).getBean());
    } else if (this.specMapTypeName.equals(SpecMapType.CATALOG_CATALOG_MAP_ENUM.db)) {
      // A catalog-to-catalog map puts the same session catalog on both sides.
      this.oneCatalog.setBean(SessionBeanBasket.getCtg(context).getBean());
      this.twoCatalog.setBean(SessionBeanBasket.getCtg(context).getBean());
    }

  }

}
