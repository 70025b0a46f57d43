package common.logger;

import org.apache.log4j.Category;
import org.apache.log4j.spi.CategoryFactory;

/** Austin LoggerFactory */
public class LoggerFactory implements CategoryFactory {

public static final String copyright =
"Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
        
	//CVS
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/logger/LoggerFactory.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	/**
	 * makeNewCategoryInstance Instantiates a new Logger.
	 * @param name Name.
	 * @return Logger instance.
	 */
	public Category makeNewCategoryInstance(String name)
	{
		// log4j calls this the first time a category of the given name is requested through this
		// factory, so each such category is a Logger, which must stay a Category subclass.
		return new Logger(name);
	}	//	public org.apache.log4j.Category makeNewCategoryInstance(java.lang.String name)
}
