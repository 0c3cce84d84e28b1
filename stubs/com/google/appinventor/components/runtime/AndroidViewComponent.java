// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
// layout properties every visible component has. Sizes follow App Inventor's encoding: -1
// automatic, -2 fill parent, -1000 - p for p percent of the screen, otherwise pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1, height = -1, column = -1, row = -1;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Column() { return column; }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
  }

  public int Row() { return row; }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
  }

  void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) return;
    params.width = pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
    params.height = pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  private static int pixels(int size, int screen) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return screen * (-1000 - size) / 100;
    return size;
  }
}
