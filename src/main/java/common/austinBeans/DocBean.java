package common.austinBeans;

import com.ibm.ccd.docstore.interfaces.IDoc;
import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.error.AustinException;
import common.security.ObjectActionInfo;
import common.util.Const;
import common.util.StringUtils;

import java.util.HashMap;

/**
 * A document is a list of key/value pairs with an unique ID based on its path
 */
public class DocBean implements INamed {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/DocBean.java#1 $";
    private static final String cvsTagName = "$Name$";
    
    /**
     * getPath joins directory and name with no separator, so the directory must end in "/". For
     * example, "/scripts/" plus "a.txt" gives "/scripts/a.txt".
     */
    private String m_sDir = "/";
    private String m_sName = "";
    private HashMap m_hmAttributes = new HashMap();
    private String m_sContent = "";
    private String m_sType = "document";
    
    /**
     * Constructor for subclasses
     */
    protected DocBean() {
        // No-op
    }
    
    /**
     * Constructor
     * @param ctx execution context object
     * @param dir document directory
     * @param type bean type
     **/
    public DocBean(AustinContext ctx, String dir, String type) {
        m_sType = type;
        m_sDir = dir;
    }
    
    /**
     * Set the document type to assist with JSP page display
     * @param type bean type
     */
    public void setType(String type) {
        m_sType = type;
    }

    /**
     * Get the document type
     * @return type
     */
    public String getType() {
        return m_sType;
    }
    
   /**
    * Get the document name
    * @return name
    */
    public String getName() {
        return m_sName;
    }
    
    /**
     * Set the document name
     * @param name document name
     */
    public void setName(String name) {
        m_sName = name;
    }
    
    /**
     * Get the document content from the database
     * @throws AustinException if DB error
     * @param ctx execution context object
     **/
    public void fromDb(AustinContext ctx) throws AustinException {
        // Both content and attributes are replaced, and a missing document clears them. Values
        // from an earlier load or edit never survive a fromDb call.
        IDoc doc = ctx.getDocStoreMgr().get(getPath(), false);
        if (null != doc) {
            m_sContent = doc.getContent();
            m_hmAttributes = doc.getAttributes();
        }
        else {
            m_sContent = "";
            m_hmAttributes = new HashMap();
        }
    }
    
    /**
     * Store the document content to the database
     * @throws AustinException if DB error
     * @param ctx execution context object
     */
    public void toDB(AustinContext ctx) throws AustinException {
        // If create returns null, nothing is written and no error is raised.
        IDoc doc = ctx.getDocStoreMgr().create(getPath(), false);
        if (null != doc) {
            // A charset is added only when absent, so an explicitly set charset is kept. The
            // default is written into this bean's own map.
            if (null == m_hmAttributes.get(DocAttrsEnum.CHARSET_ENUM.db))
                m_hmAttributes.put(DocAttrsEnum.CHARSET_ENUM.db, Const.CHARSET_VALUE);
            doc.setAttributes(m_hmAttributes);
            doc.setContent(m_sContent);
        }
    }
    
    /**
     * Set the document directory
     * @param dir document directory
     */
    public void setDir(String dir) {
        m_sDir = dir;
    }

    /**
     * Get the document directory
     * @return directory
     */
    public String getDir() {
        return m_sDir;
    }

    /**
     * Get the document path
     * @return path
     */
    public String getPath() {
       // The document's unique key in the doc store. Changing dir or name points later fromDb and
       // toDB calls at a different document.
       return getDir() + getName();
    }
    
    /**
     * Get the document content with '<' escaped
     * @return escaped content
     */
    public String getHTMLSafeContent() {
        return StringUtils.replaceString(m_sContent, "<", "&lt;");
    }
    
    /**
     * Get the document content
     * @return contents
     */
    public String getContent() {
        return m_sContent;
    }

    /**
     * Set the document content
     * @param sContent content
     * @throws AustinException if an error occurs
     */
    public void setContent(String sContent) throws AustinException {
        m_sContent = sContent;
    }
    
    /**
     * Get the document attributes
     * @return attributes
     */
    public HashMap getAttributes() {
        return m_hmAttributes;
    }
    
    /**
     * Get a specific attribute
     * @param key attribute key
     * @param defaultValue attribute value
     * @return if attribute found, return it, otherwise return passed in default value
     */
    public String getAttribute(String key, String defaultValue) {
        // Stored values must be Strings, because any other type fails the cast with
        // ClassCastException.
        return StringUtils.checkString((String)m_hmAttributes.get(key), defaultValue);
    }
    
    /**
     * Check to see if the document can be edited
     * @param ctx execution context object
     * @return yep or nope
     */
    public boolean isEditable(AustinContext ctx) {
        // Only the exact value "yes" marks a document as generated. A missing attribute counts as
        // not generated.
        boolean isGenerated = "yes".equals(
            StringUtils.checkString((String)m_hmAttributes.get(DocAttrsEnum.GENERATED_ENUM.db), null));
        // Editing needs both conditions: the document is not generated, and the user has script
        // create/modify access.
        boolean allowedToEdit = ctx.getSecurityContext().hasAccess(ObjectActionInfo.Script__create_modify_scripts);
        
        return (!isGenerated && allowedToEdit);
    }
    
    /**
     * Set a particular attribute
     * @param key attribute key
     * @param value attribute value
     */
    public void setAttribute(String key, String value) {
        m_hmAttributes.put(key, value);
    }
    
    /** Set the attributes
     * @param hmAttributes attributes
     */
    public void setAttributes(HashMap hmAttributes) {
        // The caller's map is kept by reference, so later changes to it show up here. It must not
        // be null, because every attribute method calls it directly.
        m_hmAttributes = hmAttributes;
    }
    
    /**
     * Debug method
     * {@inheritDoc} 
     */
    public String toString() {
        // Prints the full content and all attributes, so the output grows with the document size.
        StringBuffer sb = new StringBuffer();
        sb.append("DocBean [" + "\n");
        sb.append("m_sDir: " + m_sDir + "\n");
        sb.append("m_sName: " + m_sName + "\n");
        sb.append("m_sContent: " + m_sContent + "\n");
        sb.append("m_hmAttributes: " + m_hmAttributes + "\n");
        sb.append("]");
        return sb.toString();
    }
}
