// Stand-in for App Inventor's HandlesEventDispatching: a form that takes the events delegated to
// it and says whether it handled one.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
