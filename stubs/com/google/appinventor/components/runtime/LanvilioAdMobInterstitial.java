// The app's AdMob interstitial, under the class name that its Seat screen creates.
package com.google.appinventor.components.runtime;

public class LanvilioAdMobInterstitial extends ThunkableAdMobInterstitial {
  public LanvilioAdMobInterstitial(ComponentContainer container) { super(container); }
}
