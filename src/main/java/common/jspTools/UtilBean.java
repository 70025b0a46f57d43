package common.jspTools;

import common.context.AustinContext;
import common.locale.MessageBundle;

import java.util.Iterator;

/**
 * HTML controls that pages write.
 */
public class UtilBean
{
    /**
     * A select named name with one option per value, shown as the label of the same index; the
     * option whose value is selected is selected. extra (null or "" for none) goes into the
     * select tag as it is, e.g. attributes.
     */
    public static String dropDown(AustinContext ctx, String name, String[] values, String[] labels,
        String selected, String extra)
    {
        StringBuffer sb = new StringBuffer("<select name=\"" + html(name) + "\"");
        if (extra != null && extra.length() > 0)
        {
            sb.append(' ').append(extra);
        }
        sb.append(">\n");
        for (int i = 0; i < values.length; i++)
        {
            sb.append("<option value=\"").append(html(values[i])).append('"');
            if (values[i].equals(selected))
            {
                sb.append(" selected");
            }
            sb.append('>').append(html(labels[i])).append("</option>\n");
        }
        return sb.append("</select>").toString();
    }

    /**
     * A submit button labelled with the text of the map (a message, see AustinContext.getMap),
     * attrs (e.g. an onclick script) in its tag; disabled unless enabled.
     */
    public static String getSubmitButtonJS(AustinContext ctx, MessageBundle.Map label, String attrs, boolean enabled)
    {
        StringBuffer text = new StringBuffer();
        for (Iterator it = label.values().iterator(); it.hasNext();)
        {
            text.append(it.next());
        }
        return "<input type=\"submit\" value=\"" + html(text.toString()) + "\" " + attrs
            + (enabled ? "" : " disabled") + ">";
    }

    private static String html(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
