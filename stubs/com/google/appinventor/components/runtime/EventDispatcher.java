// A small stand-in for App Inventor's EventDispatcher, written for this project: it keeps which
// component events each screen handles and hands a fired event to the component's screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** screen -> event name -> names of the components whose event it handles */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registry.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(screen, Map.of()).get(eventName);
    if (names != null) names.remove(componentName);
  }

  /** The name a handler is bound under, e.g. StartButton$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires eventName of component: its screen runs the handler, as the screen in charge meanwhile.
   * True if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    Set<String> names = registry.getOrDefault(screen, Map.of()).get(eventName);
    if (names == null) return false;
    Form outer = Form.activeForm;
    Form.activeForm = (Form) screen;
    try {
      boolean handled = false;
      for (String name : new ArrayList<>(names)) handled |= screen.dispatchEvent(component, name, eventName, args);
      return handled;
    } finally {
      Form.activeForm = outer;
    }
  }
}
