package valvadex.ai_frank77p.MM_Deluxe_V6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Screen1's jobs, played on the phone stand-in. */
class Screen1Test {
  @TempDir Path data;
  Phone phone;

  @BeforeEach
  void startTheGame() throws Exception {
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

  /** The screen opens, or, while it is not written yet, the runtime says it is not found. */
  @ParameterizedTest
  @CsvSource({ "SinglePlayerButton, Single_Player", "MultiplayerButton, Multiplayer_Select" })
  void aButtonAsksForItsScreen(String button, String screen) {
    String seen = phone.act("click " + button);
    assertTrue(seen.contains("== " + screen + " ==") || seen.contains("Dialog: Screen not found: " + screen), seen);
  }

  @Test
  void backEndsTheGame() {
    assertEquals("The game has ended.\n", phone.act("back"));
    assertTrue(phone.ended());
  }
}
