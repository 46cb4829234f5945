/*
 * Checks how Screen1 reports failures: exceptions passed to its process-exception procedure,
 * events sent to the wrong or an unbound component, a handler failing inside the runtime, a run()
 * that throws, and errors sent to the Companion. It also checks that symbolAppend joins symbols.
 * Most checks go through assertAlertEndsApplication, which reads the latest alert dialog and
 * presses its button to confirm that pressing it finishes the screen.
 */
package valvadex.ai_damimus.RING2_1;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Error reports, the dispatch rules, the Companion's error channel and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  /** A screen whose run() fails once it has queued everything. */
  public static class FailingScreen extends Screen1 {
    @Override
    public void run() {
      // super.run() comes first so the components and handlers are in place before the throw,
      // which lets the test see that the screen was still built.
      super.run();
      throw new IllegalStateException("run failed");
    }
  }

  /** Checks the latest alert, then presses its button, which must close the screen. */
  private static void assertAlertEndsApplication(Screen1 screen, String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The screen must still be open here, so the finish is shown to come from the click and not
    // from the error itself.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the main looper's queued work, so anything the click posted has happened before
    // isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void processExceptionAlertsWithTheErrorType() throws Throwable {
    Screen1 screen = Start.open(Screen1.class);
    // A YailRuntimeError's second argument becomes the alert title and its first argument the
    // message.
    screen.process$Mnexception.apply1(new YailRuntimeError("no such note", "Bad note"));
    assertAlertEndsApplication(screen, "Bad note", "no such note");

    screen = Start.open(Screen1.class);
    // Any other exception gets the title Runtime Error, with its own message as the text.
    screen.process$Mnexception.apply1(new IllegalArgumentException("broken"));
    assertAlertEndsApplication(screen, "Runtime Error", "broken");
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Throwable {
    Screen1 screen = Start.open(Screen1.class);
    // Another object under a bound name is ignored.
    assertEquals(false, screen.dispatchEvent.apply4(screen.Botón2, "Botón1", "TouchDown", new Object[0]));
    assertEquals(emptyList(), Start.playing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A name not bound on the screen loses its delegation: once bound, it is no longer offered.
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchDown");
    // No component is bound as Ghost yet, so nothing handles the event and the result is false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "TouchDown"));
    screen.addToFormEnvironment(ghost, screen.Image1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$TouchDown"), screen.Botón1$TouchDown);
    // Binding Ghost and a handler afterwards is not enough: the earlier failed dispatch dropped
    // Ghost's delegation, so the event is still not offered.
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "TouchDown"));
    assertEquals(emptyList(), Start.playing());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchDown");
    // Once registered again, Image1 under the name Ghost reaches Botón1's TouchDown handler, which
    // starts C.mp3 just as pressing DO does.
    assertTrue(EventDispatcher.dispatchEvent(screen.Image1, "TouchDown"));
    assertEquals(singletonList("C.mp3"), Start.playing());

    // An event with no handler bound ends in the alert.
    assertEquals(false, screen.dispatchEvent.apply4(screen.Botón1, "Botón1", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aFailingHandlerIsReportedWithItsErrorType() throws Exception {
    Screen1 screen = Start.open(Screen1.class);
    // Sonido1 now names a component that cannot play, so DO's handler fails in the runtime.
    screen.addToFormEnvironment(misc.string$To$Symbol("Sonido1"), screen.Image1);
    // The failure is caught during dispatch, so the call returns false and the error comes out as
    // the alert checked next.
    assertFalse(EventDispatcher.dispatchEvent(screen.Botón1, "TouchDown"));
    assertAlertEndsApplication(screen, "Unknown member", "Image has no property or method Play");
  }

  @Test
  public void defineReportsAFailingRunAndGoesOn() throws Exception {
    Screen1 screen = Start.open(FailingScreen.class);
    // DO on Botón1 shows the components were built before run() threw.
    assertEquals("DO", ((TextView) screen.Botón1.getView()).getText().toString());
    // The form environment still binds Screen1 to the screen itself after the failure.
    assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol("Screen1")));
    assertAlertEndsApplication(screen, "Runtime Error", "run failed");
  }

  @Test
  public void sendErrorReachesTheCompanionChannel() throws Throwable {
    Screen1 screen = Start.open(Screen1.class);
    screen.send$Mnerror.apply1("out of tune");
    // A null value must go out as JSON null, not as a string.
    screen.send$Mnerror.apply1(null);
    // Each call logs one JSON object under the RetValManager tag, in call order.
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("{\"type\":\"error\",\"value\":\"out of tune\"}", sent.get(0).msg);
    assertEquals("{\"type\":\"error\",\"value\":null}", sent.get(1).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolsOnly() throws Throwable {
    SimpleSymbol a = misc.string$To$Symbol("a");
    // The names are joined in order, so a + bc + d gives abcd. assertSame holds because a symbol
    // made from the same name is the same object.
    assertSame(misc.string$To$Symbol("abcd"), Screen1.symbolAppend(new Object[] {a, misc.string$To$Symbol("bc"), misc.string$To$Symbol("d")}));
    try {
      Screen1.symbolAppend(new Object[] {a, "bc"});
      fail("a string is no symbol");
    } catch (WrongType e) {
      // A plain string is refused by the symbol->string conversion with a WrongType.
      assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
    }
  }
}
