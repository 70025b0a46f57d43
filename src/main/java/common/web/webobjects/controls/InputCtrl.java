package common.web.webobjects.controls;

/**
 * A field of an HTML form.
 */
public class InputCtrl
{
    protected String m_form;
    protected String m_name;

    public InputCtrl(String form, String name)
    {
        m_form = form;
        m_name = name;
    }

    public String getJSName()
    {
        return m_name;
    }

    /** The script handle of the field: document.form.name. */
    public String getJSHandle()
    {
        return "document." + m_form + "." + getJSName();
    }
}
