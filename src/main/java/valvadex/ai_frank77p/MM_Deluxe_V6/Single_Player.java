/*
 * Runs the single-player menu screen on the App Inventor runtime. run() only records globals,
 * components, property thunks and event bindings in lists, and $define later replays those lists
 * to build the screen. The Initialize handler loads the licence value and the saved settings from
 * TinyDB1 into form globals. The button handlers toggle those globals and their button texts,
 * Save_Button3 and OtherScreenClosed write them back to TinyDB1, and Start_Button either shows the
 * upgrade dialog or opens Easy_Mode with a start value joined from the globals. Every event
 * reaches its handler through dispatchEvent, which finds it in the form environment by its
 * "Component$Event" name.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Multiplayer_Select's single-player twin: difficulty, the settings (time mode, preview, deck), start
 * (Easy_Mode, or the upgrade dialog for master mode in the free version) and back (Screen1). The
 * lambdas that Single_Player$frame names but this screen does not use return null.
 */
public class Single_Player extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this in $define once run has finished, so
   * it refers to the live screen only after building has begun.
   */
  public static Single_Player Single_Player;
  /** The global initialisers and procedures (body and its thunk), the property blocks and the two
   * halves of Start_Button$Click's "and", handed to the registrations in run. */
  static ModuleMethod nullValueInit, lizenzpruefungBody, lizenzpruefungInit, lizenzprueferInit, screenOpenCloseBody,
      screenOpenCloseInit, difficultyInit, settingsLadenBody, settingsLadenInit, deckmodeInit, timemodeInit, previewmodeInit;
  /**
   * Static, so each new Single_Player replaces them with methods bound to its own frame. The
   * component Init methods go to addToComponents as init thunks, and $define calls them only after
   * every component exists.
   */
  static ModuleMethod formPropertiesInit, difficultyButton1Init, settingsButton2Init, startButtonInit, isFreeVersion,
      isMasterMode, backButton6Init, settingsArrangementInit, timeModeButton3Init, learnmodeButton2Init, deckButtonInit,
      saveButton3Init;

  /**
   * The form's own name serves three ways: it is the component name when setting the screen's
   * Title, the container name for top-level components, and the key $define binds to this.
   */
  static final SimpleSymbol formNameSymbol = misc.string$To$Symbol("Single_Player");
  static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");
  static final SimpleSymbol booleanTypeSymbol = misc.string$To$Symbol("boolean");
  static final SimpleSymbol titlePropertySymbol = misc.string$To$Symbol("Title");
  static final SimpleSymbol textPropertySymbol = misc.string$To$Symbol("Text");
  static final SimpleSymbol imagePropertySymbol = misc.string$To$Symbol("Image");
  static final SimpleSymbol visiblePropertySymbol = misc.string$To$Symbol("Visible");
  static final SimpleSymbol getValueSymbol = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol storeValueSymbol = misc.string$To$Symbol("StoreValue");
  static final SimpleSymbol showChooseDialogSymbol = misc.string$To$Symbol("ShowChooseDialog");
  /**
   * The name of the one global that $define appends after run() has registered all the others.
   */
  static final SimpleSymbol nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
  /**
   * The p$ symbols hold procedures that handlers apply with Scheme.applyToArgs, and the g$ symbols
   * hold plain values. All of them are read and written through the runtime's current-form global
   * lookups.
   */
  static final SimpleSymbol pLizenzpruefungSymbol = misc.string$To$Symbol("p$Lizenzpruefung");
  static final SimpleSymbol gLizenzprueferSymbol = misc.string$To$Symbol("g$Lizenzpruefer");
  static final SimpleSymbol pScreenOpenCloseSymbol = misc.string$To$Symbol("p$SCreenOpenClose");
  static final SimpleSymbol gDifficultySymbol = misc.string$To$Symbol("g$Difficulty");
  static final SimpleSymbol pSettingsLadenSymbol = misc.string$To$Symbol("p$Settings_Laden");
  static final SimpleSymbol gDeckmodeSymbol = misc.string$To$Symbol("g$Deckmode");
  static final SimpleSymbol gTimemodeSymbol = misc.string$To$Symbol("g$Timemode");
  static final SimpleSymbol gPreviewmodeSymbol = misc.string$To$Symbol("g$Previewmode");
  /**
   * lookupHandler joins a component name and an event name with EventDispatcher.makeFullEventName,
   * so each handler symbol here must equal that join. For example, "Single_Player" and
   * "Initialize" give "Single_Player$Initialize".
   */
  static final SimpleSymbol initializeEventName = misc.string$To$Symbol("Initialize");
  static final SimpleSymbol initializeHandlerName = misc.string$To$Symbol("Single_Player$Initialize");
  static final SimpleSymbol backPressedEventName = misc.string$To$Symbol("BackPressed");
  static final SimpleSymbol backPressedHandlerName = misc.string$To$Symbol("Single_Player$BackPressed");
  static final SimpleSymbol otherScreenClosedEventName = misc.string$To$Symbol("OtherScreenClosed");
  static final SimpleSymbol otherScreenClosedHandlerName = misc.string$To$Symbol("Single_Player$OtherScreenClosed");
  static final SimpleSymbol clickEventName = misc.string$To$Symbol("Click");
  static final SimpleSymbol afterChoosingEventName = misc.string$To$Symbol("AfterChoosing");
  /**
   * Fully qualified class names that $define hands to Invoke.make, together with the container
   * object, to create each component.
   */
  static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
  /**
   * These names must match the public component fields exactly, because $define stores each new
   * component into the field of the same name with SlotSet.
   */
  static final SimpleSymbol verticalArrangement1Name = misc.string$To$Symbol("VerticalArrangement1");
  static final SimpleSymbol difficultyButton1Name = misc.string$To$Symbol("Difficulty_Button1");
  static final SimpleSymbol difficultyClickHandlerName = misc.string$To$Symbol("Difficulty_Button1$Click");
  static final SimpleSymbol settingsButton2Name = misc.string$To$Symbol("Settings_Button2");
  static final SimpleSymbol settingsClickHandlerName = misc.string$To$Symbol("Settings_Button2$Click");
  static final SimpleSymbol startButtonName = misc.string$To$Symbol("Start_Button");
  static final SimpleSymbol startClickHandlerName = misc.string$To$Symbol("Start_Button$Click");
  static final SimpleSymbol backButton6Name = misc.string$To$Symbol("Back_Button6");
  static final SimpleSymbol backClickHandlerName = misc.string$To$Symbol("Back_Button6$Click");
  static final SimpleSymbol settingsArrangementName = misc.string$To$Symbol("SettingsArrangement");
  static final SimpleSymbol timeModeButton3Name = misc.string$To$Symbol("TimeMode_Button3");
  static final SimpleSymbol timeModeClickHandlerName = misc.string$To$Symbol("TimeMode_Button3$Click");
  static final SimpleSymbol learnmodeButton2Name = misc.string$To$Symbol("Learnmode_Button2");
  static final SimpleSymbol learnmodeClickHandlerName = misc.string$To$Symbol("Learnmode_Button2$Click");
  static final SimpleSymbol deckButtonName = misc.string$To$Symbol("Deck_button");
  static final SimpleSymbol deckClickHandlerName = misc.string$To$Symbol("Deck_button$Click");
  static final SimpleSymbol saveButton3Name = misc.string$To$Symbol("Save_Button3");
  static final SimpleSymbol saveClickHandlerName = misc.string$To$Symbol("Save_Button3$Click");
  static final SimpleSymbol tinyDB1Name = misc.string$To$Symbol("TinyDB1");
  static final SimpleSymbol notifier1Name = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol afterChoosingHandlerName = misc.string$To$Symbol("Notifier1$AfterChoosing");
  /** Aktueller_Score at the start of a new game. */
  static final IntNum initialScore = IntNum.make(0);

  /**
   * Each component field is set to null in run(CallContext) and filled by $define when the
   * component is created.
   */
  public VerticalArrangement VerticalArrangement1;
  public Button Difficulty_Button1;
  public Button Settings_Button2;
  public Button Start_Button;
  public Button Back_Button6;
  public VerticalArrangement SettingsArrangement;
  public Button TimeMode_Button3;
  public Button Learnmode_Button2;
  public Button Deck_button;
  public Button Save_Button3;
  public TinyDB TinyDB1;
  public Notifier Notifier1;

  /**
   * run() builds these lists by consing onto the front, so they hold the newest entry first.
   * $define reverses globals, after-creation thunks and components back into registration order,
   * but walks events as they stand.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps handler names, component names and the form's name to their objects.
   * The global environment receives the value of each registered global.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each handler is bound in the form environment under its own full event name, which is where
   * lookupHandler finds it.
   */
  public final ModuleMethod Single_Player$Initialize;
  public final ModuleMethod Single_Player$BackPressed;
  public final ModuleMethod Single_Player$OtherScreenClosed;
  public final ModuleMethod Difficulty_Button1$Click;
  public final ModuleMethod Settings_Button2$Click;
  public final ModuleMethod Start_Button$Click;
  public final ModuleMethod Back_Button6$Click;
  public final ModuleMethod TimeMode_Button3$Click;
  public final ModuleMethod Learnmode_Button2$Click;
  public final ModuleMethod Deck_button$Click;
  public final ModuleMethod Save_Button3$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  /** Makes one ModuleMethod per registered or called member, with the selector its frame runs it by
   * (argsMask 0: no arguments, 4097: one, 8194: two). */
  public Single_Player() {
    // Registers this module instance with Kawa's module bookkeeping before any methods are made.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame. The $main link lets the frame reach this instance's
    // handler methods when it dispatches by selector.
    Single_Player$frame frame = new Single_Player$frame();
    frame.$main = this;
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    lizenzpruefungBody = new ModuleMethod(frame, 18, null, 0);
    lizenzpruefungInit = new ModuleMethod(frame, 19, null, 0);
    lizenzprueferInit = new ModuleMethod(frame, 20, null, 0);
    // Takes one argument, the screen name, which the handlers pass as "Screen1" or
    // "Upgrade_Screen".
    screenOpenCloseBody = new ModuleMethod(frame, 22, null, 4097);
    screenOpenCloseInit = new ModuleMethod(frame, 23, null, 0);
    difficultyInit = new ModuleMethod(frame, 24, null, 0);
    settingsLadenBody = new ModuleMethod(frame, 27, null, 0);
    settingsLadenInit = new ModuleMethod(frame, 28, null, 0);
    deckmodeInit = new ModuleMethod(frame, 29, null, 0);
    timemodeInit = new ModuleMethod(frame, 30, null, 0);
    previewmodeInit = new ModuleMethod(frame, 31, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 33, null, 0);
    // Only handler methods carry a name symbol; the thunks pass null because they are only ever
    // stored and applied, never looked up.
    Single_Player$Initialize = new ModuleMethod(frame, 34, initializeHandlerName, 0);
    Single_Player$BackPressed = new ModuleMethod(frame, 35, backPressedHandlerName, 0);
    // Takes two arguments: the closed screen's name and its result.
    Single_Player$OtherScreenClosed = new ModuleMethod(frame, 36, otherScreenClosedHandlerName, 8194);
    difficultyButton1Init = new ModuleMethod(frame, 48, null, 0);
    Difficulty_Button1$Click = new ModuleMethod(frame, 49, difficultyClickHandlerName, 0);
    settingsButton2Init = new ModuleMethod(frame, 53, null, 0);
    Settings_Button2$Click = new ModuleMethod(frame, 54, settingsClickHandlerName, 0);
    startButtonInit = new ModuleMethod(frame, 58, null, 0);
    isFreeVersion = new ModuleMethod(frame, 59, null, 0);
    isMasterMode = new ModuleMethod(frame, 60, null, 0);
    Start_Button$Click = new ModuleMethod(frame, 61, startClickHandlerName, 0);
    backButton6Init = new ModuleMethod(frame, 65, null, 0);
    Back_Button6$Click = new ModuleMethod(frame, 66, backClickHandlerName, 0);
    settingsArrangementInit = new ModuleMethod(frame, 68, null, 0);
    timeModeButton3Init = new ModuleMethod(frame, 72, null, 0);
    TimeMode_Button3$Click = new ModuleMethod(frame, 73, timeModeClickHandlerName, 0);
    learnmodeButton2Init = new ModuleMethod(frame, 77, null, 0);
    Learnmode_Button2$Click = new ModuleMethod(frame, 78, learnmodeClickHandlerName, 0);
    deckButtonInit = new ModuleMethod(frame, 86, null, 0);
    Deck_button$Click = new ModuleMethod(frame, 87, deckClickHandlerName, 0);
    saveButton3Init = new ModuleMethod(frame, 91, null, 0);
    Save_Button3$Click = new ModuleMethod(frame, 92, saveClickHandlerName, 0);
    // Takes one argument, the text of the dialog button chosen.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 95, afterChoosingHandlerName, 4097);
  }

  /** The value of *the-null-value*, the global that $define adds last. */
  static Object lambda2() { return null; }

  // p$Lizenzpruefung: reads the licence into g$Lizenzpruefer ("istaktiviert" = full version).
  static Object lambda3() { return null; }

  /**
   * Reads key "SpielOhneWerbungAktiv" with default "nichtaktiviert", so a device that never stored
   * the key is treated as the free version. lambda40 then returns true for it.
   */
  static Object lambda5() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(gLizenzprueferSymbol, runtime.callComponentMethod(tinyDB1Name, getValueSymbol,
        LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), LList.Empty));
  }

  /**
   * Returns the body ModuleMethod itself, not its result, so the global holds a procedure that
   * Initialize later applies with no arguments.
   */
  static Object lambda4() { return lizenzpruefungBody; }

  // g$Lizenzpruefer
  static Object lambda6() { return "nichtaktiviert"; }

  // p$SCreenOpenClose: opens the screen named and closes this one.
  static Object lambda7(Object $screenname) { return null; }

  /**
   * The open request is issued before this screen closes. For example, an argument of "Screen1"
   * opens Screen1 and then closes Single_Player.
   */
  static Object lambda9(Object $screenname) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screenname), LList.Empty, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the one-argument body as the value of p$SCreenOpenClose, in the same way as lambda4.
   */
  static Object lambda8() { return screenOpenCloseBody; }

  // g$Difficulty: "Singleeasy" or "Singlemaster", not stored (as in Multiplayer_Select).
  static Object lambda10() { return "Singleeasy"; }

  static Object lambda11() { return null; }

  // p$Settings_Laden: loads the saved settings into their globals and shows them.
  static Object lambda12() { return null; }

  /**
   * Each GetValue returns its default when the key is absent. On a first start this gives
   * Learningon, Timeoff and Random.jpg, the same values as the start values in lambda15–17.
   */
  static Object lambda14() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(gPreviewmodeSymbol,
        runtime.callComponentMethod(tinyDB1Name, getValueSymbol, LList.list2("Singlepreview", "Learningon"), LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(gTimemodeSymbol,
        runtime.callComponentMethod(tinyDB1Name, getValueSymbol, LList.list2("SingleTimemode", "Timeoff"), LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(gDeckmodeSymbol,
        runtime.callComponentMethod(tinyDB1Name, getValueSymbol, LList.list2("SingleDeckmode", "Random.jpg"), LList.Empty));
    // A custom deck shows its first picture, every other deck the picture of its own name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDeckmodeSymbol, null), "Customdeck"), LList.Empty, "=") != Boolean.FALSE) {
      // For a custom deck the picture comes from key "Customdeck1", with "Custom1.jpg" when that
      // key is absent.
      runtime.setAndCoerceProperty$Ex(deckButtonName, imagePropertySymbol,
          runtime.callComponentMethod(tinyDB1Name, getValueSymbol, LList.list2("Customdeck1", "Custom1.jpg"), LList.Empty), textTypeSymbol);
    } else {
      // Otherwise the deck value is used directly as the image file name. For example,
      // "Random.jpg" shows Random.jpg.
      runtime.setAndCoerceProperty$Ex(deckButtonName, imagePropertySymbol,
          runtime.lookupGlobalVarInCurrentFormEnvironment(gDeckmodeSymbol, null), textTypeSymbol);
    }
    // The property blocks show time off and preview on; only the other values change the buttons.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimemodeSymbol, null), "Timeon"), LList.Empty, "=") != Boolean.FALSE) {
      // Only the exact value "Timeon" changes the text; any other stored string leaves the initial
      // "Time: Off".
      runtime.setAndCoerceProperty$Ex(timeModeButton3Name, textPropertySymbol, "Time: On", textTypeSymbol);
    }
    // Any preview value other than "Learningoff" keeps the initial "Preview: On" and returns
    // Values.empty without setting anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gPreviewmodeSymbol, null), "Learningoff"), LList.Empty, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(learnmodeButton2Name, textPropertySymbol, "Preview: Off", textTypeSymbol);
  }

  static Object lambda13() { return settingsLadenBody; }

  // g$Deckmode, g$Timemode, g$Previewmode: the settings' start values.
  static Object lambda15() { return "Random.jpg"; }

  static Object lambda16() { return "Timeoff"; }

  static Object lambda17() { return "Learningon"; }

  static Object lambda18() { return null; }

  // The screen's own properties, set once the screen exists.
  static Object lambda19() throws Throwable {
    // Sets the screen's Title when $define forces the after-creation promise, after all globals
    // are set and before any component exists.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titlePropertySymbol, "Single_Player", textTypeSymbol);
  }

  /**
   * Order matters: the licence is read before the settings, and both run after $define has created
   * TinyDB1 and bound the two procedures as globals.
   */
  public Object Single_Player$Initialize() throws Throwable {
    // Every handler first makes this form the runtime's current form, so that the global lookups
    // and component calls that follow resolve against this screen.
    runtime.setThisForm();
    // Applies the procedure stored in the global with no arguments.
    // lookupGlobalVarInCurrentFormEnvironment is given null as its default.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLizenzpruefungSymbol, null));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSettingsLadenSymbol, null));
  }

  /** The back key goes to Screen1, as the Back button does. */
  public Object Single_Player$BackPressed() throws Throwable {
    runtime.setThisForm();
    // apply2 passes "Screen1" as the procedure's single screen-name argument.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pScreenOpenCloseSymbol, null), "Screen1");
  }

  /** When Deck_Select closes, the deck it stored under DeckSelect becomes SingleDeckmode and shows. */
  public Object Single_Player$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // The returned result is not used here; the deck is read back from TinyDB1 under key
    // "DeckSelect" instead.
    Object sanitizedScreenName = runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Any other closing screen returns Values.empty and leaves the deck unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedScreenName, "Deck_Select"), LList.Empty, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Falls back to "Random.jpg" when "DeckSelect" holds nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(gDeckmodeSymbol,
        runtime.callComponentMethod(tinyDB1Name, getValueSymbol, LList.list2("DeckSelect", "Random.jpg"), LList.Empty));
    // Storing the deck under "SingleDeckmode" makes the next Settings_Laden show the same deck.
    runtime.callComponentMethod(tinyDB1Name, storeValueSymbol,
        LList.list2("SingleDeckmode", runtime.lookupGlobalVarInCurrentFormEnvironment(gDeckmodeSymbol, null)), LList.Empty);
    // "Customdeck" shows the custom picture, exactly as in lambda14.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDeckmodeSymbol, null), "Customdeck"), LList.Empty, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(deckButtonName, imagePropertySymbol,
          runtime.callComponentMethod(tinyDB1Name, getValueSymbol, LList.list2("Customdeck1", "Custom1.jpg"), LList.Empty), textTypeSymbol);
    }
    return runtime.setAndCoerceProperty$Ex(deckButtonName, imagePropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(gDeckmodeSymbol, null), textTypeSymbol);
  }

  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }

  static Object lambda31() throws Throwable {
    // The initial text "Easy Mode" matches the g$Difficulty start value "Singleeasy".
    return runtime.setAndCoerceProperty$Ex(difficultyButton1Name, textPropertySymbol, "Easy Mode", textTypeSymbol);
  }

  // Switches between easy and master mode. Start_Button$Click turns master mode back to easy for a
  // free user.
  public Object Difficulty_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Only the exact value "Singleeasy" switches to master; any other value, including
    // "Singlemaster", switches back to easy.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDifficultySymbol, null), "Singleeasy"), LList.Empty, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(difficultyButton1Name, textPropertySymbol, "Master Mode", textTypeSymbol);
      return runtime.addGlobalVarToCurrentFormEnvironment(gDifficultySymbol, "Singlemaster");
    }
    runtime.setAndCoerceProperty$Ex(difficultyButton1Name, textPropertySymbol, "Easy Mode", textTypeSymbol);
    return runtime.addGlobalVarToCurrentFormEnvironment(gDifficultySymbol, "Singleeasy");
  }

  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(settingsButton2Name, textPropertySymbol, "Options", textTypeSymbol);
  }

  // Shows the settings in place of the menu; Save_Button3$Click brings the menu back.
  public Object Settings_Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the menu arrangement before showing the settings arrangement, so the two never appear
    // together.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsArrangementName, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(startButtonName, textPropertySymbol, "Start", textTypeSymbol);
  }

  // The two halves of Start_Button$Click's "and": the free version, and master mode.
  static Object lambda40() throws Throwable {
    // True unless g$Lizenzpruefer is exactly "istaktiviert". With the default "nichtaktiviert" it
    // is true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gLizenzprueferSymbol, null), "istaktiviert"), LList.Empty, "≠");
  }

  static Object lambda41() throws Throwable {
    // True only for the exact value "Singlemaster".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDifficultySymbol, null), "Singlemaster"), LList.Empty, "=");
  }

  /**
   * Master mode needs the full version: a free user is set back to easy and gets the upgrade
   * dialog. Otherwise a new game starts: Aktueller_Score = 0, and Easy_Mode opens on top of this
   * screen with "Single" + difficulty + time mode + preview, e.g. "SingleSingleeasyTimeoffLearningon".
   */
  public Object Start_Button$Click() throws Throwable {
    runtime.setThisForm();
    // processAndDelayed calls the two thunks in order and stops at the first false one, so the
    // master check runs only for the free version. For example, with licence "istaktiviert" the
    // first thunk is false, the block is skipped and the game starts.
    if (runtime.processAndDelayed$V(new Object[] {isFreeVersion, isMasterMode}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(difficultyButton1Name, textPropertySymbol, "Easy Mode", textTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(gDifficultySymbol, "Singleeasy");
      // The list starts with the message, and chain4 appends the title, the two button texts and
      // false, which make up the remaining ShowChooseDialog arguments; false disables a separate
      // cancel button.
      Pair dialogArgs = LList.list1("For Mastermode you need to upgrade to the full game version.\n\nWould you like to upgrade now?");
      LList.chain4(dialogArgs, "Master Mode not activated!", "Yes tell me more", "No thanks", Boolean.FALSE);
      // The choice made in this dialog arrives in Notifier1$AfterChoosing.
      return runtime.callComponentMethod(notifier1Name, showChooseDialogSymbol, dialogArgs, LList.Empty);
    }
    // Resets the score before Easy_Mode opens, so Easy_Mode finds 0 when it reads the key.
    runtime.callComponentMethod(tinyDB1Name, storeValueSymbol, LList.list2("Aktueller_Score", initialScore), LList.Empty);
    // This screen stays open under Easy_Mode. For example, a licensed user in master mode with
    // time on and preview off sends "SingleSinglemasterTimeonLearningoff".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Easy_Mode", runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("Single",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gDifficultySymbol, null),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gTimemodeSymbol, null),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gPreviewmodeSymbol, null)),
            LList.Empty, "join")),
        LList.Empty, "open another screen with start value");
  }

  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }

  static Object lambda45() throws Throwable {
    // Back_Button6 starts with the text "Back".
    return runtime.setAndCoerceProperty$Ex(backButton6Name, textPropertySymbol, "Back", textTypeSymbol);
  }

  public Object Back_Button6$Click() throws Throwable {
    // Same path as BackPressed: opens Screen1 and closes this screen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pScreenOpenCloseSymbol, null), "Screen1");
  }

  static Object lambda46() { return null; }

  // SettingsArrangement: hidden until Settings_Button2 is clicked.
  static Object lambda47() throws Throwable {
    // Hidden from the start, so only VerticalArrangement1 shows when the screen opens.
    return runtime.setAndCoerceProperty$Ex(settingsArrangementName, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }

  static Object lambda51() throws Throwable {
    // Initial text for the time-off start value; lambda14 changes it only for a stored "Timeon".
    return runtime.setAndCoerceProperty$Ex(timeModeButton3Name, textPropertySymbol, "Time: Off", textTypeSymbol);
  }

  // Toggles the time mode (Easy_Mode counts the seconds when it is on).
  public Object TimeMode_Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Only "Timeon" counts as on; any other value is switched to "Timeon".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTimemodeSymbol, null), "Timeon"), LList.Empty, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(timeModeButton3Name, textPropertySymbol, "Time: Off", textTypeSymbol);
      return runtime.addGlobalVarToCurrentFormEnvironment(gTimemodeSymbol, "Timeoff");
    }
    runtime.setAndCoerceProperty$Ex(timeModeButton3Name, textPropertySymbol, "Time: On", textTypeSymbol);
    return runtime.addGlobalVarToCurrentFormEnvironment(gTimemodeSymbol, "Timeon");
  }

  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }

  static Object lambda55() throws Throwable {
    // Initial text for the preview-on start value; lambda14 changes it only for a stored
    // "Learningoff".
    return runtime.setAndCoerceProperty$Ex(learnmodeButton2Name, textPropertySymbol, "Preview: On", textTypeSymbol);
  }

  // Toggles the preview (learning) mode.
  public Object Learnmode_Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Only "Learningoff" counts as off; any other value is switched to "Learningoff".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gPreviewmodeSymbol, null), "Learningoff"), LList.Empty, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(learnmodeButton2Name, textPropertySymbol, "Preview: On", textTypeSymbol);
      return runtime.addGlobalVarToCurrentFormEnvironment(gPreviewmodeSymbol, "Learningon");
    }
    runtime.setAndCoerceProperty$Ex(learnmodeButton2Name, textPropertySymbol, "Preview: Off", textTypeSymbol);
    return runtime.addGlobalVarToCurrentFormEnvironment(gPreviewmodeSymbol, "Learningoff");
  }

  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }

  // Deck_button starts with the random deck's picture; Settings_Laden shows the saved deck.
  static Object lambda63() throws Throwable {
    // The Image property is set as text, the file name "Random.jpg".
    return runtime.setAndCoerceProperty$Ex(deckButtonName, imagePropertySymbol, "Random.jpg", textTypeSymbol);
  }

  /** Deck_Select opens on top; Single_Player$OtherScreenClosed takes the deck when it closes. */
  public Object Deck_button$Click() throws Throwable {
    runtime.setThisForm();
    // Deck_Select opens without this screen closing, which is what lets OtherScreenClosed fire
    // here when Deck_Select closes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Deck_Select"), LList.Empty, "open another screen");
  }

  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }

  static Object lambda67() throws Throwable {
    // Save_Button3 starts with the text "Save settings".
    return runtime.setAndCoerceProperty$Ex(saveButton3Name, textPropertySymbol, "Save settings", textTypeSymbol);
  }

  /** Brings the menu back and keeps the time mode and preview (the deck is kept when Deck_Select closes). */
  public Object Save_Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the settings arrangement first and then shows the menu, the reverse of
    // Settings_Button2$Click.
    runtime.setAndCoerceProperty$Ex(settingsArrangementName, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    // Stores the current global values under the same keys that lambda14 reads on the next start.
    runtime.callComponentMethod(tinyDB1Name, storeValueSymbol,
        LList.list2("SingleTimemode", runtime.lookupGlobalVarInCurrentFormEnvironment(gTimemodeSymbol, null)), LList.Empty);
    return runtime.callComponentMethod(tinyDB1Name, storeValueSymbol,
        LList.list2("Singlepreview", runtime.lookupGlobalVarInCurrentFormEnvironment(gPreviewmodeSymbol, null)), LList.Empty);
  }

  static Object lambda68() { return null; }
  static Object lambda69() { return null; }

  /** "Yes tell me more" opens Upgrade_Screen in place of this screen; any other choice does nothing. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized before the form is made current, the same order as in
    // OtherScreenClosed.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The comparison is with the exact button text "Yes tell me more" passed to ShowChooseDialog,
    // so the two strings must be changed together.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes tell me more"), LList.Empty, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pScreenOpenCloseSymbol, null), "Upgrade_Screen")
        : Values.empty;
  }

  /** Runs the screen's body (run with a context) with its output discarded. */
  @Override
  public void run() {
    // Saves the thread's current output consumer and swaps in VoidConsumer, so nothing the body
    // writes is kept.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      // Any throwable is caught, not thrown here, so that the cleanup below always runs.
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup, which deals with
    // both after the body.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /** Registers the globals, the screen's properties, the components and their handlers (the compiled
   * branch of Multiplayer_Select's run: the REPL flag is always false here). */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The two environments are named "Single_Player" and "Single_Player-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
    Single_Player = null;
    // Emptying the four lists first means another run starts from scratch instead of adding
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // $define reverses this list, so globals are given their values in exactly this order,
    // followed by *the-null-value*.
    addToGlobalVars(pLizenzpruefungSymbol, lizenzpruefungInit);
    addToGlobalVars(gLizenzprueferSymbol, lizenzprueferInit);
    addToGlobalVars(pScreenOpenCloseSymbol, screenOpenCloseInit);
    addToGlobalVars(gDifficultySymbol, difficultyInit);
    addToGlobalVars(pSettingsLadenSymbol, settingsLadenInit);
    addToGlobalVars(gDeckmodeSymbol, deckmodeInit);
    addToGlobalVars(gTimemodeSymbol, timemodeInit);
    addToGlobalVars(gPreviewmodeSymbol, previewmodeInit);
    // A Promise is evaluated only when $define forces it, which happens after all globals are set.
    addToFormDoAfterCreation(new Promise(formPropertiesInit));
    // Each handler is bound before its event is recorded, and $define registers the events only
    // after run returns.
    addToFormEnvironment(initializeHandlerName, Single_Player$Initialize);
    addToEvents(formNameSymbol, initializeEventName);
    addToFormEnvironment(backPressedHandlerName, Single_Player$BackPressed);
    addToEvents(formNameSymbol, backPressedEventName);
    addToFormEnvironment(otherScreenClosedHandlerName, Single_Player$OtherScreenClosed);
    addToEvents(formNameSymbol, otherScreenClosedEventName);
    VerticalArrangement1 = null;
    // Boolean.FALSE means no init thunk, and $define skips such entries in its second pass.
    addToComponents(formNameSymbol, verticalArrangementType, verticalArrangement1Name, Boolean.FALSE);
    Difficulty_Button1 = null;
    // A container must be registered before its children, because $define looks up the container
    // object while creating each child in order.
    addToComponents(verticalArrangement1Name, buttonType, difficultyButton1Name, difficultyButton1Init);
    addToFormEnvironment(difficultyClickHandlerName, Difficulty_Button1$Click);
    addToEvents(difficultyButton1Name, clickEventName);
    Settings_Button2 = null;
    addToComponents(verticalArrangement1Name, buttonType, settingsButton2Name, settingsButton2Init);
    addToFormEnvironment(settingsClickHandlerName, Settings_Button2$Click);
    addToEvents(settingsButton2Name, clickEventName);
    Start_Button = null;
    addToComponents(verticalArrangement1Name, buttonType, startButtonName, startButtonInit);
    addToFormEnvironment(startClickHandlerName, Start_Button$Click);
    addToEvents(startButtonName, clickEventName);
    Back_Button6 = null;
    addToComponents(verticalArrangement1Name, buttonType, backButton6Name, backButton6Init);
    addToFormEnvironment(backClickHandlerName, Back_Button6$Click);
    addToEvents(backButton6Name, clickEventName);
    SettingsArrangement = null;
    // A second top-level arrangement; its four buttons follow it below.
    addToComponents(formNameSymbol, verticalArrangementType, settingsArrangementName, settingsArrangementInit);
    TimeMode_Button3 = null;
    addToComponents(settingsArrangementName, buttonType, timeModeButton3Name, timeModeButton3Init);
    addToFormEnvironment(timeModeClickHandlerName, TimeMode_Button3$Click);
    addToEvents(timeModeButton3Name, clickEventName);
    Learnmode_Button2 = null;
    addToComponents(settingsArrangementName, buttonType, learnmodeButton2Name, learnmodeButton2Init);
    addToFormEnvironment(learnmodeClickHandlerName, Learnmode_Button2$Click);
    addToEvents(learnmodeButton2Name, clickEventName);
    Deck_button = null;
    addToComponents(settingsArrangementName, buttonType, deckButtonName, deckButtonInit);
    addToFormEnvironment(deckClickHandlerName, Deck_button$Click);
    addToEvents(deckButtonName, clickEventName);
    Save_Button3 = null;
    addToComponents(settingsArrangementName, buttonType, saveButton3Name, saveButton3Init);
    addToFormEnvironment(saveClickHandlerName, Save_Button3$Click);
    addToEvents(saveButton3Name, clickEventName);
    TinyDB1 = null;
    // TinyDB1 and Notifier1 have no init thunks and no properties to set.
    addToComponents(formNameSymbol, tinyDBType, tinyDB1Name, Boolean.FALSE);
    Notifier1 = null;
    addToComponents(formNameSymbol, notifierType, notifier1Name, Boolean.FALSE);
    addToFormEnvironment(afterChoosingHandlerName, Notifier1$AfterChoosing);
    addToEvents(notifier1Name, afterChoosingEventName);
    // Called last, after every registration is in place.
    runtime.initRuntime();
  }

  /** Logging does nothing here. */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // put replaces any earlier binding for the same symbol.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default_fail) {
    // Returns default_fail both when the environment is not built yet (null before run) and when
    // the symbol is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default_fail;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is Boolean.FALSE, which can never be the same object as a component, so
    // dispatchEvent's identity test fails for unbound names.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, there is no null check here, so this must only be called
    // after run has created the environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of (component name . event name), which $define reads back with car and
    // cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Each entry is a four-element list of container, type, name and init thunk, read in $define
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Each entry is (name thunk); $define applies the thunk and binds the result under the name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are Promises, forced in registration order by $define.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /** Reports an error in the screen's code with the runtime's error dialog. */
  public void processException(Object ex) {
    // ex must be a Throwable; every caller passes a caught exception.
    Throwable throwable = (Throwable) ex;
    ReplApplication.reportError(throwable);
    // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
    // exception.
    RuntimeErrorAlert.alert(this, throwable.getMessage(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  /** Runs the handler only when the component bound under componentName is the one that fired. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Event names arrive as strings and must be turned into symbols to look them up in the form
    // environment.
    SimpleSymbol component_symbol = misc.string$To$Symbol(componentName);
    // An unbound name is unregistered so this form stops receiving that event, and false reports
    // it as unhandled.
    if (!isBoundInFormEnvironment(component_symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The test is identity, so a different component that merely shares the name is ignored.
    if (lookupInFormEnvironment(component_symbol) != component) return false;
    try {
      // The handler receives the event arguments as a list: two for OtherScreenClosed, one for
      // AfterChoosing, none for the Clicks.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable f) {
      // A failing handler is reported through the error dialog, and the event counts as unhandled.
      processException(f);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, "Deck_button" and "Click" give "Deck_button$Click", the symbol bound in run.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /** Builds the screen from what run() registered, as Upgrade_Screen does, and sets the globals first
   * (in the order of registration, *the-null-value* last). */
  @Override
  public void $define() {
    try {
      try {
        // A failure in run is reported, and building still goes on with whatever was registered.
        run();
      } catch (Exception exception) {
        processException(exception);
      }
      // The form is bound under its own name before components are created, so the top-level
      // components can find their container.
      Single_Player = this;
      addToFormEnvironment(formNameSymbol, this);
      // Events are registered newest first, because this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Added after run has finished, so after the reverse it is the last global to get its
        // value.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Each thunk runs once, and its result is what the global holds from then on.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Property thunks run after every global has its value.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused for the three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container is looked up by name. The form's own name was bound above, and each
          // arrangement is bound by the time its children are created.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Fills the public field of the same name, for example Start_Button.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: properties are set only after every component exists, so a thunk may refer
        // to any of them.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: the runtime's Initialize is called on each component read back from its
        // field, after every property is set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; any other throwable goes to the outer catch and
        // is thrown on.
        processException(yailRuntimeError);
      }
    } catch (Throwable $ex) {
      // The throwable passes through unchanged, with no wrapping.
      throw rethrow$($ex);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the original throwable is thrown as it is.
    throw (T) thrown;
  }
}
