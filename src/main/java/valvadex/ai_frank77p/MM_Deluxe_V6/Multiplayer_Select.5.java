package valvadex.ai_frank77p.MM_Deluxe_V6;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each procedure comes as a pair, X and XBody, with the same steps but separate type-list
 * constants. A change to one must be made to the other, or the two paths will drift apart.
 */
public class Multiplayer_Select extends Form implements Runnable {
    public static Multiplayer_Select Multiplayer_Select;
    static ModuleMethod openScreenAndCloseMethod = null;
    static ModuleMethod resetPlayerScoreMethod = null;
    static ModuleMethod resetMultiplayerScoresMethod = null;
    static ModuleMethod resetPlayerScoreBodyMethod = null;
    static ModuleMethod factoryResetMethod = null;
    static ModuleMethod applyAdFreeStateMethod = null;
    static ModuleMethod checkCheatNamesMethod = null;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition resetStartCountTypesBody;
    static final PairWithPosition resetArcadeHighnameTypesBody;
    static final PairWithPosition resetArcadeHighscoreTypesBody;
    static final PairWithPosition resetSingleHighscoreTypesBody;
    static final PairWithPosition resetSingleHighnameTypesBody;
    static final PairWithPosition resetLevelTypesBody;
    static final PairWithPosition resetPlayer1NameTypesBody;
    static final PairWithPosition resetAdFreeTypesBody;
    static final PairWithPosition resetStartCountTypes;
    static final PairWithPosition resetArcadeHighnameTypes;
    static final PairWithPosition resetArcadeHighscoreTypes;
    static final PairWithPosition resetSingleHighscoreTypes;
    static final PairWithPosition resetSingleHighnameTypes;
    static final PairWithPosition resetLevelTypes;
    static final PairWithPosition resetPlayer1NameTypes;
    static final PairWithPosition resetAdFreeTypes;
    static final PairWithPosition storeRoundTypesBody;
    static final PairWithPosition storeStartPlayerTypesBody;
    static final PairWithPosition storeCurrentScoreTypesBody;
    static final PairWithPosition storeTotalScoreTypesBody;
    static final PairWithPosition joinTypesBody;
    static final PairWithPosition storeRoundTypes;
    static final IntNum lastPlayerNumber;
    static final PairWithPosition storeStartPlayerTypes;
    static final IntNum startNumber;
    static final PairWithPosition storeCurrentScoreTypes;
    static final PairWithPosition storeTotalScoreTypes;
    static final IntNum initialScore;
    static final PairWithPosition joinTypes;
    static final PairWithPosition openScreenTypesBody;
    static final PairWithPosition openScreenTypes;
    static final IntNum startValue;
    static final PairWithPosition downgradeDialogTypesBody;
    static final PairWithPosition downgradeStoreNameTypesBody;
    static final PairWithPosition downgradeEqualTypesBody;
    static final PairWithPosition downgradeGetTypesBody;
    static final PairWithPosition princessDialogTypesBody;
    static final PairWithPosition princessStoreNameTypesBody;
    static final PairWithPosition princessStoreLevelTypesBody;
    static final PairWithPosition princessEqualTypesBody;
    static final PairWithPosition princessGetTypesBody;
    static final PairWithPosition angelDialogTypesBody;
    static final PairWithPosition angelStoreNameTypesBody;
    static final PairWithPosition angelStoreAdTypesBody;
    static final PairWithPosition angelEqualTypesBody;
    static final PairWithPosition angelGetTypesBody;
    static final PairWithPosition liveCompleteDialogTypesBody;
    static final PairWithPosition liveCompleteStoreNameTypesBody;
    static final PairWithPosition liveCompleteStoreAdTypesBody;
    static final PairWithPosition liveCompleteEqualTypesBody;
    static final PairWithPosition liveCompleteGetTypesBody;
    static final PairWithPosition downgradeDialogTypes;
    static final SimpleSymbol resetProcedureVar;
    static final PairWithPosition downgradeStoreNameTypes;
    static final PairWithPosition downgradeEqualTypes;
    static final PairWithPosition downgradeGetTypes;
    static final PairWithPosition princessDialogTypes;
    static final PairWithPosition princessStoreNameTypes;
    static final PairWithPosition princessStoreLevelTypes;
    static final IntNum cheatLevel;
    static final PairWithPosition princessEqualTypes;
    static final PairWithPosition princessGetTypes;
    static final PairWithPosition angelDialogTypes;
    static final PairWithPosition angelStoreNameTypes;
    static final PairWithPosition angelStoreAdTypes;
    static final PairWithPosition angelEqualTypes;
    static final PairWithPosition angelGetTypes;
    static final PairWithPosition liveCompleteDialogTypes;
    static final SimpleSymbol messageDialogMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol playerNameComponent;
    static final PairWithPosition liveCompleteStoreNameTypes;
    static final PairWithPosition liveCompleteStoreAdTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition liveCompleteEqualTypes;
    static final PairWithPosition liveCompleteGetTypes;
    static final PairWithPosition adStateEqualTypesBody;
    static final PairWithPosition adStateGetTypesBody;
    static final SimpleSymbol adVisibleProperty;
    static final SimpleSymbol adLoadMethod;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol adFreeGlobalVar;
    static final PairWithPosition adStateEqualTypes;
    static final PairWithPosition adStateGetTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;

    // Reads the stored ad-free flag; when it is not active, the ad is loaded and shown.
    static Object applyAdFreeState() throws Throwable {
        Object o;
        // Any stored value other than "istaktiviert" takes the else branch. That includes a
        // missing key, which reads back as the "nichtaktiviert" default. The active branch only
        // sets the global and never hides an ad that is already visible.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), adStateGetTypes), "istaktiviert"), adStateEqualTypes, "=")
                != Boolean.FALSE) {
            o = runtime.addGlobalVarToCurrentFormEnvironment(adFreeGlobalVar, "istaktiviert");
        } else {
            // The global is set before the ad load, so it already reads "nichtaktiviert" if the
            // load call throws.
            runtime.addGlobalVarToCurrentFormEnvironment(adFreeGlobalVar, "nichtaktiviert");
            runtime.callComponentMethod(adComponent, adLoadMethod, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(adComponent, adVisibleProperty, Boolean.TRUE, booleanTypeSymbol);
        }
        return o;
    }

    /**
     * Returns the static field as it is. It starts null, and stays null until it is assigned.
     */
    static Procedure applyAdFreeStateProcedure() {
        return applyAdFreeStateMethod;
    }

    /**
     * Same test and steps as applyAdFreeState, using its own type lists.
     */
    static Object applyAdFreeStateBody() throws Throwable {
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), adStateGetTypesBody), "istaktiviert"), adStateEqualTypesBody, "=")
                != Boolean.FALSE) {
            o = runtime.addGlobalVarToCurrentFormEnvironment(adFreeGlobalVar, "istaktiviert");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(adFreeGlobalVar, "nichtaktiviert");
            runtime.callComponentMethod(adComponent, adLoadMethod, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(adComponent, adVisibleProperty, Boolean.TRUE, booleanTypeSymbol);
        }
        return o;
    }

    // Compares the stored name of player 4 against the cheat codes and applies the matching one.
    static Object checkCheatNames() throws Throwable {
        // Each of these four checks reads Spieler4name from storage again. A matching branch
        // overwrites it with a name that equals none of the codes, so at most one branch fires per
        // call, and a later call with the same storage shows no dialog. This literal ends in a
        // space, so the stored name must carry that trailing space too.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), liveCompleteGetTypes),
                "AILiveComplete "), liveCompleteEqualTypes, "=") != Boolean.FALSE) {
            // Only the flag is stored here and applyAdFreeState is not called. The global and the
            // visible ad stay as they are until that procedure runs again.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "istaktiviert"), liveCompleteStoreAdTypes);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "AILiveComplete rules"), liveCompleteStoreNameTypes);
            // The label is set together with the stored value, so the new name shows on screen
            // right away.
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "AILiveComplete rules", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You little cheater!", "Who told you?", "OK"), liveCompleteDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), angelGetTypes),
                "Nerina1111"), angelEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "istaktiviert"), angelStoreAdTypes);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Angel Nerina"), angelStoreNameTypes);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Angel Nerina", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), angelDialogTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), princessGetTypes),
                "Talise2222"), princessEqualTypes, "=") != Boolean.FALSE) {
            // The level is set to cheatLevel, and the ad flag is left untouched in this branch.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Erreichter_Level", cheatLevel), princessStoreLevelTypes);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Princcess Talise"), princessStoreNameTypes);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Princcess Talise", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), princessDialogTypes);
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), downgradeGetTypes),
                "Downgrade666"), downgradeEqualTypes, "=") != Boolean.FALSE) {
            // This branch leaves the ad flag as stored. The name is rewritten before the reset
            // runs, so the rewrite happens even if the reset procedure throws.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Total Reset"), downgradeStoreNameTypes);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Total Reset", textTypeSymbol);
            // The procedure bound to resetProcedureVar is looked up at call time, and the null
            // value is the fallback. Whatever is bound then is what gets applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            o = runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), downgradeDialogTypes);
        } else {
            // Values.empty is returned whenever the last code does not match, even if an earlier
            // branch fired and showed its dialog.
            o = Values.empty;
        }
        return o;
    }

    static Procedure checkCheatNamesProcedure() {
        return checkCheatNamesMethod;
    }

    /**
     * Same four checks, in the same order and with the same effects as checkCheatNames, using its
     * own type lists.
     */
    static Object checkCheatNamesBody() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), liveCompleteGetTypesBody),
                "AILiveComplete "), liveCompleteEqualTypesBody, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "istaktiviert"), liveCompleteStoreAdTypesBody);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "AILiveComplete rules"), liveCompleteStoreNameTypesBody);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "AILiveComplete rules", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You little cheater!", "Who told you?", "OK"), liveCompleteDialogTypesBody);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), angelGetTypesBody),
                "Nerina1111"), angelEqualTypesBody, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "istaktiviert"), angelStoreAdTypesBody);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Angel Nerina"), angelStoreNameTypesBody);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Angel Nerina", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), angelDialogTypesBody);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), princessGetTypesBody),
                "Talise2222"), princessEqualTypesBody, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Erreichter_Level", cheatLevel), princessStoreLevelTypesBody);
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Princcess Talise"), princessStoreNameTypesBody);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Princcess Talise", textTypeSymbol);
            runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), princessDialogTypesBody);
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("Spieler4name", "Player 4"), downgradeGetTypesBody),
                "Downgrade666"), downgradeEqualTypesBody, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler4name", "Total Reset"), downgradeStoreNameTypesBody);
            runtime.setAndCoerceProperty$Ex(playerNameComponent, textProperty, "Total Reset", textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            o = runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list3("You cheater!", "Who told you?", "OK"), downgradeDialogTypesBody);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * This is the same string used as the getValue default and written by factoryReset, so a
     * missing flag and a reset flag read back the same.
     */
    static String adFreeDefault() {
        return "nichtaktiviert";
    }

    /**
     * The target screen is requested with startValue before this screen closes. Closing first
     * would end this form before the open call is made.
     */
    static Object openScreenAndClose(Object $screenname) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2($screenname, startValue), openScreenTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure openScreenAndCloseProcedure() {
        return openScreenAndCloseMethod;
    }

    /**
     * Same open-then-close order as openScreenAndClose, using its own type list.
     */
    static Object openScreenAndCloseBody(Object $screenname) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2($screenname, startValue), openScreenTypesBody, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Resets the score of every player, then the current round.
    static Object resetMultiplayerScores() throws Throwable {
        // Calls resetPlayerScore once for each number from startNumber to lastPlayerNumber, and
        // startNumber is also the step. The round is stored only after the loop, so a throw inside
        // the loop leaves the round unchanged.
        runtime.yailForRange(resetPlayerScoreMethod, startNumber, lastPlayerNumber, startNumber);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("MultiAktuelleRunde", startNumber), storeRoundTypes);
    }

    /**
     * Builds the per-player key by joining the prefix and the number; for $number 3 the key is
     * "MultiscoreGesamt3". Aktueller_Score and MultiAnfangSpieler do not depend on $number. Each
     * pass of the loop writes the same two values again, and a call for a single player still
     * resets those shared entries.
     */
    static Object resetPlayerScore(Object $number) throws Throwable {
        runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MultiscoreGesamt", $number),
                joinTypes, "join"), initialScore), storeTotalScoreTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Aktueller_Score", initialScore), storeCurrentScoreTypes);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("MultiAnfangSpieler", startNumber), storeStartPlayerTypes);
    }

    static Procedure resetMultiplayerScoresProcedure() {
        return resetMultiplayerScoresMethod;
    }

    /**
     * Loops over resetPlayerScoreBody, not resetPlayerScore, so the Body path keeps to its own
     * type lists.
     */
    static Object resetMultiplayerScoresBody() throws Throwable {
        runtime.yailForRange(resetPlayerScoreBodyMethod, startNumber, lastPlayerNumber, startNumber);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("MultiAktuelleRunde", startNumber), storeRoundTypesBody);
    }

    /**
     * Same three writes as resetPlayerScore, with the same key built from $number.
     */
    static Object resetPlayerScoreBody(Object $number) throws Throwable {
        runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("MultiscoreGesamt", $number),
                joinTypesBody, "join"), initialScore), storeTotalScoreTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Aktueller_Score", initialScore), storeCurrentScoreTypesBody);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("MultiAnfangSpieler", startNumber), storeStartPlayerTypesBody);
    }

    // Stores the default values for ad-free flag, player name, level and high scores.
    static Object factoryReset() throws Throwable {
        // Only the slot 1 high scores, Spieler1name, the level and the start counter are reset.
        // The multiplayer totals, the round and the other players' names are kept. The ad flag is
        // written, but applyAdFreeState is not called, so the global and the ad visibility stay as
        // they are until it runs.
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), resetAdFreeTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler1name", "Player 1"), resetPlayer1NameTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Erreichter_Level", startNumber), resetLevelTypes);
        // Names are cleared to an empty string rather than to a placeholder like "Player 1".
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SingleHighname1", ""), resetSingleHighnameTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SingleHighscore1", initialScore), resetSingleHighscoreTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("ArcadeHighscore1", initialScore), resetArcadeHighscoreTypes);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("ArcadeHighname1", ""), resetArcadeHighnameTypes);
        // The start counter shares the score default initialScore rather than startNumber.
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("AnzahlStartscreenoeffnen", initialScore), resetStartCountTypes);
    }

    static Procedure factoryResetProcedure() {
        return factoryResetMethod;
    }

    /**
     * Same eight writes in the same order as factoryReset, using its own type lists.
     */
    static Object factoryResetBody() throws Throwable {
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SpielOhneWerbungAktiv", "nichtaktiviert"), resetAdFreeTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Spieler1name", "Player 1"), resetPlayer1NameTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Erreichter_Level", startNumber), resetLevelTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SingleHighname1", ""), resetSingleHighnameTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("SingleHighscore1", initialScore), resetSingleHighscoreTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("ArcadeHighscore1", initialScore), resetArcadeHighscoreTypesBody);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("ArcadeHighname1", ""), resetArcadeHighnameTypesBody);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("AnzahlStartscreenoeffnen", initialScore), resetStartCountTypesBody);
    }
}
