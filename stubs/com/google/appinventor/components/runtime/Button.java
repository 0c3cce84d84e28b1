// Stand-in for App Inventor's Button: an Android Button that raises Click and LongClick, with a
// background colour and an image from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;

public class Button extends TextViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public String Image() { return image; }

  public void Image(String path) {
    image = path;
    view.setBackground(new BitmapDrawable(view.getResources(), Image.asset(container.$form(), path)));
  }
}
