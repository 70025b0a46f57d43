package common.locale;

/**
 * AustinLayoutPage class models the layout page.
 */
public class AustinLayoutPage extends AustinPage
{

public static final String copyright =
"Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
                
	//  CVS
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/locale/AustinLayoutPage.java#1 $";
	private static final String cvsTagName = "$Name$";
    
    private String _colorScheme;
    private String _mainPage;
    private boolean _bShow;

    /**
     * Constructor 
     *
     * @param intRef      Integer ref
     * @param id           Page ID
     * @param name       Page Name
     * @param colorScheme   Color scheme 
     * @param mainPage      Main page   
     * @param show      Show Flag        
     */
    public AustinLayoutPage(int intRef, String id, String name, String colorScheme, String mainPage, boolean show) {
        // The three-argument page constructor sets only the ref, id and name; URL, title,
        // description and the flag strings stay null, and getHelpRef returns -1 until setHelpRef
        // is called.
        super(intRef, id, name);
        
        _colorScheme = colorScheme;
        _mainPage = mainPage;
        _bShow = show;
    }


    /**
     * Constructor 
     *
     * @param intRef      Integer ref
     * @param id           Page ID
     * @param name       Page Name
     * @param colorScheme   Color scheme 
     * @param mainPage      Main page        
     */
    public AustinLayoutPage(int intRef, String id, String name, String colorScheme, String mainPage) {
        // Layout pages are shown unless the caller passes false.
        this (intRef, id, name, colorScheme, mainPage, true);
    }


    /**
     * getColorScheme
     *
     * @return color scheme
     */
    public String getColorScheme()
    {
        return _colorScheme;
    }


    // public String getColorScheme()

    /**
     * getMainPage
     *
     * @return main page
     */
    public String getMainPage()
    {
        return _mainPage;
    }


    // public String getMainPage()

    public boolean getShowFlag()
    {
        return _bShow;
    }


    
    public String toString() {
        
        StringBuffer sb = new StringBuffer();
        // Example: main page "home", show true and scheme "blue" give
        // "[[_mainPage=home][_bShow=true][_colorScheme=blue]]"; the outer bracket opened here is
        // closed by the last append.
        sb.append("[[_mainPage=").append(_mainPage).append("]");
        sb.append("[_bShow=").append(_bShow).append("]");
        sb.append("[_colorScheme=").append(_colorScheme).append("]");
        sb.append("]");

        return sb.toString();
        
    }

}
