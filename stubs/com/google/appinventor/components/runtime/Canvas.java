// A small stand-in for App Inventor's Canvas, written for this project: the board that sprites
// are put on and move within (Width by Height pixels). Nothing is drawn; the phone shows its sprites.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  final List<ImageSprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) { super(container); }

  @Override public Form $form() { return container.$form(); }

  @Override String face() { return null; }
}
