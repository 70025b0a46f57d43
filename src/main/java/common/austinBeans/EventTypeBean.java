/*
 * Resolves an event type from its numeric id string to a display name through the EventXML
 * description table. The context overload localizes that description and maps "-1" to the generic
 * error message. The plain overload uses the table entry as it is.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.event.EventXML;
import common.locale.ResourceList;

public class EventTypeBean implements INamed
{
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp." ;
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/EventTypeBean.java#4 $" ;
	private static final String cvsTagName = "$Name:  $" ;

    public String eventTypeId;
    public String eventName;

	public String type = "";

	public EventTypeBean(AustinContext ctx)
	{
		this.type = ctx.getMessage(ResourceList.SELECTBEANS_INFO_EVENT_TYPE).toString();
	}

	public String getType()
	{
		return this.type;
	}

	public String getName()
	{
		return this.eventName;
	}

	/**
	 * The table entry is used without localization, and "-1" gets no special handling here.
	 */
	public void getById(String name)
	{
        this.eventTypeId = name;
		this.eventName = EventXML.eventDesc[Integer.parseInt(name)];
	}

	public void getById(String name, AustinContext ctx)
	{
        this.eventTypeId = name;
        // Checked before parsing because -1 is not a valid index into eventDesc.
        if (name.equals("-1"))
        {
            this.eventName = ctx.getErrorMessageDescription(ResourceList.getId("GENERIC_ERROR_MESSAGE"));
        }
        else {
		// There is no fallback here, unlike EventGroupBean: a failed parse or message lookup
		// propagates to the caller.
		this.eventName = ctx.getMessage(ResourceList.getId(EventXML.eventDesc[Integer.parseInt(name)])).toString();
        }

	}
}
