// The phone stand-in, written for this project (App Inventor has no such class: on a real phone,
// Android does this). It opens the game's first screen (Screen1, or the one named as main's
// argument) the way a phone opens an app, prints the top screen as text, and takes typed actions:
//   click NAME, touch NAME, type NAME TEXT, pick NAME FILE, choose TEXT, back, look, quit, wait SECONDS.
// Screens form a stack: one opened from another sits on top of it; closing one returns to the one
// below, which gets OtherScreenClosed; closing the last one ends the game. As on a phone, a screen
// opens or closes once the code that asked for it has returned. Time passes only with wait: the top
// screen's clocks fire and its sprites move, each as its time falls due, in order. One thread does
// everything.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class Phone {
  /** The package of the game's screens. */
  static final String GAME = "valvadex.ai_frank77p.MM_Deluxe_V6";

  private final List<Form> screens = new ArrayList<>();
  private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
  private boolean ended;
  /** The phone's time, in milliseconds since the game started. */
  long now;

  /** Opens the screen of this name (e.g. "Screen1") as the game's first. */
  public Phone(String firstScreen) throws ClassNotFoundException {
    open(Class.forName(GAME + "." + firstScreen), "");
    settle();
  }

  public static void main(String[] args) throws Exception {
    Phone phone = new Phone(args.length > 0 ? args[0] : "Screen1");
    System.out.print(phone.look());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !phone.ended() && (line = in.readLine()) != null; ) System.out.print(phone.act(line));
  }

  /** True once the last screen has closed, the game closed itself, or the player quit. */
  public boolean ended() { return ended; }

  /** The top screen as text: its name, each visible component, an open dialog. */
  public String look() {
    if (ended) return "The game has ended.\n";
    Form top = top();
    StringBuilder out = new StringBuilder("== " + top.getClass().getSimpleName() + " ==\n");
    Map<Object, String> names = names(top);
    for (AndroidViewComponent view : top.views) {
      String face = view.face();
      if (face == null || !view.shown()) continue;
      out.append(names.get(view)).append(':').append(face.isEmpty() ? "" : " " + face);
      out.append(view.enabled() ? "" : " (disabled)").append('\n');
    }
    if (!top.dialogs.isEmpty()) {
      Form.Dialog dialog = top.dialogs.get(top.dialogs.size() - 1);
      out.append("Dialog: ").append(dialog.message()).append(" [").append(String.join(" | ", dialog.buttons())).append("]\n");
    }
    return out.toString();
  }

  /** Does one typed action; returns what the player sees then (a word on the action, the screen). */
  public String act(String line) {
    String[] words = line.trim().split("\\s+", 3);
    String verb = words[0], name = words.length > 1 ? words[1] : "", rest = words.length > 2 ? words[2] : "";
    if (verb.isEmpty()) return "";
    if (ended) return look();
    if (verb.equals("quit")) {
      ended = true;
      return "Bye.\n";
    }
    if (verb.equals("look")) return look();
    Form top = top();
    if (!top.dialogs.isEmpty() && !verb.equals("choose") && !verb.equals("wait")) return "A dialog is open: choose one of its buttons.\n" + look();
    Object target = names(top).entrySet().stream().filter(e -> e.getValue().equals(name)).map(Map.Entry::getKey)
        .findFirst().orElse(null);
    String said = "";
    switch (verb) {
      case "click" -> {
        if (target instanceof Button button && button.shown() && button.enabled()) button.Click();
        else said = name + " can't be clicked.\n";
      }
      case "type" -> {
        if (target instanceof TextBox box && box.shown() && box.enabled()) box.Text(rest);
        else said = name + " can't be typed into.\n";
      }
      case "touch" -> {
        if (target instanceof ImageSprite sprite && sprite.shown()) sprite.touch();
        else said = "Nothing called " + name + " can be touched.\n";
      }
      case "pick" -> {
        if (target instanceof ImagePicker picker && picker.shown() && picker.enabled() && !rest.isEmpty()) picker.pick(rest);
        else said = "Nothing called " + name + " can be picked from.\n";
      }
      case "wait" -> {
        try {
          waitFor(Math.round(Double.parseDouble(name) * 1000));
        } catch (NumberFormatException e) {
          said = "wait takes a number of seconds.\n";
        }
      }
      case "choose" -> {
        String choice = line.trim().substring(verb.length()).trim();
        if (top.dialogs.isEmpty()) said = "There is no dialog to answer.\n";
        else if (!top.dialogs.get(top.dialogs.size() - 1).buttons().contains(choice))
          said = "The dialog has no button " + choice + ".\n";
        else top.dialogs.remove(top.dialogs.size() - 1).onChoice().accept(choice);
      }
      case "back" -> {
        if (!top.BackPressed()) top.closeScreen("");
      }
      default -> said = "Actions: click NAME, touch NAME, type NAME TEXT, pick NAME FILE, choose TEXT, back, look, quit, wait SECONDS.\n";
    }
    settle();
    return said + look();
  }

  /** Lets this much time pass: whatever falls due on the screen on top acts, the earliest first. */
  private void waitFor(long milliseconds) {
    long end = now + milliseconds;
    while (!ended) {
      Form.Timed next = null;
      for (Form.Timed timed : top().timed) if (next == null || timed.due() < next.due()) next = timed;
      if (next == null || next.due() > end) break;
      now = Math.max(now, next.due());
      next.act(now);
      settle();
    }
    now = end;
  }

  /** Asks for a change of screens, done once the running code has returned. */
  void later(Runnable change) { pending.add(change); }

  void open(Class<?> screen, Object startValue) {
    Form form;
    try {
      form = (Form) screen.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot make the screen " + screen.getName(), e);
    }
    screens.add(form);
    form.start(this, startValue);
  }

  void close(Form form, Object result) {
    int at = screens.indexOf(form);
    if (at < 0) return;
    screens.remove(at);
    if (screens.isEmpty()) end();
    else if (at > 0) screens.get(at - 1).OtherScreenClosed(form.getClass().getSimpleName(), result);
  }

  void end() {
    ended = true;
    screens.clear();
    pending.clear();
  }

  private void settle() {
    while (!pending.isEmpty()) pending.poll().run();
  }

  private Form top() { return screens.get(screens.size() - 1); }

  /** The screen's components by the names of its fields that hold them. */
  private static Map<Object, String> names(Form screen) {
    Map<Object, String> names = new IdentityHashMap<>();
    for (var field : screen.getClass().getFields()) {
      try {
        Object value = field.get(screen);
        if (value instanceof AndroidViewComponent) names.put(value, field.getName());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return names;
  }
}
