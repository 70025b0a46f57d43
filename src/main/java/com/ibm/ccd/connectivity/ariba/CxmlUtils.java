package com.ibm.ccd.connectivity.ariba;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * Header values of cXML documents: payload ids and timestamps.
 */
public class CxmlUtils
{
    private static final Random random = new Random();

    /**
     * A new payload id, unique per document: time in milliseconds, process, a random number and
     * the host name, as in 1039470455000.4711.1234567@host.
     */
    public static String newPayloadId()
    {
        String host;
        try
        {
            host = InetAddress.getLocalHost().getHostName();
        }
        catch (Exception e)
        {
            host = "localhost";
        }
        return System.currentTimeMillis() + "." + ProcessHandle.current().pid() + "."
            + Math.abs(random.nextInt()) + "@" + host;
    }

    /** The current time in the cXML timestamp form, ISO 8601 with the zone offset. */
    public static String Now()
    {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new Date());
    }
}
