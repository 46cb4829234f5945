// Stand-in for the component runtime (stubs/): a visible component that holds others.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final ViewGroup children;

  /** view is what the arrangement shows; children is the group its components are added to. */
  protected Arrangement(ComponentContainer container, View view, ViewGroup children) {
    super(container, view);
    this.children = children;
  }

  @Override
  public Activity activity() {
    return (Activity) view.getContext();
  }

  @Override
  public ViewGroup viewGroup() {
    return children;
  }
}
