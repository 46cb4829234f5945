/*
 * Opens Screen1 and checks what the designer set. This covers the title and centred content, and a
 * four-column table of eight coloured, rounded, 70 by 70 note buttons. It also covers the scroll
 * strip, the phone button's box and picture, the hidden image, each of the nine sounds' assets,
 * and the null value bound in the global variable environment.
 */
package valvadex.ai_damimus.RING2_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Android opens Screen1 and the user sees the screen as designed. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
  @Test
  public void opensTheScreenAsDesigned() throws Exception {
    Screen1 screen = Start.open(Screen1.class);

    assertEquals("RING 2.0", screen.getTitle().toString());
    ViewGroup content = screen.viewGroup();
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, ((android.widget.LinearLayout) content).getGravity());

    GridLayout table = (GridLayout) screen.DisposiciónTabular3.getView();
    assertSame(content, table.getParent());
    assertEquals(4, table.getColumnCount());
    // The buttons are listed in note order, not name order: Botón9 is the last note, DO', and
    // comes after Botón7.
    Button[] notes = {screen.Botón1, screen.Botón2, screen.Botón3, screen.Botón4, screen.Botón5, screen.Botón6, screen.Botón7, screen.Botón9};
    String[] texts = {"DO", "RE", "MI", "FA", "SOL", "LA", "SIb", "DO'"};
    // Colours are ARGB ints; DO and DO' share 0xFFFF0000.
    int[] colours = {0xFFFF0000, 0xFF00FFFF, 0xFF00FF00, 0xFFFF00FF, 0xFFFFFF00, 0xFFFFAFAF, 0xFFCCCCCC, 0xFFFF0000};
    for (int i = 0; i < notes.length; i++) {
      View view = notes[i].getView();
      assertSame(table, view.getParent());
      assertEquals(texts[i], ((TextView) view).getText().toString());
      GradientDrawable background = (GradientDrawable) view.getBackground();
      assertEquals(texts[i], colours[i], background.getColor().getDefaultColor());
      assertTrue(texts[i] + " is rounded", background.getCornerRadius() > 0);
      // Buttons fill the table row by row. LA at index 5 sits at row 5 / 4 = 1, column 5 % 4 = 1,
      // and DO' at index 7 sits at row 1, column 3.
      assertEquals(texts[i], "row " + i / 4 + " column " + i % 4, Start.cell((GridLayout.LayoutParams) view.getLayoutParams()));
      assertEquals(70, view.getLayoutParams().width);
      assertEquals(70, view.getLayoutParams().height);
      assertTrue(view.isShown());
    }

    ViewGroup.LayoutParams strip = screen.HorizontalScrollArrangement1.getView().getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, strip.width);
    // The strip fills the width and is 20 high.
    assertEquals(20, strip.height);
    View box = screen.DisposiciónHorizontal4.getView();
    assertEquals(100, box.getLayoutParams().width);
    assertEquals(100, box.getLayoutParams().height);
    View phone = screen.Botón10.getView();
    assertSame(box, phone.getParent());
    // A BitmapDrawable rather than a GradientDrawable shows that the phone button draws a picture
    // in place of a colour and shape.
    assertTrue(phone.getBackground() instanceof BitmapDrawable);
    assertTrue(phone.isShown());
    // Image1 is GONE, so it takes no space and is not seen.
    assertEquals(View.GONE, screen.Image1.getView().getVisibility());

    Sound[] sounds = {screen.Sonido1, screen.Sonido2, screen.Sonido3, screen.Sonido4, screen.Sonido5, screen.Sonido6, screen.Sonido7, screen.Sonido8, screen.Sonido9};
    String[] assets = {"C.mp3", "D.mp3", "E.mp3", "F.mp3", "G.mp3", "A.mp3", "Bb.mp3", "B.mp3", "C8.mp3"};
    for (int i = 0; i < sounds.length; i++) {
      // Start.assetOf plays each sound and stops it again, so no sound is left running when the
      // loop ends.
      assertEquals(assets[i], Start.assetOf(sounds[i]));
    }

    // The name must be bound and its value null; isBound is what tells that apart from an unbound
    // name, whose get would also not give a value.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
    assertNull(screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("*the-null-value*")));
  }
}
