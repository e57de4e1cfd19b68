// A small stand-in for App Inventor's Label, written for this project: a text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  public Label(ComponentContainer container) { super(container); }
}
