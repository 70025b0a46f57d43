package common.web.webobjects;

/**
 * A check of a whole form, rendered as a script call.
 */
public interface IFormValidator
{
    public void render(StringBuffer strb);
}
