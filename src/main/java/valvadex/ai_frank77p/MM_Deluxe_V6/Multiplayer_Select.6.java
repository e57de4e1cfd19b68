package valvadex.ai_frank77p.MM_Deluxe_V6;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen where players pick the player count, deck and match options before a multiplayer game. It
 * handles Initialize, BackPressed, OtherScreenClosed and the player-number button click.
 */
public class Multiplayer_Select extends Form implements Runnable {
    public static Multiplayer_Select Multiplayer_Select;
    /**
     * Both are passed to the and-check at the start of Initialize. The first height override there
     * depends on what they return.
     */
    static ModuleMethod delayedCheckOne = null;
    static ModuleMethod delayedCheckTwo = null;
    static final SimpleSymbol setterSourceInfoText;
    static final SimpleSymbol setterSourceInfo;
    static final SimpleSymbol sizedComponentSymbol;
    static final PairWithPosition sourceInfo254;
    static final PairWithPosition sourceInfo253;
    static final IntNum twoPlayersValue;
    static final PairWithPosition sourceInfo251;
    static final PairWithPosition sourceInfo250;
    static final PairWithPosition sourceInfo249;
    static final PairWithPosition sourceInfo248;
    static final SimpleSymbol sizeSetterInfo;
    static final PairWithPosition sourceInfo247;
    static final IntNum smallHeightSetValue;
    static final IntNum smallAlignValue;
    static final IntNum smallPaddingValue;
    static final IntNum smallFontSizeValue;
    static final SimpleSymbol checkedPropertySymbol;
    static final SimpleSymbol pictureSetterSymbol;
    static final SimpleSymbol dinoImageSymbol;
    static final IntNum secondaryWidthValue;
    static final SimpleSymbol secondaryLayoutSymbol;
    static final IntNum titlePaddingValue;
    static final SimpleSymbol paddingPropertySymbol;
    static final IntNum titleFontSizeValue;
    static final SimpleSymbol fontSizePropertySymbol;
    static final IntNum fullSizeValue;
    static final IntNum centerAlignValue;
    static final SimpleSymbol alignmentPropertySymbol;
    static final IntNum widthSetValue;
    static final PairWithPosition sourceInfo217;
    static final PairWithPosition sourceInfo216;
    static final PairWithPosition sourceInfo215;
    static final PairWithPosition sourceInfo214;
    static final PairWithPosition sourceInfo213;
    static final SimpleSymbol finishMethodSymbol;
    static final SimpleSymbol finishScreenSymbol;
    static final PairWithPosition sourceInfo206;
    static final PairWithPosition sourceInfo205;
    static final PairWithPosition sourceInfo204;
    static final PairWithPosition sourceInfo203;
    static final PairWithPosition sourceInfo202;
    static final PairWithPosition sourceInfo201;
    static final PairWithPosition sourceInfo200;
    static final SimpleSymbol easyModeButtonSymbol;
    static final PairWithPosition sourceInfo198;
    static final PairWithPosition sourceInfo197;
    static final PairWithPosition sourceInfo196;
    static final PairWithPosition sourceInfo195;
    static final PairWithPosition sourceInfo194;
    static final SimpleSymbol deckLabelSymbol;
    static final PairWithPosition sourceInfo192;
    static final SimpleSymbol optionsLabelSymbol;
    static final PairWithPosition sourceInfo190;
    static final SimpleSymbol startTextLabelSymbol;
    static final PairWithPosition sourceInfo188;
    static final SimpleSymbol backTextLabelSymbol;
    static final PairWithPosition sourceInfo186;
    static final SimpleSymbol titleLabelSymbol;
    static final PairWithPosition sourceInfo184;
    static final SimpleSymbol playerTwoLabelSymbol;
    static final IntNum fallbackHeightValue;
    static final PairWithPosition sourceInfo181;
    static final IntNum heightThresholdValue;
    static final IntNum initialHeightValue;
    static final SimpleSymbol layoutComponentSymbol;
    static final PairWithPosition sourceInfo177;
    static final IntNum upperBoundValue;
    static final PairWithPosition sourceInfo175;
    static final IntNum lowerBoundValue;
    static final SimpleSymbol heightPropertySymbol;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol sizePropertySymbol;
    static final IntNum backgroundValue;
    static final SimpleSymbol backgroundPropertySymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final SimpleSymbol deckImageSymbol;
    static final SimpleSymbol refreshProcedureSymbol;
    static final SimpleSymbol deckModeVarSymbol;
    static final IntNum defaultSizeValue;
    static final SimpleSymbol playerCountVarSymbol;
    static final SimpleSymbol matchModeVarSymbol;
    static final SimpleSymbol playerNameRowSymbol;
    static final SimpleSymbol playerNamesBoxSymbol;
    static final SimpleSymbol backButtonSymbol;
    static final SimpleSymbol startButtonSymbol;
    static final SimpleSymbol deckButtonSymbol;
    static final SimpleSymbol previewButtonSymbol;
    static final SimpleSymbol matchModeButtonSymbol;
    static final SimpleSymbol playerButtonTwoSymbol;
    static final IntNum fourPlayersValue;
    static final IntNum playerCountStep;
    static final IntNum heightSetValue;
    static final SimpleSymbol openScreenProcedureSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol visiblePropertySymbol;
    static final SimpleSymbol openScreenMethodSymbol;
    static final SimpleSymbol enabledPropertySymbol;
    static final SimpleSymbol componentTypeSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol startupProcedureSymbol;
    static final SimpleSymbol formComponentSymbol;
    public final ModuleMethod Multiplayer_Select$Initialize;
    public final ModuleMethod Multiplayer_Select$BackPressed;
    public final ModuleMethod Multiplayer_Select$OtherScreenClosed;
    public final ModuleMethod PlayerNumberButton$Click;

    public Object Multiplayer_Select$Initialize() throws Throwable {
        runtime.setThisForm();
        // The layout height is set to initialHeightValue only when the and-check returns something
        // other than false.
        if (runtime.processAndDelayed$V(new Object[]{delayedCheckOne, delayedCheckTwo}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, heightPropertySymbol, initialHeightValue, sizeSetterInfo);
        }
        // This check runs after the first one, so when both hold, fallbackHeightValue wins. The
        // comparison is inclusive: a form height equal to heightThresholdValue also takes the
        // fallback.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(formComponentSymbol, heightPropertySymbol), heightThresholdValue), sourceInfo181, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, heightPropertySymbol, fallbackHeightValue, sizeSetterInfo);
        }
        // The startup and refresh procedures run before any label text is assigned. Text they set
        // on these same components is overwritten by the lines below.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Every label call passes a key and a default text. Changing a key here without changing
        // where it is written changes which text appears.
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Playernumber2text", "2 Players"), sourceInfo184), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("FamilyMemoryTitle", "Family Memory Match"), sourceInfo186), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(backTextLabelSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("BackbuttonText", "Back"), sourceInfo188), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(startTextLabelSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Startbuttontext", "Start"), sourceInfo190), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(optionsLabelSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("OptionsText", "Options"), sourceInfo192), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(deckLabelSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Carddecklabeltext", "Deck design"), sourceInfo194), setterSourceInfoText);
        // The preview button is set again further down with the same key. The later call decides
        // what is shown.
        runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Previewbuttontexton", "Preview: On"), sourceInfo195), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(playerButtonTwoSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("SaveSettingsText", "Save settings"), sourceInfo196), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(playerNameRowSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("SaveSettingsText", "Save settings"), sourceInfo197), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(playerNamesBoxSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("EnterplayersText", "Edit player names"), sourceInfo198), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(easyModeButtonSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("MultiDiffEasy", "Easy Mode"), sourceInfo200), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Matchmodetextsingle", "Single Match"), sourceInfo201), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(previewButtonSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Previewbuttontexton", "Preview: on"), sourceInfo202), setterSourceInfoText);
        // The four name entries are assigned in order to deckButtonSymbol, startButtonSymbol,
        // backButtonSymbol and visiblePropertySymbol. The click handler depends on that order when
        // it enables the third and fourth.
        runtime.setAndCoerceProperty$Ex(deckButtonSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Spieler1name", "Player 1"), sourceInfo203), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Spieler2name", "Player 2"), sourceInfo204), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Spieler3name", "Player 3"), sourceInfo205), setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(visiblePropertySymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Spieler4name", "Player 4"), sourceInfo206), setterSourceInfoText);
        // The third and fourth name entries start disabled. The click handler enables them in its
        // three- and four-player branches and disables them again when the count resets.
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, enabledPropertySymbol, Boolean.FALSE, setterSourceInfo);
        runtime.setAndCoerceProperty$Ex(visiblePropertySymbol, enabledPropertySymbol, Boolean.FALSE, setterSourceInfo);
        // The result of this final component call becomes the return value of Initialize.
        return runtime.callComponentMethod(finishScreenSymbol, finishMethodSymbol, LList.Empty, LList.Empty);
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
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
    }

    /**
     * Both arguments are sanitized before use, but only the screen name affects anything below.
     */
    public Object Multiplayer_Select$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        Object otherScreenName2 = runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Only a return from "Deck_Select" is handled. Any other screen name leaves every value
        // unchanged and yields Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName2, "Deck_Select"), sourceInfo213, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The chosen deck is read under the key "DeckSelect" and kept in a global. It is
        // "Random.jpg" when that key gives back its default.
        runtime.addGlobalVarToCurrentFormEnvironment(deckModeVarSymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("DeckSelect", "Random.jpg"), sourceInfo214));
        // The deck choice is passed on under "MultiDeckmode" before the image is updated, so this
        // happens for every deck, custom or not.
        runtime.callComponentMethod(componentSymbol, openScreenMethodSymbol, LList.list2("MultiDeckmode", runtime.lookupGlobalVarInCurrentFormEnvironment(deckModeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), sourceInfo215);
        // "Customdeck" is the only value not used directly as an image file name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(deckModeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Customdeck"), sourceInfo216, "=") != Boolean.FALSE) {
            // The image is first set to "Custom1.jpg". The next line then replaces it with the
            // value read under "Customdeck1", which also falls back to "Custom1.jpg".
            runtime.setAndCoerceProperty$Ex(deckImageSymbol, imagePropertySymbol, "Custom1.jpg", setterSourceInfoText);
            return runtime.setAndCoerceProperty$Ex(deckImageSymbol, imagePropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Customdeck1", "Custom1.jpg"), sourceInfo217), setterSourceInfoText);
        }
        // For every other deck, the stored value itself is the picture name. For example,
        // "Random.jpg" is shown when no deck was saved.
        return runtime.setAndCoerceProperty$Ex(deckImageSymbol, imagePropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(deckModeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), setterSourceInfoText);
    }

    /**
     * Height is set last, after background, size, width and alignment.
     */
    static Object applyFullLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, backgroundPropertySymbol, backgroundValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, sizePropertySymbol, defaultSizeValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, widthPropertySymbol, widthSetValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, alignmentPropertySymbol, centerAlignValue, sizeSetterInfo);
        return runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, heightPropertySymbol, fullSizeValue, sizeSetterInfo);
    }

    /**
     * Identical to applyFullLayout. A change to one has to be repeated in the other, or the two
     * paths diverge.
     */
    static Object applyFullLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, backgroundPropertySymbol, backgroundValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, sizePropertySymbol, defaultSizeValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, widthPropertySymbol, widthSetValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, alignmentPropertySymbol, centerAlignValue, sizeSetterInfo);
        return runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, heightPropertySymbol, fullSizeValue, sizeSetterInfo);
    }

    static Object applyTitleStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizePropertySymbol, titleFontSizeValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, imagePropertySymbol, "Title_Bar.png", setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Family Memory Match", setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingPropertySymbol, titlePaddingValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, alignmentPropertySymbol, centerAlignValue, sizeSetterInfo);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, heightPropertySymbol, fullSizeValue, sizeSetterInfo);
    }

    /**
     * Identical to applyTitleStyle. Keep the two in step.
     */
    static Object applyTitleStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizePropertySymbol, titleFontSizeValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, imagePropertySymbol, "Title_Bar.png", setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Family Memory Match", setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingPropertySymbol, titlePaddingValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(titleLabelSymbol, alignmentPropertySymbol, centerAlignValue, sizeSetterInfo);
        return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, heightPropertySymbol, fullSizeValue, sizeSetterInfo);
    }

    static Object applySecondaryLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, backgroundPropertySymbol, backgroundValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, sizePropertySymbol, defaultSizeValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, widthPropertySymbol, secondaryWidthValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, alignmentPropertySymbol, centerAlignValue, sizeSetterInfo);
        return runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, heightPropertySymbol, centerAlignValue, sizeSetterInfo);
    }

    /**
     * Identical to applySecondaryLayout. Keep the two in step.
     */
    static Object applySecondaryLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, backgroundPropertySymbol, backgroundValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, sizePropertySymbol, defaultSizeValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, widthPropertySymbol, secondaryWidthValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, alignmentPropertySymbol, centerAlignValue, sizeSetterInfo);
        return runtime.setAndCoerceProperty$Ex(secondaryLayoutSymbol, heightPropertySymbol, centerAlignValue, sizeSetterInfo);
    }

    static Object applyDinoImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dinoImageSymbol, pictureSetterSymbol, "Dino1.png", setterSourceInfoText);
    }

    /**
     * Same picture as applyDinoImage. Both must be changed together.
     */
    static Object applyDinoImageAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dinoImageSymbol, pictureSetterSymbol, "Dino1.png", setterSourceInfoText);
    }

    /**
     * Sets the checked flag before the visual properties. The text here is the literal "2
     * Players", not the keyed text used elsewhere.
     */
    static Object applyPlayerTwoStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, checkedPropertySymbol, Boolean.TRUE, setterSourceInfo);
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, fontSizePropertySymbol, smallFontSizeValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, imagePropertySymbol, "Butt_lila.png", setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, textPropertySymbol, "2 Players", setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, paddingPropertySymbol, smallPaddingValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, alignmentPropertySymbol, smallAlignValue, sizeSetterInfo);
        return runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, heightPropertySymbol, smallHeightSetValue, sizeSetterInfo);
    }

    /**
     * Identical to applyPlayerTwoStyle. Keep the two in step.
     */
    static Object applyPlayerTwoStyleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, checkedPropertySymbol, Boolean.TRUE, setterSourceInfo);
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, fontSizePropertySymbol, smallFontSizeValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, imagePropertySymbol, "Butt_lila.png", setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, textPropertySymbol, "2 Players", setterSourceInfoText);
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, paddingPropertySymbol, smallPaddingValue, sizeSetterInfo);
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, alignmentPropertySymbol, smallAlignValue, sizeSetterInfo);
        return runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, heightPropertySymbol, smallHeightSetValue, sizeSetterInfo);
    }

    // Steps the player count and wraps back to two players after four.
    public Object PlayerNumberButton$Click() throws Throwable {
        runtime.setThisForm();
        // The count is raised by playerCountStep before any test. The global must already hold a
        // number, or the addition fails.
        runtime.addGlobalVarToCurrentFormEnvironment(playerCountVarSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), playerCountStep), sourceInfo247, "+"));
        // The three tests are separate ifs on the updated count, not an else chain. A later test
        // sees any change an earlier branch made.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), backgroundValue), sourceInfo248, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Playernumber3text", "3 Players"), sourceInfo249), setterSourceInfoText);
            // The match mode string tracks the count: "Multi3" here, "Multi4" and "Multi2" below.
            // Code reading this global expects exactly these values.
            runtime.addGlobalVarToCurrentFormEnvironment(matchModeVarSymbol, "Multi3");
            // Enabling the third name entry only happens in this branch. Stepping straight past it
            // leaves the entry disabled.
            runtime.setAndCoerceProperty$Ex(backButtonSymbol, enabledPropertySymbol, Boolean.TRUE, setterSourceInfo);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fourPlayersValue), sourceInfo250, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Playernumber4text", "4 Players"), sourceInfo251), setterSourceInfoText);
            runtime.addGlobalVarToCurrentFormEnvironment(matchModeVarSymbol, "Multi4");
            // The fourth entry is enabled here. The third stays enabled from the earlier click,
            // since nothing in this branch turns it off.
            runtime.setAndCoerceProperty$Ex(visiblePropertySymbol, enabledPropertySymbol, Boolean.TRUE, setterSourceInfo);
        }
        // Any count other than twoPlayersValue stops here with Values.empty. Only that value leads
        // to the reset below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerCountVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoPlayersValue), sourceInfo253, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(playerTwoLabelSymbol, textPropertySymbol, runtime.callComponentMethod(componentSymbol, componentTypeSymbol, LList.list2("Playernumber2text", "2 Players"), sourceInfo254), setterSourceInfoText);
        runtime.addGlobalVarToCurrentFormEnvironment(matchModeVarSymbol, "Multi2");
        // The count is stored as defaultSizeValue, not twoPlayersValue. The next click adds
        // playerCountStep to defaultSizeValue.
        runtime.addGlobalVarToCurrentFormEnvironment(playerCountVarSymbol, defaultSizeValue);
        // The third and fourth name entries are disabled together, matching their state right
        // after Initialize.
        runtime.setAndCoerceProperty$Ex(backButtonSymbol, enabledPropertySymbol, Boolean.FALSE, setterSourceInfo);
        return runtime.setAndCoerceProperty$Ex(visiblePropertySymbol, enabledPropertySymbol, Boolean.FALSE, setterSourceInfo);
    }

    static Object applyHeightSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentSymbol, alignmentPropertySymbol, twoPlayersValue, sizeSetterInfo);
        return runtime.setAndCoerceProperty$Ex(sizedComponentSymbol, heightPropertySymbol, heightSetValue, sizeSetterInfo);
    }

    /**
     * Identical to applyHeightSize. Keep the two in step.
     */
    static Object applyHeightSizeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponentSymbol, alignmentPropertySymbol, twoPlayersValue, sizeSetterInfo);
        return runtime.setAndCoerceProperty$Ex(sizedComponentSymbol, heightPropertySymbol, heightSetValue, sizeSetterInfo);
    }
}
