/*
 * Routes calls made on ModuleMethod objects to the Deck_Select screen, using each method's
 * selector number to pick a target. A target is either an instance event handler or
 * form-environment helper reached through $main, or a static lambdaN helper on Deck_Select. Each
 * arity has a pair of methods: matchN checks the arguments, stores them in the CallContext with
 * proc and pc, and returns 0 on success or a negative code, and applyN runs the target with the
 * arguments given. Selectors are grouped by how many arguments they take (0, 1, 2 or 4), and one
 * selector can appear under more than one arity, as 3 does for one and two arguments. Any selector
 * not listed here falls through to the ModuleBody superclass, and $main must be set before any
 * case that dereferences it runs.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module body that the screen's selector-numbered procedures are bound to; the only field it
 * declares is $main.
 */
public class Deck_Select$frame extends ModuleBody
{
  /**
   * Screen instance that the handler and environment cases call. It must be non-null before any
   * selector that uses it is applied, or that case throws a NullPointerException; the static
   * lambda cases do not read it.
   */
  Deck_Select $main;
  
  /**
   * Runs a zero-argument procedure. Screen event handlers, such as the button clicks, the image
   * pickers' after-picking events and the done, save and rotate buttons, are called on $main and
   * their results are returned. The static lambdaN cases need no instance.
   */
  public Object apply0(ModuleMethod $proc)
    throws Throwable
  {
    // The selector number alone picks the target. Cases are matched by value, so their order in
    // the switch does not change which target runs.
    switch ($proc.selector)
    {
    // Example: a ModuleMethod with selector 58 runs the screen's Initialize handler, and selector
    // 73 runs Button2$Click. Each number is paired with its target only by this switch, so
    // changing one also needs the matching entry in match0 changed.
    case 58:  return $main.Deck_Select$Initialize();
    case 73:  return $main.Button2$Click();
    case 78:  return $main.Button3$Click();
    case 83:  return $main.Button4$Click();
    case 90:  return $main.Button5$Click();
    case 95:  return $main.Button6$Click();
    case 100:  return $main.Button7$Click();
    case 107:  return $main.Button8$Click();
    case 112:  return $main.Button9$Click();
    case 117:  return $main.Button10$Click();
    case 124:  return $main.Button1$Click();
    case 129:  return $main.CustomDeckButton11$Click();
    case 134:  return $main.Addpictures$Click();
    case 143:  return $main.ImagePicker1$AfterPicking();
    case 148:  return $main.ImagePicker2$AfterPicking();
    case 153:  return $main.ImagePicker3$AfterPicking();
    case 158:  return $main.ImagePicker4$AfterPicking();
    case 165:  return $main.ImagePicker5$AfterPicking();
    case 170:  return $main.ImagePicker6$AfterPicking();
    case 175:  return $main.ImagePicker7$AfterPicking();
    case 180:  return $main.ImagePicker8$AfterPicking();
    case 187:  return $main.ImagePicker9$AfterPicking();
    case 192:  return $main.ImagePicker10$AfterPicking();
    case 197:  return $main.ImagePicker11$AfterPicking();
    case 202:  return $main.ImagePicker12$AfterPicking();
    case 209:  return $main.ImagePicker13$AfterPicking();
    case 214:  return $main.ImagePicker14$AfterPicking();
    case 219:  return $main.ImagePicker15$AfterPicking();
    case 224:  return $main.ImagePicker16$AfterPicking();
    case 231:  return $main.ImagePicker17$AfterPicking();
    case 236:  return $main.ImagePicker18$AfterPicking();
    case 241:  return $main.ImagePicker19$AfterPicking();
    case 246:  return $main.ImagePicker20$AfterPicking();
    case 253:  return $main.ImagePicker21$AfterPicking();
    case 258:  return $main.ImagePicker22$AfterPicking();
    case 263:  return $main.ImagePicker23$AfterPicking();
    case 268:  return $main.ImagePicker24$AfterPicking();
    case 277:  return $main.ImagePicker25$AfterPicking();
    case 284:  return $main.DoneButton37$Click();
    case 293:  return $main.SaveButton35$Click();
    case 296:  return $main.RotateButton36$Click();
    // From here on the targets are static methods on Deck_Select. Lambda numbers do not follow
    // selector numbers (15 maps to lambda2, 41 to lambda27, 43 to lambda28), so look a selector up
    // rather than computing its lambda.
    case 15:  return Deck_Select.lambda2();
    case 17:  return Deck_Select.lambda3();
    case 18:  return Deck_Select.lambda4();
    case 20:  return Deck_Select.lambda5();
    case 19:  return Deck_Select.lambda6();
    case 24:  return Deck_Select.lambda7();
    case 41:  return Deck_Select.lambda27();
    case 39:  return Deck_Select.lambda26();
    case 40:  return Deck_Select.lambda25();
    case 38:  return Deck_Select.lambda24();
    case 36:  return Deck_Select.lambda23();
    case 37:  return Deck_Select.lambda22();
    case 31:  return Deck_Select.lambda18();
    case 30:  return Deck_Select.lambda16();
    case 32:  return Deck_Select.lambda17();
    case 33:  return Deck_Select.lambda19();
    case 35:  return Deck_Select.lambda21();
    case 34:  return Deck_Select.lambda20();
    case 29:  return Deck_Select.lambda11();
    case 28:  return Deck_Select.lambda12();
    case 56:  return Deck_Select.lambda41();
    case 57:  return Deck_Select.lambda43();
    case 59:  return Deck_Select.lambda44();
    // Selector 16 calls $main.$define() for its side effects and, having nothing to return, yields
    // Values.empty, the runtime's no-value result.
    case 16:  
      $main.$define();
      return Values.empty;
    case 60:  return Deck_Select.lambda45();
    case 61:  return Deck_Select.lambda46();
    case 63:  return Deck_Select.lambda48();
    case 62:  return Deck_Select.lambda47();
    case 64:  return Deck_Select.lambda49();
    case 65:  return Deck_Select.lambda50();
    case 66:  return Deck_Select.lambda51();
    case 68:  return Deck_Select.lambda53();
    case 67:  return Deck_Select.lambda52();
    case 69:  return Deck_Select.lambda54();
    case 70:  return Deck_Select.lambda55();
    case 71:  return Deck_Select.lambda56();
    case 72:  return Deck_Select.lambda57();
    case 74:  return Deck_Select.lambda58();
    case 75:  return Deck_Select.lambda59();
    case 76:  return Deck_Select.lambda60();
    case 77:  return Deck_Select.lambda61();
    case 79:  return Deck_Select.lambda62();
    case 80:  return Deck_Select.lambda63();
    case 82:  return Deck_Select.lambda65();
    case 81:  return Deck_Select.lambda64();
    case 84:  return Deck_Select.lambda66();
    case 85:  return Deck_Select.lambda67();
    case 86:  return Deck_Select.lambda68();
    case 88:  return Deck_Select.lambda70();
    case 87:  return Deck_Select.lambda69();
    case 89:  return Deck_Select.lambda71();
    case 91:  return Deck_Select.lambda72();
    case 93:  return Deck_Select.lambda74();
    case 92:  return Deck_Select.lambda73();
    case 94:  return Deck_Select.lambda75();
    case 96:  return Deck_Select.lambda76();
    case 97:  return Deck_Select.lambda77();
    case 98:  return Deck_Select.lambda78();
    case 99:  return Deck_Select.lambda79();
    case 101:  return Deck_Select.lambda80();
    case 102:  return Deck_Select.lambda81();
    case 103:  return Deck_Select.lambda82();
    case 105:  return Deck_Select.lambda84();
    case 104:  return Deck_Select.lambda83();
    case 106:  return Deck_Select.lambda85();
    case 108:  return Deck_Select.lambda86();
    case 109:  return Deck_Select.lambda87();
    case 110:  return Deck_Select.lambda88();
    case 111:  return Deck_Select.lambda89();
    case 113:  return Deck_Select.lambda90();
    case 114:  return Deck_Select.lambda91();
    case 115:  return Deck_Select.lambda92();
    case 116:  return Deck_Select.lambda93();
    case 118:  return Deck_Select.lambda94();
    case 119:  return Deck_Select.lambda95();
    case 121:  return Deck_Select.lambda97();
    case 120:  return Deck_Select.lambda96();
    case 123:  return Deck_Select.lambda99();
    case 122:  return Deck_Select.lambda98();
    case 125:  return Deck_Select.lambda100();
    case 126:  return Deck_Select.lambda101();
    case 127:  return Deck_Select.lambda102();
    case 128:  return Deck_Select.lambda103();
    case 130:  return Deck_Select.lambda104();
    case 131:  return Deck_Select.lambda105();
    case 132:  return Deck_Select.lambda106();
    case 133:  return Deck_Select.lambda107();
    case 135:  return Deck_Select.lambda108();
    case 136:  return Deck_Select.lambda109();
    case 138:  return Deck_Select.lambda111();
    case 137:  return Deck_Select.lambda110();
    case 139:  return Deck_Select.lambda112();
    case 140:  return Deck_Select.lambda113();
    case 141:  return Deck_Select.lambda114();
    case 142:  return Deck_Select.lambda115();
    case 144:  return Deck_Select.lambda116();
    case 145:  return Deck_Select.lambda117();
    case 147:  return Deck_Select.lambda119();
    case 146:  return Deck_Select.lambda118();
    case 149:  return Deck_Select.lambda120();
    case 150:  return Deck_Select.lambda121();
    case 151:  return Deck_Select.lambda122();
    case 152:  return Deck_Select.lambda123();
    case 154:  return Deck_Select.lambda124();
    case 155:  return Deck_Select.lambda125();
    case 157:  return Deck_Select.lambda127();
    case 156:  return Deck_Select.lambda126();
    case 159:  return Deck_Select.lambda128();
    case 160:  return Deck_Select.lambda129();
    case 161:  return Deck_Select.lambda130();
    case 163:  return Deck_Select.lambda132();
    case 162:  return Deck_Select.lambda131();
    case 164:  return Deck_Select.lambda133();
    case 166:  return Deck_Select.lambda134();
    case 167:  return Deck_Select.lambda135();
    case 169:  return Deck_Select.lambda137();
    case 168:  return Deck_Select.lambda136();
    case 171:  return Deck_Select.lambda138();
    case 172:  return Deck_Select.lambda139();
    case 173:  return Deck_Select.lambda140();
    case 174:  return Deck_Select.lambda141();
    case 176:  return Deck_Select.lambda142();
    case 177:  return Deck_Select.lambda143();
    case 179:  return Deck_Select.lambda145();
    case 178:  return Deck_Select.lambda144();
    case 181:  return Deck_Select.lambda146();
    case 182:  return Deck_Select.lambda147();
    case 183:  return Deck_Select.lambda148();
    case 185:  return Deck_Select.lambda150();
    case 184:  return Deck_Select.lambda149();
    case 186:  return Deck_Select.lambda151();
    case 188:  return Deck_Select.lambda152();
    case 189:  return Deck_Select.lambda153();
    case 190:  return Deck_Select.lambda154();
    case 191:  return Deck_Select.lambda155();
    case 193:  return Deck_Select.lambda156();
    case 194:  return Deck_Select.lambda157();
    case 196:  return Deck_Select.lambda159();
    case 195:  return Deck_Select.lambda158();
    case 198:  return Deck_Select.lambda160();
    case 199:  return Deck_Select.lambda161();
    case 200:  return Deck_Select.lambda162();
    case 201:  return Deck_Select.lambda163();
    case 203:  return Deck_Select.lambda164();
    case 204:  return Deck_Select.lambda165();
    case 206:  return Deck_Select.lambda167();
    case 205:  return Deck_Select.lambda166();
    case 208:  return Deck_Select.lambda169();
    case 207:  return Deck_Select.lambda168();
    case 210:  return Deck_Select.lambda170();
    case 211:  return Deck_Select.lambda171();
    case 212:  return Deck_Select.lambda172();
    case 213:  return Deck_Select.lambda173();
    case 215:  return Deck_Select.lambda174();
    case 216:  return Deck_Select.lambda175();
    case 218:  return Deck_Select.lambda177();
    case 217:  return Deck_Select.lambda176();
    case 220:  return Deck_Select.lambda178();
    case 221:  return Deck_Select.lambda179();
    case 222:  return Deck_Select.lambda180();
    case 223:  return Deck_Select.lambda181();
    case 225:  return Deck_Select.lambda182();
    case 226:  return Deck_Select.lambda183();
    case 228:  return Deck_Select.lambda185();
    case 227:  return Deck_Select.lambda184();
    case 230:  return Deck_Select.lambda187();
    case 229:  return Deck_Select.lambda186();
    case 232:  return Deck_Select.lambda188();
    case 233:  return Deck_Select.lambda189();
    case 234:  return Deck_Select.lambda190();
    case 235:  return Deck_Select.lambda191();
    case 237:  return Deck_Select.lambda192();
    case 238:  return Deck_Select.lambda193();
    case 240:  return Deck_Select.lambda195();
    case 239:  return Deck_Select.lambda194();
    case 242:  return Deck_Select.lambda196();
    case 243:  return Deck_Select.lambda197();
    case 244:  return Deck_Select.lambda198();
    case 245:  return Deck_Select.lambda199();
    case 247:  return Deck_Select.lambda200();
    case 248:  return Deck_Select.lambda201();
    case 250:  return Deck_Select.lambda203();
    case 249:  return Deck_Select.lambda202();
    case 252:  return Deck_Select.lambda205();
    case 251:  return Deck_Select.lambda204();
    case 254:  return Deck_Select.lambda206();
    case 255:  return Deck_Select.lambda207();
    case 256:  return Deck_Select.lambda208();
    case 257:  return Deck_Select.lambda209();
    case 259:  return Deck_Select.lambda210();
    case 260:  return Deck_Select.lambda211();
    case 262:  return Deck_Select.lambda213();
    case 261:  return Deck_Select.lambda212();
    case 264:  return Deck_Select.lambda214();
    case 265:  return Deck_Select.lambda215();
    case 266:  return Deck_Select.lambda216();
    case 267:  return Deck_Select.lambda217();
    case 269:  return Deck_Select.lambda218();
    case 270:  return Deck_Select.lambda219();
    case 272:  return Deck_Select.lambda221();
    case 271:  return Deck_Select.lambda220();
    case 274:  return Deck_Select.lambda223();
    case 273:  return Deck_Select.lambda222();
    case 276:  return Deck_Select.lambda225();
    case 275:  return Deck_Select.lambda224();
    case 278:  return Deck_Select.lambda226();
    case 279:  return Deck_Select.lambda227();
    case 280:  return Deck_Select.lambda228();
    case 281:  return Deck_Select.lambda229();
    case 283:  return Deck_Select.lambda231();
    case 282:  return Deck_Select.lambda230();
    case 285:  return Deck_Select.lambda232();
    case 286:  return Deck_Select.lambda233();
    case 287:  return Deck_Select.lambda234();
    case 288:  return Deck_Select.lambda235();
    case 289:  return Deck_Select.lambda236();
    case 290:  return Deck_Select.lambda237();
    case 291:  return Deck_Select.lambda238();
    case 292:  return Deck_Select.lambda239();
    case 294:  return Deck_Select.lambda240();
    case 295:  return Deck_Select.lambda241();
    case 297:  return Deck_Select.lambda242();
    case 298:  return Deck_Select.lambda243();
    case 46:  return Deck_Select.lambda30();
    case 45:  return Deck_Select.lambda31();
    case 48:  return Deck_Select.lambda34();
    case 47:  return Deck_Select.lambda33();
    case 50:  return Deck_Select.lambda36();
    case 49:  return Deck_Select.lambda35();
    case 52:  return Deck_Select.lambda39();
    case 51:  return Deck_Select.lambda37();
    case 53:  return Deck_Select.lambda38();
    case 43:  return Deck_Select.lambda28();
    }
    // Selectors not handled above are left to the ModuleBody implementation.
    return super.apply0($proc);
  }
  
  /**
   * Decides whether a zero-argument call may go ahead for a selector. For each listed selector it
   * records the procedure in the context and returns 0, with no arguments to check. A selector
   * present in apply0 but missing from this list goes to super.match0 instead, so a new
   * zero-argument case needs an entry in both switches.
   */
  public int match0(ModuleMethod $proc, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    case 15: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 24: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 43: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 56: 
    case 57: 
    case 58: 
    case 16: 
    case 59: 
    case 60: 
    case 61: 
    case 63: 
    case 62: 
    case 64: 
    case 65: 
    case 66: 
    case 68: 
    case 67: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 82: 
    case 81: 
    case 83: 
    case 84: 
    case 85: 
    case 87: 
    case 86: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 93: 
    case 92: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 105: 
    case 104: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 121: 
    case 120: 
    case 123: 
    case 122: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 138: 
    case 137: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 147: 
    case 146: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 157: 
    case 156: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 163: 
    case 162: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 169: 
    case 168: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 179: 
    case 178: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 185: 
    case 184: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 196: 
    case 195: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 206: 
    case 205: 
    case 208: 
    case 207: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 218: 
    case 217: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 228: 
    case 227: 
    case 230: 
    case 229: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 240: 
    case 239: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 250: 
    case 249: 
    case 252: 
    case 251: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 262: 
    case 261: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 283: 
    case 282: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 

      // proc tells the context which ModuleMethod to run when the stored call is carried out.
      $ctx.proc = $proc;
      // pc holds the number of stored arguments. Each match method in this class sets it to its
      // own arity (0, 1, 2 or 4), which pairs the stored call with the applyN of the same arity.
      $ctx.pc = 0;
      // Zero signals that the call matched.
      return 0;
    }
    return super.match0($proc, $ctx);
  }
  
  /**
   * Runs a one-argument procedure. Environment helpers with a Symbol parameter cast the argument
   * and turn a failed cast into WrongType. Void helpers return Values.empty, while the static
   * lambdas and the notifier handler take the raw object.
   */
  public Object apply1(ModuleMethod $proc, Object $arg1)
    throws Throwable
  {
    switch ($proc.selector)
    {
    // match1 rejects a non-Symbol for this selector; the cast here repeats the check for callers
    // that reach apply1 directly.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)$arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the cast exception as its cause and reports the hyphenated procedure
        // name with argument position 1.
        throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, because
      // the method must return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // With one argument, selector 3 returns whatever lookupInFormEnvironment finds; the same
    // selector with two arguments is handled in apply2.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)$arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    // These static helpers receive the argument without conversion; match1 also accepts any object
    // for them.
    case 25: 
      return Deck_Select.lambda13($arg1);
    case 26: 
      return Deck_Select.lambda14($arg1);
    case 27: 
      return Deck_Select.lambda15($arg1);
    case 22: 
      return Deck_Select.lambda9($arg1);
    case 21: 
      return Deck_Select.lambda8($arg1);
    case 23: 
      return Deck_Select.lambda10($arg1);
    // Selectors 12, 11, 10 and 1 call void methods on $main, so each returns Values.empty.
    case 12: 
      $main.processException($arg1);
      return Values.empty;
    case 11: 
      $main.sendError($arg1);
      return Values.empty;
    case 10: 
      $main.addToFormDoAfterCreation($arg1);
      return Values.empty;
    case 1: 
      $main.androidLogForm($arg1);
      return Values.empty;
    case 42: 
      return Deck_Select.lambda29($arg1);
    case 44: 
      return Deck_Select.lambda32($arg1);
    case 54: 
      return Deck_Select.lambda40($arg1);
    case 55: 
      return Deck_Select.lambda42($arg1);
    // Selector 299 passes its single argument to $main.Notifier1$AfterChoosing and returns that
    // handler's result.
    case 299: 
      return $main.Notifier1$AfterChoosing($arg1);
    }
    // Any other one-argument selector is left to ModuleBody.
    return super.apply1($proc, $arg1);
  }
  
  /**
   * Checks one argument before apply1 runs. For selectors with a typed parameter it returns a
   * negative code, without storing anything, when the argument has the wrong class; all other
   * selectors store the argument unchecked. On success the argument is in value1 and pc is 1.
   */
  public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    case 25: 
    case 26: 
    case 27: 
    case 22: 
    case 21: 
    case 23: 
    case 42: 
    case 44: 
    case 54: 
    case 55: 
    case 299: 
    case 1: 

      // value1 holds the argument until the stored call runs apply1.
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    case 3: 
      // On failure it returns -786431, the same code used by every first-argument check in this
      // class.
      if (!($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    case 5: 
      if (!($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is accepted only when its argument is a Deck_Select instance.
      if (!($arg1 instanceof Deck_Select)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    // Selectors 11 and 10 store their argument without a type check, as the first group does.
    case 11: 
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    case 10: 
      $ctx.value1 = $arg1;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    }
    // Unlisted one-argument selectors are matched by ModuleBody.
    return super.match1($proc, $arg1, $ctx);
  }
  
  /**
   * Runs a two-argument procedure. The Symbol-keyed environment helpers (3, 2 and 6) cast the
   * first argument and pass the second on unchanged. Selector 14 returns lookupHandler's result,
   * and 2, 6, 7 and 9 return Values.empty because their targets are void.
   */
  public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2)
    throws Throwable
  {
    switch ($proc.selector)
    {
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)$arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
      }
      // Same cast and error name as the one-argument case of selector 3, but the second argument
      // is forwarded to the two-parameter lookupInFormEnvironment.
      return $main.lookupInFormEnvironment(symbol, $arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)$arg1;
      }
      catch (ClassCastException e)
      {
        // The error names argument position 1, since only the first argument is converted.
        throw new WrongType(e, "add-to-form-environment", 1, $arg1);
      }
      $main.addToFormEnvironment(symbol, $arg2);return Values.empty;
    }
    // Neither argument is checked here or in match2; lookupHandler receives both as Object.
    case 14: 
      return $main.lookupHandler($arg1, $arg2);
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)$arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, $arg2);return Values.empty;
    }
    // Selectors 7 and 9 forward both arguments unchanged to their void targets.
    case 7: 
      $main.addToEvents($arg1, $arg2);return Values.empty;
    case 9: 
      $main.addToGlobalVars($arg1, $arg2);return Values.empty;
    }
    // Other two-argument selectors are left to ModuleBody.
    return super.apply2($proc, $arg1, $arg2);
  }
  
  /**
   * Checks a two-argument call. Only the first argument is type-checked, and only for 6, 3 and 2,
   * which need a Symbol. For every selector here the second argument is stored unchecked in
   * value2, and pc is set to 2.
   */
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    case 14: 
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    // A non-Symbol first argument returns -786431 before anything is stored in the context.
    case 6: 
      if (!($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    case 3: 
      if (!($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    case 2: 
      if (!($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    case 7: 
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    case 9: 
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    }
    // Unlisted two-argument selectors are matched by ModuleBody.
    return super.match2($proc, $arg1, $arg2, $ctx);
  }
  
  /**
   * Runs a four-argument procedure. Selector 13 converts each argument to the type that
   * dispatchEvent declares, and selector 8 forwards all four objects to addToComponents.
   */
  public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4)
    throws Throwable
  {
    switch ($proc.selector)
    {
    // The casts run in order, so the first bad argument decides the error. Example: with a
    // Component, a String and then a non-String third argument, the first two casts pass and
    // WrongType reports position 3.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)$arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, $arg1);
      }
      String componentName;
      try
      {
        componentName = (String)$arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, $arg2);
      }
      String eventName;
      try
      {
        eventName = (String)$arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, $arg3);
      }
      Object[] args;
      try
      {
        // args must already be an Object[]; any other sequence type fails this cast and is
        // reported as position 4.
        args = (Object[])$arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, $arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // No conversion: addToComponents gets the four raw objects, and the call yields Values.empty.
    case 8: 
      $main.addToComponents($arg1, $arg2, $arg3, $arg4);return Values.empty;
    }
    // Other four-argument selectors are left to ModuleBody.
    return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
  }
  
  /**
   * Checks a four-argument call one argument at a time. The failure code moves by one per
   * position: -786431 for the first argument, then -786430, -786429 and -786428 for the second,
   * third and fourth.
   */
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($proc.selector)
    {
    case 13: 
      if (!($arg1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored as soon as it passes, before the next one is checked. Example:
      // with a Component, a String and then an Integer, value1 and value2 are filled, -786429 is
      // returned, and proc and pc are left as they were.
      $ctx.value1 = $arg1;
      if (!($arg2 instanceof String)) {
        return -786430;
      }
      $ctx.value2 = $arg2;
      if (!($arg3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $arg3;
      if (!($arg4 instanceof Object[])) {
        return -786428;
      }
      $ctx.value4 = $arg4;
      // proc and pc are written only after all four checks pass, with pc set to 4.
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0;
    // Selector 8 stores all four arguments with no checks.
    case 8: 
      $ctx.value1 = $arg1;$ctx.value2 = $arg2;$ctx.value3 = $arg3;$ctx.value4 = $arg4;
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors are matched by ModuleBody.
    return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
  }
}
