// Stand-in for the component runtime (stubs/): components side by side in a strip that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    this(container, new HorizontalScrollView(container.activity()), new LinearLayout(container.activity()));
  }

  private HorizontalScrollArrangement(ComponentContainer container, HorizontalScrollView strip, LinearLayout row) {
    super(container, strip, row);
    strip.addView(row);
  }
}
