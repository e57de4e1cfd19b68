/*
 * Opens Single_Player from Screen1 before each test, then checks its menu, its settings page, the
 * deck picture and the start of a game. The helpers read and write the screen's own TinyDB1
 * object. A test can therefore seed values, such as a leftover score, the full-version flag or a
 * custom deck, and then check what the screen stored. line picks one component's row out of a
 * rendered screen. screenClosed fires OtherScreenClosed on the screen, the way Form reports that a
 * screen above it has closed.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Phone;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Single_Player's jobs, played on the phone stand-in from Screen1, as a free user. */
class SinglePlayerTest {
  @TempDir Path data;
  Phone phone;

  @BeforeEach
  void openFromScreen1() throws Exception {
    System.setProperty("mm.data", data.toString());
    phone = new Phone("Screen1");
    phone.act("click SinglePlayerButton");
  }

  /** The value stored under tag, as the screen's own TinyDB reads it. */
  static Object stored(String tag) { return Single_Player.Single_Player.TinyDB1.GetValue(tag, "(none)"); }

  /**
   * Writes through the same TinyDB1 object the screen uses, so the screen's next handler sees the
   * value.
   */
  static void store(String tag, Object value) { Single_Player.Single_Player.TinyDB1.StoreValue(tag, value); }

  /**
   * Returns the first rendered row that begins with name and a colon, or "name not shown" when no
   * such row exists; for example, line("X: a\nY: b", "Y") gives "Y: b".
   */
  static String line(String screen, String name) {
    return screen.lines().filter(l -> l.startsWith(name + ":")).findFirst().orElse(name + " not shown");
  }

  /** Deck_Select closing, as the phone reports it to the screen below. */
  static void screenClosed(String name) {
    // The closing screen's result is an empty string; the screen reacts to the name alone, as
    // onlyDeckSelectClosingChangesTheDeck shows.
    EventDispatcher.dispatchEvent(Single_Player.Single_Player, "OtherScreenClosed", name, "");
  }

  @Test
  void opensWithItsMenuAndTheDefaultSettings() {
    // The menu and the settings page are shown one at a time: the first render lists only the four
    // menu rows, and Options replaces them with the four settings rows.
    assertEquals("""
        == Single_Player ==
        Difficulty_Button1: Easy Mode
        Settings_Button2: Options
        Start_Button: Start
        Back_Button6: Back
        """, phone.look());
    assertEquals("""
        == Single_Player ==
        TimeMode_Button3: Time: Off
        Learnmode_Button2: Preview: On
        Deck_button: Random.jpg
        Save_Button3: Save settings
        """, phone.act("click Settings_Button2"));
  }

  @Test
  void theDifficultySwitchesBetweenEasyAndMaster() {
    // Each click flips the label, so the second click is back at Easy Mode.
    assertEquals("Difficulty_Button1: Master Mode", line(phone.act("click Difficulty_Button1"), "Difficulty_Button1"));
    assertEquals("Difficulty_Button1: Easy Mode", line(phone.act("click Difficulty_Button1"), "Difficulty_Button1"));
  }

  @Test
  void theSettingsToggleTimeAndPreviewAndAreThereAfterBackAndReopening() {
    phone.act("click Settings_Button2");
    // Time starts Off and Preview starts On, so each first click shows the opposite value and the
    // three clicks end on the flipped default.
    for (String time : new String[] {"On", "Off", "On"})
      assertEquals("TimeMode_Button3: Time: " + time, line(phone.act("click TimeMode_Button3"), "TimeMode_Button3"));
    for (String preview : new String[] {"Off", "On", "Off"})
      assertEquals("Learnmode_Button2: Preview: " + preview, line(phone.act("click Learnmode_Button2"), "Learnmode_Button2"));
    // Saving returns to the menu and hides the settings rows. It stores the choices as Timeon and
    // Learningoff, and reopening from Screen1 shows them again.
    String menu = phone.act("click Save_Button3");
    assertEquals("Start_Button: Start", line(menu, "Start_Button"));
    assertEquals("TimeMode_Button3 not shown", line(menu, "TimeMode_Button3"));
    assertEquals("Timeon", stored("SingleTimemode"));
    assertEquals("Learningoff", stored("Singlepreview"));
    assertTrue(phone.act("back").startsWith("== Screen1 =="));
    phone.act("click SinglePlayerButton");
    String settings = phone.act("click Settings_Button2");
    assertEquals("TimeMode_Button3: Time: On", line(settings, "TimeMode_Button3"));
    assertEquals("Learnmode_Button2: Preview: Off", line(settings, "Learnmode_Button2"));
  }

  @Test
  void theDeckPictureFollowsTheDeckChosenOnDeckSelectAndIsThereAfterReopening() throws Exception {
    phone.act("click Settings_Button2");
    assertTrue(phone.act("click Deck_button").startsWith("== Deck_Select =="));
    // Picking Button3 on Deck_Select returns to the settings page with Deck3.jpg, both on the deck
    // button and in SingleDeckmode.
    assertEquals("Deck_button: Deck3.jpg", line(phone.act("click Button3"), "Deck_button"));
    assertEquals("Deck3.jpg", stored("SingleDeckmode"));
    // A custom deck is chosen by storing Customdeck as DeckSelect. SingleDeckmode then keeps the
    // word Customdeck, while the button shows the first custom photo, stored as Customdeck1.
    store("DeckSelect", "Customdeck");
    store("Customdeck1", "photo1.jpg");
    screenClosed("Deck_Select");
    assertEquals("Customdeck", stored("SingleDeckmode"));
    assertEquals("Deck_button: photo1.jpg", line(phone.look(), "Deck_button"));
    // A new Phone in the same mm.data directory still shows photo1.jpg, so the choice is read back
    // from storage.
    phone = new Phone("Screen1");
    phone.act("click SinglePlayerButton");
    assertEquals("Deck_button: photo1.jpg", line(phone.act("click Settings_Button2"), "Deck_button"));
  }

  /** Easy_Mode sits on top of Single_Player; its closing leaves the deck as it is. */
  @Test
  void onlyDeckSelectClosingChangesTheDeck() {
    // DeckSelect is set, but the closing screen is Easy_Mode. SingleDeckmode therefore stays unset
    // and the default Random.jpg remains.
    store("DeckSelect", "Deck5.jpg");
    screenClosed("Easy_Mode");
    assertEquals("(none)", stored("SingleDeckmode"));
    assertEquals("Deck_button: Random.jpg", line(phone.act("click Settings_Button2"), "Deck_button"));
  }

  @Test
  void startOpensEasyModeWithANewScore() {
    // The leftover score of 35 shows that Start resets Aktueller_Score to 0.
    store("Aktueller_Score", 35);
    assertTrue(phone.act("click Start_Button").startsWith("== Easy_Mode =="));
    // The start value joins the mode, difficulty, time and preview tags: Single + Singleeasy +
    // Timeoff + Learningon.
    assertEquals("SingleSingleeasyTimeoffLearningon", String.valueOf(Easy_Mode.Easy_Mode.getStartValue()));
    assertEquals("0", String.valueOf(stored("Aktueller_Score")));
  }

  @Test
  void aFreeUserGetsTheUpgradeDialogForMasterModeAndIsSetBackToEasy() {
    // Master Mode is chosen and a score is seeded. For a free user, Start shows the upgrade dialog
    // and switches back to Easy Mode. The score stays at 35 because no game starts.
    phone.act("click Difficulty_Button1");
    store("Aktueller_Score", 35);
    String seen = phone.act("click Start_Button");
    assertTrue(seen.contains("Dialog: For Mastermode you need to upgrade"), seen);
    assertEquals("Difficulty_Button1: Easy Mode", line(seen, "Difficulty_Button1"));
    assertEquals("35", String.valueOf(stored("Aktueller_Score")));
    // A dialog is answered by its button text. No thanks closes it and stays on the menu, while
    // Yes tell me more opens Upgrade_Screen.
    String stays = phone.act("choose No thanks");
    assertTrue(stays.startsWith("== Single_Player =="), stays);
    assertFalse(stays.contains("Dialog:"));
    phone.act("click Difficulty_Button1");
    phone.act("click Start_Button");
    assertTrue(phone.act("choose Yes tell me more").startsWith("== Upgrade_Screen =="));
  }

  @Test
  void theFullVersionStartsInMasterMode() throws Exception {
    // Storing istaktiviert under SpielOhneWerbungAktiv marks the full version; a new Phone is made
    // so every screen opens after the flag is stored.
    store("SpielOhneWerbungAktiv", "istaktiviert");
    phone = new Phone("Screen1");
    phone.act("click SinglePlayerButton");
    phone.act("click Difficulty_Button1");
    phone.act("click Settings_Button2");
    phone.act("click TimeMode_Button3");
    phone.act("click Save_Button3");
    assertTrue(phone.act("click Start_Button").startsWith("== Easy_Mode =="));
    // With Master Mode and Time On, the start value becomes Single + Singlemaster + Timeon +
    // Learningon.
    assertEquals("SingleSinglemasterTimeonLearningon", String.valueOf(Easy_Mode.Easy_Mode.getStartValue()));
  }

  @Test
  void backAndTheBackKeyReturnToScreen1() {
    assertTrue(phone.act("click Back_Button6").startsWith("== Screen1 =="));
    phone.act("click SinglePlayerButton");
    assertTrue(phone.act("back").startsWith("== Screen1 =="));
  }

  @Test
  void theFrameTakesAnEventDispatchedThroughIt() {
    // Builds a frame directly and calls match4 with a dispatchEvent ModuleMethod for
    // Difficulty_Button1's Click; the test asserts only that match4 returns 0 for this call.
    Single_Player$frame frame = new Single_Player$frame();
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    Object[] noArguments = {};
    assertEquals(0, frame.match4(dispatchEvent, Single_Player.Single_Player.Difficulty_Button1, "Difficulty_Button1", "Click", noArguments, CallContext.getInstance()));
  }
}
