/*
 * Resolves an event group from its numeric id string to a display name, using the group tables in
 * EventXML. Each getById overload stores the id and fills groupName in a different way. One uses
 * the raw entry from EventXML.groups. One localizes through the context and falls back to the raw
 * name on failure. The third localizes through a named bundle. The type label is taken from the
 * context's messages at construction.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.event.EventXML;
import common.locale.ResourceList;
import common.util.StringUtils;

/**
 * Holds an event group id and its display name
 */
public class EventGroupBean implements INamed 
{
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp." ;
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/EventGroupBean.java#3 $" ;
	private static final String cvsTagName = "$Name:  $" ;

    public String groupId;
    public String groupName;
    
	public String type = "";
	public EventGroupBean(AustinContext ctx)
	{
		this.type = ctx.getMessage(ResourceList.SELECTBEANS_INFO_EVENT_GROUP).toString();
	}
    
	public String getType()
	{
		return this.type;
	}

	public String getName()
	{
		return this.groupName;
	}

	/**
	 * name must parse as an int index into EventXML.groups; for "2", groupName becomes groups[2].
	 * Non-numeric text throws NumberFormatException.
	 */
	public void getById(String name)
	{
        this.groupId = name;
		this.groupName = EventXML.groups[Integer.parseInt(name)];
	}
    
    public String getId()
    {
     return this.groupId;
    }

	public void getById(String name, AustinContext ctx)
	{
        this.groupId = name;
        // Parsed outside the try, so a non-numeric id still throws instead of reaching the
        // fallback.
        int id=Integer.parseInt(name);
		try
		{
			this.groupName = ctx.getMessage(ResourceList.getId(EventXML.groupsIndex[id])).toString();
        }
        catch (Exception e)
		{
			// fall back to the unlocalized group name
			this.groupName = EventXML.groups[id];
		}
	}

    /** Localizes the group name with the given bundle instead of the context's bundle
    */
    public void getById(String name, String bundlename)
    {
        this.groupId = name;
        this.groupName = StringUtils.getLocalizedMsg(bundlename, EventXML.groups[Integer.parseInt(name)],"~~");
    }
}
