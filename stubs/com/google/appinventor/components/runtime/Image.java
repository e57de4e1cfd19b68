// A small stand-in for App Inventor's Image, written for this project: a picture on the screen,
// kept by its file name.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) { super(container); }

  public void Picture(String picture) { this.picture = picture; }

  /** Its picture; an image with none (a spacer) is not shown. */
  @Override String face() { return picture.isEmpty() ? null : picture; }
}
