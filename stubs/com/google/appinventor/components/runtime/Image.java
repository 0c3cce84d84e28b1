// Stand-in for App Inventor's Image: a picture from the app's assets on an ImageView.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Picture() { return picture; }

  public void Picture(String path) {
    picture = path;
    view.setImageBitmap(asset(container.$form(), path));
  }

  // A picture that is not among the assets shows nothing.
  static Bitmap asset(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }
}
