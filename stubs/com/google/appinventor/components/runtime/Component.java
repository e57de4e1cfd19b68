// A small stand-in for App Inventor's com.google.appinventor.components.runtime.Component, written
// for this project: something a screen is made of, whose events go to its screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that gets this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
