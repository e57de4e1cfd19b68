/*
 * Shows the outcome of a round and lets the player go on, start over, leave or pick the next deck,
 * reading its data from TinyDB1 and the screen's start value. run registers global values and
 * procedures, component descriptions, handlers and events in cons lists. $define then evaluates
 * the globals, runs the property blocks, creates each component inside its container and registers
 * the events with EventDispatcher. Initialize picks the single-player or multiplayer view from the
 * start value. For multiplayer it sets g$Spielerzahl and g$Matchrunden, then calls
 * Rundenstand_zeigen, which sets g$Bestwert and g$Matchsieger, before Match_entschieden reads them
 * to set g$Matchentschieden, which ButtonShowClock1's Timer later reads to show Yes/No or
 * Continue.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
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
 * The result screen. Easy_Mode opens it at the end of a round, with its own start value, after it
 * has stored the result (see the stored values in Initialize). Multiplayer: who won the round, the
 * rounds won per player and, once the match is decided, its winner and "Play again?". Single
 * player: score, level and highscore, and a new highscore's name. After ButtonShowClock1's pause it
 * shows the answers: ContinueButton closes with "Continue", Yes_Button1 with "Newgame", No_Button2
 * and the back key with "Back"; Button1…Button12 choose the next game's deck. Each
 * lambdaN is the slot that Won_Game$frame runs by its selector, and a slot this screen does not use
 * returns null.
 */
public class Won_Game extends Form implements Runnable {
  /**
   * Null during run and set to this screen by $define right after run returns.
   */
  public static Won_Game Won_Game;
  /** The procedures' bodies and their thunks, the globals' initialisers, the property blocks. */
  static ModuleMethod matchEntschiedenBody = null;
  /**
   * Registered in run under p$Match_entschieden; $define applies it and stores what it returns in
   * the global environment.
   */
  static ModuleMethod matchEntschiedenInit = null;
  static ModuleMethod spielerzahlInit = null;
  static ModuleMethod matchrundenInit = null;
  /**
   * Has argsMask 4097, so it takes exactly one argument; Rundenstand_zeigen hands it to
   * yailForRange, which supplies the player number.
   */
  static ModuleMethod rundenstandSpieler = null;
  static ModuleMethod rundenstandZeigenBody = null;
  static ModuleMethod rundenstandZeigenInit = null;
  static ModuleMethod matchsiegerInit = null;
  static ModuleMethod bestwertInit = null;
  static ModuleMethod matchentschiedenInit = null;
  static ModuleMethod spielernameBody = null;
  static ModuleMethod spielernameInit = null;
  static ModuleMethod deckWaehlenBody = null;
  static ModuleMethod deckWaehlenInit = null;
  /**
   * Wrapped in a Promise by run and forced by $define before any component exists.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod matchsiegerLabelInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod enterNameButtonInit = null;
  static ModuleMethod saveNamebuttonInit = null;
  static ModuleMethod deckArrangementInit = null;
  static ModuleMethod deckLabelInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod continueButtonInit = null;
  static ModuleMethod frageLabelInit = null;
  static ModuleMethod yesButton1Init = null;
  static ModuleMethod noButton2Init = null;
  static ModuleMethod buttonShowClock1Init = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod werbeTimerClock1Init = null;

  /**
   * Each symbol goes through readResolve, so it is the interned instance and matches the symbols
   * the runtime compares against.
   */
  static final SimpleSymbol formNameSymbol = (SimpleSymbol) new SimpleSymbol("Won_Game").readResolve();
  static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * The coercion types: "number" is used for TimerInterval, "boolean" for Visible and "text" for
   * the Text, Image and Title properties.
   */
  static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  /**
   * Method names passed to callComponentMethod; GetValue and StoreValue go to TinyDB1, LoadAd to
   * AdMob1, ShowChooseDialog to Notifier1.
   */
  static final SimpleSymbol getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol afterChoosingEventName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  /**
   * Keys in the global variable environment; each procedure is fetched by
   * lookupGlobalVarInCurrentFormEnvironment and then applied with applyToArgs.
   */
  static final SimpleSymbol pMatchEntschiedenSymbol = (SimpleSymbol) new SimpleSymbol("p$Match_entschieden").readResolve();
  static final SimpleSymbol pRundenstandZeigenSymbol = (SimpleSymbol) new SimpleSymbol("p$Rundenstand_zeigen").readResolve();
  static final SimpleSymbol pSpielernameSymbol = (SimpleSymbol) new SimpleSymbol("p$Spielername").readResolve();
  static final SimpleSymbol pDeckWaehlenSymbol = (SimpleSymbol) new SimpleSymbol("p$Deck_waehlen").readResolve();
  /**
   * Keys of the global values that Initialize, Rundenstand_zeigen and ButtonShowClock1$Timer read
   * and write.
   */
  static final SimpleSymbol gSpielerzahlSymbol = (SimpleSymbol) new SimpleSymbol("g$Spielerzahl").readResolve();
  static final SimpleSymbol gMatchrundenSymbol = (SimpleSymbol) new SimpleSymbol("g$Matchrunden").readResolve();
  static final SimpleSymbol gMatchsiegerSymbol = (SimpleSymbol) new SimpleSymbol("g$Matchsieger").readResolve();
  static final SimpleSymbol gBestwertSymbol = (SimpleSymbol) new SimpleSymbol("g$Bestwert").readResolve();
  static final SimpleSymbol gMatchentschiedenSymbol = (SimpleSymbol) new SimpleSymbol("g$Matchentschieden").readResolve();
  /**
   * Class names that Invoke.make instantiates in $define, with the container as the constructor
   * argument.
   */
  static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  static final FString tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
  /**
   * Component names; each must match its public field name exactly, since $define sets and reads
   * those fields by name through SlotSet and SlotGet.
   */
  static final SimpleSymbol multiArrangementName = (SimpleSymbol) new SimpleSymbol("MultiArrangement").readResolve();
  static final SimpleSymbol rundeLabelName = (SimpleSymbol) new SimpleSymbol("RundeLabel").readResolve();
  static final SimpleSymbol rundensiegerLabelName = (SimpleSymbol) new SimpleSymbol("RundensiegerLabel").readResolve();
  static final SimpleSymbol punkteLabelName = (SimpleSymbol) new SimpleSymbol("PunkteLabel").readResolve();
  static final SimpleSymbol matchsiegerLabelName = (SimpleSymbol) new SimpleSymbol("MatchsiegerLabel").readResolve();
  static final SimpleSymbol singleArrangementName = (SimpleSymbol) new SimpleSymbol("SingleArrangement").readResolve();
  static final SimpleSymbol scoreLabelName = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
  static final SimpleSymbol levelLabelName = (SimpleSymbol) new SimpleSymbol("LevelLabel").readResolve();
  static final SimpleSymbol highscoreLabelName = (SimpleSymbol) new SimpleSymbol("HighscoreLabel").readResolve();
  static final SimpleSymbol textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
  static final SimpleSymbol enterNameButtonName = (SimpleSymbol) new SimpleSymbol("EnterNameButton").readResolve();
  static final SimpleSymbol saveNamebuttonName = (SimpleSymbol) new SimpleSymbol("SaveNamebutton").readResolve();
  static final SimpleSymbol deckArrangementName = (SimpleSymbol) new SimpleSymbol("DeckArrangement").readResolve();
  static final SimpleSymbol deckLabelName = (SimpleSymbol) new SimpleSymbol("DeckLabel").readResolve();
  static final SimpleSymbol button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final SimpleSymbol button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final SimpleSymbol button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
  static final SimpleSymbol button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
  static final SimpleSymbol button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
  static final SimpleSymbol button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
  static final SimpleSymbol button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
  static final SimpleSymbol button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
  static final SimpleSymbol button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
  static final SimpleSymbol button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
  static final SimpleSymbol button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
  static final SimpleSymbol button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
  static final SimpleSymbol continueButtonName = (SimpleSymbol) new SimpleSymbol("ContinueButton").readResolve();
  static final SimpleSymbol frageLabelName = (SimpleSymbol) new SimpleSymbol("FrageLabel").readResolve();
  static final SimpleSymbol yesButton1Name = (SimpleSymbol) new SimpleSymbol("Yes_Button1").readResolve();
  static final SimpleSymbol noButton2Name = (SimpleSymbol) new SimpleSymbol("No_Button2").readResolve();
  static final SimpleSymbol tinyDB1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol buttonShowClock1Name = (SimpleSymbol) new SimpleSymbol("ButtonShowClock1").readResolve();
  static final SimpleSymbol notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
  static final SimpleSymbol werbeTimerClock1Name = (SimpleSymbol) new SimpleSymbol("WerbeTimerClock1").readResolve();
  /**
   * Handler names of the form component$Event, the same form lookupHandler builds, so
   * dispatchEvent finds each handler.
   */
  static final SimpleSymbol initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Won_Game$Initialize").readResolve();
  static final SimpleSymbol backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Won_Game$BackPressed").readResolve();
  static final SimpleSymbol enterNameClickName = (SimpleSymbol) new SimpleSymbol("EnterNameButton$Click").readResolve();
  static final SimpleSymbol saveNameClickName = (SimpleSymbol) new SimpleSymbol("SaveNamebutton$Click").readResolve();
  static final SimpleSymbol button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final SimpleSymbol button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final SimpleSymbol button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
  static final SimpleSymbol button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
  static final SimpleSymbol button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
  static final SimpleSymbol button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
  static final SimpleSymbol button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
  static final SimpleSymbol button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
  static final SimpleSymbol button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
  static final SimpleSymbol button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
  static final SimpleSymbol button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
  static final SimpleSymbol button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
  static final SimpleSymbol continueClickName = (SimpleSymbol) new SimpleSymbol("ContinueButton$Click").readResolve();
  static final SimpleSymbol yesClickName = (SimpleSymbol) new SimpleSymbol("Yes_Button1$Click").readResolve();
  static final SimpleSymbol noClickName = (SimpleSymbol) new SimpleSymbol("No_Button2$Click").readResolve();
  static final SimpleSymbol buttonShowTimerName = (SimpleSymbol) new SimpleSymbol("ButtonShowClock1$Timer").readResolve();
  static final SimpleSymbol afterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol werbeTimerName = (SimpleSymbol) new SimpleSymbol("WerbeTimerClock1$Timer").readResolve();
  /**
   * Integer constants: zero, one and two are defaults and loop bounds; three, four, five and ten
   * are the player and round counts that Initialize can pick.
   */
  static final IntNum zero = IntNum.make(0);
  static final IntNum one = IntNum.make(1);
  static final IntNum two = IntNum.make(2);
  static final IntNum three = IntNum.make(3);
  static final IntNum four = IntNum.make(4);
  static final IntNum five = IntNum.make(5);
  static final IntNum ten = IntNum.make(10);
  /** ButtonShowClock1's pause before the answers show, and WerbeTimerClock1's, in milliseconds. */
  static final IntNum buttonShowPause = IntNum.make(2000);
  /**
   * One second, so WerbeTimerClock1 fires one second after it starts running.
   */
  static final IntNum werbePause = IntNum.make(1000);

  /**
   * Each component field stays null until $define creates the component and stores it here.
   */
  public VerticalArrangement MultiArrangement;
  public Label RundeLabel;
  public Label RundensiegerLabel;
  public Label PunkteLabel;
  public Label MatchsiegerLabel;
  public VerticalArrangement SingleArrangement;
  public Label ScoreLabel;
  public Label LevelLabel;
  public Label HighscoreLabel;
  public TextBox TextBox1;
  public Button EnterNameButton;
  public Button SaveNamebutton;
  public VerticalArrangement DeckArrangement;
  public Label DeckLabel;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button ContinueButton;
  public Label FrageLabel;
  public Button Yes_Button1;
  public Button No_Button2;
  public TinyDB TinyDB1;
  public Clock ButtonShowClock1;
  public Notifier Notifier1;
  public AdMob AdMob1;
  public Clock WerbeTimerClock1;

  /**
   * Built newest-first by cons in run; $define reverses the globals, after-creation and component
   * lists, and registers the events as they stand.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  /**
   * A second environment, named after the form plus "-global-vars", which $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Handler procedures; run binds each under its handler name in the form environment.
   */
  public final ModuleMethod Won_Game$Initialize;
  public final ModuleMethod Won_Game$BackPressed;
  public final ModuleMethod EnterNameButton$Click;
  public final ModuleMethod SaveNamebutton$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod ContinueButton$Click;
  public final ModuleMethod Yes_Button1$Click;
  public final ModuleMethod No_Button2$Click;
  public final ModuleMethod ButtonShowClock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod WerbeTimerClock1$Timer;

  /** Registers the module, links the frame back to this screen, and makes one ModuleMethod for each
   * slot that run registers or the code calls, with the selector its frame runs it by (argsMask 0:
   * no arguments, 4097: one). */
  public Won_Game() {
    ModuleInfo.register(this);
    Won_Game$frame frame = new Won_Game$frame();
    // The frame needs this link for the selectors that call instance handlers on the screen.
    frame.$main = this;
    // These static fields are reassigned by each constructor call, so they hold the ModuleMethods
    // of the most recently built screen.
    matchEntschiedenBody = new ModuleMethod(frame, 18, null, 0);
    matchEntschiedenInit = new ModuleMethod(frame, 19, null, 0);
    spielerzahlInit = new ModuleMethod(frame, 23, null, 0);
    matchrundenInit = new ModuleMethod(frame, 24, null, 0);
    // Like spielernameBody, deckWaehlenBody and Notifier1$AfterChoosing, this one has argsMask
    // 4097, so it takes exactly one argument; all the others take none.
    rundenstandSpieler = new ModuleMethod(frame, 29, null, 4097);
    rundenstandZeigenBody = new ModuleMethod(frame, 30, null, 0);
    rundenstandZeigenInit = new ModuleMethod(frame, 31, null, 0);
    matchsiegerInit = new ModuleMethod(frame, 32, null, 0);
    bestwertInit = new ModuleMethod(frame, 35, null, 0);
    matchentschiedenInit = new ModuleMethod(frame, 38, null, 0);
    spielernameBody = new ModuleMethod(frame, 57, null, 4097);
    spielernameInit = new ModuleMethod(frame, 58, null, 0);
    deckWaehlenBody = new ModuleMethod(frame, 60, null, 4097);
    deckWaehlenInit = new ModuleMethod(frame, 61, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 206, null, 0);
    // The handlers get a name, the property blocks and bodies get none.
    Won_Game$Initialize = new ModuleMethod(frame, 207, initializeHandlerName, 0);
    Won_Game$BackPressed = new ModuleMethod(frame, 208, backPressedHandlerName, 0);
    matchsiegerLabelInit = new ModuleMethod(frame, 242, null, 0);
    textBox1Init = new ModuleMethod(frame, 252, null, 0);
    enterNameButtonInit = new ModuleMethod(frame, 254, null, 0);
    EnterNameButton$Click = new ModuleMethod(frame, 255, enterNameClickName, 0);
    saveNamebuttonInit = new ModuleMethod(frame, 257, null, 0);
    SaveNamebutton$Click = new ModuleMethod(frame, 258, saveNameClickName, 0);
    deckArrangementInit = new ModuleMethod(frame, 278, null, 0);
    deckLabelInit = new ModuleMethod(frame, 280, null, 0);
    button1Init = new ModuleMethod(frame, 282, null, 0);
    Button1$Click = new ModuleMethod(frame, 283, button1ClickName, 0);
    button2Init = new ModuleMethod(frame, 287, null, 0);
    Button2$Click = new ModuleMethod(frame, 288, button2ClickName, 0);
    button3Init = new ModuleMethod(frame, 292, null, 0);
    Button3$Click = new ModuleMethod(frame, 293, button3ClickName, 0);
    button4Init = new ModuleMethod(frame, 297, null, 0);
    Button4$Click = new ModuleMethod(frame, 298, button4ClickName, 0);
    button5Init = new ModuleMethod(frame, 304, null, 0);
    Button5$Click = new ModuleMethod(frame, 305, button5ClickName, 0);
    button6Init = new ModuleMethod(frame, 309, null, 0);
    Button6$Click = new ModuleMethod(frame, 310, button6ClickName, 0);
    button7Init = new ModuleMethod(frame, 314, null, 0);
    Button7$Click = new ModuleMethod(frame, 315, button7ClickName, 0);
    button8Init = new ModuleMethod(frame, 319, null, 0);
    Button8$Click = new ModuleMethod(frame, 320, button8ClickName, 0);
    button9Init = new ModuleMethod(frame, 326, null, 0);
    Button9$Click = new ModuleMethod(frame, 327, button9ClickName, 0);
    button10Init = new ModuleMethod(frame, 331, null, 0);
    Button10$Click = new ModuleMethod(frame, 332, button10ClickName, 0);
    button11Init = new ModuleMethod(frame, 336, null, 0);
    Button11$Click = new ModuleMethod(frame, 337, button11ClickName, 0);
    button12Init = new ModuleMethod(frame, 341, null, 0);
    Button12$Click = new ModuleMethod(frame, 342, button12ClickName, 0);
    continueButtonInit = new ModuleMethod(frame, 456, null, 0);
    ContinueButton$Click = new ModuleMethod(frame, 457, continueClickName, 0);
    frageLabelInit = new ModuleMethod(frame, 461, null, 0);
    yesButton1Init = new ModuleMethod(frame, 463, null, 0);
    Yes_Button1$Click = new ModuleMethod(frame, 464, yesClickName, 0);
    noButton2Init = new ModuleMethod(frame, 468, null, 0);
    No_Button2$Click = new ModuleMethod(frame, 469, noClickName, 0);
    buttonShowClock1Init = new ModuleMethod(frame, 517, null, 0);
    ButtonShowClock1$Timer = new ModuleMethod(frame, 518, buttonShowTimerName, 0);
    // Takes one argument, the text of the button the user chose in the dialog.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 525, afterChoosingName, 4097);
    adMob1Init = new ModuleMethod(frame, 527, null, 0);
    werbeTimerClock1Init = new ModuleMethod(frame, 529, null, 0);
    WerbeTimerClock1$Timer = new ModuleMethod(frame, 530, werbeTimerName, 0);
  }

  /** The null value's initialiser: nothing here reads it (the lookups pass the null value). */
  static Object lambda2() { return null; }

  static Object lambda4() { return null; }

  /**
   * Match_entschieden: a match of N rounds (MatchN) is decided when a player has won more than half
   * of them (2 × Bestwert > N) or round N has been played; Match0 (N = 0) after its one round.
   */
  static Object lambda5() throws Throwable {
    Object bestwert = runtime.lookupGlobalVarInCurrentFormEnvironment(gBestwertSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object matchrunden = runtime.lookupGlobalVarInCurrentFormEnvironment(gMatchrundenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Decided by majority: with Match5 and a best of 3 rounds won, 3 + 3 = 6 > 5, so the result is
    // true without reading the round number.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(bestwert, bestwert), LList.Empty, "+"), matchrunden), LList.Empty, ">") != Boolean.FALSE)
      return Boolean.TRUE;
    // Otherwise decided once the current round (default 1) reaches the round count: with Match5,
    // round 4 gives false and round 5 gives true. With g$Matchrunden 0, any round of 0 or more
    // gives true.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("MultiAktuelleRunde", one), LList.Empty), matchrunden), LList.Empty, ">=");
  }

  /** Match_entschieden's thunk: the procedure itself. */
  static Object lambda3() { return matchEntschiedenBody; }

  static Object lambda8() { return null; } static Object lambda9() { return null; } static Object lambda7() { return null; }

  /** g$Spielerzahl: the number of players (Multi2|3|4), set by Initialize. */
  static Object lambda6() { return two; }

  /** g$Matchrunden: N of MatchN, set by Initialize. */
  static Object lambda10() { return zero; }

  static Object lambda12() { return null; } static Object lambda11() { return null; } static Object lambda14(Object $x) { return null; }
  static Object lambda13() { return null; }

  /** Rundenstand_zeigen's loop, for each player number from 1 to g$Spielerzahl. */
  static Object lambda17(Object $nummer) throws Throwable {
    // Reads the rounds won by this player, for example the key "MultiscoreGesamt2" for player 2,
    // with 0 when the key is missing.
    Object gewonnen = runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MultiscoreGesamt", $nummer), LList.Empty, "join"), zero), LList.Empty);
    // Appends to PunkteLabel's current text: a single space before player 1 and ", " before later
    // players. For three default-named players with 1, 0 and 2 wins it yields "Rounds won: Player
    // 1 1, Player 2 0, Player 3 2".
    runtime.setAndCoerceProperty$Ex(punkteLabelName, textSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.getProperty$1(punkteLabelName, textSymbol),
                runtime.callYailPrimitive(Scheme.numGrt, LList.list2($nummer, one), LList.Empty, ">") != Boolean.FALSE ? ", " : " ",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pSpielernameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), $nummer),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", gewonnen), LList.Empty, "join")),
            LList.Empty, "join"),
        textTypeSymbol);
    // Read after this player's line is appended, so the comparison is against the best of the
    // players before this one.
    Object bestwert = runtime.lookupGlobalVarInCurrentFormEnvironment(gBestwertSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A strictly higher count takes over both the best value and the winner.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(gewonnen, bestwert), LList.Empty, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gBestwertSymbol, gewonnen);
      return runtime.addGlobalVarToCurrentFormEnvironment(gMatchsiegerSymbol, $nummer);
    }
    // Two players with the best so far: nobody has it alone.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(gewonnen, bestwert), LList.Empty, "=") != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(gMatchsiegerSymbol, zero);
    // A lower count changes nothing.
    return Values.empty;
  }

  /** Rundenstand_zeigen: the rounds won by each player; finds the best and who has it (0: more than one). */
  static Object lambda16() throws Throwable {
    // Both values are reset first, because each later player number compares against and
    // overwrites them.
    runtime.addGlobalVarToCurrentFormEnvironment(gBestwertSymbol, zero);
    runtime.addGlobalVarToCurrentFormEnvironment(gMatchsiegerSymbol, zero);
    // The heading is written before the loop, which then appends each player after it.
    runtime.setAndCoerceProperty$Ex(punkteLabelName, textSymbol, "Rounds won:", textTypeSymbol);
    // Steps from 1 to g$Spielerzahl by 1; for two players that is the numbers 1 and 2.
    return runtime.yailForRange(rundenstandSpieler, one, runtime.lookupGlobalVarInCurrentFormEnvironment(gSpielerzahlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one);
  }

  /** Rundenstand_zeigen's thunk. */
  static Object lambda15() { return rundenstandZeigenBody; }

  /** g$Matchsieger: the player with most rounds won, 0 for a draw; set by Rundenstand_zeigen. */
  static Object lambda18() { return zero; }

  static Object lambda20() { return null; } static Object lambda19() { return null; }

  /** g$Bestwert: the most rounds won by a player; set by Rundenstand_zeigen. */
  static Object lambda21() { return zero; }

  static Object lambda23() { return null; } static Object lambda22() { return null; }

  /** g$Matchentschieden: true once the match is decided (then Yes/No show instead of Continue). */
  static Object lambda24() { return Boolean.FALSE; }

  static Object lambda26() { return null; } static Object lambda25() { return null; } static Object lambda28(Object $x) { return null; }
  static Object lambda27() { return null; } static Object lambda31(Object $x) { return null; } static Object lambda30() { return null; }
  static Object lambda29() { return null; } static Object lambda33(Object $x) { return null; } static Object lambda32() { return null; }
  static Object lambda36(Object $x) { return null; } static Object lambda35() { return null; } static Object lambda34() { return null; }
  static Object lambda38(Object $x) { return null; } static Object lambda37() { return null; } static Object lambda41(Object $x) { return null; }
  static Object lambda40() { return null; } static Object lambda39() { return null; } static Object lambda43(Object $x) { return null; }

  /** Spielername: the name of player $nummer (Spieler<k>name, default "Player <k>"). */
  static Object lambda44(Object $nummer) throws Throwable {
    // The key joins "Spieler", the number and "name", for example "Spieler3name"; if it is
    // missing, the default is "Player 3".
    return runtime.callComponentMethod(tinyDB1Name, getValueMethod,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Spieler", $nummer, "name"), LList.Empty, "join"),
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player ", $nummer), LList.Empty, "join")),
        LList.Empty);
  }

  /** Spielername's thunk. */
  static Object lambda42() { return spielernameBody; }

  static Object lambda47(Object $x) { return null; }

  /** Deck_waehlen: the next game's deck, in DeckSelect and in the mode's deck key, which Easy_Mode reads. */
  static Object lambda48(Object $deck) throws Throwable {
    // The same deck is stored twice: once under DeckSelect, and once under a mode key chosen from
    // the start value.
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("DeckSelect", $deck), LList.Empty);
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Single"),
                LList.Empty, "contains") != Boolean.FALSE ? "SingleDeckmode" : "MultiDeckmode",
            $deck),
        LList.Empty);
    // Shows the choice, for example "Next deck: Deck3.jpg" for Button3.
    return runtime.setAndCoerceProperty$Ex(deckLabelName, textSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Next deck: ", $deck), LList.Empty, "join"), textTypeSymbol);
  }

  /** Deck_waehlen's thunk. */
  static Object lambda46() { return deckWaehlenBody; }

  static Object lambda45() { return null; } static Object lambda50(Object $x) { return null; } static Object lambda49() { return null; }
  static Object lambda53(Object $x) { return null; } static Object lambda52() { return null; } static Object lambda51() { return null; }
  static Object lambda54() { return null; } static Object lambda56(Object $x) { return null; } static Object lambda57(Object $x) { return null; }
  static Object lambda58(Object $x) { return null; } static Object lambda55() { return null; } static Object lambda61(Object $x) { return null; }
  static Object lambda62(Object $x) { return null; } static Object lambda63(Object $x) { return null; } static Object lambda60() { return null; }
  static Object lambda59() { return null; } static Object lambda64() { return null; } static Object lambda65() { return null; }
  static Object lambda66() { return null; } static Object lambda67() { return null; } static Object lambda69(Object $x) { return null; }
  static Object lambda70(Object $x) { return null; } static Object lambda68() { return null; } static Object lambda73(Object $x) { return null; }
  static Object lambda74(Object $x) { return null; } static Object lambda72() { return null; } static Object lambda71() { return null; }
  static Object lambda75() { return null; } static Object lambda76() { return null; } static Object lambda77() { return null; }
  static Object lambda79() { return null; } static Object lambda78() { return null; } static Object lambda81(Object $x) { return null; }
  static Object lambda82(Object $x) { return null; } static Object lambda83(Object $x) { return null; } static Object lambda80() { return null; }
  static Object lambda86(Object $x) { return null; } static Object lambda87(Object $x) { return null; } static Object lambda88(Object $x) { return null; }
  static Object lambda85() { return null; } static Object lambda84() { return null; } static Object lambda89() { return null; }
  static Object lambda91() { return null; } static Object lambda90() { return null; } static Object lambda92() { return null; }
  static Object lambda93() { return null; } static Object lambda94() { return null; } static Object lambda95() { return null; }
  static Object lambda96() { return null; } static Object lambda98() { return null; } static Object lambda97() { return null; }
  static Object lambda99() { return null; } static Object lambda101() { return null; } static Object lambda100() { return null; }
  static Object lambda103() { return null; } static Object lambda104() { return null; } static Object lambda105() { return null; }
  static Object lambda106() { return null; } static Object lambda107() { return null; } static Object lambda108() { return null; }
  static Object lambda109() { return null; } static Object lambda110() { return null; } static Object lambda111() { return null; }
  static Object lambda112() { return null; } static Object lambda113() { return null; } static Object lambda114() { return null; }
  static Object lambda102() { return null; } static Object lambda117() { return null; } static Object lambda118() { return null; }
  static Object lambda119() { return null; } static Object lambda120() { return null; } static Object lambda121() { return null; }
  static Object lambda122() { return null; } static Object lambda123() { return null; } static Object lambda124() { return null; }
  static Object lambda125() { return null; } static Object lambda126() { return null; } static Object lambda127() { return null; }
  static Object lambda128() { return null; } static Object lambda116() { return null; } static Object lambda115() { return null; }
  static Object lambda129() { return null; } static Object lambda130() { return null; } static Object lambda132() { return null; }
  static Object lambda133() { return null; } static Object lambda131() { return null; } static Object lambda136() { return null; }
  static Object lambda137() { return null; } static Object lambda135() { return null; } static Object lambda134() { return null; }
  static Object lambda138() { return null; } static Object lambda140() { return null; } static Object lambda139() { return null; }
  static Object lambda141() { return null; } static Object lambda143() { return null; } static Object lambda142() { return null; }
  static Object lambda144() { return null; } static Object lambda146() { return null; } static Object lambda145() { return null; }
  static Object lambda147() { return null; } static Object lambda149() { return null; } static Object lambda148() { return null; }
  static Object lambda150(Object $x) { return null; } static Object lambda152(Object $x) { return null; } static Object lambda151() { return null; }
  static Object lambda153() { return null; } static Object lambda154() { return null; } static Object lambda155() { return null; }
  static Object lambda156() { return null; } static Object lambda157() { return null; } static Object lambda158() { return null; }
  static Object lambda159() { return null; } static Object lambda161() { return null; } static Object lambda160() { return null; }
  static Object lambda162() { return null; } static Object lambda164(Object $x) { return null; } static Object lambda163() { return null; }
  static Object lambda167(Object $x) { return null; } static Object lambda166() { return null; } static Object lambda165() { return null; }
  static Object lambda168() { return null; } static Object lambda169() { return null; } static Object lambda170() { return null; }
  static Object lambda171() { return null; } static Object lambda172() { return null; } static Object lambda174() { return null; }
  static Object lambda173() { return null; } static Object lambda175() { return null; } static Object lambda176() { return null; }
  static Object lambda177() { return null; } static Object lambda178() { return null; } static Object lambda179() { return null; }
  static Object lambda180() { return null; } static Object lambda181() { return null; } static Object lambda182() { return null; }
  static Object lambda183() { return null; } static Object lambda185() { return null; } static Object lambda184() { return null; }
  static Object lambda186() { return null; } static Object lambda187() { return null; } static Object lambda188() { return null; }
  static Object lambda189() { return null; } static Object lambda190() { return null; } static Object lambda191() { return null; }

  static Object lambda192() throws Throwable {
    // Sets the form's Title; run wraps this block in a Promise that $define forces before creating
    // components.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Won_Game", textTypeSymbol);
  }

  /**
   * Shows the result that Easy_Mode stored. Single player (the start value contains "Single"):
   * Aktueller_Score, Erreichter_Level, SingleHighscore1 by SingleHighname1, and EnterNameButton for
   * a new highscore. Multiplayer: MultiAktuelleRunde, MultiRundensieger (0: a draw), the rounds won
   * (MultiscoreGesamt1…N) and, once the match is decided, its winner and "Play again?".
   */
  public Object Won_Game$Initialize() throws Throwable {
    runtime.setThisForm();
    // Everything below depends on this text. For example "Multi3Match5" takes the multiplayer
    // branch with three players and five rounds.
    Object startwert = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(startwert, "Single"), LList.Empty, "contains") != Boolean.FALSE) {
      // In single-player mode only the multiplayer arrangement is hidden; the single-player one
      // stays as it was created.
      runtime.setAndCoerceProperty$Ex(multiArrangementName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Both the score and the highscore default to 0, so with no stored highscore any positive
      // score counts as new.
      Object score = runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Aktueller_Score", zero), LList.Empty);
      Object highscore = runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("SingleHighscore1", zero), LList.Empty);
      runtime.setAndCoerceProperty$Ex(scoreLabelName, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", score), LList.Empty, "join"), textTypeSymbol);
      // The level defaults to 1 when Erreichter_Level is missing.
      runtime.setAndCoerceProperty$Ex(levelLabelName, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level: ", runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Erreichter_Level", one), LList.Empty)), LList.Empty, "join"), textTypeSymbol);
      // The highscore name defaults to the empty string, giving "Highscore: 0 by " when nothing is
      // stored.
      runtime.setAndCoerceProperty$Ex(highscoreLabelName, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Highscore: ", highscore, " by ", runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("SingleHighname1", ""), LList.Empty)), LList.Empty, "join"), textTypeSymbol);
      // A new highscore beats the stored one; an equal score does not.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(score, highscore), LList.Empty, ">") != Boolean.FALSE)
        return runtime.setAndCoerceProperty$Ex(enterNameButtonName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(singleArrangementName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // A start value with neither "Multi4" nor "Multi3" gives two players, so two is the fallback
    // for any other value.
    runtime.addGlobalVarToCurrentFormEnvironment(gSpielerzahlSymbol,
        runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(startwert, "Multi4"), LList.Empty, "contains") != Boolean.FALSE ? four
        : runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(startwert, "Multi3"), LList.Empty, "contains") != Boolean.FALSE ? three : two);
    // "Match10" is tested first. None of the three tests can match another's text, and a value
    // with none of them gives 0.
    runtime.addGlobalVarToCurrentFormEnvironment(gMatchrundenSymbol,
        runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(startwert, "Match10"), LList.Empty, "contains") != Boolean.FALSE ? ten
        : runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(startwert, "Match5"), LList.Empty, "contains") != Boolean.FALSE ? five
        : runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(startwert, "Match3"), LList.Empty, "contains") != Boolean.FALSE ? three : zero);
    // The round number defaults to 1 when MultiAktuelleRunde is missing.
    runtime.setAndCoerceProperty$Ex(rundeLabelName, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Round ", runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("MultiAktuelleRunde", one), LList.Empty)), LList.Empty, "join"), textTypeSymbol);
    Object rundensieger = runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("MultiRundensieger", zero), LList.Empty);
    // A round winner of 0 (also the default) reads "Draw"; otherwise the winner number is turned
    // into a name, for example "Player 2 wins the round!".
    runtime.setAndCoerceProperty$Ex(rundensiegerLabelName, textSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rundensieger, zero), LList.Empty, "=") != Boolean.FALSE ? "Draw"
        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pSpielernameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), rundensieger), " wins the round!"), LList.Empty, "join"),
        textTypeSymbol);
    // Must run before Match_entschieden, because that procedure reads the g$Bestwert this call
    // sets.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRundenstandZeigenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // When the match is not decided, g$Matchentschieden keeps its earlier value, so
    // ButtonShowClock1$Timer shows Continue.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pMatchEntschiedenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE)
      return Values.empty;
    // ButtonShowClock1$Timer reads this flag when it fires, to show Yes and No instead of
    // Continue.
    runtime.addGlobalVarToCurrentFormEnvironment(gMatchentschiedenSymbol, Boolean.TRUE);
    Object matchsieger = runtime.lookupGlobalVarInCurrentFormEnvironment(gMatchsiegerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A g$Matchsieger of 0, meaning a tie for the most rounds won, gives "The match is a draw!".
    runtime.setAndCoerceProperty$Ex(matchsiegerLabelName, textSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(matchsieger, zero), LList.Empty, "=") != Boolean.FALSE ? "The match is a draw!"
        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pSpielernameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), matchsieger), " wins the match!"), LList.Empty, "join"),
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchsiegerLabelName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(frageLabelName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /** The back key: back to the select screen (Easy_Mode closes on any answer but Continue and Newgame). */
  public Object Won_Game$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes with the same value that No_Button2 uses, so the opening screen cannot tell the two
    // apart.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Back"), LList.Empty, "close screen with value");
  }

  static Object lambda193() { return null; } static Object lambda194() { return null; } static Object lambda195() { return null; }
  static Object lambda196() { return null; } static Object lambda197() { return null; } static Object lambda198() { return null; }
  static Object lambda199() { return null; } static Object lambda200() { return null; } static Object lambda201() { return null; }
  static Object lambda202() { return null; } static Object lambda203() { return null; } static Object lambda204() { return null; }
  static Object lambda205() { return null; } static Object lambda206() { return null; } static Object lambda207() { return null; }
  static Object lambda208() { return null; } static Object lambda209() { return null; } static Object lambda210() { return null; }
  static Object lambda211() { return null; } static Object lambda212() { return null; } static Object lambda213() { return null; }
  static Object lambda214() { return null; } static Object lambda215() { return null; } static Object lambda216() { return null; }
  static Object lambda217() { return null; } static Object lambda218() { return null; } static Object lambda219() { return null; }
  static Object lambda220() { return null; } static Object lambda221() { return null; } static Object lambda222() { return null; }
  static Object lambda223() { return null; } static Object lambda224() { return null; } static Object lambda225() { return null; }

  static Object lambda226() throws Throwable {
    // Hides MatchsiegerLabel; Initialize is the only place that shows it again, and only once the
    // match is decided.
    return runtime.setAndCoerceProperty$Ex(matchsiegerLabelName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda227() { return null; } static Object lambda228() { return null; } static Object lambda229() { return null; }
  static Object lambda230() { return null; } static Object lambda231() { return null; } static Object lambda232() { return null; }
  static Object lambda233() { return null; } static Object lambda234() { return null; } static Object lambda235() { return null; }

  static Object lambda236() throws Throwable {
    // Hides TextBox1; EnterNameButton$Click shows it and SaveNamebutton$Click hides it again.
    return runtime.setAndCoerceProperty$Ex(textBox1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda237() { return null; }

  static Object lambda238() throws Throwable {
    // The button starts hidden; Initialize shows it only when the score is strictly above the
    // stored highscore.
    runtime.setAndCoerceProperty$Ex(enterNameButtonName, textSymbol, "New highscore! Enter your name", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(enterNameButtonName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object EnterNameButton$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the prompt and shows the name box and the Save button, so the name can be entered only
    // once per showing.
    runtime.setAndCoerceProperty$Ex(enterNameButtonName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveNamebuttonName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda239() { return null; }

  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveNamebuttonName, textSymbol, "Save", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveNamebuttonName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /** Stores the new highscore (the game's score) under the typed name, and shows it. */
  public Object SaveNamebutton$Click() throws Throwable {
    runtime.setThisForm();
    // Stores TextBox1's text as it stands, even when it is empty.
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("SingleHighname1", runtime.getProperty$1(textBox1Name, textSymbol)), LList.Empty);
    // The score saved is read again from Aktueller_Score in TinyDB1.
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("SingleHighscore1", runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("Aktueller_Score", zero), LList.Empty)), LList.Empty);
    // Reads both values back from TinyDB1 after storing them, so the label shows what was saved.
    runtime.setAndCoerceProperty$Ex(highscoreLabelName, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Highscore: ", runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("SingleHighscore1", zero), LList.Empty), " by ", runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("SingleHighname1", ""), LList.Empty)), LList.Empty, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(textBox1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveNamebuttonName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda241() { return null; } static Object lambda242() { return null; } static Object lambda243() { return null; }
  static Object lambda244() { return null; } static Object lambda245() { return null; } static Object lambda246() { return null; }
  static Object lambda247() { return null; } static Object lambda248() { return null; } static Object lambda249() { return null; }
  static Object lambda250() { return null; } static Object lambda251() { return null; } static Object lambda252() { return null; }
  static Object lambda253() { return null; } static Object lambda254() { return null; } static Object lambda255() { return null; }
  static Object lambda256() { return null; } static Object lambda257() { return null; } static Object lambda258() { return null; }
  static Object lambda259() { return null; }

  static Object lambda260() throws Throwable {
    // Hides the deck choice; ButtonShowClock1$Timer shows it after the pause.
    return runtime.setAndCoerceProperty$Ex(deckArrangementName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda261() { return null; }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deckLabelName, textSymbol, "Choose the deck for the next game", textTypeSymbol);
  }

  static Object lambda263() { return null; }

  static Object lambda264() throws Throwable {
    // The image file name also serves as the deck value that Button1$Click passes on.
    return runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "Deck1.jpg", textTypeSymbol);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Passes "Deck1.jpg" to Deck_waehlen, which stores it and updates DeckLabel; Button2 through
    // Button10 pass their own image names the same way.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Deck1.jpg");
  }

  static Object lambda265() { return null; } static Object lambda266() { return null; } static Object lambda267() { return null; }

  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "Deck2.jpg", textTypeSymbol);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Deck2.jpg");
  }

  static Object lambda269() { return null; } static Object lambda270() { return null; } static Object lambda271() { return null; }

  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "Deck3.jpg", textTypeSymbol);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Deck3.jpg");
  }

  static Object lambda273() { return null; } static Object lambda274() { return null; } static Object lambda275() { return null; }

  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button4Name, imageSymbol, "Deck4.jpg", textTypeSymbol);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Deck4.jpg");
  }

  static Object lambda277() { return null; } static Object lambda278() { return null; } static Object lambda279() { return null; }
  static Object lambda280() { return null; } static Object lambda281() { return null; }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button5Name, imageSymbol, "Deck5.jpg", textTypeSymbol);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Deck5.jpg");
  }

  static Object lambda283() { return null; } static Object lambda284() { return null; } static Object lambda285() { return null; }

  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Name, imageSymbol, "Deck6.jpg", textTypeSymbol);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Deck6.jpg");
  }

  static Object lambda287() { return null; } static Object lambda288() { return null; } static Object lambda289() { return null; }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Name, imageSymbol, "Deck7.jpg", textTypeSymbol);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Deck7.jpg");
  }

  static Object lambda291() { return null; } static Object lambda292() { return null; } static Object lambda293() { return null; }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Name, imageSymbol, "Deck8.jpg", textTypeSymbol);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Deck8.jpg");
  }

  static Object lambda295() { return null; } static Object lambda296() { return null; } static Object lambda297() { return null; }
  static Object lambda298() { return null; } static Object lambda299() { return null; }

  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Name, imageSymbol, "Deck9.jpg", textTypeSymbol);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Deck9.jpg");
  }

  static Object lambda301() { return null; } static Object lambda302() { return null; } static Object lambda303() { return null; }

  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Name, imageSymbol, "Deck10.jpg", textTypeSymbol);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Deck10.jpg");
  }

  static Object lambda305() { return null; } static Object lambda306() { return null; } static Object lambda307() { return null; }

  static Object lambda308() throws Throwable {
    // This button shows Custom1.jpg, but its click passes "Customdeck", not the image name.
    return runtime.setAndCoerceProperty$Ex(button11Name, imageSymbol, "Custom1.jpg", textTypeSymbol);
  }

  /** The custom deck is part of the full version; a free user gets the upgrade dialog. */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Only a stored value of exactly "istaktiviert" chooses the custom deck; a missing key gives
    // "nichtaktiviert" and leads to the dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), LList.Empty), "istaktiviert"), LList.Empty, "=") != Boolean.FALSE)
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Customdeck");
    Pair dialogArgs = LList.list1("Custom decks come with the full game version.\n\nWould you like to upgrade now?");
    // chain4 appends four items after the message, giving the five ShowChooseDialog arguments:
    // message, title, first and second button text, and false so the dialog cannot be cancelled.
    LList.chain4(dialogArgs, "Custom deck not activated!", "Yes tell me more", "No thanks", Boolean.FALSE);
    // The user's answer arrives later in Notifier1$AfterChoosing, not as this call's result.
    return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, LList.Empty);
  }

  static Object lambda309() { return null; } static Object lambda310() { return null; } static Object lambda311() { return null; }

  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Name, imageSymbol, "Random.jpg", textTypeSymbol);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Random.jpg is both the button image and the deck value stored.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pDeckWaehlenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Random.jpg");
  }

  static Object lambda313() { return null; } static Object lambda314() { return null; } static Object lambda315() { return null; }
  static Object lambda316() { return null; } static Object lambda317() { return null; } static Object lambda318() { return null; }
  static Object lambda319() { return null; } static Object lambda320() { return null; } static Object lambda321() { return null; }
  static Object lambda322() { return null; } static Object lambda323() { return null; } static Object lambda324() { return null; }
  static Object lambda325() { return null; } static Object lambda326() { return null; } static Object lambda327() { return null; }
  static Object lambda328() { return null; } static Object lambda329() { return null; } static Object lambda330() { return null; }
  static Object lambda331() { return null; } static Object lambda332() { return null; } static Object lambda333() { return null; }
  static Object lambda334() { return null; } static Object lambda335() { return null; } static Object lambda336() { return null; }
  static Object lambda337() { return null; } static Object lambda338() { return null; } static Object lambda339() { return null; }
  static Object lambda340() { return null; } static Object lambda341() { return null; } static Object lambda342() { return null; }
  static Object lambda343() { return null; } static Object lambda344() { return null; } static Object lambda345() { return null; }
  static Object lambda346() { return null; } static Object lambda347() { return null; } static Object lambda348() { return null; }
  static Object lambda349() { return null; } static Object lambda350() { return null; } static Object lambda351() { return null; }
  static Object lambda352() { return null; } static Object lambda353() { return null; } static Object lambda354() { return null; }
  static Object lambda355() { return null; } static Object lambda356() { return null; } static Object lambda357() { return null; }
  static Object lambda358() { return null; } static Object lambda359() { return null; } static Object lambda360() { return null; }
  static Object lambda361() { return null; } static Object lambda362() { return null; } static Object lambda363() { return null; }
  static Object lambda364() { return null; } static Object lambda365() { return null; } static Object lambda366() { return null; }
  static Object lambda367() { return null; } static Object lambda368() { return null; } static Object lambda369() { return null; }
  static Object lambda370() { return null; } static Object lambda371() { return null; } static Object lambda372() { return null; }
  static Object lambda373() { return null; } static Object lambda374() { return null; } static Object lambda375() { return null; }
  static Object lambda376() { return null; } static Object lambda377() { return null; } static Object lambda378() { return null; }
  static Object lambda379() { return null; } static Object lambda380() { return null; } static Object lambda381() { return null; }
  static Object lambda382() { return null; } static Object lambda383() { return null; } static Object lambda384() { return null; }
  static Object lambda385() { return null; } static Object lambda386() { return null; } static Object lambda387() { return null; }
  static Object lambda388() { return null; } static Object lambda389() { return null; } static Object lambda390() { return null; }
  static Object lambda391() { return null; } static Object lambda392() { return null; } static Object lambda393() { return null; }
  static Object lambda394() { return null; } static Object lambda395() { return null; } static Object lambda396() { return null; }
  static Object lambda397() { return null; } static Object lambda398() { return null; } static Object lambda399() { return null; }
  static Object lambda400() { return null; } static Object lambda401() { return null; } static Object lambda402() { return null; }
  static Object lambda403() { return null; } static Object lambda404() { return null; } static Object lambda405() { return null; }
  static Object lambda406() { return null; } static Object lambda407() { return null; } static Object lambda408() { return null; }
  static Object lambda409() { return null; } static Object lambda410() { return null; } static Object lambda411() { return null; }
  static Object lambda412() { return null; } static Object lambda413() { return null; } static Object lambda414() { return null; }
  static Object lambda415() { return null; } static Object lambda416() { return null; } static Object lambda417() { return null; }
  static Object lambda418() { return null; } static Object lambda419() { return null; } static Object lambda420() { return null; }
  static Object lambda421() { return null; } static Object lambda422() { return null; } static Object lambda423() { return null; }
  static Object lambda424() { return null; } static Object lambda425() { return null; }

  static Object lambda426() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continueButtonName, textSymbol, "Continue", textTypeSymbol);
    // Continue starts hidden; ButtonShowClock1$Timer shows it only when the match is not decided.
    return runtime.setAndCoerceProperty$Ex(continueButtonName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /** The next round (multiplayer) or level (single player). */
  public Object ContinueButton$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the screen with the text "Continue" as its result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Continue"), LList.Empty, "close screen with value");
  }

  static Object lambda427() { return null; } static Object lambda428() { return null; } static Object lambda429() { return null; }

  static Object lambda430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frageLabelName, textSymbol, "Play again?", textTypeSymbol);
    // FrageLabel starts hidden; Initialize shows it together with MatchsiegerLabel.
    return runtime.setAndCoerceProperty$Ex(frageLabelName, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda431() { return null; }

  static Object lambda432() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yesButton1Name, textSymbol, "Yes", textTypeSymbol);
    // Yes starts hidden; ButtonShowClock1$Timer shows it, with No, when g$Matchentschieden is
    // true.
    return runtime.setAndCoerceProperty$Ex(yesButton1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /** Play again: a new match. */
  public Object Yes_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Closes with "Newgame", a value distinct from both Continue and Back.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Newgame"), LList.Empty, "close screen with value");
  }

  static Object lambda433() { return null; } static Object lambda434() { return null; } static Object lambda435() { return null; }

  static Object lambda436() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noButton2Name, textSymbol, "No", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(noButton2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object No_Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Closes with "Back", the same value as the back key.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Back"), LList.Empty, "close screen with value");
  }

  static Object lambda437() { return null; } static Object lambda438() { return null; } static Object lambda439() { return null; }
  static Object lambda440() { return null; } static Object lambda441() { return null; } static Object lambda442() { return null; }
  static Object lambda443() { return null; } static Object lambda444() { return null; } static Object lambda445() { return null; }
  static Object lambda446() { return null; } static Object lambda447() { return null; } static Object lambda448() { return null; }
  static Object lambda449() { return null; } static Object lambda450() { return null; } static Object lambda451() { return null; }
  static Object lambda452() { return null; } static Object lambda453() { return null; } static Object lambda454() { return null; }
  static Object lambda455() { return null; } static Object lambda456() { return null; } static Object lambda457() { return null; }
  static Object lambda458() { return null; } static Object lambda459() { return null; } static Object lambda460() { return null; }
  static Object lambda461() { return null; } static Object lambda462() { return null; } static Object lambda463() { return null; }
  static Object lambda464() { return null; } static Object lambda465() { return null; } static Object lambda466() { return null; }
  static Object lambda467() { return null; } static Object lambda468() { return null; } static Object lambda469() { return null; }
  static Object lambda470() { return null; } static Object lambda471() { return null; } static Object lambda472() { return null; }
  static Object lambda473() { return null; } static Object lambda474() { return null; } static Object lambda475() { return null; }
  static Object lambda476() { return null; } static Object lambda477() { return null; } static Object lambda478() { return null; }
  static Object lambda479() { return null; } static Object lambda480() { return null; } static Object lambda481() { return null; }
  static Object lambda482() { return null; } static Object lambda483() { return null; }

  static Object lambda484() throws Throwable {
    // Sets the interval to buttonShowPause; the number type coerces it to a number.
    return runtime.setAndCoerceProperty$Ex(buttonShowClock1Name, timerIntervalSymbol, buttonShowPause, numberTypeSymbol);
  }

  /** After the pause: the deck buttons, and Yes/No once the match is decided, else Continue. Fires once. */
  public Object ButtonShowClock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Turning the timer off first makes this body run once, even though the clock would otherwise
    // repeat.
    runtime.setAndCoerceProperty$Ex(buttonShowClock1Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deckArrangementName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The flag stays false unless Initialize found the match decided, so single-player games
    // always get Continue.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gMatchentschiedenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(yesButton1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(noButton2Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    return runtime.setAndCoerceProperty$Ex(continueButtonName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object lambda485() { return null; } static Object lambda486() { return null; } static Object lambda487() { return null; }
  static Object lambda488() { return null; } static Object lambda489() { return null; } static Object lambda490() { return null; }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The choice is sanitised before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only exactly "Yes tell me more" opens Upgrade_Screen; "No thanks" returns Values.empty and
    // nothing happens.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes tell me more"), LList.Empty, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Upgrade_Screen"), LList.list1(textTypeSymbol), "open another screen")
        : Values.empty;
  }

  static Object lambda491() { return null; }

  static Object lambda492() throws Throwable {
    // The ad view starts hidden and is shown only by WerbeTimerClock1$Timer after a load.
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object lambda493() { return null; }

  static Object lambda494() throws Throwable {
    // Sets the interval to werbePause, coerced to a number.
    return runtime.setAndCoerceProperty$Ex(werbeTimerClock1Name, timerIntervalSymbol, werbePause, numberTypeSymbol);
  }

  /** A free user gets an ad (as Multiplayer_Select's licence check does); the full version never. Fires once. */
  public Object WerbeTimerClock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Turned off first so the check and any ad load run once.
    runtime.setAndCoerceProperty$Ex(werbeTimerClock1Name, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The not-equal test returns false only when the key holds exactly "istaktiviert", and in that
    // case no ad is loaded; a missing key gives "nichtaktiviert" and loads one.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), LList.Empty), "istaktiviert"), LList.Empty, "=") == Boolean.FALSE)
      return Values.empty;
    // The ad is loaded before AdMob1 is made visible.
    runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /** Runs the screen's body (run with a context) with its output discarded. */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Results of the body are dropped through VoidConsumer; the saved consumer and any caught
    // throwable go to runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Registers the globals and procedures, the screen's properties, then each component with its
   * handlers, in the order $define builds them. The REPL flag is always false here, so only what the
   * compiled branch of Multiplayer_Select does is done.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // The global environment's name is the form name plus "-global-vars", for example
    // "Won_Game-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
    Won_Game = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals are registered before anything else; $define evaluates them in this order, and a
    // procedure's thunk yields the procedure.
    addToGlobalVars(pMatchEntschiedenSymbol, matchEntschiedenInit);
    addToGlobalVars(gSpielerzahlSymbol, spielerzahlInit);
    addToGlobalVars(gMatchrundenSymbol, matchrundenInit);
    addToGlobalVars(pRundenstandZeigenSymbol, rundenstandZeigenInit);
    addToGlobalVars(gMatchsiegerSymbol, matchsiegerInit);
    addToGlobalVars(gBestwertSymbol, bestwertInit);
    addToGlobalVars(gMatchentschiedenSymbol, matchentschiedenInit);
    addToGlobalVars(pSpielernameSymbol, spielernameInit);
    addToGlobalVars(pDeckWaehlenSymbol, deckWaehlenInit);
    // The form's property block is queued here and forced in $define after the globals are set.
    addToFormDoAfterCreation(new Promise(formPropertiesInit));
    addToFormEnvironment(initializeHandlerName, Won_Game$Initialize);
    // The form's own events use the form name as component name, so dispatchEvent finds the form
    // bound under that symbol in $define.
    addToEvents(formNameSymbol, initializeEventName);
    addToFormEnvironment(backPressedHandlerName, Won_Game$BackPressed);
    addToEvents(formNameSymbol, backPressedEventName);
    MultiArrangement = null;
    // Registered with false, so it has no property block; it is registered before its children
    // because $define looks each container up by name when creating a child.
    addToComponents(formNameSymbol, verticalArrangementType, multiArrangementName, Boolean.FALSE);
    RundeLabel = null;
    // Its container is MultiArrangement, which is already created when $define reaches this entry.
    addToComponents(multiArrangementName, labelType, rundeLabelName, Boolean.FALSE);
    RundensiegerLabel = null;
    addToComponents(multiArrangementName, labelType, rundensiegerLabelName, Boolean.FALSE);
    PunkteLabel = null;
    addToComponents(multiArrangementName, labelType, punkteLabelName, Boolean.FALSE);
    MatchsiegerLabel = null;
    addToComponents(multiArrangementName, labelType, matchsiegerLabelName, matchsiegerLabelInit);
    SingleArrangement = null;
    addToComponents(formNameSymbol, verticalArrangementType, singleArrangementName, Boolean.FALSE);
    ScoreLabel = null;
    addToComponents(singleArrangementName, labelType, scoreLabelName, Boolean.FALSE);
    LevelLabel = null;
    addToComponents(singleArrangementName, labelType, levelLabelName, Boolean.FALSE);
    HighscoreLabel = null;
    addToComponents(singleArrangementName, labelType, highscoreLabelName, Boolean.FALSE);
    TextBox1 = null;
    // Placed in SingleArrangement, so TextBox1 stays hidden in multiplayer along with the other
    // single-player views.
    addToComponents(singleArrangementName, textBoxType, textBox1Name, textBox1Init);
    EnterNameButton = null;
    addToComponents(singleArrangementName, buttonType, enterNameButtonName, enterNameButtonInit);
    addToFormEnvironment(enterNameClickName, EnterNameButton$Click);
    addToEvents(enterNameButtonName, clickEventName);
    SaveNamebutton = null;
    addToComponents(singleArrangementName, buttonType, saveNamebuttonName, saveNamebuttonInit);
    addToFormEnvironment(saveNameClickName, SaveNamebutton$Click);
    addToEvents(saveNamebuttonName, clickEventName);
    DeckArrangement = null;
    // The twelve deck buttons and DeckLabel below go inside this arrangement, so its hidden state
    // hides them all.
    addToComponents(formNameSymbol, verticalArrangementType, deckArrangementName, deckArrangementInit);
    DeckLabel = null;
    addToComponents(deckArrangementName, labelType, deckLabelName, deckLabelInit);
    Button1 = null;
    addToComponents(deckArrangementName, buttonType, button1Name, button1Init);
    addToFormEnvironment(button1ClickName, Button1$Click);
    addToEvents(button1Name, clickEventName);
    Button2 = null;
    addToComponents(deckArrangementName, buttonType, button2Name, button2Init);
    addToFormEnvironment(button2ClickName, Button2$Click);
    addToEvents(button2Name, clickEventName);
    Button3 = null;
    addToComponents(deckArrangementName, buttonType, button3Name, button3Init);
    addToFormEnvironment(button3ClickName, Button3$Click);
    addToEvents(button3Name, clickEventName);
    Button4 = null;
    addToComponents(deckArrangementName, buttonType, button4Name, button4Init);
    addToFormEnvironment(button4ClickName, Button4$Click);
    addToEvents(button4Name, clickEventName);
    Button5 = null;
    addToComponents(deckArrangementName, buttonType, button5Name, button5Init);
    addToFormEnvironment(button5ClickName, Button5$Click);
    addToEvents(button5Name, clickEventName);
    Button6 = null;
    addToComponents(deckArrangementName, buttonType, button6Name, button6Init);
    addToFormEnvironment(button6ClickName, Button6$Click);
    addToEvents(button6Name, clickEventName);
    Button7 = null;
    addToComponents(deckArrangementName, buttonType, button7Name, button7Init);
    addToFormEnvironment(button7ClickName, Button7$Click);
    addToEvents(button7Name, clickEventName);
    Button8 = null;
    addToComponents(deckArrangementName, buttonType, button8Name, button8Init);
    addToFormEnvironment(button8ClickName, Button8$Click);
    addToEvents(button8Name, clickEventName);
    Button9 = null;
    addToComponents(deckArrangementName, buttonType, button9Name, button9Init);
    addToFormEnvironment(button9ClickName, Button9$Click);
    addToEvents(button9Name, clickEventName);
    Button10 = null;
    addToComponents(deckArrangementName, buttonType, button10Name, button10Init);
    addToFormEnvironment(button10ClickName, Button10$Click);
    addToEvents(button10Name, clickEventName);
    Button11 = null;
    addToComponents(deckArrangementName, buttonType, button11Name, button11Init);
    addToFormEnvironment(button11ClickName, Button11$Click);
    addToEvents(button11Name, clickEventName);
    Button12 = null;
    addToComponents(deckArrangementName, buttonType, button12Name, button12Init);
    addToFormEnvironment(button12ClickName, Button12$Click);
    addToEvents(button12Name, clickEventName);
    ContinueButton = null;
    addToComponents(formNameSymbol, buttonType, continueButtonName, continueButtonInit);
    addToFormEnvironment(continueClickName, ContinueButton$Click);
    addToEvents(continueButtonName, clickEventName);
    FrageLabel = null;
    addToComponents(formNameSymbol, labelType, frageLabelName, frageLabelInit);
    Yes_Button1 = null;
    addToComponents(formNameSymbol, buttonType, yesButton1Name, yesButton1Init);
    addToFormEnvironment(yesClickName, Yes_Button1$Click);
    addToEvents(yesButton1Name, clickEventName);
    No_Button2 = null;
    addToComponents(formNameSymbol, buttonType, noButton2Name, noButton2Init);
    addToFormEnvironment(noClickName, No_Button2$Click);
    addToEvents(noButton2Name, clickEventName);
    TinyDB1 = null;
    // TinyDB1 has no property block; every stored value this screen reads or writes goes through
    // it.
    addToComponents(formNameSymbol, tinyDBType, tinyDB1Name, Boolean.FALSE);
    ButtonShowClock1 = null;
    addToComponents(formNameSymbol, clockType, buttonShowClock1Name, buttonShowClock1Init);
    addToFormEnvironment(buttonShowTimerName, ButtonShowClock1$Timer);
    addToEvents(buttonShowClock1Name, timerEventName);
    Notifier1 = null;
    addToComponents(formNameSymbol, notifierType, notifier1Name, Boolean.FALSE);
    // The AfterChoosing handler takes one argument, the chosen button's text.
    addToFormEnvironment(afterChoosingName, Notifier1$AfterChoosing);
    addToEvents(notifier1Name, afterChoosingEventName);
    AdMob1 = null;
    addToComponents(formNameSymbol, adMobType, adMob1Name, adMob1Init);
    WerbeTimerClock1 = null;
    addToComponents(formNameSymbol, clockType, werbeTimerClock1Name, werbeTimerClock1Init);
    addToFormEnvironment(werbeTimerName, WerbeTimerClock1$Timer);
    addToEvents(werbeTimerClock1Name, timerEventName);
    // Called last, after every registration in run.
    runtime.initRuntime();
  }

  /** Logging does nothing here. */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default_fail) {
    // Gives default_fail when the environment has not been made yet or the symbol is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default_fail;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Fills the environment that $define builds from global$Mnvars$Mnto$Mncreate; the procedures
    // and handlers read their globals through the runtime's current-form lookup.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Each entry is (container type name init): car is the container, cadr the type, caddr the
    // name, cadddr the property block or false.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Each entry is (name thunk); $define calls the thunk and binds its result under the name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Reports an error in the screen's code with the runtime's error dialog. */
  public void processException(Object ex) {
    Throwable throwable = (Throwable) ex;
    ReplApplication.reportError(throwable);
    // The dialog title is the YailRuntimeError's error type, else "Runtime Error".
    RuntimeErrorAlert.alert(this, throwable.getMessage(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  /** Runs the handler only when the component bound under componentName is the one that fired. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol component_symbol = misc.string$To$Symbol(componentName);
    // An event for a name not bound in the form environment is unregistered so it is not delivered
    // again.
    if (!isBoundInFormEnvironment(component_symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A different object bound under the same name means the event is ignored but stays
    // registered.
    if (lookupInFormEnvironment(component_symbol) != component) return false;
    try {
      // The event's arguments become a list; for AfterChoosing that is the one choice string.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable f) {
      processException(f);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For "Button3" and "Click" this is the symbol Button3$Click; an unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Builds the screen from what run() registered: binds the screen, registers its events, sets the
   * globals (a procedure's thunk gives the procedure), runs the screen's property block, then makes
   * every component, runs every component's property block, and calls Initialize on each, in the
   * order of registration.
   */
  @Override
  public void $define() {
    try {
      try {
        run();
      } catch (Exception exception) {
        // Only an Exception from run is reported; the build continues with whatever run had
        // registered.
        processException(exception);
      }
      Won_Game = this;
      // The form is bound before the component loop, because components with the form as container
      // look it up by name.
      addToFormEnvironment(formNameSymbol, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Procedures are ready before the property blocks and before any component event can
          // run.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each queued Promise in registration order; here that is only the Title block.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once so that creation, property blocks and Initialize calls all follow
        // registration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container must already be in the form environment, so a child registered before
          // its arrangement would get Boolean.FALSE as its container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Fills the public field named like the component, which SlotGet later reads for
          // callInitialize.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Entries registered with false, such as TinyDB1 or the labels in MultiArrangement, have
          // no property block and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Initialize runs only after every component exists and has its properties set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from this phase is reported with the dialog; any other throwable
        // reaches the outer catch and is rethrown unchanged.
        processException(yailRuntimeError);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so checked throwables leave here without being
    // wrapped.
    throw (T) thrown;
  }
}
