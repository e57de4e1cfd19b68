// A small stand-in for App Inventor's AndroidViewComponent, written for this project: the part that
// all components seen on the screen share (the container they are in, Visible, Width, Height).
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  private boolean visible = true;
  private int width, height;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$form().views.add(this);
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Visible(boolean on) { visible = on; }

  public boolean Visible() { return visible; }

  public void Width(int pixels) { width = pixels; }

  public void Height(int pixels) { height = pixels; }

  public int Width() { return width; }

  public int Height() { return height; }

  /** Seen on the phone: visible, and so is every arrangement around it. */
  boolean shown() { return visible && (!(container instanceof AndroidViewComponent view) || view.shown()); }

  boolean enabled() { return true; }

  /** What the phone shows after the name (its text, or its picture); null for an arrangement. */
  abstract String face();
}
