/*
 * Before each test, stores three player names on Multiplayer_Select and starts a game. The test
 * then opens Won_Game from Easy_Mode with a chosen start value, as Easy_Mode does at the end of a
 * round. The helpers seed, through Multiplayer_Select's TinyDB1, either the round winner, round
 * number and rounds won per player, or a single player's score, level and highscore. They also
 * read back what Won_Game stored. Time moves only through the phone's wait action, so the answer
 * buttons, the deck buttons and the ad are checked after a wait.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Won_Game's jobs, as a free user, at the end of a round on Easy_Mode (a game started on Multiplayer_Select). */
class WonGameTest {
  @TempDir Path data;
  Phone phone;

  @BeforeEach
  void startAGame() throws Exception {
    System.setProperty("mm.data", data.toString());
    phone = new Phone("Screen1");
    phone.act("click MultiplayerButton");
    // These names are the ones Won_Game prints for players 1 to 3.
    store("Spieler1name", "Anna");
    store("Spieler2name", "Ben");
    store("Spieler3name", "Cleo");
    phone.act("click StargameButton");
  }

  /**
   * Won_Game reads what is written here, and its own writes are read back through this same
   * handle, so the tests rely on the screens sharing one store.
   */
  static void store(String tag, Object value) { Multiplayer_Select.Multiplayer_Select.TinyDB1.StoreValue(tag, value); }

  static Object stored(String tag) { return Multiplayer_Select.Multiplayer_Select.TinyDB1.GetValue(tag, "(none)"); }

  /**
   * The colon after name keeps Button1 from matching the Button11 or Button12 rows; a component
   * with no row gives "name not shown".
   */
  static String line(String screen, String name) {
    return screen.lines().filter(l -> l.startsWith(name + ":")).findFirst().orElse(name + " not shown");
  }

  /**
   * Opens Won_Game over the values stored, with a start value as Easy_Mode's, as Easy_Mode does when
   * a round ends (EasyModeTest plays whole rounds to it).
   */
  String openWonGame(String startValue) {
    // Form.openScreen only queues the opening with phone.later. The wait of 0 then lets the phone
    // carry out the queued step and return the new screen, with no time passing.
    Easy_Mode.Easy_Mode.openScreen("Won_Game", startValue);
    return phone.act("wait 0");
  }

  /** Round 2 of a best of 3 for two players: Anna won round 1, Ben round 2. */
  String secondRoundOfThree() {
    // A round winner of 2 names Ben, and one round won each gives the 1-1 tally shown.
    store("MultiRundensieger", 2);
    store("MultiAktuelleRunde", 2);
    store("MultiscoreGesamt1", 1);
    store("MultiscoreGesamt2", 1);
    // Multi2 lists only players 1 and 2, although Cleo is stored, and Match3 is a best of three.
    return openWonGame("Multi2MultieasyMatch3Learningon");
  }

  /** The given score at level 3 of a single player game; the highscore is Cleo's 80. */
  String singlePlayerScore(int score) {
    // The stored highscore of 80 is the bar: 60 stays below it, 80 only equals it, and 120 beats
    // it.
    store("Aktueller_Score", score);
    store("Erreichter_Level", 3);
    store("SingleHighscore1", 80);
    store("SingleHighname1", "Cleo");
    return openWonGame("SingleSingleeasyTimeoffLearningon");
  }

  @Test
  void showsWhoWonTheRoundAndTheRoundsWonPerPlayer() {
    assertEquals("""
        == Won_Game ==
        RundeLabel: Round 2
        RundensiegerLabel: Ben wins the round!
        PunkteLabel: Rounds won: Anna 1, Ben 1
        """, secondRoundOfThree());
  }

  @Test
  void showsTheScoreLevelAndHighscoreOfASinglePlayer() {
    assertEquals("""
        == Won_Game ==
        ScoreLabel: Score: 60
        LevelLabel: Level: 3
        HighscoreLabel: Highscore: 80 by Cleo
        """, singlePlayerScore(60));
  }

  @Test
  void aNewHighscoreIsStoredUnderTheNameTyped() {
    String seen = singlePlayerScore(120);
    // A score of 120 beats 80, so the name button appears. Clicking it swaps to the text box, and
    // saving stores the name and score and hides the save button.
    assertEquals("EnterNameButton: New highscore! Enter your name", line(seen, "EnterNameButton"));
    seen = phone.act("click EnterNameButton");
    assertEquals("TextBox1:", line(seen, "TextBox1"));
    assertEquals("EnterNameButton not shown", line(seen, "EnterNameButton"));
    phone.act("type TextBox1 Dora");
    seen = phone.act("click SaveNamebutton");
    assertEquals("HighscoreLabel: Highscore: 120 by Dora", line(seen, "HighscoreLabel"));
    assertEquals("SaveNamebutton not shown", line(seen, "SaveNamebutton"));
    assertEquals("Dora", stored("SingleHighname1"));
    assertEquals("120", String.valueOf(stored("SingleHighscore1")));
  }

  @Test
  void onlyAScoreAboveTheHighscoreIsANewOne() {
    // A score of 80 equals the highscore, so the comparison must be strictly greater for a new
    // highscore.
    assertEquals("EnterNameButton not shown", line(singlePlayerScore(80), "EnterNameButton"));
  }

  @Test
  void theAnswerButtonsShowAfterThePause() {
    String seen = secondRoundOfThree();
    // Right after opening, Continue and the deck buttons are hidden; they appear only once the
    // show clock fires during the wait.
    assertEquals("ContinueButton not shown", line(seen, "ContinueButton"));
    assertEquals("Button1 not shown", line(seen, "Button1"));
    seen = phone.act("wait 2");
    assertEquals("ContinueButton: Continue", line(seen, "ContinueButton"));
    // Numbered buttons show numbered decks (Button1 shows Deck1.jpg, and Button10 gives
    // Deck10.jpg). Button11 is the custom deck and Button12 is random.
    assertEquals("Button1: Deck1.jpg", line(seen, "Button1"));
    assertEquals("Button11: Custom1.jpg", line(seen, "Button11"));
    assertEquals("Button12: Random.jpg", line(seen, "Button12"));
    assertEquals("Yes_Button1 not shown", line(seen, "Yes_Button1"));
    assertFalse(Won_Game.Won_Game.ButtonShowClock1.TimerEnabled(), "the clock switches itself off");
  }

  @Test
  void continueGoesOnToTheNextRound() {
    secondRoundOfThree();
    phone.act("wait 2");
    // Continue advances MultiAktuelleRunde from 2 to 3 and opens Easy_Mode's board with Ben to
    // move.
    String board = phone.act("click ContinueButton");
    assertTrue(board.startsWith("== Easy_Mode =="));
    assertEquals("Zuganzeige: Ben's turn", line(board, "Zuganzeige"));
    assertEquals("3", String.valueOf(stored("MultiAktuelleRunde")));
  }

  @Test
  void aSinglePlayerContinuesToTheNextLevel() {
    singlePlayerScore(60);
    // A single player also gets Continue after the wait.
    assertEquals("ContinueButton: Continue", line(phone.act("wait 2"), "ContinueButton"));
  }

  @Test
  void aDecidedMatchShowsItsWinnerAndYesStartsANewOneAndNoGoesBack() {
    // Anna has won 2 of 3 rounds, which is more than half, so the match is decided after round 2.
    // The screen shows the winner and Play again?, and after the wait it offers Yes and No instead
    // of Continue.
    store("MultiRundensieger", 1);
    store("MultiAktuelleRunde", 2);
    store("MultiscoreGesamt1", 2);
    store("MultiscoreGesamt2", 0);
    String seen = openWonGame("Multi2MultieasyMatch3Learningon");
    assertEquals("MatchsiegerLabel: Anna wins the match!", line(seen, "MatchsiegerLabel"));
    assertEquals("FrageLabel: Play again?", line(seen, "FrageLabel"));
    seen = phone.act("wait 2");
    assertEquals("ContinueButton not shown", line(seen, "ContinueButton"));
    assertEquals("No_Button2: No", line(seen, "No_Button2"));
    // Yes resets the tallies and sets the round counter to 1. The tally is then seeded again so
    // the match is decided once more, which lets No be checked.
    assertTrue(phone.act("click Yes_Button1").startsWith("== Easy_Mode =="));
    assertEquals("0", String.valueOf(stored("MultiscoreGesamt1")));
    assertEquals("1", String.valueOf(stored("MultiAktuelleRunde")));
    store("MultiscoreGesamt1", 2);
    openWonGame("Multi2MultieasyMatch3Learningon");
    phone.act("wait 2");
    assertTrue(phone.act("click No_Button2").startsWith("== Multiplayer_Select =="));
  }

  @Test
  void theDeckButtonsPickTheNextDeckForTheMode() {
    secondRoundOfThree();
    phone.act("wait 2");
    // A deck button stores its picture as DeckSelect and under the mode the start value names.
    // That is MultiDeckmode for a Multi start and SingleDeckmode for a Single one, so Random.jpg
    // stays in MultiDeckmode after Button10.
    assertEquals("DeckLabel: Next deck: Deck3.jpg", line(phone.act("click Button3"), "DeckLabel"));
    assertEquals("Deck3.jpg", stored("DeckSelect"));
    assertEquals("Deck3.jpg", stored("MultiDeckmode"));
    phone.act("click Button12");
    assertEquals("Random.jpg", stored("MultiDeckmode"));
    singlePlayerScore(60);
    phone.act("wait 2");
    phone.act("click Button10");
    assertEquals("Deck10.jpg", stored("SingleDeckmode"));
    assertEquals("Random.jpg", stored("MultiDeckmode"));
  }

  @Test
  void theCustomDeckNeedsTheFullVersion() {
    secondRoundOfThree();
    phone.act("wait 2");
    // For a free user the custom deck only raises a dialog and stores nothing. Back from
    // Upgrade_Screen returns to Won_Game, and once the flag is stored the same click sets
    // MultiDeckmode to Customdeck.
    assertTrue(phone.act("click Button11").contains("Dialog: Custom decks come with the full game version."));
    assertEquals("(none)", stored("DeckSelect"));
    assertTrue(phone.act("choose Yes tell me more").startsWith("== Upgrade_Screen =="));
    assertTrue(phone.act("back").startsWith("== Won_Game =="));
    store("SpielOhneWerbungAktiv", "istaktiviert");
    phone.act("click Button11");
    assertEquals("Customdeck", stored("MultiDeckmode"));
  }

  @Test
  void aFreeUserGetsAnAdAndTheFullVersionNone() {
    secondRoundOfThree();
    phone.act("wait 2");
    // AdMob1 is visible for a free user and hidden once SpielOhneWerbungAktiv holds istaktiviert.
    assertTrue(Won_Game.Won_Game.AdMob1.Visible());
    assertFalse(Won_Game.Won_Game.WerbeTimerClock1.TimerEnabled(), "the clock switches itself off");
    store("SpielOhneWerbungAktiv", "istaktiviert");
    secondRoundOfThree();
    phone.act("wait 2");
    assertFalse(Won_Game.Won_Game.AdMob1.Visible());
  }

  @Test
  void theBackKeyGoesBackToTheSelectScreen() {
    secondRoundOfThree();
    // The back key on Won_Game goes to Multiplayer_Select, not to Easy_Mode.
    assertTrue(phone.act("back").startsWith("== Multiplayer_Select =="));
  }

  @Test
  void aRoundWonByNobodyIsADraw() {
    // A round winner of 0 means no player won the round, shown as Draw.
    store("MultiRundensieger", 0);
    assertEquals("RundensiegerLabel: Draw", line(openWonGame("Multi2MultieasyMatch3Learningon"), "RundensiegerLabel"));
  }

  /** Best of N: more than half of N rounds won, or N rounds played; Match0 after its one round. */
  @Test
  void aMatchIsDecidedByMoreThanHalfTheRoundsOrByItsLastRound() {
    // The first case is after round 3 of 5 with 2-1-0: nobody has more than half, that is 3, so
    // there is no match winner. The second is after round 5 with 2-2-0: the rounds are used up and
    // the tie is a draw. The third uses Match0, where Ben's single round after round 1 decides the
    // match.
    store("MultiAktuelleRunde", 3);
    store("MultiscoreGesamt1", 2);
    store("MultiscoreGesamt2", 1);
    store("MultiscoreGesamt3", 0);
    String seen = openWonGame("Multi3MultieasyMatch5Learningoff");
    assertEquals("PunkteLabel: Rounds won: Anna 2, Ben 1, Cleo 0", line(seen, "PunkteLabel"));
    assertEquals("MatchsiegerLabel not shown", line(seen, "MatchsiegerLabel"));
    store("MultiscoreGesamt2", 2);
    store("MultiAktuelleRunde", 5);
    seen = openWonGame("Multi3MultieasyMatch5Learningoff");
    assertEquals("MatchsiegerLabel: The match is a draw!", line(seen, "MatchsiegerLabel"));
    store("MultiAktuelleRunde", 1);
    store("MultiscoreGesamt1", 0);
    store("MultiscoreGesamt2", 1);
    assertEquals("MatchsiegerLabel: Ben wins the match!", line(openWonGame("Multi2MultieasyMatch0Learningon"), "MatchsiegerLabel"));
  }

  @Test
  void theFrameTakesAnEventDispatchedThroughIt() {
    secondRoundOfThree();
    // Won_Game is opened first so Won_Game.Won_Game refers to a built screen; match4 must then
    // return 0 for No_Button2's Click.
    Won_Game$frame frame = new Won_Game$frame();
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    Object[] noArguments = {};
    assertEquals(0, frame.match4(dispatchEvent, Won_Game.Won_Game.No_Button2, "No_Button2", "Click", noArguments, CallContext.getInstance()));
  }
}
