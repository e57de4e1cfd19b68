package valvadex.ai_frank77p.MM_Deluxe_V6;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen Form. Each handler and lambda is a ModuleMethod that calls back into one frame object,
 * and the selector index given at construction picks which body runs.
 */
public class Multiplayer_Select extends Form implements Runnable {
  public static Multiplayer_Select Multiplayer_Select;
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
  android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit435, 4097);
  add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit436, 8194);
  // This one accepts 1 or 2 arguments, and the one-argument overload below supplies Boolean.FALSE
  // as the second.
  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit437, 8193);
  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit438, 4097);
  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit439, 8194);
  add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit440, 8194);
  add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit441, 16388);
  add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit442, 8194);
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit443, 4097);
  send$Mnerror = new ModuleMethod(frame, 11, Lit444, 4097);
  // This name is a plain string, not a Lit constant like its neighbours.
  process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
  dispatchEvent = new ModuleMethod(frame, 13, Lit445, 16388);
  lookup$Mnhandler = new ModuleMethod(frame, 14, Lit446, 8194);
  // Selector numbers run on from the ones above and must stay unique. The frame chooses the body
  // by number, so renumbering or swapping two entries silently runs the wrong code.
  ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
  // Only this method has a source location attached.
  moduleMethod.setProperty("source-location", "/tmp/runtime797558933821011976.scm:541");
  lambda$Fn1 = moduleMethod;
  $define = new ModuleMethod(frame, 16, "$define", 0);
  lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
  // The field names and selector numbers are not in the same order here (Fn4 gets 18, Fn3 gets
  // 19). The number, not the field name, decides which body is called.
  lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
  lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
  lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
  lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
  lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
  lambda$Fn9 = new ModuleMethod(frame, 24, null, 4097);
  lambda$Fn11 = new ModuleMethod(frame, 25, null, 4097);
  lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
  lambda$Fn13 = new ModuleMethod(frame, 27, null, 4097);
  lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
  lambda$Fn16 = new ModuleMethod(frame, 29, null, 4097);
  lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
  lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
  lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
  lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
  lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
  lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
  lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
  lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
  lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
  lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
  lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
  lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
  lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
  lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
  lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
  lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
  lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
  lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
  lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
  lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
  lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
  // Form event handlers are built in the same sequence, so their numbers must agree with the
  // frame's dispatch.
  Multiplayer_Select$Initialize = new ModuleMethod(frame, 51, Lit209, 0);
  Multiplayer_Select$BackPressed = new ModuleMethod(frame, 52, Lit211, 0);
  Multiplayer_Select$OtherScreenClosed = new ModuleMethod(frame, 53, Lit218, 8194);
  lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
  lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
  lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
  lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
  lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
  lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
  lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
  lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
  lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
  lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
  PlayerNumberButton$Click = new ModuleMethod(frame, 64, Lit255, 0);
  lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
  lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
  lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
  lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
  lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
  lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
  lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
  lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
  lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
  lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
  lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
  lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
  lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
  lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
  DifficultyButton$Click = new ModuleMethod(frame, 79, Lit288, 0);
  lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
  lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
  lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
  lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
  SettingsButton$Click = new ModuleMethod(frame, 84, Lit297, 0);
  lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
  lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
  lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
  lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
  lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
  lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
  StargameButton$Click = new ModuleMethod(frame, 91, Lit315, 0);
  lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
  lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
  lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
  lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
  BackButton$Click = new ModuleMethod(frame, 96, Lit324, 0);
  lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
  lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
  lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
  lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
  lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
  lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
  MatchModeButton$Click = new ModuleMethod(frame, 103, Lit344, 0);
  lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
  lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
  lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
  lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
  PreviewButton$Click = new ModuleMethod(frame, 108, Lit354, 0);
  lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
  lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
  lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
  lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
  lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
  lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
  lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
  lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
  lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
  lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
  lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
  lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
  lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
  lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
  lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
  lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
  lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
  lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
  SavePlayers$Click = new ModuleMethod(frame, 127, Lit394, 0);
  lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
  lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
  lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
  lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
  Spieler_eingebenButton$Click = new ModuleMethod(frame, 132, Lit401, 0);
  lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
  lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
  lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
  lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
  lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
  lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
  lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
  lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
  DeckDesignButton$Click = new ModuleMethod(frame, 141, Lit413, 0);
  lambda$Fn114 = new ModuleMethod(frame, 142, null, 0);
  lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
  lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
  lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
  SaveSettingsButton$Click = new ModuleMethod(frame, 146, Lit422, 0);
  lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
  lambda$Fn119 = new ModuleMethod(frame, 148, null, 0);
  // The last selector, 149. It takes one argument, the choice made in the notifier.
  Notifier1$AfterChoosing = new ModuleMethod(frame, 149, Lit433, 4097);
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

}
