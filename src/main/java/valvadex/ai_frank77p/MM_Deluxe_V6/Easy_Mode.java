/*
 * Runs one memory-card board on the App Inventor runtime for Kawa: run() queues globals,
 * procedures, components and event handlers in lists, and $define walks those lists to build the
 * screen, set the globals, apply property blocks and bind handlers by name. Initialize reads the
 * start value into player and pair counts, lists the 48 card sprites in g$Karten and calls
 * p$Runde_geben, which deals faces into g$Bilder and resets the round's counters. Each card touch
 * passes through dispatchEvent to p$Karte_aufdecken, which keeps the turn's state in g$Erste and
 * g$Zweite. Umdreh_Timer1 closes a mismatch and passes the turn; AnimationTimer scores the round
 * in TinyDB and opens Won_Game, whose answer reaches OtherScreenClosed, which deals again or
 * closes. All game state lives in the global-variable environment and is read and written through
 * the global, item and setItem helpers, while TinyDB carries names, scores and the starting player
 * from round to round.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The board. Its start value tells who plays and how (from Multiplayer_Select: Multi2|3|4,
 * Multieasy|Multimaster, Match0|3|5|10, Learningon|Learningoff; from Single_Player: Single,
 * Singleeasy|Singlemaster, Timeon|Timeoff, Learningon|Learningoff). The cards are ImageSprite1 to 48
 * on Canvas1, dealt at random from the chosen deck: 12 pairs in easy mode, 24 in master mode. A touch
 * turns a card; a pair stays open and scores for the player on turn, who goes again; two different
 * cards turn back on Umdreh_Timer1 and the turn passes on. When all pairs are open, AnimationTimer
 * ends the round: the result is stored and Won_Game opens, whose answer deals the next round or
 * leaves.
 */
public class Easy_Mode extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext), and to this screen in $define once run() has
   * queued every registration.
   */
  public static Easy_Mode Easy_Mode;
  /** What a pair, the bonus sprite and the malus sprite score; the seconds that still earn a time bonus. */
  static final IntNum pairPoints = IntNum.make(10), bonusPoints = IntNum.make(5), malusPoints = IntNum.make(-5),
      timeBonusSeconds = IntNum.make(100);
  /**
   * zero also marks "no card chosen" in g$Erste and g$Zweite. This works because card numbers run
   * from 1 to 48. one is the first list index, the first player, and the usual default for stored
   * counters read from TinyDB.
   */
  static final IntNum zero = IntNum.make(0), one = IntNum.make(1);
  /** How far the bonus and malus sprites fly at each step (pixels a tenth of a second). */
  static final IntNum flierSpeed = IntNum.make(8);

  /**
   * The form's own name and the three type symbols that setAndCoerceProperty$Ex receives to coerce
   * a value before setting it: text, number and boolean.
   */
  static final SimpleSymbol formNameSymbol, textTypeSymbol, numberTypeSymbol, booleanTypeSymbol;
  /**
   * Property names, resolved on a component at run time through these symbols. Each must match the
   * component's property name exactly, from Title to IsPlaying.
   */
  static final SimpleSymbol titleSymbol, textSymbol, imageSymbol, pictureSymbol, visibleSymbol, enabledSymbol,
      xSymbol, ySymbol, widthSymbol, heightSymbol, headingSymbol, speedSymbol, timerEnabledSymbol,
      timerIntervalSymbol, sourceSymbol, isPlayingSymbol;
  /**
   * Component method names passed to runtime.callComponentMethod: GetValue and StoreValue on
   * TinyDB1, ShowChooseDialog on Notifier1, Start and Stop on Player1, and MoveTo and Bounce on
   * the fliers.
   */
  static final SimpleSymbol getValueSymbol, storeValueSymbol, showChooseDialogSymbol, startSymbol, stopSymbol,
      moveToSymbol, bounceSymbol;
  /**
   * Event names. run() pairs each with a component in events$Mnto$Mnregister. dispatchEvent later
   * rebuilds the handler name as component$event from the strings it receives.
   */
  static final SimpleSymbol initializeSymbol, backPressedSymbol, otherScreenClosedSymbol, clickSymbol, touchedSymbol,
      touchUpSymbol, edgeReachedSymbol, collidedWithSymbol, noLongerCollidingWithSymbol, timerSymbol,
      completedSymbol, afterChoosingSymbol;
  /**
   * Full class names as Kawa strings. $define passes them to Invoke.make to construct each
   * component, so a wrong name shows up only when the screen is built.
   */
  static final FString buttonType, labelType, canvasType, imageSpriteType, notifierType, tinyDBType, playerType, clockType;
  /**
   * Component names. $define binds each new component under its name in the form environment and
   * also stores it in the public field of the same name. So each symbol must match a field below
   * character for character, Exiit_Button and KidsLOckTimer included.
   */
  static final SimpleSymbol musicToggleName, kidsSettingsName, exitButtonName, spieler1Name, spieler2Name, spieler3Name,
      spieler4Name, zuganzeigeName, zeitanzeigeName, canvas1Name, bonusSpriteName, malusSpriteName, notifier1Name,
      tinyDB1Name, player1Name, sekundenzaehlerName, playerboardClockName, umdrehTimerName, animationTimerName,
      kidsLockTimerName, goodiesTimerName, badiesTimerName, previewClockName;
  /** ImageSprite1 … ImageSprite48, the cards, and the names of their touch handlers. */
  static final SimpleSymbol[] cardNames = new SimpleSymbol[48], cardHandlerNames = new SimpleSymbol[48];
  static final SimpleSymbol[] playerNames;
  /**
   * The names under which run() binds each handler in the form environment. Each has the form
   * component$event, which is the shape lookupHandler asks for.
   */
  static final SimpleSymbol initializeHandlerName, backPressedHandlerName, otherScreenClosedHandlerName,
      musicToggleClickName, kidsSettingsClickName, exitButtonClickName, malusTouchedName, malusEdgeReachedName,
      malusCollidedWithName, malusNoLongerCollidingWithName, bonusTouchedName, bonusEdgeReachedName,
      bonusNoLongerCollidingWithName, bonusCollidedWithName, sekundenzaehlerTimerName, notifier1AfterChoosingName,
      player1CompletedName, playerboardClockTimerName, umdrehTimerTimerName, animationTimerTimerName,
      kidsLockTimerTimerName, goodiesTimerTimerName, badiesTimerTimerName, previewClockTimerName;
  /** The globals: the start value, the players, the pairs of the round and those found, the cards
   * (the sprites), their faces and which are open, the first and second card of the turn, the player
   * on turn, the points (one per player), the turns, the seconds, the kids lock and its unlocking,
   * and the picture of the cards' back. */
  static final SimpleSymbol gStartwert, gSpieler, gPaare, gGefunden, gKarten, gBilder, gOffen, gErste, gZweite, gAmZug,
      gPunkte, gZuege, gSekunden, gKindersicherung, gEntsperren, gRueckseite;
  /** The procedures: deal a round, show the player board, ask before leaving, turn card n, give
   * points to the player on turn, send a bonus or malus sprite across the board. */
  static final SimpleSymbol pRundeGeben, pSpielerboard, pVerlassen, pKarteAufdecken, pPunkteGeben, pFliegerStarten;


  /**
   * Component fields, filled by $define through SlotSet by field name. The code here reaches
   * components through their symbols and the form environment rather than through these fields.
   * Renaming a field therefore breaks the screen's construction, not a compile.
   */
  public Button MusicToggle, Kids_Settings, Exiit_Button;
  public Label Spieler1, Spieler2, Spieler3, Spieler4, Zuganzeige, Zeitanzeige;
  public Canvas Canvas1;
  public ImageSprite ImageSprite1, ImageSprite2, ImageSprite3, ImageSprite4, ImageSprite5, ImageSprite6, ImageSprite7, ImageSprite8;
  public ImageSprite ImageSprite9, ImageSprite10, ImageSprite11, ImageSprite12, ImageSprite13, ImageSprite14, ImageSprite15, ImageSprite16;
  public ImageSprite ImageSprite17, ImageSprite18, ImageSprite19, ImageSprite20, ImageSprite21, ImageSprite22, ImageSprite23, ImageSprite24;
  public ImageSprite ImageSprite25, ImageSprite26, ImageSprite27, ImageSprite28, ImageSprite29, ImageSprite30, ImageSprite31, ImageSprite32;
  public ImageSprite ImageSprite33, ImageSprite34, ImageSprite35, ImageSprite36, ImageSprite37, ImageSprite38, ImageSprite39, ImageSprite40;
  public ImageSprite ImageSprite41, ImageSprite42, ImageSprite43, ImageSprite44, ImageSprite45, ImageSprite46, ImageSprite47, ImageSprite48;
  /**
   * ImageSprite66 is the malus flier and ImageSprite65 the bonus flier. Both sit on Canvas1
   * together with the cards, so their collision events can name a card as the other sprite, which
   * flierMeets filters out.
   */
  public ImageSprite ImageSprite66, ImageSprite65;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public Player Player1;
  /**
   * Eight clocks: the seconds counter, the board refresh, the turn-back delay, the round-end
   * delay, the kids-lock window, the two flier launchers and the preview length. Their intervals
   * and first enabled state come from clockProperties.
   */
  public Clock Sekundenzaehler, PlayerboardClock, Umdreh_Timer1, AnimationTimer, KidsLOckTimer, Goodies_Timer, BadiesTimer, Preview_Clock;

  /**
   * Built by consing onto the front, so each list holds its entries newest first. $define reverses
   * the component, global and after-creation lists before using them, which restores registration
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Maps component names to components and handler names to handlers. It is filled by
   * addToFormEnvironment and read by lookupInFormEnvironment, isBoundInFormEnvironment and
   * dispatchEvent.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds every g$ and p$ global. The procedures live here too, as the handles their thunks return
   * when $define runs them.
   */
  public Environment global$Mnvar$Mnenvironment;

  /** The handles of the procedures, global initialisers and property blocks, by their lambda. */
  static ModuleMethod lambda$Fn4, lambda$Fn5, lambda$Fn7, lambda$Fn8, lambda$Fn10, lambda$Fn11, lambda$Fn167, lambda$Fn168;
  static ModuleMethod lambda$Fn170, lambda$Fn171, lambda$Fn277, lambda$Fn278, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn299;
  static ModuleMethod lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307;
  static ModuleMethod lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn526, lambda$Fn532, lambda$Fn540, lambda$Fn558;
  static ModuleMethod lambda$Fn578, lambda$Fn678, lambda$Fn680, lambda$Fn702, lambda$Fn708, lambda$Fn710, lambda$Fn712, lambda$Fn714;
  static ModuleMethod lambda$Fn716, lambda$Fn718, lambda$Fn724, lambda$Fn726;

  /**
   * One ModuleMethod per form, button, sprite, notifier, player and clock event. The constructor
   * gives each one the selector its frame runs it by and the name run() binds it under.
   */
  public final ModuleMethod Easy_Mode$Initialize;
  public final ModuleMethod Easy_Mode$OtherScreenClosed;
  public final ModuleMethod Easy_Mode$BackPressed;
  public final ModuleMethod MusicToggle$Click;
  public final ModuleMethod Kids_Settings$Click;
  public final ModuleMethod Exiit_Button$Click;
  public final ModuleMethod ImageSprite66$Touched;
  public final ModuleMethod ImageSprite66$EdgeReached;
  public final ModuleMethod ImageSprite66$CollidedWith;
  public final ModuleMethod ImageSprite66$NoLongerCollidingWith;
  public final ModuleMethod ImageSprite65$Touched;
  public final ModuleMethod ImageSprite65$EdgeReached;
  public final ModuleMethod ImageSprite65$NoLongerCollidingWith;
  public final ModuleMethod ImageSprite65$CollidedWith;
  public final ModuleMethod Sekundenzaehler$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Player1$Completed;
  public final ModuleMethod PlayerboardClock$Timer;
  public final ModuleMethod Umdreh_Timer1$Timer;
  public final ModuleMethod AnimationTimer$Timer;
  public final ModuleMethod KidsLOckTimer$Timer;
  public final ModuleMethod Goodies_Timer$Timer;
  public final ModuleMethod BadiesTimer$Timer;
  public final ModuleMethod Preview_Clock$Timer;
  /** The cards' touch handlers (TouchUp for ImageSprite1 to 5, Touched for the others). */
  public final ModuleMethod[] cardHandlers = new ModuleMethod[48];
  /** The cards' property blocks. */
  static final ModuleMethod[] cardPropertyBlocks = new ModuleMethod[48];

  static {
    // readResolve returns the shared symbol for each name. A symbol made here is then the same
    // object the runtime finds when it looks the name up elsewhere.
    formNameSymbol = (SimpleSymbol) new SimpleSymbol("Easy_Mode").readResolve();
    textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
    ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
    widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
    speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
    timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    isPlayingSymbol = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
    getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
    moveToSymbol = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
    bounceSymbol = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
    initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    otherScreenClosedSymbol = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
    clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    touchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
    touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
    edgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
    collidedWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
    noLongerCollidingWithSymbol = (SimpleSymbol) new SimpleSymbol("NoLongerCollidingWith").readResolve();
    timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    completedSymbol = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
    afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    // Full class names of the component types; $define creates each component from one of these
    // and its container.
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    labelType = new FString("com.google.appinventor.components.runtime.Label");
    canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
    imageSpriteType = new FString("com.google.appinventor.components.runtime.ImageSprite");
    notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
    playerType = new FString("com.google.appinventor.components.runtime.Player");
    clockType = new FString("com.google.appinventor.components.runtime.Clock");
    musicToggleName = (SimpleSymbol) new SimpleSymbol("MusicToggle").readResolve();
    kidsSettingsName = (SimpleSymbol) new SimpleSymbol("Kids_Settings").readResolve();
    exitButtonName = (SimpleSymbol) new SimpleSymbol("Exiit_Button").readResolve();
    spieler1Name = (SimpleSymbol) new SimpleSymbol("Spieler1").readResolve();
    spieler2Name = (SimpleSymbol) new SimpleSymbol("Spieler2").readResolve();
    spieler3Name = (SimpleSymbol) new SimpleSymbol("Spieler3").readResolve();
    spieler4Name = (SimpleSymbol) new SimpleSymbol("Spieler4").readResolve();
    zuganzeigeName = (SimpleSymbol) new SimpleSymbol("Zuganzeige").readResolve();
    zeitanzeigeName = (SimpleSymbol) new SimpleSymbol("Zeitanzeige").readResolve();
    canvas1Name = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
    // ImageSprite65 is the bonus and ImageSprite66 the malus because flierTouched gives them
    // bonusPoints and malusPoints respectively.
    bonusSpriteName = (SimpleSymbol) new SimpleSymbol("ImageSprite65").readResolve();
    malusSpriteName = (SimpleSymbol) new SimpleSymbol("ImageSprite66").readResolve();
    notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    tinyDB1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
    sekundenzaehlerName = (SimpleSymbol) new SimpleSymbol("Sekundenzaehler").readResolve();
    playerboardClockName = (SimpleSymbol) new SimpleSymbol("PlayerboardClock").readResolve();
    umdrehTimerName = (SimpleSymbol) new SimpleSymbol("Umdreh_Timer1").readResolve();
    animationTimerName = (SimpleSymbol) new SimpleSymbol("AnimationTimer").readResolve();
    kidsLockTimerName = (SimpleSymbol) new SimpleSymbol("KidsLOckTimer").readResolve();
    goodiesTimerName = (SimpleSymbol) new SimpleSymbol("Goodies_Timer").readResolve();
    badiesTimerName = (SimpleSymbol) new SimpleSymbol("BadiesTimer").readResolve();
    previewClockName = (SimpleSymbol) new SimpleSymbol("Preview_Clock").readResolve();
    // For k = 5 the handler name is ImageSprite5$TouchUp, and for k = 6 it is
    // ImageSprite6$Touched. This split must agree with the events run() registers and with the
    // handler methods near the end of the class, or dispatchEvent finds no handler.
    for (int k = 1; k <= 48; k++) {
      cardNames[k - 1] = (SimpleSymbol) new SimpleSymbol("ImageSprite" + k).readResolve();
      cardHandlerNames[k - 1] = (SimpleSymbol) new SimpleSymbol("ImageSprite" + k + (k <= 5 ? "$TouchUp" : "$Touched")).readResolve();
    }
    // Index 0 holds Spieler1, so player k's label is playerNames[k - 1], which is how
    // p$Spielerboard indexes it.
    playerNames = new SimpleSymbol[] { spieler1Name, spieler2Name, spieler3Name, spieler4Name };
    initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Easy_Mode$Initialize").readResolve();
    backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Easy_Mode$BackPressed").readResolve();
    otherScreenClosedHandlerName = (SimpleSymbol) new SimpleSymbol("Easy_Mode$OtherScreenClosed").readResolve();
    musicToggleClickName = (SimpleSymbol) new SimpleSymbol("MusicToggle$Click").readResolve();
    kidsSettingsClickName = (SimpleSymbol) new SimpleSymbol("Kids_Settings$Click").readResolve();
    exitButtonClickName = (SimpleSymbol) new SimpleSymbol("Exiit_Button$Click").readResolve();
    malusTouchedName = (SimpleSymbol) new SimpleSymbol("ImageSprite66$Touched").readResolve();
    malusEdgeReachedName = (SimpleSymbol) new SimpleSymbol("ImageSprite66$EdgeReached").readResolve();
    malusCollidedWithName = (SimpleSymbol) new SimpleSymbol("ImageSprite66$CollidedWith").readResolve();
    malusNoLongerCollidingWithName = (SimpleSymbol) new SimpleSymbol("ImageSprite66$NoLongerCollidingWith").readResolve();
    bonusTouchedName = (SimpleSymbol) new SimpleSymbol("ImageSprite65$Touched").readResolve();
    bonusEdgeReachedName = (SimpleSymbol) new SimpleSymbol("ImageSprite65$EdgeReached").readResolve();
    bonusNoLongerCollidingWithName = (SimpleSymbol) new SimpleSymbol("ImageSprite65$NoLongerCollidingWith").readResolve();
    bonusCollidedWithName = (SimpleSymbol) new SimpleSymbol("ImageSprite65$CollidedWith").readResolve();
    sekundenzaehlerTimerName = (SimpleSymbol) new SimpleSymbol("Sekundenzaehler$Timer").readResolve();
    notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    player1CompletedName = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
    playerboardClockTimerName = (SimpleSymbol) new SimpleSymbol("PlayerboardClock$Timer").readResolve();
    umdrehTimerTimerName = (SimpleSymbol) new SimpleSymbol("Umdreh_Timer1$Timer").readResolve();
    animationTimerTimerName = (SimpleSymbol) new SimpleSymbol("AnimationTimer$Timer").readResolve();
    kidsLockTimerTimerName = (SimpleSymbol) new SimpleSymbol("KidsLOckTimer$Timer").readResolve();
    goodiesTimerTimerName = (SimpleSymbol) new SimpleSymbol("Goodies_Timer$Timer").readResolve();
    badiesTimerTimerName = (SimpleSymbol) new SimpleSymbol("BadiesTimer$Timer").readResolve();
    previewClockTimerName = (SimpleSymbol) new SimpleSymbol("Preview_Clock$Timer").readResolve();
    // The g$ and p$ prefixes keep variables and procedures apart in the one global environment.
    // run() registers each name with the thunk that yields its first value.
    gStartwert = (SimpleSymbol) new SimpleSymbol("g$Startwert").readResolve();
    gSpieler = (SimpleSymbol) new SimpleSymbol("g$Spieler").readResolve();
    gPaare = (SimpleSymbol) new SimpleSymbol("g$Paare").readResolve();
    gGefunden = (SimpleSymbol) new SimpleSymbol("g$Gefunden").readResolve();
    gKarten = (SimpleSymbol) new SimpleSymbol("g$Karten").readResolve();
    gBilder = (SimpleSymbol) new SimpleSymbol("g$Bilder").readResolve();
    gOffen = (SimpleSymbol) new SimpleSymbol("g$Offen").readResolve();
    gErste = (SimpleSymbol) new SimpleSymbol("g$Erste").readResolve();
    gZweite = (SimpleSymbol) new SimpleSymbol("g$Zweite").readResolve();
    gAmZug = (SimpleSymbol) new SimpleSymbol("g$AmZug").readResolve();
    gPunkte = (SimpleSymbol) new SimpleSymbol("g$Punkte").readResolve();
    gZuege = (SimpleSymbol) new SimpleSymbol("g$Zuege").readResolve();
    gSekunden = (SimpleSymbol) new SimpleSymbol("g$Sekunden").readResolve();
    gKindersicherung = (SimpleSymbol) new SimpleSymbol("g$Kindersicherung").readResolve();
    gEntsperren = (SimpleSymbol) new SimpleSymbol("g$Entsperren").readResolve();
    gRueckseite = (SimpleSymbol) new SimpleSymbol("g$Rueckseite").readResolve();
    // Callers fetch each procedure with global(...) and call it through Scheme.applyToArgs, so
    // every call goes through the value $define stored under this name.
    pRundeGeben = (SimpleSymbol) new SimpleSymbol("p$Runde_geben").readResolve();
    pSpielerboard = (SimpleSymbol) new SimpleSymbol("p$Spielerboard").readResolve();
    pVerlassen = (SimpleSymbol) new SimpleSymbol("p$Verlassen").readResolve();
    pKarteAufdecken = (SimpleSymbol) new SimpleSymbol("p$Karte_aufdecken").readResolve();
    pPunkteGeben = (SimpleSymbol) new SimpleSymbol("p$Punkte_geben").readResolve();
    pFliegerStarten = (SimpleSymbol) new SimpleSymbol("p$Flieger_starten").readResolve();
  }

  /** Registers the module, links the frame back to this screen, and makes one ModuleMethod per
   * procedure, global initialiser, property block and handler, with the selector its frame runs it by
   * (argsMask: 0 no arguments, 4097 one, 8194 two). */
  public Easy_Mode() {
    ModuleInfo.register(this);
    // frame.$main points back at this screen, so the frame can reach the instance handlers, such
    // as Easy_Mode$Initialize, when their selectors are dispatched.
    Easy_Mode$frame frame = new Easy_Mode$frame();
    frame.$main = this;
    // Each procedure thunk's selector is one above its body's. For example, lambda$Fn4 runs at 19,
    // and the p$Runde_geben body lambda$Fn5 runs at 18.
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 182, null, 0);
    // p$Karte_aufdecken and p$Punkte_geben each take one argument (4097): the card number and the
    // points. Their thunks take none.
    lambda$Fn168 = new ModuleMethod(frame, 181, null, 4097);
    lambda$Fn170 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 183, null, 4097);
    lambda$Fn277 = new ModuleMethod(frame, 292, null, 0);
    // The p$Flieger_starten body also takes one argument: the sprite component to send across the
    // board.
    lambda$Fn278 = new ModuleMethod(frame, 291, null, 4097);
    // Global initialisers, all without arguments. As run() pairs them, they run from lambda$Fn290
    // for g$Sekunden to lambda$Fn311 for g$Zuege.
    lambda$Fn290 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 325, null, 0);
    // Property blocks for the screen title, the three buttons and Canvas1. run() wraps the
    // screen's block in a Promise and hands the others to addToComponents.
    lambda$Fn526 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn532 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn540 = new ModuleMethod(frame, 558, null, 0);
    lambda$Fn558 = new ModuleMethod(frame, 577, null, 0);
    lambda$Fn578 = new ModuleMethod(frame, 598, null, 0);
    // Property blocks of the two fliers, the player and the seven clocks. The clock blocks call
    // clockProperties with each clock's interval.
    lambda$Fn678 = new ModuleMethod(frame, 746, null, 0);
    lambda$Fn680 = new ModuleMethod(frame, 752, null, 0);
    lambda$Fn702 = new ModuleMethod(frame, 778, null, 0);
    lambda$Fn708 = new ModuleMethod(frame, 786, null, 0);
    lambda$Fn710 = new ModuleMethod(frame, 789, null, 0);
    lambda$Fn712 = new ModuleMethod(frame, 792, null, 0);
    lambda$Fn714 = new ModuleMethod(frame, 795, null, 0);
    lambda$Fn716 = new ModuleMethod(frame, 798, null, 0);
    lambda$Fn718 = new ModuleMethod(frame, 801, null, 0);
    lambda$Fn724 = new ModuleMethod(frame, 808, null, 0);
    lambda$Fn726 = new ModuleMethod(frame, 811, null, 0);
    // OtherScreenClosed receives two arguments (8194): the closed screen's name and its result.
    // Initialize and BackPressed receive none.
    Easy_Mode$Initialize = new ModuleMethod(frame, 541, initializeHandlerName, 0);
    Easy_Mode$OtherScreenClosed = new ModuleMethod(frame, 542, otherScreenClosedHandlerName, 8194);
    Easy_Mode$BackPressed = new ModuleMethod(frame, 543, backPressedHandlerName, 0);
    MusicToggle$Click = new ModuleMethod(frame, 550, musicToggleClickName, 0);
    Kids_Settings$Click = new ModuleMethod(frame, 559, kidsSettingsClickName, 0);
    Exiit_Button$Click = new ModuleMethod(frame, 578, exitButtonClickName, 0);
    // Touched carries the touch's x and y. EdgeReached, CollidedWith and NoLongerCollidingWith
    // carry one value each: the edge, or the other sprite.
    ImageSprite66$Touched = new ModuleMethod(frame, 747, malusTouchedName, 8194);
    ImageSprite66$EdgeReached = new ModuleMethod(frame, 748, malusEdgeReachedName, 4097);
    ImageSprite66$CollidedWith = new ModuleMethod(frame, 749, malusCollidedWithName, 4097);
    ImageSprite66$NoLongerCollidingWith = new ModuleMethod(frame, 750, malusNoLongerCollidingWithName, 4097);
    ImageSprite65$Touched = new ModuleMethod(frame, 753, bonusTouchedName, 8194);
    ImageSprite65$EdgeReached = new ModuleMethod(frame, 754, bonusEdgeReachedName, 4097);
    ImageSprite65$NoLongerCollidingWith = new ModuleMethod(frame, 755, bonusNoLongerCollidingWithName, 4097);
    ImageSprite65$CollidedWith = new ModuleMethod(frame, 756, bonusCollidedWithName, 4097);
    Sekundenzaehler$Timer = new ModuleMethod(frame, 779, sekundenzaehlerTimerName, 0);
    // AfterChoosing carries the text of the button chosen in the dialog.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 784, notifier1AfterChoosingName, 4097);
    Player1$Completed = new ModuleMethod(frame, 787, player1CompletedName, 0);
    PlayerboardClock$Timer = new ModuleMethod(frame, 790, playerboardClockTimerName, 0);
    Umdreh_Timer1$Timer = new ModuleMethod(frame, 793, umdrehTimerTimerName, 0);
    AnimationTimer$Timer = new ModuleMethod(frame, 796, animationTimerTimerName, 0);
    KidsLOckTimer$Timer = new ModuleMethod(frame, 799, kidsLockTimerTimerName, 0);
    Goodies_Timer$Timer = new ModuleMethod(frame, 802, goodiesTimerTimerName, 0);
    BadiesTimer$Timer = new ModuleMethod(frame, 809, badiesTimerTimerName, 0);
    Preview_Clock$Timer = new ModuleMethod(frame, 812, previewClockTimerName, 0);
    // Selectors interleave for card k: 597 + 3k runs its property block and 598 + 3k its touch
    // handler. So card 1 uses 600 and 601, and card 48 uses 741 and 742. These are the numbers the
    // frame dispatches on for cardProperties(k) and cardTouched(k).
    for (int k = 1; k <= 48; k++) {
      cardPropertyBlocks[k - 1] = new ModuleMethod(frame, 597 + 3 * k, null, 0);
      cardHandlers[k - 1] = new ModuleMethod(frame, 598 + 3 * k, cardHandlerNames[k - 1], 8194);
    }
  }

  // The blocks that the procedures and handlers use again and again.

  /** The value of a global of this screen (the get global block). */
  static Object global(SimpleSymbol name) {
    // Falls back to the runtime's null value when name has no global. A read made before $define
    // sets the globals therefore gets that value rather than an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** True if the start value contains piece (the contains block). */
  static boolean startValueContains(String piece) throws Throwable {
    // A substring test, so Single also matches Singleeasy and Singlemaster, and lower-case master
    // matches Multimaster and Singlemaster. Any result other than Boolean.FALSE counts as true.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(global(gStartwert), piece), LList.Empty, "contains") != Boolean.FALSE;
  }

  static Object equal(Object a, Object b) throws Throwable {
    // The runtime's = block. It returns a Boolean that callers test against Boolean.FALSE by
    // identity rather than unboxing, so a stored IntNum can be compared with zero and a picture
    // name with another.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.Empty, "=");
  }

  static Object plus(Object a, Object b) throws Throwable {
    // The + block. g$Zuege, g$Sekunden and the scores grow through it, so they stay runtime
    // numbers rather than Java ints.
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), LList.Empty, "+");
  }

  static Object join(Object a, Object b, Object c) throws Throwable {
    // Always joins three pieces. Callers pass an empty string as the third to join only two, as in
    // join("Card", k, join("_", deck, "")).
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(a, b, c), LList.Empty, "join");
  }

  static Object random(Object from, Object to) throws Throwable {
    // Both ends are included: random(one, 10) gives 1 to 10, and random(-60, 60) can give -60 or
    // 60.
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(from, to), LList.Empty, "random integer");
  }

  /** Item index of the list held by a global (the select list item block). */
  static Object item(SimpleSymbol list, Object index) throws Throwable {
    // Indices are 1-based, as in the list blocks. That is why card n, place n and player n index
    // g$Karten, g$Bilder, g$Offen and g$Punkte directly, with no offset.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(list), index), LList.Empty, "select list item");
  }

  static Object setItem(SimpleSymbol list, Object index, Object value) throws Throwable {
    // Replaces the item inside the list the global holds. The global keeps the same list, and
    // every later item() call sees the change without the global being rebound.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(list), index, value), LList.Empty, "replace list item");
  }

  static Object makeList(Object[] items) throws Throwable {
    // LList.makeList(items, 0) turns the array, from index 0, into the block's argument list, so
    // the new list has as many items as the array.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
  }

  static Object stored(Object tag, Object valueIfTagNotThere) throws Throwable {
    // TinyDB1.GetValue returns the value stored under tag, or valueIfTagNotThere when nothing is
    // stored. This is how a first round falls back to defaults, such as 1 for MultiAnfangSpieler
    // or 0 for a score.
    return runtime.callComponentMethod(tinyDB1Name, getValueSymbol, LList.list2(tag, valueIfTagNotThere), LList.Empty);
  }

  static Object store(Object tag, Object value) throws Throwable {
    // TinyDB1.StoreValue. Values stored here outlast this screen, so scores, the round count and
    // the starting player carry from round to round.
    return runtime.callComponentMethod(tinyDB1Name, storeValueSymbol, LList.list2(tag, value), LList.Empty);
  }

  // The procedures and globals, each in the slots the frame gives it: a procedure's compiled body and
  // the thunk that hands it to its global; a global's initialiser.

  /** p$Runde_geben: deals a round. The pairs' faces go twice each on the places of the round, which
   * are then shuffled; the other cards are hidden. The preview shows the faces until Preview_Clock
   * fires; the player who begins the match's round (or the single player) is on turn. */
  static Object lambda5() throws Throwable {
    // Single and multi play keep separate deck settings. Random.jpg, whether stored or defaulted,
    // means a deck is picked anew for every round.
    Object deck = stored(startValueContains("Single") ? "SingleDeckmode" : "MultiDeckmode", "Random.jpg");
    // Example: random gives 7, so deck becomes Deck7.jpg. That name also serves as the round's
    // back picture and as the suffix of each face.
    if (equal(deck, "Random.jpg") != Boolean.FALSE) deck = join("Deck", random(one, IntNum.make(10)), ".jpg");
    // A custom deck's faces are Customdeck1 to 24 and its back Customdeck25; any other deck's
    // picture is its back, and its faces are Card1_<deck> to Card24_<deck>.
    boolean custom = equal(deck, "Customdeck") != Boolean.FALSE;
    // g$Rueckseite is set before the faces so that Preview_Clock and Umdreh_Timer1 can show it
    // later. A custom deck's back is read from TinyDB, with Custom25.jpg as fallback.
    runtime.addGlobalVarToCurrentFormEnvironment(gRueckseite, custom ? stored("Customdeck25", "Custom25.jpg") : deck);
    // After a deal, all 48 places exist even in easy mode, starting empty and then closed. So
    // item(…, n) works for any card number from 1 to 48.
    Object[] places = new Object[48];
    Arrays.fill(places, "");
    runtime.addGlobalVarToCurrentFormEnvironment(gBilder, makeList(places));
    Arrays.fill(places, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(gOffen, makeList(places));
    // g$Paare is the IntNum Initialize set, 12 or 24. The cast to Number lets the Java loops below
    // use it as a bound.
    int pairs = ((Number) global(gPaare)).intValue();
    // Pair k fills places 2k - 1 and 2k. For example, pair 3 of Deck7.jpg puts Card3_Deck7.jpg on
    // places 5 and 6, so before the shuffle each pair's faces sit side by side.
    for (int k = 1; k <= pairs; k++) {
      // A custom face is read from TinyDB under Customdeck<k>, falling back to Custom<k>.jpg. A
      // built-in face is Card<k>_ followed by the deck's picture name.
      Object face = custom ? stored(join("Customdeck", k, ""), join("Custom", k, ".jpg")) : join("Card", k, join("_", deck, ""));
      setItem(gBilder, IntNum.make(2 * k - 1), face);
      setItem(gBilder, IntNum.make(2 * k), face);
    }
    // Each place, from the last down, swaps its face with a place at random at or before it.
    for (int i = 2 * pairs; i > 1; i--) {
      // A Fisher–Yates shuffle over places 1 to 2 × pairs only, so in easy mode places 25 to 48
      // keep their empty face. Example: at i = 24, random gives 7, so places 24 and 7 swap faces
      // and place 24 is final. random may also give i itself, leaving that face where it is.
      Object other = random(one, IntNum.make(i)), face = item(gBilder, IntNum.make(i));
      setItem(gBilder, IntNum.make(i), item(gBilder, other));
      setItem(gBilder, other, face);
    }
    // With Learningon, every card shows its face until Preview_Clock fires and turns them face
    // down.
    boolean preview = startValueContains("Learningon");
    // Cards beyond 2 × pairs are hidden. Easy mode therefore shows the first three rows of the
    // 8-column grid, ImageSprite1 to 24, and master mode shows all six rows.
    for (int i = 1; i <= 48; i++) {
      Object card = item(gKarten, IntNum.make(i));
      runtime.setAndCoerceProperty$Ex(card, pictureSymbol, preview ? item(gBilder, IntNum.make(i)) : global(gRueckseite), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(card, visibleSymbol, i <= 2 * pairs ? Boolean.TRUE : Boolean.FALSE, booleanTypeSymbol);
    }
    // Every count of the round starts over. Zeroing g$Zweite also lifts the lock that
    // p$Karte_aufdecken keeps while two cards wait to turn back.
    runtime.addGlobalVarToCurrentFormEnvironment(gPunkte, makeList(new Object[] { zero, zero, zero, zero }));
    for (SimpleSymbol counter : new SimpleSymbol[] { gErste, gZweite, gGefunden, gZuege, gSekunden })
      runtime.addGlobalVarToCurrentFormEnvironment(counter, zero);
    // In a match, the stored MultiAnfangSpieler begins the round; OtherScreenClosed moves it on
    // after each Continue. Before anything is stored, player 1 begins.
    runtime.addGlobalVarToCurrentFormEnvironment(gAmZug, startValueContains("Single") ? one : stored("MultiAnfangSpieler", one));
    // Preview_Clock's TimerEnabled doubles as the preview flag: p$Karte_aufdecken ignores every
    // touch while it is true.
    runtime.setAndCoerceProperty$Ex(previewClockName, timerEnabledSymbol, preview ? Boolean.TRUE : Boolean.FALSE, booleanTypeSymbol);
    // The seconds count from the first touch that can turn a card: after the preview, if there is one.
    runtime.setAndCoerceProperty$Ex(sekundenzaehlerName, timerEnabledSymbol,
        startValueContains("Timeon") && !preview ? Boolean.TRUE : Boolean.FALSE, booleanTypeSymbol);
    // The launch clocks run again each round, because AnimationTimer stopped them when the
    // previous round ended.
    for (SimpleSymbol clock : new SimpleSymbol[] { goodiesTimerName, badiesTimerName })
      runtime.setAndCoerceProperty$Ex(clock, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The board is drawn at once with the reset scores, rather than on PlayerboardClock's next
    // tick.
    return Scheme.applyToArgs.apply1(global(pSpielerboard));
  }

  /**
   * The thunk run() registers for p$Runde_geben. $define stores its result, the handle lambda$Fn5,
   * as the global's value.
   */
  static Procedure lambda4() { return lambda$Fn5; }

  /** p$Spielerboard: the player board. A line for each player with the name and the points; whose
   * turn it is (a single player sees the turns instead), and in time mode the seconds. */
  static Object lambda8() throws Throwable {
    // All four labels are written each time, and a label beyond g$Spieler is hidden but still gets
    // text. Example: with no stored name for player 2 and 20 points, Spieler2 reads "Player 2:
    // 20".
    for (int k = 1; k <= 4; k++) {
      runtime.setAndCoerceProperty$Ex(playerNames[k - 1], visibleSymbol,
          k <= ((Number) global(gSpieler)).intValue() ? Boolean.TRUE : Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(playerNames[k - 1], textSymbol,
          join(stored(join("Spieler", k, "name"), join("Player ", k, "")), ": ", item(gPunkte, IntNum.make(k))), textTypeSymbol);
    }
    // A single player never passes the turn, so the label counts turns, each two cards, instead.
    // In a match it shows the stored name of the player on turn, or "Player n", followed by "'s
    // turn".
    runtime.setAndCoerceProperty$Ex(zuganzeigeName, textSymbol, startValueContains("Single")
        ? join("Turns: ", global(gZuege), "")
        : join(stored(join("Spieler", global(gAmZug), "name"), join("Player ", global(gAmZug), "")), "'s turn", ""), textTypeSymbol);
    // The time label is shown only in time mode. Sekundenzaehler$Timer redraws after every second,
    // so the label follows g$Sekunden without waiting for PlayerboardClock.
    runtime.setAndCoerceProperty$Ex(zeitanzeigeName, visibleSymbol, startValueContains("Timeon") ? Boolean.TRUE : Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(zeitanzeigeName, textSymbol, join("Time: ", global(gSekunden), " s"), textTypeSymbol);
  }

  /**
   * Thunk for p$Spielerboard, returning the handle of its body.
   */
  static Procedure lambda7() { return lambda$Fn8; }

  /** p$Verlassen: asks before leaving; while the kids lock is on, nothing happens. */
  static Object lambda11() throws Throwable {
    // While the kids lock is on, the back key and the exit button do nothing, since both come
    // through here.
    if (global(gKindersicherung) != Boolean.FALSE) return Values.empty;
    // ShowChooseDialog's arguments are the message, the title, the two button texts, and whether a
    // cancel button is added. The choice arrives later in Notifier1$AfterChoosing, not as this
    // call's result.
    return runtime.callComponentMethod(notifier1Name, showChooseDialogSymbol,
        LList.makeList(new Object[] { "Do you really want to leave the game?", "Exit", "Yes", "No", Boolean.FALSE }, 0), LList.Empty);
  }

  /**
   * Thunk for p$Verlassen, returning the handle of its body.
   */
  static Procedure lambda10() { return lambda$Fn11; }

  /** p$Karte_aufdecken(n): turns card n. Nothing turns while the preview shows, while two cards wait
   * to turn back, or if card n is open. The second card of a turn either makes a pair, which stays
   * open and scores for the player on turn (who goes again; the last pair ends the round), or both
   * turn back on Umdreh_Timer1. */
  static Object lambda168(Object $n) throws Throwable {
    // Three guards, in this order. The preview is still running; a non-zero g$Zweite means a
    // mismatch waits for Umdreh_Timer1; or card n is already open. The last guard also stops one
    // card from being taken as both first and second of a turn.
    if (runtime.getProperty$1(previewClockName, timerEnabledSymbol) != Boolean.FALSE
        || equal(global(gZweite), zero) == Boolean.FALSE || item(gOffen, $n) != Boolean.FALSE)
      return Values.empty;
    // The card is marked open before its face shows, so a second touch on it is refused by the
    // guard above, even within the same turn.
    setItem(gOffen, $n, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(item(gKarten, $n), pictureSymbol, item(gBilder, $n), textTypeSymbol);
    // First card of the turn: its number is remembered and the procedure stops here. The turn
    // count only grows on the second card, and the board is not redrawn until then or until
    // PlayerboardClock ticks.
    if (equal(global(gErste), zero) != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(gErste, $n);
    // Setting g$Zweite blocks further touches. After a mismatch the block holds until
    // Umdreh_Timer1 clears it; after a pair it is cleared again a few lines below.
    runtime.addGlobalVarToCurrentFormEnvironment(gZweite, $n);
    // One turn is counted per pair of cards turned, matched or not; a single player sees this
    // count on the board.
    runtime.addGlobalVarToCurrentFormEnvironment(gZuege, plus(global(gZuege), one));
    // Faces are compared by picture name, so two places form a pair exactly when p$Runde_geben
    // gave them the same face. Example: places 3 and 17 both hold Card5_Deck7.jpg, so the player
    // on turn gains pairPoints (10) and keeps the turn, because g$AmZug is left unchanged.
    if (equal(item(gBilder, global(gErste)), item(gBilder, $n)) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(global(pPunkteGeben), pairPoints);
      runtime.addGlobalVarToCurrentFormEnvironment(gGefunden, plus(global(gGefunden), one));
      runtime.addGlobalVarToCurrentFormEnvironment(gErste, zero);
      runtime.addGlobalVarToCurrentFormEnvironment(gZweite, zero);
      // With 12 pairs, the twelfth pair found makes g$Gefunden equal g$Paare. That starts
      // AnimationTimer, which ends the round 1500 ms later while the last pair stays in view.
      if (equal(global(gGefunden), global(gPaare)) != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(animationTimerName, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    } else {
      // A mismatch: both faces stay up for Umdreh_Timer1's 1000 ms before they turn back and the
      // turn passes.
      runtime.setAndCoerceProperty$Ex(umdrehTimerName, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    // The board is redrawn after every second card, with the new turn count and score.
    return Scheme.applyToArgs.apply1(global(pSpielerboard));
  }

  /**
   * Thunk for p$Karte_aufdecken, returning the handle of its one-argument body.
   */
  static Procedure lambda167() { return lambda$Fn168; }

  /** p$Punkte_geben(points): adds points to the player on turn's. */
  static Object lambda171(Object $points) throws Throwable {
    // Reads and writes the score at index g$AmZug, so it scores whoever is on turn when called,
    // whether for a pair, a bonus or a malus. Example: player 3 at 20 who touches the malus flier
    // gets 20 + -5 = 15. A score can fall below zero.
    return setItem(gPunkte, global(gAmZug), plus(item(gPunkte, global(gAmZug)), $points));
  }

  /**
   * Thunk for p$Punkte_geben, returning the handle of its body.
   */
  static Procedure lambda170() { return lambda$Fn171; }

  /** p$Flieger_starten(sprite): sends the bonus or malus sprite from the left edge across the board,
   * unless it is on its way already. */
  static Object lambda278(Object $sprite) throws Throwable {
    // A flier still on the board is left alone, so a launch-clock tick during its flight does
    // nothing and the sprite is not moved mid-flight.
    if (runtime.getProperty$1($sprite, visibleSymbol) != Boolean.FALSE) return Values.empty;
    // The flier starts at x = 0 with y from 0 to 250. With its 30-pixel height it stays inside
    // Canvas1's 300 pixels.
    runtime.callComponentMethod($sprite, moveToSymbol, LList.list2(zero, random(zero, IntNum.make(250))), LList.Empty);
    // A heading between -60 and 60 degrees points the flier rightwards, away from the left edge it
    // starts on, at most 60 degrees above or below the horizontal.
    runtime.setAndCoerceProperty$Ex($sprite, headingSymbol, random(IntNum.make(-60), IntNum.make(60)), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex($sprite, speedSymbol, flierSpeed, numberTypeSymbol);
    // Visible is set last, after position, heading and speed. It is also the flag that marks the
    // flier as in flight for the guard above.
    return runtime.setAndCoerceProperty$Ex($sprite, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Thunk for p$Flieger_starten, returning the handle of its body.
   */
  static Procedure lambda277() { return lambda$Fn278; }

  // The globals' first values; p$Runde_geben and Initialize give them the round's.
  static Object lambda290() { return zero; }

  /**
   * The kids lock starts off, so the exit button and the back key work until Kids_Settings is
   * clicked.
   */
  static Object lambda291() { return Boolean.FALSE; }

  /**
   * No unlock click is pending at the start; Kids_Settings$Click sets this on the first unlock
   * click.
   */
  static Object lambda292() { return Boolean.FALSE; }

  /**
   * An empty back picture until p$Runde_geben sets the deck's.
   */
  static Object lambda299() { return ""; }

  /**
   * Empty until Initialize stores the screen's start value.
   */
  static Object lambda300() { return ""; }

  /**
   * Two players until Initialize reads the start value.
   */
  static Object lambda301() { return IntNum.make(2); }

  /**
   * Twelve pairs, the easy-mode count, until Initialize reads the start value.
   */
  static Object lambda302() { return IntNum.make(12); }

  /**
   * No pairs found yet; p$Karte_aufdecken compares this count against g$Paare to end the round.
   */
  static Object lambda303() { return zero; }

  /**
   * g$Karten starts empty. Initialize fills it with the 48 sprites before the first deal, and the
   * deal needs them.
   */
  static Object lambda304() throws Throwable { return makeList(new Object[0]); }

  /**
   * An empty list until p$Runde_geben fills 48 places with faces.
   */
  static Object lambda305() throws Throwable { return makeList(new Object[0]); }

  /**
   * An empty list until p$Runde_geben marks all 48 places closed.
   */
  static Object lambda306() throws Throwable { return makeList(new Object[0]); }

  /**
   * Zero in g$Erste, and in g$Zweite below, means no card of the turn has been chosen yet.
   */
  static Object lambda307() { return zero; }

  /**
   * While this is non-zero, p$Karte_aufdecken refuses every touch.
   */
  static Object lambda308() { return zero; }

  /**
   * Player 1 starts on turn.
   */
  static Object lambda309() { return one; }

  /**
   * One score per possible player, four of them, whatever the player count.
   */
  static Object lambda310() throws Throwable { return makeList(new Object[] { zero, zero, zero, zero }); }

  /**
   * No turns counted yet.
   */
  static Object lambda311() { return zero; }

  /** The screen's own properties. */
  static Object lambda526() throws Throwable {
    // Sets the screen's Title. run() wraps this block in a Promise that $define forces before it
    // builds any component.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Easy_Mode", textTypeSymbol);
  }

  /** Reads the start value: the players, the pairs (24 in master mode, else 12); lists the cards;
   * starts the music; deals the first round. */
  public Object Easy_Mode$Initialize() throws Throwable {
    // setThisForm makes this screen current, so the runtime's global and component lookups go to
    // its environments.
    runtime.setThisForm();
    // The start value is stored first, because every startValueContains call below reads
    // g$Startwert.
    runtime.addGlobalVarToCurrentFormEnvironment(gStartwert,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Single is tested first, then Multi4, then Multi3. Any other start value, Multi2 included,
    // gives two players.
    runtime.addGlobalVarToCurrentFormEnvironment(gSpieler, IntNum.make(startValueContains("Single") ? 1
        : startValueContains("Multi4") ? 4 : startValueContains("Multi3") ? 3 : 2));
    // Lower-case "master" matches Singlemaster and Multimaster. A start value with Singleeasy or
    // Multieasy gives 12 pairs.
    runtime.addGlobalVarToCurrentFormEnvironment(gPaare, IntNum.make(startValueContains("master") ? 24 : 12));
    Object[] cards = new Object[48];
    // Card k of g$Karten is ImageSprite k, the object $define bound under that name. The fixed
    // card numbers the touch handlers pass therefore index it directly.
    for (int k = 0; k < 48; k++) cards[k] = runtime.lookupInCurrentFormEnvironment(cardNames[k]);
    runtime.addGlobalVarToCurrentFormEnvironment(gKarten, makeList(cards));
    // The music starts with the screen. MusicToggle, the exit dialog's Yes and Won_Game's leaving
    // answer stop it.
    runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    // The first round is dealt only now, after g$Startwert, g$Spieler, g$Paare and g$Karten are
    // set, since p$Runde_geben reads all four.
    return Scheme.applyToArgs.apply1(global(pRundeGeben));
  }

  /** Won_Game's answer: Continue deals the next round (the next player begins it), Newgame starts the
   * match (or the single player's game) anew; any other answer leaves, back to the select screen. */
  public Object Easy_Mode$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Both arguments are sanitized before use. Any closed screen other than Won_Game is ignored.
    Object closed = runtime.sanitizeComponentData(otherScreenName), answer = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    if (equal(closed, "Won_Game") == Boolean.FALSE) return Values.empty;
    if (equal(answer, "Continue") != Boolean.FALSE) {
      if (!startValueContains("Single")) {
        // MultiAktuelleRunde counts from one, so the first Continue stores 2.
        store("MultiAktuelleRunde", plus(stored("MultiAktuelleRunde", one), one));
        // The starting player moves on by one and wraps. With three players, a start of 3 gives 4,
        // which is above 3, so player 1 begins the next round.
        Object next = plus(stored("MultiAnfangSpieler", one), one);
        store("MultiAnfangSpieler", runtime.callYailPrimitive(Scheme.numGrt, LList.list2(next, global(gSpieler)), LList.Empty, ">") != Boolean.FALSE ? one : next);
      }
    } else if (equal(answer, "Newgame") != Boolean.FALSE) {
      // Newgame zeroes the single player's running score. In a match it zeroes the four total
      // scores and resets the round count and the starting player to 1.
      if (startValueContains("Single")) store("Aktueller_Score", zero);
      else {
        for (int k = 1; k <= 4; k++) store(join("MultiscoreGesamt", k, ""), zero);
        store("MultiAktuelleRunde", one);
        store("MultiAnfangSpieler", one);
      }
    } else {
      // Any other answer stops the music and closes this screen as well.
      runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Continue and Newgame both deal a fresh round on this same screen, with the TinyDB values
    // just stored.
    return Scheme.applyToArgs.apply1(global(pRundeGeben));
  }

  /**
   * The device's back key asks the same question as the exit button and is silenced by the kids
   * lock in the same way.
   */
  public Object Easy_Mode$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(pVerlassen));
  }

  static Object lambda532() throws Throwable {
    // The music icon starts at on, matching Initialize starting Player1.
    return runtime.setAndCoerceProperty$Ex(musicToggleName, imageSymbol, "Music_on.png", textTypeSymbol);
  }

  /** Music on and off. */
  public Object MusicToggle$Click() throws Throwable {
    runtime.setThisForm();
    // IsPlaying decides both the action and the icon: a playing Player1 is stopped and shows
    // Music_off.png, a silent one is started and shows Music_on.png.
    boolean playing = runtime.getProperty$1(player1Name, isPlayingSymbol) != Boolean.FALSE;
    runtime.callComponentMethod(player1Name, playing ? stopSymbol : startSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(musicToggleName, imageSymbol, playing ? "Music_off.png" : "Music_on.png", textTypeSymbol);
  }

  static Object lambda540() throws Throwable {
    // The kids-lock icon starts at off, as g$Kindersicherung starts FALSE.
    return runtime.setAndCoerceProperty$Ex(kidsSettingsName, imageSymbol, "Kids_off.png", textTypeSymbol);
  }

  /** The kids lock: one click locks (exit and back do nothing then); unlocking takes a second click
   * before KidsLOckTimer fires after the first. */
  public Object Kids_Settings$Click() throws Throwable {
    runtime.setThisForm();
    // First state, lock off: this click locks, disables the exit button and shows Kids_on.png.
    if (global(gKindersicherung) == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gKindersicherung, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(exitButtonName, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(kidsSettingsName, imageSymbol, "Kids_on.png", textTypeSymbol);
    }
    // Second state, locked with no unlock pending: the first unlock click opens a window of
    // KidsLOckTimer's 2000 ms for the second click.
    if (global(gEntsperren) == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gEntsperren, Boolean.TRUE);
      return runtime.setAndCoerceProperty$Ex(kidsLockTimerName, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    // Third state, second click inside the window: both flags clear, the window timer stops so it
    // cannot fire later, and exit works again. Example: clicks at 0 s and 1.5 s unlock. With the
    // second click at 2.5 s, the timer has already closed the window, and that click only opens a
    // new one.
    runtime.addGlobalVarToCurrentFormEnvironment(gKindersicherung, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(gEntsperren, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(kidsLockTimerName, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButtonName, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kidsSettingsName, imageSymbol, "Kids_off.png", textTypeSymbol);
  }

  static Object lambda558() throws Throwable {
    // The exit button's label.
    return runtime.setAndCoerceProperty$Ex(exitButtonName, textSymbol, "Exit", textTypeSymbol);
  }

  public Object Exiit_Button$Click() throws Throwable {
    // Goes through p$Verlassen and therefore also honours the lock, on top of the lock disabling
    // this button.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(pVerlassen));
  }

  static Object lambda578() throws Throwable {
    // Canvas1 is 320 by 300 pixels, just enough for the 8 by 6 card grid: the last column ends at
    // 282 + 36 = 318, and the last row at 252 + 46 = 298.
    runtime.setAndCoerceProperty$Ex(canvas1Name, widthSymbol, IntNum.make(320), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Name, heightSymbol, IntNum.make(300), numberTypeSymbol);
  }

  /** A card's touch turns it. */
  private Object cardTouched(int k) throws Throwable {
    // Each card handler passes its fixed k. setThisForm comes first, so the procedure's global
    // lookups use this screen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(pKarteAufdecken), IntNum.make(k));
  }

  /** A card's properties: its place on Canvas1's grid of 8 by 6, and its size. */
  static Object cardProperties(int k) throws Throwable {
    // Columns step 40 pixels and rows 50, with a 2-pixel margin. (k - 1) % 8 is the column and (k
    // - 1) / 8 the row, so card 1 sits at (2, 2), card 9 at (2, 52) and card 48 at (282, 252).
    runtime.setAndCoerceProperty$Ex(cardNames[k - 1], xSymbol, IntNum.make(2 + 40 * ((k - 1) % 8)), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardNames[k - 1], ySymbol, IntNum.make(2 + 50 * ((k - 1) / 8)), numberTypeSymbol);
    // A 36 by 46 card leaves a 4-pixel gap to its neighbour in each direction.
    runtime.setAndCoerceProperty$Ex(cardNames[k - 1], widthSymbol, IntNum.make(36), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardNames[k - 1], heightSymbol, IntNum.make(46), numberTypeSymbol);
  }

  /** The bonus (ImageSprite65) and malus (ImageSprite66) sprites: hidden until their timer sends them. */
  static Object flierProperties(SimpleSymbol sprite, String picture) throws Throwable {
    // The flier starts hidden, so p$Flieger_starten, which only launches a hidden flier, sends it
    // on its clock's first tick.
    runtime.setAndCoerceProperty$Ex(sprite, pictureSymbol, picture, textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sprite, widthSymbol, IntNum.make(30), numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sprite, heightSymbol, IntNum.make(30), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sprite, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /** A touch on a flying sprite gives (or takes) its points and takes it off the board. */
  static Object flierTouched(SimpleSymbol sprite, IntNum points) throws Throwable {
    runtime.setThisForm();
    // The points go to the player on turn through p$Punkte_geben, so in a match whoever is playing
    // at the touch gains or loses them.
    Scheme.applyToArgs.apply2(global(pPunkteGeben), points);
    // Stopping and hiding the flier makes it launchable again on its clock's next tick.
    runtime.setAndCoerceProperty$Ex(sprite, speedSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sprite, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return Scheme.applyToArgs.apply1(global(pSpielerboard));
  }

  static Object flierEdgeReached(SimpleSymbol sprite, Object edge) throws Throwable {
    runtime.setThisForm();
    // Bouncing off the reported edge keeps the flier on Canvas1 until it is touched or the round
    // ends.
    return runtime.callComponentMethod(sprite, bounceSymbol, LList.list1(runtime.sanitizeComponentData(edge)), LList.Empty);
  }

  /** Meeting the other flier, a sprite turns back and shows its bump picture until they part. */
  static Object flierMeets(SimpleSymbol sprite, Object other, SimpleSymbol otherSprite, Object picture, boolean meets) throws Throwable {
    runtime.setThisForm();
    // Cards are sprites on the same canvas, so collisions with them arrive here too; only the
    // other flier counts.
    if (equal(other, runtime.lookupInCurrentFormEnvironment(otherSprite)) == Boolean.FALSE) return Values.empty;
    // On meeting, the heading turns by 180 degrees, for example from 30 to 210, sending the flier
    // back the way it came. On parting, only the picture changes back.
    if (meets) runtime.setAndCoerceProperty$Ex(sprite, headingSymbol,
        plus(runtime.getProperty$1(sprite, headingSymbol), IntNum.make(180)), numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sprite, pictureSymbol, picture, textTypeSymbol);
  }

  /**
   * The malus flier's picture is Baddie.png; its collision handlers switch to Baddie_bump.png and
   * back.
   */
  static Object lambda678() throws Throwable { return flierProperties(malusSpriteName, "Baddie.png"); }

  /**
   * A touch on the malus flier costs the player on turn five points.
   */
  public Object ImageSprite66$Touched(Object x, Object y) throws Throwable { return flierTouched(malusSpriteName, malusPoints); }

  public Object ImageSprite66$EdgeReached(Object edge) throws Throwable { return flierEdgeReached(malusSpriteName, edge); }

  public Object ImageSprite66$CollidedWith(Object other) throws Throwable {
    return flierMeets(malusSpriteName, other, bonusSpriteName, "Baddie_bump.png", true);
  }

  public Object ImageSprite66$NoLongerCollidingWith(Object other) throws Throwable {
    return flierMeets(malusSpriteName, other, bonusSpriteName, "Baddie.png", false);
  }

  /**
   * The bonus flier's picture is Goodie.png; its collision handlers switch to Goodie_bump.png and
   * back.
   */
  static Object lambda680() throws Throwable { return flierProperties(bonusSpriteName, "Goodie.png"); }

  /**
   * A touch on the bonus flier gives the player on turn five points.
   */
  public Object ImageSprite65$Touched(Object x, Object y) throws Throwable { return flierTouched(bonusSpriteName, bonusPoints); }

  public Object ImageSprite65$EdgeReached(Object edge) throws Throwable { return flierEdgeReached(bonusSpriteName, edge); }

  public Object ImageSprite65$NoLongerCollidingWith(Object other) throws Throwable {
    return flierMeets(bonusSpriteName, other, malusSpriteName, "Goodie.png", false);
  }

  public Object ImageSprite65$CollidedWith(Object other) throws Throwable {
    return flierMeets(bonusSpriteName, other, malusSpriteName, "Goodie_bump.png", true);
  }

  /** A clock's properties: whether it runs from the start, and its interval in milliseconds. */
  static Object clockProperties(SimpleSymbol clock, boolean enabled, int interval) throws Throwable {
    // The enabled flag set here is only the starting state. Later, the handlers and procedures
    // switch most clocks on and off through TimerEnabled.
    runtime.setAndCoerceProperty$Ex(clock, timerEnabledSymbol, enabled ? Boolean.TRUE : Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock, timerIntervalSymbol, IntNum.make(interval), numberTypeSymbol);
  }

  /**
   * One tick a second. It stays off until p$Runde_geben or Preview_Clock turns it on in time mode.
   */
  static Object lambda702() throws Throwable { return clockProperties(sekundenzaehlerName, false, 1000); }

  /** Time mode: one more second. */
  public Object Sekundenzaehler$Timer() throws Throwable {
    runtime.setThisForm();
    // g$Sekunden counts whole ticks; AnimationTimer reads it for the time bonus.
    runtime.addGlobalVarToCurrentFormEnvironment(gSekunden, plus(global(gSekunden), one));
    return Scheme.applyToArgs.apply1(global(pSpielerboard));
  }

  /** "Yes" leaves the board for the select screen below it; "No" plays on. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object answer = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only Yes leaves. Any other choice returns without changes, so play goes on.
    if (equal(answer, "Yes") == Boolean.FALSE) return Values.empty;
    runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda708() throws Throwable {
    // Music.mp3 is the player's source; Player1$Completed restarts it at its end.
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "Music.mp3", textTypeSymbol);
  }

  /** The music repeats. */
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    // Starting again at the end of each play loops the music until MusicToggle or leaving stops
    // it.
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Redraws the board every 500 ms from the start. This keeps it current after paths that change
   * state without redrawing, such as a first card or the end of the preview.
   */
  static Object lambda710() throws Throwable { return clockProperties(playerboardClockName, true, 500); }

  public Object PlayerboardClock$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(pSpielerboard));
  }

  /**
   * 1000 ms is how long a mismatched pair stays face up.
   */
  static Object lambda712() throws Throwable { return clockProperties(umdrehTimerName, false, 1000); }

  /** Two different cards turn back, and the turn passes to the next player. */
  public Object Umdreh_Timer1$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is turned off first so it fires once per mismatch; p$Karte_aufdecken turns it on
    // again for the next one.
    runtime.setAndCoerceProperty$Ex(umdrehTimerName, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // For each of the two cards, its index is read from the global before the global is zeroed.
    // Zeroing g$Zweite last also lifts the touch lock in p$Karte_aufdecken.
    for (SimpleSymbol turned : new SimpleSymbol[] { gErste, gZweite }) {
      setItem(gOffen, global(turned), Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(item(gKarten, global(turned)), pictureSymbol, global(gRueckseite), textTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(turned, zero);
    }
    // The turn passes with wrap-around. With 2 players, player 2 moves to 3, which is above 2, so
    // player 1 is next. A single player, with g$Spieler at 1, stays on turn.
    Object next = plus(global(gAmZug), one);
    runtime.addGlobalVarToCurrentFormEnvironment(gAmZug,
        runtime.callYailPrimitive(Scheme.numGrt, LList.list2(next, global(gSpieler)), LList.Empty, ">") != Boolean.FALSE ? one : next);
    return Scheme.applyToArgs.apply1(global(pSpielerboard));
  }

  /**
   * The round ends 1500 ms after the last pair is found, so that pair stays in view.
   */
  static Object lambda714() throws Throwable { return clockProperties(animationTimerName, false, 1500); }

  /** The round is over. A single player's points (with, in time mode, a bonus of a point for each
   * second under timeBonusSeconds) add to the game's score, and the level goes up; in a match the
   * player with most points wins the round (equal most: nobody) and one more round won. Then
   * Won_Game opens. */
  public Object AnimationTimer$Timer() throws Throwable {
    runtime.setThisForm();
    // The round's clocks stop first, so no further seconds, flier launches or repeats of this
    // handler follow.
    for (SimpleSymbol clock : new SimpleSymbol[] { animationTimerName, sekundenzaehlerName, goodiesTimerName, badiesTimerName })
      runtime.setAndCoerceProperty$Ex(clock, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The fliers are stopped and hidden, so none can be touched for points after the round.
    for (SimpleSymbol flier : new SimpleSymbol[] { bonusSpriteName, malusSpriteName }) {
      runtime.setAndCoerceProperty$Ex(flier, speedSymbol, zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(flier, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    if (startValueContains("Single")) {
      // A single player's points are in slot 1, since g$AmZug stays at 1 with one player.
      Object points = item(gPunkte, one);
      // Example: 12 pairs give 120 points. Finished in 40 seconds in time mode, they earn 100 - 40
      // = 60 more, 180 in all. At 100 seconds or later, no bonus is added.
      if (startValueContains("Timeon")
          && runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(gSekunden), timeBonusSeconds), LList.Empty, "<") != Boolean.FALSE)
        points = plus(points, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(timeBonusSeconds, global(gSekunden)), LList.Empty, "-"));
      // The round's points are added to the stored Aktueller_Score, which starts at zero if none
      // is stored. Erreichter_Level grows by one from its default of one, so the first finished
      // round stores 2.
      store("Aktueller_Score", plus(stored("Aktueller_Score", zero), points));
      store("Erreichter_Level", plus(stored("Erreichter_Level", one), one));
    } else {
      // Player 1 starts as the leader. A later higher score takes the lead, and an equal score
      // clears it to zero. Example: scores 30, 50, 50 give winner 2, then 0. Scores 50, 50, 60
      // give 1, then 0, then 3.
      Object winner = zero, best = item(gPunkte, one);
      for (int k = 1; k <= ((Number) global(gSpieler)).intValue(); k++) {
        Object points = item(gPunkte, IntNum.make(k));
        if (k == 1 || runtime.callYailPrimitive(Scheme.numGrt, LList.list2(points, best), LList.Empty, ">") != Boolean.FALSE) {
          winner = IntNum.make(k);
          best = points;
        } else if (equal(points, best) != Boolean.FALSE) winner = zero;
      }
      // MultiRundensieger is stored even when it is zero, the no-winner value.
      store("MultiRundensieger", winner);
      if (equal(winner, zero) == Boolean.FALSE) {
        // The winner's match total, for example MultiscoreGesamt2 for player 2, grows by one round
        // won.
        Object tag = join("MultiscoreGesamt", winner, "");
        store(tag, plus(stored(tag, zero), one));
      }
    }
    // Won_Game receives the same start value this board got. Its answer comes back through
    // Easy_Mode$OtherScreenClosed, which deals again or leaves.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Won_Game", global(gStartwert)),
        LList.Empty, "open another screen with start value");
  }

  /**
   * 2000 ms is the window for the second unlock click.
   */
  static Object lambda716() throws Throwable { return clockProperties(kidsLockTimerName, false, 2000); }

  /** Too late for the second click: the kids lock stays on. */
  public Object KidsLOckTimer$Timer() throws Throwable {
    runtime.setThisForm();
    // Closing the window clears the pending unlock; the lock itself stays on.
    runtime.addGlobalVarToCurrentFormEnvironment(gEntsperren, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(kidsLockTimerName, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * A bonus launch is tried every 10 seconds and a malus every 15. A tick while the flier is still
   * flying does nothing.
   */
  static Object lambda718() throws Throwable { return clockProperties(goodiesTimerName, true, 10000); }

  public Object Goodies_Timer$Timer() throws Throwable {
    runtime.setThisForm();
    // The component object itself is looked up by name and passed, since p$Flieger_starten reads
    // and sets properties on the sprite it is given.
    return Scheme.applyToArgs.apply2(global(pFliegerStarten), runtime.lookupInCurrentFormEnvironment(bonusSpriteName));
  }

  static Object lambda724() throws Throwable { return clockProperties(badiesTimerName, true, 15000); }

  public Object BadiesTimer$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(pFliegerStarten), runtime.lookupInCurrentFormEnvironment(malusSpriteName));
  }

  /**
   * Faces show for 4000 ms when Learningon is set.
   */
  static Object lambda726() throws Throwable { return clockProperties(previewClockName, false, 4000); }

  /** The preview is over: the cards turn face down (and in time mode the seconds start). */
  public Object Preview_Clock$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabling this clock also ends the preview for p$Karte_aufdecken, whose first guard reads
    // this TimerEnabled.
    runtime.setAndCoerceProperty$Ex(previewClockName, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // All 48 cards get the back picture, hidden ones included.
    for (int i = 1; i <= 48; i++)
      runtime.setAndCoerceProperty$Ex(item(gKarten, IntNum.make(i)), pictureSymbol, global(gRueckseite), textTypeSymbol);
    // In time mode the seconds start only now, so they count from the first moment a card can be
    // turned.
    return runtime.setAndCoerceProperty$Ex(sekundenzaehlerName, timerEnabledSymbol,
        startValueContains("Timeon") ? Boolean.TRUE : Boolean.FALSE, booleanTypeSymbol);
  }

  /** Runs the screen's body (run with a context) with its output discarded. */
  @Override
  public void run() {
    // The caller's consumer is swapped for VoidConsumer while the body runs, then handed to
    // runCleanup afterwards together with any throwable caught.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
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
   * handlers, in the order $define builds them. The REPL flag is always false here, so only the
   * compiled branch is written.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Two environments named after the form: Easy_Mode for components and handlers, and
    // Easy_Mode-global-vars for the globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol) + "-global-vars");
    // Cleared here and set again in $define after run() returns. The four lists are emptied so the
    // registrations below start from nothing.
    Easy_Mode = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Procedures first, then globals. $define reverses this list, so the thunks run in exactly
    // this order.
    addToGlobalVars(pRundeGeben, lambda$Fn4);
    addToGlobalVars(pSpielerboard, lambda$Fn7);
    addToGlobalVars(pVerlassen, lambda$Fn10);
    addToGlobalVars(pKarteAufdecken, lambda$Fn167);
    addToGlobalVars(pPunkteGeben, lambda$Fn170);
    addToGlobalVars(pFliegerStarten, lambda$Fn277);
    addToGlobalVars(gSekunden, lambda$Fn290);
    addToGlobalVars(gKindersicherung, lambda$Fn291);
    addToGlobalVars(gEntsperren, lambda$Fn292);
    addToGlobalVars(gRueckseite, lambda$Fn299);
    addToGlobalVars(gStartwert, lambda$Fn300);
    addToGlobalVars(gSpieler, lambda$Fn301);
    addToGlobalVars(gPaare, lambda$Fn302);
    addToGlobalVars(gGefunden, lambda$Fn303);
    addToGlobalVars(gKarten, lambda$Fn304);
    addToGlobalVars(gBilder, lambda$Fn305);
    addToGlobalVars(gOffen, lambda$Fn306);
    addToGlobalVars(gErste, lambda$Fn307);
    addToGlobalVars(gZweite, lambda$Fn308);
    addToGlobalVars(gAmZug, lambda$Fn309);
    addToGlobalVars(gPunkte, lambda$Fn310);
    addToGlobalVars(gZuege, lambda$Fn311);
    // The screen's own property block runs after the globals and before any component is made.
    addToFormDoAfterCreation(new Promise(lambda$Fn526));
    // Each handler is bound under its component$event name. The pair (component, event) is queued
    // for $define to register with the EventDispatcher.
    addToFormEnvironment(initializeHandlerName, Easy_Mode$Initialize);
    addToEvents(formNameSymbol, initializeSymbol);
    addToFormEnvironment(otherScreenClosedHandlerName, Easy_Mode$OtherScreenClosed);
    addToEvents(formNameSymbol, otherScreenClosedSymbol);
    addToFormEnvironment(backPressedHandlerName, Easy_Mode$BackPressed);
    addToEvents(formNameSymbol, backPressedSymbol);
    // The top-level components are created in formNameSymbol, the screen itself, which $define
    // binds before it builds them.
    addToComponents(formNameSymbol, buttonType, musicToggleName, lambda$Fn532);
    addToFormEnvironment(musicToggleClickName, MusicToggle$Click);
    addToEvents(musicToggleName, clickSymbol);
    addToComponents(formNameSymbol, buttonType, kidsSettingsName, lambda$Fn540);
    addToFormEnvironment(kidsSettingsClickName, Kids_Settings$Click);
    addToEvents(kidsSettingsName, clickSymbol);
    addToComponents(formNameSymbol, buttonType, exitButtonName, lambda$Fn558);
    addToFormEnvironment(exitButtonClickName, Exiit_Button$Click);
    addToEvents(exitButtonName, clickSymbol);
    // The labels, the notifier and the database get FALSE instead of a property block, and $define
    // skips them when running blocks.
    for (SimpleSymbol label : new SimpleSymbol[] { spieler1Name, spieler2Name, spieler3Name, spieler4Name, zuganzeigeName, zeitanzeigeName })
      addToComponents(formNameSymbol, labelType, label, Boolean.FALSE);
    // Canvas1 is registered before any sprite. Each card and flier is created inside it, and
    // $define looks the container up by name when it makes each sprite.
    addToComponents(formNameSymbol, canvasType, canvas1Name, lambda$Fn578);
    // For k = 1 to 5 the registered event is TouchUp, and for the rest Touched, matching the names
    // in cardHandlerNames.
    for (int k = 1; k <= 48; k++) {
      addToComponents(canvas1Name, imageSpriteType, cardNames[k - 1], cardPropertyBlocks[k - 1]);
      addToFormEnvironment(cardHandlerNames[k - 1], cardHandlers[k - 1]);
      addToEvents(cardNames[k - 1], k <= 5 ? touchUpSymbol : touchedSymbol);
    }
    // The fliers are registered after all 48 cards, each with four events.
    addToComponents(canvas1Name, imageSpriteType, malusSpriteName, lambda$Fn678);
    addToFormEnvironment(malusTouchedName, ImageSprite66$Touched);
    addToEvents(malusSpriteName, touchedSymbol);
    addToFormEnvironment(malusEdgeReachedName, ImageSprite66$EdgeReached);
    addToEvents(malusSpriteName, edgeReachedSymbol);
    addToFormEnvironment(malusCollidedWithName, ImageSprite66$CollidedWith);
    addToEvents(malusSpriteName, collidedWithSymbol);
    addToFormEnvironment(malusNoLongerCollidingWithName, ImageSprite66$NoLongerCollidingWith);
    addToEvents(malusSpriteName, noLongerCollidingWithSymbol);
    addToComponents(canvas1Name, imageSpriteType, bonusSpriteName, lambda$Fn680);
    addToFormEnvironment(bonusTouchedName, ImageSprite65$Touched);
    addToEvents(bonusSpriteName, touchedSymbol);
    addToFormEnvironment(bonusEdgeReachedName, ImageSprite65$EdgeReached);
    addToEvents(bonusSpriteName, edgeReachedSymbol);
    addToFormEnvironment(bonusNoLongerCollidingWithName, ImageSprite65$NoLongerCollidingWith);
    addToEvents(bonusSpriteName, noLongerCollidingWithSymbol);
    addToFormEnvironment(bonusCollidedWithName, ImageSprite65$CollidedWith);
    addToEvents(bonusSpriteName, collidedWithSymbol);
    addToComponents(formNameSymbol, clockType, sekundenzaehlerName, lambda$Fn702);
    addToFormEnvironment(sekundenzaehlerTimerName, Sekundenzaehler$Timer);
    addToEvents(sekundenzaehlerName, timerSymbol);
    addToComponents(formNameSymbol, notifierType, notifier1Name, Boolean.FALSE);
    addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
    addToEvents(notifier1Name, afterChoosingSymbol);
    addToComponents(formNameSymbol, tinyDBType, tinyDB1Name, Boolean.FALSE);
    addToComponents(formNameSymbol, playerType, player1Name, lambda$Fn708);
    addToFormEnvironment(player1CompletedName, Player1$Completed);
    addToEvents(player1Name, completedSymbol);
    // The seven remaining clocks are registered from parallel arrays. Entry i of each array
    // belongs to the same clock, so the four arrays must keep the same order.
    SimpleSymbol[] clocks = { playerboardClockName, umdrehTimerName, animationTimerName, kidsLockTimerName, goodiesTimerName, badiesTimerName, previewClockName };
    ModuleMethod[] clockBlocks = { lambda$Fn710, lambda$Fn712, lambda$Fn714, lambda$Fn716, lambda$Fn718, lambda$Fn724, lambda$Fn726 };
    SimpleSymbol[] timerNames = { playerboardClockTimerName, umdrehTimerTimerName, animationTimerTimerName, kidsLockTimerTimerName,
        goodiesTimerTimerName, badiesTimerTimerName, previewClockTimerName };
    ModuleMethod[] timers = { PlayerboardClock$Timer, Umdreh_Timer1$Timer, AnimationTimer$Timer, KidsLOckTimer$Timer, Goodies_Timer$Timer,
        BadiesTimer$Timer, Preview_Clock$Timer };
    for (int i = 0; i < clocks.length; i++) {
      addToComponents(formNameSymbol, clockType, clocks[i], clockBlocks[i]);
      addToFormEnvironment(timerNames[i], timers[i]);
      addToEvents(clocks[i], timerSymbol);
    }
    // Runtime set-up comes last, once every registration is queued.
    runtime.initRuntime();
  }

  /**
   * Does nothing with the message.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default_fail) {
    // Returns default_fail both before run() has made the environment and for a name that was
    // never bound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default_fail;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the not-found value, which never equals a component in dispatchEvent's identity
    // check.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this reads the environment directly, so it expects run() to
    // have made it.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Consing puts the newest entry first. $define walks this list as it stands, newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Each entry is (container, class name, component name, property block or FALSE). $define
    // reads the fields back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Each entry pairs a global's name with the thunk that yields its first value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises that $define forces after the globals are set.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text on, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Reports an error in the screen's code with the runtime's error dialog. */
  public void processException(Object ex) {
    // ex must be a Throwable. The dialog's title is the error type of a YailRuntimeError, or else
    // "Runtime Error", and its button reads "End Application".
    Throwable throwable = (Throwable) ex;
    ReplApplication.reportError(throwable);
    RuntimeErrorAlert.alert(this, throwable.getMessage(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  /** Runs the handler only when the component bound under componentName is the one that fired. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A name this screen never bound is unregistered, so the dispatcher stops offering that event
    // here.
    SimpleSymbol component_symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(component_symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object must be the very component that fired. Anything else bound under the name
    // is not handled.
    if (lookupInFormEnvironment(component_symbol) != component) return false;
    try {
      // The handler is looked up by component$event: ImageSprite7 and Touched give
      // ImageSprite7$Touched. It is applied to the event's arguments as a list, which for a card
      // are the touch's x and y.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable f) {
      // An exception in a handler is shown in the error dialog, and the event counts as not
      // handled.
      processException(f);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName builds the component$event name that the handlers are bound under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Builds the screen from what run() registered: binds the screen, registers its events, sets the
   * globals, runs the screen's property block, then makes every component, runs every component's
   * property block, and calls Initialize on each, in the order of registration.
   */
  @Override
  public void $define() {
    try {
      try {
        // run() queues everything. An Exception there is reported, but building goes on.
        run();
      } catch (Exception exception) {
        processException(exception);
      }
      // The static field and the form's own name are bound before any component is made, since
      // top-level components use the form name as their container.
      Easy_Mode = this;
      addToFormEnvironment(formNameSymbol, this);
      // Every queued (component, event) pair is registered for delegation, so those events reach
      // dispatchEvent.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Globals are set in registration order, and each thunk's result becomes the global's
        // value. The p$ names get procedure handles, and the g$ names get their first values.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forcing the Promise runs the screen's property block, which sets its Title.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Components are made in registration order, so Canvas1 already exists and is bound when
        // the sprites that name it as container are made.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make calls the class's constructor with the container. The result is stored
          // both in the public field of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property blocks run only after every component exists; entries holding FALSE are
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Next comes each component's Initialize, with the component read back from its field.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError while building is shown in the error dialog. Any other throwable goes
        // up unchecked through rethrow$.
        processException(yailRuntimeError);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that declares none. The
    // RuntimeException return type only lets callers write throw rethrow$(...); the method never
    // returns.
    throw (T) thrown;
  }

  // The cards: each one's touch turns it (the first five answer TouchUp, the others Touched).
  public Object ImageSprite1$TouchUp(Object x, Object y) throws Throwable { return cardTouched(1); }
  /**
   * The fixed k is the card's index in g$Karten, since Initialize lists ImageSprite1 to 48 in
   * order.
   */
  public Object ImageSprite2$TouchUp(Object x, Object y) throws Throwable { return cardTouched(2); }
  public Object ImageSprite3$TouchUp(Object x, Object y) throws Throwable { return cardTouched(3); }
  public Object ImageSprite4$TouchUp(Object x, Object y) throws Throwable { return cardTouched(4); }
  public Object ImageSprite5$TouchUp(Object x, Object y) throws Throwable { return cardTouched(5); }
  /**
   * From card 6 on, the handlers answer Touched, as registered in run().
   */
  public Object ImageSprite6$Touched(Object x, Object y) throws Throwable { return cardTouched(6); }
  public Object ImageSprite7$Touched(Object x, Object y) throws Throwable { return cardTouched(7); }
  public Object ImageSprite8$Touched(Object x, Object y) throws Throwable { return cardTouched(8); }
  public Object ImageSprite9$Touched(Object x, Object y) throws Throwable { return cardTouched(9); }
  public Object ImageSprite10$Touched(Object x, Object y) throws Throwable { return cardTouched(10); }
  public Object ImageSprite11$Touched(Object x, Object y) throws Throwable { return cardTouched(11); }
  public Object ImageSprite12$Touched(Object x, Object y) throws Throwable { return cardTouched(12); }
  public Object ImageSprite13$Touched(Object x, Object y) throws Throwable { return cardTouched(13); }
  public Object ImageSprite14$Touched(Object x, Object y) throws Throwable { return cardTouched(14); }
  public Object ImageSprite15$Touched(Object x, Object y) throws Throwable { return cardTouched(15); }
  public Object ImageSprite16$Touched(Object x, Object y) throws Throwable { return cardTouched(16); }
  public Object ImageSprite17$Touched(Object x, Object y) throws Throwable { return cardTouched(17); }
  public Object ImageSprite18$Touched(Object x, Object y) throws Throwable { return cardTouched(18); }
  public Object ImageSprite19$Touched(Object x, Object y) throws Throwable { return cardTouched(19); }
  public Object ImageSprite20$Touched(Object x, Object y) throws Throwable { return cardTouched(20); }
  public Object ImageSprite21$Touched(Object x, Object y) throws Throwable { return cardTouched(21); }
  public Object ImageSprite22$Touched(Object x, Object y) throws Throwable { return cardTouched(22); }
  public Object ImageSprite23$Touched(Object x, Object y) throws Throwable { return cardTouched(23); }
  public Object ImageSprite24$Touched(Object x, Object y) throws Throwable { return cardTouched(24); }
  public Object ImageSprite25$Touched(Object x, Object y) throws Throwable { return cardTouched(25); }
  public Object ImageSprite26$Touched(Object x, Object y) throws Throwable { return cardTouched(26); }
  public Object ImageSprite27$Touched(Object x, Object y) throws Throwable { return cardTouched(27); }
  public Object ImageSprite28$Touched(Object x, Object y) throws Throwable { return cardTouched(28); }
  public Object ImageSprite29$Touched(Object x, Object y) throws Throwable { return cardTouched(29); }
  public Object ImageSprite30$Touched(Object x, Object y) throws Throwable { return cardTouched(30); }
  public Object ImageSprite31$Touched(Object x, Object y) throws Throwable { return cardTouched(31); }
  public Object ImageSprite32$Touched(Object x, Object y) throws Throwable { return cardTouched(32); }
  public Object ImageSprite33$Touched(Object x, Object y) throws Throwable { return cardTouched(33); }
  public Object ImageSprite34$Touched(Object x, Object y) throws Throwable { return cardTouched(34); }
  public Object ImageSprite35$Touched(Object x, Object y) throws Throwable { return cardTouched(35); }
  public Object ImageSprite36$Touched(Object x, Object y) throws Throwable { return cardTouched(36); }
  public Object ImageSprite37$Touched(Object x, Object y) throws Throwable { return cardTouched(37); }
  public Object ImageSprite38$Touched(Object x, Object y) throws Throwable { return cardTouched(38); }
  public Object ImageSprite39$Touched(Object x, Object y) throws Throwable { return cardTouched(39); }
  public Object ImageSprite40$Touched(Object x, Object y) throws Throwable { return cardTouched(40); }
  public Object ImageSprite41$Touched(Object x, Object y) throws Throwable { return cardTouched(41); }
  public Object ImageSprite42$Touched(Object x, Object y) throws Throwable { return cardTouched(42); }
  public Object ImageSprite43$Touched(Object x, Object y) throws Throwable { return cardTouched(43); }
  public Object ImageSprite44$Touched(Object x, Object y) throws Throwable { return cardTouched(44); }
  public Object ImageSprite45$Touched(Object x, Object y) throws Throwable { return cardTouched(45); }
  public Object ImageSprite46$Touched(Object x, Object y) throws Throwable { return cardTouched(46); }
  public Object ImageSprite47$Touched(Object x, Object y) throws Throwable { return cardTouched(47); }
  /**
   * Card 48 is the bottom-right place at (282, 252). It is dealt only in master mode, where all 48
   * places hold a face.
   */
  public Object ImageSprite48$Touched(Object x, Object y) throws Throwable { return cardTouched(48); }

  // The cards' property blocks, ImageSprite1 to 48 in turn.
  static Object lambda580() throws Throwable { return cardProperties(1); }
  /**
   * lambda(578 + 2k) holds card k's block; card 2's block places it at (42, 2).
   */
  static Object lambda582() throws Throwable { return cardProperties(2); }
  static Object lambda584() throws Throwable { return cardProperties(3); }
  static Object lambda586() throws Throwable { return cardProperties(4); }
  static Object lambda588() throws Throwable { return cardProperties(5); }
  static Object lambda590() throws Throwable { return cardProperties(6); }
  static Object lambda592() throws Throwable { return cardProperties(7); }
  static Object lambda594() throws Throwable { return cardProperties(8); }
  static Object lambda596() throws Throwable { return cardProperties(9); }
  /**
   * Card 10 sits in the second row, second column, at (42, 52).
   */
  static Object lambda598() throws Throwable { return cardProperties(10); }
  static Object lambda600() throws Throwable { return cardProperties(11); }
  static Object lambda602() throws Throwable { return cardProperties(12); }
  static Object lambda604() throws Throwable { return cardProperties(13); }
  static Object lambda606() throws Throwable { return cardProperties(14); }
  static Object lambda608() throws Throwable { return cardProperties(15); }
  static Object lambda610() throws Throwable { return cardProperties(16); }
  static Object lambda612() throws Throwable { return cardProperties(17); }
  static Object lambda614() throws Throwable { return cardProperties(18); }
  static Object lambda616() throws Throwable { return cardProperties(19); }
  static Object lambda618() throws Throwable { return cardProperties(20); }
  static Object lambda620() throws Throwable { return cardProperties(21); }
  static Object lambda622() throws Throwable { return cardProperties(22); }
  static Object lambda624() throws Throwable { return cardProperties(23); }
  /**
   * Card 24, the last card dealt in easy mode, ends the third row at (282, 102).
   */
  static Object lambda626() throws Throwable { return cardProperties(24); }
  /**
   * Card 25 opens the fourth row at (2, 152). From here on, p$Runde_geben hides the cards in easy
   * mode.
   */
  static Object lambda628() throws Throwable { return cardProperties(25); }
  static Object lambda630() throws Throwable { return cardProperties(26); }
  static Object lambda632() throws Throwable { return cardProperties(27); }
  static Object lambda634() throws Throwable { return cardProperties(28); }
  static Object lambda636() throws Throwable { return cardProperties(29); }
  static Object lambda638() throws Throwable { return cardProperties(30); }
  static Object lambda640() throws Throwable { return cardProperties(31); }
  static Object lambda642() throws Throwable { return cardProperties(32); }
  static Object lambda644() throws Throwable { return cardProperties(33); }
  static Object lambda646() throws Throwable { return cardProperties(34); }
  static Object lambda648() throws Throwable { return cardProperties(35); }
  static Object lambda650() throws Throwable { return cardProperties(36); }
  static Object lambda652() throws Throwable { return cardProperties(37); }
  static Object lambda654() throws Throwable { return cardProperties(38); }
  static Object lambda656() throws Throwable { return cardProperties(39); }
  static Object lambda658() throws Throwable { return cardProperties(40); }
  static Object lambda660() throws Throwable { return cardProperties(41); }
  static Object lambda662() throws Throwable { return cardProperties(42); }
  static Object lambda664() throws Throwable { return cardProperties(43); }
  static Object lambda666() throws Throwable { return cardProperties(44); }
  static Object lambda668() throws Throwable { return cardProperties(45); }
  static Object lambda670() throws Throwable { return cardProperties(46); }
  static Object lambda672() throws Throwable { return cardProperties(47); }
  static Object lambda674() throws Throwable { return cardProperties(48); }

  // The slots of the frame that this screen does not use.
  static Object lambda2() { return null; }
  /**
   * Like the one above it, this returns null and reads or writes no state of the screen.
   */
  static Object lambda3() { return null; }
  static Object lambda6() { return null; }
  static Object lambda9() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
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
  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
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
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda136() { return null; }
  static Object lambda137() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda141() { return null; }
  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }
  static Object lambda151() { return null; }
  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }
  static Object lambda163() { return null; }
  static Object lambda164() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda169() { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }
  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }
  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  static Object lambda180() { return null; }
  static Object lambda181() { return null; }
  static Object lambda182() { return null; }
  static Object lambda183() { return null; }
  static Object lambda184() { return null; }
  static Object lambda185() { return null; }
  static Object lambda186() { return null; }
  static Object lambda187() { return null; }
  static Object lambda188() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda191() { return null; }
  static Object lambda192() { return null; }
  static Object lambda193() { return null; }
  static Object lambda194() { return null; }
  static Object lambda195() { return null; }
  static Object lambda196() { return null; }
  static Object lambda197() { return null; }
  static Object lambda198() { return null; }
  static Object lambda199() { return null; }
  static Object lambda200() { return null; }
  static Object lambda201() { return null; }
  static Object lambda202() { return null; }
  static Object lambda203() { return null; }
  static Object lambda204() { return null; }
  static Object lambda205() { return null; }
  static Object lambda206() { return null; }
  static Object lambda207() { return null; }
  static Object lambda208() { return null; }
  static Object lambda209() { return null; }
  static Object lambda210() { return null; }
  static Object lambda211() { return null; }
  static Object lambda212() { return null; }
  static Object lambda213() { return null; }
  static Object lambda214() { return null; }
  static Object lambda215() { return null; }
  static Object lambda216() { return null; }
  static Object lambda217() { return null; }
  static Object lambda218() { return null; }
  static Object lambda219() { return null; }
  static Object lambda220() { return null; }
  static Object lambda221() { return null; }
  static Object lambda222() { return null; }
  static Object lambda223() { return null; }
  static Object lambda224() { return null; }
  static Object lambda225() { return null; }
  static Object lambda226() { return null; }
  static Object lambda227() { return null; }
  static Object lambda228() { return null; }
  static Object lambda229() { return null; }
  static Object lambda230() { return null; }
  static Object lambda231() { return null; }
  static Object lambda232() { return null; }
  static Object lambda233() { return null; }
  static Object lambda234() { return null; }
  static Object lambda235() { return null; }
  static Object lambda236() { return null; }
  static Object lambda237() { return null; }
  static Object lambda238() { return null; }
  static Object lambda239() { return null; }
  static Object lambda240() { return null; }
  static Object lambda241() { return null; }
  static Object lambda242() { return null; }
  static Object lambda243() { return null; }
  static Object lambda244() { return null; }
  static Object lambda245() { return null; }
  static Object lambda246() { return null; }
  static Object lambda247() { return null; }
  static Object lambda248() { return null; }
  static Object lambda249() { return null; }
  static Object lambda250() { return null; }
  static Object lambda251() { return null; }
  static Object lambda252() { return null; }
  static Object lambda253() { return null; }
  static Object lambda254() { return null; }
  static Object lambda255() { return null; }
  static Object lambda256() { return null; }
  static Object lambda257() { return null; }
  static Object lambda258() { return null; }
  static Object lambda259() { return null; }
  static Object lambda260() { return null; }
  static Object lambda261() { return null; }
  static Object lambda262() { return null; }
  static Object lambda263() { return null; }
  static Object lambda264() { return null; }
  static Object lambda265() { return null; }
  static Object lambda266() { return null; }
  static Object lambda267() { return null; }
  static Object lambda268() { return null; }
  static Object lambda269() { return null; }
  static Object lambda270() { return null; }
  static Object lambda271() { return null; }
  static Object lambda272() { return null; }
  static Object lambda273() { return null; }
  static Object lambda274() { return null; }
  static Object lambda275() { return null; }
  static Object lambda276() { return null; }
  static Object lambda279() { return null; }
  static Object lambda280() { return null; }
  /**
   * The argument is not read and the result is null.
   */
  static Object lambda281(Object arg) { return null; }
  static Object lambda282() { return null; }
  static Object lambda283(Object arg) { return null; }
  static Object lambda284() { return null; }
  static Object lambda285() { return null; }
  static Object lambda286(Object arg) { return null; }
  static Object lambda287() { return null; }
  static Object lambda288(Object arg) { return null; }
  static Object lambda289() { return null; }
  static Object lambda293() { return null; }
  static Object lambda294() { return null; }
  static Object lambda295(Object arg) { return null; }
  static Object lambda296() { return null; }
  static Object lambda297() { return null; }
  static Object lambda298() { return null; }
  static Object lambda312() { return null; }
  static Object lambda313() { return null; }
  static Object lambda314() { return null; }
  static Object lambda315() { return null; }
  static Object lambda316(Object arg) { return null; }
  static Object lambda317(Object arg) { return null; }
  static Object lambda318() { return null; }
  static Object lambda319() { return null; }
  static Object lambda320(Object arg) { return null; }
  static Object lambda321(Object arg) { return null; }
  static Object lambda322() { return null; }
  static Object lambda323() { return null; }
  static Object lambda324() { return null; }
  static Object lambda325() { return null; }
  static Object lambda326() { return null; }
  static Object lambda327() { return null; }
  static Object lambda328() { return null; }
  static Object lambda329() { return null; }
  static Object lambda330() { return null; }
  static Object lambda331() { return null; }
  static Object lambda332(Object arg) { return null; }
  static Object lambda333(Object arg) { return null; }
  static Object lambda334() { return null; }
  static Object lambda335() { return null; }
  static Object lambda336(Object arg) { return null; }
  static Object lambda337(Object arg) { return null; }
  static Object lambda338() { return null; }
  static Object lambda339() { return null; }
  static Object lambda340() { return null; }
  static Object lambda341() { return null; }
  static Object lambda342() { return null; }
  static Object lambda343() { return null; }
  static Object lambda344() { return null; }
  static Object lambda345() { return null; }
  static Object lambda346(Object arg) { return null; }
  static Object lambda347() { return null; }
  static Object lambda348() { return null; }
  static Object lambda349(Object arg) { return null; }
  static Object lambda350() { return null; }
  static Object lambda351(Object arg) { return null; }
  static Object lambda352() { return null; }
  static Object lambda353() { return null; }
  static Object lambda354(Object arg) { return null; }
  static Object lambda355() { return null; }
  static Object lambda356() { return null; }
  static Object lambda357() { return null; }
  static Object lambda358() { return null; }
  static Object lambda359() { return null; }
  static Object lambda360() { return null; }
  static Object lambda361(Object arg) { return null; }
  static Object lambda362() { return null; }
  static Object lambda363() { return null; }
  static Object lambda364() { return null; }
  static Object lambda365() { return null; }
  static Object lambda366() { return null; }
  static Object lambda367() { return null; }
  static Object lambda368() { return null; }
  static Object lambda369() { return null; }
  static Object lambda370(Object arg) { return null; }
  static Object lambda371() { return null; }
  static Object lambda372() { return null; }
  static Object lambda373() { return null; }
  static Object lambda374() { return null; }
  static Object lambda375() { return null; }
  static Object lambda376(Object arg) { return null; }
  static Object lambda377() { return null; }
  static Object lambda378() { return null; }
  static Object lambda379(Object arg) { return null; }
  static Object lambda380() { return null; }
  static Object lambda381() { return null; }
  static Object lambda382(Object arg) { return null; }
  static Object lambda383() { return null; }
  static Object lambda384() { return null; }
  static Object lambda385(Object arg) { return null; }
  static Object lambda386() { return null; }
  static Object lambda387() { return null; }
  static Object lambda388() { return null; }
  static Object lambda389() { return null; }
  static Object lambda390() { return null; }
  static Object lambda391() { return null; }
  static Object lambda392() { return null; }
  static Object lambda393() { return null; }
  static Object lambda394() { return null; }
  static Object lambda395() { return null; }
  static Object lambda396() { return null; }
  static Object lambda397() { return null; }
  static Object lambda398() { return null; }
  static Object lambda399() { return null; }
  static Object lambda400() { return null; }
  static Object lambda401() { return null; }
  static Object lambda402() { return null; }
  static Object lambda403() { return null; }
  static Object lambda404() { return null; }
  static Object lambda405() { return null; }
  static Object lambda406() { return null; }
  static Object lambda407() { return null; }
  static Object lambda408() { return null; }
  static Object lambda409() { return null; }
  static Object lambda410() { return null; }
  static Object lambda411() { return null; }
  static Object lambda412() { return null; }
  static Object lambda413() { return null; }
  static Object lambda414() { return null; }
  static Object lambda415() { return null; }
  static Object lambda416() { return null; }
  static Object lambda417() { return null; }
  static Object lambda418() { return null; }
  static Object lambda419() { return null; }
  static Object lambda420() { return null; }
  static Object lambda421() { return null; }
  static Object lambda422() { return null; }
  static Object lambda423() { return null; }
  static Object lambda424() { return null; }
  static Object lambda425() { return null; }
  static Object lambda426() { return null; }
  static Object lambda427() { return null; }
  static Object lambda428() { return null; }
  static Object lambda429() { return null; }
  static Object lambda430() { return null; }
  static Object lambda431() { return null; }
  static Object lambda432() { return null; }
  static Object lambda433() { return null; }
  static Object lambda434() { return null; }
  static Object lambda435() { return null; }
  static Object lambda436() { return null; }
  static Object lambda437() { return null; }
  static Object lambda438() { return null; }
  static Object lambda439() { return null; }
  static Object lambda440() { return null; }
  static Object lambda441() { return null; }
  static Object lambda442() { return null; }
  static Object lambda443() { return null; }
  static Object lambda444() { return null; }
  static Object lambda445() { return null; }
  static Object lambda446() { return null; }
  static Object lambda447() { return null; }
  static Object lambda448() { return null; }
  static Object lambda449() { return null; }
  static Object lambda450() { return null; }
  static Object lambda451() { return null; }
  static Object lambda452() { return null; }
  static Object lambda453() { return null; }
  static Object lambda454() { return null; }
  static Object lambda455() { return null; }
  static Object lambda456() { return null; }
  static Object lambda457() { return null; }
  static Object lambda458() { return null; }
  static Object lambda459() { return null; }
  static Object lambda460(Object arg) { return null; }
  static Object lambda461() { return null; }
  static Object lambda462() { return null; }
  static Object lambda463(Object arg) { return null; }
  static Object lambda464() { return null; }
  static Object lambda465(Object arg) { return null; }
  static Object lambda466() { return null; }
  static Object lambda467() { return null; }
  static Object lambda468(Object arg) { return null; }
  static Object lambda469() { return null; }
  static Object lambda470() { return null; }
  static Object lambda471() { return null; }
  static Object lambda472() { return null; }
  static Object lambda473() { return null; }
  static Object lambda474() { return null; }
  static Object lambda475() { return null; }
  static Object lambda476() { return null; }
  static Object lambda477() { return null; }
  static Object lambda478() { return null; }
  static Object lambda479() { return null; }
  static Object lambda480() { return null; }
  static Object lambda481() { return null; }
  static Object lambda482() { return null; }
  static Object lambda483() { return null; }
  static Object lambda484() { return null; }
  static Object lambda485() { return null; }
  static Object lambda486() { return null; }
  static Object lambda487() { return null; }
  static Object lambda488() { return null; }
  static Object lambda489() { return null; }
  static Object lambda490() { return null; }
  static Object lambda491() { return null; }
  static Object lambda492() { return null; }
  static Object lambda493() { return null; }
  static Object lambda494() { return null; }
  static Object lambda495() { return null; }
  static Object lambda496() { return null; }
  static Object lambda497() { return null; }
  static Object lambda498() { return null; }
  static Object lambda499() { return null; }
  static Object lambda500() { return null; }
  static Object lambda501() { return null; }
  static Object lambda502() { return null; }
  static Object lambda503() { return null; }
  static Object lambda504() { return null; }
  static Object lambda505() { return null; }
  static Object lambda506() { return null; }
  static Object lambda507() { return null; }
  static Object lambda508() { return null; }
  static Object lambda509() { return null; }
  static Object lambda510() { return null; }
  static Object lambda511() { return null; }
  static Object lambda512() { return null; }
  static Object lambda513() { return null; }
  static Object lambda514() { return null; }
  static Object lambda515() { return null; }
  static Object lambda516() { return null; }
  static Object lambda517() { return null; }
  static Object lambda518() { return null; }
  static Object lambda519() { return null; }
  static Object lambda520() { return null; }
  static Object lambda521() { return null; }
  static Object lambda522() { return null; }
  static Object lambda523() { return null; }
  static Object lambda524() { return null; }
  static Object lambda525() { return null; }
  static Object lambda527() { return null; }
  static Object lambda528() { return null; }
  static Object lambda529() { return null; }
  static Object lambda530() { return null; }
  static Object lambda531() { return null; }
  static Object lambda533() { return null; }
  static Object lambda534() { return null; }
  static Object lambda535() { return null; }
  static Object lambda536() { return null; }
  static Object lambda537() { return null; }
  static Object lambda538() { return null; }
  static Object lambda539() { return null; }
  static Object lambda541() { return null; }
  static Object lambda542() { return null; }
  static Object lambda543() { return null; }
  static Object lambda544() { return null; }
  static Object lambda545() { return null; }
  static Object lambda546() { return null; }
  static Object lambda547() { return null; }
  static Object lambda548() { return null; }
  static Object lambda549() { return null; }
  static Object lambda550() { return null; }
  static Object lambda551() { return null; }
  static Object lambda552() { return null; }
  static Object lambda553() { return null; }
  static Object lambda554() { return null; }
  static Object lambda555() { return null; }
  static Object lambda556() { return null; }
  static Object lambda557() { return null; }
  static Object lambda559() { return null; }
  static Object lambda560() { return null; }
  static Object lambda561() { return null; }
  static Object lambda562() { return null; }
  static Object lambda563() { return null; }
  static Object lambda564() { return null; }
  static Object lambda565() { return null; }
  static Object lambda566() { return null; }
  static Object lambda567() { return null; }
  static Object lambda568() { return null; }
  static Object lambda569() { return null; }
  static Object lambda570() { return null; }
  static Object lambda571() { return null; }
  static Object lambda572() { return null; }
  static Object lambda573() { return null; }
  static Object lambda574() { return null; }
  static Object lambda575() { return null; }
  static Object lambda576() { return null; }
  static Object lambda577() { return null; }
  static Object lambda579() { return null; }
  static Object lambda581() { return null; }
  static Object lambda583() { return null; }
  static Object lambda585() { return null; }
  static Object lambda587() { return null; }
  static Object lambda589() { return null; }
  static Object lambda591() { return null; }
  static Object lambda593() { return null; }
  static Object lambda595() { return null; }
  static Object lambda597() { return null; }
  static Object lambda599() { return null; }
  static Object lambda601() { return null; }
  static Object lambda603() { return null; }
  static Object lambda605() { return null; }
  static Object lambda607() { return null; }
  static Object lambda609() { return null; }
  static Object lambda611() { return null; }
  static Object lambda613() { return null; }
  static Object lambda615() { return null; }
  static Object lambda617() { return null; }
  static Object lambda619() { return null; }
  static Object lambda621() { return null; }
  static Object lambda623() { return null; }
  static Object lambda625() { return null; }
  static Object lambda627() { return null; }
  static Object lambda629() { return null; }
  static Object lambda631() { return null; }
  static Object lambda633() { return null; }
  static Object lambda635() { return null; }
  static Object lambda637() { return null; }
  static Object lambda639() { return null; }
  static Object lambda641() { return null; }
  static Object lambda643() { return null; }
  static Object lambda645() { return null; }
  static Object lambda647() { return null; }
  static Object lambda649() { return null; }
  static Object lambda651() { return null; }
  static Object lambda653() { return null; }
  static Object lambda655() { return null; }
  static Object lambda657() { return null; }
  static Object lambda659() { return null; }
  static Object lambda661() { return null; }
  static Object lambda663() { return null; }
  static Object lambda665() { return null; }
  static Object lambda667() { return null; }
  static Object lambda669() { return null; }
  static Object lambda671() { return null; }
  static Object lambda673() { return null; }
  static Object lambda675() { return null; }
  static Object lambda676() { return null; }
  static Object lambda677() { return null; }
  static Object lambda679() { return null; }
  static Object lambda681() { return null; }
  static Object lambda682() { return null; }
  static Object lambda683() { return null; }
  static Object lambda684() { return null; }
  static Object lambda685() { return null; }
  static Object lambda686() { return null; }
  static Object lambda687() { return null; }
  static Object lambda688() { return null; }
  static Object lambda689() { return null; }
  static Object lambda690() { return null; }
  static Object lambda691() { return null; }
  static Object lambda692() { return null; }
  static Object lambda693() { return null; }
  static Object lambda694() { return null; }
  static Object lambda695() { return null; }
  static Object lambda696() { return null; }
  static Object lambda697() { return null; }
  static Object lambda698() { return null; }
  static Object lambda699() { return null; }
  static Object lambda700() { return null; }
  static Object lambda701() { return null; }
  static Object lambda703() { return null; }
  static Object lambda704() { return null; }
  static Object lambda705() { return null; }
  static Object lambda706() { return null; }
  static Object lambda707() { return null; }
  static Object lambda709() { return null; }
  static Object lambda711() { return null; }
  static Object lambda713() { return null; }
  static Object lambda715() { return null; }
  static Object lambda717() { return null; }
  static Object lambda719() { return null; }
  static Object lambda720() { return null; }
  static Object lambda721() { return null; }
  static Object lambda722() { return null; }
  static Object lambda723() { return null; }
  static Object lambda725() { return null; }
  static Object lambda727() { return null; }
  /**
   * Returns null and reads or writes no state of the screen.
   */
  static Object lambda728() { return null; }
}
