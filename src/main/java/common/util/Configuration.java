/*
 * Reads one named setting, loading common.properties from the classpath root once, on the first
 * call, into a Properties object that all later calls share.
 */
package common.util;

import common.error.AustinException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings: common.properties on the classpath; a Java system property of the same name wins.
 */
public class Configuration
{
    private static Properties properties;

    public static synchronized String getValue(String name)
    {
        // synchronized keeps two first calls from loading the file twice; a missing file leaves
        // the Properties empty instead of failing.
        if (properties == null)
        {
            properties = new Properties();
            try (InputStream in = Configuration.class.getResourceAsStream("/common.properties"))
            {
                if (in != null)
                {
                    properties.load(in);
                }
            }
            catch (IOException e)
            {
                throw new AustinException("Cannot read common.properties", e);
            }
        }
        // With -Duser_id=7 set and user_id=3 in the file, the result is "7"; with neither, it is
        // null.
        return System.getProperty(name, properties.getProperty(name));
    }
}
