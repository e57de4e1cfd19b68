// A small stand-in for App Inventor's Player, written for this project: music, kept by its file
// name. The console phone has no speaker: Start and Stop only switch IsPlaying, and a track never
// ends by itself; Completed is what fires when it has played to its end.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
  private String source = "";
  private boolean loop, playing;

  public Player(ComponentContainer container) { super(container); }

  public void Source(String file) { source = file; }

  public void Loop(boolean on) { loop = on; }

  public void Start() { playing = true; }

  public void Stop() { playing = false; }

  public boolean IsPlaying() { return playing; }

  /** The track has played to its end: it plays on if it loops, else it stops and Completed fires. */
  public void Completed() {
    if (loop) return;
    playing = false;
    EventDispatcher.dispatchEvent(this, "Completed");
  }
}
