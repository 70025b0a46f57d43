/*
 * A radio-button field; it adds nothing to InputCtrl's name and script handle.
 */
package common.web.webobjects.controls;

public class RadioInputCtrl extends InputCtrl
{
    public RadioInputCtrl(String form, String name)
    {
        super(form, name);
    }
}
