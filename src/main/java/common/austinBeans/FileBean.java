package common.austinBeans;

import com.ibm.ccd.docstore.interfaces.IDoc;
import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.element.interfaces.ISpec;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.enum_.gen.SpecAttributeEnum;
import common.error.AustinException;
import common.util.StringUtils;

import java.io.File;
import java.util.UUID;

/**
 *  Gets the info about a logical file in the database
 */
public class FileBean implements INamed
{
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp." ;
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/FileBean.java#1 $" ;
	private static final String cvsTagName = "$Name:  $" ;
    
    /**
     * Gets the type of this bean
     *
     * @return String - the type
     */
    @Override
	public String getType()
    {
	    return "File";
    }
    
	/**
     * Gets the name associated with this file
     *
     * @return String - the name
     */
    @Override
	public String getName()
    {
        // A failure to read the attribute gives null instead of an exception, so callers must
        // handle a null name.
        try
        {
        	return this.doc.getAttribute("fileName");
        }
        catch(AustinException e)
        {
            return null;
        }
            
    }

    /**
     * gets the FileType attribute associated with this file
     */
    public String getFileType() throws AustinException
    {
        // Needs a spec from setFilePath or setSpec. Before either call, m_spec is null.
        return m_spec.getAttributeValue(SpecAttributeEnum.FILE_TYPE_ENUM.db);
    }
    
    /**
     * gets the Delimiter attribute associated with this file
     */
    public String getDelimiter() throws AustinException
    {
        return m_spec.getAttributeValue(SpecAttributeEnum.DELIMITER_ENUM.db);
    }
    
    /**
     * gets the IgnoreHeader attribute associated with this file
     */
    public String getIgnoreHeader() throws AustinException
    {
        // The header flag and the file semantics come from the document attributes, not from the
        // spec.
        return doc.getAttribute(DocAttrsEnum.IGNORE_HEADER_ENUM.db);
    }

    public String getFileSemantics() throws AustinException
    {
        return doc.getAttribute(DocAttrsEnum.FILE_SEMANTICS_ENUM.db);
    }
    
    public String getFullName() throws AustinException
    {
        // The doc store path as passed to setFilePath. getFSFullName gives the local copy instead.
        return this.filePath;
    }
    
    public String getFSFullName() throws AustinException
    {
        return this.fs_fullname;
    }

    public FileBean(AustinContext i_ctx)
    {
        // The context must be set before setFilePath, which reads from it.
        ctx = i_ctx;
    }
    
    private IDoc doc;
       private String filePath;
	private String fs_fullname;
  	
  	/**
  	 * Loads the document at the given path, downloads it to /tmp and looks up its spec
  	 */
  	public void setFilePath(String path) throws AustinException
    {
    	this.filePath = path;
              // The local copy keeps the file name inside a folder of its own under /tmp, for
              // example "/feeds/a.csv" becomes "/tmp/<unique id>/a.csv".
              File localDir = new File("/tmp/" + UUID.randomUUID());
              localDir.mkdirs();
              fs_fullname = localDir.getPath() + "/" + StringUtils.getNameFromPath(path);
       // The document must be fetched first, because the download and the spec lookup below both
       // use it.
       doc = ctx.getDocStoreMgr().get(path);
       ctx.getDocStoreMgr().download(doc,fs_fullname);
       // The document's spec id attribute must be an integer string, or Integer.parseInt throws
       // NumberFormatException.
       m_spec=ctx.getCatalogMgr().getSpecById(Integer.parseInt(doc.getAttribute(DocAttrsEnum.SPEC_ID_ENUM.db)));

    }
    private  ISpec m_spec;
    public AustinContext ctx;
    public ISpec getSpec() throws AustinException
    {
        return m_spec;
    }
    
    public void setSpec( ISpec spec ) throws AustinException
    {
        m_spec = spec;
    }

}
