/*
 * Drives Deck_Select through text commands on a Phone, where each act call returns the screen now
 * shown as lines of the form name: value, and checks those lines with the line and stored helpers
 * from MultiplayerSelectTest. Each test starts on a new Phone at Screen1, with mm.data pointing at
 * a new temporary folder. store writes into Multiplayer_Select's TinyDB before Deck_Select opens,
 * so the opened screen picks the values up. Tests of the custom deck and its editor call
 * fullVersion first, while the others run as a free user and meet the upgrade dialog.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valvadex.ai_frank77p.MM_Deluxe_V6.MultiplayerSelectTest.line;
import static valvadex.ai_frank77p.MM_Deluxe_V6.MultiplayerSelectTest.stored;

import com.google.appinventor.components.runtime.Phone;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Deck_Select's jobs, played on the phone stand-in from Screen1 through Multiplayer_Select's
 * options, as a free user; the custom deck's tests store the full version first.
 */
class DeckSelectTest {
  @TempDir Path data;
  Phone phone;

  @BeforeEach
  void openMultiplayerSelectsOptions() throws Exception {
    // The property is set before the Phone is built, and the @TempDir field gives each test its
    // own folder.
    System.setProperty("mm.data", data.toString());
    phone = new Phone("Screen1");
    // This reaches Deck_Select the way a user does: MultiplayerButton on Screen1, then
    // SettingsButton to show the options that hold DeckDesignButton.
    phone.act("click MultiplayerButton");
    phone.act("click SettingsButton");
  }

  /**
   * Returns the Deck_Select screen text. Choosing a deck closes this screen, so callers read the
   * screen below from the result of their next act.
   */
  String openDeckSelect() { return phone.act("click DeckDesignButton"); }

  /**
   * The tags are the ones the game code uses. Values stored before a screen opens are what that
   * screen shows.
   */
  static void store(String tag, String value) { Multiplayer_Select.Multiplayer_Select.TinyDB1.StoreValue(tag, value); }

  /** The full version, stored as the game's own code stores it. */
  static void fullVersion() { store("SpielOhneWerbungAktiv", "istaktiviert"); }

  @Test
  void opensWithTheCurrentChoiceAndTheDecks() {
    // With nothing stored under DeckSelect, the current choice shows Random.jpg. The buttons are
    // listed in screen order, so Button1 comes after Button10.
    assertEquals("""
        == Deck_Select ==
        DeckDesignImage: Random.jpg
        Button2: Deck2.jpg
        Button3: Deck3.jpg
        Button4: Deck4.jpg
        Button5: Deck5.jpg
        Button6: Deck6.jpg
        Button7: Deck7.jpg
        Button8: Deck8.jpg
        Button9: Deck9.jpg
        Button10: Deck10.jpg
        Button1: Deck1.jpg
        CustomDeckButton11: Custom deck
        Addpictures: Add pictures
        """, openDeckSelect());
  }

  @Test
  void theCurrentChoiceIsTheStoredDeckAndTheCustomDeckShowsItsFirstPicture() {
    store("DeckSelect", "Deck4.jpg");
    // A stored deck name is shown as it is.
    assertEquals("DeckDesignImage: Deck4.jpg", line(openDeckSelect(), "DeckDesignImage"));
    // Closes Deck_Select so that the next open reads the newly stored values.
    phone.act("back");
    store("DeckSelect", "Customdeck");
    store("Customdeck1", "photo1.jpg");
    // For Customdeck, the current choice shows the picture stored under Customdeck1 rather than
    // the tag itself.
    assertEquals("DeckDesignImage: photo1.jpg", line(openDeckSelect(), "DeckDesignImage"));
  }

  @Test
  void eachDeckButtonStoresItsDeckAndClosesAndMultiplayerSelectShowsIt() {
    // Each deck click closes Deck_Select, so every pass reopens it. On pass 4, for example, the
    // returned Multiplayer_Select shows Deck4.jpg and DeckSelect holds Deck4.jpg.
    for (int deck = 1; deck <= 10; deck++) {
      openDeckSelect();
      String below = phone.act("click Button" + deck);
      assertEquals("DeckDesignButton: Deck" + deck + ".jpg", line(below, "DeckDesignButton"));
      assertEquals("Deck" + deck + ".jpg", stored("DeckSelect"));
    }
  }

  @Test
  void aFreeUserGetsTheUpgradeDialogForTheCustomDeckAndNoThanksStays() {
    openDeckSelect();
    String seen = phone.act("click CustomDeckButton11");
    assertTrue(seen.contains("Dialog: For your own custom deck you need to upgrade"), seen);
    assertTrue(seen.contains("[Yes tell me more | No thanks]"), seen);
    String stays = phone.act("choose No thanks");
    assertTrue(stays.startsWith("== Deck_Select =="), stays);
    assertFalse(stays.contains("Dialog:"));
    // Declining leaves DeckSelect unset.
    assertEquals("(none)", stored("DeckSelect"));
  }

  @Test
  void aFreeUserGetsTheUpgradeDialogForTheEditorAndYesOpensUpgradeScreenOverDeckSelect() {
    openDeckSelect();
    String seen = phone.act("click Addpictures");
    assertTrue(seen.contains("Dialog: For your own custom deck you need to upgrade"), seen);
    // The editor stays closed behind the dialog, so its first picker is not shown.
    assertEquals("ImagePicker1 not shown", line(seen, "ImagePicker1"));
    assertTrue(phone.act("choose Yes tell me more").startsWith("== Upgrade_Screen =="));
    // Upgrade_Screen opens over Deck_Select, so back returns there and not to Multiplayer_Select.
    assertTrue(phone.act("back").startsWith("== Deck_Select =="));
  }

  @Test
  void theFullVersionChoosesTheCustomDeckAndCloses() {
    fullVersion();
    openDeckSelect();
    String below = phone.act("click CustomDeckButton11");
    // With nothing stored under Customdeck1, the custom deck shows its default Custom1.jpg.
    assertEquals("DeckDesignButton: Custom1.jpg", line(below, "DeckDesignButton"));
    assertEquals("Customdeck", stored("DeckSelect"));
  }

  @Test
  void theEditorShowsTheStoredPicturesAndAPickedOneOnItsPickerAndInThePreview() {
    fullVersion();
    // Only picker 3 gets a stored picture. Pickers 1 and 25 fall back to CustomN.jpg.
    store("Customdeck3", "cat.jpg");
    openDeckSelect();
    String editor = phone.act("click Addpictures");
    assertEquals("ImagePicker1: Custom1.jpg", line(editor, "ImagePicker1"));
    assertEquals("ImagePicker3: cat.jpg", line(editor, "ImagePicker3"));
    assertEquals("ImagePicker25: Custom25.jpg", line(editor, "ImagePicker25"));
    // The preview stays hidden until a picture is picked.
    assertEquals("PreviewImage not shown", line(editor, "PreviewImage"));
    String picked = phone.act("pick ImagePicker7 dog.jpg");
    assertEquals("ImagePicker7: dog.jpg", line(picked, "ImagePicker7"));
    assertEquals("PreviewImage: dog.jpg", line(picked, "PreviewImage"));
  }

  @Test
  void rotateTurnsThePreviewByNinetyDegreesAndAFullTurnStartsAgain() {
    fullVersion();
    openDeckSelect();
    phone.act("click Addpictures");
    phone.act("pick ImagePicker2 dog.jpg");
    // Each click adds 90 degrees: 90, 180, 270, and then the fourth click reaches 360 and shows
    // the plain picture again.
    for (String preview : new String[] {"dog.jpg turned 90", "dog.jpg turned 180", "dog.jpg turned 270", "dog.jpg"})
      assertEquals("PreviewImage: " + preview, line(phone.act("click RotateButton36"), "PreviewImage"));
  }

  @Test
  void saveStoresThePickersPicturesAndDoneCloses() {
    fullVersion();
    openDeckSelect();
    phone.act("click Addpictures");
    phone.act("pick ImagePicker25 back.jpg");
    phone.act("click SaveButton35");
    assertEquals("back.jpg", stored("Customdeck25"));
    // Save also writes pickers that were never picked, so Customdeck1 holds its default
    // Custom1.jpg.
    assertEquals("Custom1.jpg", stored("Customdeck1"));
    assertTrue(phone.act("click DoneButton37").startsWith("== Multiplayer_Select =="));
    // Done goes straight back to Multiplayer_Select without choosing a deck, so DeckSelect stays
    // unset.
    assertEquals("(none)", stored("DeckSelect"));
  }

  @Test
  void backClosesWithoutAChange() {
    store("DeckSelect", "Deck6.jpg");
    openDeckSelect();
    String below = phone.act("back");
    // Back returns to Multiplayer_Select showing the deck that was already stored, and the stored
    // value is unchanged.
    assertEquals("DeckDesignButton: Deck6.jpg", line(below, "DeckDesignButton"));
    assertEquals("Deck6.jpg", stored("DeckSelect"));
  }

  @Test
  void theFrameTakesAnEventDispatchedThroughIt() {
    // Opening Deck_Select first provides Deck_Select.Deck_Select and its Button3 to pass in.
    openDeckSelect();
    Deck_Select$frame frame = new Deck_Select$frame();
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    Object[] noArguments = {};
    // Calls match4 directly, bypassing the Phone, and expects 0 for a Click from Button3 with no
    // arguments.
    assertEquals(0, frame.match4(dispatchEvent, Deck_Select.Deck_Select.Button3, "Button3", "Click", noArguments, CallContext.getInstance()));
  }
}
