// A small stand-in for App Inventor's ReplApplication, written for this project: it reports a
// runtime error to the companion (the blocks editor's live view); there is no companion here, so
// there is no one to report to.
package com.google.appinventor.components.runtime;

public class ReplApplication {
  public static void reportError(Throwable error) {}
}
