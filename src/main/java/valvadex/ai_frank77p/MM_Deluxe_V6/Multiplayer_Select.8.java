package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen for choosing the number of players and editing up to four player names. The names persist
 * in the TinyDB component under one tag per player.
 */
public class Multiplayer_Select extends Form implements Runnable {
  public static Multiplayer_Select Multiplayer_Select;
  static final SimpleSymbol textType;
  static final IntNum editButtonTextColor;
  static final SimpleSymbol editSpacer;
  static final PairWithPosition fourPlayersCheckLocation;
  static final PairWithPosition threePlayersCheckLocation;
  static final PairWithPosition getName4Location;
  static final PairWithPosition getName3Location;
  static final PairWithPosition getName2Location;
  static final PairWithPosition getName1Location;
  static final PairWithPosition storeName4Location;
  static final PairWithPosition storeName3Location;
  static final PairWithPosition storeName2Location;
  static final PairWithPosition storeName1Location;
  static final IntNum saveButtonTextColor;
  static final IntNum player4BoxTextColor;
  static final IntNum player4BoxBackground;
  static final IntNum player3BoxTextColor;
  static final IntNum player3BoxBackground;
  static final IntNum player2BoxTextColor;
  static final IntNum player2BoxBackground;
  static final IntNum player1BoxTextColor;
  static final SimpleSymbol hintProperty;
  static final IntNum player1BoxBackground;
  static final SimpleSymbol namesSpacer;
  static final SimpleSymbol booleanType;
  static final IntNum namesSpacerHeight;
  static final IntNum buttonFontSize;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum nameBoxFontSize;
  static final SimpleSymbol numberType;
  static final IntNum buttonHeight;
  static final IntNum controlWidth;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum threePlayerCount;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol playerCountVariable;
  static final SimpleSymbol player3BoxSpacer;
  static final SimpleSymbol player2BoxSpacer;
  static final SimpleSymbol player1BoxSpacer;
  static final SimpleSymbol savePlayersButton;
  static final SimpleSymbol player4NameBox;
  static final SimpleSymbol player3NameBox;
  static final SimpleSymbol player2NameBox;
  static final SimpleSymbol player1NameBox;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol editPlayersButton;
  static final SimpleSymbol player3NameLabel;
  static final SimpleSymbol player2NameLabel;
  static final SimpleSymbol player1NameLabel;
  static final SimpleSymbol selectScreenItem4;
  static final SimpleSymbol selectScreenItem3;
  static final SimpleSymbol selectScreenItem2;
  static final SimpleSymbol selectScreenItem1;
  static final IntNum fourPlayerCount;
  static final IntNum nameBoxAlignment;
  static final IntNum spacerHeight;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol player4NameLabel;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol afterSaveProcedure;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb;
  /**
   * Handler object for the save button's click. It is bound to the SavePlayers$Click method below.
   */
  public final ModuleMethod SavePlayers$Click;

  static Object configureNamesSpacer() throws Throwable {
    // Only the height is set. Both namesSpacer methods use the same height value.
    return runtime.setAndCoerceProperty$Ex(namesSpacer, heightProperty, namesSpacerHeight, numberType);
  }

  static Object configureNamesSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(namesSpacer, heightProperty, namesSpacerHeight, numberType);
  }

  static Object configurePlayer1Label() throws Throwable {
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
   * Sets the same properties and values as configurePlayer1Label. A change made to one of the pair
   * does not carry over to the other.
   */
  static Object configurePlayer1LabelAgain() throws Throwable {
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

  static Object hidePlayerNameHint() throws Throwable {
    // Despite the method name, this only affects player1BoxSpacer. It starts hidden and keeps the
    // shared spacer height for when it is shown.
    runtime.setAndCoerceProperty$Ex(player1BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player1BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same two settings as hidePlayerNameHint, applied to player1BoxSpacer.
   */
  static Object hidePlayerNameHintAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player1BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configurePlayer2Label() throws Throwable {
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

  static Object configurePlayer2LabelAgain() throws Throwable {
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

  static Object hidePlayerNameFooter() throws Throwable {
    // Hides player2BoxSpacer and gives it the shared spacer height. The name does not say which
    // component it touches.
    runtime.setAndCoerceProperty$Ex(player2BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player2BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object hidePlayerNameFooterAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player2BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configurePlayer3Label() throws Throwable {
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

  static Object configurePlayer3LabelAgain() throws Throwable {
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

  static Object hidePlayerNameLast() throws Throwable {
    // Hides player3BoxSpacer and gives it the shared spacer height. It is the last of the three
    // box spacers.
    runtime.setAndCoerceProperty$Ex(player3BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player3BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object hidePlayerNameLastAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3BoxSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(player3BoxSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Defined before configurePlayer4Label but sets the same values. Each player's pair of methods
   * must agree, or the box looks different depending on which one ran.
   */
  static Object configurePlayer4LabelAgain() throws Throwable {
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

  static Object configurePlayer4Label() throws Throwable {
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

  static Object configurePlayerNameRow() throws Throwable {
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
   * Same settings as configurePlayerNameRow, in the same order. The last call's result is
   * returned.
   */
  static Object configurePlayerNameRowAgain() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(selectScreenItem1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(selectScreenItem3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(selectScreenItem4, visibleProperty, Boolean.TRUE, booleanType);
    // The save button is hidden again once the names are stored, which ends the editing view.
    runtime.setAndCoerceProperty$Ex(savePlayersButton, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(selectScreenItem2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player1NameBox, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player2NameBox, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player3NameBox, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(player4NameBox, visibleProperty, Boolean.FALSE, booleanType);
    // The labels are filled by reading back from TinyDB rather than from the text boxes. The
    // "Player N" fallback applies only when a tag has never been stored. Since the tag was just
    // written above, an empty text box gives an empty label, not "Player 1".
    runtime.setAndCoerceProperty$Ex(player1NameLabel, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Spieler1name", "Player 1"), getName1Location), textType);
    runtime.setAndCoerceProperty$Ex(player2NameLabel, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Spieler2name", "Player 2"), getName2Location), textType);
    runtime.setAndCoerceProperty$Ex(player3NameLabel, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Spieler3name", "Player 3"), getName3Location), textType);
    runtime.setAndCoerceProperty$Ex(player4NameLabel, textProperty,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Spieler4name", "Player 4"), getName4Location), textType);
    // Labels 1 and 2 are always shown after saving. Only labels 3 and 4 depend on the player
    // count.
    runtime.setAndCoerceProperty$Ex(player1NameLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(player2NameLabel, visibleProperty, Boolean.TRUE, booleanType);
    // Two separate checks, not an else chain. A count of 3 shows only label 3, and a count of 4
    // shows labels 3 and 4. Any other value, including an unset global that falls back to the null
    // value, leaves only labels 1 and 2 visible. Anything the primitive returns other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        threePlayerCount), threePlayersCheckLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player3NameLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Shows label 3 again on its own here, because the three-player check above does not fire for
    // a count of 4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(playerCountVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        fourPlayerCount), fourPlayersCheckLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(player3NameLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(player4NameLabel, visibleProperty, Boolean.TRUE, booleanType);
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
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterSaveProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureEditSpacer() throws Throwable {
    // The edit spacer shares its height with the three box spacers through spacerHeight, so
    // changing that value moves all four.
    return runtime.setAndCoerceProperty$Ex(editSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object configureEditSpacerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(editSpacer, heightProperty, spacerHeight, numberType);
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
}
