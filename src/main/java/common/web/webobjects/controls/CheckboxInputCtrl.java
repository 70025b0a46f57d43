/*
 * A checkbox field; it adds nothing to InputCtrl's name and script handle.
 */
package common.web.webobjects.controls;

public class CheckboxInputCtrl extends InputCtrl
{
    public CheckboxInputCtrl(String form, String name)
    {
        super(form, name);
    }
}
