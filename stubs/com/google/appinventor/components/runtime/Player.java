// A small stand-in for App Inventor's Player, written for this project: music, kept by its file
// name. The console phone has no speaker: Start and Stop only switch IsPlaying, and a track never
// ends by itself; Completed is what happens when it has played to its end.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
  private String source = "";
  private boolean playing;

  public Player(ComponentContainer container) { super(container); }

  public void Source(String file) { source = file; }

  public void Start() { playing = true; }

  public void Stop() { playing = false; }

  public boolean IsPlaying() { return playing; }

  /** The track has played to its end: it stops, and Completed fires. */
  public void Completed() {
    playing = false;
    EventDispatcher.dispatchEvent(this, "Completed");
  }
}
