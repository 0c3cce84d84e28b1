// Stand-in for App Inventor's Sharing: ShareMessage offers a text through the share sheet.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final ComponentContainer container;

  public Sharing(ComponentContainer container) { this.container = container; }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    container.$context().startActivity(Intent.createChooser(send, "Send using"));
  }
}
