// Stand-in for App Inventor's EventDispatcher: forms register (component name, event) pairs, and
// an event a component raises is offered to each form registered for that event under each name,
// until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    unregisterEventForDelegation(form, componentName, eventName);
    REGISTRATIONS.add(new Object[] {form, componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.removeIf(r -> r[0] == form && r[1].equals(componentName) && r[2].equals(eventName));
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(REGISTRATIONS);
    }
    for (Object[] r : registered) {
      if (r[2].equals(eventName)
          && ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
