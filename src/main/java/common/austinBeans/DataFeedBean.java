/*
 * Carries the settings of a data feed as strings: name, feed type in its database form, semantics
 * code, file spec id and document store path. The fields are public and can also be reached
 * through getters and setters. init puts every field back to the value it starts with, so one
 * instance can be reused for another feed.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.enum_.gen.FeedTypeEnum;

public class DataFeedBean implements INamed
{
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp." ;
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/DataFeedBean.java#1 $" ;
	private static final String cvsTagName = "$Name:  $" ;
	
    /* initialization variables */
    public String feed_name = ""; // e.g., categories
    /**
     * Stored as the enum's db string rather than the enum itself, so setFeedType accepts any
     * string.
     */
    public String feed_type = FeedTypeEnum.ITEM_FEED_ENUM.db; // e.g., item feed
    public String feed_semantics = "0"; // e.g., 0
    public String file_spec_id = "-1"; // e.g., -1
    public String doc_store_path = ""; // e.g., /feeds/
       
    /**
     * Resets to the same values as the field initializers; keep both in step when a default
     * changes.
     */
    public void init()
    {
        feed_name = ""; 
        feed_type = FeedTypeEnum.ITEM_FEED_ENUM.db;  // db string for Item
        feed_semantics = "0";
        file_spec_id = "-1";
        doc_store_path = "";
    }
    
    public String getFeedName()
    {
        return feed_name;
    }
    
    public void setFeedName( String name )
    {
        feed_name = name;
    }
    
    public String getFeedType()
    {
        return feed_type;
    }
    
    public void setFeedType( String type )
    {
        feed_type = type;
    }
    
    public String getFeedSemantics()
    {
        return feed_semantics;
    }
    
    public void setFeedSemantics( String semantics )
    {
        feed_semantics = semantics;
    }
    
    public String getFileSpecId()
    {
        return file_spec_id;
    }
    
    public void setFileSpecId( String id )
    {
        file_spec_id = id;
    }
    
    public String getDocStorePath()
    {
        return doc_store_path;
    }
    
    public void setDocStorePath( String path )
    {
        doc_store_path = path;
    }
    
    public String getType()
    {
        return "data feed";
    }
    
    /**
     * Returns feed_name, the same value as getFeedName, so the INamed name follows setFeedName.
     */
    public String getName()
    {
        return feed_name;
    }
    
}
