/*
 * Holds each note button, and the phone button, and checks through Start.playing that exactly the
 * expected asset plays while it is held. It then checks that nothing is playing after the button
 * is let go or the touch is cancelled.
 */
package valvadex.ai_damimus.RING2_1;

import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A held button plays its sound until it is let go. */
@RunWith(RobolectricTestRunner.class)
public class TouchTest {
  @Test
  public void eachNoteButtonPlaysItsOwnSoundWhileHeld() throws Exception {
    Screen1 screen = Start.open(Screen1.class);
    Button[] notes = {screen.Botón1, screen.Botón2, screen.Botón3, screen.Botón4, screen.Botón5, screen.Botón6, screen.Botón7, screen.Botón9};
    // Botón9, the high DO', plays C8.mp3, not C.mp3.
    String[] assets = {"C.mp3", "D.mp3", "E.mp3", "F.mp3", "G.mp3", "A.mp3", "Bb.mp3", "C8.mp3"};
    for (int i = 0; i < notes.length; i++) {
      View view = notes[i].getView();
      // Each button is pressed twice to show that a stopped sound starts again on the next press.
      for (int press = 0; press < 2; press++) {
        Start.touch(view, MotionEvent.ACTION_DOWN);
        assertEquals(singletonList(assets[i]), Start.playing());
        Start.touch(view, MotionEvent.ACTION_UP);
        assertEquals(emptyList(), Start.playing());
      }
    }
    // A touch that the system takes back (ACTION_CANCEL) ends the note as letting go does.
    Start.touch(screen.Botón1.getView(), MotionEvent.ACTION_DOWN);
    Start.touch(screen.Botón1.getView(), MotionEvent.ACTION_CANCEL);
    assertEquals(emptyList(), Start.playing());
  }

  @Test
  public void phoneButtonPlaysTheSoundOfLa() throws Exception {
    Screen1 screen = Start.open(Screen1.class);
    Start.touch(screen.Botón10.getView(), MotionEvent.ACTION_DOWN);
    // The phone button reuses LA's sound, A.mp3.
    assertEquals(singletonList("A.mp3"), Start.playing());
    // Letting go of LA stops the very player the phone button started.
    Start.touch(screen.Botón6.getView(), MotionEvent.ACTION_UP);
    assertEquals(emptyList(), Start.playing());
    Start.touch(screen.Botón10.getView(), MotionEvent.ACTION_DOWN);
    // The phone button's own TouchUp also leaves nothing playing.
    Start.touch(screen.Botón10.getView(), MotionEvent.ACTION_UP);
    assertEquals(emptyList(), Start.playing());
  }
}
