// Stand-in for the component runtime (stubs/): a component with a view, added to its container's view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class VisibleComponent implements Component {
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.view = view;
    container.viewGroup().addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public View getView() {
    return view;
  }

  /** Pixels scaled by density; -1 is automatic, -2 fills the parent. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The row of the component's cell, where its container is a TableArrangement. */
  public void Row(int row) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams cell) {
      cell.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(cell);
    }
  }

  public void Column(int column) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams cell) {
      cell.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(cell);
    }
  }

  private int size(int pixels) {
    if (pixels == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (pixels == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Percent sizes, -1000 minus the percent, come out negative here, whereas App Inventor sizes
    // them against the screen.
    return Math.round(pixels * view.getResources().getDisplayMetrics().density);
  }
}
