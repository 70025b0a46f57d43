/*
 * Holds a single event condition string and exposes it as the INamed name.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class EventConditionsBean implements INamed {
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp." ;
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/EventConditionsBean.java#1 $" ;
	private static final String cvsTagName = "$Name:  $" ;

    /**
     * Null until getById stores a value.
     */
    public String cond;

	// to be used to output event arguments for a selected event arguments
    public EventConditionsBean()
    {
    }

	/**
	 * Fixed, unlocalized type text, unlike the event group and event type beans.
	 */
	public String getType()
	{
		return "event conditions";
	}

	public String getName()
	{
		return cond;
	}

	/**
	 * Stores name into cond, which getName then returns; no lookup takes place.
	 */
	public void getById(String name)
	{
		cond=name;
	}
}
