package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form runtime; it also implements Runnable, so it must
 * keep a public no-argument run().
 */
public class Multiplayer_Select extends Form implements Runnable {
    /**
     * A single static slot of the screen's own type; it stays null until an instance is assigned
     * to it.
     */
    public static Multiplayer_Select Multiplayer_Select;
    public AdMob AdMob1;
    public Button BackButton;
    public Image Bottomspacer;
    public Button DeckDesignButton;
    public Label DeckDesignLabel1;
    public Button DifficultyButton;
    public Image DinoImage;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image2;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Button MatchModeButton;
    public Sound Menu_Sound;
    public Notifier Notifier1;
    public Button PlayerNumberButton;
    public Button PreviewButton;
    public Button SavePlayers;
    public Button SaveSettingsButton;
    public VerticalArrangement SettingsArrangement;
    public Button SettingsButton;
    public HorizontalArrangement Spacer_HorizontalArrangement5;
    public Label Spieler1;
    public Label Spieler2;
    public Label Spieler3;
    public Label Spieler4;
    public Button Spieler_eingebenButton;
    public Button StargameButton;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public Image Textspace1;
    public Image Textspace2;
    public Image Textspace3;
    public Image Textspace4;
    public TinyDB TinyDB1;
    public Button Title_Button1;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Kawa name mangling is used throughout: $St stands for an asterisk and $Mn for a hyphen, so
     * this is the Scheme name *debug-form*. Being a boxed Boolean, it can be null as well as true
     * or false.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * These lists and environments are not final and have no initializer, so each is null until
     * assigned.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every final ModuleMethod must be assigned exactly once in each constructor, or the class
     * will not compile.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * One ModuleMethod per screen or component event, named Component$Event. Adding or renaming an
     * event here means adding or renaming its final field too.
     */
    public final ModuleMethod Multiplayer_Select$Initialize;
    public final ModuleMethod Multiplayer_Select$BackPressed;
    public final ModuleMethod Multiplayer_Select$OtherScreenClosed;
    public final ModuleMethod PlayerNumberButton$Click;
    public final ModuleMethod DifficultyButton$Click;
    public final ModuleMethod SettingsButton$Click;
    public final ModuleMethod StargameButton$Click;
    public final ModuleMethod BackButton$Click;
    public final ModuleMethod MatchModeButton$Click;
    public final ModuleMethod PreviewButton$Click;
    public final ModuleMethod SavePlayers$Click;
    public final ModuleMethod Spieler_eingebenButton$Click;
    public final ModuleMethod DeckDesignButton$Click;
    public final ModuleMethod SaveSettingsButton$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Static final literals must each be assigned exactly once in the static initializer. Their
     * declaration order does not follow their numbering and has no effect on that initialization.
     */
    static final PairWithPosition pairLiteral13;
    static final SimpleSymbol symbolLiteral0;
    static final SimpleSymbol symbolLiteral10;
    static final PairWithPosition pairLiteral6;
    static final SimpleSymbol symbolLiteral4;
    static final SimpleSymbol symbolLiteral5;
    static final SimpleSymbol symbolLiteral2;
    static final SimpleSymbol symbolLiteral11;
    static final PairWithPosition pairLiteral17;
    static final SimpleSymbol symbolLiteral24;
    static final PairWithPosition pairLiteral14;
    static final SimpleSymbol symbolLiteral15;
    static final SimpleSymbol symbolLiteral18;
    static final SimpleSymbol symbolLiteral9;
    static final PairWithPosition pairLiteral7;
    static final IntNum intLiteral34;
    static final SimpleSymbol symbolLiteral1;
    static final SimpleSymbol symbolLiteral3;
    static final PairWithPosition pairLiteral30;
    static final PairWithPosition pairLiteral27;
    static final SimpleSymbol symbolLiteral25;
    static final PairWithPosition pairLiteral33;
    static final PairWithPosition pairLiteral31;
    static final PairWithPosition pairLiteral29;
    static final PairWithPosition pairLiteral38;
    static final PairWithPosition pairLiteral36;
    static final PairWithPosition pairLiteral39;
    static final SimpleSymbol symbolLiteral21;
    static final SimpleSymbol symbolLiteral8;
    static final PairWithPosition pairLiteral28;
    static final PairWithPosition pairLiteral19;
    static final PairWithPosition pairLiteral35;
    static final SimpleSymbol symbolLiteral22;
    static final PairWithPosition pairLiteral40;
    static final PairWithPosition pairLiteral16;
    static final PairWithPosition pairLiteral37;
    static final PairWithPosition pairLiteral20;
    static final PairWithPosition pairLiteral26;
    static final PairWithPosition pairLiteral32;
}
