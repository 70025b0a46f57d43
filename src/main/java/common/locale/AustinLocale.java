package common.locale;

import java.util.Locale;

/**
 * The system locale object
 */
public class AustinLocale
{

public static final String copyright =
"Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
        
	//CVS
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/locale/AustinLocale.java#1 $";
	private static final String cvsTagName = "$Name:  $";
		
	//	Locale parameters		
	private Locale internalLocale;

	/** Description of the locale like <i>English USA</i> or <i>Italiano</i> */
	private String localeDescription;
	
	/**
	 * AustinLocale.
	 * @param language Language (e.g. <i>it</i> or <i>en</i>).
	 * @param country Country (e.g. <i>IT</i> or <i>US</i>).
	 * @param variant Variant.
	 * @param localeDescription Description.
	 */
	public AustinLocale(String language, String country, String variant, String localeDescription)
	{
		// Locale lowercases the language and uppercases the country, and throws
		// NullPointerException if any argument is null, so pass "" for an unused variant.
		internalLocale = new Locale(language, country, variant);
		this.localeDescription = localeDescription;
	}	//	public AustinLocale(String language, String country, String variant, String localeDescription)

	/**
	 * getLocaleDescription Returns the locale description.
	 * @return Locale description
	 */
	public String getLocaleDescription()
	{
		return localeDescription;
	}	//	public String getLocaleDescription()
	
	/**
	 * getLocale Returns the internal locale.
	 * @return Internal Locale
	 */
	public Locale getLocale()
	{
		return internalLocale;
	}	//	public Locale getLocale()
	
	/**
	 * toString Returns the string form of the internal locale
	 * @return Locale toString
	 */
	public String toString()
	{
		// Example: ("it", "IT", "", "Italiano") gives "it_IT"; the description is not included.
		return internalLocale.toString();
	}	//	public String toString()
}
