// A small stand-in for App Inventor's ComponentContainer, written for this project: what
// components are put in (a screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen this container is part of. */
  Form $form();
}
