package common.austinBeans;

import common.context.AustinContext;
import common.enum_.gen.DirectoriesEnum;
import common.enum_.gen.DocAttrsEnum;
import common.error.AustinException;
import common.locale.ResourceList;
import common.util.Checks;

  /**
  * contains info about an Input Paramters Doc (for a specific Spec (specID) AND Script (scriptName)
  *
  */
  public class InputParamsDocBean extends DocBean {
   /**
    * This is a public constant, so other code can read it.
    */
   public static final String copyright =
      "Licensed Material - Property of Example Vendor , 5724-I68. (C) Copyright Example Vendor 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
   private static final String cvsHeader =
      "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/InputParamsDocBean.java#1 $";
   private static final String cvsTagName = "$Name: " + "" + " $";
    /**
     * @param context
     * sets the localized type name
     */
    public InputParamsDocBean (AustinContext context)
    {
        // The type label comes from the context's localized messages, so it is shown in the user's
        // locale.
        super();

        // set the type of the DocBean - so user knows what it is
        setType(context.getMessage(ResourceList.AUSTINBEANS_INFO_INPUT_PARAMETERS_VALUE_SET).toString() );
    }   // public InputParamsDocBean (AustinContext context)

    /**
     *  Default constructor.
     **/
    public InputParamsDocBean()
    {
        // With no context there is no message lookup, so the type is a fixed English label.
        super();

        // set the type of the DocBean - so user knows what it is
        setType("Input Parameters Value Set");
    }   // public InputParamsDocBean ()


    /**
     * get the input spec id
     */
    public String  getInputSpecId()
    {
      // If the attribute is unset, this returns Checks.SPEC_ID_DEFAULT_VALUE, turned into a string
      // by concatenating it with an empty string.
      return( super.getAttribute(  DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db,
                                   "" + Checks.SPEC_ID_DEFAULT_VALUE ) );
    }

    /**
     * Stores the id as a string attribute under the same key that getInputSpecId reads.
     */
    public void    setInputSpecId(String sNewInputSpecId
                                   )
    {
      setAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db, sNewInputSpecId);
    }

    /**
     * places this bean under the input spec directory of the given script
     * @param context - AustinContext
     * @param scriptBean -
     */
    public void setForScript(AustinContext context, ScriptBean scriptBean)
    {
      // For a script whose input spec is named X, the directory is INPUT_PARAMS_DIR_ENUM.str +
      // "X/". Calling this again with another script moves the bean and replaces its spec id.
      String sFatherDir = DirectoriesEnum.INPUT_PARAMS_DIR_ENUM.str + scriptBean.getInputSpecName() + "/";
      // set the directory where this 'child' will be stored
      setDir(sFatherDir);
      // also set the Input Spec Id param.
      setInputSpecId(scriptBean.getInputSpecId());
    }

    // get the relative Doc Store Paths for the children of this Bean
    public String[] getInputParamsDocPaths(AustinContext  ctx) throws AustinException
    {
      // Lists the doc store subtree under this bean's directory, so the directory must be set
      // first, for example by setForScript.
      String[] asDocPaths = ctx.getDocStoreMgr().getSubTree(this.getDir());

      return(asDocPaths);
    }

  }
