/*
 * Builds the game's start screen as an App Inventor Form run by Kawa. The constructor makes the
 * ModuleMethods that Screen1$frame runs. run(ctx) fills three registration lists and the form
 * environment, and $define turns them into live components. The add methods prepend, so $define
 * reverses the component and after-creation lists to act in registration order. Events reach a
 * handler through dispatchEvent, which checks the firing component against the one bound by name.
 * It then looks up the handler under the component's full event name.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The game's start screen: a title, a button that opens Single_Player, one that opens
 * Multiplayer_Select, and the back key leaves the game. run() registers the screen's properties,
 * components and handlers, $define() builds them, and each handler or property block is a
 * ModuleMethod that Screen1$frame runs by its selector.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Null while run(ctx) executes; $define sets it to this instance before registering events.
   */
  public static Screen1 Screen1;
  /** The property blocks, handed to the registrations in run. */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Every constructor call reassigns these static fields, so they hold the latest instance's
   * methods.
   */
  static ModuleMethod titleLabelInit = null;
  static ModuleMethod singlePlayerButtonInit = null;
  static ModuleMethod multiplayerButtonInit = null;

  /**
   * readResolve yields the interned symbol for each name, so these match the same names used by
   * the runtime.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol backPressedHandlerName;
  /**
   * Class names as strings; $define builds each component from this name with Invoke.make.
   */
  static final FString labelType;
  static final SimpleSymbol titleLabelName;
  static final FString buttonType;
  static final SimpleSymbol singlePlayerButtonName;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol singlePlayerClickHandlerName;
  static final SimpleSymbol multiplayerButtonName;
  static final SimpleSymbol multiplayerClickHandlerName;
  /** (text): the one argument of open another screen is a screen name. */
  static final Pair openScreenTypes;

  /**
   * Null until $define assigns each field through SlotSet by the component's name, so each field
   * name must equal its name symbol, e.g. TitleLabel.
   */
  public Label TitleLabel;
  public Button SinglePlayerButton;
  public Button MultiplayerButton;

  /**
   * Newest entry first, because the add methods prepend. Components are stored as (container type
   * name block) lists.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;

  /**
   * run binds each handler in the form environment under its full event name, where lookupHandler
   * finds it.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod SinglePlayerButton$Click;
  public final ModuleMethod MultiplayerButton$Click;

  static {
    formNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
    labelType = new FString("com.google.appinventor.components.runtime.Label");
    titleLabelName = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    singlePlayerButtonName = (SimpleSymbol) new SimpleSymbol("SinglePlayerButton").readResolve();
    clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    singlePlayerClickHandlerName = (SimpleSymbol) new SimpleSymbol("SinglePlayerButton$Click").readResolve();
    multiplayerButtonName = (SimpleSymbol) new SimpleSymbol("MultiplayerButton").readResolve();
    multiplayerClickHandlerName = (SimpleSymbol) new SimpleSymbol("MultiplayerButton$Click").readResolve();
    openScreenTypes = LList.list1(textTypeSymbol);
  }

  /** Registers the module, links the frame back to this screen, and makes one ModuleMethod per
   * procedure, with the selector its frame runs it by (argsMask 0: no arguments). */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame calls the instance handlers through $main, so the link is set before any
    // ModuleMethod exists.
    frame.$main = this;
    // Selectors 1 to 7 must match the cases in Screen1$frame's apply0: 1 is the screen title, 2
    // the back key, 3, 4 and 6 property blocks, 5 and 7 Click handlers. Property blocks get a null
    // name; handlers carry their full event name.
    formPropertiesInit = new ModuleMethod(frame, 1, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 2, backPressedHandlerName, 0);
    titleLabelInit = new ModuleMethod(frame, 3, null, 0);
    singlePlayerButtonInit = new ModuleMethod(frame, 4, null, 0);
    SinglePlayerButton$Click = new ModuleMethod(frame, 5, singlePlayerClickHandlerName, 0);
    multiplayerButtonInit = new ModuleMethod(frame, 6, null, 0);
    MultiplayerButton$Click = new ModuleMethod(frame, 7, multiplayerClickHandlerName, 0);
  }

  static Object setUpScreen() throws Throwable {
    // Runs as the after-creation promise, and the form is found by its name symbol, which $define
    // binds to this form before forcing the promise.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titlePropertySymbol, "MM Deluxe", textTypeSymbol);
  }

  /** The back key leaves the game. */
  public Object Screen1$BackPressed() throws Throwable {
    // Makes this form current so the primitive acts on this screen.
    runtime.setThisForm();
    // No arguments, so both the value list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object setUpTitleLabel() throws Throwable {
    // Runs in $define's second component loop, after TitleLabel is created and bound.
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textPropertySymbol, "Family Memory Match", textTypeSymbol);
  }

  static Object setUpSinglePlayerButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(singlePlayerButtonName, textPropertySymbol, "Single Player", textTypeSymbol);
  }

  public Object SinglePlayerButton$Click() throws Throwable {
    runtime.setThisForm();
    // openScreenTypes coerces the one argument, the screen name, to text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Single_Player"), openScreenTypes, "open another screen");
  }

  static Object setUpMultiplayerButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(multiplayerButtonName, textPropertySymbol, "Multiplayer", textTypeSymbol);
  }

  public Object MultiplayerButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Multiplayer_Select"), openScreenTypes, "open another screen");
  }

  /** Runs the screen's body (run with a context) with its output discarded. */
  @Override
  public void run() {
    // VoidConsumer drops anything the body writes. The saved consumer and the caught throwable, or
    // null, go to runCleanup afterwards.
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
   * Registers the screen's properties, then each component with its handlers, in the order
   * $define builds them. The REPL flag is always false here, so only what the compiled branch of
   * Multiplayer_Select does is done.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each run makes a fresh environment named Screen1, so earlier bindings are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    Screen1 = null;
    // Resetting the lists keeps a second run from adding duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Wrapped in a Promise that $define forces after binding the screen, which is when the Title
    // gets set.
    addToFormDoAfterCreation(new Promise(formPropertiesInit));
    addToFormEnvironment(backPressedHandlerName, Screen1$BackPressed);
    // Stored as the pair (Screen1 . BackPressed); $define registers it with the EventDispatcher.
    addToEvents(formNameSymbol, backPressedEventName);
    TitleLabel = null;
    // The container is the screen's name, which $define looks up in the form environment to get
    // the parent object.
    addToComponents(formNameSymbol, labelType, titleLabelName, titleLabelInit);
    SinglePlayerButton = null;
    addToComponents(formNameSymbol, buttonType, singlePlayerButtonName, singlePlayerButtonInit);
    addToFormEnvironment(singlePlayerClickHandlerName, SinglePlayerButton$Click);
    addToEvents(singlePlayerButtonName, clickEventName);
    MultiplayerButton = null;
    addToComponents(formNameSymbol, buttonType, multiplayerButtonName, multiplayerButtonInit);
    addToFormEnvironment(multiplayerClickHandlerName, MultiplayerButton$Click);
    addToEvents(multiplayerButtonName, clickEventName);
    runtime.initRuntime();
  }

  /**
   * Needs run to have made the environment first; with a null one this throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default_fail) {
    // Returns default_fail both when no environment exists yet and when the symbol is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default_fail;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // $define reads the car and cdr of this pair back as strings.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // $define reads the container, type, name and block back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /** Reports an error in the screen's code with the runtime's error dialog. */
  public void processException(Object ex) {
    // The argument must be a Throwable; anything else fails the cast.
    Throwable throwable = (Throwable) ex;
    ReplApplication.reportError(throwable);
    // A YailRuntimeError supplies its own error type as the title; other throwables get "Runtime
    // Error".
    RuntimeErrorAlert.alert(this, throwable.getMessage(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  /** Runs the handler only when the component bound under componentName is the one that fired. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An unbound name means no such component on this screen. Delegation for the event is dropped,
    // and the event is reported as unhandled.
    SimpleSymbol component_symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(component_symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The event is handled only if the object bound under the name is the one that fired.
    if (lookupInFormEnvironment(component_symbol) != component) return false;
    try {
      // The event's arguments become a Scheme list applied to the handler. A handler failure is
      // reported, and the event counts as unhandled.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable f) {
      processException(f);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name must equal a name bound in run; for example, SinglePlayerButton with
    // Click must give SinglePlayerButton$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Builds the screen from what run() registered: binds the screen, registers its events, runs the
   * screen's property block, then makes every component, runs every component's property block,
   * and calls Initialize on each, in the order of registration.
   */
  @Override
  public void $define() {
    try {
      try {
        // run() rebuilds the registration lists. A failure there is reported, and building
        // continues with whatever was registered.
        run();
      } catch (Exception exception) {
        processException(exception);
      }
      // Bound before the loops so components whose container is Screen1 find this form.
      Screen1 = this;
      addToFormEnvironment(formNameSymbol, this);
      // Events are registered in list order, newest first, without reversing.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed so the after-creation promises are forced in the order they were added.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused, so creation, property blocks and Initialize each go in
        // registration order: TitleLabel, SinglePlayerButton, MultiplayerButton.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates an instance of the named class with the container as its argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the name lets dispatchEvent match this object and lets components contained in
          // it find their parent.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // A descriptor whose block is false has none to run.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize runs only after every component's properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
