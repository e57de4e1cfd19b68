// A small stand-in for App Inventor's Form, written for this project: one screen of the game. The
// screen's own class (which the phone makes) builds its components and handlers in $define and runs
// them in dispatchEvent; the Form keeps its components in creation order, its open dialogs and its
// start value, fires its own events (Initialize, BackPressed, OtherScreenClosed) and asks the phone
// to open and close screens.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  /** The height of the phone's screen, in pixels. */
  private static final int SCREEN_HEIGHT = 800;

  /** The screen whose code runs now: while it is built, and while it handles an event. */
  static Form activeForm;

  Phone phone;
  Object startValue;
  final List<AndroidViewComponent> views = new ArrayList<>();
  final List<Dialog> dialogs = new ArrayList<>();

  private int alignHorizontal, alignVertical, backgroundColor;
  private String backgroundImage, screenOrientation, title;
  private boolean scrollable;

  /** Its clocks and sprites, which act as the phone's time passes. */
  final List<Timed> timed = new ArrayList<>();

  /** An open dialog: its message, its buttons, and what choosing a button does. */
  record Dialog(String message, List<String> buttons, Consumer<String> onChoice) {}

  /** A part of a screen that acts when the phone's time reaches its due time (a clock, a moving sprite). */
  interface Timed {
    /** The phone's time, in milliseconds, when it acts next; Long.MAX_VALUE while it rests. */
    long due();

    /** Acts at the phone's time now, and sets when it acts next. */
    void act(long now);
  }

  /** Builds the screen: its globals, components, properties and handlers. */
  public abstract void $define();

  /** Builds the screen on the phone, as the screen in charge, then fires its Initialize. */
  void start(Phone phone, Object startValue) {
    this.phone = phone;
    this.startValue = startValue;
    Form outer = activeForm;
    activeForm = this;
    try {
      $define();
    } finally {
      activeForm = outer;
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() { return activeForm; }

  /** The phone's time now, in milliseconds. */
  long now() { return phone.now; }

  /** The value the screen was opened with (the start value). */
  public Object getStartValue() { return startValue; }

  @Override public Form $form() { return this; }

  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Called on each component once all properties are set; no component here has anything to do then. */
  public void callInitialize(Object component) {}

  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }

  public void AlignVertical(int alignment) { alignVertical = alignment; }

  public void BackgroundColor(int argb) { backgroundColor = argb; }

  public void BackgroundImage(String picture) { backgroundImage = picture; }

  public void ScreenOrientation(String orientation) { screenOrientation = orientation; }

  public void Scrollable(boolean on) { scrollable = on; }

  public void Title(String text) { title = text; }

  /**
   * Always 800 here, unlike App Inventor, where Height gives the screen's real height in pixels.
   */
  public int Height() { return SCREEN_HEIGHT; }

  /** Opens the screen of this name on top (once the running code returns); fails if there is none. */
  public void openScreen(String name, Object startValue) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Form.class.isAssignableFrom(screen))
      throw new YailRuntimeError("Screen not found: " + name, "Screen not found");
    Class<?> found = screen;
    phone.later(() -> phone.open(found, startValue));
  }

  /** Closes this screen (once the running code returns); the one below gets OtherScreenClosed. */
  public void closeScreen(Object result) { phone.later(() -> phone.close(this, result)); }

  /** Ends the game (once the running code returns). */
  public void closeApplication() { phone.later(phone::end); }

  public void showDialog(String message, List<String> buttons, Consumer<String> onChoice) {
    dialogs.add(new Dialog(message, buttons, onChoice));
  }

  /** The back key: true if the screen's BackPressed handler took it. */
  boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

  void OtherScreenClosed(String otherScreenName, Object result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }
}
