// Stand-in for App Inventor's WebViewer: an Android WebView that loads its HomeUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /**
   * Unlike App Inventor's WebViewer, this stub keeps no home URL and has no HomeUrl getter;
   * setting HomeUrl only loads the page.
   */
  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public String CurrentUrl() { return view.getUrl(); }

  public void ZoomDisplay(boolean shown) { view.getSettings().setDisplayZoomControls(shown); }
}
