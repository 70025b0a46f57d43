package common.logger;

import org.apache.log4j.Category;

/**
 * The product's logger: a log4j Category made through LoggerFactory, so every category asked
 * for by name is a Logger.
 */
public class Logger extends Category
{
	private static final LoggerFactory factory = new LoggerFactory();

	public Logger(String name)
	{
		super(name);
	}

	public static Logger getLogger(String name)
	{
		return (Logger) Category.getInstance(name, factory);
	}
}
