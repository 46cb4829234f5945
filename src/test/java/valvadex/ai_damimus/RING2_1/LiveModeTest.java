/*
 * Opens Screen1 normally, then sets the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St and runs a
 * second Screen1. It checks that the new components, their layout and their handlers land in the
 * first screen's form environment, replacing the objects it had. Touching the new DO button must
 * then play only the newly made Sonido1.
 */
package valvadex.ai_damimus.RING2_1;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the Companion's live mode, running Screen1's code applies it at once to the running form. */
@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
  @After
  public void leaveLiveMode() {
    // The flag is a static on runtime, so without this reset every later test in the same JVM
    // would run in live mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void companionRunAddsComponentsAndHandlersToTheRunningForm() throws Exception {
    Screen1 running = Start.open(Screen1.class);
    // The flag is set only after the first screen is open, so that screen starts normally and only
    // the second run is applied live.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // This Screen1 is never started as an activity; only its run() is called.
    new Screen1().run();

    TableArrangement table = (TableArrangement) running.lookupInFormEnvironment(misc.string$To$Symbol("DisposiciónTabular3"));
    Button newDo = (Button) running.lookupInFormEnvironment(misc.string$To$Symbol("Botón1"));
    Sound newSonido1 = (Sound) running.lookupInFormEnvironment(misc.string$To$Symbol("Sonido1"));
    assertNotSame(running.DisposiciónTabular3, table);
    assertNotSame(running.Botón1, newDo);
    assertNotSame(running.Sonido1, newSonido1);
    // The new DO sits inside the new table, not the old one.
    assertSame(table.getView(), newDo.getView().getParent());
    assertEquals("DO", ((TextView) newDo.getView()).getText().toString());
    assertEquals(0xFFFF0000, ((GradientDrawable) newDo.getView().getBackground()).getColor().getDefaultColor());

    Start.touch(newDo.getView(), MotionEvent.ACTION_DOWN);
    assertEquals(singletonList("C.mp3"), Start.playing());
    // Stopping the first screen's Sonido1 leaves C.mp3 playing, which shows the handler used the
    // new Sonido1 taken from the environment.
    running.Sonido1.Stop();
    assertEquals("the new Sonido1 plays, not the first", singletonList("C.mp3"), Start.playing());
    Start.touch(newDo.getView(), MotionEvent.ACTION_UP);
    assertEquals(emptyList(), Start.playing());
  }
}
