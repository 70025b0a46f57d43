/*
 * Holds a user-id string and a matching user-name string that are set together by getById. getName
 * returns the names, which are "" until set, and getType is always "Users".
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class UserIdsBean implements INamed {

  public static final String copyright = "" +
  "Licensed Material - Property of Acme , 5724-I68. " +
  "(C) Copyright Acme Corp. 2000, 2004 - All Rights Reserved. " +
  "US Government Users Restricted Rights - Use, duplication " +
  "or disclosure restricted by GSA ADP Schedule Contract " +
  "with Acme Corp.";

  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/UserIdsBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";


  public String userIds;
  public String userNames = "";


  public String getType() { return "Users"; }
  public String getName() {
    return userNames;
  }


  /**
   * Despite the name, this method stores both strings and returns nothing. Ids and names are
   * replaced as a pair.
   */
  public void getById (String ids, String names ) {
    this.userIds = ids;
    this.userNames = names;
  }

}
