package common.austinBeans;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.element.interfaces.INamed;

/**
 * A catalog as a page holds it (one end of a spec map, the session's catalog pick).
 */
public class CatalogBean implements INamed {

  ICatalog bean;

  public CatalogBean(ICatalog catalog) { this.bean = catalog; }

  public String getType() { return "Catalog"; }
  public String getName() { return this.bean.getName(); }

  public ICatalog getBean() { return this.bean; }
  public void setBean(ICatalog catalog) { this.bean = catalog; }
}
