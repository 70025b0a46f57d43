/*
 * Describes a document record whose type, spec id, input type and id are kept as string attributes
 * through the inherited getAttribute and setAttribute, while its name and version live in plain
 * fields. The constructor stores the context and points the record's directory at the
 * uploaded-lookup directory. The context is read again on each call to getType and
 * getLkpInputType, for the localized label and the input-type fallback.
 */
package common.austinBeans;

import common.context.AustinContext;
import common.enum_.gen.DirectoriesEnum;
import common.enum_.gen.DocAttrsEnum;
import common.locale.ResourceList;

public class LookupTableBean extends DocBean {
   public static final String copyright =
      "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
   private static final String cvsHeader =
      "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/LookupTableBean.java#1 $";
   private static final String cvsTagName = "$Name: " + "" + " $";
   
  private String _name;
  /**
   * Set by the only constructor and read by getType and getLkpInputType.
   */
  AustinContext ctx = null;

  // the highest possible value for the lookup table's version among all the lookup tables

  private int _lkpVersion = 999999999;  

  /**
   * The directory is set here, so each new bean starts under the uploaded-lookup directory before
   * any attribute is set.
   */
  public LookupTableBean(AustinContext ctx)
  {
    this.ctx = ctx;
    this.setDir(DirectoriesEnum.LKP_UPLOADED_DIR_ENUM.str);
  }

  public String getLkpName() {
    return _name;
  }

  public void setLkpName(String _name) {
    this._name = _name;
  }

  /**
   * Until setLkpVersion is called this returns 999999999.
   */
  public int getLkpVersion() {
    return this._lkpVersion;
  }

  public void setLkpVersion(int _lkpVersion) {
    this._lkpVersion = _lkpVersion;
  }

  // localized name of this bean type
  public String getType()
  {
    // The label is looked up on every call, so it follows the messages of the stored context.
    return ctx.getMessage(ResourceList.LOOKUP_INFO_LOOKUP_TABLE).toString();
  }

  public String getLkpType()
  {
    return getAttribute(DocAttrsEnum.ATTR_TYPE_ENUM.db, "-1");
  }

  public void setLkpType(String sLkpType)
  {
    setAttribute(DocAttrsEnum.ATTR_TYPE_ENUM.db, sLkpType);
  }


  // get the Spec Id related to this document

  public String getLkpSpec()
  {
    // The spec id is stored as text: setLkpSpec(12) stores "12", which this then returns; "-1" is
    // the fallback passed to getAttribute.
    return getAttribute(DocAttrsEnum.ATTR_SPEC_ID_ENUM.db, "-1");
  }

  public void setLkpSpec(int iLkpSpec)
  {
    setAttribute(DocAttrsEnum.ATTR_SPEC_ID_ENUM.db, iLkpSpec + "");
  }

  // get the Lookup input type

  public String getLkpInputType()
  {
    // The fallback here is the context's localized "none" text, not a fixed string.
    return getAttribute(DocAttrsEnum.ATTR_INPUT_TYPE_ENUM.db,
               ctx.getMessage(ResourceList.LOOKUP_INFO_NONE).toString() );
  }

  public void setLkpInputType(String sLkpInputType)
  {
     setAttribute(DocAttrsEnum.ATTR_INPUT_TYPE_ENUM.db, sLkpInputType);
  }

  public String getId()
  {
    // Same int-to-string round trip as the spec id: setId(5) is read back as "5".
    return getAttribute(DocAttrsEnum.ATTR_LOOKUP_ID_ENUM.db, "-1");
  }

  public void setId(int iId)
  {
    setAttribute(DocAttrsEnum.ATTR_LOOKUP_ID_ENUM.db, iId + "");
  }

}
