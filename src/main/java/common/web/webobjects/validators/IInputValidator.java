package common.web.webobjects.validators;

/**
 * A check of a form field, rendered as a script expression that gives the error message or "".
 */
public interface IInputValidator
{
    public void render(StringBuffer strb);
}
