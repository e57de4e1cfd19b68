/*
 * Dispatches Kawa procedure calls for the Multiplayer_Select screen. A call first goes to a matchN
 * method. For a selector that takes N arguments, it checks the argument types, stores the
 * arguments in the CallContext and returns 0. The same selector then reaches applyN, which calls a
 * static block of Multiplayer_Select or an instance member of $main. A selector is callable only
 * with the arity under which it appears in both the match and the apply switch; others go to
 * ModuleBody's defaults. Void calls return Values.empty, and Java booleans are boxed for Scheme.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on Multiplayer_Select's ModuleMethod objects to its members by their integer
 * selector, as the constructor numbers them: the environment helpers (1 to 14), the globals and
 * procedures (15 to 50), then the event handlers, each after the property blocks of the
 * components declared before it. A property block has two selectors, the first for the
 * companion's copy, the second for the compiled one; both run the same block.
 */
public class Multiplayer_Select$frame extends ModuleBody
{
  /**
   * Screen instance used by the selectors that call instance members, such as $define, the
   * environment helpers and the event handlers; static property blocks don't use it. It is read on
   * each such call, so it must be non-null before one runs.
   */
  Multiplayer_Select $main;

  /**
   * Accepts a zero-argument selector by storing the method in ctx with pc 0 and returning 0. The
   * argument count in pc later tells ModuleMethod which applyN to call.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      // Zero-argument selectors: 15 to 23, 26, 28, 30 to 52, and 54 to 148. Selectors 24, 25, 27,
      // 29 and 53 take arguments, so calling them with none falls to the default.
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 26:
      case 28:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
	// With no arguments there is nothing to type-check; returning 0 means matched.
	ctx.proc = moduleMethod;
	ctx.pc = 0;
	return 0;
      default:
	// Selectors not listed here, including every one that takes arguments, go to ModuleBody's
	// handling.
	return super.match0(moduleMethod, ctx);
      }
  }

  /**
   * Runs a zero-argument selector. Globals, procedures and property blocks are static methods of
   * Multiplayer_Select; $define and the event handlers run on $main.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
	return Multiplayer_Select.lambda2();
      case 16:
	// $define returns nothing, so the empty multiple-value object stands in as the result.
	$main.$define();
	return Values.empty;
      case 17:
	return Multiplayer_Select.applyAdFreeState();
      case 18:
	return Multiplayer_Select.applyAdFreeStateBody();
      case 19:
	return Multiplayer_Select.applyAdFreeStateProcedure();
      case 20:
	return Multiplayer_Select.checkCheatNames();
      case 21:
	return Multiplayer_Select.checkCheatNamesBody();
      case 22:
	return Multiplayer_Select.checkCheatNamesProcedure();
      case 23:
	return Multiplayer_Select.adFreeDefault();
      case 26:
	return Multiplayer_Select.openScreenAndCloseProcedure();
      case 28:
	return Multiplayer_Select.resetMultiplayerScores();
      case 30:
	return Multiplayer_Select.resetMultiplayerScoresBody();
      case 31:
	return Multiplayer_Select.resetMultiplayerScoresProcedure();
      case 32:
	return Multiplayer_Select.factoryReset();
      case 33:
	return Multiplayer_Select.factoryResetBody();
      case 34:
	return Multiplayer_Select.factoryResetProcedure();
      case 35:
	return Multiplayer_Select.enterPlayerNames();
      case 36:
	return Multiplayer_Select.enterPlayerNames();
      case 37:
	return Multiplayer_Select.enterPlayerNamesProcedure();
      case 38:
	return Multiplayer_Select.difficultyDefault();
      case 39:
	return Multiplayer_Select.difficultyCounterDefault();
      case 40:
	return Multiplayer_Select.playerModeDefault();
      case 41:
	return Multiplayer_Select.playerCountDefault();
      case 42:
	return Multiplayer_Select.deckModeDefault();
      case 43:
	return Multiplayer_Select.matchModeDefault();
      case 44:
	return Multiplayer_Select.previewModeDefault();
      case 45:
	return Multiplayer_Select.loadSettings();
      case 46:
	return Multiplayer_Select.loadSettings();
      case 47:
	return Multiplayer_Select.loadSettingsProcedure();
      case 48:
	return Multiplayer_Select.applyFormProperties();
      case 49:
	return Multiplayer_Select.isFormHeightAboveLowerBound();
      case 50:
	return Multiplayer_Select.isFormHeightBelowUpperBound();
      case 51:
	// Screen and component event handlers run on the instance, unlike the static property blocks.
	return $main.Multiplayer_Select$Initialize();
      case 52:
	return $main.Multiplayer_Select$BackPressed();
      case 54:
	return Multiplayer_Select.applyFullLayout();
      case 55:
	return Multiplayer_Select.applyFullLayoutAgain();
      case 56:
	return Multiplayer_Select.applyTitleStyle();
      case 57:
	return Multiplayer_Select.applyTitleStyleAgain();
      case 58:
	return Multiplayer_Select.applySecondaryLayout();
      case 59:
	return Multiplayer_Select.applySecondaryLayoutAgain();
      case 60:
	return Multiplayer_Select.applyDinoImage();
      case 61:
	return Multiplayer_Select.applyDinoImageAgain();
      case 62:
	return Multiplayer_Select.applyPlayerNumberButtonStyle();
      case 63:
	return Multiplayer_Select.applyPlayerNumberButtonStyleAgain();
      case 64:
	// Each Click handler follows its button's two property selectors. For example, 62 and 63 style
	// PlayerNumberButton, and 64 handles its click.
	return $main.PlayerNumberButton$Click();
      case 65:
	return Multiplayer_Select.applyImage1Size();
      case 66:
	return Multiplayer_Select.applyImage1SizeAgain();
      case 67:
	return Multiplayer_Select.configureSpieler1Label();
      case 68:
	return Multiplayer_Select.configureSpieler1Label();
      case 69:
	return Multiplayer_Select.configureSpieler2Label();
      case 70:
	return Multiplayer_Select.configureSpieler2Label();
      case 71:
	return Multiplayer_Select.configureSpieler3Label();
      case 72:
	return Multiplayer_Select.configureSpieler3Label();
      case 73:
	return Multiplayer_Select.configureSpieler4Label();
      case 74:
	return Multiplayer_Select.configureSpieler4Label();
      case 75:
	return Multiplayer_Select.configureImage2();
      case 76:
	return Multiplayer_Select.configureImage2();
      case 77:
	return Multiplayer_Select.configureDifficultyButton();
      case 78:
	return Multiplayer_Select.configureDifficultyButton();
      case 79:
	return $main.DifficultyButton$Click();
      case 80:
	return Multiplayer_Select.configureImage6();
      case 81:
	return Multiplayer_Select.configureImage6();
      case 82:
	return Multiplayer_Select.configureSettingsButton();
      case 83:
	return Multiplayer_Select.configureSettingsButton();
      case 84:
	return $main.SettingsButton$Click();
      case 85:
	return Multiplayer_Select.configureImage7();
      case 86:
	return Multiplayer_Select.configureImage7();
      case 87:
	return Multiplayer_Select.configureStargameButton();
      case 88:
	return Multiplayer_Select.configureStargameButton();
      case 89:
	// 89 and 90 are zero-argument checks placed among StargameButton's selectors, before its Click
	// handler at 91.
	return Multiplayer_Select.isMulti3Selected();
      case 90:
	return Multiplayer_Select.isMulti4Selected();
      case 91:
	return $main.StargameButton$Click();
      case 92:
	return Multiplayer_Select.configureBackSpacer();
      case 93:
	return Multiplayer_Select.configureBackSpacerAlt();
      case 94:
	return Multiplayer_Select.configureBackButton();
      case 95:
	return Multiplayer_Select.configureBackButtonAlt();
      case 96:
	return $main.BackButton$Click();
      case 97:
	return Multiplayer_Select.configureAdView();
      case 98:
	return Multiplayer_Select.configureAdViewAlt();
      case 99:
	return Multiplayer_Select.configureSettingsArrangement();
      case 100:
	return Multiplayer_Select.configureSettingsArrangementAlt();
      case 101:
	return Multiplayer_Select.configureMatchModeButton();
      case 102:
	return Multiplayer_Select.configureMatchModeButtonAlt();
      case 103:
	return $main.MatchModeButton$Click();
      case 104:
	return Multiplayer_Select.configurePreviewSpacer();
      case 105:
	return Multiplayer_Select.configurePreviewSpacerAlt();
      case 106:
	return Multiplayer_Select.configurePreviewButton();
      case 107:
	return Multiplayer_Select.configurePreviewButtonAlt();
      case 108:
	return $main.PreviewButton$Click();
      case 109:
	return Multiplayer_Select.configureNamesSpacer();
      case 110:
	return Multiplayer_Select.configureNamesSpacerAgain();
      case 111:
	return Multiplayer_Select.configurePlayer1NameBox();
      case 112:
	return Multiplayer_Select.configurePlayer1NameBoxAgain();
      case 113:
	return Multiplayer_Select.configurePlayer1BoxSpacer();
      case 114:
	return Multiplayer_Select.configurePlayer1BoxSpacerAgain();
      case 115:
	return Multiplayer_Select.configurePlayer2NameBox();
      case 116:
	return Multiplayer_Select.configurePlayer2NameBoxAgain();
      case 117:
	return Multiplayer_Select.configurePlayer2BoxSpacer();
      case 118:
	return Multiplayer_Select.configurePlayer2BoxSpacerAgain();
      case 119:
	return Multiplayer_Select.configurePlayer3NameBox();
      case 120:
	return Multiplayer_Select.configurePlayer3NameBoxAgain();
      case 121:
	return Multiplayer_Select.configurePlayer3BoxSpacer();
      case 122:
	return Multiplayer_Select.configurePlayer3BoxSpacerAgain();
      case 123:
	return Multiplayer_Select.configurePlayer4NameBox();
      case 124:
	return Multiplayer_Select.configurePlayer4NameBoxAgain();
      case 125:
	return Multiplayer_Select.configureSavePlayersButton();
      case 126:
	return Multiplayer_Select.configureSavePlayersButtonAgain();
      case 127:
	return $main.SavePlayers$Click();
      case 128:
	return Multiplayer_Select.configureEditSpacer();
      case 129:
	return Multiplayer_Select.configureEditSpacerAgain();
      case 130:
	return Multiplayer_Select.configureEditPlayersButton();
      case 131:
	return Multiplayer_Select.configureEditPlayersButtonAgain();
      case 132:
	return $main.Spieler_eingebenButton$Click();
      case 133:
	return Multiplayer_Select.setUpFirstSpacer();
      case 134:
	return Multiplayer_Select.setUpFirstSpacerCopy();
      case 135:
	return Multiplayer_Select.setUpButtonArrangement();
      case 136:
	return Multiplayer_Select.setUpButtonArrangementCopy();
      case 137:
	return Multiplayer_Select.setUpCardDeckLabel();
      case 138:
	return Multiplayer_Select.setUpCardDeckLabelCopy();
      case 139:
	return Multiplayer_Select.setUpDeckImage();
      case 140:
	return Multiplayer_Select.setUpDeckImageCopy();
      case 141:
	return $main.DeckDesignButton$Click();
      case 142:
	return Multiplayer_Select.setUpSecondSpacer();
      case 143:
	return Multiplayer_Select.setUpSecondSpacerCopy();
      case 144:
	return Multiplayer_Select.setUpSaveSettingsButton();
      case 145:
	return Multiplayer_Select.setUpSaveSettingsButtonCopy();
      case 146:
	return $main.SaveSettingsButton$Click();
      case 147:
	return Multiplayer_Select.setUpSoundPlayer();
      case 148:
	return Multiplayer_Select.setUpSoundPlayerCopy();
      default:
	return super.apply0(moduleMethod);
      }
  }

  /**
   * One-argument match. Selectors 3 and 5 need a Symbol, because apply1 casts the argument; the
   * others take any object. A wrong type returns -786431 instead of 0, so the call doesn't run.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      // Untyped one-argument selectors: logging, after-creation thunks, error reporting, the
      // one-parameter procedures 24, 25, 27 and 29, and the AfterChoosing handler at 149.
      case 1:
      case 10:
      case 11:
      case 12:
      case 24:
      case 25:
      case 27:
      case 29:
      case 149:
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      case 3:
      case 5:
	// The type check comes before ctx is touched, so a rejected call leaves ctx unchanged.
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = moduleMethod;
	ctx.pc = 1;
	return 0;
      default:
	return super.match1(moduleMethod, arg1, ctx);
      }
  }

  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
	$main.androidLogForm(arg1);
	return Values.empty;
      case 3:
	// Selector 3 also matches with two arguments; the arity picks which lookupInFormEnvironment
	// overload runs.
	return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
	// The Java boolean becomes Boolean.TRUE or Boolean.FALSE, since apply1 must return an Object.
	return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
	$main.addToFormDoAfterCreation(arg1);
	return Values.empty;
      case 11:
	$main.sendError(arg1);
	return Values.empty;
      case 12:
	$main.processException(arg1);
	return Values.empty;
      case 24:
	// The argument is passed through without a check, because match1 accepts any object for 24,
	// 25, 27 and 29.
	return Multiplayer_Select.openScreenAndClose(arg1);
      case 25:
	return Multiplayer_Select.openScreenAndCloseBody(arg1);
      case 27:
	return Multiplayer_Select.resetPlayerScore(arg1);
      case 29:
	return Multiplayer_Select.resetPlayerScoreBody(arg1);
      case 149:
	return $main.Notifier1$AfterChoosing(arg1);
      default:
	return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Two-argument match. For 2, 3 and 6 the first argument must be a Symbol, the key a value is
   * bound under; 7, 9, 14 and 53 accept any values.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 2:
      case 3:
      case 6:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = moduleMethod;
	// pc 2 sends the later call to apply2 with value1 and value2.
	ctx.pc = 2;
	return 0;
      case 7:
      case 9:
      case 14:
      case 53:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = moduleMethod;
	ctx.pc = 2;
	return 0;
      default:
	return super.match2(moduleMethod, arg1, arg2, ctx);
      }
  }

  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
	$main.addToFormEnvironment((Symbol) arg1, arg2);
	return Values.empty;
      case 3:
	return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
	$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
	return Values.empty;
      case 7:
	$main.addToEvents(arg1, arg2);
	return Values.empty;
      case 9:
	$main.addToGlobalVars(arg1, arg2);
	return Values.empty;
      case 14:
	return $main.lookupHandler(arg1, arg2);
      case 53:
	return $main.Multiplayer_Select$OtherScreenClosed(arg1, arg2);
      default:
	return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Four-argument match. Selector 8 takes any values. Selector 13 checks each argument in order
   * and returns a code for the first bad one, from -786431 for the first argument up to -786428
   * for the fourth.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 8:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = moduleMethod;
	ctx.pc = 4;
	return 0;
      case 13:
	if (! (arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	// value1 is already stored when a later check fails, but the nonzero return still keeps the
	// call from running.
	if (! (arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	ctx.value3 = arg3;
	if (! (arg4 instanceof Object[]))
	  return -786428;
	ctx.value4 = arg4;
	ctx.proc = moduleMethod;
	ctx.pc = 4;
	return 0;
      default:
	return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
      }
  }

  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
	$main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty;
      case 13:
	// The casts hold because match4 checked all four types for selector 13; the result is boxed
	// for the Object return.
	return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
	return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
