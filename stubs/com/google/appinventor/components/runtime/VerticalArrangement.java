// A small stand-in for App Inventor's VerticalArrangement, written for this project: a box whose
// components stand one above the other (the phone lists them in order).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container); }
}
