/*
 * Holds the settings for reading remote data as public string fields: the file name and directory,
 * header and separator options, tables, query, selection type and instance. The constructor calls
 * invalidate, so every field starts as an empty string. getName returns the file name.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class RemoteDataBean implements INamed {
     public static final String copyright =
       "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
     private static final String cvsHeader =
        "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/RemoteDataBean.java#1 $";
     private static final String cvsTagName
      = "$Name: " + "" + " $";

  public RemoteDataBean()
  {
    invalidate();
  }
  public String getType()
  {
    return "remote data";
  }
  public String getName()
  {
    return filename;
  }
  /**
   * Resets all nine fields to empty strings, so calling it again clears a bean for reuse.
   */
  public void invalidate()
  {
    filename = "";
    directory = "";
    ignore_header = "";
    field_separator = "";
    delimiter = "";
    tables = "";
    query = "";
    selectionType = "";
    instance = "";
  }
  /**
   * Public with no setters, so callers fill these fields by direct assignment.
   */
  public String filename,
  directory,
  ignore_header,
  field_separator,
  delimiter,
  tables,
  query,
  selectionType,
  instance;
}
