// Plain stand-in for the AdMob banner, an ad service that is not rebuilt here: an empty view
// whose LoadAd reports an ad loaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void AdUnitID(String id) {}

  public void TestMode(boolean testMode) {}

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
