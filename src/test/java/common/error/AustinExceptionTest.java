/*
 * Attaches a recording log4j appender to the logger named after AustinException to show two
 * things: constructing an AustinException logs its message at ERROR unless the three-argument
 * constructor is given false, and a ScriptException logs the operation's text and the cause's
 * class name. A second test redirects standard error to check that DummyLogger writes the level
 * and message there.
 */
package common.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import common.logger.DummyLogger;
import common.logger.Logger;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class AustinExceptionTest
{
  /**
   * Stores each event as its priority and rendered message joined by a space. No layout is needed
   * because the text is built here.
   */
  private static class Recorder extends AppenderSkeleton
  {
    List messages = new ArrayList();
    protected void append(LoggingEvent event) { messages.add(event.priority + " " + event.getRenderedMessage()); }
    public boolean requiresLayout() { return false; }
    public void close() {}
  }

  @Test
  public void anExceptionLogsItselfUnlessToldNotTo()
  {
    Recorder recorder = new Recorder();
    Logger logger = Logger.getLogger(AustinException.class.getName());
    // getLogger returns one instance per name, so this appender sees events from any later lookup
    // by the same name.
    assertTrue(logger == Logger.getLogger(AustinException.class.getName()));
    logger.addAppender(recorder);
    try
    {
      new AustinException("first");
      new AustinException("quiet", null, false);
      new ScriptException(new common.interpreter.interfaces.IOperation() {
        public Object invoke(java.util.HashMap h) { return null; }
        public String toString() { return "op"; }
      }, new IllegalStateException());
    }
    finally
    {
      // The appender is removed in finally so that exceptions created by later tests are not
      // recorded here.
      logger.removeAppender(recorder);
    }
    // Two messages are recorded, not three, because the exception built with false logged nothing.
    assertEquals(2, recorder.messages.size());
    assertEquals("ERROR first", recorder.messages.get(0));
    assertEquals("ERROR Script execution failed on: op (java.lang.IllegalStateException)", recorder.messages.get(1));
  }

  @Test
  public void theDummyLoggerPrintsToStandardError()
  {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Autoflush is on so the text reaches the buffer before it is read, and the original stream is
    // restored in finally.
    System.setErr(new PrintStream(out, true));
    try
    {
      new DummyLogger("d").warn("careful");
    }
    finally
    {
      System.setErr(err);
    }
    // Only the end of the line is compared, because the prefix the logger writes before the level
    // is not fixed here.
    assertTrue(out.toString().trim().endsWith("WARN careful"));
  }
}
