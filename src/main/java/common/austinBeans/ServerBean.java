/*
 * Holds the connection settings for one server (user, password, address, port and server type)
 * that web pages read and write through public string fields. The server type doubles as the
 * bean's name. The bean renders a server-type dropdown and a default-port button through UtilBean,
 * using the context for localized text, and invalidate returns every field to an empty string.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.jspTools.UtilBean;
import common.locale.ResourceList;

// A generic bean...used to pass data to any web page
public class ServerBean implements INamed {
  public static final String copyright = "" +
  "Licensed Material - Property of Acme , 5724-I68. " +
  "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication " +
  "or disclosure restricted by GSA ADP Schedule Contract " +
  "with Acme Corp.";


  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/ServerBean.java#1 $";
  private static final String cvsTagName = "$Name$";


  /**
   * Each of these fields starts as an empty string, the same value invalidate restores.
   */
  public String      username  = "";
  public String      password  = "";
  public String      address   = "";
  public String      port      = "";
  public String      typeOfServer = "";

  public AustinContext ctx;

  public ServerBean(AustinContext context) {
    this.ctx = context;
  }

  public String getType(){  return "server info"; }
  /**
   * The name is the chosen server type, so a bean with no type chosen yet is named "".
   */
  public String getName(){  return typeOfServer;  }

  // "resets" the bean
  public void invalidate() {
    username = "";
    password = "";
    address = "";
    port = "";
    typeOfServer = "";
  }

  // Constructs the Server dropdown
  public String typeOfServerDD() {
    // values and labels are parallel arrays: entry i of one goes with entry i of the other, so
    // "db-oracle" is shown as "Database (Oracle)". A new server type must be added to both arrays
    // at the same position.
    String[] values     = {"ftp", "db-oracle", "db-postgresql"};
    String[] labels     = {"FTP", "Database (Oracle)", "Database (PostgreSQL)"};

    return ( UtilBean.dropDown(ctx, "i_method",
      values, labels, typeOfServer, "") );
  }

  // Default port button
  public String defaultPortBTN() {
    // The onclick handler runs set_default_port() and returns false, which stops the click from
    // submitting the form.
    return UtilBean.getSubmitButtonJS(ctx,
      ctx.getMap( ResourceList.AUSTINBEANS_MAP_USE_DEFAULT_PORT ),
        "onclick='set_default_port(); return false'", true );
  }

}
