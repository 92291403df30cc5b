// Stand-in for the builder's component runtime: TableArrangement.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** Shows its components in a grid, each in the cell its Row and Column give. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  public void Columns(int columns) {
    ((GridLayout) getView()).setColumnCount(columns);
  }

  public void Rows(int rows) {
    ((GridLayout) getView()).setRowCount(rows);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((GridLayout) getView()).addView(component.getView());
  }
}
