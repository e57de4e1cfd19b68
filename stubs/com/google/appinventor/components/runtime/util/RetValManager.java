// A small stand-in for App Inventor's util.RetValManager, written for this project: it sends
// results and errors to the companion (the blocks editor's live view); there is no companion here,
// so there is no one to send to.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {}
}
