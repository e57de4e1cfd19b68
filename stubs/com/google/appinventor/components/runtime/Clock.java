// A small stand-in for App Inventor's Clock, written for this project: a timer that fires Timer every
// TimerInterval milliseconds while TimerEnabled. Its time is the phone's, which passes only while the
// player waits (the phone's wait action), so a game plays the same way every time.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent implements Form.Timed {
  private boolean enabled = true;
  private int interval = 1000;
  private long due;

  public Clock(ComponentContainer container) {
    super(container);
    form.timed.add(this);
    due = form.now() + interval;
  }

  /** Switching the timer on starts a new interval. */
  public void TimerEnabled(boolean on) {
    if (on && !enabled) due = form.now() + interval;
    enabled = on;
  }

  public boolean TimerEnabled() { return enabled; }

  /** A new interval starts counting now. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    due = form.now() + interval;
  }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }

  @Override public long due() { return enabled ? due : Long.MAX_VALUE; }

  @Override public void act(long now) {
    due = now + Math.max(1, interval);
    Timer();
  }
}
