package common.util;

import java.util.Collection;
import java.util.Iterator;

/**
 * Joins values into delimited strings.
 */
public class DelimitedStringTools
{
    /** The values (as String.valueOf writes them) joined by the delimiter: [3, 7] and "," give "3,7"; none give "". */
    public static String arrayListToDelim(Collection values, String delimiter)
    {
        StringBuffer sb = new StringBuffer();
        for (Iterator it = values.iterator(); it.hasNext();)
        {
            sb.append(String.valueOf(it.next()));
            if (it.hasNext())
            {
                sb.append(delimiter);
            }
        }
        return sb.toString();
    }
}
