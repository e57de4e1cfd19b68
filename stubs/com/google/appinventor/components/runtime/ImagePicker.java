// A small stand-in for App Inventor's ImagePicker, written for this project: a button that lets the
// player pick a picture from the phone. Here the phone's pick action picks one by its file name: it
// becomes the Selection, then AfterPicking fires.
package com.google.appinventor.components.runtime;

public class ImagePicker extends Button {
  private String selection = "";

  public ImagePicker(ComponentContainer container) { super(container); }

  public String Selection() { return selection; }

  void pick(String file) {
    selection = file;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
