/*
 * Drives the first screen through Phone, with mm.data pointed at a new temporary directory before
 * each test so each test starts from its own empty folder. It checks the rows Phone renders for
 * the screen, which screen each button opens, and that back ends the game.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Screen1's jobs, played on the phone stand-in. */
class Screen1Test {
  @TempDir Path data;
  Phone phone;

  @BeforeEach
  void startTheGame() throws Exception {
    // Set before the Phone is made, so the property is in place before any screen opens.
    System.setProperty("mm.data", data.toString());
    phone = new Phone("Screen1");
  }

  @Test
  void opensWithTheTitleAndTwoButtons() {
    assertEquals("""
        == Screen1 ==
        TitleLabel: Family Memory Match
        SinglePlayerButton: Single Player
        MultiplayerButton: Multiplayer
        """, phone.look());
  }

  @Test
  void theMultiplayerButtonOpensMultiplayerSelect() {
    assertTrue(phone.act("click MultiplayerButton").startsWith("== Multiplayer_Select =="));
  }

  @Test
  void theSinglePlayerButtonOpensSinglePlayer() {
    assertTrue(phone.act("click SinglePlayerButton").startsWith("== Single_Player =="));
  }

  @Test
  void backEndsTheGame() {
    // On the first screen, back ends the game instead of opening another screen, and ended() turns
    // true.
    assertEquals("The game has ended.\n", phone.act("back"));
    assertTrue(phone.ended());
  }
}
