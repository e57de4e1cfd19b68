package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Static procedure handles and the constant symbols, strings, pairs and numbers
// used by the multiplayer selection screen.
/**
 * Screen class built on the App Inventor Form runtime; it also implements Runnable, so it must
 * keep a public no-argument run().
 */
public class Multiplayer_Select extends Form implements Runnable
{
  /**
   * This field has the same simple name as its class, and Java resolves such a name as the
   * variable. So Multiplayer_Select.x inside this class goes through this field. Reading a static
   * member that way still works even while the field is null. An instance member read that way
   * throws NullPointerException until the field is assigned. The field is public, static and not
   * final, so any code can replace it.
   */
  public static Multiplayer_Select Multiplayer_Select;
    public AdMob AdMob1;
    public Button BackButton;
    public Image Bottomspacer;
    public Button DeckDesignButton;
    public Label DeckDesignLabel1;
    public Button DifficultyButton;
    public Image DinoImage;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image2;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Button MatchModeButton;
    public Sound Menu_Sound;
    public Notifier Notifier1;
    public Button PlayerNumberButton;
    public Button PreviewButton;
    public Button SavePlayers;
    public Button SaveSettingsButton;
    public VerticalArrangement SettingsArrangement;
    public Button SettingsButton;
    public HorizontalArrangement Spacer_HorizontalArrangement5;
    public Label Spieler1;
    public Label Spieler2;
    public Label Spieler3;
    public Label Spieler4;
    public Button Spieler_eingebenButton;
    public Button StargameButton;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public Image Textspace1;
    public Image Textspace2;
    public Image Textspace3;
    public Image Textspace4;
    public TinyDB TinyDB1;
    public Button Title_Button1;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Kawa name mangling is used throughout: $St stands for an asterisk and $Mn for a hyphen, so
     * this is the Scheme name *debug-form*. Being a boxed Boolean, it can be null as well as true
     * or false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These lists and environments are not final and have no initializer, so each is null until
     * assigned.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every final ModuleMethod must be assigned exactly once in each constructor, or the class
     * will not compile.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * One ModuleMethod per screen or component event, named Component$Event. Adding or renaming an
     * event here means adding or renaming its final field too.
     */
    public final ModuleMethod Multiplayer_Select$Initialize;
    public final ModuleMethod Multiplayer_Select$BackPressed;
    public final ModuleMethod Multiplayer_Select$OtherScreenClosed;
    public final ModuleMethod PlayerNumberButton$Click;
    public final ModuleMethod DifficultyButton$Click;
    public final ModuleMethod SettingsButton$Click;
    public final ModuleMethod StargameButton$Click;
    public final ModuleMethod BackButton$Click;
    public final ModuleMethod MatchModeButton$Click;
    public final ModuleMethod PreviewButton$Click;
    public final ModuleMethod SavePlayers$Click;
    public final ModuleMethod Spieler_eingebenButton$Click;
    public final ModuleMethod DeckDesignButton$Click;
    public final ModuleMethod SaveSettingsButton$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Each procedure field has an explicit null initializer, and static initializers run in textual
   * order. So any static block that stores a handle in one of these fields must sit below this
   * list, or its value is reset to null when class initialization reaches these lines. Until a
   * handle is stored, reading any of these fields yields null.
   */
  // The compiled module's own names for its handles (procedureN, lambda$FnN) are kept; most stay
  // null, as the constructor makes each handle under the name that run and the procedures read.
  static ModuleMethod procedure1 = null;
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure100 = null;
  static ModuleMethod procedure101 = null;
  static ModuleMethod procedure102 = null;
  static ModuleMethod procedure103 = null;
  static ModuleMethod procedure104 = null;
  static ModuleMethod procedure105 = null;
  static ModuleMethod procedure106 = null;
  static ModuleMethod procedure107 = null;
  static ModuleMethod procedure108 = null;
  static ModuleMethod procedure109 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure110 = null;
  static ModuleMethod procedure111 = null;
  static ModuleMethod procedure112 = null;
  static ModuleMethod procedure113 = null;
  static ModuleMethod procedure114 = null;
  static ModuleMethod procedure115 = null;
  static ModuleMethod procedure116 = null;
  static ModuleMethod procedure117 = null;
  static ModuleMethod procedure118 = null;
  static ModuleMethod procedure119 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  /**
   * The list is sorted by name as text, not by number, so procedure2 follows procedure19 and
   * procedure10 follows procedure1. Place any new handle by the same rule so the list can still be
   * scanned by eye.
   */
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure62 = null;
  static ModuleMethod procedure63 = null;
  static ModuleMethod procedure64 = null;
  static ModuleMethod procedure65 = null;
  static ModuleMethod procedure66 = null;
  static ModuleMethod procedure67 = null;
  static ModuleMethod procedure68 = null;
  static ModuleMethod procedure69 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure70 = null;
  static ModuleMethod procedure71 = null;
  static ModuleMethod procedure72 = null;
  static ModuleMethod procedure73 = null;
  static ModuleMethod procedure74 = null;
  static ModuleMethod procedure75 = null;
  static ModuleMethod procedure76 = null;
  static ModuleMethod procedure77 = null;
  static ModuleMethod procedure78 = null;
  static ModuleMethod procedure79 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure80 = null;
  static ModuleMethod procedure81 = null;
  static ModuleMethod procedure82 = null;
  static ModuleMethod procedure83 = null;
  static ModuleMethod procedure84 = null;
  static ModuleMethod procedure85 = null;
  static ModuleMethod procedure86 = null;
  static ModuleMethod procedure87 = null;
  static ModuleMethod procedure88 = null;
  static ModuleMethod procedure89 = null;
  static ModuleMethod procedure9 = null;
  static ModuleMethod procedure90 = null;
  static ModuleMethod procedure91 = null;
  static ModuleMethod procedure92 = null;
  static ModuleMethod procedure93 = null;
  static ModuleMethod procedure94 = null;
  static ModuleMethod procedure95 = null;
  static ModuleMethod procedure96 = null;
  static ModuleMethod procedure97 = null;
  static ModuleMethod procedure98 = null;
  static ModuleMethod procedure99 = null;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
    /**
     * Initializer methods handed to the registration calls in run. Most come in pairs: a ReplInit
     * used in REPL mode and an Init used otherwise. All are null here.
     */
    static ModuleMethod optionsVarInit = null;
    static ModuleMethod savePlayersReplInit = null;
    static ModuleMethod savePlayersInit = null;
    static ModuleMethod textspace4ReplInit = null;
    static ModuleMethod textspace4Init = null;
    static ModuleMethod spielerEingebenButtonReplInit = null;
    static ModuleMethod spielerEingebenButtonInit = null;
    static ModuleMethod image9ReplInit = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod deckDesignLabel1ReplInit = null;
    static ModuleMethod deckDesignLabel1Init = null;
    static ModuleMethod deckDesignButtonReplInit = null;
    static ModuleMethod deckDesignButtonInit = null;
    static ModuleMethod image10ReplInit = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod saveSettingsButtonReplInit = null;
    static ModuleMethod saveSettingsButtonInit = null;
    static ModuleMethod menuSoundReplInit = null;
    static ModuleMethod menuSoundInit = null;
    static ModuleMethod labelsVarReplInit = null;
    static ModuleMethod labelsVarInit = null;
    static ModuleMethod messageVarReplInit = null;
    static ModuleMethod messageVarInit = null;
    static ModuleMethod startupVarReplInit = null;
    static ModuleMethod settingsVarReplInit = null;
    static ModuleMethod settingsVarInit = null;
    static ModuleMethod difficultyVarInit = null;
    static ModuleMethod spacingVarInit = null;
    static ModuleMethod playerCountVarInit = null;
    static ModuleMethod sizeVarInit = null;
    static ModuleMethod deckModeVarInit = null;
    static ModuleMethod matchModeVarInit = null;
    static ModuleMethod previewVarInit = null;
    static ModuleMethod startupVarInit = null;
    static ModuleMethod selectionVarReplInit = null;
    static ModuleMethod selectionVarInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod spacerHorizontalArrangement5ReplInit = null;
    static ModuleMethod spacerHorizontalArrangement5Init = null;
    static ModuleMethod titleButton1ReplInit = null;
    static ModuleMethod titleButton1Init = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod dinoImageReplInit = null;
    static ModuleMethod dinoImageInit = null;
    static ModuleMethod playerNumberButtonReplInit = null;
    static ModuleMethod playerNumberButtonInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod spieler1ReplInit = null;
    static ModuleMethod spieler1Init = null;
    static ModuleMethod spieler2ReplInit = null;
    static ModuleMethod spieler2Init = null;
    static ModuleMethod spieler3ReplInit = null;
    static ModuleMethod spieler3Init = null;
    static ModuleMethod spieler4ReplInit = null;
    static ModuleMethod spieler4Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod difficultyButtonReplInit = null;
    static ModuleMethod difficultyButtonInit = null;
    static ModuleMethod setupVarReplInit = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod settingsButtonReplInit = null;
    static ModuleMethod settingsButtonInit = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod stargameButtonReplInit = null;
    static ModuleMethod stargameButtonInit = null;
    static ModuleMethod setupVarInit = null;
    static ModuleMethod bottomspacerReplInit = null;
    static ModuleMethod bottomspacerInit = null;
    static ModuleMethod backButtonReplInit = null;
    static ModuleMethod backButtonInit = null;
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod settingsArrangementReplInit = null;
    static ModuleMethod settingsArrangementInit = null;
    static ModuleMethod matchModeButtonReplInit = null;
    static ModuleMethod matchModeButtonInit = null;
    static ModuleMethod activationStateVarInit = null;
    static ModuleMethod image11ReplInit = null;
    static ModuleMethod image11Init = null;
    static ModuleMethod previewButtonReplInit = null;
    static ModuleMethod previewButtonInit = null;
    static ModuleMethod image8ReplInit = null;
    static ModuleMethod openScreenAndCloseMethod = null;
    static ModuleMethod resetPlayerScoreMethod = null;
    static ModuleMethod resetMultiplayerScoresMethod = null;
    static ModuleMethod resetPlayerScoreBodyMethod = null;
    static ModuleMethod factoryResetMethod = null;
    static ModuleMethod applyAdFreeStateMethod = null;
    static ModuleMethod checkCheatNamesMethod = null;
    /**
     * Both are passed to the and-check at the start of Initialize. The first height override there
     * depends on what they return.
     */
    static ModuleMethod delayedCheckOne = null;
    static ModuleMethod delayedCheckTwo = null;
  /**
   * Passed to processOrDelayed as a short-circuit or. The 4-player check is evaluated only when
   * this 3-player check yields false.
   */
  static ModuleMethod fnMulti3Check = null;
  static ModuleMethod fnMulti4Check = null;
  static ModuleMethod globalVarInitThunk = null;
  static ModuleMethod optionsVarReplInit = null;
  static ModuleMethod image8Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod textspace1ReplInit = null;
  static ModuleMethod textspace1Init = null;
  static ModuleMethod textBox2ReplInit = null;
  static ModuleMethod textBox2Init = null;
  static ModuleMethod textspace2ReplInit = null;
  static ModuleMethod textspace2Init = null;
  static ModuleMethod textBox3ReplInit = null;
  static ModuleMethod textBox3Init = null;
  static ModuleMethod textspace3ReplInit = null;
  static ModuleMethod textspace3Init = null;
  static ModuleMethod textBox4ReplInit = null;
  static ModuleMethod textBox4Init = null;
  /**
   * From here on every field is a blank static final. The compiler requires each to be assigned
   * exactly once during class initialization, so removing a declaration without its single
   * assignment, or the reverse, fails to compile. Reading one by simple name before its assignment
   * is also a compile error, while a qualified read from a method run earlier sees null. These
   * declarations have no initializers, so unlike the procedure fields above, they can be reordered
   * without changing what runs during initialization.
   */
  static final SimpleSymbol anySymbol;
    /**
     * The symbols from here on name runtime operations, events, properties, components and
     * variables purely by their text. Renaming a Java field changes nothing at run time. Changing
     * the string changes which binding is meant, and symbol text is case-sensitive.
     */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Each sourceRefN field holds a short list of argument type symbols such as (text any), one
     * element per argument of a call. The number in the field name equals the position passed for
     * the list's first pair, so the name stops matching its list if that position changes.
     */
  /**
   * A PairWithPosition is a list cell that also records a source position. Only the reference is
   * fixed by final, and the cell it points to can still be changed through its own setters.
   */
  static final PairWithPosition sourceRef2711659;
  static final PairWithPosition equalSourceInfo;
    /**
     * The componentTypeN fields hold fully qualified runtime class names as plain text. A Java
     * refactoring that moves or renames a component class does not touch these strings, so they
     * must be kept in step by hand.
     */
  /**
   * Declaring this final fixes only the reference. An FString is a mutable character sequence, so
   * code that edits its characters changes the text seen everywhere this constant is used.
   */
  static final FString componentType1;
  static final FString notifier1Type;
  static final FString componentType2;
  static final FString notifier1ReplType;
  static final FString componentType3;
  static final FString menuSoundType;
  static final SimpleSymbol sourceSymbol;
    /**
     * The intConstN fields are numbered in order of creation, not by meaning. Equal values under
     * different numbers, such as 16777215 or 1100, are separate objects, and changing one leaves
     * the others as they are.
     */
  /**
   * IntNum holds an integer of unbounded size. Compare two of them by value with equals or
   * compare, since == only tells whether they are the same object.
   */
  static final IntNum intConst1;
  static final IntNum intervalValue;
  static final SimpleSymbol minimumIntervalSymbol;
  static final FString componentType4;
  static final FString menuSoundReplType;
  static final FString componentType5;
  static final FString tinyDB1Type;
  static final FString componentType6;
  static final FString tinyDB1ReplType;
  static final SimpleSymbol saveSettingsButtonClickSymbol;
  static final PairWithPosition sourceRef2625901;
  static final PairWithPosition previewCallSourceInfo;
  static final PairWithPosition sourceRef2625784;
  static final PairWithPosition matchModeCallSourceInfo;
  static final FString componentType7;
  static final FString saveSettingsButtonType;
  static final IntNum intConst2;
  static final IntNum saveButtonTextColorValue;
  static final FString componentType8;
  static final FString saveSettingsButtonReplType;
  static final FString componentType9;
  static final FString image10Type;
  static final SimpleSymbol image10Symbol;
  static final FString componentType10;
  static final FString image10ReplType;
  static final SimpleSymbol deckDesignButtonClickSymbol;
  static final PairWithPosition sourceRef2510930;
  static final PairWithPosition openScreenSourceInfo;
  static final FString componentType11;
  static final FString deckDesignButtonType;
  static final FString componentType12;
  static final FString deckDesignButtonReplType;
  static final FString componentType13;
  static final FString deckDesignLabel1Type;
  static final FString componentType14;
  static final FString deckDesignLabel1ReplType;
  static final FString componentType15;
  static final FString verticalArrangement4Type;
  static final IntNum intConst3;
  static final IntNum arrangementBackgroundValue;
  static final FString componentType16;
  static final FString verticalArrangement4ReplType;
  static final FString componentType17;
  static final FString image9Type;
  static final SimpleSymbol image9Symbol;
  static final FString componentType18;
  static final FString image9ReplType;
  static final SimpleSymbol spielerEingebenButtonClickSymbol;
  static final FString componentType19;
  static final FString spielerEingebenButtonType;
  static final IntNum intConst4;
  static final IntNum editButtonTextColor;
  static final FString componentType20;
  static final FString spielerEingebenButtonReplType;
  static final FString componentType21;
  static final FString textspace4Type;
  static final SimpleSymbol textspace4Symbol;
  static final FString componentType22;
  static final FString textspace4ReplType;
  static final SimpleSymbol savePlayersClickSymbol;
  static final PairWithPosition sourceRef2201592;
  static final PairWithPosition fourPlayersCheckLocation;
  static final PairWithPosition sourceRef2201415;
  static final PairWithPosition threePlayersCheckLocation;
  static final PairWithPosition sourceRef2201189;
  static final PairWithPosition getName4Location;
  static final PairWithPosition sourceRef2201038;
  static final PairWithPosition getName3Location;
  static final PairWithPosition sourceRef2200887;
  static final PairWithPosition getName2Location;
  static final PairWithPosition sourceRef2200736;
  static final PairWithPosition getName1Location;
  static final PairWithPosition sourceRef2200042;
  static final PairWithPosition storeName4Location;
  static final PairWithPosition sourceRef2199918;
  static final PairWithPosition storeName3Location;
  static final PairWithPosition sourceRef2199794;
  static final PairWithPosition storeName2Location;
  static final PairWithPosition sourceRef2199670;
  static final PairWithPosition storeName1Location;
  static final FString componentType23;
  static final FString savePlayersType;
  static final IntNum intConst5;
  static final IntNum saveButtonTextColor;
  static final FString componentType24;
  static final FString savePlayersReplType;
  static final FString componentType25;
  static final FString textBox4Type;
  static final IntNum intConst6;
  static final IntNum player4BoxTextColor;
  static final IntNum intConst7;
  static final IntNum player4BoxBackground;
  static final FString componentType26;
  static final FString textBox4ReplType;
  static final FString componentType27;
  static final FString textspace3Type;
  static final FString componentType28;
  static final FString textspace3ReplType;
  static final FString componentType29;
  static final FString textBox3Type;
  static final IntNum intConst8;
  static final IntNum player3BoxTextColor;
  static final IntNum intConst9;
  static final IntNum player3BoxBackground;
  static final FString componentType30;
  static final FString textBox3ReplType;
  static final FString componentType31;
  static final FString textspace2Type;
  static final FString componentType32;
  static final FString textspace2ReplType;
  static final FString componentType33;
  static final FString textBox2Type;
  static final IntNum intConst10;
  static final IntNum player2BoxTextColor;
  static final IntNum intConst11;
  static final IntNum player2BoxBackground;
  static final FString componentType34;
  static final FString textBox2ReplType;
  static final FString componentType35;
  static final FString textspace1Type;
  static final FString componentType36;
  static final FString textspace1ReplType;
  static final FString componentType37;
  static final FString textBox1Type;
  static final IntNum intConst12;
  static final IntNum player1BoxTextColor;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol hintProperty;
  static final IntNum intConst13;
  static final IntNum player1BoxBackground;
  static final FString componentType38;
  static final FString textBox1ReplType;
  static final FString componentType39;
  static final FString image8Type;
  static final SimpleSymbol image8Symbol;
  static final FString componentType40;
  static final FString image8ReplType;
  static final SimpleSymbol previewButtonClickSymbol;
  static final PairWithPosition sourceRef1581621;
  static final PairWithPosition previewOffTextInfo;
  static final PairWithPosition sourceRef1581330;
  static final PairWithPosition previewOnTextInfo;
  static final PairWithPosition sourceRef1581158;
  static final PairWithPosition learningOffCheckInfo;
  static final FString componentType41;
  static final FString previewButtonType;
  static final IntNum intConst14;
  static final IntNum previewButtonTextColor;
  static final FString componentType42;
  static final FString previewButtonReplType;
  static final FString componentType43;
  static final FString image11Type;
  static final SimpleSymbol image11Symbol;
  static final FString componentType44;
  static final FString image11ReplType;
  static final SimpleSymbol matchModeButtonClickSymbol;
  static final PairWithPosition sourceRef1467704;
  static final PairWithPosition singleMatchTextInfo;
  static final PairWithPosition sourceRef1467420;
  static final PairWithPosition bestOf10TextInfo;
  static final PairWithPosition sourceRef1467247;
  static final PairWithPosition match5CheckInfo;
  static final PairWithPosition sourceRef1467025;
  static final PairWithPosition bestOf5TextInfo;
  static final PairWithPosition sourceRef1466854;
  static final PairWithPosition match3CheckInfo;
  static final PairWithPosition sourceRef1466634;
  static final PairWithPosition bestOf3TextInfo;
  static final PairWithPosition sourceRef1466463;
  static final PairWithPosition match0CheckInfo;
  static final FString componentType45;
  static final FString matchModeButtonType;
  static final IntNum intConst15;
  static final IntNum matchModeButtonTextColor;
  static final FString componentType46;
  static final FString matchModeButtonReplType;
  static final FString componentType47;
  static final FString settingsArrangementType;
  static final IntNum intConst16;
  static final IntNum backgroundViewColor;
  static final FString componentType48;
  static final FString settingsArrangementReplType;
  static final FString componentType49;
  static final FString adMob1Type;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol targetForChildrenSymbol;
  static final SimpleSymbol targetAgeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString componentType50;
  static final FString adMob1ReplType;
  static final SimpleSymbol backButtonClickSymbol;
  static final FString componentType51;
  static final FString backButtonType;
  static final IntNum intConst17;
  static final IntNum arrangementSizeValue;
  static final IntNum backButtonWidth;
  static final IntNum intConst18;
  static final IntNum backButtonTextColor;
  static final FString componentType52;
  static final FString backButtonReplType;
  static final FString componentType53;
  static final FString bottomspacerType;
  static final IntNum intConst19;
  static final IntNum defaultSizeValue;
  static final SimpleSymbol bottomspacerSymbol;
  static final FString componentType54;
  static final FString bottomspacerReplType;
  static final SimpleSymbol stargameButtonClickSymbol;
  static final PairWithPosition sourceRef1136778;
  static final PairWithPosition unlockedOpenScreenInfo;
  static final PairWithPosition sourceRef1136745;
  static final PairWithPosition unlockedStartValueJoinInfo;
  static final PairWithPosition sourceRef1136409;
  static final PairWithPosition openScreenInfo;
  static final PairWithPosition sourceRef1136376;
  static final PairWithPosition startValueJoinInfo;
  static final PairWithPosition sourceRef1136064;
  static final PairWithPosition masterModeDialogInfo;
  static final PairWithPosition masterModeCheckInfo;
  static final PairWithPosition playerLimitDialogInfo;
  static final SimpleSymbol showChooseDialogSymbol;
  static final PairWithPosition player4CheckInfo;
  static final PairWithPosition player3CheckInfo;
  static final PairWithPosition activationCheckInfo;
  static final FString componentType55;
  static final FString stargameButtonType;
  static final IntNum stargameButtonTextColor;
  static final FString stargameButtonReplType;
  static final FString image7Type;
  static final SimpleSymbol image7Symbol;
  static final FString image7ReplType;
  static final SimpleSymbol settingsButtonClickSymbol;
  static final SimpleSymbol settingsArrangementSymbol;
  static final SimpleSymbol settingsArrangementName;
  static final FString settingsButtonType;
  static final IntNum settingsButtonTextColor;
  static final FString settingsButtonReplType;
  static final FString image6Type;
  static final IntNum spacerSizeValue;
  static final IntNum namesSpacerHeight;
  static final IntNum previewSpacerWidth;
  static final IntNum spacerWidthValue;
  static final SimpleSymbol image6Symbol;
  static final FString image6ReplType;
  static final SimpleSymbol difficultyButtonClickSymbol;
  static final PairWithPosition sourceRef906677;
  static final PairWithPosition sourceRef906363;
  static final PairWithPosition sourceRef906192;
  static final PairWithPosition sourceRef905924;
  static final PairWithPosition sourceRef905749;
  static final PairWithPosition sourceRef905487;
  static final PairWithPosition sourceRef905312;
  static final FString difficultyButtonType;
  static final IntNum difficultyButtonTextColor;
  static final IntNum intConst24;
  static final IntNum buttonFontSize;
  static final IntNum saveButtonFontSizeValue;
  static final FString difficultyButtonReplType;
  static final FString image2Type;
  static final SimpleSymbol image2Symbol;
  static final FString image2ReplType;
  static final FString spieler4Type;
  static final IntNum spieler4TextColor;
  static final FString spieler4ReplType;
  static final FString spieler3Type;
  static final IntNum spieler3TextColor;
  static final FString spieler3ReplType;
  static final FString spieler2Type;
  static final IntNum spieler2TextColor;
  static final FString spieler2ReplType;
  static final FString spieler1Type;
  static final IntNum spieler1TextColor;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum intConst29;
  static final IntNum cardDeckFontSizeValue;
  static final IntNum nameBoxFontSize;
  static final FString spieler1ReplType;
  static final FString image1Type;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol playerNumberButtonClickSymbol;
  static final PairWithPosition sourceInfo254;
  static final PairWithPosition sourceInfo253;
  static final IntNum fivePlayersValue;
  static final PairWithPosition sourceInfo251;
  static final PairWithPosition sourceInfo250;
  static final PairWithPosition sourceInfo249;
  static final PairWithPosition sourceInfo248;
  static final PairWithPosition sourceInfo247;
  static final FString playerNumberButtonType;
  static final IntNum intConst31;
  static final IntNum backButtonHeight;
  static final IntNum buttonHeight;
  static final IntNum optionButtonHeight;
  static final IntNum saveButtonHeightValue;
  static final IntNum intConst32;
  static final IntNum controlWidth;
  static final IntNum optionButtonWidth;
  static final IntNum saveButtonWidthValue;
  static final IntNum playerNumberTextColor;
  static final IntNum playerNumberFontSize;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontBoldPropertySymbol;
  static final FString playerNumberButtonReplType;
  static final FString dinoImageType;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol dinoImageSymbol;
  static final FString dinoImageReplType;
  static final FString verticalArrangement3Type;
  static final IntNum menuBackgroundColor;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final SimpleSymbol secondaryLayoutSymbol;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3ReplType;
  static final FString titleButton1Type;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textColorProperty;
  static final IntNum titleFontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontSizePropertySymbol;
  static final FString titleButton1ReplType;
  static final FString spacerHorizontalArrangement5Type;
  static final IntNum bannerHeightValue;
  static final IntNum fillParentValue;
  static final IntNum backgroundViewSize;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol widthPropertySymbol;
  static final IntNum spacerBackgroundColor;
  static final FString spacerHorizontalArrangement5ReplType;
  static final SimpleSymbol otherScreenClosedSymbol;
  static final SimpleSymbol multiplayerSelectOtherScreenClosedSymbol;
  static final PairWithPosition sourceInfo217;
  static final PairWithPosition sourceInfo216;
  static final PairWithPosition sourceInfo215;
  static final PairWithPosition sourceInfo214;
  static final PairWithPosition sourceInfo213;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol multiplayerSelectBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol multiplayerSelectInitializeSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol menuSoundSymbol;
  static final SimpleSymbol soundPlayerSymbol;
  static final PairWithPosition sourceInfo206;
  static final PairWithPosition sourceInfo205;
  static final PairWithPosition sourceInfo204;
  static final PairWithPosition sourceInfo203;
  static final PairWithPosition sourceInfo202;
  static final PairWithPosition sourceInfo201;
  static final PairWithPosition sourceInfo200;
  static final SimpleSymbol difficultyButtonSymbol;
  static final PairWithPosition sourceInfo198;
  static final PairWithPosition sourceInfo197;
  static final PairWithPosition sourceInfo196;
  static final PairWithPosition sourceInfo195;
  static final PairWithPosition sourceInfo194;
  static final SimpleSymbol deckDesignLabel1Symbol;
  static final SimpleSymbol cardDeckLabelSymbol;
  static final PairWithPosition sourceInfo192;
  static final SimpleSymbol settingsButtonSymbol;
  static final PairWithPosition sourceInfo190;
  static final SimpleSymbol stargameButtonSymbol;
  static final PairWithPosition sourceInfo188;
  static final SimpleSymbol backButtonNameSymbol;
  static final SimpleSymbol backButtonSymbol;
  static final PairWithPosition sourceInfo186;
  static final SimpleSymbol titleButton1Symbol;
  static final SimpleSymbol titleLabelSymbol;
  static final PairWithPosition sourceInfo184;
  static final SimpleSymbol playerNumberButtonSymbol;
  static final IntNum fallbackHeightValue;
  static final PairWithPosition sourceInfo181;
  static final IntNum heightThresholdValue;
  static final IntNum intConst43;
  static final IntNum deckImageSizeValue;
  static final IntNum initialHeightValue;
  static final SimpleSymbol spacerHorizontalArrangement5Symbol;
  static final SimpleSymbol layoutComponentSymbol;
  static final SimpleSymbol spacerHorizontalArrangement5Name;
  static final PairWithPosition sourceInfo177;
  static final IntNum upperBoundValue;
  static final PairWithPosition sourceInfo175;
  static final IntNum lowerBoundValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol heightPropertySymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollablePropertySymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final IntNum backgroundViewAlignment;
  static final IntNum threePlayerCount;
  static final SimpleSymbol alignHorizontalSymbol;
  static final PairWithPosition sourceRef92612;
  static final PairWithPosition sourceRef92438;
  static final PairWithPosition sourceRef92240;
  static final PairWithPosition sourceRef91988;
  static final PairWithPosition sourceRef91815;
  static final PairWithPosition sourceRef91623;
  static final PairWithPosition sourceRef91452;
  static final PairWithPosition sourceRef91263;
  static final PairWithPosition sourceRef91092;
  static final PairWithPosition sourceRef90893;
  static final PairWithPosition sourceRef90725;
  static final PairWithPosition sourceRef90621;
  static final PairWithPosition sourceRef90508;
  static final PairWithPosition sourceRef90379;
  static final PairWithPosition sourceRef90252;
  static final PairWithPosition sourceRef92612b;
  static final PairWithPosition sourceRef92438b;
  static final PairWithPosition sourceRef92240b;
  static final PairWithPosition sourceRef91988b;
  static final PairWithPosition sourceRef91815b;
  static final PairWithPosition sourceRef91623b;
  static final PairWithPosition sourceRef91452b;
  static final PairWithPosition sourceRef91263b;
  static final PairWithPosition sourceRef91092b;
  static final PairWithPosition sourceRef90893b;
  static final SimpleSymbol imagePropertySymbol;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol deckDesignButtonSymbol;
  static final SimpleSymbol deckImageSymbol;
  static final PairWithPosition sourceRef90725b;
  static final PairWithPosition sourceRef90621b;
  static final PairWithPosition sourceRef90508b;
  static final PairWithPosition sourceRef90379b;
  static final PairWithPosition sourceRef90252b;
  static final SimpleSymbol pSettingsLadenSymbol;
  /**
   * These three symbols carry descriptive names, like their aliases. They are still blank
   * finals, and the single-assignment rule above applies to them unchanged.
   */
  static final SimpleSymbol previewVarSymbol;
  static final SimpleSymbol previewModeSymbol;
  static final SimpleSymbol matchModeVarSymbol;
  static final SimpleSymbol matchModeSymbol;
  static final SimpleSymbol deckModeVarSymbol;
  /**
   * Being an IntNum, this value is compared by value, not with ==. It is a final reference
   * assigned once during class initialization.
   */
  static final IntNum twoValue;
  static final IntNum alignVerticalValue;
  static final IntNum playerNumberValue;
  static final SimpleSymbol gSpielermodusZaehlerSymbol;
  static final SimpleSymbol playerCountVarSymbol;
  static final SimpleSymbol gSpielermodusSymbol;
  static final SimpleSymbol playerModeSymbol;
  static final SimpleSymbol gDifficultyCounterSymbol;
  static final SimpleSymbol gDifficultySymbol;
  static final SimpleSymbol gameModeSymbol;
  static final PairWithPosition sourceRef58596;
  static final PairWithPosition sourceRef58445;
  static final PairWithPosition sourceRef58294;
  static final PairWithPosition sourceRef58143;
  static final SimpleSymbol textspace3Symbol;
  static final SimpleSymbol player3BoxSpacer;
  static final SimpleSymbol textspace2Symbol;
  static final SimpleSymbol player2BoxSpacer;
  static final SimpleSymbol textspace1Symbol;
  static final SimpleSymbol player1BoxSpacer;
  static final SimpleSymbol savePlayersSymbol;
  static final SimpleSymbol savePlayersButton;
  static final PairWithPosition sourceRef58596b;
  static final SimpleSymbol textBox4Symbol;
  static final SimpleSymbol player4NameBox;
  static final PairWithPosition sourceRef58445b;
  static final SimpleSymbol textBox3Symbol;
  static final SimpleSymbol player3NameBox;
  static final PairWithPosition sourceRef58294b;
  static final SimpleSymbol textBox2Symbol;
  static final SimpleSymbol player2NameBox;
  static final PairWithPosition sourceRef58143b;
  static final SimpleSymbol textBox1Symbol;
  static final SimpleSymbol player1NameBox;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol spielerEingebenButtonSymbol;
  static final SimpleSymbol editPlayersButton;
  static final SimpleSymbol spieler3Symbol;
  static final SimpleSymbol player3NameLabel;
  static final SimpleSymbol spieler2Symbol;
  static final SimpleSymbol spieler1Symbol;
  static final SimpleSymbol previewButtonSymbol;
  static final SimpleSymbol matchModeButtonSymbol;
  static final SimpleSymbol saveSettingsButtonSymbol;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final SimpleSymbol buttonArrangementSymbol;
  static final SimpleSymbol pSpielernamenEingebenSymbol;
  static final PairWithPosition resetStartCountTypesBody;
  static final PairWithPosition resetArcadeHighnameTypesBody;
  static final PairWithPosition resetArcadeHighscoreTypesBody;
  static final PairWithPosition resetSingleHighscoreTypesBody;
  static final PairWithPosition resetSingleHighnameTypesBody;
  static final PairWithPosition resetLevelTypesBody;
  static final PairWithPosition resetPlayer1NameTypesBody;
  static final PairWithPosition resetAdFreeTypesBody;
  static final PairWithPosition resetStartCountTypes;
  static final PairWithPosition resetArcadeHighnameTypes;
  static final PairWithPosition resetArcadeHighscoreTypes;
  static final PairWithPosition resetSingleHighscoreTypes;
  static final PairWithPosition resetSingleHighnameTypes;
  static final PairWithPosition resetLevelTypes;
  static final PairWithPosition resetPlayer1NameTypes;
  static final PairWithPosition resetAdFreeTypes;
  static final PairWithPosition storeRoundTypesBody;
  static final PairWithPosition storeStartPlayerTypesBody;
  static final PairWithPosition storeCurrentScoreTypesBody;
  static final PairWithPosition storeTotalScoreTypesBody;
  static final PairWithPosition joinTypesBody;
  static final PairWithPosition storeRoundTypes;
  static final IntNum intConst46;
  static final IntNum fourPlayerCount;
  static final IntNum fourPlayersValue;
  static final IntNum lastPlayerNumber;
  static final PairWithPosition storeStartPlayerTypes;
  static final IntNum intConst47;
  static final IntNum difficultyCounterStart;
  static final IntNum easyModeLevel;
  static final IntNum nameBoxAlignment;
  static final IntNum playerCountStep;
  static final IntNum startNumber;
  static final PairWithPosition storeCurrentScoreTypes;
  static final PairWithPosition storeTotalScoreTypes;
  static final IntNum zeroValue;
  static final IntNum initialScore;
  static final PairWithPosition joinTypes;
  static final SimpleSymbol pScoresResettenSymbol;
  static final PairWithPosition openScreenTypesBody;
  static final PairWithPosition openScreenTypes;
  static final IntNum intConst48;
  static final IntNum spacerHeight;
  static final IntNum startValue;
  static final SimpleSymbol pScreenOpenCloseSymbol;
  static final PairWithPosition downgradeDialogTypesBody;
  static final PairWithPosition downgradeStoreNameTypesBody;
  static final PairWithPosition downgradeEqualTypesBody;
  static final PairWithPosition downgradeGetTypesBody;
  static final PairWithPosition princessDialogTypesBody;
  static final PairWithPosition princessStoreNameTypesBody;
  static final PairWithPosition princessStoreLevelTypesBody;
  static final PairWithPosition princessEqualTypesBody;
  static final PairWithPosition princessGetTypesBody;
  static final PairWithPosition angelDialogTypesBody;
  static final PairWithPosition angelStoreNameTypesBody;
  static final PairWithPosition angelStoreAdTypesBody;
  static final PairWithPosition angelEqualTypesBody;
  static final PairWithPosition angelGetTypesBody;
  static final PairWithPosition liveCompleteDialogTypesBody;
  static final PairWithPosition liveCompleteStoreNameTypesBody;
  static final PairWithPosition liveCompleteStoreAdTypesBody;
  static final PairWithPosition liveCompleteEqualTypesBody;
  static final PairWithPosition liveCompleteGetTypesBody;
  static final PairWithPosition downgradeDialogTypes;
  static final SimpleSymbol pAllesResettenCheatSymbol;
  static final PairWithPosition downgradeStoreNameTypes;
  static final PairWithPosition downgradeEqualTypes;
  static final PairWithPosition downgradeGetTypes;
  static final PairWithPosition princessDialogTypes;
  static final PairWithPosition princessStoreNameTypes;
  static final PairWithPosition princessStoreLevelTypes;
  static final IntNum cheatLevel;
  static final PairWithPosition princessEqualTypes;
  static final PairWithPosition princessGetTypes;
  static final PairWithPosition angelDialogTypes;
  static final PairWithPosition angelStoreNameTypes;
  static final PairWithPosition angelStoreAdTypes;
  static final PairWithPosition angelEqualTypes;
  static final PairWithPosition angelGetTypes;
  static final PairWithPosition liveCompleteDialogTypes;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol messageDialogMethod;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol spieler4Symbol;
  static final SimpleSymbol playerNameComponent;
  static final PairWithPosition liveCompleteStoreNameTypes;
  static final PairWithPosition liveCompleteStoreAdTypes;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition liveCompleteEqualTypes;
  static final PairWithPosition liveCompleteGetTypes;
  static final SimpleSymbol pSchummelpruefSymbol;
  static final PairWithPosition adStateEqualTypesBody;
  static final PairWithPosition adStateGetTypesBody;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol adBannerSymbol;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol gLizenzpruefer;
  static final SimpleSymbol adFreeGlobalVar;
  static final PairWithPosition adStateEqualTypes;
  static final PairWithPosition adStateGetTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol tinyDb;
  static final SimpleSymbol pLizenzpruefungSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formComponentSymbol;

    static {
        // All assignments share one try, so a single catch handles any failure. Because the catch
        // ends in throw, the block can only finish normally after every statement has run. That is
        // what lets the compiler accept each static final as definitely assigned.
        try {
            // readResolve returns the shared symbol with this name in place of the fresh one, so
            // this field is the same object as any other "any" symbol and identity comparison
            // works. This assignment must stay ahead of the first list that reads anySymbol,
            // because Java rejects reading a blank static final by simple name before it is
            // assigned.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Bare event name. The handler symbol on the next line is Notifier1, a dollar sign,
            // and then this name.
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Handler names take the form Component$Event. If the Notifier1 component is renamed,
            // this text and the Notifier1 symbol must change together, or the handler no longer
            // matches its component.
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Positions pack line and column as line × 4096 + column. For example, 2711659 = 662 ×
            // 4096 + 107, which is line 662, column 107. The inner pair at 2711664 is 5 columns
            // on, the width of "(any " before the second element. A column above 4095 would spill
            // into the line part. The file name is only stored on each pair, and nothing here
            // opens it.
            sourceRef2711659 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2711664), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2711659);
            // This field and the next hold the same Notifier class name as separate FString
            // objects. FString is mutable, so a change made through one would not show in the
            // other. Both must keep naming the same class.
            componentType1 = new FString("com.google.appinventor.components.runtime.Notifier");
            componentType2 = new FString("com.google.appinventor.components.runtime.Notifier");
            componentType3 = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // MinimumInterval on the Sound component is in milliseconds, so a value of 1000 there
            // is one second between plays.
            intConst1 = IntNum.make(1000);
            minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            componentType4 = new FString("com.google.appinventor.components.runtime.Sound");
            componentType5 = new FString("com.google.appinventor.components.runtime.TinyDB");
            componentType6 = new FString("com.google.appinventor.components.runtime.TinyDB");
            saveSettingsButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("SaveSettingsButton$Click").readResolve();
            // Must be assigned before the first (text ...) list reads it, for the same
            // definite-assignment reason as anySymbol.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text any) describes a two-argument call: the first argument is taken as text, the
            // second as any value. The head and inner positions differ by 6, the width of "(text
            // ".
            sourceRef2625901 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2625907), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2625901);
            sourceRef2625784 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2625790), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2625784);
            componentType7 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word arrays give the color as an unsigned 32-bit ARGB value.
            int[] blackWords = new int[2];
            // -16777216 is 0xFF000000: alpha FF, with red, green and blue all 00, which is opaque
            // black. With the zero upper word the value is 4,278,190,080.
            blackWords[0] = -16777216;
            // IntNum reads the words lowest first. Passing -16777216 alone as a single int would
            // give a negative number; the zero second word keeps it positive.
            intConst2 = IntNum.make(blackWords);
            componentType8 = new FString("com.google.appinventor.components.runtime.Button");
            componentType9 = new FString("com.google.appinventor.components.runtime.Image");
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            componentType10 = new FString("com.google.appinventor.components.runtime.Image");
            deckDesignButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("DeckDesignButton$Click").readResolve();
            // One-element list (text), for a call with a single text argument, so the tail is
            // LList.Empty directly.
            sourceRef2510930 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2510930);
            componentType11 = new FString("com.google.appinventor.components.runtime.Button");
            componentType12 = new FString("com.google.appinventor.components.runtime.Button");
            componentType13 = new FString("com.google.appinventor.components.runtime.Label");
            componentType14 = new FString("com.google.appinventor.components.runtime.Label");
            componentType15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 0x00FFFFFF and fits in a positive int, so no second word is needed. Read
            // as ARGB, its alpha byte is zero.
            intConst3 = IntNum.make(16777215);
            componentType16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            componentType17 = new FString("com.google.appinventor.components.runtime.Image");
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            componentType18 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for the Spieler_eingebenButton component. The text before the dollar sign
            // must equal that component's name exactly.
            spielerEingebenButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Spieler_eingebenButton$Click").readResolve();
            componentType19 = new FString("com.google.appinventor.components.runtime.Button");
            // A second opaque black, 4,278,190,080, built as its own IntNum. It is not shared with
            // intConst2.
            int[] blackWords2 = new int[2];
            blackWords2[0] = -16777216;
            intConst4 = IntNum.make(blackWords2);
            componentType20 = new FString("com.google.appinventor.components.runtime.Button");
            componentType21 = new FString("com.google.appinventor.components.runtime.Image");
            textspace4Symbol = (SimpleSymbol) new SimpleSymbol("Textspace4").readResolve();
            componentType22 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for the SavePlayers component. The part before the dollar sign must equal
            // the SavePlayers symbol text.
            savePlayersClickSymbol = (SimpleSymbol) new SimpleSymbol("SavePlayers$Click").readResolve();
            // (any any) describes two arguments, neither coerced. The inner pair at 2201597 is 5
            // past the head, the width of "(any ".
            sourceRef2201592 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201597), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201592);
            sourceRef2201415 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201420), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201415);
            sourceRef2201189 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201195), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201189);
            sourceRef2201038 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201044), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201038);
            sourceRef2200887 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200893), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200887);
            sourceRef2200736 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200742), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200736);
            sourceRef2200042 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200048), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200042);
            sourceRef2199918 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199924), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199918);
            sourceRef2199794 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199800), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199794);
            sourceRef2199670 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199676), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199670);
            componentType23 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords3 = new int[2];
            blackWords3[0] = -16777216;
            intConst5 = IntNum.make(blackWords3);
            componentType24 = new FString("com.google.appinventor.components.runtime.Button");
            componentType25 = new FString("com.google.appinventor.components.runtime.TextBox");
            // -1 is 0xFFFFFFFF in 32 bits. With the zero upper word this is 4,294,967,295, opaque
            // white. Without that word IntNum would hold -1.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            intConst6 = IntNum.make(whiteWords);
            // -16776961 is 0xFF0000FF: alpha FF, blue FF, red and green 00. That is opaque blue,
            // or 4,278,190,335 unsigned.
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            intConst7 = IntNum.make(blueWords);
            componentType26 = new FString("com.google.appinventor.components.runtime.TextBox");
            componentType27 = new FString("com.google.appinventor.components.runtime.Image");
            componentType28 = new FString("com.google.appinventor.components.runtime.Image");
            componentType29 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Opaque white again, 4,294,967,295, as a separate IntNum.
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            intConst8 = IntNum.make(whiteWords2);
            // Opaque blue again, 4,278,190,335, as a separate IntNum.
            int[] blueWords2 = new int[2];
            blueWords2[0] = -16776961;
            intConst9 = IntNum.make(blueWords2);
            componentType30 = new FString("com.google.appinventor.components.runtime.TextBox");
            componentType31 = new FString("com.google.appinventor.components.runtime.Image");
            componentType32 = new FString("com.google.appinventor.components.runtime.Image");
            componentType33 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] whiteWords3 = new int[2];
            whiteWords3[0] = -1;
            intConst10 = IntNum.make(whiteWords3);
            int[] blueWords3 = new int[2];
            blueWords3[0] = -16776961;
            intConst11 = IntNum.make(blueWords3);
            componentType34 = new FString("com.google.appinventor.components.runtime.TextBox");
            componentType35 = new FString("com.google.appinventor.components.runtime.Image");
            componentType36 = new FString("com.google.appinventor.components.runtime.Image");
            componentType37 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] whiteWords4 = new int[2];
            whiteWords4[0] = -1;
            intConst12 = IntNum.make(whiteWords4);
            // Property name. Like every property symbol, it must match the component property
            // exactly, including case.
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] blueWords4 = new int[2];
            blueWords4[0] = -16776961;
            intConst13 = IntNum.make(blueWords4);
            componentType38 = new FString("com.google.appinventor.components.runtime.TextBox");
            componentType39 = new FString("com.google.appinventor.components.runtime.Image");
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            componentType40 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for PreviewButton. Keep the prefix in step with the PreviewButton symbol
            // text.
            previewButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("PreviewButton$Click").readResolve();
            sourceRef1581621 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581627), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581621);
            sourceRef1581330 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581336), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581330);
            sourceRef1581158 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581163), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581158);
            componentType41 = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteWords5 = new int[2];
            whiteWords5[0] = -1;
            intConst14 = IntNum.make(whiteWords5);
            componentType42 = new FString("com.google.appinventor.components.runtime.Button");
            componentType43 = new FString("com.google.appinventor.components.runtime.Image");
            image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            componentType44 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for MatchModeButton. Keep the prefix in step with the MatchModeButton symbol
            // text.
            matchModeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("MatchModeButton$Click").readResolve();
            sourceRef1467704 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467710), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467704);
            sourceRef1467420 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467426), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467420);
            sourceRef1467247 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467252), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467247);
            sourceRef1467025 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467031), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467025);
            sourceRef1466854 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466859), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466854);
            sourceRef1466634 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466640), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466634);
            sourceRef1466463 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466468), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466463);
            componentType45 = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteWords6 = new int[2];
            whiteWords6[0] = -1;
            intConst15 = IntNum.make(whiteWords6);
            componentType46 = new FString("com.google.appinventor.components.runtime.Button");
            componentType47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Same value as intConst3, 0x00FFFFFF, but a separate object.
            intConst16 = IntNum.make(16777215);
            componentType48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // AdMob class name. The four symbols after it are spelled as that component's
            // properties, and a misspelled one names a different property.
            componentType49 = new FString("com.google.appinventor.components.runtime.AdMob");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            targetForChildrenSymbol = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            targetAgeSymbol = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            // Both letters of ID are capitals. Symbol lookup is case-sensitive, so "AdUnitId"
            // would not match.
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            componentType50 = new FString("com.google.appinventor.components.runtime.AdMob");
            // Handler for BackButton. The BackButton symbol text further down must match the part
            // before the dollar sign.
            backButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
            componentType51 = new FString("com.google.appinventor.components.runtime.Button");
            intConst17 = IntNum.make(150);
            int[] whiteWords7 = new int[2];
            whiteWords7[0] = -1;
            intConst18 = IntNum.make(whiteWords7);
            componentType52 = new FString("com.google.appinventor.components.runtime.Button");
            componentType53 = new FString("com.google.appinventor.components.runtime.Image");
            intConst19 = IntNum.make(30);
            bottomspacerSymbol = (SimpleSymbol) new SimpleSymbol("Bottomspacer").readResolve();
            componentType54 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for StargameButton. Keep the prefix in step with the StargameButton symbol
            // text.
            stargameButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("StargameButton$Click").readResolve();
            sourceRef1136778 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136784), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136778);
            // (text text text text) describes four text arguments. The first pair sits at the
            // opening parenthesis and each later pair at its own element. 1136745 + 6 skips "(text
            // ", then each further "text " adds 5, giving 1136751, 1136756 and 1136761.
            sourceRef1136745 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136761), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136756), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136751), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136745);
            sourceRef1136409 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136415), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136409);
            sourceRef1136376 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136392), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136387), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136382), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136376);
            // Must be assigned before the five-element lists that end in boolean read it.
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean) describes five arguments, the last taken as a boolean.
            // Positions step 6, 5, 5 and 5 from 1136064 to 1136085, and the last pair sits at the
            // start of "boolean".
            sourceRef1136064 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136085), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136080), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136075), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136070), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136064);
            masterModeCheckInfo = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135594), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135589);
            playerLimitDialogInfo = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135475), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135470), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135465), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135460), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135454);
            // On a Notifier, ShowChooseDialog reports the chosen button through the AfterChoosing
            // event named by afterChoosingSymbol.
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            player4CheckInfo = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134939), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134934);
            player3CheckInfo = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134835), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134830);
            activationCheckInfo = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134706), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134701);
            componentType55 = new FString("com.google.appinventor.components.runtime.Button");
            // Opaque black again, 4,278,190,080, as its own IntNum.
            int[] blackWords4 = new int[2];
            blackWords4[0] = -16777216;
            stargameButtonTextColor = IntNum.make(blackWords4);
            stargameButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for SettingsButton. Its prefix must match the SettingsButton symbol text.
            settingsButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("SettingsButton$Click").readResolve();
            settingsArrangementSymbol = (SimpleSymbol) new SimpleSymbol("SettingsArrangement").readResolve();
            settingsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteWords8 = new int[2];
            whiteWords8[0] = -1;
            settingsButtonTextColor = IntNum.make(whiteWords8);
            settingsButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            spacerSizeValue = IntNum.make(20);
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for DifficultyButton. Its prefix must match the DifficultyButton symbol
            // text.
            difficultyButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("DifficultyButton$Click").readResolve();
            sourceRef906677 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906683), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906677);
            sourceRef906363 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906369), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906363);
            sourceRef906192 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906197), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906192);
            sourceRef905924 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905930), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905924);
            sourceRef905749 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905754), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905749);
            sourceRef905487 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905493), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905487);
            sourceRef905312 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905317), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905312);
            difficultyButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteWords9 = new int[2];
            whiteWords9[0] = -1;
            difficultyButtonTextColor = IntNum.make(whiteWords9);
            intConst24 = IntNum.make(22);
            difficultyButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            spieler4Type = new FString("com.google.appinventor.components.runtime.Label");
            // -256 is 0xFFFFFF00: alpha, red and green FF, blue 00. That is opaque yellow, or
            // 4,294,967,040 unsigned.
            int[] yellowWords = new int[2];
            yellowWords[0] = -256;
            spieler4TextColor = IntNum.make(yellowWords);
            spieler4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            spieler3Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowWords2 = new int[2];
            yellowWords2[0] = -256;
            spieler3TextColor = IntNum.make(yellowWords2);
            spieler3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            spieler2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowWords3 = new int[2];
            yellowWords3[0] = -256;
            spieler2TextColor = IntNum.make(yellowWords3);
            spieler2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            spieler1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowWords4 = new int[2];
            yellowWords4[0] = -256;
            spieler1TextColor = IntNum.make(yellowWords4);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intConst29 = IntNum.make(24);
            spieler1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            // Bare event name, shared by every handler name in this block that ends in $Click.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            playerNumberButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("PlayerNumberButton$Click").readResolve();
            sourceInfo254 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 468114), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 468108);
            sourceInfo253 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467940), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467935);
            fivePlayersValue = IntNum.make(5);
            sourceInfo251 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467736), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467730);
            sourceInfo250 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467562), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467557);
            sourceInfo249 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467358), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467352);
            sourceInfo248 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467184), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467179);
            // Must be assigned before the (number number) lists read it.
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) describes two numeric arguments. The inner pair is 8 past the head,
            // the width of "(number ".
            sourceInfo247 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467071), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467063);
            playerNumberButtonType = new FString("com.google.appinventor.components.runtime.Button");
            intConst31 = IntNum.make(50);
            intConst32 = IntNum.make(250);
            int[] whiteWords10 = new int[2];
            whiteWords10[0] = -1;
            playerNumberTextColor = IntNum.make(whiteWords10);
            playerNumberFontSize = IntNum.make(26);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            playerNumberButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            dinoImageType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            dinoImageSymbol = (SimpleSymbol) new SimpleSymbol("DinoImage").readResolve();
            dinoImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuBackgroundColor = IntNum.make(16777215);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleButton1Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteWords11 = new int[2];
            whiteWords11[0] = -1;
            titleTextColor = IntNum.make(whiteWords11);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            titleFontSizeValue = IntNum.make(36);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            titleButton1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            spacerHorizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bannerHeightValue = IntNum.make(60);
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            spacerBackgroundColor = IntNum.make(16777215);
            spacerHorizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            otherScreenClosedSymbol = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            // The text before the dollar sign is the form's own name, the same as the
            // formComponentSymbol text at the end of this block. Renaming the screen means
            // changing every Multiplayer_Select$ handler name along with it.
            multiplayerSelectOtherScreenClosedSymbol = (SimpleSymbol) new SimpleSymbol("Multiplayer_Select$OtherScreenClosed").readResolve();
            sourceInfo217 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160456), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160450);
            sourceInfo216 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160216), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160211);
            sourceInfo215 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160113), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160107);
            sourceInfo214 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 159997), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 159991);
            sourceInfo213 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 159860), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 159855);
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            multiplayerSelectBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Multiplayer_Select$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Initialize handler for this form. The same prefix rule applies as for the other form
            // handlers.
            multiplayerSelectInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Multiplayer_Select$Initialize").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            // Component name for the Sound that Play is called on. The text must match that
            // component's name exactly.
            menuSoundSymbol = (SimpleSymbol) new SimpleSymbol("Menu_Sound").readResolve();
            sourceInfo206 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146698), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146692);
            sourceInfo205 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146547), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146541);
            sourceInfo204 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146396), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146390);
            sourceInfo203 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146245), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146239);
            sourceInfo202 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146094), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146088);
            sourceInfo201 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145928), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145922);
            sourceInfo200 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145759), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145753);
            difficultyButtonSymbol = (SimpleSymbol) new SimpleSymbol("DifficultyButton").readResolve();
            sourceInfo198 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145598), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145592);
            sourceInfo197 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145420), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145414);
            sourceInfo196 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145257), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145251);
            sourceInfo195 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145087), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145081);
            sourceInfo194 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144921), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144915);
            deckDesignLabel1Symbol = (SimpleSymbol) new SimpleSymbol("DeckDesignLabel1").readResolve();
            sourceInfo192 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144754), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144748);
            settingsButtonSymbol = (SimpleSymbol) new SimpleSymbol("SettingsButton").readResolve();
            sourceInfo190 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144599), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144593);
            stargameButtonSymbol = (SimpleSymbol) new SimpleSymbol("StargameButton").readResolve();
            sourceInfo188 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144442), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144436);
            backButtonNameSymbol = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
            sourceInfo186 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144291), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144285);
            titleButton1Symbol = (SimpleSymbol) new SimpleSymbol("Title_Button1").readResolve();
            sourceInfo184 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144119), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144113);
            playerNumberButtonSymbol = (SimpleSymbol) new SimpleSymbol("PlayerNumberButton").readResolve();
            fallbackHeightValue = IntNum.make(200);
            sourceInfo181 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143804), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143796);
            heightThresholdValue = IntNum.make(1100);
            intConst43 = IntNum.make(100);
            spacerHorizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer_HorizontalArrangement5").readResolve();
            sourceInfo177 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143596), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143588);
            // Holds 1100 again, separate from heightThresholdValue, so changing one leaves the other
            // unchanged.
            upperBoundValue = IntNum.make(1100);
            sourceInfo175 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143482), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143474);
            lowerBoundValue = IntNum.make(700);
            // Height through AlignHorizontal are property names. Their spelling and case must
            // match the property exactly, or the setting reaches no property.
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollablePropertySymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 is 0x00FFFFFF, created just before the BackgroundColor symbol. With its
            // alpha byte zero, it reads as fully transparent in ARGB.
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            sourceRef92612 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92618), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92612);
            sourceRef92438 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92443), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92438);
            sourceRef92240 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92246), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92240);
            sourceRef91988 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91994), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91988);
            sourceRef91815 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91820), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91815);
            sourceRef91623 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91629), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91623);
            sourceRef91452 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91457), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91452);
            sourceRef91263 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91269), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91263);
            sourceRef91092 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91097), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91092);
            sourceRef90893 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90899), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90893);
            sourceRef90725 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90730), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90725);
            sourceRef90621 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90627), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90621);
            sourceRef90508 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90514), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90508);
            sourceRef90379 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90385), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90379);
            sourceRef90252 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90258), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90252);
            // Builds a list equal in contents and positions to sourceRef92612, but as a separate
            // object. The same holds for every field ending in b. Editing one of a pair leaves the
            // other as it was.
            sourceRef92612b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92618), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92612);
            sourceRef92438b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92443), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92438);
            sourceRef92240b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92246), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92240);
            sourceRef91988b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91994), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91988);
            sourceRef91815b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91820), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91815);
            sourceRef91623b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91629), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91623);
            sourceRef91452b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91457), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91452);
            sourceRef91263b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91269), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91263);
            sourceRef91092b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91097), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91092);
            sourceRef90893b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90899), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90893);
            // Property name "Image". The image components such as Image10 are separate symbols
            // with their own names.
            imagePropertySymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            deckDesignButtonSymbol = (SimpleSymbol) new SimpleSymbol("DeckDesignButton").readResolve();
            sourceRef90725b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90730), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90725);
            sourceRef90621b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90627), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90621);
            sourceRef90508b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90514), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90508);
            sourceRef90379b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90385), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90379);
            sourceRef90252b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90258), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90252);
            // In App Inventor naming, p$ marks a procedure binding and g$ a global variable. The
            // rest of the text must match the block name exactly, mixed German and English and
            // case included.
            pSettingsLadenSymbol = (SimpleSymbol) new SimpleSymbol("p$Settings_Laden").readResolve();
            previewVarSymbol = (SimpleSymbol) new SimpleSymbol("g$Previewmode").readResolve();
            matchModeVarSymbol = (SimpleSymbol) new SimpleSymbol("g$MatchMode").readResolve();
            deckModeVarSymbol = (SimpleSymbol) new SimpleSymbol("g$Deckmode").readResolve();
            twoValue = IntNum.make(2);
            gSpielermodusZaehlerSymbol = (SimpleSymbol) new SimpleSymbol("g$Spielermodus_zaehler").readResolve();
            gSpielermodusSymbol = (SimpleSymbol) new SimpleSymbol("g$Spielermodus").readResolve();
            gDifficultyCounterSymbol = (SimpleSymbol) new SimpleSymbol("g$DifficultyCounter").readResolve();
            gDifficultySymbol = (SimpleSymbol) new SimpleSymbol("g$Difficulty").readResolve();
            sourceRef58596 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58602), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58596);
            sourceRef58445 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58451), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58445);
            sourceRef58294 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58300), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58294);
            sourceRef58143 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58149), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58143);
            textspace3Symbol = (SimpleSymbol) new SimpleSymbol("Textspace3").readResolve();
            textspace2Symbol = (SimpleSymbol) new SimpleSymbol("Textspace2").readResolve();
            textspace1Symbol = (SimpleSymbol) new SimpleSymbol("Textspace1").readResolve();
            savePlayersSymbol = (SimpleSymbol) new SimpleSymbol("SavePlayers").readResolve();
            // Separate copy of the (text any) list at the same positions as sourceRef58596.
            sourceRef58596b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58602), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58596);
            textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            sourceRef58445b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58451), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58445);
            textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            sourceRef58294b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58300), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58294);
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            sourceRef58143b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58149), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58143);
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            spielerEingebenButtonSymbol = (SimpleSymbol) new SimpleSymbol("Spieler_eingebenButton").readResolve();
            spieler3Symbol = (SimpleSymbol) new SimpleSymbol("Spieler3").readResolve();
            spieler2Symbol = (SimpleSymbol) new SimpleSymbol("Spieler2").readResolve();
            spieler1Symbol = (SimpleSymbol) new SimpleSymbol("Spieler1").readResolve();
            previewButtonSymbol = (SimpleSymbol) new SimpleSymbol("PreviewButton").readResolve();
            matchModeButtonSymbol = (SimpleSymbol) new SimpleSymbol("MatchModeButton").readResolve();
            saveSettingsButtonSymbol = (SimpleSymbol) new SimpleSymbol("SaveSettingsButton").readResolve();
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            pSpielernamenEingebenSymbol = (SimpleSymbol) new SimpleSymbol("p$Spielernamen_eingeben").readResolve();
            resetStartCountTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 54099), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 54093);
            resetArcadeHighnameTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53992), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53986);
            resetArcadeHighscoreTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53893), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53887);
            resetSingleHighscoreTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53794), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53788);
            resetSingleHighnameTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53695), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53689);
            resetLevelTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53596), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53590);
            resetPlayer1NameTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53497), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53491);
            resetAdFreeTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53393), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53387);
            resetStartCountTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 54099), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 54093);
            resetArcadeHighnameTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53992), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53986);
            resetArcadeHighscoreTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53893), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53887);
            resetSingleHighscoreTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53794), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53788);
            resetSingleHighnameTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53695), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53689);
            resetLevelTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53596), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53590);
            resetPlayer1NameTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53497), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53491);
            resetAdFreeTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53393), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53387);
            storeRoundTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49711), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49705);
            storeStartPlayerTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49602), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49596);
            storeCurrentScoreTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49501), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49495);
            storeTotalScoreTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49403), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49397);
            // (text text) describes two text arguments, with the inner pair 6 past the head.
            joinTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49377), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49371);
            storeRoundTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49711), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49705);
            intConst46 = IntNum.make(4);
            storeStartPlayerTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49602), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49596);
            intConst47 = IntNum.make(1);
            storeCurrentScoreTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49501), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49495);
            storeTotalScoreTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49403), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49397);
            zeroValue = IntNum.make(0);
            joinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49377), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49371);
            pScoresResettenSymbol = (SimpleSymbol) new SimpleSymbol("p$ScoresResetten").readResolve();
            openScreenTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 45228), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 45222);
            openScreenTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 45228), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 45222);
            intConst48 = IntNum.make(10);
            // The capital C in SCreenOpenClose is part of the name. A lookup spelled
            // ScreenOpenClose would name a different procedure.
            pScreenOpenCloseSymbol = (SimpleSymbol) new SimpleSymbol("p$SCreenOpenClose").readResolve();
            // (text text text) describes three text arguments, at 39284, 39290 and 39295: steps of
            // 6, then 5.
            downgradeDialogTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39295), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39290), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39284);
            downgradeStoreNameTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39071), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39065);
            downgradeEqualTypesBody = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38950), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38945);
            downgradeGetTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38922), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38916);
            princessDialogTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38760), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38755), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38749);
            princessStoreNameTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38565), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38559);
            princessStoreLevelTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38454), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38448);
            princessEqualTypesBody = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38340), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38335);
            princessGetTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38315), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38309);
            angelDialogTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38153), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38148), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38142);
            angelStoreNameTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37960), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37954);
            angelStoreAdTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37851), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37845);
            angelEqualTypesBody = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37720), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37715);
            angelGetTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37693), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37687);
            liveCompleteDialogTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37531), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37526), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37520);
            liveCompleteStoreNameTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37324), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37318);
            liveCompleteStoreAdTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37208), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37202);
            liveCompleteEqualTypesBody = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37077), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37072);
            liveCompleteGetTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37046), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37040);
            downgradeDialogTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39295), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39290), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39284);
            pAllesResettenCheatSymbol = (SimpleSymbol) new SimpleSymbol("p$AllesResettenCheat").readResolve();
            downgradeStoreNameTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39071), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39065);
            downgradeEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38950), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38945);
            downgradeGetTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38922), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38916);
            princessDialogTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38760), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38755), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38749);
            princessStoreNameTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38565), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38559);
            princessStoreLevelTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38454), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38448);
            cheatLevel = IntNum.make(51);
            princessEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38340), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38335);
            princessGetTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38315), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38309);
            angelDialogTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38153), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38148), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38142);
            angelStoreNameTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37960), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37954);
            angelStoreAdTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37851), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37845);
            angelEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37720), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37715);
            angelGetTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37693), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37687);
            liveCompleteDialogTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37531), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37526), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37520);
            // ShowMessageDialog on a Notifier takes three text arguments (message, title and
            // button text), the same shape as the (text text text) lists.
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            spieler4Symbol = (SimpleSymbol) new SimpleSymbol("Spieler4").readResolve();
            liveCompleteStoreNameTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37324), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37318);
            liveCompleteStoreAdTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37208), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37202);
            // TinyDB StoreValue takes a text tag and a value of any type, the same shape as the
            // (text any) lists.
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            liveCompleteEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37077), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37072);
            liveCompleteGetTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37046), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37040);
            pSchummelpruefSymbol = (SimpleSymbol) new SimpleSymbol("p$Schummelpruefer").readResolve();
            adStateEqualTypesBody = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32992), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32987);
            adStateGetTypesBody = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32964), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32958);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            gLizenzpruefer = (SimpleSymbol) new SimpleSymbol("g$Lizenzpruefer").readResolve();
            adStateEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32992), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32987);
            adStateGetTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32964), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32958);
            // TinyDB GetValue takes a text tag and a fallback value. When nothing is stored under
            // the tag, it returns the fallback.
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            pLizenzpruefungSymbol = (SimpleSymbol) new SimpleSymbol("p$Lizenzpruefung").readResolve();
            // Symbol for the runtime's null value. The asterisks are part of its name.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This text equals the class name and the prefix of every Multiplayer_Select$ handler,
            // so all of them must change together.
            formComponentSymbol = (SimpleSymbol) new SimpleSymbol("Multiplayer_Select").readResolve();
            // Second names of literals above, as the code below reads them.
            equalSourceInfo = sourceRef2711659;
            notifier1Type = componentType1;
            notifier1ReplType = componentType2;
            menuSoundType = componentType3;
            intervalValue = intConst1;
            menuSoundReplType = componentType4;
            tinyDB1Type = componentType5;
            tinyDB1ReplType = componentType6;
            previewCallSourceInfo = sourceRef2625901;
            matchModeCallSourceInfo = sourceRef2625784;
            saveSettingsButtonType = componentType7;
            saveButtonTextColorValue = intConst2;
            saveSettingsButtonReplType = componentType8;
            image10Type = componentType9;
            image10ReplType = componentType10;
            openScreenSourceInfo = sourceRef2510930;
            deckDesignButtonType = componentType11;
            deckDesignButtonReplType = componentType12;
            deckDesignLabel1Type = componentType13;
            deckDesignLabel1ReplType = componentType14;
            verticalArrangement4Type = componentType15;
            arrangementBackgroundValue = intConst3;
            verticalArrangement4ReplType = componentType16;
            image9Type = componentType17;
            image9ReplType = componentType18;
            spielerEingebenButtonType = componentType19;
            editButtonTextColor = intConst4;
            spielerEingebenButtonReplType = componentType20;
            textspace4Type = componentType21;
            textspace4ReplType = componentType22;
            fourPlayersCheckLocation = sourceRef2201592;
            threePlayersCheckLocation = sourceRef2201415;
            getName4Location = sourceRef2201189;
            getName3Location = sourceRef2201038;
            getName2Location = sourceRef2200887;
            getName1Location = sourceRef2200736;
            storeName4Location = sourceRef2200042;
            storeName3Location = sourceRef2199918;
            storeName2Location = sourceRef2199794;
            storeName1Location = sourceRef2199670;
            savePlayersType = componentType23;
            saveButtonTextColor = intConst5;
            savePlayersReplType = componentType24;
            textBox4Type = componentType25;
            player4BoxTextColor = intConst6;
            player4BoxBackground = intConst7;
            textBox4ReplType = componentType26;
            textspace3Type = componentType27;
            textspace3ReplType = componentType28;
            textBox3Type = componentType29;
            player3BoxTextColor = intConst8;
            player3BoxBackground = intConst9;
            textBox3ReplType = componentType30;
            textspace2Type = componentType31;
            textspace2ReplType = componentType32;
            textBox2Type = componentType33;
            player2BoxTextColor = intConst10;
            player2BoxBackground = intConst11;
            textBox2ReplType = componentType34;
            textspace1Type = componentType35;
            textspace1ReplType = componentType36;
            textBox1Type = componentType37;
            player1BoxTextColor = intConst12;
            hintProperty = hintSymbol;
            player1BoxBackground = intConst13;
            textBox1ReplType = componentType38;
            image8Type = componentType39;
            image8ReplType = componentType40;
            previewOffTextInfo = sourceRef1581621;
            previewOnTextInfo = sourceRef1581330;
            learningOffCheckInfo = sourceRef1581158;
            previewButtonType = componentType41;
            previewButtonTextColor = intConst14;
            previewButtonReplType = componentType42;
            image11Type = componentType43;
            image11ReplType = componentType44;
            singleMatchTextInfo = sourceRef1467704;
            bestOf10TextInfo = sourceRef1467420;
            match5CheckInfo = sourceRef1467247;
            bestOf5TextInfo = sourceRef1467025;
            match3CheckInfo = sourceRef1466854;
            bestOf3TextInfo = sourceRef1466634;
            match0CheckInfo = sourceRef1466463;
            matchModeButtonType = componentType45;
            matchModeButtonTextColor = intConst15;
            matchModeButtonReplType = componentType46;
            settingsArrangementType = componentType47;
            backgroundViewColor = intConst16;
            settingsArrangementReplType = componentType48;
            adMob1Type = componentType49;
            adMob1ReplType = componentType50;
            backButtonType = componentType51;
            backButtonWidth = intConst17;
            arrangementSizeValue = intConst17;
            backButtonTextColor = intConst18;
            backButtonReplType = componentType52;
            bottomspacerType = componentType53;
            defaultSizeValue = intConst19;
            bottomspacerReplType = componentType54;
            unlockedOpenScreenInfo = sourceRef1136778;
            unlockedStartValueJoinInfo = sourceRef1136745;
            openScreenInfo = sourceRef1136409;
            startValueJoinInfo = sourceRef1136376;
            masterModeDialogInfo = sourceRef1136064;
            stargameButtonType = componentType55;
            settingsArrangementName = settingsArrangementSymbol;
            previewSpacerWidth = spacerSizeValue;
            namesSpacerHeight = spacerSizeValue;
            spacerWidthValue = spacerSizeValue;
            buttonFontSize = intConst24;
            saveButtonFontSizeValue = intConst24;
            textAlignmentProperty = textAlignmentSymbol;
            nameBoxFontSize = intConst29;
            cardDeckFontSizeValue = intConst29;
            clickEventName = clickSymbol;
            backButtonHeight = intConst31;
            optionButtonHeight = intConst31;
            buttonHeight = intConst31;
            saveButtonHeightValue = intConst31;
            optionButtonWidth = intConst32;
            controlWidth = intConst32;
            saveButtonWidthValue = intConst32;
            fontBoldProperty = fontBoldSymbol;
            fontBoldPropertySymbol = fontBoldSymbol;
            verticalArrangement3Name = verticalArrangement3Symbol;
            secondaryLayoutSymbol = verticalArrangement3Symbol;
            textColorProperty = textColorSymbol;
            fontSizePropertySymbol = fontSizeSymbol;
            fontSizeProperty = fontSizeSymbol;
            backgroundViewSize = fillParentValue;
            widthProperty = widthSymbol;
            widthPropertySymbol = widthSymbol;
            soundPlayerSymbol = menuSoundSymbol;
            cardDeckLabelSymbol = deckDesignLabel1Symbol;
            backButtonSymbol = backButtonNameSymbol;
            titleLabelSymbol = titleButton1Symbol;
            initialHeightValue = intConst43;
            deckImageSizeValue = intConst43;
            spacerHorizontalArrangement5Name = spacerHorizontalArrangement5Symbol;
            layoutComponentSymbol = spacerHorizontalArrangement5Symbol;
            heightPropertySymbol = heightSymbol;
            heightProperty = heightSymbol;
            backgroundColorProperty = backgroundColorSymbol;
            numberType = numberTypeSymbol;
            backgroundViewAlignment = alignHorizontalValue;
            threePlayerCount = alignHorizontalValue;
            imageSymbol = imagePropertySymbol;
            imageProperty = imagePropertySymbol;
            deckImageSymbol = deckDesignButtonSymbol;
            previewModeSymbol = previewVarSymbol;
            matchModeSymbol = matchModeVarSymbol;
            playerNumberValue = twoValue;
            alignVerticalValue = twoValue;
            playerCountVarSymbol = gSpielermodusZaehlerSymbol;
            playerModeSymbol = gSpielermodusSymbol;
            gameModeSymbol = gDifficultySymbol;
            player3BoxSpacer = textspace3Symbol;
            player2BoxSpacer = textspace2Symbol;
            player1BoxSpacer = textspace1Symbol;
            savePlayersButton = savePlayersSymbol;
            player4NameBox = textBox4Symbol;
            player3NameBox = textBox3Symbol;
            player2NameBox = textBox2Symbol;
            player1NameBox = textBox1Symbol;
            enabledProperty = enabledSymbol;
            editPlayersButton = spielerEingebenButtonSymbol;
            player3NameLabel = spieler3Symbol;
            buttonArrangementSymbol = verticalArrangement4Symbol;
            lastPlayerNumber = intConst46;
            fourPlayersValue = intConst46;
            fourPlayerCount = intConst46;
            difficultyCounterStart = intConst47;
            startNumber = intConst47;
            playerCountStep = intConst47;
            easyModeLevel = intConst47;
            nameBoxAlignment = intConst47;
            initialScore = zeroValue;
            startValue = intConst48;
            spacerHeight = intConst48;
            messageDialogMethod = showMessageDialogSymbol;
            notifierComponent = notifier1Symbol;
            textType = textTypeSymbol;
            textProperty = textPropertySymbol;
            textSymbol = textPropertySymbol;
            playerNameComponent = spieler4Symbol;
            storeValueMethod = storeValueSymbol;
            booleanType = booleanTypeSymbol;
            visibleProperty = visibleSymbol;
            adComponent = adMob1Symbol;
            adBannerSymbol = adMob1Symbol;
            adFreeGlobalVar = gLizenzpruefer;
            getValueMethod = getValueSymbol;
            storageComponent = tinyDB1Symbol;
            tinyDb = tinyDB1Symbol;
        } catch (Throwable exception) {
            // A static initializer may not throw checked exceptions, so rethrow must return an
            // unchecked throwable and declare none. Whatever it returns ends class initialization.
            throw rethrow$(exception);
        }
    }
/**
 * A screen Form. Each handler and lambda is a ModuleMethod that calls back into one frame object,
 * and the selector index given at construction picks which body runs.
 */
  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // The list of symbols starts at index 0, so every argument is used.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Names are pushed onto the front of the list, so they end up in reverse order until the
    // reverseInPlace call below.
    LList names = LList.Empty;
    Object rest = symbols;
    // With no arguments the loop never runs and string-append is applied to an empty list.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // A tail that is neither a Pair nor the empty list raises WrongType instead of a
        // ClassCastException.
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Any element that is not a Symbol is reported as a bad first argument to symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing restores the caller's order before apply spreads the list as arguments to
    // string-append. For example, symbols ab and cd are stored as ("cd" "ab"), reversed to ("ab"
    // "cd"), and joined to abcd.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // Whatever string-append returns must be a CharSequence before it can become a symbol.
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

static Object lambda2(){
  return null;
}

/**
 * Registers the module first, then links the frame back to this form before any ModuleMethod is
 * built. Without that link, a dispatched body has no form to work on.
 */
public Multiplayer_Select(){
  ModuleInfo.register(this);
  Multiplayer_Select$frame frame = new Multiplayer_Select$frame();
  frame.$main = this;
  // The last argument packs the allowed argument count as min | max << 12. So 4097 means exactly 1
  // argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 none.
  android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
  add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
  // This one accepts 1 or 2 arguments, and the one-argument overload below supplies Boolean.FALSE
  // as the second.
  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
  add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
  add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
  add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
  send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
  // This name is a plain string, not a Lit constant like its neighbours.
  process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
  dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
  lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
  // Selector numbers run on from the ones above and must stay unique. The frame chooses the body
  // by number, so renumbering or swapping two entries silently runs the wrong code.
  ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
  // Only this method has a source location attached.
  moduleMethod.setProperty("source-location", "/tmp/runtime797558933821011976.scm:541");
  globalVarInitThunk = moduleMethod;
  $define = new ModuleMethod(frame, 16, "$define", 0);
  startupVarReplInit = new ModuleMethod(frame, 17, null, 0);
  applyAdFreeStateMethod = new ModuleMethod(frame, 18, null, 0);
  // The field names and selector numbers are not in the same order here (Fn4 gets 18, Fn3 gets
  // 19). The number, not the field name, decides which body is called.
  startupVarInit = new ModuleMethod(frame, 19, null, 0);
  setupVarReplInit = new ModuleMethod(frame, 20, null, 0);
  checkCheatNamesMethod = new ModuleMethod(frame, 21, null, 0);
  setupVarInit = new ModuleMethod(frame, 22, null, 0);
  activationStateVarInit = new ModuleMethod(frame, 23, null, 0);
  optionsVarReplInit = new ModuleMethod(frame, 24, null, 4097);
  openScreenAndCloseMethod = new ModuleMethod(frame, 25, null, 4097);
  optionsVarInit = new ModuleMethod(frame, 26, null, 0);
  resetPlayerScoreMethod = new ModuleMethod(frame, 27, null, 4097);
  labelsVarReplInit = new ModuleMethod(frame, 28, null, 0);
  resetPlayerScoreBodyMethod = new ModuleMethod(frame, 29, null, 4097);
  resetMultiplayerScoresMethod = new ModuleMethod(frame, 30, null, 0);
  labelsVarInit = new ModuleMethod(frame, 31, null, 0);
  messageVarReplInit = new ModuleMethod(frame, 32, null, 0);
  factoryResetMethod = new ModuleMethod(frame, 33, null, 0);
  messageVarInit = new ModuleMethod(frame, 34, null, 0);
  settingsVarReplInit = new ModuleMethod(frame, 35, null, 0);
  lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
  settingsVarInit = new ModuleMethod(frame, 37, null, 0);
  difficultyVarInit = new ModuleMethod(frame, 38, null, 0);
  spacingVarInit = new ModuleMethod(frame, 39, null, 0);
  playerCountVarInit = new ModuleMethod(frame, 40, null, 0);
  sizeVarInit = new ModuleMethod(frame, 41, null, 0);
  deckModeVarInit = new ModuleMethod(frame, 42, null, 0);
  matchModeVarInit = new ModuleMethod(frame, 43, null, 0);
  previewVarInit = new ModuleMethod(frame, 44, null, 0);
  selectionVarReplInit = new ModuleMethod(frame, 45, null, 0);
  lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
  selectionVarInit = new ModuleMethod(frame, 47, null, 0);
  formPropertiesInit = new ModuleMethod(frame, 48, null, 0);
  delayedCheckOne = new ModuleMethod(frame, 49, null, 0);
  delayedCheckTwo = new ModuleMethod(frame, 50, null, 0);
  // Form event handlers are built in the same sequence, so their numbers must agree with the
  // frame's dispatch.
  Multiplayer_Select$Initialize = new ModuleMethod(frame, 51, multiplayerSelectInitializeSymbol, 0);
  Multiplayer_Select$BackPressed = new ModuleMethod(frame, 52, multiplayerSelectBackPressedSymbol, 0);
  Multiplayer_Select$OtherScreenClosed = new ModuleMethod(frame, 53, multiplayerSelectOtherScreenClosedSymbol, 8194);
  spacerHorizontalArrangement5ReplInit = new ModuleMethod(frame, 54, null, 0);
  spacerHorizontalArrangement5Init = new ModuleMethod(frame, 55, null, 0);
  titleButton1ReplInit = new ModuleMethod(frame, 56, null, 0);
  titleButton1Init = new ModuleMethod(frame, 57, null, 0);
  verticalArrangement3ReplInit = new ModuleMethod(frame, 58, null, 0);
  verticalArrangement3Init = new ModuleMethod(frame, 59, null, 0);
  dinoImageReplInit = new ModuleMethod(frame, 60, null, 0);
  dinoImageInit = new ModuleMethod(frame, 61, null, 0);
  playerNumberButtonReplInit = new ModuleMethod(frame, 62, null, 0);
  playerNumberButtonInit = new ModuleMethod(frame, 63, null, 0);
  PlayerNumberButton$Click = new ModuleMethod(frame, 64, playerNumberButtonClickSymbol, 0);
  image1ReplInit = new ModuleMethod(frame, 65, null, 0);
  image1Init = new ModuleMethod(frame, 66, null, 0);
  spieler1ReplInit = new ModuleMethod(frame, 67, null, 0);
  spieler1Init = new ModuleMethod(frame, 68, null, 0);
  spieler2ReplInit = new ModuleMethod(frame, 69, null, 0);
  spieler2Init = new ModuleMethod(frame, 70, null, 0);
  spieler3ReplInit = new ModuleMethod(frame, 71, null, 0);
  spieler3Init = new ModuleMethod(frame, 72, null, 0);
  spieler4ReplInit = new ModuleMethod(frame, 73, null, 0);
  spieler4Init = new ModuleMethod(frame, 74, null, 0);
  image2ReplInit = new ModuleMethod(frame, 75, null, 0);
  image2Init = new ModuleMethod(frame, 76, null, 0);
  difficultyButtonReplInit = new ModuleMethod(frame, 77, null, 0);
  difficultyButtonInit = new ModuleMethod(frame, 78, null, 0);
  DifficultyButton$Click = new ModuleMethod(frame, 79, difficultyButtonClickSymbol, 0);
  image6ReplInit = new ModuleMethod(frame, 80, null, 0);
  image6Init = new ModuleMethod(frame, 81, null, 0);
  settingsButtonReplInit = new ModuleMethod(frame, 82, null, 0);
  settingsButtonInit = new ModuleMethod(frame, 83, null, 0);
  SettingsButton$Click = new ModuleMethod(frame, 84, settingsButtonClickSymbol, 0);
  image7ReplInit = new ModuleMethod(frame, 85, null, 0);
  image7Init = new ModuleMethod(frame, 86, null, 0);
  stargameButtonReplInit = new ModuleMethod(frame, 87, null, 0);
  stargameButtonInit = new ModuleMethod(frame, 88, null, 0);
  fnMulti3Check = new ModuleMethod(frame, 89, null, 0);
  fnMulti4Check = new ModuleMethod(frame, 90, null, 0);
  StargameButton$Click = new ModuleMethod(frame, 91, stargameButtonClickSymbol, 0);
  bottomspacerReplInit = new ModuleMethod(frame, 92, null, 0);
  bottomspacerInit = new ModuleMethod(frame, 93, null, 0);
  backButtonReplInit = new ModuleMethod(frame, 94, null, 0);
  backButtonInit = new ModuleMethod(frame, 95, null, 0);
  BackButton$Click = new ModuleMethod(frame, 96, backButtonClickSymbol, 0);
  adMob1ReplInit = new ModuleMethod(frame, 97, null, 0);
  adMob1Init = new ModuleMethod(frame, 98, null, 0);
  settingsArrangementReplInit = new ModuleMethod(frame, 99, null, 0);
  settingsArrangementInit = new ModuleMethod(frame, 100, null, 0);
  matchModeButtonReplInit = new ModuleMethod(frame, 101, null, 0);
  matchModeButtonInit = new ModuleMethod(frame, 102, null, 0);
  MatchModeButton$Click = new ModuleMethod(frame, 103, matchModeButtonClickSymbol, 0);
  image11ReplInit = new ModuleMethod(frame, 104, null, 0);
  image11Init = new ModuleMethod(frame, 105, null, 0);
  previewButtonReplInit = new ModuleMethod(frame, 106, null, 0);
  previewButtonInit = new ModuleMethod(frame, 107, null, 0);
  PreviewButton$Click = new ModuleMethod(frame, 108, previewButtonClickSymbol, 0);
  image8ReplInit = new ModuleMethod(frame, 109, null, 0);
  image8Init = new ModuleMethod(frame, 110, null, 0);
  textBox1ReplInit = new ModuleMethod(frame, 111, null, 0);
  textBox1Init = new ModuleMethod(frame, 112, null, 0);
  textspace1ReplInit = new ModuleMethod(frame, 113, null, 0);
  textspace1Init = new ModuleMethod(frame, 114, null, 0);
  textBox2ReplInit = new ModuleMethod(frame, 115, null, 0);
  textBox2Init = new ModuleMethod(frame, 116, null, 0);
  textspace2ReplInit = new ModuleMethod(frame, 117, null, 0);
  textspace2Init = new ModuleMethod(frame, 118, null, 0);
  textBox3ReplInit = new ModuleMethod(frame, 119, null, 0);
  textBox3Init = new ModuleMethod(frame, 120, null, 0);
  textspace3ReplInit = new ModuleMethod(frame, 121, null, 0);
  textspace3Init = new ModuleMethod(frame, 122, null, 0);
  textBox4ReplInit = new ModuleMethod(frame, 123, null, 0);
  textBox4Init = new ModuleMethod(frame, 124, null, 0);
  savePlayersReplInit = new ModuleMethod(frame, 125, null, 0);
  savePlayersInit = new ModuleMethod(frame, 126, null, 0);
  SavePlayers$Click = new ModuleMethod(frame, 127, savePlayersClickSymbol, 0);
  textspace4ReplInit = new ModuleMethod(frame, 128, null, 0);
  textspace4Init = new ModuleMethod(frame, 129, null, 0);
  spielerEingebenButtonReplInit = new ModuleMethod(frame, 130, null, 0);
  spielerEingebenButtonInit = new ModuleMethod(frame, 131, null, 0);
  Spieler_eingebenButton$Click = new ModuleMethod(frame, 132, spielerEingebenButtonClickSymbol, 0);
  image9ReplInit = new ModuleMethod(frame, 133, null, 0);
  image9Init = new ModuleMethod(frame, 134, null, 0);
  verticalArrangement4ReplInit = new ModuleMethod(frame, 135, null, 0);
  verticalArrangement4Init = new ModuleMethod(frame, 136, null, 0);
  deckDesignLabel1ReplInit = new ModuleMethod(frame, 137, null, 0);
  deckDesignLabel1Init = new ModuleMethod(frame, 138, null, 0);
  deckDesignButtonReplInit = new ModuleMethod(frame, 139, null, 0);
  deckDesignButtonInit = new ModuleMethod(frame, 140, null, 0);
  DeckDesignButton$Click = new ModuleMethod(frame, 141, deckDesignButtonClickSymbol, 0);
  image10ReplInit = new ModuleMethod(frame, 142, null, 0);
  image10Init = new ModuleMethod(frame, 143, null, 0);
  saveSettingsButtonReplInit = new ModuleMethod(frame, 144, null, 0);
  saveSettingsButtonInit = new ModuleMethod(frame, 145, null, 0);
  SaveSettingsButton$Click = new ModuleMethod(frame, 146, saveSettingsButtonClickSymbol, 0);
  menuSoundReplInit = new ModuleMethod(frame, 147, null, 0);
  menuSoundInit = new ModuleMethod(frame, 148, null, 0);
  // The last selector, 149. It takes one argument, the choice made in the notifier.
  Notifier1$AfterChoosing = new ModuleMethod(frame, 149, notifier1AfterChoosingSymbol, 4097);
}

/**
 * Lookup with Boolean.FALSE as the second argument of the two-argument form.
 */
public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Runs the form body while discarding its output. The current consumer is saved and replaced
   * with VoidConsumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    // Every throwable is caught here rather than thrown, so the cleanup below always runs.
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // The saved consumer and any caught throwable (or null) go to runCleanup, which restores the
    // context and deals with the failure.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

/**
 * Screen form Multiplayer_Select. Its global variables, screen properties, components and event
 * handlers are all registered in run. In the REPL each is added live to the current form;
 * otherwise it is queued for creation.
 */
    /*
     * Sets up the screen: registers the global variables, the screen
     * properties, the components and their event handlers.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer of the call context with
        // Values.writeValues.
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // require.find returns the module as Object. If it is not a Runnable, the
            // ClassCastException is rethrown as WrongType, naming Runnable.run() and argument 1.
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Debug output for the form is switched off before the environments are made.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the text of formComponentSymbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formComponentSymbol));
        // Global variables get their own environment, named by the form symbol's text plus
        // "-global-vars". A symbol spelled Screen1 would give "Screen1-global-vars".
        FString string = strings.stringAppend(misc.symbol$To$String(formComponentSymbol), "-global-vars");
        // A null result from stringAppend is passed on to Environment.make as null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance reference is cleared at the start of every run.
        Multiplayer_Select = null;
        form$Mnname$Mnsymbol = formComponentSymbol;
        // The event, component, global variable and after-creation lists start empty before any
        // registration below adds to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time. This happens after the debug
        // flag, the environments, the instance reference and the registration lists have been
        // reset above.
        Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
        }
        reloadedRunnable.run();
        // Any value of the REPL flag other than the Boolean.FALSE instance, null included, selects
        // the REPL branch. Every later block tests the flag the same way, so the whole of run
        // follows one mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode each global is added straight to the current form environment and the
            // result goes to the consumer. Otherwise addToGlobalVars queues it with its init
            // method. All globals are registered before any screen property, handler or component.
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(pLizenzpruefungSymbol, startupVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(pLizenzpruefungSymbol, startupVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(pSchummelpruefSymbol, setupVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(pSchummelpruefSymbol, setupVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the REPL branch passes the starting value "nichtaktiviert" itself, not an init
            // method. gDifficultySymbol, gSpielermodusSymbol and the deck, match and preview mode variables
            // below do the same with their own literals. Their compiled branches pass an Init
            // method instead.
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(gLizenzpruefer, "nichtaktiviert");
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(gLizenzpruefer, activationStateVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(pScreenOpenCloseSymbol, optionsVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(pScreenOpenCloseSymbol, optionsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(pScoresResettenSymbol, labelsVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(pScoresResettenSymbol, labelsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(pAllesResettenCheatSymbol, messageVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(pAllesResettenCheatSymbol, messageVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(pSpielernamenEingebenSymbol, settingsVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(pSpielernamenEingebenSymbol, settingsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(gDifficultySymbol, "Multieasy");
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(gDifficultySymbol, difficultyVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode gDifficultyCounterSymbol starts from difficultyCounterStart and gSpielermodusZaehlerSymbol from
            // twoValue. twoValue is also the value given to the screen's AlignVertical
            // property in the REPL property block below.
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(gDifficultyCounterSymbol, difficultyCounterStart);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(gDifficultyCounterSymbol, spacingVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(gSpielermodusSymbol, "Multi2");
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(gSpielermodusSymbol, playerCountVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(gSpielermodusZaehlerSymbol, twoValue);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(gSpielermodusZaehlerSymbol, sizeVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(deckModeVarSymbol, "Random.jpg");
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(deckModeVarSymbol, deckModeVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(matchModeVarSymbol, "Match0");
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(matchModeVarSymbol, matchModeVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(previewVarSymbol, "Learningon");
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(previewVarSymbol, previewVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(pSettingsLadenSymbol, selectionVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(pSettingsLadenSymbol, selectionVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the screen properties are set at once, in this order. Only the result
            // of the last call, the screen name, is written to the result consumer.
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, backgroundImageSymbol, "BG-Clouds.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, scrollablePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            Object screenNameResult = runtime.setAndCoerceProperty$Ex(formComponentSymbol, titleSymbol, "Multiplayer_Select", textTypeSymbol);
            Values.writeValues(screenNameResult, $result);
        } else {
            // In compiled mode the screen properties are not set here. formPropertiesInit is
            // wrapped in a Promise and queued with addToFormDoAfterCreation, so it runs after
            // creation rather than at this point in run.
            Promise promise = new Promise(formPropertiesInit);
            addToFormDoAfterCreation(promise);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event is wired in two steps. First the handler is bound in the form environment
            // under its handler name, then the event is registered. Both steps come right after
            // the component they belong to is added.
            runtime.addToCurrentFormEnvironment(multiplayerSelectInitializeSymbol, Multiplayer_Select$Initialize);
        } else {
            addToFormEnvironment(multiplayerSelectInitializeSymbol, Multiplayer_Select$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The cast throws ClassCastException if the current REPL form does not implement
            // HandlesEventDispatching.
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            // In REPL mode the event is registered for delegation through the current form, by
            // component name and event name as strings. In compiled mode addToEvents takes the
            // component symbol and an event-name value.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "Multiplayer_Select", "Initialize");
        } else {
            addToEvents(formComponentSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(multiplayerSelectBackPressedSymbol, Multiplayer_Select$BackPressed);
        } else {
            addToFormEnvironment(multiplayerSelectBackPressedSymbol, Multiplayer_Select$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "Multiplayer_Select", "BackPressed");
        } else {
            addToEvents(formComponentSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(multiplayerSelectOtherScreenClosedSymbol, Multiplayer_Select$OtherScreenClosed);
        } else {
            addToFormEnvironment(multiplayerSelectOtherScreenClosedSymbol, Multiplayer_Select$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "Multiplayer_Select", "OtherScreenClosed");
        } else {
            addToEvents(formComponentSymbol, otherScreenClosedSymbol);
        }
        // Each component's field is set to null just before that component is registered. The same
        // pattern repeats for every component below.
        Spacer_HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and compiled branches pass different type and init values for the same
            // component: the ReplType and ReplInit pair in REPL mode, the Type and Init pair
            // otherwise.
            Object replResult = runtime.addComponentWithinRepl(formComponentSymbol, spacerHorizontalArrangement5ReplType, spacerHorizontalArrangement5Name, spacerHorizontalArrangement5ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            // Components added under formComponentSymbol sit directly on the screen. These are
            // Spacer_HorizontalArrangement5, VerticalArrangement3, SettingsArrangement, TinyDB1,
            // Menu_Sound and Notifier1. Every other component sits inside one of the arrangements.
            addToComponents(formComponentSymbol, spacerHorizontalArrangement5Type, spacerHorizontalArrangement5Name, spacerHorizontalArrangement5Init);
        }
        Title_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A component names its container as the first argument. Every container is registered
            // earlier in run than the components inside it, so a block that moves must stay after
            // its container's block.
            Object replResult = runtime.addComponentWithinRepl(spacerHorizontalArrangement5Name, titleButton1ReplType, titleButton1Symbol, titleButton1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(spacerHorizontalArrangement5Name, titleButton1Type, titleButton1Symbol, titleButton1Init);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(formComponentSymbol, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(formComponentSymbol, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3Init);
        }
        DinoImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 receives every component from DinoImage through AdMob1, in the
            // order registered here.
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, dinoImageReplType, dinoImageSymbol, dinoImageReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, dinoImageType, dinoImageSymbol, dinoImageInit);
        }
        PlayerNumberButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, playerNumberButtonReplType, playerNumberButtonSymbol, playerNumberButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, playerNumberButtonType, playerNumberButtonSymbol, playerNumberButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playerNumberButtonClickSymbol, PlayerNumberButton$Click);
        } else {
            addToFormEnvironment(playerNumberButtonClickSymbol, PlayerNumberButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "PlayerNumberButton", "Click");
        } else {
            addToEvents(playerNumberButtonSymbol, clickEventName);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, image1ReplType, image1Symbol, image1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, image1Type, image1Symbol, image1Init);
        }
        Spieler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, spieler1ReplType, spieler1Symbol, spieler1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, spieler1Type, spieler1Symbol, spieler1Init);
        }
        Spieler2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, spieler2ReplType, spieler2Symbol, spieler2ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, spieler2Type, spieler2Symbol, spieler2Init);
        }
        Spieler3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, spieler3ReplType, spieler3Symbol, spieler3ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, spieler3Type, spieler3Symbol, spieler3Init);
        }
        Spieler4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, spieler4ReplType, spieler4Symbol, spieler4ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, spieler4Type, spieler4Symbol, spieler4Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, image2ReplType, image2Symbol, image2ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, image2Type, image2Symbol, image2Init);
        }
        DifficultyButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, difficultyButtonReplType, difficultyButtonSymbol, difficultyButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, difficultyButtonType, difficultyButtonSymbol, difficultyButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(difficultyButtonClickSymbol, DifficultyButton$Click);
        } else {
            addToFormEnvironment(difficultyButtonClickSymbol, DifficultyButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "DifficultyButton", "Click");
        } else {
            addToEvents(difficultyButtonSymbol, clickEventName);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, image6ReplType, image6Symbol, image6ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, image6Type, image6Symbol, image6Init);
        }
        SettingsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, settingsButtonReplType, settingsButtonSymbol, settingsButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, settingsButtonType, settingsButtonSymbol, settingsButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(settingsButtonClickSymbol, SettingsButton$Click);
        } else {
            addToFormEnvironment(settingsButtonClickSymbol, SettingsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "SettingsButton", "Click");
        } else {
            addToEvents(settingsButtonSymbol, clickEventName);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, image7ReplType, image7Symbol, image7ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, image7Type, image7Symbol, image7Init);
        }
        StargameButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, stargameButtonReplType, stargameButtonSymbol, stargameButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, stargameButtonType, stargameButtonSymbol, stargameButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stargameButtonClickSymbol, StargameButton$Click);
        } else {
            addToFormEnvironment(stargameButtonClickSymbol, StargameButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "StargameButton", "Click");
        } else {
            addToEvents(stargameButtonSymbol, clickEventName);
        }
        Bottomspacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, bottomspacerReplType, bottomspacerSymbol, bottomspacerReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, bottomspacerType, bottomspacerSymbol, bottomspacerInit);
        }
        BackButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, backButtonReplType, backButtonNameSymbol, backButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, backButtonType, backButtonNameSymbol, backButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backButtonClickSymbol, BackButton$Click);
        } else {
            addToFormEnvironment(backButtonClickSymbol, BackButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "BackButton", "Click");
        } else {
            addToEvents(backButtonNameSymbol, clickEventName);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is the last component placed in VerticalArrangement3.
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, adMob1ReplType, adMob1Symbol, adMob1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, adMob1Type, adMob1Symbol, adMob1Init);
        }
        SettingsArrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SettingsArrangement is the second top-level arrangement. MatchModeButton through
            // SaveSettingsButton are added to it, except the two components nested in
            // VerticalArrangement4.
            Object replResult = runtime.addComponentWithinRepl(formComponentSymbol, settingsArrangementReplType, settingsArrangementName, settingsArrangementReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(formComponentSymbol, settingsArrangementType, settingsArrangementName, settingsArrangementInit);
        }
        MatchModeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, matchModeButtonReplType, matchModeButtonSymbol, matchModeButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, matchModeButtonType, matchModeButtonSymbol, matchModeButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(matchModeButtonClickSymbol, MatchModeButton$Click);
        } else {
            addToFormEnvironment(matchModeButtonClickSymbol, MatchModeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "MatchModeButton", "Click");
        } else {
            addToEvents(matchModeButtonSymbol, clickEventName);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, image11ReplType, image11Symbol, image11ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, image11Type, image11Symbol, image11Init);
        }
        PreviewButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, previewButtonReplType, previewButtonSymbol, previewButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, previewButtonType, previewButtonSymbol, previewButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(previewButtonClickSymbol, PreviewButton$Click);
        } else {
            addToFormEnvironment(previewButtonClickSymbol, PreviewButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "PreviewButton", "Click");
        } else {
            addToEvents(previewButtonSymbol, clickEventName);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, image8ReplType, image8Symbol, image8ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, image8Type, image8Symbol, image8Init);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textBox1ReplType, textBox1Symbol, textBox1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textBox1Type, textBox1Symbol, textBox1Init);
        }
        Textspace1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textspace1ReplType, textspace1Symbol, textspace1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textspace1Type, textspace1Symbol, textspace1Init);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textBox2ReplType, textBox2Symbol, textBox2ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textBox2Type, textBox2Symbol, textBox2Init);
        }
        Textspace2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textspace2ReplType, textspace2Symbol, textspace2ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textspace2Type, textspace2Symbol, textspace2Init);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textBox3ReplType, textBox3Symbol, textBox3ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textBox3Type, textBox3Symbol, textBox3Init);
        }
        Textspace3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textspace3ReplType, textspace3Symbol, textspace3ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textspace3Type, textspace3Symbol, textspace3Init);
        }
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textBox4ReplType, textBox4Symbol, textBox4ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textBox4Type, textBox4Symbol, textBox4Init);
        }
        SavePlayers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, savePlayersReplType, savePlayersSymbol, savePlayersReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, savePlayersType, savePlayersSymbol, savePlayersInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(savePlayersClickSymbol, SavePlayers$Click);
        } else {
            addToFormEnvironment(savePlayersClickSymbol, SavePlayers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "SavePlayers", "Click");
        } else {
            addToEvents(savePlayersSymbol, clickEventName);
        }
        Textspace4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textspace4ReplType, textspace4Symbol, textspace4ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textspace4Type, textspace4Symbol, textspace4Init);
        }
        Spieler_eingebenButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, spielerEingebenButtonReplType, spielerEingebenButtonSymbol, spielerEingebenButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, spielerEingebenButtonType, spielerEingebenButtonSymbol, spielerEingebenButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spielerEingebenButtonClickSymbol, Spieler_eingebenButton$Click);
        } else {
            addToFormEnvironment(spielerEingebenButtonClickSymbol, Spieler_eingebenButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "Spieler_eingebenButton", "Click");
        } else {
            // The compiled branch keys the event on spielerEingebenButtonSymbol, the symbol the component
            // was added under. The REPL branch names it by the string "Spieler_eingebenButton".
            // These are separate values here, and changing one does not change the other.
            addToEvents(spielerEingebenButtonSymbol, clickEventName);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, image9ReplType, image9Symbol, image9ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, image9Type, image9Symbol, image9Init);
        }
        // The arrangement is added under verticalArrangement4Symbol. That symbol, not the field name
        // VerticalArrangement4, is the container named for the label and button placed inside it
        // just below.
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, verticalArrangement4ReplType, verticalArrangement4Symbol, verticalArrangement4ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, verticalArrangement4Type, verticalArrangement4Symbol, verticalArrangement4Init);
        }
        DeckDesignLabel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DeckDesignLabel1 and DeckDesignButton go inside the nested arrangement, not directly
            // into SettingsArrangement.
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement4Symbol, deckDesignLabel1ReplType, deckDesignLabel1Symbol, deckDesignLabel1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement4Symbol, deckDesignLabel1Type, deckDesignLabel1Symbol, deckDesignLabel1Init);
        }
        DeckDesignButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement4Symbol, deckDesignButtonReplType, deckImageSymbol, deckDesignButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement4Symbol, deckDesignButtonType, deckImageSymbol, deckDesignButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(deckDesignButtonClickSymbol, DeckDesignButton$Click);
        } else {
            addToFormEnvironment(deckDesignButtonClickSymbol, DeckDesignButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "DeckDesignButton", "Click");
        } else {
            // This must be the same symbol, deckImageSymbol, that DeckDesignButton was added
            // under; the REPL branch above uses the string "DeckDesignButton" instead.
            addToEvents(deckImageSymbol, clickEventName);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // After the nested arrangement, registration returns to SettingsArrangement as the
            // container.
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, image10ReplType, image10Symbol, image10ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, image10Type, image10Symbol, image10Init);
        }
        SaveSettingsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, saveSettingsButtonReplType, saveSettingsButtonSymbol, saveSettingsButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, saveSettingsButtonType, saveSettingsButtonSymbol, saveSettingsButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(saveSettingsButtonClickSymbol, SaveSettingsButton$Click);
        } else {
            addToFormEnvironment(saveSettingsButtonClickSymbol, SaveSettingsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "SaveSettingsButton", "Click");
        } else {
            addToEvents(saveSettingsButtonSymbol, clickEventName);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 gets Boolean.FALSE where other components get an initializer method.
            // Notifier1 below is added the same way.
            Object replResult = runtime.addComponentWithinRepl(formComponentSymbol, tinyDB1ReplType, tinyDB1Symbol, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(formComponentSymbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE);
        }
        Menu_Sound = null;
        // Unlike TinyDB1 and Notifier1, Menu_Sound is added with an initializer pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(formComponentSymbol, menuSoundReplType, menuSoundSymbol, menuSoundReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(formComponentSymbol, menuSoundType, menuSoundSymbol, menuSoundInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(formComponentSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(formComponentSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        // Notifier1's AfterChoosing handler is bound only after Notifier1 itself has been added,
        // like every other handler in run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        // Called last, after every global variable, property block, event handler and component
        // above has been registered or queued.
        runtime.initRuntime();
    }
/**
 * Each procedure comes as a pair, X and XBody, with the same steps but separate type-list
 * constants. A change to one must be made to the other, or the two paths will drift apart.
 */
    // Reads the stored ad-free flag; when it is not active, the ad is loaded and shown.
    static Object applyAdFreeState() throws Throwable {
        Object o;
        // Any stored value other than "istaktiviert" takes the else branch. That includes a
        // missing key, which reads back as the "nichtaktiviert" default. The active branch only
        // sets the global and never hides an ad that is already visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), adStateGetTypes), "istaktiviert"), adStateEqualTypes, "=")
                != Boolean.FALSE) {
            o = runtime.addGlobalVarToCurrentFormEnvironment(adFreeGlobalVar, "istaktiviert");
        } else {
            // The global is set before the ad load, so it already reads "nichtaktiviert" if the
            // load call throws.
            runtime.addGlobalVarToCurrentFormEnvironment(adFreeGlobalVar, "nichtaktiviert");
            runtime.callComponentMethod(adComponent, loadAdSymbol, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(adComponent, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        return o;
    }

    /**
     * Returns the static field as it is. It starts null, and stays null until it is assigned.
     */
    static Procedure applyAdFreeStateProcedure() {
        return applyAdFreeStateMethod;
    }

    /**
     * Same test and steps as applyAdFreeState, using its own type lists.
     */
    static Object applyAdFreeStateBody() throws Throwable {
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), adStateGetTypesBody), "istaktiviert"), adStateEqualTypesBody, "=")
                != Boolean.FALSE) {
            o = runtime.addGlobalVarToCurrentFormEnvironment(adFreeGlobalVar, "istaktiviert");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(adFreeGlobalVar, "nichtaktiviert");
            runtime.callComponentMethod(adComponent, loadAdSymbol, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(adComponent, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        return o;
    }

    // Compares the stored name of player 4 against the cheat codes and applies the matching one.
    static Object checkCheatNames() throws Throwable {
        // Each of these four checks reads Spieler4name from storage again. A matching branch
        // overwrites it with a name that equals none of the codes, so at most one branch fires per
        // call, and a later call with the same storage shows no dialog. This literal ends in a
        // space, so the stored name must carry that trailing space too.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), liveCompleteGetTypes),
                "AILiveComplete "), liveCompleteEqualTypes, "=") != Boolean.FALSE) {
            // Only the flag is stored here and applyAdFreeState is not called. The global and the
            // visible ad stay as they are until that procedure runs again.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "istaktiviert"), liveCompleteStoreAdTypes);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "AILiveComplete rules"), liveCompleteStoreNameTypes);
            // The label is set together with the stored value, so the new name shows on screen
            // right away.
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "AILiveComplete rules", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You little cheater!", "Who told you?", "OK"), liveCompleteDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), angelGetTypes),
                "Nerina1111"), angelEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "istaktiviert"), angelStoreAdTypes);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Angel Nerina"), angelStoreNameTypes);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Angel Nerina", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), angelDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), princessGetTypes),
                "Talise2222"), princessEqualTypes, "=") != Boolean.FALSE) {
            // The level is set to cheatLevel, and the ad flag is left untouched in this branch.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Erreichter_Level", cheatLevel), princessStoreLevelTypes);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Princcess Talise"), princessStoreNameTypes);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Princcess Talise", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), princessDialogTypes);
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), downgradeGetTypes),
                "Downgrade666"), downgradeEqualTypes, "=") != Boolean.FALSE) {
            // This branch leaves the ad flag as stored. The name is rewritten before the reset
            // runs, so the rewrite happens even if the reset procedure throws.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Total Reset"), downgradeStoreNameTypes);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Total Reset", textTypeSymbol);
            // The procedure bound to pAllesResettenCheatSymbol is looked up at call time, and the null
            // value is the fallback. Whatever is bound then is what gets applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAllesResettenCheatSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            o = runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), downgradeDialogTypes);
        } else {
            // Values.empty is returned whenever the last code does not match, even if an earlier
            // branch fired and showed its dialog.
            o = Values.empty;
        }
        return o;
    }

    static Procedure checkCheatNamesProcedure() {
        return checkCheatNamesMethod;
    }

    /**
     * Same four checks, in the same order and with the same effects as checkCheatNames, using its
     * own type lists.
     */
    static Object checkCheatNamesBody() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), liveCompleteGetTypesBody),
                "AILiveComplete "), liveCompleteEqualTypesBody, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "istaktiviert"), liveCompleteStoreAdTypesBody);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "AILiveComplete rules"), liveCompleteStoreNameTypesBody);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "AILiveComplete rules", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You little cheater!", "Who told you?", "OK"), liveCompleteDialogTypesBody);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), angelGetTypesBody),
                "Nerina1111"), angelEqualTypesBody, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "istaktiviert"), angelStoreAdTypesBody);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Angel Nerina"), angelStoreNameTypesBody);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Angel Nerina", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), angelDialogTypesBody);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), princessGetTypesBody),
                "Talise2222"), princessEqualTypesBody, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Erreichter_Level", cheatLevel), princessStoreLevelTypesBody);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Princcess Talise"), princessStoreNameTypesBody);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Princcess Talise", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), princessDialogTypesBody);
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), downgradeGetTypesBody),
                "Downgrade666"), downgradeEqualTypesBody, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Total Reset"), downgradeStoreNameTypesBody);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Total Reset", textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAllesResettenCheatSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            o = runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), downgradeDialogTypesBody);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * This is the same string used as the getValue default and written by factoryReset, so a
     * missing flag and a reset flag read back the same.
     */
    static String adFreeDefault() {
        return "nichtaktiviert";
    }

    /**
     * The target screen is requested with startValue before this screen closes. Closing first
     * would end this form before the open call is made.
     */
    static Object openScreenAndClose(Object $screenname) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2($screenname, startValue), openScreenTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure openScreenAndCloseProcedure() {
        return openScreenAndCloseMethod;
    }

    /**
     * Same open-then-close order as openScreenAndClose, using its own type list.
     */
    static Object openScreenAndCloseBody(Object $screenname) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2($screenname, startValue), openScreenTypesBody, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Resets the score of every player, then the current round.
    static Object resetMultiplayerScores() throws Throwable {
        // Calls resetPlayerScore once for each number from startNumber to lastPlayerNumber, and
        // startNumber is also the step. The round is stored only after the loop, so a throw inside
        // the loop leaves the round unchanged.
        runtime.yailForRange(resetPlayerScoreMethod, startNumber, lastPlayerNumber, startNumber);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("MultiAktuelleRunde", startNumber), storeRoundTypes);
    }

    /**
     * Builds the per-player key by joining the prefix and the number; for $number 3 the key is
     * "MultiscoreGesamt3". Aktueller_Score and MultiAnfangSpieler do not depend on $number. Each
     * pass of the loop writes the same two values again, and a call for a single player still
     * resets those shared entries.
     */
    static Object resetPlayerScore(Object $number) throws Throwable {
        runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MultiscoreGesamt", $number),
                joinTypes, "join"), initialScore), storeTotalScoreTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Aktueller_Score", initialScore), storeCurrentScoreTypes);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("MultiAnfangSpieler", startNumber), storeStartPlayerTypes);
    }

    static Procedure resetMultiplayerScoresProcedure() {
        return resetMultiplayerScoresMethod;
    }

    /**
     * Loops over resetPlayerScoreBody, not resetPlayerScore, so the Body path keeps to its own
     * type lists.
     */
    static Object resetMultiplayerScoresBody() throws Throwable {
        runtime.yailForRange(resetPlayerScoreBodyMethod, startNumber, lastPlayerNumber, startNumber);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("MultiAktuelleRunde", startNumber), storeRoundTypesBody);
    }

    /**
     * Same three writes as resetPlayerScore, with the same key built from $number.
     */
    static Object resetPlayerScoreBody(Object $number) throws Throwable {
        runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MultiscoreGesamt", $number),
                joinTypesBody, "join"), initialScore), storeTotalScoreTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Aktueller_Score", initialScore), storeCurrentScoreTypesBody);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("MultiAnfangSpieler", startNumber), storeStartPlayerTypesBody);
    }

    // Stores the default values for ad-free flag, player name, level and high scores.
    static Object factoryReset() throws Throwable {
        // Only the slot 1 high scores, Spieler1name, the level and the start counter are reset.
        // The multiplayer totals, the round and the other players' names are kept. The ad flag is
        // written, but applyAdFreeState is not called, so the global and the ad visibility stay as
        // they are until it runs.
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), resetAdFreeTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler1name", "Player 1"), resetPlayer1NameTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Erreichter_Level", startNumber), resetLevelTypes);
        // Names are cleared to an empty string rather than to a placeholder like "Player 1".
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SingleHighname1", ""), resetSingleHighnameTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SingleHighscore1", initialScore), resetSingleHighscoreTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("ArcadeHighscore1", initialScore), resetArcadeHighscoreTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("ArcadeHighname1", ""), resetArcadeHighnameTypes);
        // The start counter shares the score default initialScore rather than startNumber.
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("AnzahlStartscreenoeffnen", initialScore), resetStartCountTypes);
    }

    static Procedure factoryResetProcedure() {
        return factoryResetMethod;
    }

    /**
     * Same eight writes in the same order as factoryReset, using its own type lists.
     */
    static Object factoryResetBody() throws Throwable {
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), resetAdFreeTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler1name", "Player 1"), resetPlayer1NameTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Erreichter_Level", startNumber), resetLevelTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SingleHighname1", ""), resetSingleHighnameTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SingleHighscore1", initialScore), resetSingleHighscoreTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("ArcadeHighscore1", initialScore), resetArcadeHighscoreTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("ArcadeHighname1", ""), resetArcadeHighnameTypesBody);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("AnzahlStartscreenoeffnen", initialScore), resetStartCountTypesBody);
    }
    /**
     * The starting values of the plain globals, one initialiser each, in the order run registers
     * them.
     */
    static String difficultyDefault() {
        return "Multieasy";
    }

    static IntNum difficultyCounterDefault() {
        return difficultyCounterStart;
    }

    static String playerModeDefault() {
        return "Multi2";
    }

    static IntNum playerCountDefault() {
        return twoValue;
    }

    static String deckModeDefault() {
        return "Random.jpg";
    }

    static String matchModeDefault() {
        return "Match0";
    }

    static String previewModeDefault() {
        return "Learningon";
    }

    // Shows the four name boxes for editing: the reverse of SavePlayers$Click.
    static Object enterPlayerNames() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(previewButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spielerEingebenButtonSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spielerEingebenButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Each box is filled from the stored name, with the same default as its label.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Spieler1name", "Player 1"), sourceRef58143), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, textPropertySymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Spieler2name", "Player 2"), sourceRef58294), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, textPropertySymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Spieler3name", "Player 3"), sourceRef58445), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, textPropertySymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Spieler4name", "Player 4"), sourceRef58596), textTypeSymbol);
        for (SimpleSymbol box : new SimpleSymbol[] {textBox1Symbol, textBox2Symbol, textBox3Symbol, textBox4Symbol, savePlayersSymbol}) {
            runtime.setAndCoerceProperty$Ex(box, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(box, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        runtime.setAndCoerceProperty$Ex(textspace1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textspace2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textspace3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Procedure enterPlayerNamesProcedure() {
        return lambda$Fn22;
    }

    /**
     * Loads the saved match mode, preview mode and deck into their globals and shows them on
     * their buttons and on the deck picture.
     */
    static Object loadSettings() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(matchModeVarSymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("MultiMatchmode", "Match0"), sourceRef90252));
        runtime.addGlobalVarToCurrentFormEnvironment(previewVarSymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Multipreview", "Learningon"), sourceRef90379));
        runtime.addGlobalVarToCurrentFormEnvironment(deckModeVarSymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("MultiDeckmode", "Random.jpg"), sourceRef90508));
        // A custom deck shows its first picture, every other deck the picture of its own name, as
        // in Multiplayer_Select$OtherScreenClosed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
                LList.list2("MultiDeckmode", "Random.jpg"), sourceRef90621), "Customdeck"), sourceRef90725, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(deckDesignButtonSymbol, imagePropertySymbol,
                    runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Customdeck1", "Custom1.jpg"), sourceRef90893), textTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(deckDesignButtonSymbol, imagePropertySymbol,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(deckModeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        }
        Object matchMode = runtime.lookupGlobalVarInCurrentFormEnvironment(matchModeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(matchMode, "Match3"), sourceRef91092, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textPropertySymbol,
                    runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Matchmodetextbest3", "Best of 3"), sourceRef91263), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imagePropertySymbol, "Butt_blue.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(matchMode, "Match5"), sourceRef91452, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textPropertySymbol,
                    runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Matchmodetextbest5", "Best of 5"), sourceRef91623), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imagePropertySymbol, "Butt_yellow.png", textTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(matchMode, "Match10"), sourceRef91815, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textPropertySymbol,
                    runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Matchmodetextbest10", "Best of 10"), sourceRef91988), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imagePropertySymbol, "Butt_lila.png", textTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textPropertySymbol,
                    runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Matchmodetextsingle", "Single Match"), sourceRef92240), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imagePropertySymbol, "Butt_greendark.png", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(previewVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Learningoff"), sourceRef92438, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textPropertySymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Previewbuttontextoff", "Preview: Off"), sourceRef92612), textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(previewButtonSymbol, imagePropertySymbol, "Butt_black.png", textTypeSymbol);
    }

    static Procedure loadSettingsProcedure() {
        return lambda$Fn32;
    }

    // The screen's own properties, set once the screen exists.
    static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponentSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponentSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponentSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponentSymbol, backgroundImageSymbol, "BG-Clouds.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponentSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponentSymbol, scrollablePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formComponentSymbol, titleSymbol, "Multiplayer_Select", textTypeSymbol);
    }
/**
 * Screen where players pick the player count, deck and match options before a multiplayer game. It
 * handles Initialize, BackPressed, OtherScreenClosed and the player-number button click.
 */
    public Object Multiplayer_Select$Initialize() throws Throwable {
        runtime.setThisForm();
        // The layout height is set to initialHeightValue only when the and-check returns something
        // other than false.
        if (runtime.processAndDelayed$V(new Object[]{delayedCheckOne, delayedCheckTwo}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, heightPropertySymbol, initialHeightValue, numberTypeSymbol);
        }
        // This check runs after the first one, so when both hold, fallbackHeightValue wins. The
        // comparison is inclusive: a form height equal to heightThresholdValue also takes the
        // fallback.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(formComponentSymbol, heightPropertySymbol), heightThresholdValue), sourceInfo181, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, heightPropertySymbol, fallbackHeightValue, numberTypeSymbol);
        }
        // The startup procedure runs before any label text is assigned; the refresh procedure runs
        // after the lines below, so the saved settings it loads are what their buttons show.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLizenzpruefungSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Every label call passes a key and a default text. Changing a key here without changing
        // where it is written changes which text appears.
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Playernumber2text", "2 Players"), sourceInfo184), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("FamilyMemoryTitle", "Family Memory Match"), sourceInfo186), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backButtonNameSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("BackbuttonText", "Back"), sourceInfo188), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stargameButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Startbuttontext", "Start"), sourceInfo190), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(settingsButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("OptionsText", "Options"), sourceInfo192), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deckDesignLabel1Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Carddecklabeltext", "Deck design"), sourceInfo194), textTypeSymbol);
        // The preview button is set again further down with the same key. The later call decides
        // what is shown.
        runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Previewbuttontexton", "Preview: On"), sourceInfo195), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("SaveSettingsText", "Save settings"), sourceInfo196), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(savePlayersSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("SaveSettingsText", "Save settings"), sourceInfo197), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spielerEingebenButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("EnterplayersText", "Edit player names"), sourceInfo198), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("MultiDiffEasy", "Easy Mode"), sourceInfo200), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Matchmodetextsingle", "Single Match"), sourceInfo201), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Previewbuttontexton", "Preview: on"), sourceInfo202), textTypeSymbol);
        // The four names are assigned in order to spieler1Symbol, spieler2Symbol,
        // spieler3Symbol and spieler4Symbol. The click handler shows the third and fourth.
        runtime.setAndCoerceProperty$Ex(spieler1Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Spieler1name", "Player 1"), sourceInfo203), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler2Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Spieler2name", "Player 2"), sourceInfo204), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler3Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Spieler3name", "Player 3"), sourceInfo205), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler4Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Spieler4name", "Player 4"), sourceInfo206), textTypeSymbol);
        // The third and fourth names start hidden. The click handler shows them in its
        // three- and four-player branches and hides them again when the count resets.
        runtime.setAndCoerceProperty$Ex(spieler3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSettingsLadenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The result of this final component call becomes the return value of Initialize.
        return runtime.callComponentMethod(menuSoundSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Strict comparison: a form height exactly equal to lowerBoundValue gives false.
     */
    static Object isFormHeightAboveLowerBound() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(formComponentSymbol, heightPropertySymbol), lowerBoundValue), sourceInfo175, ">");
    }

    /**
     * Strict comparison: a form height exactly equal to upperBoundValue gives false.
     */
    static Object isFormHeightBelowUpperBound() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(formComponentSymbol, heightPropertySymbol), upperBoundValue), sourceInfo177, "<");
    }

    /**
     * Back does not just close this screen. It calls the open-screen procedure with "Screen1", so
     * the next screen is always Screen1.
     */
    public Object Multiplayer_Select$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pScreenOpenCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
    }

    /**
     * Both arguments are sanitized before use, but only the screen name affects anything below.
     */
    public Object Multiplayer_Select$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        Object sanitizedScreenName = runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Only a return from "Deck_Select" is handled. Any other screen name leaves every value
        // unchanged and yields Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedScreenName, "Deck_Select"), sourceInfo213, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The chosen deck is read under the key "DeckSelect" and kept in a global. It is
        // "Random.jpg" when that key gives back its default.
        runtime.addGlobalVarToCurrentFormEnvironment(deckModeVarSymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("DeckSelect", "Random.jpg"), sourceInfo214));
        // The deck choice is passed on under "MultiDeckmode" before the image is updated, so this
        // happens for every deck, custom or not.
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("MultiDeckmode", runtime.lookupGlobalVarInCurrentFormEnvironment(deckModeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourceInfo215);
        // "Customdeck" is the only value not used directly as an image file name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deckModeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Customdeck"), sourceInfo216, "=") != Boolean.FALSE) {
            // The image is first set to "Custom1.jpg". The next line then replaces it with the
            // value read under "Customdeck1", which also falls back to "Custom1.jpg".
            runtime.setAndCoerceProperty$Ex(deckImageSymbol, imagePropertySymbol, "Custom1.jpg", textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(deckImageSymbol, imagePropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Customdeck1", "Custom1.jpg"), sourceInfo217), textTypeSymbol);
        }
        // For every other deck, the stored value itself is the picture name. For example,
        // "Random.jpg" is shown when no deck was saved.
        return runtime.setAndCoerceProperty$Ex(deckImageSymbol, imagePropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(deckModeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Height is set last, after both alignments, the background colour and the width.
     */
    static Object applyFullLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, backgroundColorSymbol, spacerBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, heightPropertySymbol, bannerHeightValue, numberTypeSymbol);
    }

    /**
     * Identical to applyFullLayout. A change to one has to be repeated in the other, or the two
     * paths diverge.
     */
    static Object applyFullLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, backgroundColorSymbol, spacerBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, heightPropertySymbol, bannerHeightValue, numberTypeSymbol);
    }

    static Object applyTitleStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizePropertySymbol, titleFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, imagePropertySymbol, "Title_Bar.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Family Memory Match", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorSymbol, titleTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, heightPropertySymbol, bannerHeightValue, numberTypeSymbol);
    }

    /**
     * Identical to applyTitleStyle. Keep the two in step.
     */
    static Object applyTitleStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizePropertySymbol, titleFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, imagePropertySymbol, "Title_Bar.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Family Memory Match", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorSymbol, titleTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, heightPropertySymbol, bannerHeightValue, numberTypeSymbol);
    }

    static Object applySecondaryLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, backgroundColorSymbol, menuBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, heightPropertySymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Identical to applySecondaryLayout. Keep the two in step.
     */
    static Object applySecondaryLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, backgroundColorSymbol, menuBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, heightPropertySymbol, fillParentValue, numberTypeSymbol);
    }

    static Object applyDinoImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dinoImageSymbol, pictureSymbol, "Dino1.png", textTypeSymbol);
    }

    /**
     * Same picture as applyDinoImage. Both must be changed together.
     */
    static Object applyDinoImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dinoImageSymbol, pictureSymbol, "Dino1.png", textTypeSymbol);
    }

    /**
     * Sets the bold flag before the other properties. The text here is the literal "2
     * Players", not the keyed text used elsewhere.
     */
    static Object applyPlayerNumberButtonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, fontSizePropertySymbol, playerNumberFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, imagePropertySymbol, "Butt_lila.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, textPropertySymbol, "2 Players", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, textColorSymbol, playerNumberTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, widthSymbol, controlWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, heightPropertySymbol, buttonHeight, numberTypeSymbol);
    }

    /**
     * Identical to applyPlayerNumberButtonStyle. Keep the two in step.
     */
    static Object applyPlayerNumberButtonStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, fontSizePropertySymbol, playerNumberFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, imagePropertySymbol, "Butt_lila.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, textPropertySymbol, "2 Players", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, textColorSymbol, playerNumberTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, widthSymbol, controlWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, heightPropertySymbol, buttonHeight, numberTypeSymbol);
    }

    // Steps the player count and wraps back to two players after four.
    public Object PlayerNumberButton$Click() throws Throwable {
        runtime.setThisForm();
        // The count is raised by playerCountStep before any test. The global must already hold a
        // number, or the addition fails.
        runtime.addGlobalVarToCurrentFormEnvironment(playerCountVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), playerCountStep), sourceInfo247, "+"));
        // The three tests are separate ifs on the updated count, not an else chain. A later test
        // sees any change an earlier branch made.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), threePlayerCount), sourceInfo248, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Playernumber3text", "3 Players"), sourceInfo249), textTypeSymbol);
            // The player mode string tracks the count: "Multi3" here, "Multi4" and "Multi2" below.
            // Code reading this global expects exactly these values.
            runtime.addGlobalVarToCurrentFormEnvironment(gSpielermodusSymbol, "Multi3");
            // Showing the third name only happens in this branch. Stepping straight past it
            // leaves the name hidden.
            runtime.setAndCoerceProperty$Ex(spieler3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fourPlayersValue), sourceInfo250, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Playernumber4text", "4 Players"), sourceInfo251), textTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(gSpielermodusSymbol, "Multi4");
            // The fourth name is shown here. The third stays shown from the earlier click,
            // since nothing in this branch hides it.
            runtime.setAndCoerceProperty$Ex(spieler4Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        }
        // Any count other than fivePlayersValue stops here with Values.empty. Only that value leads
        // to the reset below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fivePlayersValue), sourceInfo253, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, textPropertySymbol, runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("Playernumber2text", "2 Players"), sourceInfo254), textTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(gSpielermodusSymbol, "Multi2");
        // The count is stored as twoValue, not fivePlayersValue. The next click adds
        // playerCountStep to twoValue.
        runtime.addGlobalVarToCurrentFormEnvironment(playerCountVarSymbol, twoValue);
        // The third and fourth names are hidden together, matching their state right
        // after Initialize.
        runtime.setAndCoerceProperty$Ex(spieler3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spieler4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object applyImage1Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fivePlayersValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightPropertySymbol, spacerHeight, numberTypeSymbol);
    }

    /**
     * Identical to applyImage1Size. Keep the two in step.
     */
    static Object applyImage1SizeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fivePlayersValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightPropertySymbol, spacerHeight, numberTypeSymbol);
    }

    /**
     * The player name labels: centred, in their own yellow.
     */
    static Object configureSpieler1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spieler1Symbol, fontSizeSymbol, nameBoxFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler1Symbol, textAlignmentSymbol, nameBoxAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spieler1Symbol, textColorSymbol, spieler1TextColor, numberTypeSymbol);
    }

    static Object configureSpieler2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spieler2Symbol, fontSizeSymbol, nameBoxFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler2Symbol, textAlignmentSymbol, nameBoxAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spieler2Symbol, textColorSymbol, spieler2TextColor, numberTypeSymbol);
    }

    static Object configureSpieler3Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spieler3Symbol, fontSizeSymbol, nameBoxFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler3Symbol, textAlignmentSymbol, nameBoxAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spieler3Symbol, textColorSymbol, spieler3TextColor, numberTypeSymbol);
    }

    static Object configureSpieler4Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spieler4Symbol, fontSizeSymbol, nameBoxFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler4Symbol, textAlignmentSymbol, nameBoxAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spieler4Symbol, textColorSymbol, spieler4TextColor, numberTypeSymbol);
    }

    static Object configureImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, spacerHeight, numberTypeSymbol);
    }

    static Object configureDifficultyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, imagePropertySymbol, "Butt_greendark.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, textPropertySymbol, "Easy Mode", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, textColorSymbol, difficultyButtonTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, widthSymbol, controlWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
    }

    // Switches between easy and master mode. StargameButton$Click turns master mode back to easy
    // for a free user.
    public Object DifficultyButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDifficultySymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Multieasy"), sourceRef905312, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, textPropertySymbol,
                    runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("MultiDiffMaster", "Master Mode"), sourceRef905487), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, imagePropertySymbol, "Butt_red.png", textTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(gDifficultyCounterSymbol, twoValue);
            return runtime.addGlobalVarToCurrentFormEnvironment(gDifficultySymbol, "Multimaster");
        }
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, textPropertySymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("MultiDiffEasy", "Easy Mode"), sourceRef905924), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, imagePropertySymbol, "Butt_greendark.png", textTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(gDifficultyCounterSymbol, easyModeLevel);
        return runtime.addGlobalVarToCurrentFormEnvironment(gDifficultySymbol, "Multieasy");
    }

    static Object configureImage6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, spacerSizeValue, numberTypeSymbol);
    }

    static Object configureSettingsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(settingsButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(settingsButtonSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(settingsButtonSymbol, imagePropertySymbol, "Butt_blue.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(settingsButtonSymbol, textPropertySymbol, "Options", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(settingsButtonSymbol, textColorSymbol, settingsButtonTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(settingsButtonSymbol, widthSymbol, controlWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(settingsButtonSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
    }

    // Shows the settings in place of the menu; SaveSettingsButton$Click brings the menu back.
    public Object SettingsButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object configureImage7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, spacerSizeValue, numberTypeSymbol);
    }

    static Object configureStargameButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stargameButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stargameButtonSymbol, fontSizeSymbol, playerNumberFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stargameButtonSymbol, imagePropertySymbol, "Butt_rainbow.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stargameButtonSymbol, textPropertySymbol, "Start", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stargameButtonSymbol, textColorSymbol, stargameButtonTextColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stargameButtonSymbol, widthSymbol, controlWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stargameButtonSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
    }
/**
 * Screen for choosing multiplayer options. The choices live as form globals: player mode
 * ("Multi2", "Multi3", "Multi4"), game mode (such as "Multimaster" or "Multieasy"), match mode
 * ("Match0", "Match3", "Match5", "Match10") and preview mode ("Learningon", "Learningoff"). The
 * start button passes all four to the "Easy_Mode" screen.
 */
  public Object StargameButton$Click() throws Throwable {
    // This runs first so that the global lookups and property setters below resolve against this
    // form.
    runtime.setThisForm();
    Object result;
    // Any status other than exactly "istaktiviert" takes the restricted path with the player and
    // master-mode checks. That includes an unset global, which is looked up as the null value.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gLizenzpruefer,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                "istaktiviert"),
            activationCheckInfo, "=") != Boolean.FALSE) {
      // Not activated: more than two players or master mode lead to the upgrade dialog
      if (runtime.processOrDelayed$V(new Object[]{fnMulti3Check, fnMulti4Check}) != Boolean.FALSE) {
        // The player-limit check comes before the master-mode check. When both apply, only this
        // dialog shows and the game mode is left unchanged. Player mode is reset to "Multi2"
        // before the dialog, so a second press passes this check.
        runtime.addGlobalVarToCurrentFormEnvironment(playerModeSymbol, "Multi2");
        runtime.addGlobalVarToCurrentFormEnvironment(gSpielermodusZaehlerSymbol, playerNumberValue);
        runtime.setAndCoerceProperty$Ex(spieler3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spieler4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerNumberButtonSymbol, textSymbol, "2 Players", textTypeSymbol);
        SimpleSymbol dialogComponent = notifier1Symbol;
        SimpleSymbol dialogMethod = showChooseDialogSymbol;
        // chain4 appends the title, two choice labels and false to the one-element list. That
        // gives five arguments: message, title, two choices and not cancelable. The dialog returns
        // at once, so this branch ends without opening a screen.
        Pair dialogArgs = LList.list1("If you like to play with more than 2 players you need to upgrade.\n\nWould you like to upgrade now?");
        LList.chain4(dialogArgs, "Only 2 Players available!", "Yes tell me more", "No thanks", Boolean.FALSE);
        result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, playerLimitDialogInfo);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gameModeSymbol,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
                  "Multimaster"),
              masterModeCheckInfo, "=") != Boolean.FALSE) {
        // Master mode is downgraded to easy before the dialog: button text, image, level and mode
        // global. A second press without other changes therefore starts an easy game.
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, textSymbol, "Easy Mode", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(difficultyButtonSymbol, imageSymbol, "Butt_greendark.png", textTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(gDifficultyCounterSymbol, easyModeLevel);
        runtime.addGlobalVarToCurrentFormEnvironment(gameModeSymbol, "Multieasy");
        SimpleSymbol dialogComponent = notifier1Symbol;
        SimpleSymbol dialogMethod = showChooseDialogSymbol;
        Pair dialogArgs = LList.list1("For Mastermode you need to upgrade to the full game version.\n\nWould you like to upgrade now?");
        LList.chain4(dialogArgs, "Master Mode not activated!", "Yes tell me more", "No thanks", Boolean.FALSE);
        result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, masterModeDialogInfo);
      } else {
        // The prepare-game procedure runs before the start value is built, so any mode global it
        // changes is already reflected in the joined string.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pScoresResettenSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // The start value is the four mode globals joined with no separator. For example, "Multi2"
        // + "Multieasy" + "Match3" + "Learningon" gives "Multi2MultieasyMatch3Learningon". The
        // parts can be told apart only by their fixed spellings, so renaming any mode value
        // changes what the "Easy_Mode" screen receives.
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Easy_Mode",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(playerModeSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gameModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(matchModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(previewModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    startValueJoinInfo, "join")),
            openScreenInfo, "open another screen with start value");
      }
    } else {
      // Activated path: no player-count or master-mode limits apply. The start value is built
      // exactly as in the restricted default branch.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pScoresResettenSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Easy_Mode",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(playerModeSymbol,
                          runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(gameModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(matchModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(previewModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  unlockedStartValueJoinInfo, "join")),
          unlockedOpenScreenInfo, "open another screen with start value");
    }
    return result;
  }

  /**
   * True only when playerMode equals "Multi3". An unset global is the null value and compares
   * false.
   */
  static Object isMulti3Selected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerModeSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            "Multi3"),
        player3CheckInfo, "=");
  }

  /**
   * True only when playerMode equals "Multi4". An unset global compares false.
   */
  static Object isMulti4Selected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerModeSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            "Multi4"),
        player4CheckInfo, "=");
  }

  /**
   * Sets the same width as configureBackSpacerAlt; the two are identical.
   */
  static Object configureBackSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomspacerSymbol, widthSymbol, defaultSizeValue, numberTypeSymbol);
  }

  static Object configureBackSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomspacerSymbol, widthSymbol, defaultSizeValue, numberTypeSymbol);
  }

  /**
   * Same properties, values and order as configureBackButtonAlt. The result of the last setter is
   * returned.
   */
  static Object configureBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, imageSymbol, "Butt_black.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textSymbol, "Back", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textColorSymbol,
        backButtonTextColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, heightSymbol,
        backButtonHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthSymbol,
        backButtonWidth, numberTypeSymbol);
  }

  static Object configureBackButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, imageSymbol, "Butt_black.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textSymbol, "Back", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, textColorSymbol,
        backButtonTextColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButtonSymbol, heightSymbol,
        backButtonHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButtonSymbol, widthSymbol,
        backButtonWidth, numberTypeSymbol);
  }

  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    // Navigation goes through the global procedure named by pScreenOpenCloseSymbol, given the
    // screen name "Screen1".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pScreenOpenCloseSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        "Screen1");
  }

  /**
   * Same properties and values as configureAdViewAlt.
   */
  static Object configureAdView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, targetAgeSymbol, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, targetForChildrenSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The banner is configured but left hidden.
    return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureAdViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, targetAgeSymbol, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, targetForChildrenSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same properties and values as configureSettingsArrangementAlt.
   */
  static Object configureSettingsArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, alignHorizontalSymbol, backgroundViewAlignment, numberTypeSymbol);
    // Vertical alignment reuses playerNumberValue, the same constant stored as the player count
    // for "Multi2". Changing it changes both uses.
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, alignVerticalSymbol,
        playerNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, backgroundColorSymbol, backgroundViewColor, numberTypeSymbol);
    // The background view is sized and coloured but left hidden.
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, heightSymbol,
        backgroundViewSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, widthSymbol,
        backgroundViewSize, numberTypeSymbol);
  }

  static Object configureSettingsArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, alignHorizontalSymbol, backgroundViewAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, alignVerticalSymbol,
        playerNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, backgroundColorSymbol, backgroundViewColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, heightSymbol,
        backgroundViewSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, widthSymbol,
        backgroundViewSize, numberTypeSymbol);
  }

  /**
   * Same properties and values as configureMatchModeButtonAlt. The label starts as "Single Match",
   * matching "Match0".
   */
  static Object configureMatchModeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imageSymbol, "Butt_black.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textSymbol, "Single Match", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textColorSymbol,
        matchModeButtonTextColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, heightSymbol,
        optionButtonHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, widthSymbol,
        optionButtonWidth, numberTypeSymbol);
  }

  static Object configureMatchModeButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imageSymbol, "Butt_black.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textSymbol, "Single Match", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textColorSymbol,
        matchModeButtonTextColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, heightSymbol,
        optionButtonHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, widthSymbol,
        optionButtonWidth, numberTypeSymbol);
  }

  // Cycles the match mode: single -> best of 3 -> best of 5 -> best of 10 -> single
  public Object MatchModeButton$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any value outside the cycle falls to the last branch and resets to "Match0". That includes
    // an unset global and "Match10". Only the global drives the next click; the text and image
    // just follow it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(matchModeSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                "Match0"),
            match0CheckInfo, "=") != Boolean.FALSE) {
      // The label is the result of the call on tinyDB1Symbol with a key and the English text,
      // not the literal itself.
      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textSymbol,
          runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
              LList.list2("Matchmodetextbest3",
                  "Best of 3"),
              bestOf3TextInfo),
          textTypeSymbol);

      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imageSymbol,
          "Butt_blue.png", textTypeSymbol);

      result = runtime.addGlobalVarToCurrentFormEnvironment(matchModeSymbol, "Match3");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(matchModeSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                "Match3"),
            match3CheckInfo, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textSymbol,
          runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
              LList.list2("Matchmodetextbest5",
                  "Best of 5"),
              bestOf5TextInfo),
          textTypeSymbol);

      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imageSymbol,
          "Butt_yellow.png", textTypeSymbol);

      result = runtime.addGlobalVarToCurrentFormEnvironment(matchModeSymbol, "Match5");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(matchModeSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                "Match5"),
            match5CheckInfo, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textSymbol,
          runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
              LList.list2("Matchmodetextbest10",
                  "Best of 10"),
              bestOf10TextInfo),
          textTypeSymbol);

      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imageSymbol,
          "Butt_lila.png", textTypeSymbol);

      result = runtime.addGlobalVarToCurrentFormEnvironment(matchModeSymbol, "Match10");
    } else {
      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textSymbol,
          runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
              LList.list2("Matchmodetextsingle",
                  "Single Match"),
              singleMatchTextInfo),
          textTypeSymbol);

      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imageSymbol,
          "Butt_greendark.png", textTypeSymbol);

      result = runtime.addGlobalVarToCurrentFormEnvironment(matchModeSymbol, "Match0");
    }

    return result;
  }

  /**
   * Identical to configurePreviewSpacerAlt.
   */
  static Object configurePreviewSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol,
        previewSpacerWidth, numberTypeSymbol);
  }

  static Object configurePreviewSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthSymbol,
        previewSpacerWidth, numberTypeSymbol);
  }

  /**
   * Same properties and values as configurePreviewButtonAlt. The label starts as "Preview: On".
   */
  static Object configurePreviewButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, imageSymbol, "Butt_greendark.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textSymbol, "Preview: On", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textColorSymbol,
        previewButtonTextColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, heightSymbol,
        optionButtonHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(previewButtonSymbol, widthSymbol, optionButtonWidth, numberTypeSymbol);
  }

  static Object configurePreviewButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, imageSymbol, "Butt_greendark.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textSymbol, "Preview: On", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textColorSymbol,
        previewButtonTextColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, heightSymbol,
        optionButtonHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(previewButtonSymbol, widthSymbol, optionButtonWidth, numberTypeSymbol);
  }

  // Toggles the preview (learning) mode on and off
  public Object PreviewButton$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Only exactly "Learningoff" switches preview on. Any other value switches it off, including
    // an unset global, so the first press with the global unset sets "Preview: Off".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(previewModeSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                "Learningoff"),
            learningOffCheckInfo, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textSymbol,
          runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
              LList.list2("Previewbuttontexton",
                  "Preview: On"),
              previewOnTextInfo),
          textTypeSymbol);

      runtime.setAndCoerceProperty$Ex(previewButtonSymbol, imageSymbol,
          "Butt_greendark.png", textTypeSymbol);

      result = runtime.addGlobalVarToCurrentFormEnvironment(previewModeSymbol,
          "Learningon");
    } else {
      runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textSymbol,
          runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol,
              LList.list2("Previewbuttontextoff",
                  "Preview: Off"),
              previewOffTextInfo),
          textTypeSymbol);

      runtime.setAndCoerceProperty$Ex(previewButtonSymbol, imageSymbol,
          "Butt_black.png", textTypeSymbol);

      result = runtime.addGlobalVarToCurrentFormEnvironment(previewModeSymbol,
          "Learningoff");
    }

    return result;
  }

/**
 * Screen for choosing the number of players and editing up to four player names. The names persist
 * in the TinyDB component under one tag per player.
 */
  static Object configureNamesSpacer() throws Throwable {
    // Only the height is set. Both image8Symbol methods use the same height value.
    return runtime.setAndCoerceProperty$Ex(image8Symbol, heightProperty, namesSpacerHeight, numberType);
  }

  static Object configureNamesSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image8Symbol, heightProperty, namesSpacerHeight, numberType);
  }

  static Object configurePlayer1NameBox() throws Throwable {
    // The name box starts disabled and invisible, so it cannot be edited until some other handler
    // shows and enables it. Its width matches the shared control width used by the buttons.
    runtime.setAndCoerceProperty$Ex(player1NameBox, backgroundColorProperty, player1BoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, fontSizeProperty, nameBoxFontSize, numberType);
    // The hint holds the player number, which tells the four otherwise identically styled boxes
    // apart.
    runtime.setAndCoerceProperty$Ex(player1NameBox, hintProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, textAlignmentProperty, nameBoxAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, textColorProperty, player1BoxTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player1NameBox, widthProperty, controlWidth, numberType);
  }

  /**
   * Sets the same properties and values as configurePlayer1NameBox. A change made to one of the pair
   * does not carry over to the other.
   */
  static Object configurePlayer1NameBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1NameBox, backgroundColorProperty, player1BoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, fontSizeProperty, nameBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, hintProperty, "1", textType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, textAlignmentProperty, nameBoxAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, textColorProperty, player1BoxTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player1NameBox, widthProperty, controlWidth, numberType);
  }

  static Object configurePlayer1BoxSpacer() throws Throwable {
    // player1BoxSpacer starts hidden and keeps the shared spacer height for when it is shown.
    runtime.setAndCoerceProperty$Ex(player1BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player1BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same two settings as configurePlayer1BoxSpacer, applied to player1BoxSpacer.
   */
  static Object configurePlayer1BoxSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player1BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configurePlayer2NameBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2NameBox, backgroundColorProperty, player2BoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, fontSizeProperty, nameBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, hintProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, textAlignmentProperty, nameBoxAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, textColorProperty, player2BoxTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player2NameBox, widthProperty, controlWidth, numberType);
  }

  static Object configurePlayer2NameBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2NameBox, backgroundColorProperty, player2BoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, fontSizeProperty, nameBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, hintProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, textAlignmentProperty, nameBoxAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, textColorProperty, player2BoxTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player2NameBox, widthProperty, controlWidth, numberType);
  }

  static Object configurePlayer2BoxSpacer() throws Throwable {
    // Hides player2BoxSpacer and gives it the shared spacer height.
    runtime.setAndCoerceProperty$Ex(player2BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player2BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configurePlayer2BoxSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player2BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configurePlayer3NameBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3NameBox, backgroundColorProperty, player3BoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, fontSizeProperty, nameBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, hintProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, textAlignmentProperty, nameBoxAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, textColorProperty, player3BoxTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player3NameBox, widthProperty, controlWidth, numberType);
  }

  static Object configurePlayer3NameBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3NameBox, backgroundColorProperty, player3BoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, fontSizeProperty, nameBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, hintProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, textAlignmentProperty, nameBoxAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, textColorProperty, player3BoxTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player3NameBox, widthProperty, controlWidth, numberType);
  }

  static Object configurePlayer3BoxSpacer() throws Throwable {
    // Hides player3BoxSpacer and gives it the shared spacer height. It is the last of the three
    // box spacers.
    runtime.setAndCoerceProperty$Ex(player3BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player3BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configurePlayer3BoxSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player3BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Defined before configurePlayer4NameBox but sets the same values. Each player's pair of methods
   * must agree, or the box looks different depending on which one ran.
   */
  static Object configurePlayer4NameBoxAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player4NameBox, backgroundColorProperty, player4BoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, fontSizeProperty, nameBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, hintProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, textAlignmentProperty, nameBoxAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, textColorProperty, player4BoxTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player4NameBox, widthProperty, controlWidth, numberType);
  }

  static Object configurePlayer4NameBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player4NameBox, backgroundColorProperty, player4BoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, fontSizeProperty, nameBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, hintProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, textAlignmentProperty, nameBoxAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, textColorProperty, player4BoxTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player4NameBox, widthProperty, controlWidth, numberType);
  }

  static Object configureSavePlayersButton() throws Throwable {
    // The save button starts disabled and hidden. SavePlayers$Click hides it again after saving,
    // so only the editing flow shows it.
    runtime.setAndCoerceProperty$Ex(savePlayersButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, fontSizeProperty, buttonFontSize, numberType);
    // Uses the same image asset as the edit button. The file must be packaged with the app under
    // exactly this name.
    runtime.setAndCoerceProperty$Ex(savePlayersButton, imageProperty, "Butt_yellow.png", textType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, textProperty, "Save Player Names", textType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, textColorProperty, saveButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, widthProperty, controlWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(savePlayersButton, heightProperty, buttonHeight, numberType);
  }

  /**
   * Same settings as configureSavePlayersButton, in the same order. The last call's result is
   * returned.
   */
  static Object configureSavePlayersButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(savePlayersButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, imageProperty, "Butt_yellow.png", textType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, textProperty, "Save Player Names", textType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, textColorProperty, saveButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(savePlayersButton, widthProperty, controlWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(savePlayersButton, heightProperty, buttonHeight, numberType);
  }

  // Stores the entered names, then hides the name editors and shows the saved names again.
  public Object SavePlayers$Click() throws Throwable {
    // Makes this form the current one before any component or global lookup below. The property
    // calls and the global variable reads resolve against it.
    runtime.setThisForm();
    // All four names are written every time, whatever the player count, so boxes for unused
    // players also overwrite their stored tag. The tags "Spieler1name" to "Spieler4name" must
    // match the tags read back further down, or the labels show stale values or the defaults.
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Spieler1name", runtime.getProperty$1(player1NameBox, textProperty)),
        storeName1Location);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Spieler2name", runtime.getProperty$1(player2NameBox, textProperty)),
        storeName2Location);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Spieler3name", runtime.getProperty$1(player3NameBox, textProperty)),
        storeName3Location);
    runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Spieler4name", runtime.getProperty$1(player4NameBox, textProperty)),
        storeName4Location);
    // Restores the four select screen items that stay hidden while names are being edited. Their
    // order here has no effect on the result.
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(previewButtonSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // The save button is hidden again once the names are stored, which ends the editing view.
    runtime.setAndCoerceProperty$Ex(savePlayersButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, visibleProperty, Boolean.FALSE, booleanType);
    // The labels are filled by reading back from TinyDB rather than from the text boxes. The
    // "Player N" fallback applies only when a tag has never been stored. Since the tag was just
    // written above, an empty text box gives an empty label, not "Player 1".
    runtime.setAndCoerceProperty$Ex(spieler1Symbol, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Spieler1name", "Player 1"), getName1Location), textType);
    runtime.setAndCoerceProperty$Ex(spieler2Symbol, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Spieler2name", "Player 2"), getName2Location), textType);
    runtime.setAndCoerceProperty$Ex(player3NameLabel, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Spieler3name", "Player 3"), getName3Location), textType);
    runtime.setAndCoerceProperty$Ex(spieler4Symbol, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Spieler4name", "Player 4"), getName4Location), textType);
    // Labels 1 and 2 are always shown after saving. Only labels 3 and 4 depend on the player
    // count.
    runtime.setAndCoerceProperty$Ex(spieler1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spieler2Symbol, visibleProperty, Boolean.TRUE, booleanType);
    // Two separate checks, not an else chain. A count of 3 shows only label 3, and a count of 4
    // shows labels 3 and 4. Any other value, including an unset global that falls back to the null
    // value, leaves only labels 1 and 2 visible. Anything the primitive returns other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gSpielermodusZaehlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        threePlayerCount), threePlayersCheckLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player3NameLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Shows label 3 again on its own here, because the three-player check above does not fire for
    // a count of 4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gSpielermodusZaehlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        fourPlayerCount), fourPlayersCheckLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player3NameLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(spieler4Symbol, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Brings back the edit button, both visible and enabled, so the names can be changed again.
    // This is the only place in this class that turns it on.
    runtime.setAndCoerceProperty$Ex(editPlayersButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, enabledProperty, Boolean.TRUE, booleanType);
    // Only three box spacers exist, and all are hidden again with the name boxes. Player 4 has no
    // spacer to hide.
    runtime.setAndCoerceProperty$Ex(player1BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player2BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player3BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    // Runs the procedure held in the global variable last, after the names are stored and the
    // labels and buttons are updated, so it sees the final state. Its result becomes the return
    // value of the click handler.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSchummelpruefSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureEditSpacer() throws Throwable {
    // The edit spacer shares its height with the three box spacers through spacerHeight, so
    // changing that value moves all four.
    return runtime.setAndCoerceProperty$Ex(textspace4Symbol, heightProperty, spacerHeight, numberType);
  }

  static Object configureEditSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textspace4Symbol, heightProperty, spacerHeight, numberType);
  }

  /**
   * Visibility and enabled state are not set here. They are left to other code, and
   * SavePlayers$Click turns both on.
   */
  static Object configureEditPlayersButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(editPlayersButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, imageProperty, "Butt_yellow.png", textType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, textProperty, "Edit Player Names", textType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, textColorProperty, editButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, widthProperty, controlWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(editPlayersButton, heightProperty, buttonHeight, numberType);
  }

  /**
   * Same settings as configureEditPlayersButton. A change to one copy does not reach the other.
   */
  static Object configureEditPlayersButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(editPlayersButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, imageProperty, "Butt_yellow.png", textType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, textProperty, "Edit Player Names", textType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, textColorProperty, editButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(editPlayersButton, widthProperty, controlWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(editPlayersButton, heightProperty, buttonHeight, numberType);
  }
/**
 * Screen form that registers its components, events and globals through run(), then builds them in
 * $define(). Every addTo* list is built by prepending, so any consumer that needs the order of
 * registration has to reverse it first.
 */
  /**
   * Calls the global procedure with no arguments. setThisForm first makes runtime calls resolve
   * against this screen.
   */
  public Object Spieler_eingebenButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSpielernamenEingebenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object setUpFirstSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image9Symbol, widthPropertySymbol, spacerWidthValue, numberTypeSymbol);
  }
  
  /**
   * Sets the same width as setUpFirstSpacer.
   */
  static Object setUpFirstSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image9Symbol, widthPropertySymbol, spacerWidthValue, numberTypeSymbol);
  }
  
  /**
   * Sets alignment, background and image, then gives height and width the same value, so the
   * arrangement is square.
   */
  static Object setUpButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, backgroundColorSymbol, arrangementBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, imagePropertySymbol, "Butt_blue.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, heightPropertySymbol, arrangementSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthPropertySymbol, arrangementSizeValue, numberTypeSymbol);
  }
  
  /**
   * Sets exactly the same properties and values as setUpButtonArrangement.
   */
  static Object setUpButtonArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, backgroundColorSymbol, arrangementBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, imagePropertySymbol, "Butt_blue.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, heightPropertySymbol, arrangementSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthPropertySymbol, arrangementSizeValue, numberTypeSymbol);
  }
  
  static Object setUpCardDeckLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardDeckLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardDeckLabelSymbol, fontSizePropertySymbol, cardDeckFontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardDeckLabelSymbol, textPropertySymbol, "Card Deck", textTypeSymbol);
  }
  
  /**
   * Sets the same properties and values as setUpCardDeckLabel.
   */
  static Object setUpCardDeckLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardDeckLabelSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardDeckLabelSymbol, fontSizePropertySymbol, cardDeckFontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardDeckLabelSymbol, textPropertySymbol, "Card Deck", textTypeSymbol);
  }
  
  /**
   * Height and width share one value, so the image is square.
   */
  static Object setUpDeckImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deckImageSymbol, imagePropertySymbol, "Random.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deckImageSymbol, heightPropertySymbol, deckImageSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(deckImageSymbol, widthPropertySymbol, deckImageSizeValue, numberTypeSymbol);
  }
  
  /**
   * Sets the same properties and values as setUpDeckImage.
   */
  static Object setUpDeckImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deckImageSymbol, imagePropertySymbol, "Random.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deckImageSymbol, heightPropertySymbol, deckImageSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(deckImageSymbol, widthPropertySymbol, deckImageSizeValue, numberTypeSymbol);
  }
  
  public Object DeckDesignButton$Click() throws Throwable {
    runtime.setThisForm();
    // The string must equal the target screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Deck_Select"), openScreenSourceInfo, "open another screen");
  }
  
  static Object setUpSecondSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image10Symbol, widthPropertySymbol, spacerWidthValue, numberTypeSymbol);
  }
  
  /**
   * Sets the same width as setUpSecondSpacer.
   */
  static Object setUpSecondSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image10Symbol, widthPropertySymbol, spacerWidthValue, numberTypeSymbol);
  }
  
  static Object setUpSaveSettingsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, fontSizePropertySymbol, saveButtonFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, imagePropertySymbol, "Butt_rainbow.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, textPropertySymbol, "Save Settings", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, textColorSymbol, saveButtonTextColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, heightPropertySymbol, saveButtonHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, widthPropertySymbol, saveButtonWidthValue, numberTypeSymbol);
  }
  
  /**
   * Sets the same properties and values as setUpSaveSettingsButton.
   */
  static Object setUpSaveSettingsButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, fontSizePropertySymbol, saveButtonFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, imagePropertySymbol, "Butt_rainbow.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, textPropertySymbol, "Save Settings", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, textColorSymbol, saveButtonTextColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, heightPropertySymbol, saveButtonHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, widthPropertySymbol, saveButtonWidthValue, numberTypeSymbol);
  }
  
  /**
   * The settings are hidden and the menu shown before the two settings are written. The stored keys must
   * match the keys that read these values on other screens. An unbound global is stored as the
   * runtime null value.
   */
  public Object SaveSettingsButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(settingsArrangementSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("MultiMatchmode", runtime.lookupGlobalVarInCurrentFormEnvironment(matchModeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), matchModeCallSourceInfo);
    return runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("Multipreview", runtime.lookupGlobalVarInCurrentFormEnvironment(previewVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), previewCallSourceInfo);
  }
  
  /**
   * The interval is set before the source file.
   */
  static Object setUpSoundPlayer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, minimumIntervalSymbol, intervalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, sourceSymbol, "Good1.mp3", textTypeSymbol);
  }
  
  /**
   * Sets the same properties and values as setUpSoundPlayer.
   */
  static Object setUpSoundPlayerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, minimumIntervalSymbol, intervalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, sourceSymbol, "Good1.mp3", textTypeSymbol);
  }
  
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The choice is sanitized before the comparison, and it must equal this exact text. Any other
    // choice does nothing and returns an empty value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes tell me more"), equalSourceInfo, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pScreenOpenCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Upgrade_Screen")
        : Values.empty;
  }
  
  /**
   * Logging does nothing, but callers still build the message string before calling it.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Looks up a symbol in the form environment, returning default_fail when the symbol is not
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default_fail) {
    // Falls back to the default when there is no environment or the symbol is unbound
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default_fail;
  }
  
  /**
   * Requires the form environment to be set, because unlike lookupInFormEnvironment there is no
   * fallback here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair that $define later registers for delegation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Each entry holds container, type, name and init thunk, in the order $define reads them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null rather than as text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * A non-Throwable argument raises WrongType instead of being reported. The alert title is the
   * YailRuntimeError type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol component_symbol = misc.string$To$Symbol(componentName);
    // A name with no binding means no live component, so delegation for that event is dropped and
    // later events for it are not routed here.
    if (isBoundInFormEnvironment(component_symbol)) {
      // Runs the handler only when the bound object is the very component that fired. A different
      // object with the same name returns false without unregistering.
      if (lookupInFormEnvironment(component_symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable f) {
          androidLogForm(f.getMessage());
          f.printStackTrace();
          processException(f);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the combined event name built from component and event names. Null
    // names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. If it fails, the failure is reported and building
        // continues with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static instance and the form's own environment binding are set before components are
      // created, because child components look up their container by name.
      Multiplayer_Select = this;
      addToFormEnvironment(formComponentSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in the reverse of the order they were added, since this list is not
      // reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      // Global variable is appended last, so after reversal its thunk runs after every global
      // registered by run(). Globals are all bound before any after-creation thunk or component
      // exists.
      try {
        addToGlobalVars(nullValueSymbol, globalVarInitThunk);
        // Reversal restores the order of registration, so a global initializer can read globals
        // registered before it but not those after it.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forces each thunk in the order it was registered. This runs before any component is
          // created.
          misc.force(thunkPair.getCar());
        } 
        // Components are built in three full passes over this list: create all, then run every
        // init thunk, then call Initialize. Every component therefore exists before any property
        // setter runs, and all properties are set before any Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be in the form environment. It is either the form itself,
          // added above under formComponentSymbol, or a component earlier in this list, so containers
          // must be registered before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the form field of the same name, which the Initialize pass
          // reads back through SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor with #f instead of an init thunk has no property setters and is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    } 
  }
}
