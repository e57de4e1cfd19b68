package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen form that registers its components, events and globals through run(), then builds them in
 * $define(). Every addTo* list is built by prepending, so any consumer that needs the order of
 * registration has to reverse it first.
 */
public class Multiplayer_Select extends Form implements Runnable {
  public static Multiplayer_Select Multiplayer_Select;
  
  static ModuleMethod globalVarInitThunk = null;
  
  static final PairWithPosition equalSourceInfo;
  
  static final SimpleSymbol sourcePropertySymbol;
  
  static final IntNum intervalValue;
  
  static final SimpleSymbol intervalPropertySymbol;
  
  static final SimpleSymbol textTypeSymbol;
  
  static final PairWithPosition previewCallSourceInfo;
  
  static final PairWithPosition matchModeCallSourceInfo;
  
  static final IntNum saveButtonTextColorValue;
  
  static final SimpleSymbol secondSpacerSymbol;
  
  static final PairWithPosition openScreenSourceInfo;
  
  static final IntNum arrangementBackgroundValue;
  
  static final SimpleSymbol firstSpacerSymbol;
  
  static final IntNum arrangementSizeValue;
  
  static final SimpleSymbol booleanTypeSymbol;
  
  static final SimpleSymbol joinButtonSymbol;
  
  static final IntNum spacerWidthValue;
  
  static final IntNum saveButtonFontSizeValue;
  
  static final IntNum cardDeckFontSizeValue;
  
  static final SimpleSymbol numberTypeSymbol;
  
  static final IntNum saveButtonWidthValue;
  
  static final IntNum saveButtonHeightValue;
  
  static final SimpleSymbol fontBoldPropertySymbol;
  
  static final SimpleSymbol matchButtonSymbol;
  
  static final SimpleSymbol textColorPropertySymbol;
  
  static final SimpleSymbol fontSizePropertySymbol;
  
  static final SimpleSymbol heightPropertySymbol;
  
  static final SimpleSymbol soundPlayerSymbol;
  
  static final SimpleSymbol cardDeckLabelSymbol;
  
  static final IntNum deckImageSizeValue;
  
  static final SimpleSymbol widthPropertySymbol;
  
  static final SimpleSymbol backgroundColorPropertySymbol;
  
  static final SimpleSymbol alignVerticalPropertySymbol;
  
  static final IntNum alignHorizontalValue;
  
  static final SimpleSymbol alignHorizontalPropertySymbol;
  
  static final SimpleSymbol imagePropertySymbol;
  
  static final SimpleSymbol deckImageSymbol;
  
  static final SimpleSymbol previewVarSymbol;
  
  static final SimpleSymbol matchModeVarSymbol;
  
  static final IntNum alignVerticalValue;
  
  static final SimpleSymbol saveSettingsButtonSymbol;
  
  static final SimpleSymbol buttonArrangementSymbol;
  
  static final SimpleSymbol enterPlayersProcedureSymbol;
  
  static final SimpleSymbol openScreenProcedureSymbol;
  
  static final SimpleSymbol textPropertySymbol;
  
  static final SimpleSymbol storeValueMethodSymbol;
  
  static final SimpleSymbol enabledPropertySymbol;
  
  static final SimpleSymbol settingsStoreSymbol;
  
  static final SimpleSymbol globalVarSymbol;
  
  static final SimpleSymbol messageSymbol;
  
  static final SimpleSymbol formNameSymbol;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Spieler_eingebenButton$Click;
  
  public final ModuleMethod DeckDesignButton$Click;
  
  public final ModuleMethod SaveSettingsButton$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Calls the global procedure with no arguments. setThisForm first makes runtime calls resolve
   * against this screen.
   */
  public Object Spieler_eingebenButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(enterPlayersProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object setUpFirstSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSpacerSymbol, widthPropertySymbol, spacerWidthValue, numberTypeSymbol);
  }
  
  /**
   * Sets the same width as setUpFirstSpacer.
   */
  static Object setUpFirstSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstSpacerSymbol, widthPropertySymbol, spacerWidthValue, numberTypeSymbol);
  }
  
  /**
   * Sets alignment, background and image, then gives height and width the same value, so the
   * arrangement is square.
   */
  static Object setUpButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalPropertySymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignVerticalPropertySymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, backgroundColorPropertySymbol, arrangementBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, imagePropertySymbol, "Butt_blue.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, heightPropertySymbol, arrangementSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthPropertySymbol, arrangementSizeValue, numberTypeSymbol);
  }
  
  /**
   * Sets exactly the same properties and values as setUpButtonArrangement.
   */
  static Object setUpButtonArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalPropertySymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignVerticalPropertySymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, backgroundColorPropertySymbol, arrangementBackgroundValue, numberTypeSymbol);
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
    return runtime.setAndCoerceProperty$Ex(secondSpacerSymbol, widthPropertySymbol, spacerWidthValue, numberTypeSymbol);
  }
  
  /**
   * Sets the same width as setUpSecondSpacer.
   */
  static Object setUpSecondSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondSpacerSymbol, widthPropertySymbol, spacerWidthValue, numberTypeSymbol);
  }
  
  static Object setUpSaveSettingsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, fontSizePropertySymbol, saveButtonFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, imagePropertySymbol, "Butt_rainbow.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, textPropertySymbol, "Save Settings", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, textColorPropertySymbol, saveButtonTextColorValue, numberTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, textColorPropertySymbol, saveButtonTextColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, heightPropertySymbol, saveButtonHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveSettingsButtonSymbol, widthPropertySymbol, saveButtonWidthValue, numberTypeSymbol);
  }
  
  /**
   * Join is disabled and Match enabled before the two settings are written. The stored keys must
   * match the keys that read these values on other screens. An unbound global is stored as the
   * runtime null value.
   */
  public Object SaveSettingsButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(joinButtonSymbol, enabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(matchButtonSymbol, enabledPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(settingsStoreSymbol, storeValueMethodSymbol, LList.list2("MultiMatchmode", runtime.lookupGlobalVarInCurrentFormEnvironment(matchModeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), matchModeCallSourceInfo);
    return runtime.callComponentMethod(settingsStoreSymbol, storeValueMethodSymbol, LList.list2("Multipreview", runtime.lookupGlobalVarInCurrentFormEnvironment(previewVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), previewCallSourceInfo);
  }
  
  /**
   * The interval is set before the source file.
   */
  static Object setUpSoundPlayer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, intervalPropertySymbol, intervalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, sourcePropertySymbol, "Good1.mp3", textTypeSymbol);
  }
  
  /**
   * Sets the same properties and values as setUpSoundPlayer.
   */
  static Object setUpSoundPlayerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, intervalPropertySymbol, intervalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(soundPlayerSymbol, sourcePropertySymbol, "Good1.mp3", textTypeSymbol);
  }
  
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The choice is sanitized before the comparison, and it must equal this exact text. Any other
    // choice does nothing and returns an empty value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes tell me more"), equalSourceInfo, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Upgrade_Screen")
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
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
      addToFormEnvironment(formNameSymbol, this);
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
        String str1 = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str1, (eventName == null) ? null : eventName.toString());
      } 
      // Global variable is appended last, so after reversal its thunk runs after every global
      // registered by run(). Globals are all bound before any after-creation thunk or component
      // exists.
      try {
        addToGlobalVars(globalVarSymbol, globalVarInitThunk);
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
          // added above under formNameSymbol, or a component earlier in this list, so containers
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
