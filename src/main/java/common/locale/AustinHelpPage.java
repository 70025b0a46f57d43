package common.locale;

import java.util.ArrayList;

/**
 * Austin HelpPage.  It holds information for one help file. HelpPage holds
 * information that is read from properties so it can be used by runtime functions
 * that reference help files.
 */
public class AustinHelpPage extends AustinPage
{

public static final String copyright =
"Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
        
	//CVS
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/locale/AustinHelpPage.java#1 $";
	private static final String cvsTagName = "$Name:  $";
		
	
	/** True if the root indicator is "yes" */	
	private boolean _root;
	
	/** Array of Parents */
	private ArrayList _parents = new ArrayList();
	
	/** Array of Children */
	private ArrayList _children = new ArrayList();
		
	/**
	 * Constructor
	 * @param intRef Integer ref
	 * @param id identifier
	 * @param url URL link
	 * @param name Name
	 * @param title Title
	 * @param desc Description
	 * @param root indicator
	 */
	AustinHelpPage(int intRef, String id, String url, String name, String title, String desc, String root)
	{	
		super(intRef, id, url, name, title, desc);
		// Only the exact lowercase "yes" marks a root; "YES" does not, and a null root throws
		// NullPointerException.
		_root = (root.equals("yes"));
	}	// ~AustinHelpPage(int intRef, String id, String url, String name, String title, String desc, String root)

 
	public boolean isRoot()
	{
		return _root;
	}	//	public boolean isRoot()
	
	/**
	 * setParent
	 * @param page Parent page
	 */
	public void setParent(AustinHelpPage page)
	{
		// Links both ways, first in the parent's child list and then in this page's parent list;
		// nothing stops a page being linked twice or to several parents.
		page.addChild(this);
		addParent(page);
	}	//	public void setParent(AustinHelpPage page)
	
	/**
	 * addChild
	 * @param page Child page
	 */
	private void addChild(AustinHelpPage page)
	{
		_children.add(page);
	}	//	private void addChild(AustinHelpPage page)
	
	/**
	 * addParent
	 * @param page Parent page
	 */
	private void addParent(AustinHelpPage page)
	{
		_parents.add(page);
	}
	
	/**
	 * getChildren
	 * @return ArrayList of children HelpPages
	 */
	public ArrayList getChildren()
	{
		// The live list is returned, so changes made by callers alter this page's children.
		return _children;
	}	//	public ArrayList getChildren()
	
	/**
	 * isParent
	 * @param page HelpPage
	 * @return <i>true</i> if this page is the specified page or one of its ancestors 
	 */
	public boolean isParent(AustinHelpPage page)
	{
		// Matches by id rather than by object, first on this page and then depth first through the
		// children, so the result is true when the given page is this page or one of its
		// descendants.
		if (page == null)
		{
			return false;
		}
		else if (_id.equals(page.getId()))
		{
			return true;
		}
		//	Search in next level
		else if (_children.size() > 0)
		{
			for (int i = 0; i < _children.size(); i++)
			{
				if (((AustinHelpPage)_children.get(i)).isParent(page))
				{
					return true;
				}
			}	//	for (int i = 0; i < _children.size(); i++)
			return false;
		}	//	else in next level
		return false;
	}	//	public boolean isParent(AustinHelpPage page)
}
