package com.ibm.ccd.element.common;

import common.context.AustinContext;
import common.error.AustinException;
import common.locale.ResourceList;

/**
 * 
 * AttrPath allows the execution of path like operations on catalog
 * properties
 *
 */
public class AttrPath {
  private final static String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/com/ibm/ccd/element/common/AttrPath.java#1 $";
  private final static String cvsTagName = "$Name:  $";
  public static final String copyright =
    "Licensed Material - Property of ExampleVendor , 5724-I68. "
    + "(C) Copyright ExampleVendor Ltd. 2000, 2004 - All Rights Reserved. "
    + "US Government Users Restricted Rights - Use, duplication or "
    + "disclosure restricted by GSA ADP Schedule Contract with ExampleVendor Ltd.";

  /**
   * Stays null when the path has no ':' prefix; toString then omits the separator.
   */
  private String _catalogName = null;
  private String _attrPath = null;
  private AustinContext _ctx = null;
  
  /**
   * The one and only AttrPath Constructor. AttrPaths are derived from
   * strings of the following form:
   *      [catalogName:] attrPath
   * A path that is empty or starts or ends with ':' is malformed.
   * 
   * @param ctx AustinContext
   * @param attrPath String - the attribute path, optionally prefixed by a catalog name
   * @throws AustinException
   */
  public AttrPath(AustinContext ctx, String attrPath) throws AustinException {
    _ctx = ctx;
    try {
      // Null and empty input fail with the same malformed-path message as every other rejected
      // form.
      if (null == attrPath || attrPath.length() <= 0) throw new AustinException(ctx.getMessage(ResourceList.CATALOG_ERROR_MALFORMED_ATTRIBUTE_PATH, new Object[]{attrPath}));
      
      
      // Perform minimal parsing of the string
      // Do no make use of any regular expression functionality
      int index = attrPath.indexOf(":");
      // Only the first ':' splits the string, so "a:b:c" gives catalog "a" and attribute path
      // "b:c".
      if (-1 == index) {
        _attrPath = attrPath;
      } else {
        // Rejects ":x" and "x:", so neither component is ever empty when a ':' is present. A lone
        // ":" also fails here.
        if((attrPath.startsWith(":")) || (attrPath.endsWith(":"))) throw new AustinException(ctx.getMessage(ResourceList.CATALOG_ERROR_MALFORMED_ATTRIBUTE_PATH, new Object[]{attrPath}));

        _catalogName = attrPath.substring(0, index);
        _attrPath = attrPath.substring(index + 1);
      }
    } catch(RuntimeException ignore)  {
      // Any runtime failure during parsing is reported as the same malformed-path error, so
      // callers see a single exception type.
      throw new AustinException(ctx.getMessage(ResourceList.CATALOG_ERROR_MALFORMED_ATTRIBUTE_PATH, new Object[]{attrPath}));      
    }
  }

  /**
   * Get the Catalog component of the attribute path.
   * <br/>Method getCatalogName.
   * 
   * @return String  - the catalog name, or null if the path has none
   */
  public String getCatalogName() {
    return _catalogName;
  }

  /**
   * Gets the attribute component of the path
   * <br/>Method getAttrPath.
   * 
   * @return String - the path to the attribute
   */
  public String getAttrPath() {
    return _attrPath;
  }

  /**
   * Returns the complete attibute path
   * 
   * @return String - the complete path
   */
  public String toString() {
    // Rebuilds the input form, so parsing toString() again yields equal components; "cg1:a/b"
    // round-trips unchanged.
    return ((_catalogName != null? _catalogName + ":" : "") + _attrPath);
  }
  
  /**
   * Round-trip check: each input is parsed, rebuilt and parsed again. Inputs the constructor
   * rejects print FAILED2.
   */
  public static class UnitTest01 {
    public static void main(String[] args) {
      AustinContext ctx = new AustinContext();
      
      String[] strings = new String[] {
                              "cg1:ske/eke/kd",
                              ":kd/kd",
                              "fk/kfd",
                              "kfd/fkjd:",
                              "kjfd:kfd",
                              "jfkd:",
                              "kfd/dkkd",
                              null,
                              "",
                              ":"
                           };
      
      for (int i = 0; i < strings.length; i++) {
        try {
          AttrPath origPath = new AttrPath(ctx, strings[i]);
          String orig1 = origPath.getCatalogName();
          String orig2 = origPath.getAttrPath();
          AttrPath newPath = new AttrPath(ctx, (orig1 != null? orig1 + ":" : "") + orig2);
          String new1 = newPath.getCatalogName();
          String new2 = newPath.getAttrPath();
          
          boolean areEqual = ((orig1 == null && new1 == null) || orig1.equals(new1))
                          && ((orig2 == null && new2 == null) || orig2.equals(new2))
                          && origPath.toString().equals(newPath.toString());
          if (areEqual)
            System.err.println("PASSED: [" + strings[i] + "]");
          else
            System.err.println("FAILED: [" + strings[i] + "]");
        } catch(Exception e) {
          System.err.println("FAILED2: [" + strings[i] + "]");
        }
      }
    }
  }  
}
