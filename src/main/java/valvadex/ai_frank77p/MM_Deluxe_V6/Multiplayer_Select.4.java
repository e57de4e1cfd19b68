package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form Multiplayer_Select. Its global variables, screen properties, components and event
 * handlers are all registered in run. In the REPL each is added live to the current form;
 * otherwise it is queued for creation.
 */
public class Multiplayer_Select extends Form implements Runnable {
    /**
     * Static reference to the screen instance; run sets it to null at the start.
     */
    public static Multiplayer_Select Multiplayer_Select;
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
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(startupVar, startupVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(startupVar, startupVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(setupVar, setupVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(setupVar, setupVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the REPL branch passes the starting value "nichtaktiviert" itself, not an init
            // method. difficultyVar, playerCountVar and the deck, match and preview mode variables
            // below do the same with their own literals. Their compiled branches pass an Init
            // method instead.
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(activationStateVar, "nichtaktiviert");
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(activationStateVar, activationStateVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(optionsVar, optionsVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(optionsVar, optionsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(labelsVar, labelsVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(labelsVar, labelsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(messageVar, messageVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(messageVar, messageVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(settingsVar, settingsVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(settingsVar, settingsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(difficultyVar, "Multieasy");
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(difficultyVar, difficultyVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode spacingVar starts from defaultSpacingValue and sizeVar from
            // defaultSizeValue. defaultSizeValue is also the value given to the screen's size
            // property in the REPL property block below.
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(spacingVar, defaultSpacingValue);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(spacingVar, spacingVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(playerCountVar, "Multi2");
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(playerCountVar, playerCountVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(sizeVar, defaultSizeValue);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(sizeVar, sizeVarInit);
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
            Object replResult = runtime.addGlobalVarToCurrentFormEnvironment(selectionVar, selectionVarReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToGlobalVars(selectionVar, selectionVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the screen properties are set at once, in this order. Only the result
            // of the last call, the screen name, is written to the result consumer.
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, backgroundPropertySymbol, backgroundValue, sizeSetterInfo);
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, sizePropertySymbol, defaultSizeValue, sizeSetterInfo);
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, widthPropertySymbol, widthValue, sizeSetterInfo);
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, backgroundImageSymbol, "BG-Clouds.jpg", setterSourceInfoText);
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, screenOrientationSymbol, "portrait", setterSourceInfoText);
            runtime.setAndCoerceProperty$Ex(formComponentSymbol, scrollablePropertySymbol, Boolean.FALSE, setterSourceInfo);
            Object screenNameResult = runtime.setAndCoerceProperty$Ex(formComponentSymbol, screenNameSymbol, "Multiplayer_Select", setterSourceInfoText);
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
            runtime.addToCurrentFormEnvironment(initializeHandlerName, Multiplayer_Select$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, Multiplayer_Select$Initialize);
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
            addToEvents(formComponentSymbol, initializeEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, Multiplayer_Select$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, Multiplayer_Select$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "Multiplayer_Select", "BackPressed");
        } else {
            addToEvents(formComponentSymbol, backPressedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(otherScreenClosedHandlerName, Multiplayer_Select$OtherScreenClosed);
        } else {
            addToFormEnvironment(otherScreenClosedHandlerName, Multiplayer_Select$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "Multiplayer_Select", "OtherScreenClosed");
        } else {
            addToEvents(formComponentSymbol, otherScreenClosedEventName);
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
            Object replResult = runtime.addComponentWithinRepl(spacerHorizontalArrangement5Name, titleButton1ReplType, titleButton1Name, titleButton1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(spacerHorizontalArrangement5Name, titleButton1Type, titleButton1Name, titleButton1Init);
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
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, dinoImageReplType, dinoImageName, dinoImageReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, dinoImageType, dinoImageName, dinoImageInit);
        }
        PlayerNumberButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, playerNumberButtonReplType, playerNumberButtonName, playerNumberButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, playerNumberButtonType, playerNumberButtonName, playerNumberButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playerNumberClickHandlerName, PlayerNumberButton$Click);
        } else {
            addToFormEnvironment(playerNumberClickHandlerName, PlayerNumberButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "PlayerNumberButton", "Click");
        } else {
            addToEvents(playerNumberButtonName, clickEventName);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, image1ReplType, image1Name, image1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, image1Type, image1Name, image1Init);
        }
        Spieler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, spieler1ReplType, deckButtonSymbol, spieler1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, spieler1Type, deckButtonSymbol, spieler1Init);
        }
        Spieler2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, spieler2ReplType, startButtonSymbol, spieler2ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, spieler2Type, startButtonSymbol, spieler2Init);
        }
        Spieler3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, spieler3ReplType, backButtonSymbol, spieler3ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, spieler3Type, backButtonSymbol, spieler3Init);
        }
        Spieler4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, spieler4ReplType, visiblePropertySymbol, spieler4ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, spieler4Type, visiblePropertySymbol, spieler4Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, image2ReplType, image2Name, image2ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, image2Type, image2Name, image2Init);
        }
        DifficultyButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, difficultyButtonReplType, difficultyButtonName, difficultyButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, difficultyButtonType, difficultyButtonName, difficultyButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(difficultyClickHandlerName, DifficultyButton$Click);
        } else {
            addToFormEnvironment(difficultyClickHandlerName, DifficultyButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "DifficultyButton", "Click");
        } else {
            addToEvents(difficultyButtonName, clickEventName);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, image6ReplType, image6Name, image6ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, image6Type, image6Name, image6Init);
        }
        SettingsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, settingsButtonReplType, settingsButtonName, settingsButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, settingsButtonType, settingsButtonName, settingsButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(settingsClickHandlerName, SettingsButton$Click);
        } else {
            addToFormEnvironment(settingsClickHandlerName, SettingsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "SettingsButton", "Click");
        } else {
            addToEvents(settingsButtonName, clickEventName);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, image7ReplType, image7Name, image7ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, image7Type, image7Name, image7Init);
        }
        StargameButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, stargameButtonReplType, stargameButtonName, stargameButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, stargameButtonType, stargameButtonName, stargameButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stargameClickHandlerName, StargameButton$Click);
        } else {
            addToFormEnvironment(stargameClickHandlerName, StargameButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "StargameButton", "Click");
        } else {
            addToEvents(stargameButtonName, clickEventName);
        }
        Bottomspacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, bottomspacerReplType, bottomspacerName, bottomspacerReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, bottomspacerType, bottomspacerName, bottomspacerInit);
        }
        BackButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, backButtonReplType, backButtonName, backButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, backButtonType, backButtonName, backButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickHandlerName, BackButton$Click);
        } else {
            addToFormEnvironment(backClickHandlerName, BackButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "BackButton", "Click");
        } else {
            addToEvents(backButtonName, clickEventName);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is the last component placed in VerticalArrangement3.
            Object replResult = runtime.addComponentWithinRepl(verticalArrangement3Name, adMob1ReplType, adMob1Name, adMob1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(verticalArrangement3Name, adMob1Type, adMob1Name, adMob1Init);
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
            runtime.addToCurrentFormEnvironment(matchModeClickHandlerName, MatchModeButton$Click);
        } else {
            addToFormEnvironment(matchModeClickHandlerName, MatchModeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "MatchModeButton", "Click");
        } else {
            addToEvents(matchModeButtonSymbol, clickEventName);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, image11ReplType, image11Name, image11ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, image11Type, image11Name, image11Init);
        }
        PreviewButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, previewButtonReplType, previewButtonSymbol, previewButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, previewButtonType, previewButtonSymbol, previewButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(previewClickHandlerName, PreviewButton$Click);
        } else {
            addToFormEnvironment(previewClickHandlerName, PreviewButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "PreviewButton", "Click");
        } else {
            addToEvents(previewButtonSymbol, clickEventName);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, image8ReplType, image8Name, image8ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, image8Type, image8Name, image8Init);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textBox1ReplType, player1LabelSymbol, textBox1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textBox1Type, player1LabelSymbol, textBox1Init);
        }
        Textspace1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textspace1ReplType, playerNameHintSymbol, textspace1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textspace1Type, playerNameHintSymbol, textspace1Init);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textBox2ReplType, textBox2Name, textBox2ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textBox2Type, textBox2Name, textBox2Init);
        }
        Textspace2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textspace2ReplType, textspace2Name, textspace2ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textspace2Type, textspace2Name, textspace2Init);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textBox3ReplType, textBox3Name, textBox3ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textBox3Type, textBox3Name, textBox3Init);
        }
        Textspace3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textspace3ReplType, textspace3Name, textspace3ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textspace3Type, textspace3Name, textspace3Init);
        }
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textBox4ReplType, textBox4Name, textBox4ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textBox4Type, textBox4Name, textBox4Init);
        }
        SavePlayers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, savePlayersReplType, savePlayersName, savePlayersReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, savePlayersType, savePlayersName, savePlayersInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(savePlayersClickHandlerName, SavePlayers$Click);
        } else {
            addToFormEnvironment(savePlayersClickHandlerName, SavePlayers$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "SavePlayers", "Click");
        } else {
            addToEvents(savePlayersName, clickEventName);
        }
        Textspace4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, textspace4ReplType, textspace4Name, textspace4ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, textspace4Type, textspace4Name, textspace4Init);
        }
        Spieler_eingebenButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, spielerEingebenButtonReplType, playerNamesBoxSymbol, spielerEingebenButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, spielerEingebenButtonType, playerNamesBoxSymbol, spielerEingebenButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spielerEingebenClickHandlerName, Spieler_eingebenButton$Click);
        } else {
            addToFormEnvironment(spielerEingebenClickHandlerName, Spieler_eingebenButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "Spieler_eingebenButton", "Click");
        } else {
            // The compiled branch keys the event on playerNamesBoxSymbol, the symbol the component
            // was added under. The REPL branch names it by the string "Spieler_eingebenButton".
            // These are separate values here, and changing one does not change the other.
            addToEvents(playerNamesBoxSymbol, clickEventName);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, image9ReplType, image9Name, image9ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, image9Type, image9Name, image9Init);
        }
        // The arrangement is added under playerButtonOneSymbol. That symbol, not the field name
        // VerticalArrangement4, is the container named for the label and button placed inside it
        // just below.
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, verticalArrangement4ReplType, playerButtonOneSymbol, verticalArrangement4ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, verticalArrangement4Type, playerButtonOneSymbol, verticalArrangement4Init);
        }
        DeckDesignLabel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DeckDesignLabel1 and DeckDesignButton go inside the nested arrangement, not directly
            // into SettingsArrangement.
            Object replResult = runtime.addComponentWithinRepl(playerButtonOneSymbol, deckDesignLabel1ReplType, deckDesignLabel1Name, deckDesignLabel1ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(playerButtonOneSymbol, deckDesignLabel1Type, deckDesignLabel1Name, deckDesignLabel1Init);
        }
        DeckDesignButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(playerButtonOneSymbol, deckDesignButtonReplType, deckImageSymbol, deckDesignButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(playerButtonOneSymbol, deckDesignButtonType, deckImageSymbol, deckDesignButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(deckDesignClickHandlerName, DeckDesignButton$Click);
        } else {
            addToFormEnvironment(deckDesignClickHandlerName, DeckDesignButton$Click);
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
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, image10ReplType, image10Name, image10ReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, image10Type, image10Name, image10Init);
        }
        SaveSettingsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(settingsArrangementName, saveSettingsButtonReplType, playerButtonTwoSymbol, saveSettingsButtonReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(settingsArrangementName, saveSettingsButtonType, playerButtonTwoSymbol, saveSettingsButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(saveSettingsClickHandlerName, SaveSettingsButton$Click);
        } else {
            addToFormEnvironment(saveSettingsClickHandlerName, SaveSettingsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "SaveSettingsButton", "Click");
        } else {
            addToEvents(playerButtonTwoSymbol, clickEventName);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 gets Boolean.FALSE where other components get an initializer method.
            // Notifier1 below is added the same way.
            Object replResult = runtime.addComponentWithinRepl(formComponentSymbol, tinyDB1ReplType, componentSymbol, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(formComponentSymbol, tinyDB1Type, componentSymbol, Boolean.FALSE);
        }
        Menu_Sound = null;
        // Unlike TinyDB1 and Notifier1, Menu_Sound is added with an initializer pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(formComponentSymbol, menuSoundReplType, menuSoundName, menuSoundReplInit);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(formComponentSymbol, menuSoundType, menuSoundName, menuSoundInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(formComponentSymbol, notifier1ReplType, notifier1Name, Boolean.FALSE);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(formComponentSymbol, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        // Notifier1's AfterChoosing handler is bound only after Notifier1 itself has been added,
        // like every other handler in run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(afterChoosingHandlerName, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(afterChoosingHandlerName, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object dispatcher = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) dispatcher, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Name, afterChoosingEventName);
        }
        // Called last, after every global variable, property block, event handler and component
        // above has been registered or queued.
        runtime.initRuntime();
    }
}
