// A small stand-in for App Inventor's Sound, written for this project: a short sound, kept by its
// file name; the console phone has no speaker, so playing it makes no noise.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";
  private int minimumInterval;

  public Sound(ComponentContainer container) { super(container); }

  public void Source(String file) { source = file; }

  public void MinimumInterval(int milliseconds) { minimumInterval = milliseconds; }

  /**
   * This plays nothing and never checks MinimumInterval; App Inventor's Play plays the sound at
   * most once per MinimumInterval.
   */
  public void Play() {}
}
