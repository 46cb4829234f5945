// Stand-in for the component runtime (stubs/): a picture on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.activity()));
  }
}
