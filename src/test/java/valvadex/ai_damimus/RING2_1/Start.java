package valvadex.ai_damimus.RING2_1;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: opens Screen1 in Robolectric the way Android does and prints what the screen shows, then
 * touches the buttons named in -Dpress (by their text, or "phone" for the phone button) and prints
 * which sound started and stopped. It runs only when named:
 * mvn test -Dtest=Start -Dpress=DO,SOL,phone
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Static, so these outlive a test. open() clears players, but assetAtOffset only ever gains
   * entries.
   */
  private static final List<MediaPlayer> players = new ArrayList<>();
  /**
   * The transform below is given only a descriptor and an offset, and the offset is what tells one
   * asset from another.
   */
  private static final Map<Long, String> assetAtOffset = new HashMap<>();

  /** Registers the media decoder stand-in, which names each player's data source by its asset, then opens Screen1. */
  static <T extends Screen1> T open(Class<T> screenClass) throws Exception {
    AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
    for (String name : assets.list("")) {
      if (name.endsWith(".mp3")) {
        try (AssetFileDescriptor file = assets.openFd(name)) {
          assetAtOffset.put(file.getStartOffset(), name);
        }
      }
    }
    // Each player's data source becomes its asset name, which lets playing() compare it with
    // DataSource.toDataSource(name).
    DataSource.setFileDescriptorTransform((descriptor, offset) -> assetAtOffset.get(offset));
    // Every source reports 1000 ms and no preparation delay, so any asset can be prepared and
    // started.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    players.clear();
    // Set before the activity is built, so the players the screen creates during setup are
    // recorded.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    return Robolectric.buildActivity(screenClass).setup().get();
  }

  /** The assets of the players playing now, in the order they were made. */
  static List<String> playing() {
    List<String> assets = new ArrayList<>();
    for (MediaPlayer player : players) {
      // Only STARTED counts. Paused, stopped or completed players are left out.
      if (shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED) {
        for (String asset : assetAtOffset.values()) {
          if (DataSource.toDataSource(asset).equals(shadowOf(player).getDataSource())) {
            assets.add(asset);
          }
        }
      }
    }
    return assets;
  }

  /** The asset a sound plays, found by playing it. */
  static String assetOf(Sound sound) {
    // Plays the sound to learn its asset. If another player is already playing, its asset is
    // joined in with a comma.
    sound.Play();
    String asset = String.join(",", playing());
    sound.Stop();
    return asset;
  }

  static void touch(View view, int action) {
    // The button's listener reads only the action, so times 0 and the point (1,1) are arbitrary.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
  }

  /** The cell of a view placed in a table, as "row R column C". */
  static String cell(GridLayout.LayoutParams params) {
    // Finds each index by comparing against GridLayout.spec(n) for n below 16; a spec that is not
    // matched reports 16. Specs 1 and 3 give "row 1 column 3".
    int row = 0;
    int column = 0;
    while (row < 16 && !GridLayout.spec(row).equals(params.rowSpec)) {
      row++;
    }
    while (column < 16 && !GridLayout.spec(column).equals(params.columnSpec)) {
      column++;
    }
    return "row " + row + " column " + column;
  }

  @Test
  public void start() throws Exception {
    Screen1 screen = open(Screen1.class);
    System.out.println("Title: " + screen.getTitle());
    print(screen, screen.viewGroup(), "");
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof Sound sound) {
        System.out.println(field.getName() + "  Sound  " + assetOf(sound) + "  (not visible)");
      }
    }
    String press = System.getProperty("press", "");
    // An empty -Dpress means no touches; splitting "" would otherwise yield one empty name.
    for (String text : press.isEmpty() ? new String[0] : press.split(",")) {
      // A text that no label shows makes find return null, and touch then throws
      // NullPointerException.
      View button = text.equals("phone") ? screen.Botón10.getView() : find(screen.viewGroup(), text);
      touch(button, MotionEvent.ACTION_DOWN);
      List<String> started = playing();
      System.out.println("Touch down on " + text + ": started " + started);
      touch(button, MotionEvent.ACTION_UP);
      // Whatever played after the down touch and no longer plays after the up touch is what the
      // release stopped.
      started.removeAll(playing());
      System.out.println("Touch up on " + text + ": stopped " + started);
    }
  }

  private static View find(ViewGroup group, String text) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // Groups are searched but never matched themselves; the first match in child order wins.
      View found = child instanceof ViewGroup inner ? find(inner, text)
          : child instanceof TextView label && label.getText().toString().equals(text) ? child : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Prints each component of the group in screen order; a view of no component's own, such as a strip's row, is looked through. */
  private static void print(Screen1 screen, ViewGroup group, String indent) throws Exception {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      StringJoiner line = new StringJoiner("  ", indent, "");
      for (Field field : Screen1.class.getFields()) {
        if (field.get(screen) instanceof VisibleComponent component && component.getView() == view) {
          line.add(field.getName()).add(component.getClass().getSimpleName());
        }
      }
      // No field holds this view, so it is an inner view of a component; its children print at the
      // same indent. Such a view must be a ViewGroup, or the cast throws.
      if (line.length() == indent.length()) {
        print(screen, (ViewGroup) view, indent);
        continue;
      }
      if (view instanceof TextView label) {
        line.add("\"" + label.getText() + "\"");
      }
      if (view.getBackground() instanceof GradientDrawable shape) {
        line.add(String.format("colour #%08X", shape.getColor().getDefaultColor()));
      } else if (view.getBackground() != null) {
        line.add("picture");
      }
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (params instanceof GridLayout.LayoutParams cellParams) {
        line.add(cell(cellParams));
      }
      line.add("size " + size(params.width) + " x " + size(params.height));
      line.add(view.isShown() ? "shown" : "hidden");
      System.out.println(line);
      if (view instanceof ViewGroup inner) {
        print(screen, inner, indent + "  ");
      }
    }
  }

  private static String size(int pixels) {
    // MATCH_PARENT prints as "fill" and WRAP_CONTENT as "auto"; any other value prints as its
    // pixel count.
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(pixels);
  }
}
