/*
 * Exercises interpreter operations directly, without a parser. Small lambda helpers build blocks,
 * assignments, increments and comparisons as IOperation values. The helper when() signals
 * continue, break and return by throwing a ReturnBreakContinueException. Each test keeps its
 * variables in a plain HashMap that is passed to every invoke and read or written through
 * COperation.getVariable and setVariable. A function is declared with a name and a parameter list
 * and given a body with setBody. It is then cloned, and the clone is init-ed with argument
 * operations before it is invoked, an order the calls below keep. Other cases cover constants,
 * concatenation, attribute reads, error wrapping and generated header values.
 */
package common.interpreter.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import common.error.ScriptException;
import common.interpreter.engine.ReturnBreakContinueException;
import common.interpreter.interfaces.IOperation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;

public class ControlFlowOperationTest
{
  /** Test scaffolding for the statements no parser builds here: blocks, assignment, counting. */
  private static IOperation block(final IOperation... ops)
  {
    // Runs the operations in the given order against the same variable map and yields null; with
    // no operations the block does nothing.
    return h -> { for (IOperation op : ops) op.invoke(h); return null; };
  }

  private static IOperation set(final String name, final IOperation value)
  {
    // The value is evaluated in frame h first and only then stored, so the value may read the
    // variable it replaces.
    return h -> { COperation.setVariable(h, name, value.invoke(h)); return null; };
  }

  private static IOperation add(final String name, final int n)
  {
    // The variable must already hold an Integer: unboxing an unset variable, which reads as null,
    // throws a NullPointerException.
    return h -> { COperation.setVariable(h, name, (Integer) COperation.getVariable(h, name) + n); return null; };
  }

  private static IOperation below(final String name, final int n)
  {
    // Yields a Boolean, the type the loop operations are given as their condition.
    return h -> (Integer) COperation.getVariable(h, name) < n;
  }

  private static IOperation when(final IOperation cond, final int type, final IOperation value)
  {
    return h -> {
      // The value operation runs only when the condition holds and the exception is thrown; a null
      // value operation throws with a null payload, as break and continue do here.
      if ((Boolean) cond.invoke(h))
        throw new ReturnBreakContinueException(type, value == null ? null : value.invoke(h));
      return null;
    };
  }

  private static IOperation equal(final String name, final int n)
  {
    // The int is boxed to an Integer, so a variable holding the same number as a Double would not
    // compare equal; the helpers here only store Integers.
    return h -> COperation.getVariable(h, name).equals(n);
  }

  private static ArrayList list(IOperation... ops)
  {
    // A mutable copy, the shape that init takes as its argument list.
    return new ArrayList(Arrays.asList(ops));
  }

  @Test
  public void constantsConcatAndAttributesOfAMap()
  {
    HashMap vars = new HashMap();
    HashMap literal = new HashMap();
    literal.put("colour", "red");
    ConstantMapOperation map = new ConstantMapOperation(literal);
    ((HashMap) map.invoke(vars)).put("colour", "blue");
    // The change made to the first result must not show in the second invoke, so each invoke of
    // the constant map is expected to hand out its own map.
    assertEquals("red", ((HashMap) map.invoke(vars)).get("colour"));

    ConcatOperation concat = new ConcatOperation();
    concat.init(list(new ConstantStringOperation("n="), new ConstantNumberOperation(Integer.valueOf(3)),
        new ConstantBooleanOperation(Boolean.TRUE), new ConstantObjectOperation(null)));
    // The Integer, the Boolean and the null object are turned into text and joined in order with
    // no separator.
    assertEquals("n=3truenull", concat.invoke(vars));

    set("m", map).invoke(vars);
    assertEquals("red", new GetAttrOperation(new GetOperation("m"), new ConstantStringOperation("colour")).invoke(vars));
    // Reading an attribute of a value that is not a map yields null rather than failing.
    assertNull(new GetAttrOperation(new ConstantStringOperation("x"), new ConstantStringOperation("colour")).invoke(vars));
  }

  @Test
  public void forSkipsOnContinueStopsOnBreakAndHandsOnAReturn()
  {
    HashMap vars = new HashMap();
    set("sum", new ConstantNumberOperation(Integer.valueOf(0))).invoke(vars);
    // for (i = 0; i < 10; i++) { if (i == 2) continue; if (i == 5) break; sum += i }  ->  0+1+3+4
    IOperation body = block(when(equal("i", 2), ReturnBreakContinueException.CONTINUE, null),
        when(equal("i", 5), ReturnBreakContinueException.BREAK, null),
        h -> { COperation.setVariable(h, "sum", (Integer) COperation.getVariable(h, "sum") + (Integer) COperation.getVariable(h, "i")); return null; });
    new ForOperation(set("i", new ConstantNumberOperation(Integer.valueOf(0))), below("i", 10), add("i", 1), body).invoke(vars);
    // Trace: i=0 gives sum 0, i=1 gives 1, i=2 skips, i=3 gives 4, i=4 gives 8, and i=5 breaks.
    // The continue at 2 must still run the increment add("i", 1), or the loop would stay at 2.
    assertEquals(8, COperation.getVariable(vars, "sum"));
    // The loop variable set in the init step is not visible once the loop ends.
    assertNull(COperation.getVariable(vars, "i"));

    // function firstFour() { for (i = 0; i < 10; i++) if (i == 4) return i; }
    FunctionOperation firstFour = new FunctionOperation("firstFour", new ArrayList());
    firstFour.setBody(new ForOperation(set("i", new ConstantNumberOperation(Integer.valueOf(0))), below("i", 10), add("i", 1),
        when(equal("i", 4), ReturnBreakContinueException.RETURN, new GetOperation("i"))));
    FunctionOperation call = (FunctionOperation) firstFour.clone();
    call.init(new ArrayList());
    // The return thrown at i=4 leaves both the for loop and the function, and its value 4 becomes
    // the call's result.
    assertEquals(4, call.invoke(vars));
  }

  @Test
  public void whileContinuesBreaksAndHandsAReturnToTheFunctionWhoseLocalsDoNotLeak()
  {
    HashMap vars = new HashMap();
    // function countTo(limit) { n = 0; while (true) { n++; if (n == limit) return n * 10; } }
    FunctionOperation countTo = new FunctionOperation("countTo", new ArrayList(Arrays.asList("limit")));
    countTo.setBody(block(set("n", new ConstantNumberOperation(Integer.valueOf(0))),
        new WhileOperation(new ConstantBooleanOperation(Boolean.TRUE), block(add("n", 1),
            when(equal("n", 2), ReturnBreakContinueException.CONTINUE, null),
            when(h -> COperation.getVariable(h, "n").equals(COperation.getVariable(h, "limit")),
                ReturnBreakContinueException.RETURN, h -> (Integer) COperation.getVariable(h, "n") * 10)))));
    // Invoking the declaration itself, before any clone and init, is expected to yield null.
    assertNull(countTo.invoke(vars));

    FunctionOperation call = (FunctionOperation) countTo.clone();
    call.init(list(new ConstantNumberOperation(Integer.valueOf(4))));
    // Trace with limit 4: n becomes 1, then 2, which skips the limit check, then 3, then 4, which
    // equals limit and returns 4 * 10 = 40 out of the endless while.
    assertEquals(40, call.invoke(vars));
    assertNull(COperation.getVariable(vars, "n"));
    // Neither the parameter nor the body's local n is left in the caller's map after the call.
    assertNull(COperation.getVariable(vars, "limit"));

    // while (i < 10) { i++; last = i; if (i == 3) break; }
    set("i", new ConstantNumberOperation(Integer.valueOf(0))).invoke(vars);
    new WhileOperation(below("i", 10), block(add("i", 1), set("last", new GetOperation("i")),
        when(equal("i", 3), ReturnBreakContinueException.BREAK, null))).invoke(vars);
    // The break at i=3 stops the loop, and the update to the caller's existing variable remains.
    assertEquals(3, COperation.getVariable(vars, "i"));
    // last is first set inside the loop body, so it does not survive the loop.
    assertNull(COperation.getVariable(vars, "last"));
  }

  @Test
  public void argumentsAreEvaluatedInTheCallersFrameAndMissingOnesStayUnset()
  {
    HashMap vars = new HashMap();
    COperation.createVariable(vars, "a", "A");
    COperation.createVariable(vars, "b", "B");
    FunctionOperation pair = new FunctionOperation("pair", new ArrayList(Arrays.asList("a", "b")));
    ConcatOperation body = new ConcatOperation();
    body.init(list(new GetOperation("a"), new GetOperation("b")));
    pair.setBody(when(new ConstantBooleanOperation(Boolean.TRUE), ReturnBreakContinueException.RETURN, body));

    FunctionOperation swapped = (FunctionOperation) pair.clone();
    swapped.init(list(new GetOperation("b"), new GetOperation("a")));
    // The arguments are evaluated in the caller's frame before they are bound: a gets "B" and b
    // gets "A". Binding them one at a time in the callee would have read the new a and produced
    // "BB".
    assertEquals("BA", swapped.invoke(vars));

    // An optional argument left out reads the caller's variable of that name.
    FunctionOperation one = (FunctionOperation) pair.clone();
    one.init(list(new ConstantStringOperation("x")));
    assertEquals("xB", one.invoke(vars));
  }

  @Test
  public void aFailureInsideAnOperationIsAScriptException()
  {
    try
    {
      new WhileOperation(new ConstantStringOperation("not a boolean"), block()).invoke(new HashMap());
    }
    catch (ScriptException e)
    {
      // The string condition cannot be cast to Boolean, and the cast failure is expected to come
      // back as a ScriptException that names it.
      assertTrue(e.getMessage().contains("ClassCastException"));
      return;
    }
    throw new AssertionError("expected a ScriptException");
  }

  @Test
  public void cxmlHeaderValues()
  {
    GetAribaAttributeOperation op = new GetAribaAttributeOperation();
    op.init(list(new ConstantStringOperation("payloadId")));
    String first = (String) op.invoke(new HashMap());
    assertTrue(first.matches("\\d+\\.\\d+\\.\\d+@.+"));
    // Two calls are expected to give different payload ids.
    assertTrue(!first.equals(op.invoke(new HashMap())));
    op.init(list(new ConstantStringOperation("TIMESTAMP")));
    assertTrue(((String) op.invoke(new HashMap())).matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d(Z|[+-]\\d\\d:\\d\\d)"));
    op.init(list(new ConstantStringOperation("nothing")));
    // An unrecognised name yields the text "unknown" rather than null or an error.
    assertEquals("unknown", op.invoke(new HashMap()));
  }
}
