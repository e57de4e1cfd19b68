package valvadex.ai_frank77p.MM_Deluxe_V6;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for choosing multiplayer options. The choices live as form globals: player mode
 * ("Multi2", "Multi3", "Multi4"), game mode (such as "Multimaster" or "Multieasy"), match mode
 * ("Match0", "Match3", "Match5", "Match10") and preview mode ("Learningon", "Learningoff"). The
 * start button passes all four to the "Easy_Mode" screen.
 */
public class Multiplayer_Select extends Form implements Runnable {

  public static Multiplayer_Select Multiplayer_Select;

  /**
   * Passed to processOrDelayed as a short-circuit or. The 4-player check is evaluated only when
   * this 3-player check yields false.
   */
  static ModuleMethod fnMulti3Check = null;

  static ModuleMethod fnMulti4Check = null;

  static final SimpleSymbol textTypeSymbol;

  static final PairWithPosition previewOffTextInfo;

  static final PairWithPosition previewOnTextInfo;

  static final PairWithPosition learningOffCheckInfo;

  static final IntNum previewButtonTextColor;

  static final SimpleSymbol previewSpacerSymbol;

  static final PairWithPosition singleMatchTextInfo;

  static final PairWithPosition bestOf10TextInfo;

  static final PairWithPosition match5CheckInfo;

  static final PairWithPosition bestOf5TextInfo;

  static final PairWithPosition match3CheckInfo;

  static final PairWithPosition bestOf3TextInfo;

  static final PairWithPosition match0CheckInfo;

  static final IntNum matchModeButtonTextColor;

  static final IntNum backgroundViewColor;

  static final SimpleSymbol adDisabledOptionSymbol;

  static final SimpleSymbol adEnabledOptionSymbol;

  static final SimpleSymbol adSizeSymbol;

  static final SimpleSymbol adUnitIdSymbol;

  static final IntNum backButtonHeight;

  static final IntNum backButtonTextColor;

  /**
   * Shared by the back spacer width and the ad banner size.
   */
  static final IntNum defaultSizeValue;

  static final SimpleSymbol backSpacerSymbol;

  static final PairWithPosition unlockedOpenScreenInfo;

  static final PairWithPosition unlockedStartValueJoinInfo;

  static final PairWithPosition openScreenInfo;

  static final PairWithPosition startValueJoinInfo;

  static final SimpleSymbol booleanTypeSymbol;

  static final PairWithPosition masterModeDialogInfo;

  static final PairWithPosition masterModeCheckInfo;

  static final PairWithPosition playerLimitDialogInfo;

  static final SimpleSymbol showChooseDialogSymbol;

  static final PairWithPosition player4CheckInfo;

  static final PairWithPosition player3CheckInfo;

  static final PairWithPosition activationCheckInfo;

  static final SimpleSymbol backgroundViewSymbol;

  static final IntNum previewSpacerWidth;

  static final IntNum buttonFontSize;

  static final SimpleSymbol numberTypeSymbol;

  static final IntNum optionButtonWidth;

  static final IntNum optionButtonHeight;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol textColorSymbol;

  static final SimpleSymbol fontSizeSymbol;

  static final IntNum backButtonWidth;

  static final IntNum backgroundViewSize;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol gameModeButtonSymbol;

  static final SimpleSymbol backButtonSymbol;

  static final SimpleSymbol playersButtonSymbol;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol alignVerticalSymbol;

  static final IntNum backgroundViewAlignment;

  static final SimpleSymbol alignHorizontalSymbol;

  static final SimpleSymbol imageSymbol;

  static final SimpleSymbol previewModeSymbol;

  static final SimpleSymbol matchModeSymbol;

  /**
   * Shared: stored as the player count when falling back to "Multi2", and used as the background
   * view's vertical alignment.
   */
  static final IntNum playerNumberValue;

  static final SimpleSymbol playerNumberSymbol;

  static final SimpleSymbol playerModeSymbol;

  static final SimpleSymbol modeLevelSymbol;

  static final SimpleSymbol gameModeSymbol;

  static final SimpleSymbol lockedComponentSymbol;

  static final SimpleSymbol previewButtonSymbol;

  static final SimpleSymbol matchModeButtonSymbol;

  /**
   * Stored as the mode level whenever master mode is downgraded to "Multieasy".
   */
  static final IntNum easyModeLevel;

  static final SimpleSymbol prepareGameProcedureSymbol;

  static final SimpleSymbol openScreenProcedureSymbol;

  static final SimpleSymbol notifierSymbol;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol otherLockedComponentSymbol;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol adBannerSymbol;

  static final SimpleSymbol activationStatusSymbol;

  static final SimpleSymbol componentTypeSymbol;

  static final SimpleSymbol componentSymbol;

  public final ModuleMethod StargameButton$Click;

  public final ModuleMethod BackButton$Click;

  public final ModuleMethod MatchModeButton$Click;

  public final ModuleMethod PreviewButton$Click;

  public Object StargameButton$Click() throws Throwable {
    // This runs first so that the global lookups and property setters below resolve against this
    // form.
    runtime.setThisForm();
    Object result;
    // Any status other than exactly "istaktiviert" takes the restricted path with the player and
    // master-mode checks. That includes an unset global, which is looked up as the null value.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(activationStatusSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                "istaktiviert"),
            activationCheckInfo, "=") != Boolean.FALSE) {
      // Not activated: more than two players or master mode lead to the upgrade dialog
      if (runtime.processOrDelayed$V(new Object[]{fnMulti3Check, fnMulti4Check}) != Boolean.FALSE) {
        // The player-limit check comes before the master-mode check. When both apply, only this
        // dialog shows and the game mode is left unchanged. Player mode is reset to "Multi2"
        // before the dialog, so a second press passes this check.
        runtime.addGlobalVarToCurrentFormEnvironment(playerModeSymbol, "Multi2");
        runtime.addGlobalVarToCurrentFormEnvironment(playerNumberSymbol, playerNumberValue);
        runtime.setAndCoerceProperty$Ex(lockedComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(otherLockedComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playersButtonSymbol, textSymbol, "2 Players", textTypeSymbol);
        SimpleSymbol dialogComponent = notifierSymbol;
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
        runtime.setAndCoerceProperty$Ex(gameModeButtonSymbol, textSymbol, "Easy Mode", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gameModeButtonSymbol, imageSymbol, "Butt_greendark.png", textTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(modeLevelSymbol, easyModeLevel);
        runtime.addGlobalVarToCurrentFormEnvironment(gameModeSymbol, "Multieasy");
        SimpleSymbol dialogComponent = notifierSymbol;
        SimpleSymbol dialogMethod = showChooseDialogSymbol;
        Pair dialogArgs = LList.list1("For Mastermode you need to upgrade to the full game version.\n\nWould you like to upgrade now?");
        LList.chain4(dialogArgs, "Master Mode not activated!", "Yes tell me more", "No thanks", Boolean.FALSE);
        result = runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, masterModeDialogInfo);
      } else {
        // The prepare-game procedure runs before the start value is built, so any mode global it
        // changes is already reflected in the joined string.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareGameProcedureSymbol,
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
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareGameProcedureSymbol,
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
    return runtime.setAndCoerceProperty$Ex(backSpacerSymbol, widthSymbol, defaultSizeValue, numberTypeSymbol);
  }

  static Object configureBackSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backSpacerSymbol, widthSymbol, defaultSizeValue, numberTypeSymbol);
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
    // Navigation goes through the global procedure named by openScreenProcedureSymbol, given the
    // screen name "Screen1".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        "Screen1");
  }

  /**
   * Same properties and values as configureAdViewAlt.
   */
  static Object configureAdView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, adSizeSymbol, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, adEnabledOptionSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, adDisabledOptionSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The banner is configured but left hidden.
    return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureAdViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, adSizeSymbol, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, adEnabledOptionSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(adBannerSymbol, adDisabledOptionSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Same properties and values as configureBackgroundSpacerAlt.
   */
  static Object configureBackgroundSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, alignHorizontalSymbol, backgroundViewAlignment, numberTypeSymbol);
    // Vertical alignment reuses playerNumberValue, the same constant stored as the player count
    // for "Multi2". Changing it changes both uses.
    runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, alignVerticalSymbol,
        playerNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, backgroundColorSymbol, backgroundViewColor, numberTypeSymbol);
    // The background view is sized and coloured but left hidden.
    runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, heightSymbol,
        backgroundViewSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, widthSymbol,
        backgroundViewSize, numberTypeSymbol);
  }

  static Object configureBackgroundSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, alignHorizontalSymbol, backgroundViewAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, alignVerticalSymbol,
        playerNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, backgroundColorSymbol, backgroundViewColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, heightSymbol,
        backgroundViewSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backgroundViewSymbol, widthSymbol,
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
      // The label is the result of the call on componentSymbol with a key and the English text,
      // not the literal itself.
      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textSymbol,
          runtime.callComponentMethod(componentSymbol, componentTypeSymbol,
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
          runtime.callComponentMethod(componentSymbol, componentTypeSymbol,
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
          runtime.callComponentMethod(componentSymbol, componentTypeSymbol,
              LList.list2("Matchmodetextbest10",
                  "Best of 10"),
              bestOf10TextInfo),
          textTypeSymbol);

      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, imageSymbol,
          "Butt_lila.png", textTypeSymbol);

      result = runtime.addGlobalVarToCurrentFormEnvironment(matchModeSymbol, "Match10");
    } else {
      runtime.setAndCoerceProperty$Ex(matchModeButtonSymbol, textSymbol,
          runtime.callComponentMethod(componentSymbol, componentTypeSymbol,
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
    return runtime.setAndCoerceProperty$Ex(previewSpacerSymbol, widthSymbol,
        previewSpacerWidth, numberTypeSymbol);
  }

  static Object configurePreviewSpacerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(previewSpacerSymbol, widthSymbol,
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
          runtime.callComponentMethod(componentSymbol, componentTypeSymbol,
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
          runtime.callComponentMethod(componentSymbol, componentTypeSymbol,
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

}
