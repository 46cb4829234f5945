// Stand-in for the component runtime (stubs/): a sound asset played through android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Sound implements Component {
  private final Activity activity;
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    activity = container.activity();
  }

  /** Opens the asset, ready to play. */
  public void Source(String asset) {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor file = activity.getAssets().openFd(asset)) {
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      player.prepare();
    } catch (IOException e) {
      // A source that cannot be opened throws here, whereas App Inventor's Sound raises the
      // screen's ErrorOccurred event.
      throw new YailRuntimeError("Cannot open the sound " + asset, "Sound");
    }
  }

  /** Plays from the beginning. */
  public void Play() {
    if (player != null) {
      player.seekTo(0);
      player.start();
    }
  }

  /** Stops, and prepares again for the next Play. */
  public void Stop() {
    if (player != null) {
      player.stop();
      try {
        player.prepare();
      } catch (IOException e) {
        throw new YailRuntimeError("Cannot reopen the sound", "Sound");
      }
    }
  }
}
