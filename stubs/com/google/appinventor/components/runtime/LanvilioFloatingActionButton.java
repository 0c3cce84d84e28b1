// The app's floating action button, under the class name that its screens create.
package com.google.appinventor.components.runtime;

public class LanvilioFloatingActionButton extends ThunkableFloatingActionButton {
  public LanvilioFloatingActionButton(ComponentContainer container) { super(container); }
}
