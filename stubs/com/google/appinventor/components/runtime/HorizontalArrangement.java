// A small stand-in for App Inventor's HorizontalArrangement, written for this project: a box whose
// components stand side by side (the phone lists them in order).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container); }
}
