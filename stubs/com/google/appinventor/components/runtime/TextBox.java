// A small stand-in for App Inventor's TextBox, written for this project: a text the player types.
package com.google.appinventor.components.runtime;

public class TextBox extends TextComponent {
  private String hint = "";

  public TextBox(ComponentContainer container) { super(container); }

  public void Hint(String text) { hint = text; }
}
