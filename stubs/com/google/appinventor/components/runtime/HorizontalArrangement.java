// Stand-in for the component runtime (stubs/): components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.activity()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
    super(container, row, row);
  }
}
