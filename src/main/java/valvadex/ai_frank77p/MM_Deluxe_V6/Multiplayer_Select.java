package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static procedure handles and the constant symbols, strings, pairs and numbers
// used by the multiplayer selection screen.
public class Multiplayer_Select extends Form implements Runnable
{
  /**
   * This field has the same simple name as its class, and Java resolves such a name as the
   * variable. So Multiplayer_Select.x inside this class goes through this field. Reading a static
   * member that way still works even while the field is null. An instance member read that way
   * throws NullPointerException until the field is assigned. The field is public, static and not
   * final, so any code can replace it.
   */
  public static Multiplayer_Select Multiplayer_Select;
  /**
   * Each procedure field has an explicit null initializer, and static initializers run in textual
   * order. So any static block that stores a handle in one of these fields must sit below this
   * list, or its value is reset to null when class initialization reaches these lines. Until a
   * handle is stored, reading any of these fields yields null.
   */
  static ModuleMethod procedure1 = null;
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure100 = null;
  static ModuleMethod procedure101 = null;
  static ModuleMethod procedure102 = null;
  static ModuleMethod procedure103 = null;
  static ModuleMethod procedure104 = null;
  static ModuleMethod procedure105 = null;
  static ModuleMethod procedure106 = null;
  static ModuleMethod procedure107 = null;
  static ModuleMethod procedure108 = null;
  static ModuleMethod procedure109 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure110 = null;
  static ModuleMethod procedure111 = null;
  static ModuleMethod procedure112 = null;
  static ModuleMethod procedure113 = null;
  static ModuleMethod procedure114 = null;
  static ModuleMethod procedure115 = null;
  static ModuleMethod procedure116 = null;
  static ModuleMethod procedure117 = null;
  static ModuleMethod procedure118 = null;
  static ModuleMethod procedure119 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  /**
   * The list is sorted by name as text, not by number, so procedure2 follows procedure19 and
   * procedure10 follows procedure1. Place any new handle by the same rule so the list can still be
   * scanned by eye.
   */
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure62 = null;
  static ModuleMethod procedure63 = null;
  static ModuleMethod procedure64 = null;
  static ModuleMethod procedure65 = null;
  static ModuleMethod procedure66 = null;
  static ModuleMethod procedure67 = null;
  static ModuleMethod procedure68 = null;
  static ModuleMethod procedure69 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure70 = null;
  static ModuleMethod procedure71 = null;
  static ModuleMethod procedure72 = null;
  static ModuleMethod procedure73 = null;
  static ModuleMethod procedure74 = null;
  static ModuleMethod procedure75 = null;
  static ModuleMethod procedure76 = null;
  static ModuleMethod procedure77 = null;
  static ModuleMethod procedure78 = null;
  static ModuleMethod procedure79 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure80 = null;
  static ModuleMethod procedure81 = null;
  static ModuleMethod procedure82 = null;
  static ModuleMethod procedure83 = null;
  static ModuleMethod procedure84 = null;
  static ModuleMethod procedure85 = null;
  static ModuleMethod procedure86 = null;
  static ModuleMethod procedure87 = null;
  static ModuleMethod procedure88 = null;
  static ModuleMethod procedure89 = null;
  static ModuleMethod procedure9 = null;
  static ModuleMethod procedure90 = null;
  static ModuleMethod procedure91 = null;
  static ModuleMethod procedure92 = null;
  static ModuleMethod procedure93 = null;
  static ModuleMethod procedure94 = null;
  static ModuleMethod procedure95 = null;
  static ModuleMethod procedure96 = null;
  static ModuleMethod procedure97 = null;
  static ModuleMethod procedure98 = null;
  static ModuleMethod procedure99 = null;
  /**
   * From here on every field is a blank static final. The compiler requires each to be assigned
   * exactly once during class initialization, so removing a declaration without its single
   * assignment, or the reverse, fails to compile. Reading one by simple name before its assignment
   * is also a compile error, while a qualified read from a method run earlier sees null. These
   * declarations have no initializers, so unlike the procedure fields above, they can be reordered
   * without changing what runs during initialization.
   */
  static final SimpleSymbol symbol447;
  static final SimpleSymbol symbol446;
  static final SimpleSymbol symbol445;
  static final SimpleSymbol symbol444;
  static final SimpleSymbol symbol443;
  static final SimpleSymbol symbol442;
  static final SimpleSymbol symbol441;
  static final SimpleSymbol symbol440;
  static final SimpleSymbol symbol439;
  static final SimpleSymbol symbol438;
  static final SimpleSymbol symbol437;
  static final SimpleSymbol symbol436;
  static final SimpleSymbol symbol435;
  static final SimpleSymbol symbol434;
  static final SimpleSymbol symbol433;
  /**
   * A PairWithPosition is a list cell that also records a source position. Only the reference is
   * fixed by final, and the cell it points to can still be changed through its own setters.
   */
  static final PairWithPosition pair432;
  /**
   * Declaring this final fixes only the reference. An FString is a mutable character sequence, so
   * code that edits its characters changes the text seen everywhere this constant is used.
   */
  static final FString text431;
  static final FString text430;
  static final FString text429;
  static final SimpleSymbol symbol428;
  /**
   * IntNum holds an integer of unbounded size. Compare two of them by value with equals or
   * compare, since == only tells whether they are the same object.
   */
  static final IntNum number427;
  static final SimpleSymbol symbol426;
  static final FString text425;
  static final FString text424;
  static final FString text423;
  static final SimpleSymbol symbol422;
  /**
   * The suffix here is far from those of its neighbours. Suffixes only tell the fields apart and
   * put no constraint on where a blank final is declared.
   */
  static final SimpleSymbol symbol23;
  static final PairWithPosition pair421;
  static final PairWithPosition pair420;
  static final FString text419;
  static final IntNum number418;
  static final FString text417;
  static final FString text416;
  static final SimpleSymbol symbol415;
  static final FString text414;
  static final SimpleSymbol symbol413;
  static final PairWithPosition pair412;
  static final FString text411;
  static final FString text410;
  static final FString text409;
  static final FString text408;
  static final FString text407;
  static final IntNum number406;
  static final FString text405;
  static final FString text404;
  static final SimpleSymbol symbol403;
  static final FString text402;
  static final SimpleSymbol symbol401;
  static final FString text400;
  static final IntNum number399;
  static final FString text398;
  static final FString text397;
  static final SimpleSymbol symbol396;
  static final FString text395;
  static final SimpleSymbol symbol394;
  static final PairWithPosition pair393;
  static final PairWithPosition pair392;
  static final PairWithPosition pair391;
  static final PairWithPosition pair390;
  static final PairWithPosition pair389;
  static final PairWithPosition pair388;
  static final PairWithPosition pair387;
  static final PairWithPosition pair386;
  static final PairWithPosition pair385;
  static final PairWithPosition pair384;
  static final FString text383;
  static final IntNum number382;
  static final FString text381;
  static final FString text380;
  static final IntNum number379;
  static final IntNum number378;
  static final FString text377;
  static final FString text376;
  static final FString text375;
  static final FString text374;
  static final IntNum number373;
  static final IntNum number372;
  static final FString text371;
  static final FString text370;
  static final FString text369;
  static final FString text368;
  static final IntNum number367;
  static final IntNum number366;
  static final FString text365;
  static final FString text364;
  static final FString text363;
  static final FString text362;
  static final IntNum number361;
  static final SimpleSymbol symbol360;
  static final IntNum number359;
  static final FString text358;
  static final FString text357;
  static final SimpleSymbol symbol356;
  static final FString text355;
  static final SimpleSymbol symbol354;
  static final PairWithPosition pair353;
  static final PairWithPosition pair352;
  static final PairWithPosition pair351;
  static final FString text350;
  static final IntNum number349;
  static final FString text348;
  static final FString text347;
  static final SimpleSymbol symbol346;
  static final FString text345;
  static final SimpleSymbol symbol344;
  static final PairWithPosition pair343;
  static final PairWithPosition pair342;
  static final PairWithPosition pair341;
  static final PairWithPosition pair340;
  static final PairWithPosition pair339;
  static final PairWithPosition pair338;
  static final PairWithPosition pair337;
  static final FString text336;
  static final IntNum number335;
  static final FString text334;
  static final FString text333;
  static final IntNum number332;
  static final FString text331;
  static final FString text330;
  static final SimpleSymbol symbol329;
  static final SimpleSymbol symbol328;
  static final SimpleSymbol symbol327;
  static final SimpleSymbol symbol326;
  static final FString text325;
  static final SimpleSymbol symbol324;
  static final FString text323;
  static final IntNum number322;
  static final IntNum number321;
  static final FString text320;
  static final FString text319;
  static final IntNum number318;
  static final SimpleSymbol symbol317;
  static final FString text316;
  static final SimpleSymbol symbol315;
  static final PairWithPosition pair314;
  static final PairWithPosition pair313;
  static final PairWithPosition pair312;
  static final PairWithPosition pair311;
  /**
   * Despite its descriptive name, this is declared like the numbered symbols and follows the same
   * single-assignment rule.
   */
  static final SimpleSymbol setterSourceInfo;
  static final PairWithPosition pair310;
  static final PairWithPosition pair309;
  static final PairWithPosition pair308;
  static final SimpleSymbol symbol307;
  static final PairWithPosition pair306;
  static final PairWithPosition pair305;
  static final PairWithPosition pair304;
  static final FString text303;
  static final IntNum number302;
  static final FString text301;
  static final FString text300;
  static final SimpleSymbol symbol299;
  static final FString text298;
  static final SimpleSymbol symbol297;
  static final SimpleSymbol symbol296;
  static final FString text295;
  static final IntNum number294;
  static final FString text293;
  static final FString text292;
  static final IntNum number291;
  static final SimpleSymbol symbol290;
  static final FString text289;
  static final SimpleSymbol symbol288;
  static final PairWithPosition pair287;
  static final PairWithPosition pair286;
  static final PairWithPosition pair285;
  static final PairWithPosition pair284;
  static final PairWithPosition pair283;
  static final PairWithPosition pair282;
  static final PairWithPosition pair281;
  static final FString text280;
  static final IntNum number279;
  static final IntNum number278;
  static final FString text277;
  static final FString text276;
  static final SimpleSymbol symbol275;
  static final FString text274;
  static final FString text273;
  static final IntNum number272;
  static final FString text271;
  static final FString text270;
  static final IntNum number269;
  static final FString text268;
  static final FString text267;
  static final IntNum number266;
  static final FString text265;
  static final FString text264;
  static final IntNum number263;
  static final SimpleSymbol symbol262;
  static final IntNum number261;
  static final FString text260;
  static final FString text259;
  static final SimpleSymbol symbol258;
  static final FString text257;
  static final SimpleSymbol symbol256;
  static final SimpleSymbol symbol255;
  static final PairWithPosition pair254;
  static final PairWithPosition pair253;
  static final IntNum number252;
  static final PairWithPosition pair251;
  static final PairWithPosition pair250;
  static final PairWithPosition pair249;
  static final PairWithPosition pair248;
  /**
   * Like setterSourceInfo above, this has a descriptive name but is an ordinary blank final
   * SimpleSymbol with the same single-assignment rule.
   */
  static final SimpleSymbol sizeSetterInfo;
  static final PairWithPosition pair247;
  static final FString text246;
  static final IntNum number245;
  static final IntNum number244;
  static final IntNum number243;
  static final IntNum number242;
  static final SimpleSymbol symbol241;
  static final FString text240;
  static final FString text239;
  static final SimpleSymbol symbol238;
  static final SimpleSymbol symbol237;
  static final FString text236;
  static final FString text235;
  static final IntNum number234;
  static final SimpleSymbol symbol233;
  static final FString text232;
  static final FString text231;
  static final IntNum number230;
  static final SimpleSymbol symbol229;
  static final IntNum number228;
  static final SimpleSymbol symbol227;
  static final FString text226;
  static final FString text225;
  static final IntNum number224;
  static final IntNum number223;
  static final SimpleSymbol symbol222;
  static final IntNum number221;
  static final FString text220;
  static final SimpleSymbol symbol219;
  static final SimpleSymbol symbol218;
  static final PairWithPosition pair217;
  static final PairWithPosition pair216;
  static final PairWithPosition pair215;
  static final PairWithPosition pair214;
  static final PairWithPosition pair213;
  static final SimpleSymbol symbol212;
  static final SimpleSymbol symbol211;
  static final SimpleSymbol symbol210;
  static final SimpleSymbol symbol209;
  static final SimpleSymbol symbol208;
  static final SimpleSymbol symbol207;
  static final PairWithPosition pair206;
  static final PairWithPosition pair205;
  static final PairWithPosition pair204;
  static final PairWithPosition pair203;
  static final PairWithPosition pair202;
  static final PairWithPosition pair201;
  static final PairWithPosition pair200;
  static final SimpleSymbol symbol199;
  static final PairWithPosition pair198;
  static final PairWithPosition pair197;
  static final PairWithPosition pair196;
  static final PairWithPosition pair195;
  static final PairWithPosition pair194;
  static final SimpleSymbol symbol193;
  static final PairWithPosition pair192;
  static final SimpleSymbol symbol191;
  static final PairWithPosition pair190;
  static final SimpleSymbol symbol189;
  static final PairWithPosition pair188;
  static final SimpleSymbol symbol187;
  static final PairWithPosition pair186;
  static final SimpleSymbol symbol185;
  static final PairWithPosition pair184;
  static final SimpleSymbol symbol183;
  static final IntNum number182;
  static final PairWithPosition pair181;
  static final IntNum number180;
  static final IntNum number179;
  static final SimpleSymbol symbol178;
  static final PairWithPosition pair177;
  static final IntNum number176;
  static final PairWithPosition pair175;
  static final IntNum number174;
  static final SimpleSymbol symbol173;
  static final SimpleSymbol symbol172;
  static final SimpleSymbol symbol171;
  static final SimpleSymbol symbol170;
  static final SimpleSymbol symbol169;
  static final IntNum number168;
  static final SimpleSymbol symbol167;
  static final SimpleSymbol symbol166;
  static final IntNum number164;
  static final SimpleSymbol symbol163;
  static final PairWithPosition pair162;
  static final PairWithPosition pair161;
  static final PairWithPosition pair160;
  static final PairWithPosition pair159;
  static final PairWithPosition pair158;
  static final PairWithPosition pair157;
  static final PairWithPosition pair156;
  static final PairWithPosition pair155;
  static final PairWithPosition pair154;
  static final PairWithPosition pair153;
  static final PairWithPosition pair152;
  static final PairWithPosition pair151;
  static final PairWithPosition pair150;
  static final PairWithPosition pair149;
  static final PairWithPosition pair148;
  static final PairWithPosition pair147;
  static final PairWithPosition pair146;
  static final PairWithPosition pair145;
  static final PairWithPosition pair144;
  static final PairWithPosition pair143;
  static final PairWithPosition pair142;
  static final PairWithPosition pair141;
  static final PairWithPosition pair140;
  static final PairWithPosition pair139;
  static final PairWithPosition pair138;
  static final SimpleSymbol symbol137;
  static final SimpleSymbol symbol136;
  static final PairWithPosition pair135;
  static final PairWithPosition pair134;
  static final PairWithPosition pair133;
  static final PairWithPosition pair132;
  static final PairWithPosition pair131;
  /**
   * These three symbols and defaultSizeValue below carry descriptive names. They are still blank
   * finals, and the single-assignment rule above applies to them unchanged.
   */
  static final SimpleSymbol previewVarSymbol;
  static final SimpleSymbol matchModeVarSymbol;
  static final SimpleSymbol deckModeVarSymbol;
  static final SimpleSymbol symbol127;
  /**
   * Being an IntNum, this value is compared by value, not with ==. It is a final reference
   * assigned once during class initialization.
   */
  static final IntNum defaultSizeValue;
  static final SimpleSymbol symbol125;
  static final SimpleSymbol symbol124;
  static final SimpleSymbol symbol123;
  static final SimpleSymbol symbol122;
  static final PairWithPosition pair121;
  static final PairWithPosition pair120;
  static final PairWithPosition pair119;
  static final PairWithPosition pair118;
  static final SimpleSymbol symbol117;
  static final SimpleSymbol symbol116;
  static final SimpleSymbol symbol115;
  static final SimpleSymbol symbol114;
  static final PairWithPosition pair113;
  static final SimpleSymbol symbol112;
  static final PairWithPosition pair111;
  static final SimpleSymbol symbol110;
  static final PairWithPosition pair109;
  static final SimpleSymbol symbol108;
  static final PairWithPosition pair107;
  static final SimpleSymbol symbol106;
  static final SimpleSymbol symbol105;
  static final SimpleSymbol symbol104;
  static final SimpleSymbol symbol103;
  static final SimpleSymbol symbol102;
  static final SimpleSymbol symbol101;
  static final SimpleSymbol symbol100;
  static final SimpleSymbol symbol99;
  static final SimpleSymbol symbol98;
  static final SimpleSymbol symbol97;
  static final SimpleSymbol symbol96;
  static final PairWithPosition pair95;
  static final PairWithPosition pair94;
  static final PairWithPosition pair93;
  static final PairWithPosition pair92;
  static final PairWithPosition pair91;
  static final PairWithPosition pair90;
  static final PairWithPosition pair89;
  static final PairWithPosition pair88;
  static final PairWithPosition pair87;
  static final PairWithPosition pair86;
  static final PairWithPosition pair85;
  static final PairWithPosition pair84;
  static final PairWithPosition pair83;
  static final PairWithPosition pair82;
  static final PairWithPosition pair81;
  static final PairWithPosition pair80;
  static final PairWithPosition pair79;
  static final PairWithPosition pair78;
  static final PairWithPosition pair77;
  static final PairWithPosition pair76;
  static final PairWithPosition pair75;
  static final PairWithPosition pair74;
  static final IntNum number73;
  static final PairWithPosition pair72;
  static final IntNum number71;
  static final PairWithPosition pair70;
  static final PairWithPosition pair69;
  static final IntNum number68;
  static final PairWithPosition pair67;
  static final SimpleSymbol symbol66;
  static final PairWithPosition pair65;
  static final PairWithPosition pair64;
  static final IntNum number63;
  static final SimpleSymbol symbol62;
  static final PairWithPosition pair61;
  static final PairWithPosition pair60;
  static final PairWithPosition pair59;
  static final PairWithPosition pair58;
  static final PairWithPosition pair57;
  static final PairWithPosition pair56;
  static final PairWithPosition pair55;
  static final PairWithPosition pair54;
  static final PairWithPosition pair53;
  static final PairWithPosition pair52;
  static final PairWithPosition pair51;
  static final PairWithPosition pair50;
  static final PairWithPosition pair49;
  static final PairWithPosition pair48;
  static final PairWithPosition pair47;
  static final PairWithPosition pair46;
  static final PairWithPosition pair45;
  static final PairWithPosition pair44;
  static final PairWithPosition pair43;
  static final PairWithPosition pair42;
  static final SimpleSymbol symbol41;
}
