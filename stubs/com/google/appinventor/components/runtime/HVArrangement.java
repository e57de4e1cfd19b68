// A small stand-in for App Inventor's HVArrangement, written for this project: the part that
// HorizontalArrangement and VerticalArrangement share, a box that holds components. Alignment,
// colour and background picture are kept, not drawn.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal, alignVertical, backgroundColor;
  private String image = "";

  protected HVArrangement(ComponentContainer container) { super(container); }

  @Override public Form $form() { return container.$form(); }

  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }

  public void AlignVertical(int alignment) { alignVertical = alignment; }

  public void BackgroundColor(int argb) { backgroundColor = argb; }

  public void Image(String picture) { image = picture; }

  @Override String face() { return null; }
}
