// Plain stand-in for the AdMob interstitial, an ad service that is not rebuilt here: a
// non-visible component whose LoadAd reports an ad loaded at once.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  public ThunkableAdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String id) {}

  public void TestMode(boolean testMode) {}

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
