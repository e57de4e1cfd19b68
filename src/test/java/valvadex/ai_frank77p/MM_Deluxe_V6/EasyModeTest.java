/*
 * Plays Easy_Mode rounds through text commands on a Phone (touch, wait, click, choose, back), each
 * of which returns the screen now shown. Results are read from that text and from Easy_Mode's
 * TinyDB. Setup goes from Screen1 through Multiplayer_Select's Start with the default settings, so
 * a two-player game with the preview on is dealt into board before each test. Tests that need
 * other settings build a new Phone and change those settings first. cards groups the shown card
 * sprites by face, so each list is one pair, and playTheRound turns those pairs in board order.
 * Clocks are moved on with wait in seconds: wait 4 ends the preview, and wait 1 turns a missed
 * pair back.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Phone;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Easy_Mode's jobs, played on the phone stand-in from Screen1 through Multiplayer_Select, as a free user. */
class EasyModeTest {
  @TempDir Path data;
  Phone phone;
  /** The board as dealt: with the preview on, every card shows its face. */
  String board;

  @BeforeEach
  void startATwoPlayerGame() throws Exception {
    System.setProperty("mm.data", data.toString());
    phone = new Phone("Screen1");
    phone.act("click MultiplayerButton");
    // With the preview on, the dealt screen shows every face, which cards relies on to find the
    // pairs.
    board = phone.act("click StargameButton");
  }

  static String line(String screen, String name) {
    // The match includes the colon, so ImageSprite1 never matches the line for ImageSprite10. A
    // hidden component gives "name not shown".
    return screen.lines().filter(l -> l.startsWith(name + ":")).findFirst().orElse(name + " not shown");
  }

  /**
   * Unset tags read as "(none)". Tests compare results through String.valueOf so that a number and
   * its text compare alike.
   */
  static Object stored(String tag) { return Easy_Mode.Easy_Mode.TinyDB1.GetValue(tag, "(none)"); }

  /** The shown cards (ImageSprite1 to 48) of each picture, in the order of the board. */
  static Map<String, List<String>> cards(String screen) {
    Map<String, List<String>> cards = new LinkedHashMap<>();
    // The pattern admits only ImageSprite1 to ImageSprite48, which leaves out sprites 65 and 66
    // and all other lines. LinkedHashMap keeps faces in first-seen order, and each list keeps its
    // sprites in screen order. For example, if ImageSprite3 and ImageSprite17 show
    // Card5_Deck2.jpg, the map holds Card5_Deck2.jpg -> [ImageSprite3, ImageSprite17]. On a
    // face-down board, every card shares the back, which gives a single entry.
    screen.lines().map(l -> l.split(": ", 2)).filter(p -> p[0].matches("ImageSprite([1-9]|[1-3]\\d|4[0-8])"))
        .forEach(p -> cards.computeIfAbsent(p[1], face -> new ArrayList<>()).add(p[0]));
    return cards;
  }

  /** Turns every pair of the board in turn; returns what is seen last. */
  String playTheRound() {
    // seen starts as the current screen, so a board with no pairs still returns something.
    String seen = phone.look();
    // Pairs come from the dealt board, not the current screen, because the faces are turned down
    // by now.
    for (List<String> pair : cards(board).values()) {
      phone.act("touch " + pair.get(0));
      seen = phone.act("touch " + pair.get(1));
    }
    return seen;
  }

  @Test
  void twelvePairsAreDealtAtRandomFromADeck() {
    Map<String, List<String>> cards = cards(board);
    assertEquals(12, cards.size());
    cards.forEach((face, pair) -> assertEquals(2, pair.size(), face));
    // The deck is found by stripping the card prefix, so Card7_Deck4.jpg gives Deck4.jpg. All 12
    // card numbers must then exist for that deck.
    String deck = cards.keySet().iterator().next().replaceAll("Card\\d+_", "");
    assertTrue(deck.matches("Deck([1-9]|10)\\.jpg"), deck);
    for (int k = 1; k <= 12; k++) assertTrue(cards.containsKey("Card" + k + "_" + deck), k + " of " + deck);
    List<String> inOrder = new ArrayList<>();
    for (int i = 1; i <= 24; i++) inOrder.add(line(board, "ImageSprite" + i));
    // The 24 shown faces, taken in sprite order, must differ from their sorted order. A deal that
    // came out in face order would fail here.
    assertNotEquals(inOrder.stream().sorted().toList(), inOrder);
    // Easy mode uses only 24 sprites, so the 25th is hidden.
    assertEquals("ImageSprite25 not shown", line(board, "ImageSprite25"));
  }

  @Test
  void theChosenDeckGivesTheFacesAndTheBack() throws Exception {
    Easy_Mode.Easy_Mode.TinyDB1.StoreValue("MultiDeckmode", "Deck3.jpg");
    // Back and then Yes leave for Multiplayer_Select, and Start deals again with the stored deck.
    phone.act("back");
    phone.act("choose Yes");
    String dealt = phone.act("click StargameButton");
    assertTrue(cards(dealt).keySet().stream().allMatch(face -> face.matches("Card\\d+_Deck3\\.jpg")), dealt);
    // After the preview, all 24 cards show Deck3.jpg, the back of the chosen deck.
    assertEquals(Map.of("Deck3.jpg", 24), count(phone.act("wait 4")));
  }

  static Map<String, Integer> count(String screen) {
    Map<String, Integer> counts = new LinkedHashMap<>();
    cards(screen).forEach((face, cards) -> counts.put(face, cards.size()));
    return counts;
  }

  @Test
  void theFullVersionDealsTwentyFourPairsInMasterMode() throws Exception {
    // The flag is stored before a new Phone is built, so Multiplayer_Select lets Master Mode
    // start. 24 faces of 2 cards each make 48 cards.
    Easy_Mode.Easy_Mode.TinyDB1.StoreValue("SpielOhneWerbungAktiv", "istaktiviert");
    phone = new Phone("Screen1");
    phone.act("click MultiplayerButton");
    phone.act("click DifficultyButton");
    Map<String, List<String>> cards = cards(phone.act("click StargameButton"));
    assertEquals(24, cards.size());
    assertEquals(48, cards.values().stream().mapToInt(List::size).sum());
  }

  @Test
  void thePreviewShowsTheFacesUntilItsClockFiresAndNoCardTurnsMeanwhile() {
    // A touch during the preview changes nothing.
    String preview = phone.act("touch ImageSprite1");
    assertEquals(line(board, "ImageSprite1"), line(preview, "ImageSprite1"));
    String after = phone.act("wait 4");
    assertEquals(1, count(after).size(), after);
    // After the preview clock fires, every card shows the same back of the form DeckN.jpg.
    assertTrue(line(after, "ImageSprite1").matches("ImageSprite1: Deck\\d+\\.jpg"));
  }

  @Test
  void withThePreviewOffTheCardsAreDealtFaceDown() throws Exception {
    phone = new Phone("Screen1");
    phone.act("click MultiplayerButton");
    phone.act("click SettingsButton");
    phone.act("click PreviewButton");
    phone.act("click SaveSettingsButton");
    // With the preview off, the dealt board already shows only the back.
    assertEquals(1, count(phone.act("click StargameButton")).size());
  }

  @Test
  void aPairStaysOpenAndScoresForThePlayerOnTurnWhoGoesAgain() {
    phone.act("wait 4");
    List<String> pair = cards(board).values().iterator().next();
    phone.act("touch " + pair.get(0));
    // The turn only starts after the preview, so these two touches open a matching pair.
    String seen = phone.act("touch " + pair.get(1));
    assertEquals(line(board, pair.get(0)), line(seen, pair.get(0)));
    assertEquals(line(board, pair.get(1)), line(seen, pair.get(1)));
    // A pair scores 10 for the player on turn, and that player keeps the turn.
    assertEquals("Spieler1: Player 1: 10", line(seen, "Spieler1"));
    assertEquals("Spieler2: Player 2: 0", line(seen, "Spieler2"));
    assertEquals("Zuganzeige: Player 1's turn", line(seen, "Zuganzeige"));
    // Two seconds later the pair is still open.
    assertEquals(line(seen, pair.get(0)), line(phone.act("wait 2"), pair.get(0)));
  }

  @Test
  void twoDifferentCardsTurnBackAndTheTurnPassesWhileMoreTouchesChangeNothing() {
    // The back is read from ImageSprite1's line and later compared by putting another sprite's
    // name into that line.
    String back = line(phone.act("wait 4"), "ImageSprite1");
    List<List<String>> pairs = new ArrayList<>(cards(board).values());
    // The three cards come from three different pairs, so no two of them match.
    String first = pairs.get(0).get(0), second = pairs.get(1).get(0), third = pairs.get(2).get(0);
    phone.act("touch " + first);
    // The second touch on the same card does not count as a new card, so the next touch makes the
    // miss.
    phone.act("touch " + first);
    phone.act("touch " + second);
    // With two cards already open, the third touch is ignored, so that card keeps showing the
    // back.
    String seen = phone.act("touch " + third);
    assertEquals(line(board, second), line(seen, second));
    assertNotEquals(line(board, third), line(seen, third));
    assertEquals("Zuganzeige: Player 1's turn", line(seen, "Zuganzeige"));
    // One second later, both missed cards turn back, the turn passes to player 2, and player 1 has
    // scored nothing.
    String after = phone.act("wait 1");
    assertEquals(back.replace("ImageSprite1", first), line(after, first));
    assertEquals(back.replace("ImageSprite1", second), line(after, second));
    assertEquals("Zuganzeige: Player 2's turn", line(after, "Zuganzeige"));
    assertEquals("Spieler1: Player 1: 0", line(after, "Spieler1"));
  }

  @Test
  void whenAllPairsAreOpenTheRoundEndsOnWonGameWhoseAnswerDealsANewMatchOrLeaves() {
    // After the preview, player 1 opens all 12 pairs. Two seconds later Won_Game shows, with
    // player 1 stored as the round winner and a total of 1.
    phone.act("wait 4");
    playTheRound();
    String result = phone.act("wait 2");
    assertTrue(result.startsWith("== Won_Game =="), result);
    assertEquals("1", String.valueOf(stored("MultiRundensieger")));
    assertEquals("1", String.valueOf(stored("MultiscoreGesamt1")));
    phone.act("wait 2");
    // Yes_Button1 deals a new match of 12 pairs and resets both the shown score and
    // MultiscoreGesamt1 to 0.
    board = phone.act("click Yes_Button1");
    assertEquals("Spieler1: Player 1: 0", line(board, "Spieler1"));
    assertEquals(12, cards(board).size());
    assertEquals("0", String.valueOf(stored("MultiscoreGesamt1")));
    phone.act("wait 4");
    playTheRound();
    phone.act("wait 4");
    // After a second round, No_Button2 leaves for Multiplayer_Select.
    assertTrue(phone.act("click No_Button2").startsWith("== Multiplayer_Select =="));
  }

  @Test
  void inABestOfThreeContinueDealsTheNextRoundWhichTheNextPlayerBegins() throws Exception {
    phone = new Phone("Screen1");
    phone.act("click MultiplayerButton");
    phone.act("click SettingsButton");
    // One click sets Best of 3.
    phone.act("click MatchModeButton");
    phone.act("click SaveSettingsButton");
    board = phone.act("click StargameButton");
    phone.act("wait 4");
    playTheRound();
    phone.act("wait 4");
    // Continue deals round 2, which player 2 begins. The round number is stored as 2, and player
    // 1's win still counts.
    String next = phone.act("click ContinueButton");
    assertEquals("Zuganzeige: Player 2's turn", line(next, "Zuganzeige"));
    assertEquals("2", String.valueOf(stored("MultiAktuelleRunde")));
    assertEquals("1", String.valueOf(stored("MultiscoreGesamt1")));
  }

  @Test
  void theWinnerOfARoundHasMostPointsAndEqualMostIsADraw() {
    phone.act("wait 4");
    List<List<String>> pairs = new ArrayList<>(cards(board).values());
    // Player 1 opens pairs 0 to 5 for 60 points. At i == 6, player 1 touches one card each of
    // pairs 6 and 7, a miss, and wait 1 hands the turn over. Player 2 then opens pairs 6 to 11 for
    // 60 points.
    for (int i = 0; i < 12; i++) {
      if (i == 6) { // after six pairs player 1 misses, and player 2 turns the other six
        phone.act("touch " + pairs.get(6).get(0));
        phone.act("touch " + pairs.get(7).get(0));
        phone.act("wait 1");
      }
      phone.act("touch " + pairs.get(i).get(0));
      phone.act("touch " + pairs.get(i).get(1));
    }
    // Player 2 opened the last pair, so player 2 is still on turn.
    assertEquals("Zuganzeige: Player 2's turn", line(phone.look(), "Zuganzeige"));
    phone.act("wait 2");
    // Equal top scores make a draw: the round winner is stored as 0, and neither total rises.
    assertEquals("0", String.valueOf(stored("MultiRundensieger")));
    assertEquals("0", String.valueOf(stored("MultiscoreGesamt1")));
    assertEquals("0", String.valueOf(stored("MultiscoreGesamt2")));
  }

  @Test
  void aSinglePlayerSeesTurnsScoreAndSecondsAndTheRoundAddsATimeBonusAndALevel() throws Exception {
    phone = new Phone("Screen1");
    phone.act("click SinglePlayerButton");
    phone.act("click Settings_Button2");
    phone.act("click TimeMode_Button3");
    phone.act("click Save_Button3");
    // Single player with time mode on, set through that screen's own options.
    board = phone.act("click Start_Button");
    // A single player sees a turn count instead of a second player.
    assertEquals("Zuganzeige: Turns: 0", line(board, "Zuganzeige"));
    assertEquals("Spieler2 not shown", line(board, "Spieler2"));
    List<List<String>> pairs = new ArrayList<>(cards(board).values());
    phone.act("wait 4");
    phone.act("touch " + pairs.get(0).get(0));
    phone.act("touch " + pairs.get(1).get(0));
    // One miss counts as turn 1, and the one-second wait shows as Time: 1 s.
    String missed = phone.act("wait 1");
    assertEquals("Zuganzeige: Turns: 1", line(missed, "Zuganzeige"));
    assertEquals("Zeitanzeige: Time: 1 s", line(missed, "Zeitanzeige"));
    // playTheRound opens all 12 pairs, including the two touched in the miss. That is 12 more
    // turns for 13 in all, and 120 points.
    String played = playTheRound();
    assertEquals("Spieler1: Player 1: 120", line(played, "Spieler1"));
    assertEquals("Zuganzeige: Turns: 13", line(played, "Zuganzeige"));
    phone.act("wait 2");
    // 218 exceeds the 120 shown points by 98, which the round's end adds. The level moves to 2.
    assertEquals("218", String.valueOf(stored("Aktueller_Score")));
    assertEquals("2", String.valueOf(stored("Erreichter_Level")));
  }

  @Test
  void theBonusAndMalusSpritesCrossTheBoardBounceAndScoreWhenTouched() {
    phone.act("wait 10");
    ImageSprite bonus = Easy_Mode.Easy_Mode.ImageSprite65;
    // After ten seconds, the bonus sprite ImageSprite65 shows.
    assertEquals("ImageSprite65: Goodie.png", line(phone.look(), "ImageSprite65"));
    bonus.Heading(0);
    phone.act("wait 5");
    // Heading 0 set by hand, then five seconds of movement, give heading 180 at X 186.
    assertEquals(180, bonus.Heading(), 0.001);
    assertEquals(186, bonus.X(), 0.001);
    String seen = phone.act("touch ImageSprite65");
    // Touching the bonus adds 5 and hides it, and the malus ImageSprite66 shows next. Touching
    // that takes the 5 away again.
    assertEquals("Spieler1: Player 1: 5", line(seen, "Spieler1"));
    assertEquals("ImageSprite65 not shown", line(seen, "ImageSprite65"));
    assertEquals("ImageSprite66: Baddie.png", line(seen, "ImageSprite66"));
    seen = phone.act("touch ImageSprite66");
    assertEquals("Spieler1: Player 1: 0", line(seen, "Spieler1"));
    assertEquals("ImageSprite66 not shown", line(seen, "ImageSprite66"));
  }

  @Test
  void theFliersTurnBackWhenTheyMeetAndLookAsUsualWhenTheyPart() {
    phone.act("wait 15");
    ImageSprite bonus = Easy_Mode.Easy_Mode.ImageSprite65, malus = Easy_Mode.Easy_Mode.ImageSprite66;
    // The sprites are placed 40 apart on one row, heading toward each other.
    bonus.MoveTo(100, 100);
    bonus.Heading(0);
    malus.MoveTo(140, 100);
    malus.Heading(180);
    String met = phone.act("wait 0.1");
    // After 0.1 seconds they have met: both show their _bump pictures, and the bonus has turned to
    // heading 180.
    assertEquals("ImageSprite65: Goodie_bump.png", line(met, "ImageSprite65"));
    assertEquals("ImageSprite66: Baddie_bump.png", line(met, "ImageSprite66"));
    assertEquals(180, bonus.Heading(), 0.001);
    String parted = phone.act("wait 0.1");
    // After another 0.1 seconds they have parted and show their usual pictures again.
    assertEquals("ImageSprite65: Goodie.png", line(parted, "ImageSprite65"));
    assertEquals("ImageSprite66: Baddie.png", line(parted, "ImageSprite66"));
  }

  @Test
  void theMusicPlaysRepeatsAndIsSwitchedOffAndOn() {
    assertTrue(Easy_Mode.Easy_Mode.Player1.IsPlaying());
    // Completed is called by hand as the end of the track. The music is playing again afterwards,
    // so it repeats.
    Easy_Mode.Easy_Mode.Player1.Completed();
    assertTrue(Easy_Mode.Easy_Mode.Player1.IsPlaying());
    // The toggle stops the music and shows Music_off.png, and a second click plays it again.
    assertEquals("MusicToggle: Music_off.png", line(phone.act("click MusicToggle"), "MusicToggle"));
    assertFalse(Easy_Mode.Easy_Mode.Player1.IsPlaying());
    assertEquals("MusicToggle: Music_on.png", line(phone.act("click MusicToggle"), "MusicToggle"));
    assertTrue(Easy_Mode.Easy_Mode.Player1.IsPlaying());
  }

  @Test
  void theKidsLockIgnoresExitAndBackUntilTwoQuickClicksUnlockIt() {
    // The first click locks: Exit is disabled, and back shows no dialog.
    String locked = phone.act("click Kids_Settings");
    assertEquals("Kids_Settings: Kids_on.png", line(locked, "Kids_Settings"));
    assertEquals("Exiit_Button: Exit (disabled)", line(locked, "Exiit_Button"));
    assertFalse(phone.act("back").contains("Dialog:"));
    phone.act("click Kids_Settings");
    // A click followed by another three seconds later leaves the lock on. Two clicks with no wait
    // between them unlock it, and back asks again.
    phone.act("wait 3");
    assertEquals("Kids_Settings: Kids_on.png", line(phone.act("click Kids_Settings"), "Kids_Settings"));
    assertEquals("Kids_Settings: Kids_off.png", line(phone.act("click Kids_Settings"), "Kids_Settings"));
    assertTrue(phone.act("back").contains("Dialog: Do you really want to leave the game? [Yes | No]"));
  }

  @Test
  void exitAndBackAskFirstNoPlaysOnAndYesLeavesForTheSelectScreen() {
    // Exit and back both ask first. No keeps Easy_Mode, and Yes leaves for Multiplayer_Select.
    assertTrue(phone.act("click Exiit_Button").contains("Dialog: Do you really want to leave the game? [Yes | No]"));
    assertTrue(phone.act("choose No").startsWith("== Easy_Mode =="));
    phone.act("back");
    assertTrue(phone.act("choose Yes").startsWith("== Multiplayer_Select =="));
  }

  @Test
  void theFrameTakesAnEventDispatchedThroughIt() {
    Easy_Mode$frame frame = new Easy_Mode$frame();
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    Object[] noArguments = {};
    // Calls match4 directly, bypassing the Phone, and expects 0 for a Click from MusicToggle with
    // no arguments. Easy_Mode is already open from setup.
    assertEquals(0, frame.match4(dispatchEvent, Easy_Mode.Easy_Mode.MusicToggle, "MusicToggle", "Click", noArguments, CallContext.getInstance()));
  }
}
