package common.locale;

/**
 * Austin Page.  This is the base class for all pages like help pages.
 */
public class AustinPage
{

public static final String copyright =
"Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
        
	//CVS
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/locale/AustinPage.java#1 $";
	private static final String cvsTagName = "$Name$";

	/** URL of the page */
	protected String _url;
	
	/** Page Identifier */
	protected String _id;
	
	/** Page Name */
	protected String _name;

	/** Page Title */
	protected String _title;

	/** Page Description */
	protected String _desc;
	
	/** Integer reference */
	protected int _intRef;
	
	/** Add flag */
	private String _add;
	
	/** Bookmarkable flag */
	private String _bookmarkable;	

	/** Expandable flag */
	private String _expandable;

	/** Austin Only flag */
	private String _austinOnly;
	
	/** Auto generation flag */
	private String _autoGen;
	
	
	/** Help reference of the help page associated to this; -1 if none is set. */
	private int _helpRef;
	
	/**
	 * Protected Constructor
	 * @param intRef Integer ref
	 * @param id Page ID
	 * @param name Page Name
	 */
	protected AustinPage(int intRef, String id, String name)
	{	
		// Only these three fields are set, and the help reference is set to -1: URL, title,
		// description and the flag strings stay null, so the flag getters need a page built by a
		// longer constructor.
		_intRef = intRef;
		_id = id;
		_name = name;
		_helpRef = -1;
	}	// ~protected AustinPage(int intRef, String id, String name)

	/**
	 * Protected Constructor
	 * @param intRef Integer ref
	 * @param id Page ID
	 * @param url URL link
	 * @param name Name
	 * @param title Title
	 * @param desc Description
	 */
	protected AustinPage(int intRef, String id, String url, String name, String title, String desc)
	{	
		// Empty flags give the getter defaults: added, expandable and not Austin only.
		this(intRef, id, url, name, title, desc, "", "", "", "");
	}	// ~protected AustinPage(int intRef, String id, String url, String name, String title, String desc)

	/**
	 * Constructor
	 * @param intRef Integer ref
	 * @param id Page ID
	 * @param url URL link
	 * @param name Name
	 * @param title Title
	 * @param desc Description
	 * @param add Add flag
	 * @param expandable Expandable flag
	 * @param austinOnly Austin Only flag
	 */
	public AustinPage(int intRef, String id, String url, String name, String title, String desc, String add, String expandable, String austinOnly)
	{	
		// Bookmarkable and auto generation default to empty strings.
		this(intRef, id, url, name, title, desc, add, "", expandable, austinOnly, "");
	}

	/**
	 * Constructor
	 * @param intRef Integer ref
	 * @param id Page ID
	 * @param url URL link
	 * @param name Name
	 * @param title Title
	 * @param desc Description
	 * @param add Add flag
	 * @param bookmarkable Bookmarkable flag
	 * @param expandable Expandable flag
	 * @param austinOnly Austin Only flag
	 */
	public AustinPage(int intRef, String id, String url, String name, String title, String desc, String add, String bookmarkable, String expandable, String austinOnly)
	{	
		this(intRef, id, url, name, title, desc, add, bookmarkable, expandable, austinOnly, "");
	}

	/**
	 * Protected Constructor
	 * @param intRef Integer ref
	 * @param id Page ID
	 * @param url URL link
	 * @param name Name
	 * @param title Title
	 * @param desc Description
	 * @param add Add flag
	 * @param bookmarkable Bookmarkable flag
	 * @param expandable Expandable flag
	 * @param austinOnly Austin Only flag
	 * @param autoGen Auto generation flag
	 */
	protected AustinPage(int intRef, String id, String url, String name, String title, String desc, String add, String bookmarkable, String expandable, String austinOnly, String autoGen)
	{	
		_intRef = intRef;
		_url = url;
		_id = id;
		_name = name;
		_title = title;
		_desc = desc;
		_add = add;
		_bookmarkable = bookmarkable;
		_expandable = expandable;
		_austinOnly = austinOnly;
		_autoGen = autoGen;
		// -1 marks that no help page is associated; the three-argument constructor never reaches
		// this line.
		_helpRef = -1;
	}	

	
	/**
	 * getIntRef Returns the Integer Ref.
	 * @return Integer Ref
	 */
	public int getIntRef()
	{
		return _intRef;
	}	//	public int getIntRef()

	/**
	 * getURL Returns the URL link.
	 * @return URL link
	 */
	public String getURL()
	{
		return _url;
	}	//	public String getURL()

	/**
	 * getId Returns the ID.
	 * @return ID
	 */
	public String getId()
	{
		return _id;
	}	//	public String getId()

	/**
	 * getName Returns the name.
	 * @return Name
	 */
	public String getName()
	{
		return _name;
	}	//	public String getName()

	/**
	 * getTitle Returns the title.
	 * @return Title
	 */
	public String getTitle()
	{
		return _title;
	}	//	public String getTitle()

	/**
	 * getDescription Returns the description.
	 * @return Description
	 */
	public String getDescription()
	{
		return _desc;
	}	//	public String getDescription()

	/**
	 * getAddFlag
	 * @return <i>true</i> if page is to be added otherwise <i>false</i>
	 */
	public boolean getAddFlag()
	{
		// Empty means yes; any value other than "no", in any case, also counts as true, so "maybe"
		// or "N" give true.
		if (_add.equals(""))
		{
			return true;
		}	//	if (_add.equals(""))
		return (!"NO".equals(_add.toUpperCase()));
	}	//	public boolean getAddFlag()
	
	/**
	 * getExpandableFlag
	 * @return <i>true</i> if page is expandable
	 */
	public boolean getExpandableFlag()
	{
		if (_expandable.equals(""))
		{
			return true;
		}	//	if (_expandable.equals(""))
		// Same rule as the add flag: only "no", in any case, gives false.
		return (!"NO".equals(_expandable.toUpperCase()));
	}	//	public boolean getExpandableFlag()
	
	/**
	 * getAustinOnlyFlag
	 * @return <i>true</i> if the Austin Only flag is YES
	 */
	public boolean getAustinOnlyFlag()
	{
		// The default here is false, the opposite of the other two flags; only "yes" in any case
		// gives true, so "Y" gives false.
		if (_austinOnly.equals(""))
		{
			return false;
		}	//	if (_austinOnly.equals(""))
		return ("YES".equals(_austinOnly.toUpperCase()));
	}	//	public boolean getAustinOnlyFlag()
	
	public void setAutoGen(String autoGen) {
		_autoGen = autoGen;
	}
	
	public String getAutoGen() {
		return _autoGen;
	}
	
	/**
	 * Setting -1 returns the page to having no associated help page.
	 */
	public void setHelpRef(int helpRef) {
		_helpRef = helpRef;
	}
	
	public int getHelpRef() {
		return _helpRef;
	}
}
