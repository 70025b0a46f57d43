/*
 * Holds a catalog view's name and numeric id as a named element, reporting the fixed type "Catalog
 * View" and the view name through the INamed methods.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

public class CtgViewBean implements INamed
{
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp." ;
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/CtgViewBean.java#1 $" ;
	private static final String cvsTagName = "$Name:  $" ;
	
	private String m_sCtgViewName = "" ;
	/**
	 * -1 marks a view whose id has not been set; the name likewise starts empty rather than null.
	 */
	private int m_iCtgViewId = -1 ;
	
	public CtgViewBean()
	{
		// no-op
	}

	public String getType()
	{
		return "Catalog View" ;
	}

	/**
	 * Returns the same field as getCtgViewName, so setCtgViewName also changes what INamed callers
	 * see.
	 */
	public String getName()
	{
		return m_sCtgViewName ;
	}
	
	public String getCtgViewName()
	{
		return m_sCtgViewName ;
	}
	
	public void setCtgViewName( String sCtgViewName )
	{
		m_sCtgViewName = sCtgViewName ;
	}
	
	public int getCtgViewId()
	{
		return m_iCtgViewId ;
	}
	
	public void setCtgViewId( int iCtgViewId )
	{
		m_iCtgViewId = iCtgViewId ;
	}
}
