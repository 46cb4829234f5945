// Stand-in for the component runtime (stubs/): a button; touching it fires TouchDown, letting go (or a cancelled touch) TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Button extends VisibleComponent {
  private static final int ROUNDED = 1;
  private static final int OVAL = 3;

  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.activity()));
    view.setOnTouchListener((touched, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
    paint();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  /** An asset shown as the button's picture, in place of its colour and shape. */
  public void Image(String asset) {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      image = Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      // An unreadable asset throws a YailRuntimeError in this stub, while the App Inventor button
      // logs the failure and keeps going without a picture.
      throw new YailRuntimeError("Cannot open the image " + asset, "Image");
    }
    paint();
  }

  private void paint() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == ROUNDED ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
