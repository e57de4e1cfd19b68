// A small stand-in for App Inventor's util.RuntimeErrorAlert, written for this project: the
// runtime's error dialog on a screen; its one button ends the game.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;
import java.util.List;

public class RuntimeErrorAlert {
  /** context: the screen the error happened on. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Form screen = (Form) context;
    // The title is not shown here, though App Inventor's alert shows it.
    screen.showDialog(message, List.of(buttonText), choice -> screen.closeApplication());
  }
}
