package valvadex.ai_frank77p.MM_Deluxe_V6;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form. This part holds only static values, created once
 * when the class loads and shared by every instance. If any step of the static block throws, the
 * class fails to initialize. The first use gets that error: an Error as it is, anything else
 * wrapped in ExceptionInInitializerError. Every later use gets NoClassDefFoundError, so no
 * instance of this screen can be made.
 */
public class Multiplayer_Select extends Form implements Runnable {
    /**
     * This field has the same name as the class. Inside the class, a plain Multiplayer_Select
     * before a dot is read as this field, not as the type, because Java prefers a variable over a
     * type when a simple name could be either. Use the package-qualified class name when the type
     * itself is meant.
     */
    public static Multiplayer_Select Multiplayer_Select;

    static final SimpleSymbol anySymbol;
    /**
     * The symbols from here on name runtime operations, events, properties, components and
     * variables purely by their text. Renaming a Java field changes nothing at run time. Changing
     * the string changes which binding is meant, and symbol text is case-sensitive.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Each sourceRefN field holds a short list of argument type symbols such as (text any), one
     * element per argument of a call. The number in the field name equals the position passed for
     * the list's first pair, so the name stops matching its list if that position changes.
     */
    static final PairWithPosition sourceRef2711659;
    /**
     * The componentTypeN fields hold fully qualified runtime class names as plain text. A Java
     * refactoring that moves or renames a component class does not touch these strings, so they
     * must be kept in step by hand.
     */
    static final FString componentType1;
    static final FString componentType2;
    static final FString componentType3;
    static final SimpleSymbol sourceSymbol;
    /**
     * The intConstN fields are numbered in order of creation, not by meaning. Equal values under
     * different numbers, such as 16777215 or 1100, are separate objects, and changing one leaves
     * the others as they are.
     */
    static final IntNum intConst1;
    static final SimpleSymbol minimumIntervalSymbol;
    static final FString componentType4;
    static final FString componentType5;
    static final FString componentType6;
    static final SimpleSymbol saveSettingsButtonClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition sourceRef2625901;
    static final PairWithPosition sourceRef2625784;
    static final FString componentType7;
    static final IntNum intConst2;
    static final FString componentType8;
    static final FString componentType9;
    static final SimpleSymbol image10Symbol;
    static final FString componentType10;
    static final SimpleSymbol deckDesignButtonClickSymbol;
    static final PairWithPosition sourceRef2510930;
    static final FString componentType11;
    static final FString componentType12;
    static final FString componentType13;
    static final FString componentType14;
    static final FString componentType15;
    static final IntNum intConst3;
    static final FString componentType16;
    static final FString componentType17;
    static final SimpleSymbol image9Symbol;
    static final FString componentType18;
    static final SimpleSymbol spielerEingebenButtonClickSymbol;
    static final FString componentType19;
    static final IntNum intConst4;
    static final FString componentType20;
    static final FString componentType21;
    static final SimpleSymbol textspace4Symbol;
    static final FString componentType22;
    static final SimpleSymbol savePlayersClickSymbol;
    static final PairWithPosition sourceRef2201592;
    static final PairWithPosition sourceRef2201415;
    static final PairWithPosition sourceRef2201189;
    static final PairWithPosition sourceRef2201038;
    static final PairWithPosition sourceRef2200887;
    static final PairWithPosition sourceRef2200736;
    static final PairWithPosition sourceRef2200042;
    static final PairWithPosition sourceRef2199918;
    static final PairWithPosition sourceRef2199794;
    static final PairWithPosition sourceRef2199670;
    static final FString componentType23;
    static final IntNum intConst5;
    static final FString componentType24;
    static final FString componentType25;
    static final IntNum intConst6;
    static final IntNum intConst7;
    static final FString componentType26;
    static final FString componentType27;
    static final FString componentType28;
    static final FString componentType29;
    static final IntNum intConst8;
    static final IntNum intConst9;
    static final FString componentType30;
    static final FString componentType31;
    static final FString componentType32;
    static final FString componentType33;
    static final IntNum intConst10;
    static final IntNum intConst11;
    static final FString componentType34;
    static final FString componentType35;
    static final FString componentType36;
    static final FString componentType37;
    static final IntNum intConst12;
    static final SimpleSymbol hintSymbol;
    static final IntNum intConst13;
    static final FString componentType38;
    static final FString componentType39;
    static final SimpleSymbol image8Symbol;
    static final FString componentType40;
    static final SimpleSymbol previewButtonClickSymbol;
    static final PairWithPosition sourceRef1581621;
    static final PairWithPosition sourceRef1581330;
    static final PairWithPosition sourceRef1581158;
    static final FString componentType41;
    static final IntNum intConst14;
    static final FString componentType42;
    static final FString componentType43;
    static final SimpleSymbol image11Symbol;
    static final FString componentType44;
    static final SimpleSymbol matchModeButtonClickSymbol;
    static final PairWithPosition sourceRef1467704;
    static final PairWithPosition sourceRef1467420;
    static final PairWithPosition sourceRef1467247;
    static final PairWithPosition sourceRef1467025;
    static final PairWithPosition sourceRef1466854;
    static final PairWithPosition sourceRef1466634;
    static final PairWithPosition sourceRef1466463;
    static final FString componentType45;
    static final IntNum intConst15;
    static final FString componentType46;
    static final FString componentType47;
    static final IntNum intConst16;
    static final FString componentType48;
    static final FString componentType49;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol targetForChildrenSymbol;
    static final SimpleSymbol targetAgeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString componentType50;
    static final SimpleSymbol backButtonClickSymbol;
    static final FString componentType51;
    static final IntNum intConst17;
    static final IntNum intConst18;
    static final FString componentType52;
    static final FString componentType53;
    static final IntNum intConst19;
    static final SimpleSymbol bottomspacerSymbol;
    static final FString componentType54;
    static final SimpleSymbol stargameButtonClickSymbol;
    static final PairWithPosition sourceRef1136778;
    static final PairWithPosition sourceRef1136745;
    static final PairWithPosition sourceRef1136409;
    static final PairWithPosition sourceRef1136376;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition sourceRef1136064;
    static final FString componentType55;

    static {
        // All assignments share one try, so a single catch handles any failure. Because the catch
        // ends in throw, the block can only finish normally after every statement has run. That is
        // what lets the compiler accept each static final as definitely assigned.
        try {
            // readResolve returns the shared symbol with this name in place of the fresh one, so
            // this field is the same object as any other "any" symbol and identity comparison
            // works. This assignment must stay ahead of the first list that reads anySymbol,
            // because Java rejects reading a blank static final by simple name before it is
            // assigned.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Bare event name. The handler symbol on the next line is Notifier1, a dollar sign,
            // and then this name.
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Handler names take the form Component$Event. If the Notifier1 component is renamed,
            // this text and the Notifier1 symbol must change together, or the handler no longer
            // matches its component.
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Positions pack line and column as line × 4096 + column. For example, 2711659 = 662 ×
            // 4096 + 107, which is line 662, column 107. The inner pair at 2711664 is 5 columns
            // on, the width of "(any " before the second element. A column above 4095 would spill
            // into the line part. The file name is only stored on each pair, and nothing here
            // opens it.
            sourceRef2711659 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2711664), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2711659);
            // This field and the next hold the same Notifier class name as separate FString
            // objects. FString is mutable, so a change made through one would not show in the
            // other. Both must keep naming the same class.
            componentType1 = new FString("com.google.appinventor.components.runtime.Notifier");
            componentType2 = new FString("com.google.appinventor.components.runtime.Notifier");
            componentType3 = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // MinimumInterval on the Sound component is in milliseconds, so a value of 1000 there
            // is one second between plays.
            intConst1 = IntNum.make(1000);
            minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            componentType4 = new FString("com.google.appinventor.components.runtime.Sound");
            componentType5 = new FString("com.google.appinventor.components.runtime.TinyDB");
            componentType6 = new FString("com.google.appinventor.components.runtime.TinyDB");
            saveSettingsButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("SaveSettingsButton$Click").readResolve();
            // Must be assigned before the first (text ...) list reads it, for the same
            // definite-assignment reason as anySymbol.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text any) describes a two-argument call: the first argument is taken as text, the
            // second as any value. The head and inner positions differ by 6, the width of "(text
            // ".
            sourceRef2625901 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2625907), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2625901);
            sourceRef2625784 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2625790), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2625784);
            componentType7 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word arrays give the color as an unsigned 32-bit ARGB value.
            int[] blackWords = new int[2];
            // -16777216 is 0xFF000000: alpha FF, with red, green and blue all 00, which is opaque
            // black. With the zero upper word the value is 4,278,190,080.
            blackWords[0] = -16777216;
            // IntNum reads the words lowest first. Passing -16777216 alone as a single int would
            // give a negative number; the zero second word keeps it positive.
            intConst2 = IntNum.make(blackWords);
            componentType8 = new FString("com.google.appinventor.components.runtime.Button");
            componentType9 = new FString("com.google.appinventor.components.runtime.Image");
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            componentType10 = new FString("com.google.appinventor.components.runtime.Image");
            deckDesignButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("DeckDesignButton$Click").readResolve();
            // One-element list (text), for a call with a single text argument, so the tail is
            // LList.Empty directly.
            sourceRef2510930 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2510930);
            componentType11 = new FString("com.google.appinventor.components.runtime.Button");
            componentType12 = new FString("com.google.appinventor.components.runtime.Button");
            componentType13 = new FString("com.google.appinventor.components.runtime.Label");
            componentType14 = new FString("com.google.appinventor.components.runtime.Label");
            componentType15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 0x00FFFFFF and fits in a positive int, so no second word is needed. Read
            // as ARGB, its alpha byte is zero.
            intConst3 = IntNum.make(16777215);
            componentType16 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            componentType17 = new FString("com.google.appinventor.components.runtime.Image");
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            componentType18 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for the Spieler_eingebenButton component. The text before the dollar sign
            // must equal that component's name exactly.
            spielerEingebenButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Spieler_eingebenButton$Click").readResolve();
            componentType19 = new FString("com.google.appinventor.components.runtime.Button");
            // A second opaque black, 4,278,190,080, built as its own IntNum. It is not shared with
            // intConst2.
            int[] blackWords2 = new int[2];
            blackWords2[0] = -16777216;
            intConst4 = IntNum.make(blackWords2);
            componentType20 = new FString("com.google.appinventor.components.runtime.Button");
            componentType21 = new FString("com.google.appinventor.components.runtime.Image");
            textspace4Symbol = (SimpleSymbol) new SimpleSymbol("Textspace4").readResolve();
            componentType22 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for the SavePlayers component. The part before the dollar sign must equal
            // the SavePlayers symbol text.
            savePlayersClickSymbol = (SimpleSymbol) new SimpleSymbol("SavePlayers$Click").readResolve();
            // (any any) describes two arguments, neither coerced. The inner pair at 2201597 is 5
            // past the head, the width of "(any ".
            sourceRef2201592 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201597), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201592);
            sourceRef2201415 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201420), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201415);
            sourceRef2201189 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201195), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201189);
            sourceRef2201038 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201044), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2201038);
            sourceRef2200887 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200893), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200887);
            sourceRef2200736 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200742), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200736);
            sourceRef2200042 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200048), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2200042);
            sourceRef2199918 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199924), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199918);
            sourceRef2199794 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199800), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199794);
            sourceRef2199670 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199676), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 2199670);
            componentType23 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords3 = new int[2];
            blackWords3[0] = -16777216;
            intConst5 = IntNum.make(blackWords3);
            componentType24 = new FString("com.google.appinventor.components.runtime.Button");
            componentType25 = new FString("com.google.appinventor.components.runtime.TextBox");
            // -1 is 0xFFFFFFFF in 32 bits. With the zero upper word this is 4,294,967,295, opaque
            // white. Without that word IntNum would hold -1.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            intConst6 = IntNum.make(whiteWords);
            // -16776961 is 0xFF0000FF: alpha FF, blue FF, red and green 00. That is opaque blue,
            // or 4,278,190,335 unsigned.
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            intConst7 = IntNum.make(blueWords);
            componentType26 = new FString("com.google.appinventor.components.runtime.TextBox");
            componentType27 = new FString("com.google.appinventor.components.runtime.Image");
            componentType28 = new FString("com.google.appinventor.components.runtime.Image");
            componentType29 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Opaque white again, 4,294,967,295, as a separate IntNum.
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            intConst8 = IntNum.make(whiteWords2);
            // Opaque blue again, 4,278,190,335, as a separate IntNum.
            int[] blueWords2 = new int[2];
            blueWords2[0] = -16776961;
            intConst9 = IntNum.make(blueWords2);
            componentType30 = new FString("com.google.appinventor.components.runtime.TextBox");
            componentType31 = new FString("com.google.appinventor.components.runtime.Image");
            componentType32 = new FString("com.google.appinventor.components.runtime.Image");
            componentType33 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] whiteWords3 = new int[2];
            whiteWords3[0] = -1;
            intConst10 = IntNum.make(whiteWords3);
            int[] blueWords3 = new int[2];
            blueWords3[0] = -16776961;
            intConst11 = IntNum.make(blueWords3);
            componentType34 = new FString("com.google.appinventor.components.runtime.TextBox");
            componentType35 = new FString("com.google.appinventor.components.runtime.Image");
            componentType36 = new FString("com.google.appinventor.components.runtime.Image");
            componentType37 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] whiteWords4 = new int[2];
            whiteWords4[0] = -1;
            intConst12 = IntNum.make(whiteWords4);
            // Property name. Like every property symbol, it must match the component property
            // exactly, including case.
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] blueWords4 = new int[2];
            blueWords4[0] = -16776961;
            intConst13 = IntNum.make(blueWords4);
            componentType38 = new FString("com.google.appinventor.components.runtime.TextBox");
            componentType39 = new FString("com.google.appinventor.components.runtime.Image");
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            componentType40 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for PreviewButton. Keep the prefix in step with the PreviewButton symbol
            // text.
            previewButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("PreviewButton$Click").readResolve();
            sourceRef1581621 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581627), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581621);
            sourceRef1581330 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581336), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581330);
            sourceRef1581158 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581163), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1581158);
            componentType41 = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteWords5 = new int[2];
            whiteWords5[0] = -1;
            intConst14 = IntNum.make(whiteWords5);
            componentType42 = new FString("com.google.appinventor.components.runtime.Button");
            componentType43 = new FString("com.google.appinventor.components.runtime.Image");
            image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            componentType44 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for MatchModeButton. Keep the prefix in step with the MatchModeButton symbol
            // text.
            matchModeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("MatchModeButton$Click").readResolve();
            sourceRef1467704 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467710), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467704);
            sourceRef1467420 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467426), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467420);
            sourceRef1467247 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467252), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467247);
            sourceRef1467025 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467031), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1467025);
            sourceRef1466854 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466859), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466854);
            sourceRef1466634 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466640), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466634);
            sourceRef1466463 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466468), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1466463);
            componentType45 = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteWords6 = new int[2];
            whiteWords6[0] = -1;
            intConst15 = IntNum.make(whiteWords6);
            componentType46 = new FString("com.google.appinventor.components.runtime.Button");
            componentType47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Same value as intConst3, 0x00FFFFFF, but a separate object.
            intConst16 = IntNum.make(16777215);
            componentType48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // AdMob class name. The four symbols after it are spelled as that component's
            // properties, and a misspelled one names a different property.
            componentType49 = new FString("com.google.appinventor.components.runtime.AdMob");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            targetForChildrenSymbol = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            targetAgeSymbol = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            // Both letters of ID are capitals. Symbol lookup is case-sensitive, so "AdUnitId"
            // would not match.
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            componentType50 = new FString("com.google.appinventor.components.runtime.AdMob");
            // Handler for BackButton. The BackButton symbol text further down must match the part
            // before the dollar sign.
            backButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
            componentType51 = new FString("com.google.appinventor.components.runtime.Button");
            intConst17 = IntNum.make(150);
            int[] whiteWords7 = new int[2];
            whiteWords7[0] = -1;
            intConst18 = IntNum.make(whiteWords7);
            componentType52 = new FString("com.google.appinventor.components.runtime.Button");
            componentType53 = new FString("com.google.appinventor.components.runtime.Image");
            intConst19 = IntNum.make(30);
            bottomspacerSymbol = (SimpleSymbol) new SimpleSymbol("Bottomspacer").readResolve();
            componentType54 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for StargameButton. Keep the prefix in step with the StargameButton symbol
            // text.
            stargameButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("StargameButton$Click").readResolve();
            sourceRef1136778 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136784), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136778);
            // (text text text text) describes four text arguments. The first pair sits at the
            // opening parenthesis and each later pair at its own element. 1136745 + 6 skips "(text
            // ", then each further "text " adds 5, giving 1136751, 1136756 and 1136761.
            sourceRef1136745 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136761), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136756), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136751), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136745);
            sourceRef1136409 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136415), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136409);
            sourceRef1136376 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136392), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136387), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136382), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136376);
            // Must be assigned before the five-element lists that end in boolean read it.
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean) describes five arguments, the last taken as a boolean.
            // Positions step 6, 5, 5 and 5 from 1136064 to 1136085, and the last pair sits at the
            // start of "boolean".
            sourceRef1136064 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136085), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136080), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136075), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136070), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1136064);
            sourceRef1135589 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135594), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135589);
            sourceRef1135454 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135475), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135470), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135465), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135460), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1135454);
            // On a Notifier, ShowChooseDialog reports the chosen button through the AfterChoosing
            // event named by afterChoosingSymbol.
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            sourceRef1134934 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134939), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134934);
            sourceRef1134830 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134835), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134830);
            sourceRef1134701 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134706), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 1134701);
            componentType55 = new FString("com.google.appinventor.components.runtime.Button");
            // Opaque black again, 4,278,190,080, as its own IntNum.
            int[] blackWords4 = new int[2];
            blackWords4[0] = -16777216;
            intConst20 = IntNum.make(blackWords4);
            componentType56 = new FString("com.google.appinventor.components.runtime.Button");
            componentType57 = new FString("com.google.appinventor.components.runtime.Image");
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            componentType58 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for SettingsButton. Its prefix must match the SettingsButton symbol text.
            settingsButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("SettingsButton$Click").readResolve();
            settingsArrangementSymbol = (SimpleSymbol) new SimpleSymbol("SettingsArrangement").readResolve();
            componentType59 = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteWords8 = new int[2];
            whiteWords8[0] = -1;
            intConst21 = IntNum.make(whiteWords8);
            componentType60 = new FString("com.google.appinventor.components.runtime.Button");
            componentType61 = new FString("com.google.appinventor.components.runtime.Image");
            intConst22 = IntNum.make(20);
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            componentType62 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler for DifficultyButton. Its prefix must match the DifficultyButton symbol
            // text.
            difficultyButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("DifficultyButton$Click").readResolve();
            sourceRef906677 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906683), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906677);
            sourceRef906363 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906369), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906363);
            sourceRef906192 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906197), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 906192);
            sourceRef905924 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905930), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905924);
            sourceRef905749 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905754), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905749);
            sourceRef905487 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905493), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905487);
            sourceRef905312 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905317), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 905312);
            componentType63 = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteWords9 = new int[2];
            whiteWords9[0] = -1;
            intConst23 = IntNum.make(whiteWords9);
            intConst24 = IntNum.make(22);
            componentType64 = new FString("com.google.appinventor.components.runtime.Button");
            componentType65 = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            componentType66 = new FString("com.google.appinventor.components.runtime.Image");
            componentType67 = new FString("com.google.appinventor.components.runtime.Label");
            // -256 is 0xFFFFFF00: alpha, red and green FF, blue 00. That is opaque yellow, or
            // 4,294,967,040 unsigned.
            int[] yellowWords = new int[2];
            yellowWords[0] = -256;
            intConst25 = IntNum.make(yellowWords);
            componentType68 = new FString("com.google.appinventor.components.runtime.Label");
            componentType69 = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowWords2 = new int[2];
            yellowWords2[0] = -256;
            intConst26 = IntNum.make(yellowWords2);
            componentType70 = new FString("com.google.appinventor.components.runtime.Label");
            componentType71 = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowWords3 = new int[2];
            yellowWords3[0] = -256;
            intConst27 = IntNum.make(yellowWords3);
            componentType72 = new FString("com.google.appinventor.components.runtime.Label");
            componentType73 = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowWords4 = new int[2];
            yellowWords4[0] = -256;
            intConst28 = IntNum.make(yellowWords4);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intConst29 = IntNum.make(24);
            componentType74 = new FString("com.google.appinventor.components.runtime.Label");
            componentType75 = new FString("com.google.appinventor.components.runtime.Image");
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            componentType76 = new FString("com.google.appinventor.components.runtime.Image");
            // Bare event name, shared by every handler name in this block that ends in $Click.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            playerNumberButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("PlayerNumberButton$Click").readResolve();
            sourceRef468108 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 468114), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 468108);
            sourceRef467935 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467940), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467935);
            intConst30 = IntNum.make(5);
            sourceRef467730 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467736), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467730);
            sourceRef467557 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467562), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467557);
            sourceRef467352 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467358), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467352);
            sourceRef467179 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467184), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467179);
            // Must be assigned before the (number number) lists read it.
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) describes two numeric arguments. The inner pair is 8 past the head,
            // the width of "(number ".
            sourceRef467063 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467071), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 467063);
            componentType77 = new FString("com.google.appinventor.components.runtime.Button");
            intConst31 = IntNum.make(50);
            intConst32 = IntNum.make(250);
            int[] whiteWords10 = new int[2];
            whiteWords10[0] = -1;
            intConst33 = IntNum.make(whiteWords10);
            intConst34 = IntNum.make(26);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            componentType78 = new FString("com.google.appinventor.components.runtime.Button");
            componentType79 = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            dinoImageSymbol = (SimpleSymbol) new SimpleSymbol("DinoImage").readResolve();
            componentType80 = new FString("com.google.appinventor.components.runtime.Image");
            componentType81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst35 = IntNum.make(16777215);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            componentType82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            componentType83 = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteWords11 = new int[2];
            whiteWords11[0] = -1;
            intConst36 = IntNum.make(whiteWords11);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intConst37 = IntNum.make(36);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            componentType84 = new FString("com.google.appinventor.components.runtime.Button");
            componentType85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst38 = IntNum.make(60);
            intConst39 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intConst40 = IntNum.make(16777215);
            componentType86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            otherScreenClosedSymbol = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            // The text before the dollar sign is the form's own name, the same as the
            // formComponentSymbol text at the end of this block. Renaming the screen means
            // changing every Multiplayer_Select$ handler name along with it.
            multiplayerSelectOtherScreenClosedSymbol = (SimpleSymbol) new SimpleSymbol("Multiplayer_Select$OtherScreenClosed").readResolve();
            sourceRef160450 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160456), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160450);
            sourceRef160211 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160216), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160211);
            sourceRef160107 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160113), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 160107);
            sourceRef159991 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 159997), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 159991);
            sourceRef159855 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 159860), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 159855);
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            multiplayerSelectBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Multiplayer_Select$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Initialize handler for this form. The same prefix rule applies as for the other form
            // handlers.
            multiplayerSelectInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Multiplayer_Select$Initialize").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            // Component name for the Sound that Play is called on. The text must match that
            // component's name exactly.
            menuSoundSymbol = (SimpleSymbol) new SimpleSymbol("Menu_Sound").readResolve();
            sourceRef146692 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146698), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146692);
            sourceRef146541 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146547), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146541);
            sourceRef146390 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146396), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146390);
            sourceRef146239 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146245), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146239);
            sourceRef146088 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146094), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 146088);
            sourceRef145922 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145928), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145922);
            sourceRef145753 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145759), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145753);
            difficultyButtonSymbol = (SimpleSymbol) new SimpleSymbol("DifficultyButton").readResolve();
            sourceRef145592 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145598), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145592);
            sourceRef145414 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145420), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145414);
            sourceRef145251 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145257), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145251);
            sourceRef145081 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145087), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 145081);
            sourceRef144915 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144921), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144915);
            deckDesignLabel1Symbol = (SimpleSymbol) new SimpleSymbol("DeckDesignLabel1").readResolve();
            sourceRef144748 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144754), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144748);
            settingsButtonSymbol = (SimpleSymbol) new SimpleSymbol("SettingsButton").readResolve();
            sourceRef144593 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144599), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144593);
            stargameButtonSymbol = (SimpleSymbol) new SimpleSymbol("StargameButton").readResolve();
            sourceRef144436 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144442), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144436);
            backButtonNameSymbol = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
            sourceRef144285 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144291), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144285);
            titleButton1Symbol = (SimpleSymbol) new SimpleSymbol("Title_Button1").readResolve();
            sourceRef144113 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144119), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 144113);
            playerNumberButtonSymbol = (SimpleSymbol) new SimpleSymbol("PlayerNumberButton").readResolve();
            intConst41 = IntNum.make(200);
            sourceRef143796 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143804), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143796);
            intConst42 = IntNum.make(1100);
            intConst43 = IntNum.make(100);
            spacerHorizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer_HorizontalArrangement5").readResolve();
            sourceRef143588 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143596), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143588);
            // Holds 1100 again, separate from intConst42, so changing one leaves the other
            // unchanged.
            intConst44 = IntNum.make(1100);
            sourceRef143474 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143482), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 143474);
            intConst45 = IntNum.make(700);
            // Height through AlignHorizontal are property names. Their spelling and case must
            // match the property exactly, or the setting reaches no property.
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollablePropertySymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // 16777215 is 0x00FFFFFF, created just before the BackgroundColor symbol. With its
            // alpha byte zero, it reads as fully transparent in ARGB.
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            sourceRef92612 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92618), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92612);
            sourceRef92438 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92443), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92438);
            sourceRef92240 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92246), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92240);
            sourceRef91988 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91994), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91988);
            sourceRef91815 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91820), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91815);
            sourceRef91623 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91629), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91623);
            sourceRef91452 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91457), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91452);
            sourceRef91263 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91269), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91263);
            sourceRef91092 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91097), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91092);
            sourceRef90893 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90899), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90893);
            sourceRef90725 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90730), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90725);
            sourceRef90621 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90627), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90621);
            sourceRef90508 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90514), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90508);
            sourceRef90379 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90385), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90379);
            sourceRef90252 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90258), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90252);
            // Builds a list equal in contents and positions to sourceRef92612, but as a separate
            // object. The same holds for every field ending in b. Editing one of a pair leaves the
            // other as it was.
            sourceRef92612b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92618), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92612);
            sourceRef92438b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92443), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92438);
            sourceRef92240b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92246), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 92240);
            sourceRef91988b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91994), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91988);
            sourceRef91815b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91820), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91815);
            sourceRef91623b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91629), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91623);
            sourceRef91452b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91457), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91452);
            sourceRef91263b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91269), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91263);
            sourceRef91092b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91097), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 91092);
            sourceRef90893b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90899), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90893);
            // Property name "Image". The image components such as Image10 are separate symbols
            // with their own names.
            imagePropertySymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            deckDesignButtonSymbol = (SimpleSymbol) new SimpleSymbol("DeckDesignButton").readResolve();
            sourceRef90725b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90730), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90725);
            sourceRef90621b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90627), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90621);
            sourceRef90508b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90514), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90508);
            sourceRef90379b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90385), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90379);
            sourceRef90252b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90258), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 90252);
            // In App Inventor naming, p$ marks a procedure binding and g$ a global variable. The
            // rest of the text must match the block name exactly, mixed German and English and
            // case included.
            pSettingsLadenSymbol = (SimpleSymbol) new SimpleSymbol("p$Settings_Laden").readResolve();
            previewVarSymbol = (SimpleSymbol) new SimpleSymbol("g$Previewmode").readResolve();
            matchModeVarSymbol = (SimpleSymbol) new SimpleSymbol("g$MatchMode").readResolve();
            deckModeVarSymbol = (SimpleSymbol) new SimpleSymbol("g$Deckmode").readResolve();
            twoValue = IntNum.make(2);
            gSpielermodusZaehlerSymbol = (SimpleSymbol) new SimpleSymbol("g$Spielermodus_zaehler").readResolve();
            gSpielermodusSymbol = (SimpleSymbol) new SimpleSymbol("g$Spielermodus").readResolve();
            gDifficultyCounterSymbol = (SimpleSymbol) new SimpleSymbol("g$DifficultyCounter").readResolve();
            gDifficultySymbol = (SimpleSymbol) new SimpleSymbol("g$Difficulty").readResolve();
            sourceRef58596 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58602), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58596);
            sourceRef58445 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58451), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58445);
            sourceRef58294 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58300), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58294);
            sourceRef58143 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58149), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58143);
            textspace3Symbol = (SimpleSymbol) new SimpleSymbol("Textspace3").readResolve();
            textspace2Symbol = (SimpleSymbol) new SimpleSymbol("Textspace2").readResolve();
            textspace1Symbol = (SimpleSymbol) new SimpleSymbol("Textspace1").readResolve();
            savePlayersSymbol = (SimpleSymbol) new SimpleSymbol("SavePlayers").readResolve();
            // Separate copy of the (text any) list at the same positions as sourceRef58596.
            sourceRef58596b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58602), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58596);
            textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            sourceRef58445b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58451), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58445);
            textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            sourceRef58294b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58300), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58294);
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            sourceRef58143b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58149), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 58143);
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            spielerEingebenButtonSymbol = (SimpleSymbol) new SimpleSymbol("Spieler_eingebenButton").readResolve();
            spieler3Symbol = (SimpleSymbol) new SimpleSymbol("Spieler3").readResolve();
            spieler2Symbol = (SimpleSymbol) new SimpleSymbol("Spieler2").readResolve();
            spieler1Symbol = (SimpleSymbol) new SimpleSymbol("Spieler1").readResolve();
            previewButtonSymbol = (SimpleSymbol) new SimpleSymbol("PreviewButton").readResolve();
            matchModeButtonSymbol = (SimpleSymbol) new SimpleSymbol("MatchModeButton").readResolve();
            saveSettingsButtonSymbol = (SimpleSymbol) new SimpleSymbol("SaveSettingsButton").readResolve();
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            pSpielernamenEingebenSymbol = (SimpleSymbol) new SimpleSymbol("p$Spielernamen_eingeben").readResolve();
            sourceRef54093 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 54099), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 54093);
            sourceRef53986 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53992), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53986);
            sourceRef53887 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53893), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53887);
            sourceRef53788 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53794), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53788);
            sourceRef53689 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53695), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53689);
            sourceRef53590 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53596), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53590);
            sourceRef53491 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53497), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53491);
            sourceRef53387 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53393), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53387);
            sourceRef54093b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 54099), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 54093);
            sourceRef53986b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53992), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53986);
            sourceRef53887b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53893), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53887);
            sourceRef53788b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53794), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53788);
            sourceRef53689b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53695), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53689);
            sourceRef53590b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53596), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53590);
            sourceRef53491b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53497), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53491);
            sourceRef53387b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53393), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 53387);
            sourceRef49705 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49711), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49705);
            sourceRef49596 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49602), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49596);
            sourceRef49495 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49501), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49495);
            sourceRef49397 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49403), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49397);
            // (text text) describes two text arguments, with the inner pair 6 past the head.
            sourceRef49371 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49377), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49371);
            sourceRef49705b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49711), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49705);
            intConst46 = IntNum.make(4);
            sourceRef49596b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49602), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49596);
            intConst47 = IntNum.make(1);
            sourceRef49495b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49501), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49495);
            sourceRef49397b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49403), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49397);
            zeroValue = IntNum.make(0);
            sourceRef49371b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49377), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 49371);
            pScoresResettenSymbol = (SimpleSymbol) new SimpleSymbol("p$ScoresResetten").readResolve();
            sourceRef45222 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 45228), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 45222);
            sourceRef45222b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 45228), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 45222);
            intConst48 = IntNum.make(10);
            // The capital C in SCreenOpenClose is part of the name. A lookup spelled
            // ScreenOpenClose would name a different procedure.
            pScreenOpenCloseSymbol = (SimpleSymbol) new SimpleSymbol("p$SCreenOpenClose").readResolve();
            // (text text text) describes three text arguments, at 39284, 39290 and 39295: steps of
            // 6, then 5.
            sourceRef39284 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39295), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39290), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39284);
            sourceRef39065 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39071), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39065);
            sourceRef38945 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38950), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38945);
            sourceRef38916 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38922), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38916);
            sourceRef38749 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38760), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38755), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38749);
            sourceRef38559 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38565), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38559);
            sourceRef38448 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38454), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38448);
            sourceRef38335 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38340), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38335);
            sourceRef38309 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38315), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38309);
            sourceRef38142 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38153), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38148), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38142);
            sourceRef37954 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37960), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37954);
            sourceRef37845 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37851), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37845);
            sourceRef37715 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37720), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37715);
            sourceRef37687 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37693), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37687);
            sourceRef37520 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37531), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37526), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37520);
            sourceRef37318 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37324), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37318);
            sourceRef37202 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37208), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37202);
            sourceRef37072 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37077), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37072);
            sourceRef37040 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37046), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37040);
            sourceRef39284b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39295), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39290), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39284);
            pAllesResettenCheatSymbol = (SimpleSymbol) new SimpleSymbol("p$AllesResettenCheat").readResolve();
            sourceRef39065b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39071), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 39065);
            sourceRef38945b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38950), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38945);
            sourceRef38916b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38922), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38916);
            sourceRef38749b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38760), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38755), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38749);
            sourceRef38559b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38565), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38559);
            sourceRef38448b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38454), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38448);
            intConst49 = IntNum.make(51);
            sourceRef38335b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38340), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38335);
            sourceRef38309b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38315), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38309);
            sourceRef38142b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38153), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38148), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 38142);
            sourceRef37954b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37960), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37954);
            sourceRef37845b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37851), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37845);
            sourceRef37715b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37720), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37715);
            sourceRef37687b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37693), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37687);
            sourceRef37520b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37531), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37526), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37520);
            // ShowMessageDialog on a Notifier takes three text arguments (message, title and
            // button text), the same shape as the (text text text) lists.
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            spieler4Symbol = (SimpleSymbol) new SimpleSymbol("Spieler4").readResolve();
            sourceRef37318b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37324), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37318);
            sourceRef37202b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37208), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37202);
            // TinyDB StoreValue takes a text tag and a value of any type, the same shape as the
            // (text any) lists.
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            sourceRef37072b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37077), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37072);
            sourceRef37040b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37046), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 37040);
            pSchummelpruefSymbol = (SimpleSymbol) new SimpleSymbol("p$Schummelpruefer").readResolve();
            sourceRef32987 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32992), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32987);
            sourceRef32958 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32964), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32958);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            gLizenzpruefer = (SimpleSymbol) new SimpleSymbol("g$Lizenzpruefer").readResolve();
            sourceRef32987b = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32992), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32987);
            sourceRef32958b = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32964), "/tmp/1433154576715_0.3536007214549953-0/youngandroidproject/../src/valvadex/ai_sampleuser/MM_Deluxe_V6/Multiplayer_Select.yail", 32958);
            // TinyDB GetValue takes a text tag and a fallback value. When nothing is stored under
            // the tag, it returns the fallback.
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            pLizenzpruefungSymbol = (SimpleSymbol) new SimpleSymbol("p$Lizenzpruefung").readResolve();
            // Symbol for the runtime's null value. The asterisks are part of its name.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This text equals the class name and the prefix of every Multiplayer_Select$ handler,
            // so all of them must change together.
            formComponentSymbol = (SimpleSymbol) new SimpleSymbol("Multiplayer_Select").readResolve();
        } catch (Throwable exception) {
            // A static initializer may not throw checked exceptions, so rethrow must return an
            // unchecked throwable and declare none. Whatever it returns ends class initialization.
            throw rethrow(exception);
        }
    }
}
