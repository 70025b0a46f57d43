package common.austinBeans;

import com.ibm.ccd.element.interfaces.ISpec;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.util.Checks;

/**
 * A script document; its input spec is the spec whose id its ATTR_SCRIPT_INPUT_SPEC_ID attribute
 * holds.
 */
public class ScriptBean extends DocBean {

  AustinContext ctx;

  public ScriptBean(AustinContext ctx, String dir) {
    super(ctx, dir, "script");
    this.ctx = ctx;
  }

  /** The id of the input spec, Checks.SPEC_ID_DEFAULT_VALUE as text when the script has none. */
  public String getInputSpecId() {
    return getAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db, "" + Checks.SPEC_ID_DEFAULT_VALUE);
  }

  /** The name of the input spec, "" when there is no such spec. */
  public String getInputSpecName() {
    ISpec spec = ctx.getCatalogMgr().getSpecById(Integer.parseInt(getInputSpecId()));
    return spec == null ? "" : spec.getName();
  }
}
