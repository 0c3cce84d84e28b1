// The app's AdMob banner, under the class name that its screens create.
package com.google.appinventor.components.runtime;

public class LanvilioAdMobBanner extends ThunkableAdMobBanner {
  public LanvilioAdMobBanner(ComponentContainer container) { super(container); }
}
