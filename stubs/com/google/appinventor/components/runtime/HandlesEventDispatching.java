// A small stand-in for App Inventor's HandlesEventDispatching, written for this project: a screen,
// which runs the handler that its code has for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName if component is the one by that name; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
