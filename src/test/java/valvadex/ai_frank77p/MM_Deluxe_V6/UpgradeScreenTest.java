/*
 * Walks a free user from Screen1 to Upgrade_Screen. The route goes through Multiplayer_Select and
 * a change of player number, and starting the game raises the upgrade dialog, where Yes tell me
 * more opens the screen. The test checks the screen's text, and that the back key and its Back
 * button both return to Screen1. It also checks that visiting the screen does not unlock the full
 * version.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Upgrade_Screen, reached as a free user asks for three players, and left again. */
class UpgradeScreenTest {
  @TempDir Path data;

  @Test
  void yesTellMeMoreShowsWhatTheFullVersionAddsAndBackOrTheBackButtonLeavesIt() throws Exception {
    System.setProperty("mm.data", data.toString());
    Phone phone = new Phone("Screen1");
    phone.act("click MultiplayerButton");
    // One click of PlayerNumberButton asks for three players, which a free user may not start.
    phone.act("click PlayerNumberButton");
    phone.act("click StargameButton");
    assertEquals("""
        == Upgrade_Screen ==
        TitleLabel: The full version
        InfoLabel: Play with up to 4 players, in master mode, with your own custom decks, and without ads.
        BackButton: Back
        """, phone.act("choose Yes tell me more"));
    assertTrue(phone.act("back").startsWith("== Screen1 =="));
    phone.act("click MultiplayerButton");
    phone.act("click PlayerNumberButton");
    // A second trip still gets the dialog, so seeing Upgrade_Screen stores nothing that unlocks
    // the game.
    assertTrue(phone.act("click StargameButton").contains("you need to upgrade"), "still the free version");
    phone.act("choose Yes tell me more");
    assertTrue(phone.act("click BackButton").startsWith("== Screen1 =="));
  }
}
