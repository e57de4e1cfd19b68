// A small stand-in for App Inventor's AdMob, written for this project: an ad service that is not
// rebuilt here; its settings are kept, and its banner shows no ad and earns nothing.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";
  private int targetAge;
  private boolean targetForChildren, testMode;

  public AdMob(ComponentContainer container) { super(container); }

  public void AdUnitID(String id) { adUnitId = id; }

  public void TargetAge(int age) { targetAge = age; }

  public void TargetForChildren(boolean on) { targetForChildren = on; }

  public void TestMode(boolean on) { testMode = on; }

  public void LoadAd() {}

  /** The banner shows nothing on the phone. */
  @Override String face() { return null; }
}
