// Stand-in for the component runtime (stubs/): a table; each component sits in the cell of its Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
  public TableArrangement(ComponentContainer container) {
    this(container, new GridLayout(container.activity()));
  }

  private TableArrangement(ComponentContainer container, GridLayout table) {
    super(container, table, table);
  }

  public void Columns(int columns) {
    ((GridLayout) view).setColumnCount(columns);
  }
}
