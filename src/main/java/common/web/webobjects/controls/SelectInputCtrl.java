package common.web.webobjects.controls;

import common.context.AustinContext;

/**
 * A drop-down: each option shows a label and submits the value beside it. It names no form, so
 * its handle is on the page's first form.
 */
public class SelectInputCtrl extends InputCtrl
{
    private String[] m_labels;
    private String[] m_values;
    private String m_value;

    public SelectInputCtrl(AustinContext ctx, String name, String[] labels, String[] values)
    {
        super("forms[0]", name);
        m_labels = labels;
        m_values = values;
    }

    /** Selects the option with this value. */
    public void setValue(String value)
    {
        m_value = value;
    }

    /** The HTML of the drop-down. */
    public String toString()
    {
        StringBuffer sb = new StringBuffer("<select name=\"" + m_name + "\">");
        for (int i = 0; i < m_values.length; i++)
        {
            sb.append("<option value=\"" + m_values[i] + "\""
                + (m_values[i].equals(m_value) ? " selected" : "") + ">" + m_labels[i] + "</option>");
        }
        return sb.append("</select>").toString();
    }
}
