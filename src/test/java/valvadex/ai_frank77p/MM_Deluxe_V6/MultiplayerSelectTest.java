/*
 * Checks Multiplayer_Select's menu, options and name editor through text commands on a Phone,
 * opened from Screen1's MultiplayerButton before each test. Each check compares lines of the
 * returned screen text or values read from the screen's TinyDB. DeckSelectTest imports the static
 * line and stored helpers. Some tests build a second Phone to show that saved values come back on
 * the next start. The full-version test stores its flag before building that Phone, so the screen
 * starts with it.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Phone;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Multiplayer_Select's jobs, played on the phone stand-in from Screen1, as a free user. */
class MultiplayerSelectTest {
  @TempDir Path data;
  Phone phone;

  @BeforeEach
  void openFromScreen1() throws Exception {
    // Each test gets its own temporary folder under mm.data, set before the Phone is built.
    System.setProperty("mm.data", data.toString());
    phone = new Phone("Screen1");
    phone.act("click MultiplayerButton");
  }

  /** The value stored under tag, as the screen's own TinyDB reads it. */
  static Object stored(String tag) { return Multiplayer_Select.Multiplayer_Select.TinyDB1.GetValue(tag, "(none)"); }

  static String line(String screen, String name) {
    // The match includes the colon, so a name never matches a longer name that starts with it. A
    // hidden component gives "name not shown".
    return screen.lines().filter(l -> l.startsWith(name + ":")).findFirst().orElse(name + " not shown");
  }

  @Test
  void opensWithItsMenu() {
    // The default menu shows 2 players, Easy Mode and only two player labels.
    assertEquals("""
        == Multiplayer_Select ==
        Title_Button1: Family Memory Match
        DinoImage: Dino1.png
        PlayerNumberButton: 2 Players
        Spieler1: Player 1
        Spieler2: Player 2
        DifficultyButton: Easy Mode
        SettingsButton: Options
        StargameButton: Start
        BackButton: Back
        """, phone.look());
  }

  @Test
  void thePlayerCountCyclesFromTwoToFourAndBack() {
    // Clicks cycle 2 → 3 → 4 → 2, and each count shows that many player labels: at 3, Spieler3
    // shows but Spieler4 does not.
    String three = phone.act("click PlayerNumberButton");
    assertEquals("PlayerNumberButton: 3 Players", line(three, "PlayerNumberButton"));
    assertEquals("Spieler3: Player 3", line(three, "Spieler3"));
    assertEquals("Spieler4 not shown", line(three, "Spieler4"));
    assertEquals("Spieler4: Player 4", line(phone.act("click PlayerNumberButton"), "Spieler4"));
    String two = phone.act("click PlayerNumberButton");
    assertEquals("PlayerNumberButton: 2 Players", line(two, "PlayerNumberButton"));
    assertEquals("Spieler3 not shown", line(two, "Spieler3"));
  }

  @Test
  void theDifficultySwitchesBetweenEasyAndMaster() {
    assertEquals("DifficultyButton: Master Mode", line(phone.act("click DifficultyButton"), "DifficultyButton"));
    assertEquals("DifficultyButton: Easy Mode", line(phone.act("click DifficultyButton"), "DifficultyButton"));
  }

  @Test
  void theSettingsCycleTheMatchModeToggleThePreviewAndAreSaved() {
    String settings = phone.act("click SettingsButton");
    // The options replace the menu, so Start is hidden.
    assertEquals("StargameButton not shown", line(settings, "StargameButton"));
    assertEquals("MatchModeButton: Single Match", line(settings, "MatchModeButton"));
    // The mode cycles Single Match, Best of 3, Best of 5, Best of 10, then wraps, so five clicks
    // end on Best of 3.
    for (String mode : new String[] {"Best of 3", "Best of 5", "Best of 10", "Single Match", "Best of 3"})
      assertEquals("MatchModeButton: " + mode, line(phone.act("click MatchModeButton"), "MatchModeButton"));
    // Three clicks on the preview toggle end on Off.
    for (String preview : new String[] {"Off", "On", "Off"})
      assertEquals("PreviewButton: Preview: " + preview, line(phone.act("click PreviewButton"), "PreviewButton"));
    // Saving returns to the menu and stores Match3 and Learningoff, the values for the Best of 3
    // and preview Off settings shown above.
    String menu = phone.act("click SaveSettingsButton");
    assertEquals("StargameButton: Start", line(menu, "StargameButton"));
    assertEquals("Match3", stored("MultiMatchmode"));
    assertEquals("Learningoff", stored("Multipreview"));
  }

  @Test
  void savedSettingsAndNamesAreThereTheNextTime() throws Exception {
    phone.act("click SettingsButton");
    phone.act("click MatchModeButton");
    phone.act("click PreviewButton");
    phone.act("click Spieler_eingebenButton");
    phone.act("type TextBox1 Anna");
    phone.act("click SavePlayers");
    phone.act("click SaveSettingsButton");
    // A new Phone shows the saved name, match mode and preview read back from storage.
    phone = new Phone("Screen1");
    assertEquals("Spieler1: Anna", line(phone.act("click MultiplayerButton"), "Spieler1"));
    String settings = phone.act("click SettingsButton");
    assertEquals("MatchModeButton: Best of 3", line(settings, "MatchModeButton"));
    assertEquals("PreviewButton: Preview: Off", line(settings, "PreviewButton"));
  }

  @Test
  void theNamesAreEditedInTheirBoxesAndSaved() {
    phone.act("click SettingsButton");
    // The editor replaces the options, and each box starts with the current name.
    String editing = phone.act("click Spieler_eingebenButton");
    assertEquals("TextBox1: Player 1", line(editing, "TextBox1"));
    assertEquals("MatchModeButton not shown", line(editing, "MatchModeButton"));
    phone.act("type TextBox2 Ben");
    String saved = phone.act("click SavePlayers");
    assertEquals("TextBox1 not shown", line(saved, "TextBox1"));
    assertEquals("Spieler_eingebenButton: Edit player names", line(saved, "Spieler_eingebenButton"));
    assertEquals("Ben", stored("Spieler2name"));
    // Saving stores every name, including untouched ones such as Player 1.
    assertEquals("Player 1", stored("Spieler1name"));
  }

  @Test
  void theCheatNameCheckRunsWhenTheNamesAreSaved() {
    phone.act("click SettingsButton");
    phone.act("click Spieler_eingebenButton");
    phone.act("type TextBox4 Downgrade666");
    // Saving with that exact name shows the dialog, replaces the stored name with Total Reset and
    // stores nichtaktiviert under SpielOhneWerbungAktiv.
    assertTrue(phone.act("click SavePlayers").contains("Dialog: You cheater! [OK]"));
    assertEquals("Total Reset", stored("Spieler4name"));
    assertEquals("nichtaktiviert", stored("SpielOhneWerbungAktiv"));
  }

  @Test
  void theDeckPictureFollowsTheDeckChosenOnDeckSelect() {
    phone.act("click SettingsButton");
    phone.act("click DeckDesignButton");
    // Choosing Button3 on Deck_Select also stores Deck3.jpg under MultiDeckmode, and the closed
    // screen's button shows it.
    assertEquals("DeckDesignButton: Deck3.jpg", line(phone.act("click Button3"), "DeckDesignButton"));
    assertEquals("Deck3.jpg", stored("MultiDeckmode"));
    Multiplayer_Select screen = Multiplayer_Select.Multiplayer_Select;
    screen.TinyDB1.StoreValue("DeckSelect", "Customdeck");
    screen.TinyDB1.StoreValue("Customdeck1", "photo1.jpg");
    // The event is fired by hand after storing the values, so the screen rereads DeckSelect and
    // shows Customdeck1's picture.
    EventDispatcher.dispatchEvent(screen, "OtherScreenClosed", "Deck_Select", "");
    assertEquals("DeckDesignButton: photo1.jpg", line(phone.look(), "DeckDesignButton"));
  }

  @Test
  void startOpensEasyModeForTwoPlayersInEasyMode() {
    assertTrue(phone.act("click StargameButton").startsWith("== Easy_Mode =="));
    // The start value passed to Easy_Mode is compared as text, and starting stores round 1.
    assertEquals("Multi2MultieasyMatch0Learningon", String.valueOf(Easy_Mode.Easy_Mode.getStartValue()));
    assertEquals("1", String.valueOf(stored("MultiAktuelleRunde")));
  }

  @Test
  void aFreeUserGetsTheUpgradeDialogForMorePlayersAndIsSetBackToTwo() {
    phone.act("click PlayerNumberButton");
    // As a free user with three players, Start shows the dialog instead of the game and resets the
    // count to 2, which hides Spieler3.
    String seen = phone.act("click StargameButton");
    assertTrue(seen.contains("Dialog: If you like to play with more than 2 players"), seen);
    assertEquals("PlayerNumberButton: 2 Players", line(seen, "PlayerNumberButton"));
    assertEquals("Spieler3 not shown", line(seen, "Spieler3"));
    // No thanks closes the dialog and stays on the menu.
    assertFalse(phone.act("choose No thanks").contains("Dialog:"));
  }

  @Test
  void aFreeUserGetsTheUpgradeDialogForMasterModeAndIsSetBackToEasy() {
    phone.act("click DifficultyButton");
    // Master Mode for a free user gives its own dialog and resets the mode to Easy. Yes tell me
    // more opens Upgrade_Screen.
    String seen = phone.act("click StargameButton");
    assertTrue(seen.contains("Dialog: For Mastermode you need to upgrade"), seen);
    assertEquals("DifficultyButton: Easy Mode", line(seen, "DifficultyButton"));
    assertTrue(phone.act("choose Yes tell me more").contains("Upgrade_Screen"));
  }

  @Test
  void theFullVersionStartsWithFourPlayersInMasterMode() throws Exception {
    Multiplayer_Select.Multiplayer_Select.TinyDB1.StoreValue("SpielOhneWerbungAktiv", "istaktiviert");
    phone = new Phone("Screen1");
    phone.act("click MultiplayerButton");
    // Two clicks reach 4 players. With the flag stored, Start opens Easy_Mode directly.
    phone.act("click PlayerNumberButton");
    phone.act("click PlayerNumberButton");
    phone.act("click DifficultyButton");
    assertTrue(phone.act("click StargameButton").startsWith("== Easy_Mode =="));
    assertEquals("Multi4MultimasterMatch0Learningon", String.valueOf(Easy_Mode.Easy_Mode.getStartValue()));
  }

  @Test
  void backAndTheBackKeyReturnToScreen1() {
    // Both the BackButton and the back key return to Screen1.
    assertTrue(phone.act("click BackButton").startsWith("== Screen1 =="));
    phone.act("click MultiplayerButton");
    assertTrue(phone.act("back").startsWith("== Screen1 =="));
  }
}
