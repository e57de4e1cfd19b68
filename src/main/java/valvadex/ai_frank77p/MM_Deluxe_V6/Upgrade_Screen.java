/*
 * Shows a screen with a title and two text fields (TitleLabel, InfoLabel) plus a Back button, and
 * closes itself when Back is clicked. The constructor makes one ModuleMethod per property block
 * and per handler, each tied to Upgrade_Screen$frame by a selector. run records in cons lists what
 * to build, what to run after creation and which events to hand on. $define plays those lists back
 * in registration order: it creates the components, sets their text and registers BackButton's
 * Click. Every later lookup, by dispatchEvent or lookupHandler, goes through the form environment
 * that run and $define fill.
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
 * Says what the full version adds; the Back button or the back key returns to the screen below.
 * Nothing here buys or sets the full version.
 */
public class Upgrade_Screen extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this screen in $define, so it holds the screen only
   * once $define has passed its run step.
   */
  public static Upgrade_Screen Upgrade_Screen;
  /** The property blocks, handed to the registrations in run. */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod titleLabelInit = null;
  static ModuleMethod infoLabelInit = null;
  static ModuleMethod backButtonInit = null;

  /**
   * readResolve returns the interned symbol for each name, so these symbols are the same objects
   * the runtime uses when it looks up components and handlers by name.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol titlePropertySymbol;
  static final SimpleSymbol textPropertySymbol;
  /**
   * A class name that Invoke.make turns into a new component in $define; buttonType is used the
   * same way.
   */
  static final FString labelType;
  static final SimpleSymbol titleLabelName;
  static final SimpleSymbol infoLabelName;
  static final FString buttonType;
  static final SimpleSymbol backButtonName;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol backClickHandlerName;

  public Label TitleLabel;
  public Label InfoLabel;
  public Button BackButton;

  /**
   * Built newest-first by cons in run; $define reverses the component list and the after-creation
   * list before walking them, and registers the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;

  /**
   * Named backClickHandlerName so it is bound under the same symbol that lookupHandler builds from
   * "BackButton" and "Click".
   */
  public final ModuleMethod BackButton$Click;

  static {
    formNameSymbol = (SimpleSymbol) new SimpleSymbol("Upgrade_Screen").readResolve();
    textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    labelType = new FString("com.google.appinventor.components.runtime.Label");
    titleLabelName = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
    infoLabelName = (SimpleSymbol) new SimpleSymbol("InfoLabel").readResolve();
    buttonType = new FString("com.google.appinventor.components.runtime.Button");
    backButtonName = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
    clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    backClickHandlerName = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
  }

  /** Registers the module, links the frame back to this screen, and makes one ModuleMethod per
   * procedure, with the selector its frame runs it by (argsMask 0: no arguments). */
  public Upgrade_Screen() {
    ModuleInfo.register(this);
    Upgrade_Screen$frame frame = new Upgrade_Screen$frame();
    // Without this link, selector 5 would have no screen to call BackButton$Click on; selectors 1
    // to 4 call static methods and do not need it.
    frame.$main = this;
    // The static fields are reassigned by each constructor call, so they hold the ModuleMethods of
    // the most recently built screen.
    formPropertiesInit = new ModuleMethod(frame, 1, null, 0);
    titleLabelInit = new ModuleMethod(frame, 2, null, 0);
    infoLabelInit = new ModuleMethod(frame, 3, null, 0);
    backButtonInit = new ModuleMethod(frame, 4, null, 0);
    BackButton$Click = new ModuleMethod(frame, 5, backClickHandlerName, 0);
  }

  static Object setUpScreen() throws Throwable {
    // Coerces the value to text and sets the form's Title; runs once, through the Promise made in
    // run.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titlePropertySymbol, "Full version", textTypeSymbol);
  }

  static Object setUpTitleLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textPropertySymbol, "The full version", textTypeSymbol);
  }

  static Object setUpInfoLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(infoLabelName, textPropertySymbol,
        "Play with up to 4 players, in master mode, with your own custom decks, and without ads.", textTypeSymbol);
  }

  static Object setUpBackButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backButtonName, textPropertySymbol, "Back", textTypeSymbol);
  }

  public Object BackButton$Click() throws Throwable {
    // Makes this screen the current form before the close-screen primitive runs.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Runs the screen's body (run with a context) with its output discarded. */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Results of the body go to VoidConsumer and are dropped; the saved consumer and any caught
    // throwable are handed to runCleanup afterwards.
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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // The static screen reference stays null until $define reaches the step after run.
    Upgrade_Screen = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The Promise lets $define force the property block, so it runs when forced rather than at
    // registration.
    addToFormDoAfterCreation(new Promise(formPropertiesInit));
    TitleLabel = null;
    // The container is the form's own name, which $define binds before creating components; the
    // field TitleLabel must carry exactly this component name, because $define sets the field by
    // name.
    addToComponents(formNameSymbol, labelType, titleLabelName, titleLabelInit);
    InfoLabel = null;
    addToComponents(formNameSymbol, labelType, infoLabelName, infoLabelInit);
    BackButton = null;
    addToComponents(formNameSymbol, buttonType, backButtonName, backButtonInit);
    // The handler is bound first and the (component . event) pair added second; dispatchEvent
    // needs both.
    addToFormEnvironment(backClickHandlerName, BackButton$Click);
    addToEvents(backButtonName, clickEventName);
    runtime.initRuntime();
  }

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

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Each entry is (container type name init): car is the container, cadr the type, caddr the
    // name, cadddr the property block or false.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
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
    if (!isBoundInFormEnvironment(component_symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A bound name holding a different object than the one that fired makes the event be ignored
    // without unregistering it.
    if (lookupInFormEnvironment(component_symbol) != component) return false;
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable f) {
      processException(f);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For "BackButton" and "Click" the full name is the symbol BackButton$Click; an unbound name
    // yields Boolean.FALSE.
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
        run();
      } catch (Exception exception) {
        // Only an Exception from run is reported here; building the screen carries on afterwards.
        processException(exception);
      }
      Upgrade_Screen = this;
      // Binding the form before the component loop lets components with the form as container find
      // it.
      addToFormEnvironment(formNameSymbol, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // A container must already be bound when its child is created, so registration order
          // puts containers before their contents.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // A component registered with false has no property block and is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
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
    // The cast to the type parameter is erased, so the throwable leaves unchanged and unwrapped.
    throw (T) thrown;
  }
}
