/*
 * Runs the deck-choice screen of an App Inventor app on the Kawa runtime: each deck button stores
 * its image name in TinyDB under "DeckSelect" and closes the screen, and a hidden editor lets a
 * full-version user set 25 custom pictures kept under the tags Customdeck1 to Customdeck25. run()
 * only records globals, procedures, components and event bindings in lists, and $define() replays
 * those lists in registration order to build the live screen. The globals sit in a separate
 * variable environment, and components and handlers are bound by name in the form environment,
 * where dispatchEvent and the runtime look them up. Initialize must fill the picker list
 * g$Bildwaehler before Bilder_laden, Bild_gewaehlt or Bilder_speichern index it. The editor's
 * pickers then report their picture number to Bild_gewaehlt, and Save writes every picker's Image
 * back to TinyDB.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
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
import gnu.kawa.functions.AddOp;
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
 * The deck choice. Multiplayer_Select and Single_Player open it and stay below it; when it closes
 * they read DeckSelect. Button1…Button10 choose Deck1.jpg…Deck10.jpg and CustomDeckButton11 the
 * custom deck; Addpictures shows the custom deck editor (ImagePicker1…25, a preview to turn, save,
 * done). The custom deck needs the full version: a free user gets the upgrade dialog. The back key
 * closes the screen without a change (there is no BackPressed handler).
 *
 * The frame's slots, by lambda: 3 the global Bildnummer; 4–6 the procedure Upgrade_Dialog; 7–15
 * the procedure Bilder_laden (13 its loop); 19 the global Bildwaehler; 28–32 the procedure
 * Bilder_speichern (32 its loop); 40–42 the procedure Bild_gewaehlt (one parameter); 43 the screen's
 * properties; between two handlers the property blocks of the components declared there (REPL twin
 * first, null). A procedure's REPL body returns null: the REPL flag is always false. Every other
 * slot returns null.
 */
public class Deck_Select extends Form implements Runnable {
  /**
   * Points to the live screen only once $define has run; run() resets it to null before anything
   * is registered.
   */
  public static Deck_Select Deck_Select;

  /** The lambdas that run registers or the code calls, each run by the frame under its selector. */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn6, lambda$Fn11, lambda$Fn12, lambda$Fn13,
      lambda$Fn19, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn57,
      lambda$Fn61, lambda$Fn65, lambda$Fn71, lambda$Fn75, lambda$Fn79, lambda$Fn85, lambda$Fn89, lambda$Fn93,
      lambda$Fn99, lambda$Fn103, lambda$Fn107, lambda$Fn109, lambda$Fn231, lambda$Fn239, lambda$Fn241;

  /**
   * Each symbol is built once and passed through readResolve, so the instance stored here is the
   * shared one that the form environment and the runtime look up by name.
   */
  static final SimpleSymbol formNameSymbol, nullValueSymbol, textTypeSymbol, numberTypeSymbol, booleanTypeSymbol,
      titleProperty, backgroundImageProperty, screenOrientationProperty, imageProperty, textProperty, visibleProperty,
      pictureProperty, rotationAngleProperty, selectionProperty, getValueMethod, storeValueMethod,
      showChooseDialogMethod, gBildnummerSymbol, gBildwaehlerSymbol, pUpgradeDialogSymbol, pBilderLadenSymbol,
      pBilderSpeichernSymbol, pBildGewaehltSymbol, initializeEventName, clickEventName, afterPickingEventName,
      afterChoosingEventName, deckSelectInitializeName, deckDesignImageName, button2Name, button3Name, button4Name,
      button5Name, button6Name, button7Name, button8Name, button9Name, button10Name, button1Name,
      customDeckButton11Name, addpicturesName, customDeckArrangementName, previewImageName, doneButton37Name,
      saveButton35Name, rotateButton36Name, tinyDB1Name, notifier1Name, button2ClickName, button3ClickName,
      button4ClickName, button5ClickName, button6ClickName, button7ClickName, button8ClickName, button9ClickName,
      button10ClickName, button1ClickName, customDeckButton11ClickName, addpicturesClickName, doneButton37ClickName,
      saveButton35ClickName, rotateButton36ClickName, notifier1AfterChoosingName;
  /**
   * Fully qualified component class names, stored in each component record and later handed to
   * Invoke.make in $define to construct the component inside its container.
   */
  static final FString imageType, buttonType, verticalArrangementType, imagePickerType, tinyDBType, notifierType;
  /** The pickers' names and their AfterPicking handlers' names, by picture number (1…25). */
  static final SimpleSymbol[] imagePickerNames = new SimpleSymbol[26], afterPickingHandlerNames = new SimpleSymbol[26];
  /** The selectors the frame runs ImagePicker1$AfterPicking … ImagePicker25$AfterPicking by. */
  static final int[] afterPickingSelectors = {0, 143, 148, 153, 158, 165, 170, 175, 180, 187, 192, 197, 202, 209,
      214, 219, 224, 231, 236, 241, 246, 253, 258, 263, 268, 277};
  /** Numbers: the first and last picture (and the step between), no picture, a turn and a full turn. */
  static final IntNum number0, number1, number25, number90, number360;
  /** The picture numbers that the pickers hand to Bild_gewaehlt. */
  static final IntNum[] pictureNumbers = new IntNum[26];

  /**
   * $define fills each component field by reflection, using the component's symbol as the field
   * name, so every field name must match its registered name exactly.
   */
  public Image DeckDesignImage;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button1;
  public Button CustomDeckButton11;
  public Button Addpictures;
  public VerticalArrangement CustomDeckArrangement;
  /**
   * The 25 pickers of the custom deck editor; Initialize gathers them in number order into
   * g$Bildwaehler, so ImagePicker k is item k of that list.
   */
  public ImagePicker ImagePicker1, ImagePicker2, ImagePicker3, ImagePicker4, ImagePicker5, ImagePicker6, ImagePicker7, ImagePicker8, ImagePicker9,
      ImagePicker10, ImagePicker11, ImagePicker12, ImagePicker13, ImagePicker14, ImagePicker15, ImagePicker16, ImagePicker17, ImagePicker18,
      ImagePicker19, ImagePicker20, ImagePicker21, ImagePicker22, ImagePicker23, ImagePicker24, ImagePicker25;
  /**
   * Shows the picture most recently chosen through a picker; RotateButton36 turns only this
   * preview.
   */
  public Image PreviewImage;
  public Button DoneButton37;
  public Button SaveButton35;
  public Button RotateButton36;
  /**
   * Holds the chosen deck under "DeckSelect", the custom pictures under
   * "Customdeck1"…"Customdeck25", and the licence value read under "SpielOhneWerbungAktiv".
   */
  public TinyDB TinyDB1;
  /**
   * Shows the upgrade dialog; the button the user presses comes back through
   * Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;

  /**
   * Four-element records (container name, class name, component name, property thunk or FALSE),
   * prepended by addToComponents and therefore newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component name . event name) pairs that $define registers with the EventDispatcher so that
   * events reach dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals are set; the only one is the screen's property
   * block.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the screen's own name to their objects; lookupHandler
   * and dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of g$ and p$ globals, each set by applying its thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, newest first, evaluated in $define in the order they were registered.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Handler methods, bound in the form environment under "Component$Event" names so that
   * lookupHandler finds them by component and event.
   */
  public final ModuleMethod Deck_Select$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod CustomDeckButton11$Click;
  public final ModuleMethod Addpictures$Click;
  public final ModuleMethod DoneButton37$Click;
  public final ModuleMethod SaveButton35$Click;
  public final ModuleMethod RotateButton36$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  /** ImagePicker1$AfterPicking … ImagePicker25$AfterPicking, by picture number. */
  public final ModuleMethod[] ImagePicker$AfterPicking = new ModuleMethod[26];

  static {
    // The interned form name is both the screen's key in the form environment and the container
    // name of every top-level component.
    formNameSymbol = (SimpleSymbol) new SimpleSymbol("Deck_Select").readResolve();
    nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    rotationAngleProperty = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
    selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
    getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    gBildnummerSymbol = (SimpleSymbol) new SimpleSymbol("g$Bildnummer").readResolve();
    gBildwaehlerSymbol = (SimpleSymbol) new SimpleSymbol("g$Bildwaehler").readResolve();
    pUpgradeDialogSymbol = (SimpleSymbol) new SimpleSymbol("p$Upgrade_Dialog").readResolve();
    pBilderLadenSymbol = (SimpleSymbol) new SimpleSymbol("p$Bilder_laden").readResolve();
    pBilderSpeichernSymbol = (SimpleSymbol) new SimpleSymbol("p$Bilder_speichern").readResolve();
    pBildGewaehltSymbol = (SimpleSymbol) new SimpleSymbol("p$Bild_gewaehlt").readResolve();
    initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    afterPickingEventName = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
    afterChoosingEventName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    deckSelectInitializeName = (SimpleSymbol) new SimpleSymbol("Deck_Select$Initialize").readResolve();
    deckDesignImageName = (SimpleSymbol) new SimpleSymbol("DeckDesignImage").readResolve();
    button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
    button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
    button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
    button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
    button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
    button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    customDeckButton11Name = (SimpleSymbol) new SimpleSymbol("CustomDeckButton11").readResolve();
    addpicturesName = (SimpleSymbol) new SimpleSymbol("Addpictures").readResolve();
    customDeckArrangementName = (SimpleSymbol) new SimpleSymbol("CustomDeckArrangement").readResolve();
    previewImageName = (SimpleSymbol) new SimpleSymbol("PreviewImage").readResolve();
    doneButton37Name = (SimpleSymbol) new SimpleSymbol("DoneButton37").readResolve();
    saveButton35Name = (SimpleSymbol) new SimpleSymbol("SaveButton35").readResolve();
    rotateButton36Name = (SimpleSymbol) new SimpleSymbol("RotateButton36").readResolve();
    tinyDB1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
    button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
    button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
    button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
    button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
    button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    customDeckButton11ClickName = (SimpleSymbol) new SimpleSymbol("CustomDeckButton11$Click").readResolve();
    addpicturesClickName = (SimpleSymbol) new SimpleSymbol("Addpictures$Click").readResolve();
    doneButton37ClickName = (SimpleSymbol) new SimpleSymbol("DoneButton37$Click").readResolve();
    saveButton35ClickName = (SimpleSymbol) new SimpleSymbol("SaveButton35$Click").readResolve();
    rotateButton36ClickName = (SimpleSymbol) new SimpleSymbol("RotateButton36$Click").readResolve();
    notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    imageType = new FString("com.google.appinventor.components.runtime.Image");
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    imagePickerType = new FString("com.google.appinventor.components.runtime.ImagePicker");
    tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
    notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    // 1 and 25 bound the loops of Bilder_laden and Bilder_speichern; 90 and 360 drive the
    // preview's rotation.
    number0 = IntNum.make(0);
    number1 = IntNum.make(1);
    number25 = IntNum.make(25);
    number90 = IntNum.make(90);
    number360 = IntNum.make(360);
    // Index 0 of each array stays null, so picture number k reads names[k] and pictureNumbers[k]
    // with no offset.
    for (int k = 1; k <= 25; k++) {
      imagePickerNames[k] = (SimpleSymbol) new SimpleSymbol("ImagePicker" + k).readResolve();
      afterPickingHandlerNames[k] = (SimpleSymbol) new SimpleSymbol("ImagePicker" + k + "$AfterPicking").readResolve();
      pictureNumbers[k] = IntNum.make(k);
    }
  }

  /**
   * Registers the module, links the frame back to this screen, and makes one ModuleMethod per slot
   * that run registers or the code calls, with the selector its frame runs it by (argsMask 0: no
   * arguments, 4097: one).
   */
  public Deck_Select() {
    // Registers this module with Kawa's module table before any method of the frame is created.
    ModuleInfo.register(this);
    // The frame dispatches every ModuleMethod made here to the matching lambda or handler by
    // selector number.
    Deck_Select$frame frame = new Deck_Select$frame();
    // The back link lets the frame reach the instance handlers, which are not static.
    frame.$main = this;
    // Each selector must match the number the frame switches on; a mismatch would run a different
    // lambda or handler.
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // Mask 4097 marks a method that takes exactly one argument, here the loop number that
    // yailForRange passes to lambda13.
    lambda$Fn13 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 44, null, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 55, null, 4097);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
    // A named method, so the runtime can report it by its event name.
    Deck_Select$Initialize = new ModuleMethod(frame, 58, deckSelectInitializeName, 0);
    lambda$Fn57 = new ModuleMethod(frame, 72, null, 0);
    Button2$Click = new ModuleMethod(frame, 73, button2ClickName, 0);
    lambda$Fn61 = new ModuleMethod(frame, 77, null, 0);
    Button3$Click = new ModuleMethod(frame, 78, button3ClickName, 0);
    lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    Button4$Click = new ModuleMethod(frame, 83, button4ClickName, 0);
    lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
    Button5$Click = new ModuleMethod(frame, 90, button5ClickName, 0);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    Button6$Click = new ModuleMethod(frame, 95, button6ClickName, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    Button7$Click = new ModuleMethod(frame, 100, button7ClickName, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    Button8$Click = new ModuleMethod(frame, 107, button8ClickName, 0);
    lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
    Button9$Click = new ModuleMethod(frame, 112, button9ClickName, 0);
    lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
    Button10$Click = new ModuleMethod(frame, 117, button10ClickName, 0);
    lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
    Button1$Click = new ModuleMethod(frame, 124, button1ClickName, 0);
    lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
    CustomDeckButton11$Click = new ModuleMethod(frame, 129, customDeckButton11ClickName, 0);
    lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
    Addpictures$Click = new ModuleMethod(frame, 134, addpicturesClickName, 0);
    lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
    // Each picker handler gets its selector from afterPickingSelectors and its name from
    // afterPickingHandlerNames, both indexed by picture number.
    for (int k = 1; k <= 25; k++)
      ImagePicker$AfterPicking[k] = new ModuleMethod(frame, afterPickingSelectors[k], afterPickingHandlerNames[k], 0);
    lambda$Fn231 = new ModuleMethod(frame, 283, null, 0);
    DoneButton37$Click = new ModuleMethod(frame, 284, doneButton37ClickName, 0);
    lambda$Fn239 = new ModuleMethod(frame, 292, null, 0);
    SaveButton35$Click = new ModuleMethod(frame, 293, saveButton35ClickName, 0);
    lambda$Fn241 = new ModuleMethod(frame, 295, null, 0);
    RotateButton36$Click = new ModuleMethod(frame, 296, rotateButton36ClickName, 0);
    // Takes one argument, the text of the button chosen in the dialog.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 299, notifier1AfterChoosingName, 4097);
  }

  /** Runs the screen's body (run with a context) with its output discarded. */
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so that values produced by the body are
    // dropped rather than printed.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      // Any throwable is kept instead of propagating here, so the cleanup call below always runs.
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Hands the saved consumer and the caught throwable, if any, to Kawa's cleanup, which puts the
    // consumer back.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Registers the globals and procedures, the screen's properties, then each component with its
   * handlers, in App Inventor's order. The REPL flag is always false here, so only what the
   * compiled branch of Multiplayer_Select does is done.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The form environment takes the screen's name, and the globals get their own environment
    // named "Deck_Select-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
    // Stays null until $define finishes run() and sets it to this screen.
    Deck_Select = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // The registration lists start empty, so running the body again rebuilds them instead of
    // adding duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The registration order here becomes the evaluation order in $define, so g$Bildnummer is set
    // first and p$Bild_gewaehlt last among the screen's own globals.
    addToGlobalVars(gBildnummerSymbol, lambda$Fn3);
    // A procedure's thunk returns the procedure itself (lambda5 yields lambda$Fn6), so the global
    // ends up holding a callable method rather than a result.
    addToGlobalVars(pUpgradeDialogSymbol, lambda$Fn5);
    addToGlobalVars(pBilderLadenSymbol, lambda$Fn11);
    addToGlobalVars(gBildwaehlerSymbol, lambda$Fn19);
    addToGlobalVars(pBilderSpeichernSymbol, lambda$Fn30);
    addToGlobalVars(pBildGewaehltSymbol, lambda$Fn41);
    // Wrapped in a Promise, the screen's property block is run only when $define forces it after
    // the globals exist.
    addToFormDoAfterCreation(new Promise(lambda$Fn43));
    addToFormEnvironment(deckSelectInitializeName, Deck_Select$Initialize);
    addToEvents(formNameSymbol, initializeEventName);
    // FALSE in place of a property thunk tells $define to skip this component's property pass.
    addToComponents(formNameSymbol, imageType, deckDesignImageName, Boolean.FALSE);
    addToComponents(formNameSymbol, buttonType, button2Name, lambda$Fn57);
    addToFormEnvironment(button2ClickName, Button2$Click);
    addToEvents(button2Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, button3Name, lambda$Fn61);
    addToFormEnvironment(button3ClickName, Button3$Click);
    addToEvents(button3Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, button4Name, lambda$Fn65);
    addToFormEnvironment(button4ClickName, Button4$Click);
    addToEvents(button4Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, button5Name, lambda$Fn71);
    addToFormEnvironment(button5ClickName, Button5$Click);
    addToEvents(button5Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, button6Name, lambda$Fn75);
    addToFormEnvironment(button6ClickName, Button6$Click);
    addToEvents(button6Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, button7Name, lambda$Fn79);
    addToFormEnvironment(button7ClickName, Button7$Click);
    addToEvents(button7Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, button8Name, lambda$Fn85);
    addToFormEnvironment(button8ClickName, Button8$Click);
    addToEvents(button8Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, button9Name, lambda$Fn89);
    addToFormEnvironment(button9ClickName, Button9$Click);
    addToEvents(button9Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, button10Name, lambda$Fn93);
    addToFormEnvironment(button10ClickName, Button10$Click);
    addToEvents(button10Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, button1Name, lambda$Fn99);
    addToFormEnvironment(button1ClickName, Button1$Click);
    addToEvents(button1Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, customDeckButton11Name, lambda$Fn103);
    addToFormEnvironment(customDeckButton11ClickName, CustomDeckButton11$Click);
    addToEvents(customDeckButton11Name, clickEventName);
    addToComponents(formNameSymbol, buttonType, addpicturesName, lambda$Fn107);
    addToFormEnvironment(addpicturesClickName, Addpictures$Click);
    addToEvents(addpicturesName, clickEventName);
    // The arrangement is registered before its children, so it already exists and is bound when
    // $define looks it up as their container.
    addToComponents(formNameSymbol, verticalArrangementType, customDeckArrangementName, lambda$Fn109);
    // ImagePicker1 … ImagePicker25 in the editor, each with its AfterPicking (no properties of their own).
    for (int k = 1; k <= 25; k++) {
      // Each picker's container is CustomDeckArrangement, so showing or hiding that arrangement
      // shows or hides all 25 pickers at once.
      addToComponents(customDeckArrangementName, imagePickerType, imagePickerNames[k], Boolean.FALSE);
      addToFormEnvironment(afterPickingHandlerNames[k], ImagePicker$AfterPicking[k]);
      addToEvents(imagePickerNames[k], afterPickingEventName);
    }
    // PreviewImage and the Done, Save and Rotate buttons share the editor's container with the
    // pickers.
    addToComponents(customDeckArrangementName, imageType, previewImageName, Boolean.FALSE);
    addToComponents(customDeckArrangementName, buttonType, doneButton37Name, lambda$Fn231);
    addToFormEnvironment(doneButton37ClickName, DoneButton37$Click);
    addToEvents(doneButton37Name, clickEventName);
    addToComponents(customDeckArrangementName, buttonType, saveButton35Name, lambda$Fn239);
    addToFormEnvironment(saveButton35ClickName, SaveButton35$Click);
    addToEvents(saveButton35Name, clickEventName);
    addToComponents(customDeckArrangementName, buttonType, rotateButton36Name, lambda$Fn241);
    addToFormEnvironment(rotateButton36ClickName, RotateButton36$Click);
    addToEvents(rotateButton36Name, clickEventName);
    // TinyDB1 and Notifier1 are non-visible components attached to the screen itself.
    addToComponents(formNameSymbol, tinyDBType, tinyDB1Name, Boolean.FALSE);
    addToComponents(formNameSymbol, notifierType, notifier1Name, Boolean.FALSE);
    addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    addToEvents(notifier1Name, afterChoosingEventName);
    // Runs only after every registration above has been made.
    runtime.initRuntime();
  }

  /**
   * Accepts a message and does nothing with it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // A second put under the same symbol replaces the earlier binding.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default_fail) {
    // Falls back to default_fail when the environment has not been created yet or the symbol has
    // no binding.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default_fail;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the "not found" value, so callers compare the result against FALSE rather than
    // null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Called by $define with the value its thunk produced; a later put under the same name
    // replaces the earlier one.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list runs newest first; registration order matters only where $define
    // reverses a list, which it does not do for events.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Prepends the record; $define reverses the whole list so that containers are created before
    // their children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Prepends; $define reverses the list, so a global registered later is evaluated later.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses before forcing, so thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Reports an error in the screen's code with the runtime's error dialog. */
  public void processException(Object ex) {
    Throwable throwable = (Throwable) ex;
    ReplApplication.reportError(throwable);
    // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for anything
    // else, and its button reads "End Application".
    RuntimeErrorAlert.alert(this, throwable.getMessage(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  /** Runs the handler only when the component bound under componentName is the one that fired. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol component_symbol = misc.string$To$Symbol(componentName);
    // An event for a name that has no binding is unregistered, so the dispatcher stops delivering
    // it here.
    if (!isBoundInFormEnvironment(component_symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the handler runs only when the object bound under the name is the very
    // component that fired.
    if (lookupInFormEnvironment(component_symbol) != component) return false;
    try {
      // The event arguments become a Scheme list that is applied to the handler; with no arguments
      // the list is empty.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable f) {
      // A failing handler is reported through processException, and the event counts as not
      // handled.
      processException(f);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name, e.g. "Button2" and "Click" give "Button2$Click", which is the
    // symbol the handler was bound under in run().
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Builds the screen from what run() registered: binds the screen, registers its events, sets the
   * globals (the null value last), runs the screen's property block, then makes every component,
   * runs every component's property block, and calls Initialize on each, in the order of
   * registration.
   */
  @Override
  public void $define() {
    try {
      try {
        // Failures during registration are reported but do not stop the screen from being built
        // with whatever was registered.
        run();
      } catch (Exception exception) {
        processException(exception);
      }
      Deck_Select = this;
      // Binding the screen under its own name lets top-level components find it as their
      // container.
      addToFormEnvironment(formNameSymbol, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        // Each (component . event) pair is registered by name with the dispatcher.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Added last, so after the reverse it is evaluated after every global of the screen.
        addToGlobalVars(nullValueSymbol, lambda$Fn2);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Each thunk is applied and its value stored, e.g. g$Bildnummer gets 0, and
          // p$Bilder_laden gets lambda$Fn12, the method that runs its loop.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the promise runs lambda43, which sets the screen's background, orientation and
          // title.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once into registration order and reused by all three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, passing the container object already
          // bound under the container's name.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stores the component in the public field of the same name and binds it in the form
          // environment, so both paths reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property blocks run in a second pass, after every component exists, so a block may refer
        // to any other component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // A third pass calls Initialize on each component field in registration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; any other throwable goes on to the outer catch
        // and is rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged, even though it is
    // checked and undeclared.
    throw (T) thrown;
  }

  // The null value, a global of every screen, set after the screen's own globals.
  static Object lambda2() { return null; }
  // g$Bildnummer: the number of the picture being edited (0: none yet).
  static Object lambda3() { return number0; }
  // p$Upgrade_Dialog: the upgrade dialog for a free user who asks for the custom deck.
  static Object lambda4() { return null; }
  /**
   * Returns the method for lambda6, so calling p$Upgrade_Dialog runs the dialog through the frame.
   */
  static Object lambda5() { return lambda$Fn6; }
  static Object lambda6() throws Throwable {
    // The message goes first, then chain4 appends the title, the two button texts and FALSE, which
    // turns off the dialog's cancel button.
    Pair dialogArgs = LList.list1("For your own custom deck you need to upgrade to the full game version.\n\nWould you like to upgrade now?");
    LList.chain4(dialogArgs, "Custom Deck not activated!", "Yes tell me more", "No thanks", Boolean.FALSE);
    // Shows the dialog and returns at once; the user's choice arrives later in
    // Notifier1$AfterChoosing.
    return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, LList.Empty);
  }
  // p$Bilder_laden: each picker shows its stored picture, Customk.jpg if none is stored.
  static Object lambda7() { return null; }
  static Object lambda8(Object $arg) { return null; }
  static Object lambda9(Object $arg) { return null; }
  static Object lambda10(Object $arg) { return null; }
  /**
   * Returns the method for lambda12, which the global p$Bilder_laden then holds.
   */
  static Object lambda11() { return lambda$Fn12; }
  static Object lambda12() throws Throwable {
    // For each number from 1 to 25 (step 1): lambda13.
    return runtime.yailForRange(lambda$Fn13, number1, number25, number1);
  }
  static Object lambda13(Object $number) throws Throwable {
    // List items are numbered from 1, so number k selects ImagePicker k from g$Bildwaehler.
    Object picker = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gBildwaehlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), $number), LList.Empty, "select list item");
    // Reads tag "Customdeck"+k with default "Custom"+k+".jpg"; for k = 3 that is tag "Customdeck3"
    // and, if nothing is stored yet, "Custom3.jpg", which becomes picker 3's Image.
    return runtime.setAndCoerceProperty$Ex(picker, imageProperty, runtime.callComponentMethod(tinyDB1Name, getValueMethod,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Customdeck", $number), LList.Empty, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Custom", $number, ".jpg"), LList.Empty, "join")), LList.Empty), textTypeSymbol);
  }
  static Object lambda14(Object $arg) { return null; }
  static Object lambda15(Object $arg) { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  // g$Bildwaehler: the pickers, in the order of their pictures (Initialize makes the list).
  static Object lambda19() throws Throwable {
    // Only an empty list at first; Initialize replaces it with the 25 pickers, and the loops that
    // read from it need that to have happened.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  // p$Bilder_speichern: stores each picker's picture as Customdeck1…Customdeck25.
  static Object lambda28() { return null; }
  static Object lambda29(Object $arg) { return null; }
  /**
   * Returns the method for lambda31, so SaveButton35 can call p$Bilder_speichern.
   */
  static Object lambda30() { return lambda$Fn31; }
  static Object lambda31() throws Throwable {
    // For each number from 1 to 25 (step 1): lambda32.
    return runtime.yailForRange(lambda$Fn32, number1, number25, number1);
  }
  static Object lambda32(Object $number) throws Throwable {
    // Picks picker k from g$Bildwaehler; an empty list at this point would make the item lookup
    // fail.
    Object picker = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gBildwaehlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), $number), LList.Empty, "select list item");
    // Stores picker k's Image under "Customdeck"+k, the same tag lambda13 reads; e.g. for k = 7
    // the tag is "Customdeck7". The preview's rotation is not part of what is stored.
    return runtime.callComponentMethod(tinyDB1Name, storeValueMethod,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Customdeck", $number), LList.Empty, "join"),
            runtime.getProperty$1(picker, imageProperty)), LList.Empty);
  }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  // p$Bild_gewaehlt(nummer): the picker of this number was picked; its picture is the one edited now
  // and shows on the picker and in the preview.
  static Object lambda40(Object $nummer) { return null; }
  /**
   * Returns the one-argument method for lambda42, so the pickers' handlers can pass their picture
   * number.
   */
  static Object lambda41() { return lambda$Fn42; }
  static Object lambda42(Object $nummer) throws Throwable {
    // The number is stored first and then read back, so g$Bildnummer and the selected picker
    // always refer to the same picture.
    runtime.addGlobalVarToCurrentFormEnvironment(gBildnummerSymbol, $nummer);
    Object picker = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(gBildwaehlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(gBildnummerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "select list item");
    // Selection holds the picked image; it becomes the picker's Image, which Bilder_speichern
    // later saves, and the preview's Picture.
    runtime.setAndCoerceProperty$Ex(picker, imageProperty, runtime.getProperty$1(picker, selectionProperty), textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(previewImageName, pictureProperty, runtime.getProperty$1(picker, selectionProperty), textTypeSymbol);
  }
  // The screen's own properties, set once the screen exists.
  static Object lambda43() throws Throwable {
    // BG-Clouds.jpg as background, portrait orientation, and the title "Choose your deck".
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "BG-Clouds.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Choose your deck", textTypeSymbol);
  }

  public Object Deck_Select$Initialize() throws Throwable {
    // Makes this screen the current form for the runtime calls that follow.
    runtime.setThisForm();
    // A custom deck shows its first picture, every other deck the picture of its own name, as on
    // Multiplayer_Select.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod,
        LList.list2("DeckSelect", "Random.jpg"), LList.Empty), "Customdeck"), LList.Empty, "=") != Boolean.FALSE) {
      // For the custom deck, shows the stored "Customdeck1" picture, or "Custom1.jpg" if none has
      // been saved.
      runtime.setAndCoerceProperty$Ex(deckDesignImageName, pictureProperty,
          runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Customdeck1", "Custom1.jpg"), LList.Empty), textTypeSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(deckDesignImageName, pictureProperty,
          runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("DeckSelect", "Random.jpg"), LList.Empty), textTypeSymbol);
    }
    // The list of the pickers ImagePicker1 … ImagePicker25 (a make-a-list block of the 25 components).
    Object[] pickers = new Object[25];
    // The components were bound in the form environment by $define, so each lookup returns the
    // live picker; slot k-1 holds picker k.
    for (int k = 1; k <= 25; k++) pickers[k - 1] = runtime.lookupInCurrentFormEnvironment(imagePickerNames[k]);
    // Replaces the empty list set by lambda19; from here on, list item k is ImagePicker k.
    runtime.addGlobalVarToCurrentFormEnvironment(gBildwaehlerSymbol,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(pickers, 0), LList.Empty, "make a list"));
    // Called only after the list exists, because Bilder_laden indexes it 25 times.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBilderLadenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() throws Throwable {
    // Button2's property block: shows Deck2.jpg as the button's image.
    return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "Deck2.jpg", textTypeSymbol);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Stores the deck's image name before closing, so the screen below finds the new value under
    // "DeckSelect".
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Deck2.jpg"), LList.Empty);
    // Closes this screen after the choice has been stored.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() throws Throwable {
    // Button3 shows Deck3.jpg; the other deck buttons follow the same pattern with their own
    // number.
    return runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "Deck3.jpg", textTypeSymbol);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as Button2: store "Deck3.jpg", then close.
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Deck3.jpg"), LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() throws Throwable {
    // Button4's image, which matches the value its click stores.
    return runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "Deck4.jpg", textTypeSymbol);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Stores "Deck4.jpg" under "DeckSelect", then closes.
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Deck4.jpg"), LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "Deck5.jpg", textTypeSymbol);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Deck5.jpg"), LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() throws Throwable {
    // Button6's image and stored value are both "Deck6.jpg".
    return runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "Deck6.jpg", textTypeSymbol);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Deck6.jpg"), LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "Deck7.jpg", textTypeSymbol);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Deck7.jpg"), LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() throws Throwable {
    // Button8 shows and stores "Deck8.jpg".
    return runtime.setAndCoerceProperty$Ex(button8Name, imageProperty, "Deck8.jpg", textTypeSymbol);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Deck8.jpg"), LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Name, imageProperty, "Deck9.jpg", textTypeSymbol);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Deck9.jpg"), LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() throws Throwable {
    // The tenth deck button's image, "Deck10.jpg".
    return runtime.setAndCoerceProperty$Ex(button10Name, imageProperty, "Deck10.jpg", textTypeSymbol);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Deck10.jpg"), LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() throws Throwable {
    // Button1 is registered after Button10, so it is created and initialized after it, but it
    // behaves like the others.
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "Deck1.jpg", textTypeSymbol);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Stores "Deck1.jpg", then closes.
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Deck1.jpg"), LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() throws Throwable {
    // The custom deck button carries text rather than an image.
    return runtime.setAndCoerceProperty$Ex(customDeckButton11Name, textProperty, "Custom deck", textTypeSymbol);
  }

  public Object CustomDeckButton11$Click() throws Throwable {
    runtime.setThisForm();
    // Only the full version ("istaktiviert") goes on; any other licence state gets the upgrade dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod,
        LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), LList.Empty), "istaktiviert"), LList.Empty, "=") != Boolean.FALSE) {
      // Shows the upgrade dialog and returns; nothing is stored and the screen stays open.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pUpgradeDialogSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Stores the marker "Customdeck", which Initialize compares against to show the Customdeck1
    // picture.
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", "Customdeck"), LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() throws Throwable {
    // Labels the button that opens the custom deck editor.
    return runtime.setAndCoerceProperty$Ex(addpicturesName, textProperty, "Add pictures", textTypeSymbol);
  }

  public Object Addpictures$Click() throws Throwable {
    runtime.setThisForm();
    // Only the full version ("istaktiviert") goes on; any other licence state gets the upgrade dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod,
        LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), LList.Empty), "istaktiviert"), LList.Empty, "=") != Boolean.FALSE) {
      // Without the full version, this shows the same upgrade dialog as the custom deck button.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pUpgradeDialogSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Shows the editor in place and leaves the screen open; nothing is stored here.
    return runtime.setAndCoerceProperty$Ex(customDeckArrangementName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda108() { return null; }
  static Object lambda109() throws Throwable {
    // The editor starts hidden; only Addpictures makes it visible.
    return runtime.setAndCoerceProperty$Ex(customDeckArrangementName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }

  public Object ImagePicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Passes picture number 1, so Bild_gewaehlt updates ImagePicker1 and the preview; each picker
    // handler below passes its own number in the same way.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[1]);
  }

  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }

  public Object ImagePicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // ImagePicker2 passes 2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[2]);
  }

  static Object lambda120() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }

  public Object ImagePicker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[3]);
  }

  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }

  public Object ImagePicker4$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[4]);
  }

  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }

  public Object ImagePicker5$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // ImagePicker5 calls Bild_gewaehlt(5).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[5]);
  }

  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda136() { return null; }
  static Object lambda137() { return null; }

  public Object ImagePicker6$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[6]);
  }

  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda141() { return null; }

  public Object ImagePicker7$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[7]);
  }

  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }

  public Object ImagePicker8$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[8]);
  }

  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }
  static Object lambda151() { return null; }

  public Object ImagePicker9$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[9]);
  }

  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }

  public Object ImagePicker10$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // ImagePicker10 calls Bild_gewaehlt(10).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[10]);
  }

  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }

  public Object ImagePicker11$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[11]);
  }

  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }
  static Object lambda163() { return null; }

  public Object ImagePicker12$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[12]);
  }

  static Object lambda164() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }
  static Object lambda169() { return null; }

  public Object ImagePicker13$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[13]);
  }

  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }

  public Object ImagePicker14$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[14]);
  }

  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }

  public Object ImagePicker15$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // ImagePicker15 calls Bild_gewaehlt(15).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[15]);
  }

  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  static Object lambda180() { return null; }
  static Object lambda181() { return null; }

  public Object ImagePicker16$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[16]);
  }

  static Object lambda182() { return null; }
  static Object lambda183() { return null; }
  static Object lambda184() { return null; }
  static Object lambda185() { return null; }
  static Object lambda186() { return null; }
  static Object lambda187() { return null; }

  public Object ImagePicker17$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[17]);
  }

  static Object lambda188() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda191() { return null; }

  public Object ImagePicker18$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[18]);
  }

  static Object lambda192() { return null; }
  static Object lambda193() { return null; }
  static Object lambda194() { return null; }
  static Object lambda195() { return null; }

  public Object ImagePicker19$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[19]);
  }

  static Object lambda196() { return null; }
  static Object lambda197() { return null; }
  static Object lambda198() { return null; }
  static Object lambda199() { return null; }

  public Object ImagePicker20$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // ImagePicker20 calls Bild_gewaehlt(20).
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[20]);
  }

  static Object lambda200() { return null; }
  static Object lambda201() { return null; }
  static Object lambda202() { return null; }
  static Object lambda203() { return null; }
  static Object lambda204() { return null; }
  static Object lambda205() { return null; }

  public Object ImagePicker21$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[21]);
  }

  static Object lambda206() { return null; }
  static Object lambda207() { return null; }
  static Object lambda208() { return null; }
  static Object lambda209() { return null; }

  public Object ImagePicker22$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[22]);
  }

  static Object lambda210() { return null; }
  static Object lambda211() { return null; }
  static Object lambda212() { return null; }
  static Object lambda213() { return null; }

  public Object ImagePicker23$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[23]);
  }

  static Object lambda214() { return null; }
  static Object lambda215() { return null; }
  static Object lambda216() { return null; }
  static Object lambda217() { return null; }

  public Object ImagePicker24$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[24]);
  }

  static Object lambda218() { return null; }
  static Object lambda219() { return null; }
  static Object lambda220() { return null; }
  static Object lambda221() { return null; }
  static Object lambda222() { return null; }
  static Object lambda223() { return null; }
  static Object lambda224() { return null; }
  static Object lambda225() { return null; }

  public Object ImagePicker25$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // 25 is the last item of g$Bildwaehler, the upper end of the range that Bild_gewaehlt indexes.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pBildGewaehltSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), pictureNumbers[25]);
  }

  static Object lambda226() { return null; }
  static Object lambda227() { return null; }
  static Object lambda228() { return null; }
  static Object lambda229() { return null; }
  static Object lambda230() { return null; }
  static Object lambda231() throws Throwable {
    // Labels the button that leaves the editor.
    return runtime.setAndCoerceProperty$Ex(doneButton37Name, textProperty, "Done", textTypeSymbol);
  }

  public Object DoneButton37$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the screen without storing a deck or the pictures, so edits last only if Save was
    // pressed first.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda232() { return null; }
  static Object lambda233() { return null; }
  static Object lambda234() { return null; }
  static Object lambda235() { return null; }
  static Object lambda236() { return null; }
  static Object lambda237() { return null; }
  static Object lambda238() { return null; }
  static Object lambda239() throws Throwable {
    // Labels the button that stores all 25 pictures.
    return runtime.setAndCoerceProperty$Ex(saveButton35Name, textProperty, "Save", textTypeSymbol);
  }

  public Object SaveButton35$Click() throws Throwable {
    runtime.setThisForm();
    // Runs Bilder_speichern and leaves both the editor and the screen open.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBilderSpeichernSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda240() { return null; }
  static Object lambda241() throws Throwable {
    // Labels the button that turns the preview.
    return runtime.setAndCoerceProperty$Ex(rotateButton36Name, textProperty, "Rotate", textTypeSymbol);
  }

  public Object RotateButton36$Click() throws Throwable {
    runtime.setThisForm();
    // Adds 90 to the preview's angle, so from 0 the angle goes 90, 180, 270, then 360.
    runtime.setAndCoerceProperty$Ex(previewImageName, rotationAngleProperty,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(previewImageName, rotationAngleProperty), number90),
            LList.Empty, "+"), numberTypeSymbol);
    // A full turn starts again at 0.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.getProperty$1(previewImageName, rotationAngleProperty), number360), LList.Empty, ">=") == Boolean.FALSE) {
      // Any angle below 360 is kept as it is.
      return Values.empty;
    }
    // At 360 or more, subtracting 360 brings the angle back into range; e.g. 270 + 90 = 360
    // becomes 0.
    return runtime.setAndCoerceProperty$Ex(previewImageName, rotationAngleProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(previewImageName, rotationAngleProperty), number360),
            LList.Empty, "-"), numberTypeSymbol);
  }

  static Object lambda242() { return null; }
  static Object lambda243() { return null; }

  // "Yes tell me more" opens Upgrade_Screen over this screen; any other choice does nothing.
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitized before it is compared with the button text.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes tell me more"), LList.Empty, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Upgrade_Screen"), LList.Empty, "open another screen")
        : Values.empty;
  }
}
