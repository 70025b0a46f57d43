package common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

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

    /** The most values one IN list of a statement holds. */
    public static final int MAX_IN_EXPRESSIONS = 1000;

    /**
     * One predicate testing the values with the prefix (as "col in"), the values split into IN
     * lists of at most MAX_IN_EXPRESSIONS: "(col in (1,2) OR col in (3))". Each value is written as
     * String.valueOf writes it, or as an SQL string literal when quoted. No value matches no row:
     * "(1 = 0)", as an IN list must hold one value at least.
     */
    public static String fixInStatementMaxExpression(String prefix, Collection values, boolean quoted)
    {
        StringBuffer sb = new StringBuffer("(").append(prefix).append(" (");
        int count = 0;
        for (Iterator it = values.iterator(); it.hasNext();)
        {
            if (count > 0)
            {
                sb.append(count % MAX_IN_EXPRESSIONS == 0 ? ") OR " + prefix + " (" : ",");
            }
            String value = String.valueOf(it.next());
            sb.append(quoted ? "'" + value.replace("'", "''") + "'" : value);
            count++;
        }
        return count == 0 ? "(1 = 0)" : sb.append("))").toString();
    }

    /** As for a collection, the values being the comma-separated ones of the text. */
    public static String fixInStatementMaxExpression(String prefix, String values, boolean quoted)
    {
        List list = new ArrayList();
        StringTokenizer st = new StringTokenizer(values, ",");
        while (st.hasMoreTokens())
        {
            list.add(st.nextToken().trim());
        }
        return fixInStatementMaxExpression(prefix, list, quoted);
    }
}
