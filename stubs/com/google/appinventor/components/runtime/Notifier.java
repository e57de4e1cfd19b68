// A small stand-in for App Inventor's Notifier, written for this project: dialogs on the screen. A
// choose dialog waits for the player's choice, then fires AfterChoosing with it.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  /** A message with one button, which closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    // The title is not shown here, though App Inventor's dialog shows it.
    form.showDialog(message, List.of(buttonText), choice -> {});
  }

  /** A question with two buttons (and Cancel if cancelable); the choice fires AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    List<String> buttons = cancelable ? List.of(button1Text, button2Text, "Cancel") : List.of(button1Text, button2Text);
    form.showDialog(message, buttons, this::AfterChoosing);
  }

  public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
