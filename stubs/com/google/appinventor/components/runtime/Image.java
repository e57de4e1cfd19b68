// A small stand-in for App Inventor's Image, written for this project: a picture on the screen,
// kept by its file name, and the angle it is turned by.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private String picture = "";
  private double rotationAngle;

  public Image(ComponentContainer container) { super(container); }

  public void Picture(String picture) { this.picture = picture; }

  public void RotationAngle(double degrees) { rotationAngle = degrees; }

  public double RotationAngle() { return rotationAngle; }

  /** Its picture, and how far it is turned; an image with none (a spacer) is not shown. */
  @Override String face() {
    return picture.isEmpty() ? null : rotationAngle == 0 ? picture : picture + " turned " + Math.round(rotationAngle);
  }
}
