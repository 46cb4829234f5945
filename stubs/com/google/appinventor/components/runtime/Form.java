// Stand-in for the component runtime (stubs/): a screen. It lays out a vertical content view, becomes the
// active form and has the subclass define its components; it holds the screen properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout content;
  // Designer values that change nothing on this host; kept as set.
  private int accentColor;
  private int primaryColor;
  private int primaryColorDark;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Called on each component once the whole screen is built; these components have nothing to start then. */
  public void callInitialize(Object component) {
  }

  @Override
  public Activity activity() {
    return this;
  }

  @Override
  public ViewGroup viewGroup() {
    return content;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    int horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    content.setGravity((content.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    content.setGravity((content.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | vertical);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
