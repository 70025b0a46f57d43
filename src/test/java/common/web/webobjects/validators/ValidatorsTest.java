/*
 * Checks the JavaScript call text that each form validator writes into a StringBuffer for controls
 * of form f. Composite validators are compared against the rendered text of their parts, so a
 * change to one format also shows up in the conditional, aggregate and control cases.
 */
package common.web.webobjects.validators;

import static org.junit.Assert.assertEquals;

import common.enum_.gen.BasicTypeEnum;
import common.enum_.gen.LookupTableEnum;
import common.web.webobjects.controls.CheckboxInputCtrl;
import common.web.webobjects.controls.InputCtrl;
import org.junit.Test;

public class ValidatorsTest
{
  /**
   * Picks the render overload by runtime type; anything that is neither an IInputValidator nor a
   * CtrlValidator is cast to IFormValidator, so other types throw ClassCastException.
   */
  private static String render(Object v)
  {
    StringBuffer sb = new StringBuffer();
    if (v instanceof IInputValidator) ((IInputValidator) v).render(sb);
    else if (v instanceof CtrlValidator) ((CtrlValidator) v).render(sb);
    else ((common.web.webobjects.IFormValidator) v).render(sb);
    return sb.toString();
  }

  @Test
  public void validatorsRenderScriptCallsWithEscapedMessages()
  {
    InputCtrl name = new InputCtrl("f", "name");
    CheckboxInputCtrl box = new CheckboxInputCtrl("f", "box");
    RequiredValidator required = new RequiredValidator(name, "Name's missing");
    // Double-quoted messages escape single quotes, double quotes and backslashes, while
    // StringValidator arguments are single-quoted with the quote escaped.
    assertEquals("required_validator_name(document.f.name, \"Name\\'s missing\")", render(required));
    assertEquals("required_validator_name(document.f.name, \"Say \\\"a\\\\b\\\"\")", render(new RequiredValidator(name, "Say \"a\\b\"")));
    assertEquals("pattern_validator(document.f.name, \"\\\\d+\\\"\",\"bad\")", render(new PatternValidator(name, "\\d+\"", "bad")));
    assertEquals("string_validator_name(document.f.name, 'it\\'s', 'a\\'b')", render(new StringValidator(name, "it's", "a'b")));
    // Without a message an empty string literal is passed, and DECIMAL_ENUM selects the number
    // function.
    assertEquals("type_validator_integer(document.f.name, \"\")", render(new TypeValidator(name, BasicTypeEnum.INTEGER_ENUM)));
    assertEquals("type_validator_number(document.f.name, \"n\")", render(new TypeValidator(name, BasicTypeEnum.DECIMAL_ENUM, "n")));
    assertEquals("(function () { if(document.f.box.checked == true) { return " + render(required)
        + "; } else { return \"\";}})()", render(new ConditionalValidator(box, required)));
    assertEquals("(function () { if(document.f.name.value.length > 0) { return " + render(required)
        + "; } else { return \"\";}})()", render(new ConditionalValidator2(name, required, "value.length > 0")));

    AggregateCtrlValidator aggregate = new AggregateCtrlValidator();
    aggregate.addValidator(required);
    aggregate.addValidator(required);
    // Parts are joined by a concatenated empty string, and adding the same validator twice renders
    // it twice.
    assertEquals(render(required) + " + \"\" + " + render(required), render(aggregate));
    CtrlValidator ctrl = new CtrlValidator(name);
    ctrl.addValidator(required);
    // A CtrlValidator with a single part still ends with a trailing empty-string concatenation.
    assertEquals(render(required) + " + \"\"", render(ctrl));

    RequiredCheckboxValidator boxes = new RequiredCheckboxValidator("Pick one");
    boxes.add(box);
    boxes.add(new CheckboxInputCtrl("f", "other"));
    assertEquals("required_checkbox_validator( new Array(document.f.box, document.f.other), \"Pick one\")", render(boxes));
    assertEquals("required_checkbox_validator( new Array(), \"Pick \\\"one\\\"\")", render(new RequiredCheckboxValidator("Pick \"one\"")));
    // This lookup-table validator renders nothing for KEY_RANGE_ENUM.
    assertEquals("", render(new LookupTableKeyValidator(name, name, LookupTableEnum.KEY_RANGE_ENUM)));
  }
}
