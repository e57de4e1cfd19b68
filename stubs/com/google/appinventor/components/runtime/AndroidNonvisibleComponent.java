// A small stand-in for App Inventor's AndroidNonvisibleComponent, written for this project: a
// component that is part of a screen but not seen on it.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }
}
