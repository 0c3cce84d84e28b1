// Stand-in for the floating action button component: a round icon button placed on the screen,
// named by its icon and raising Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private final ImageButton view;
  private String iconName = "";

  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container);
    view = new ImageButton(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String IconName() { return iconName; }

  public void IconName(String name) {
    iconName = name;
    view.setContentDescription(name);
  }

  public void PaddingBottom(int pixels) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), pixels);
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
