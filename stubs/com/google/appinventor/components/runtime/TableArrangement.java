// Stand-in for App Inventor's TableArrangement: a grid of Rows by Columns cells, each child shown
// in the cell its Row and Column name; a child with no cell yet is not shown.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns = 2, rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new LinearLayout(container.$context());
    table.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() { return table; }

  @Override
  public Activity $context() { return container.$context(); }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    component.getView().setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
  }

  public void Columns(int columns) {
    this.columns = columns;
    layOut();
  }

  public void Rows(int rows) {
    this.rows = rows;
    layOut();
  }

  void place(AndroidViewComponent child) { layOut(); }

  // Rebuilds the rows: each child goes into its row, after the children of lower columns.
  private void layOut() {
    for (int r = 0; r < table.getChildCount(); r++) ((ViewGroup) table.getChildAt(r)).removeAllViews();
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      LinearLayout row = new LinearLayout(table.getContext());
      for (int c = 0; c < columns; c++) {
        for (AndroidViewComponent child : children) {
          if (child.Row() == r && child.Column() == c) row.addView(child.getView());
        }
      }
      table.addView(row);
    }
  }
}
