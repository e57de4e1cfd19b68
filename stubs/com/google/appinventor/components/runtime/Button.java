// A small stand-in for App Inventor's Button, written for this project: a text or picture the
// player clicks, which fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private String image = "";

  public Button(ComponentContainer container) { super(container); }

  /** The picture shown as the button (a file name). */
  public void Image(String picture) { image = picture; }

  public String Image() { return image; }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  @Override String face() { return Text().isEmpty() ? image : Text(); }
}
