/*
 * Routes calls on ModuleMethod objects to the Won_Game code each one names, using the integer
 * selector the ModuleMethod carries. Each argument count has a pair of methods. A matchN method
 * checks the selector and the argument types, stores the arguments in the CallContext and returns
 * 0; otherwise it returns a negative code or defers to ModuleBody. The applyN method with the same
 * count then runs the target. Zero-argument selectors reach static lambdaNN methods or handlers on
 * $main, and one-, two- and four-argument selectors mostly reach form-environment and event
 * helpers on $main. Selectors not listed fall back to ModuleBody.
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
 * Dispatch table keyed by selector number: the switch statements map each number to a static
 * Won_Game method or to a method on $main. Selectors are grouped by how many arguments they take.
 * Within this class a selector sits only in the applyN/matchN pair for its own count. The one
 * exception is selector 3, which has both a one-argument form in apply1 and a two-argument form in
 * apply2.
 */
public class Won_Game$frame extends ModuleBody {

  /**
   * The Won_Game instance that the non-static targets run on: $define, the handlers such as
   * Button1$Click and Notifier1$AfterChoosing, and all the helpers in apply1, apply2 and apply4.
   * Nothing in this class assigns it, so it must be set before any of those selectors is applied.
   * If it is null, those cases throw NullPointerException, while the static lambdaNN cases still
   * run because they do not read it.
   */
  Won_Game $main;

  /**
   * Runs the zero-argument target for the selector and returns its value to the caller. Cases hold
   * no state of their own: each one makes exactly one call. The single shared local, $result, is
   * returned after the switch. The throws Throwable clause lets any exception from a lambda or
   * handler pass straight through to the caller without wrapping.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Holds the target's return value for every case that breaks out of the switch. Case 16 is the
    // one branch that returns directly and does not set it.
    Object $result;
    // Cases run in selector order, but the lambda numbers do not follow the selectors. Selector 15
    // runs lambda2, selector 17 runs lambda4 and selector 19 runs lambda3, so no formula links the
    // two numbers. Renumbering either side means editing this table and match0 together, or a
    // selector will silently run the wrong body.
    switch (moduleMethod.selector) {
      // $define is called only for its effect. The caller receives Values.empty, the empty
      // multiple-value result from gnu.mapping, not anything $define might produce, and $result is
      // left unset on this path.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 15:
        $result = Won_Game.lambda2();
        break;
      case 17:
        $result = Won_Game.lambda4();
        break;
      case 18:
        $result = Won_Game.lambda5();
        break;
      case 19:
        $result = Won_Game.lambda3();
        break;
      case 20:
        $result = Won_Game.lambda8();
        break;
      case 21:
        $result = Won_Game.lambda9();
        break;
      case 22:
        $result = Won_Game.lambda7();
        break;
      case 23:
        $result = Won_Game.lambda6();
        break;
      case 24:
        $result = Won_Game.lambda10();
        break;
      case 25:
        $result = Won_Game.lambda12();
        break;
      case 26:
        $result = Won_Game.lambda11();
        break;
      // Selector 27 is skipped in this switch because it takes one argument and is handled in
      // apply1. The same holds for each other gap between 15 and 530 here, such as 29, 41, 164,
      // 179 and 525: each is a one-argument selector listed in apply1 and match1.
      case 28:
        $result = Won_Game.lambda13();
        break;
      case 30:
        $result = Won_Game.lambda16();
        break;
      case 31:
        $result = Won_Game.lambda15();
        break;
      case 32:
        $result = Won_Game.lambda18();
        break;
      case 33:
        $result = Won_Game.lambda20();
        break;
      case 34:
        $result = Won_Game.lambda19();
        break;
      case 35:
        $result = Won_Game.lambda21();
        break;
      case 36:
        $result = Won_Game.lambda23();
        break;
      case 37:
        $result = Won_Game.lambda22();
        break;
      case 38:
        $result = Won_Game.lambda24();
        break;
      case 39:
        $result = Won_Game.lambda26();
        break;
      case 40:
        $result = Won_Game.lambda25();
        break;
      case 42:
        $result = Won_Game.lambda27();
        break;
      case 44:
        $result = Won_Game.lambda30();
        break;
      case 45:
        $result = Won_Game.lambda29();
        break;
      case 47:
        $result = Won_Game.lambda32();
        break;
      case 49:
        $result = Won_Game.lambda35();
        break;
      case 50:
        $result = Won_Game.lambda34();
        break;
      case 52:
        $result = Won_Game.lambda37();
        break;
      case 54:
        $result = Won_Game.lambda40();
        break;
      case 55:
        $result = Won_Game.lambda39();
        break;
      case 58:
        $result = Won_Game.lambda42();
        break;
      case 61:
        $result = Won_Game.lambda46();
        break;
      case 62:
        $result = Won_Game.lambda45();
        break;
      case 64:
        $result = Won_Game.lambda49();
        break;
      case 66:
        $result = Won_Game.lambda52();
        break;
      case 67:
        $result = Won_Game.lambda51();
        break;
      case 68:
        $result = Won_Game.lambda54();
        break;
      case 72:
        $result = Won_Game.lambda55();
        break;
      case 76:
        $result = Won_Game.lambda60();
        break;
      case 77:
        $result = Won_Game.lambda59();
        break;
      case 78:
        $result = Won_Game.lambda64();
        break;
      case 79:
        $result = Won_Game.lambda65();
        break;
      case 80:
        $result = Won_Game.lambda66();
        break;
      case 81:
        $result = Won_Game.lambda67();
        break;
      case 84:
        $result = Won_Game.lambda68();
        break;
      case 87:
        $result = Won_Game.lambda72();
        break;
      case 88:
        $result = Won_Game.lambda71();
        break;
      case 89:
        $result = Won_Game.lambda75();
        break;
      case 90:
        $result = Won_Game.lambda76();
        break;
      case 91:
        $result = Won_Game.lambda77();
        break;
      case 92:
        $result = Won_Game.lambda79();
        break;
      case 93:
        $result = Won_Game.lambda78();
        break;
      case 97:
        $result = Won_Game.lambda80();
        break;
      case 101:
        $result = Won_Game.lambda85();
        break;
      case 102:
        $result = Won_Game.lambda84();
        break;
      case 103:
        $result = Won_Game.lambda89();
        break;
      case 104:
        $result = Won_Game.lambda91();
        break;
      case 105:
        $result = Won_Game.lambda90();
        break;
      case 106:
        $result = Won_Game.lambda92();
        break;
      case 107:
        $result = Won_Game.lambda93();
        break;
      case 108:
        $result = Won_Game.lambda94();
        break;
      case 109:
        $result = Won_Game.lambda95();
        break;
      case 110:
        $result = Won_Game.lambda96();
        break;
      case 111:
        $result = Won_Game.lambda98();
        break;
      case 112:
        $result = Won_Game.lambda97();
        break;
      case 113:
        $result = Won_Game.lambda99();
        break;
      case 114:
        $result = Won_Game.lambda101();
        break;
      case 115:
        $result = Won_Game.lambda100();
        break;
      case 116:
        $result = Won_Game.lambda103();
        break;
      case 117:
        $result = Won_Game.lambda104();
        break;
      case 118:
        $result = Won_Game.lambda105();
        break;
      case 119:
        $result = Won_Game.lambda106();
        break;
      case 120:
        $result = Won_Game.lambda107();
        break;
      case 121:
        $result = Won_Game.lambda108();
        break;
      case 122:
        $result = Won_Game.lambda109();
        break;
      case 123:
        $result = Won_Game.lambda110();
        break;
      case 124:
        $result = Won_Game.lambda111();
        break;
      case 125:
        $result = Won_Game.lambda112();
        break;
      case 126:
        $result = Won_Game.lambda113();
        break;
      case 127:
        $result = Won_Game.lambda114();
        break;
      case 128:
        $result = Won_Game.lambda102();
        break;
      case 129:
        $result = Won_Game.lambda117();
        break;
      case 130:
        $result = Won_Game.lambda118();
        break;
      case 131:
        $result = Won_Game.lambda119();
        break;
      case 132:
        $result = Won_Game.lambda120();
        break;
      case 133:
        $result = Won_Game.lambda121();
        break;
      case 134:
        $result = Won_Game.lambda122();
        break;
      case 135:
        $result = Won_Game.lambda123();
        break;
      case 136:
        $result = Won_Game.lambda124();
        break;
      case 137:
        $result = Won_Game.lambda125();
        break;
      case 138:
        $result = Won_Game.lambda126();
        break;
      case 139:
        $result = Won_Game.lambda127();
        break;
      case 140:
        $result = Won_Game.lambda128();
        break;
      case 141:
        $result = Won_Game.lambda116();
        break;
      case 142:
        $result = Won_Game.lambda115();
        break;
      case 143:
        $result = Won_Game.lambda129();
        break;
      case 144:
        $result = Won_Game.lambda130();
        break;
      case 145:
        $result = Won_Game.lambda132();
        break;
      case 146:
        $result = Won_Game.lambda133();
        break;
      case 147:
        $result = Won_Game.lambda131();
        break;
      case 148:
        $result = Won_Game.lambda136();
        break;
      case 149:
        $result = Won_Game.lambda137();
        break;
      case 150:
        $result = Won_Game.lambda135();
        break;
      case 151:
        $result = Won_Game.lambda134();
        break;
      case 152:
        $result = Won_Game.lambda138();
        break;
      case 153:
        $result = Won_Game.lambda140();
        break;
      case 154:
        $result = Won_Game.lambda139();
        break;
      case 155:
        $result = Won_Game.lambda141();
        break;
      case 156:
        $result = Won_Game.lambda143();
        break;
      case 157:
        $result = Won_Game.lambda142();
        break;
      case 158:
        $result = Won_Game.lambda144();
        break;
      case 159:
        $result = Won_Game.lambda146();
        break;
      case 160:
        $result = Won_Game.lambda145();
        break;
      case 161:
        $result = Won_Game.lambda147();
        break;
      case 162:
        $result = Won_Game.lambda149();
        break;
      case 163:
        $result = Won_Game.lambda148();
        break;
      case 166:
        $result = Won_Game.lambda151();
        break;
      case 167:
        $result = Won_Game.lambda153();
        break;
      case 168:
        $result = Won_Game.lambda154();
        break;
      case 169:
        $result = Won_Game.lambda155();
        break;
      case 170:
        $result = Won_Game.lambda156();
        break;
      case 171:
        $result = Won_Game.lambda157();
        break;
      case 172:
        $result = Won_Game.lambda158();
        break;
      case 173:
        $result = Won_Game.lambda159();
        break;
      case 174:
        $result = Won_Game.lambda161();
        break;
      case 175:
        $result = Won_Game.lambda160();
        break;
      case 176:
        $result = Won_Game.lambda162();
        break;
      case 178:
        $result = Won_Game.lambda163();
        break;
      case 180:
        $result = Won_Game.lambda166();
        break;
      case 181:
        $result = Won_Game.lambda165();
        break;
      case 182:
        $result = Won_Game.lambda168();
        break;
      case 183:
        $result = Won_Game.lambda169();
        break;
      case 184:
        $result = Won_Game.lambda170();
        break;
      case 185:
        $result = Won_Game.lambda171();
        break;
      case 186:
        $result = Won_Game.lambda172();
        break;
      case 187:
        $result = Won_Game.lambda174();
        break;
      case 188:
        $result = Won_Game.lambda173();
        break;
      case 189:
        $result = Won_Game.lambda175();
        break;
      case 190:
        $result = Won_Game.lambda176();
        break;
      case 191:
        $result = Won_Game.lambda177();
        break;
      case 192:
        $result = Won_Game.lambda178();
        break;
      case 193:
        $result = Won_Game.lambda179();
        break;
      case 194:
        $result = Won_Game.lambda180();
        break;
      case 195:
        $result = Won_Game.lambda181();
        break;
      case 196:
        $result = Won_Game.lambda182();
        break;
      case 197:
        $result = Won_Game.lambda183();
        break;
      case 198:
        $result = Won_Game.lambda185();
        break;
      case 199:
        $result = Won_Game.lambda184();
        break;
      case 200:
        $result = Won_Game.lambda186();
        break;
      case 201:
        $result = Won_Game.lambda187();
        break;
      case 202:
        $result = Won_Game.lambda188();
        break;
      case 203:
        $result = Won_Game.lambda189();
        break;
      case 204:
        $result = Won_Game.lambda190();
        break;
      case 205:
        $result = Won_Game.lambda191();
        break;
      case 206:
        $result = Won_Game.lambda192();
        break;
      // Selector 207 reaches Won_Game$Initialize on $main rather than a static lambda, so this
      // case depends on $main being set. The value Initialize returns is passed back unchanged
      // through $result.
      case 207:
        $result = this.$main.Won_Game$Initialize();
        break;
      // Selector 208 calls Won_Game$BackPressed on $main, and its return value becomes the apply0
      // result. A null $main makes this throw before the handler runs.
      case 208:
        $result = this.$main.Won_Game$BackPressed();
        break;
      case 209:
        $result = Won_Game.lambda193();
        break;
      case 210:
        $result = Won_Game.lambda194();
        break;
      case 211:
        $result = Won_Game.lambda195();
        break;
      case 212:
        $result = Won_Game.lambda196();
        break;
      case 213:
        $result = Won_Game.lambda197();
        break;
      case 214:
        $result = Won_Game.lambda198();
        break;
      case 215:
        $result = Won_Game.lambda199();
        break;
      case 216:
        $result = Won_Game.lambda200();
        break;
      case 217:
        $result = Won_Game.lambda201();
        break;
      case 218:
        $result = Won_Game.lambda202();
        break;
      case 219:
        $result = Won_Game.lambda203();
        break;
      case 220:
        $result = Won_Game.lambda204();
        break;
      case 221:
        $result = Won_Game.lambda205();
        break;
      case 222:
        $result = Won_Game.lambda206();
        break;
      case 223:
        $result = Won_Game.lambda207();
        break;
      case 224:
        $result = Won_Game.lambda208();
        break;
      case 225:
        $result = Won_Game.lambda209();
        break;
      case 226:
        $result = Won_Game.lambda210();
        break;
      case 227:
        $result = Won_Game.lambda211();
        break;
      case 228:
        $result = Won_Game.lambda212();
        break;
      case 229:
        $result = Won_Game.lambda213();
        break;
      case 230:
        $result = Won_Game.lambda214();
        break;
      case 231:
        $result = Won_Game.lambda215();
        break;
      case 232:
        $result = Won_Game.lambda216();
        break;
      case 233:
        $result = Won_Game.lambda217();
        break;
      case 234:
        $result = Won_Game.lambda218();
        break;
      case 235:
        $result = Won_Game.lambda219();
        break;
      case 236:
        $result = Won_Game.lambda220();
        break;
      case 237:
        $result = Won_Game.lambda221();
        break;
      case 238:
        $result = Won_Game.lambda222();
        break;
      case 239:
        $result = Won_Game.lambda223();
        break;
      case 240:
        $result = Won_Game.lambda224();
        break;
      case 241:
        $result = Won_Game.lambda225();
        break;
      case 242:
        $result = Won_Game.lambda226();
        break;
      case 243:
        $result = Won_Game.lambda227();
        break;
      case 244:
        $result = Won_Game.lambda228();
        break;
      case 245:
        $result = Won_Game.lambda229();
        break;
      case 246:
        $result = Won_Game.lambda230();
        break;
      case 247:
        $result = Won_Game.lambda231();
        break;
      case 248:
        $result = Won_Game.lambda232();
        break;
      case 249:
        $result = Won_Game.lambda233();
        break;
      case 250:
        $result = Won_Game.lambda234();
        break;
      case 251:
        $result = Won_Game.lambda235();
        break;
      case 252:
        $result = Won_Game.lambda236();
        break;
      case 253:
        $result = Won_Game.lambda237();
        break;
      case 254:
        $result = Won_Game.lambda238();
        break;
      // Selector 255 calls EnterNameButton$Click on $main. It sits after a long run of static
      // lambdas (209 to 254), and selector 258 reaches SaveNamebutton$Click three numbers later.
      case 255:
        $result = this.$main.EnterNameButton$Click();
        break;
      case 256:
        $result = Won_Game.lambda239();
        break;
      case 257:
        $result = Won_Game.lambda240();
        break;
      case 258:
        $result = this.$main.SaveNamebutton$Click();
        break;
      case 259:
        $result = Won_Game.lambda241();
        break;
      case 260:
        $result = Won_Game.lambda242();
        break;
      case 261:
        $result = Won_Game.lambda243();
        break;
      case 262:
        $result = Won_Game.lambda244();
        break;
      case 263:
        $result = Won_Game.lambda245();
        break;
      case 264:
        $result = Won_Game.lambda246();
        break;
      case 265:
        $result = Won_Game.lambda247();
        break;
      case 266:
        $result = Won_Game.lambda248();
        break;
      case 267:
        $result = Won_Game.lambda249();
        break;
      case 268:
        $result = Won_Game.lambda250();
        break;
      case 269:
        $result = Won_Game.lambda251();
        break;
      case 270:
        $result = Won_Game.lambda252();
        break;
      case 271:
        $result = Won_Game.lambda253();
        break;
      case 272:
        $result = Won_Game.lambda254();
        break;
      case 273:
        $result = Won_Game.lambda255();
        break;
      case 274:
        $result = Won_Game.lambda256();
        break;
      case 275:
        $result = Won_Game.lambda257();
        break;
      case 276:
        $result = Won_Game.lambda258();
        break;
      case 277:
        $result = Won_Game.lambda259();
        break;
      case 278:
        $result = Won_Game.lambda260();
        break;
      case 279:
        $result = Won_Game.lambda261();
        break;
      case 280:
        $result = Won_Game.lambda262();
        break;
      case 281:
        $result = Won_Game.lambda263();
        break;
      case 282:
        $result = Won_Game.lambda264();
        break;
      // Trace of a click-style selector: a ModuleMethod with selector 283 and no arguments first
      // passes match0, which finds 283 in its list, stores proc, sets pc to 0 and returns 0.
      // apply0 then lands here and returns whatever $main.Button1$Click() returns. Selectors 284
      // to 287 that follow run static lambdas and do not touch $main.
      case 283:
        $result = this.$main.Button1$Click();
        break;
      case 284:
        $result = Won_Game.lambda265();
        break;
      case 285:
        $result = Won_Game.lambda266();
        break;
      case 286:
        $result = Won_Game.lambda267();
        break;
      case 287:
        $result = Won_Game.lambda268();
        break;
      // Button2$Click through Button12$Click sit at selectors 288, 293, 298, 305, 310, 315, 320,
      // 327, 332, 337 and 342. The runs of lambdas between them differ in length: four before 288
      // and 293, but six (299 to 304) before 305 and six (321 to 326) before 327. A handler's
      // selector therefore cannot be computed from its button number and must be looked up here.
      case 288:
        $result = this.$main.Button2$Click();
        break;
      case 289:
        $result = Won_Game.lambda269();
        break;
      case 290:
        $result = Won_Game.lambda270();
        break;
      case 291:
        $result = Won_Game.lambda271();
        break;
      case 292:
        $result = Won_Game.lambda272();
        break;
      case 293:
        $result = this.$main.Button3$Click();
        break;
      case 294:
        $result = Won_Game.lambda273();
        break;
      case 295:
        $result = Won_Game.lambda274();
        break;
      case 296:
        $result = Won_Game.lambda275();
        break;
      case 297:
        $result = Won_Game.lambda276();
        break;
      case 298:
        $result = this.$main.Button4$Click();
        break;
      case 299:
        $result = Won_Game.lambda277();
        break;
      case 300:
        $result = Won_Game.lambda278();
        break;
      case 301:
        $result = Won_Game.lambda279();
        break;
      case 302:
        $result = Won_Game.lambda280();
        break;
      case 303:
        $result = Won_Game.lambda281();
        break;
      case 304:
        $result = Won_Game.lambda282();
        break;
      case 305:
        $result = this.$main.Button5$Click();
        break;
      case 306:
        $result = Won_Game.lambda283();
        break;
      case 307:
        $result = Won_Game.lambda284();
        break;
      case 308:
        $result = Won_Game.lambda285();
        break;
      case 309:
        $result = Won_Game.lambda286();
        break;
      case 310:
        $result = this.$main.Button6$Click();
        break;
      case 311:
        $result = Won_Game.lambda287();
        break;
      case 312:
        $result = Won_Game.lambda288();
        break;
      case 313:
        $result = Won_Game.lambda289();
        break;
      case 314:
        $result = Won_Game.lambda290();
        break;
      case 315:
        $result = this.$main.Button7$Click();
        break;
      case 316:
        $result = Won_Game.lambda291();
        break;
      case 317:
        $result = Won_Game.lambda292();
        break;
      case 318:
        $result = Won_Game.lambda293();
        break;
      case 319:
        $result = Won_Game.lambda294();
        break;
      case 320:
        $result = this.$main.Button8$Click();
        break;
      case 321:
        $result = Won_Game.lambda295();
        break;
      case 322:
        $result = Won_Game.lambda296();
        break;
      case 323:
        $result = Won_Game.lambda297();
        break;
      case 324:
        $result = Won_Game.lambda298();
        break;
      case 325:
        $result = Won_Game.lambda299();
        break;
      case 326:
        $result = Won_Game.lambda300();
        break;
      case 327:
        $result = this.$main.Button9$Click();
        break;
      case 328:
        $result = Won_Game.lambda301();
        break;
      case 329:
        $result = Won_Game.lambda302();
        break;
      case 330:
        $result = Won_Game.lambda303();
        break;
      case 331:
        $result = Won_Game.lambda304();
        break;
      case 332:
        $result = this.$main.Button10$Click();
        break;
      case 333:
        $result = Won_Game.lambda305();
        break;
      case 334:
        $result = Won_Game.lambda306();
        break;
      case 335:
        $result = Won_Game.lambda307();
        break;
      case 336:
        $result = Won_Game.lambda308();
        break;
      case 337:
        $result = this.$main.Button11$Click();
        break;
      case 338:
        $result = Won_Game.lambda309();
        break;
      case 339:
        $result = Won_Game.lambda310();
        break;
      case 340:
        $result = Won_Game.lambda311();
        break;
      case 341:
        $result = Won_Game.lambda312();
        break;
      case 342:
        $result = this.$main.Button12$Click();
        break;
      case 343:
        $result = Won_Game.lambda313();
        break;
      case 344:
        $result = Won_Game.lambda314();
        break;
      case 345:
        $result = Won_Game.lambda315();
        break;
      case 346:
        $result = Won_Game.lambda316();
        break;
      case 347:
        $result = Won_Game.lambda317();
        break;
      case 348:
        $result = Won_Game.lambda318();
        break;
      case 349:
        $result = Won_Game.lambda319();
        break;
      case 350:
        $result = Won_Game.lambda320();
        break;
      case 351:
        $result = Won_Game.lambda321();
        break;
      case 352:
        $result = Won_Game.lambda322();
        break;
      case 353:
        $result = Won_Game.lambda323();
        break;
      case 354:
        $result = Won_Game.lambda324();
        break;
      case 355:
        $result = Won_Game.lambda325();
        break;
      case 356:
        $result = Won_Game.lambda326();
        break;
      case 357:
        $result = Won_Game.lambda327();
        break;
      case 358:
        $result = Won_Game.lambda328();
        break;
      case 359:
        $result = Won_Game.lambda329();
        break;
      case 360:
        $result = Won_Game.lambda330();
        break;
      case 361:
        $result = Won_Game.lambda331();
        break;
      case 362:
        $result = Won_Game.lambda332();
        break;
      case 363:
        $result = Won_Game.lambda333();
        break;
      case 364:
        $result = Won_Game.lambda334();
        break;
      case 365:
        $result = Won_Game.lambda335();
        break;
      case 366:
        $result = Won_Game.lambda336();
        break;
      case 367:
        $result = Won_Game.lambda337();
        break;
      case 368:
        $result = Won_Game.lambda338();
        break;
      case 369:
        $result = Won_Game.lambda339();
        break;
      case 370:
        $result = Won_Game.lambda340();
        break;
      case 371:
        $result = Won_Game.lambda341();
        break;
      case 372:
        $result = Won_Game.lambda342();
        break;
      case 373:
        $result = Won_Game.lambda343();
        break;
      case 374:
        $result = Won_Game.lambda344();
        break;
      case 375:
        $result = Won_Game.lambda345();
        break;
      case 376:
        $result = Won_Game.lambda346();
        break;
      case 377:
        $result = Won_Game.lambda347();
        break;
      case 378:
        $result = Won_Game.lambda348();
        break;
      case 379:
        $result = Won_Game.lambda349();
        break;
      case 380:
        $result = Won_Game.lambda350();
        break;
      case 381:
        $result = Won_Game.lambda351();
        break;
      case 382:
        $result = Won_Game.lambda352();
        break;
      case 383:
        $result = Won_Game.lambda353();
        break;
      case 384:
        $result = Won_Game.lambda354();
        break;
      case 385:
        $result = Won_Game.lambda355();
        break;
      case 386:
        $result = Won_Game.lambda356();
        break;
      case 387:
        $result = Won_Game.lambda357();
        break;
      case 388:
        $result = Won_Game.lambda358();
        break;
      case 389:
        $result = Won_Game.lambda359();
        break;
      case 390:
        $result = Won_Game.lambda360();
        break;
      case 391:
        $result = Won_Game.lambda361();
        break;
      case 392:
        $result = Won_Game.lambda362();
        break;
      case 393:
        $result = Won_Game.lambda363();
        break;
      case 394:
        $result = Won_Game.lambda364();
        break;
      case 395:
        $result = Won_Game.lambda365();
        break;
      case 396:
        $result = Won_Game.lambda366();
        break;
      case 397:
        $result = Won_Game.lambda367();
        break;
      case 398:
        $result = Won_Game.lambda368();
        break;
      case 399:
        $result = Won_Game.lambda369();
        break;
      case 400:
        $result = Won_Game.lambda370();
        break;
      case 401:
        $result = Won_Game.lambda371();
        break;
      case 402:
        $result = Won_Game.lambda372();
        break;
      case 403:
        $result = Won_Game.lambda373();
        break;
      case 404:
        $result = Won_Game.lambda374();
        break;
      case 405:
        $result = Won_Game.lambda375();
        break;
      case 406:
        $result = Won_Game.lambda376();
        break;
      case 407:
        $result = Won_Game.lambda377();
        break;
      case 408:
        $result = Won_Game.lambda378();
        break;
      case 409:
        $result = Won_Game.lambda379();
        break;
      case 410:
        $result = Won_Game.lambda380();
        break;
      case 411:
        $result = Won_Game.lambda381();
        break;
      case 412:
        $result = Won_Game.lambda382();
        break;
      case 413:
        $result = Won_Game.lambda383();
        break;
      case 414:
        $result = Won_Game.lambda384();
        break;
      case 415:
        $result = Won_Game.lambda385();
        break;
      case 416:
        $result = Won_Game.lambda386();
        break;
      case 417:
        $result = Won_Game.lambda387();
        break;
      case 418:
        $result = Won_Game.lambda388();
        break;
      case 419:
        $result = Won_Game.lambda389();
        break;
      case 420:
        $result = Won_Game.lambda390();
        break;
      case 421:
        $result = Won_Game.lambda391();
        break;
      case 422:
        $result = Won_Game.lambda392();
        break;
      case 423:
        $result = Won_Game.lambda393();
        break;
      case 424:
        $result = Won_Game.lambda394();
        break;
      case 425:
        $result = Won_Game.lambda395();
        break;
      case 426:
        $result = Won_Game.lambda396();
        break;
      case 427:
        $result = Won_Game.lambda397();
        break;
      case 428:
        $result = Won_Game.lambda398();
        break;
      case 429:
        $result = Won_Game.lambda399();
        break;
      case 430:
        $result = Won_Game.lambda400();
        break;
      case 431:
        $result = Won_Game.lambda401();
        break;
      case 432:
        $result = Won_Game.lambda402();
        break;
      case 433:
        $result = Won_Game.lambda403();
        break;
      case 434:
        $result = Won_Game.lambda404();
        break;
      case 435:
        $result = Won_Game.lambda405();
        break;
      case 436:
        $result = Won_Game.lambda406();
        break;
      case 437:
        $result = Won_Game.lambda407();
        break;
      case 438:
        $result = Won_Game.lambda408();
        break;
      case 439:
        $result = Won_Game.lambda409();
        break;
      case 440:
        $result = Won_Game.lambda410();
        break;
      case 441:
        $result = Won_Game.lambda411();
        break;
      case 442:
        $result = Won_Game.lambda412();
        break;
      case 443:
        $result = Won_Game.lambda413();
        break;
      case 444:
        $result = Won_Game.lambda414();
        break;
      case 445:
        $result = Won_Game.lambda415();
        break;
      case 446:
        $result = Won_Game.lambda416();
        break;
      case 447:
        $result = Won_Game.lambda417();
        break;
      case 448:
        $result = Won_Game.lambda418();
        break;
      case 449:
        $result = Won_Game.lambda419();
        break;
      case 450:
        $result = Won_Game.lambda420();
        break;
      case 451:
        $result = Won_Game.lambda421();
        break;
      case 452:
        $result = Won_Game.lambda422();
        break;
      case 453:
        $result = Won_Game.lambda423();
        break;
      case 454:
        $result = Won_Game.lambda424();
        break;
      case 455:
        $result = Won_Game.lambda425();
        break;
      case 456:
        $result = Won_Game.lambda426();
        break;
      // Selector 457 calls ContinueButton$Click on $main. It is the first instance call after the
      // long run of static lambdas from 343 to 456.
      case 457:
        $result = this.$main.ContinueButton$Click();
        break;
      case 458:
        $result = Won_Game.lambda427();
        break;
      case 459:
        $result = Won_Game.lambda428();
        break;
      case 460:
        $result = Won_Game.lambda429();
        break;
      case 461:
        $result = Won_Game.lambda430();
        break;
      case 462:
        $result = Won_Game.lambda431();
        break;
      case 463:
        $result = Won_Game.lambda432();
        break;
      // Selector 464 calls Yes_Button1$Click on $main. Its companion No_Button2$Click follows at
      // 469, with lambdas 433 to 436 between them.
      case 464:
        $result = this.$main.Yes_Button1$Click();
        break;
      case 465:
        $result = Won_Game.lambda433();
        break;
      case 466:
        $result = Won_Game.lambda434();
        break;
      case 467:
        $result = Won_Game.lambda435();
        break;
      case 468:
        $result = Won_Game.lambda436();
        break;
      // Selector 469 calls No_Button2$Click on $main and returns its result unchanged. Like the
      // other instance cases, it needs $main to be non-null.
      case 469:
        $result = this.$main.No_Button2$Click();
        break;
      case 470:
        $result = Won_Game.lambda437();
        break;
      case 471:
        $result = Won_Game.lambda438();
        break;
      case 472:
        $result = Won_Game.lambda439();
        break;
      case 473:
        $result = Won_Game.lambda440();
        break;
      case 474:
        $result = Won_Game.lambda441();
        break;
      case 475:
        $result = Won_Game.lambda442();
        break;
      case 476:
        $result = Won_Game.lambda443();
        break;
      case 477:
        $result = Won_Game.lambda444();
        break;
      case 478:
        $result = Won_Game.lambda445();
        break;
      case 479:
        $result = Won_Game.lambda446();
        break;
      case 480:
        $result = Won_Game.lambda447();
        break;
      case 481:
        $result = Won_Game.lambda448();
        break;
      case 482:
        $result = Won_Game.lambda449();
        break;
      case 483:
        $result = Won_Game.lambda450();
        break;
      case 484:
        $result = Won_Game.lambda451();
        break;
      case 485:
        $result = Won_Game.lambda452();
        break;
      case 486:
        $result = Won_Game.lambda453();
        break;
      case 487:
        $result = Won_Game.lambda454();
        break;
      case 488:
        $result = Won_Game.lambda455();
        break;
      case 489:
        $result = Won_Game.lambda456();
        break;
      case 490:
        $result = Won_Game.lambda457();
        break;
      case 491:
        $result = Won_Game.lambda458();
        break;
      case 492:
        $result = Won_Game.lambda459();
        break;
      case 493:
        $result = Won_Game.lambda460();
        break;
      case 494:
        $result = Won_Game.lambda461();
        break;
      case 495:
        $result = Won_Game.lambda462();
        break;
      case 496:
        $result = Won_Game.lambda463();
        break;
      case 497:
        $result = Won_Game.lambda464();
        break;
      case 498:
        $result = Won_Game.lambda465();
        break;
      case 499:
        $result = Won_Game.lambda466();
        break;
      case 500:
        $result = Won_Game.lambda467();
        break;
      case 501:
        $result = Won_Game.lambda468();
        break;
      case 502:
        $result = Won_Game.lambda469();
        break;
      case 503:
        $result = Won_Game.lambda470();
        break;
      case 504:
        $result = Won_Game.lambda471();
        break;
      case 505:
        $result = Won_Game.lambda472();
        break;
      case 506:
        $result = Won_Game.lambda473();
        break;
      case 507:
        $result = Won_Game.lambda474();
        break;
      case 508:
        $result = Won_Game.lambda475();
        break;
      case 509:
        $result = Won_Game.lambda476();
        break;
      case 510:
        $result = Won_Game.lambda477();
        break;
      case 511:
        $result = Won_Game.lambda478();
        break;
      case 512:
        $result = Won_Game.lambda479();
        break;
      case 513:
        $result = Won_Game.lambda480();
        break;
      case 514:
        $result = Won_Game.lambda481();
        break;
      case 515:
        $result = Won_Game.lambda482();
        break;
      case 516:
        $result = Won_Game.lambda483();
        break;
      case 517:
        $result = Won_Game.lambda484();
        break;
      // Selector 518 calls ButtonShowClock1$Timer on $main. Its result flows back through $result
      // exactly as the click handlers' results do.
      case 518:
        $result = this.$main.ButtonShowClock1$Timer();
        break;
      case 519:
        $result = Won_Game.lambda485();
        break;
      case 520:
        $result = Won_Game.lambda486();
        break;
      case 521:
        $result = Won_Game.lambda487();
        break;
      case 522:
        $result = Won_Game.lambda488();
        break;
      case 523:
        $result = Won_Game.lambda489();
        break;
      case 524:
        $result = Won_Game.lambda490();
        break;
      // The case list jumps from 524 to 526 because selector 525 takes one argument. It is
      // Notifier1$AfterChoosing, handled in apply1 and match1, so a zero-argument call with
      // selector 525 falls to the default branch.
      case 526:
        $result = Won_Game.lambda491();
        break;
      case 527:
        $result = Won_Game.lambda492();
        break;
      case 528:
        $result = Won_Game.lambda493();
        break;
      case 529:
        $result = Won_Game.lambda494();
        break;
      // Selector 530 calls WerbeTimerClock1$Timer on $main. It is the highest selector in this
      // table.
      case 530:
        $result = this.$main.WerbeTimerClock1$Timer();
        break;
      // Any selector not listed, including selectors 1 to 14 and the one-argument ones, is passed
      // to ModuleBody.apply0. That method decides how an unsupported call is reported, so this
      // class adds no error of its own.
      default:
        $result = super.apply0(moduleMethod);
        break;
    }
    // Only reached after a break. The direct return in case 16 skips this line.
    return $result;
  }

  /**
   * Accepts a zero-argument call when the selector is one this class runs with no arguments. Every
   * selector listed here also has a case in apply0, and the gaps are the same: 27, 29, 41 and the
   * other one-argument selectors. A selector added to apply0 must also be added here, or match0
   * will hand it to ModuleBody and apply0 is not reached for it.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 28:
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
      case 42:
      case 44:
      case 45:
      case 47:
      case 49:
      case 50:
      case 52:
      case 54:
      case 55:
      case 58:
      case 61:
      case 62:
      case 64:
      case 66:
      case 67:
      case 68:
      case 72:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 84:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 97:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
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
      case 120:
      case 121:
      case 122:
      case 123:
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
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 178:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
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
      case 282:
      case 283:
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
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
        // Records which method is being called. With no arguments there is nothing to check or
        // store, so no value fields are touched.
        callContext.proc = moduleMethod;
        // pc records the argument count for the later apply step: 0 here, 1 in match1, 2 in match2
        // and 4 in match4.
        callContext.pc = 0;
        // 0 signals that the call matched. The nonzero returns in the other match methods signal
        // rejection.
        return 0;
      // Unlisted selectors, including one-argument ones such as 27 or 525 called with no
      // arguments, go to ModuleBody.match0, which produces the mismatch result for this arity.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the one-argument target for the selector. Selectors 1, 10, 11 and 12 call a void helper
   * on $main and return Values.empty. Selectors 3 and 5 cast the argument to Symbol first. The
   * rest pass obj straight to a static lambda or to Notifier1$AfterChoosing and return its result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object $result;
    switch (moduleMethod.selector) {
      // androidLogForm is run for its effect. The caller sees Values.empty whatever the helper
      // does.
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // One-argument form of selector 3. It casts obj to Symbol and returns
      // lookupInFormEnvironment's result directly; the two-argument form is in apply2.
      case 3:
        Won_Game won_Game = this.$main;
        Symbol symbol;
        // Casting null does not throw in Java, so a null obj passes here and reaches
        // lookupInFormEnvironment. It is match1, through instanceof, that turns null away when the
        // match step runs first.
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // A non-Symbol argument becomes a gnu.mapping WrongType naming the procedure
          // lookup-in-form-environment and argument position 1, with the ClassCastException as its
          // cause and the bad value attached.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return won_Game.lookupInFormEnvironment(symbol);
      // Selector 5 uses the same Symbol cast and WrongType report as selector 3, under the name
      // is-bound-in-form-environment.
      case 5:
        Won_Game won_Game2 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, because
        // apply1 must return an Object.
        return won_Game2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      // addToFormDoAfterCreation, sendError and processException, at selectors 10, 11 and 12, take
      // obj as it is with no cast here. Each returns Values.empty after the helper finishes.
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      // processException receives obj without a cast, but match1 accepts selector 12 only when obj
      // is a Won_Game instance. A direct apply1 call that skips match1 can therefore pass other
      // values through.
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      // Selectors 27 to 179 in this switch are static lambdas that take the argument. Their lambda
      // numbers do not follow the selectors either: 27 runs lambda14, 29 runs lambda17 and 164
      // runs lambda150.
      case 27:
        $result = Won_Game.lambda14(obj);
        break;
      case 29:
        $result = Won_Game.lambda17(obj);
        break;
      case 41:
        $result = Won_Game.lambda28(obj);
        break;
      case 43:
        $result = Won_Game.lambda31(obj);
        break;
      case 46:
        $result = Won_Game.lambda33(obj);
        break;
      case 48:
        $result = Won_Game.lambda36(obj);
        break;
      case 51:
        $result = Won_Game.lambda38(obj);
        break;
      case 53:
        $result = Won_Game.lambda41(obj);
        break;
      case 56:
        $result = Won_Game.lambda43(obj);
        break;
      case 57:
        $result = Won_Game.lambda44(obj);
        break;
      case 59:
        $result = Won_Game.lambda47(obj);
        break;
      case 60:
        $result = Won_Game.lambda48(obj);
        break;
      case 63:
        $result = Won_Game.lambda50(obj);
        break;
      case 65:
        $result = Won_Game.lambda53(obj);
        break;
      case 69:
        $result = Won_Game.lambda56(obj);
        break;
      case 70:
        $result = Won_Game.lambda57(obj);
        break;
      case 71:
        $result = Won_Game.lambda58(obj);
        break;
      case 73:
        $result = Won_Game.lambda61(obj);
        break;
      case 74:
        $result = Won_Game.lambda62(obj);
        break;
      case 75:
        $result = Won_Game.lambda63(obj);
        break;
      case 82:
        $result = Won_Game.lambda69(obj);
        break;
      case 83:
        $result = Won_Game.lambda70(obj);
        break;
      case 85:
        $result = Won_Game.lambda73(obj);
        break;
      case 86:
        $result = Won_Game.lambda74(obj);
        break;
      case 94:
        $result = Won_Game.lambda81(obj);
        break;
      case 95:
        $result = Won_Game.lambda82(obj);
        break;
      case 96:
        $result = Won_Game.lambda83(obj);
        break;
      case 98:
        $result = Won_Game.lambda86(obj);
        break;
      case 99:
        $result = Won_Game.lambda87(obj);
        break;
      case 100:
        $result = Won_Game.lambda88(obj);
        break;
      case 164:
        $result = Won_Game.lambda150(obj);
        break;
      case 165:
        $result = Won_Game.lambda152(obj);
        break;
      case 177:
        $result = Won_Game.lambda164(obj);
        break;
      case 179:
        $result = Won_Game.lambda167(obj);
        break;
      // Selector 525 is the only one-argument case that reaches an event handler on $main. The
      // Notifier1$AfterChoosing result is returned unchanged.
      case 525:
        $result = this.$main.Notifier1$AfterChoosing(obj);
        break;
      // One-argument selectors not listed here, and zero-argument selectors called with one
      // argument, are handed to ModuleBody.apply1.
      default:
        $result = super.apply1(moduleMethod, obj);
        break;
    }
    return $result;
  }

  /**
   * Checks a one-argument call. Selectors 3 and 5 need a Symbol and selector 12 needs a Won_Game.
   * The other listed selectors accept any value, null included. On success the argument goes into
   * value1 and pc is set to 1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Example: selector 3 called with a String reaches the instanceof test, fails it and returns
      // -786431. It does this before anything is written to the CallContext, so value1, proc and
      // pc keep whatever they held.
      case 3:
      case 5:
        if (!(obj instanceof Symbol)) {
          // The same negative code is used for selectors 3, 5 and 12. In each case it marks a
          // rejected first argument.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 12 requires a Won_Game argument, a narrower check than the uncast call in apply1.
      // A null obj fails instanceof and is rejected here.
      case 12:
        if (!(obj instanceof Won_Game)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These selectors take one argument of any type, so they store it without a check. That
      // includes 525 and the lambda selectors from 27 to 179.
      case 1:
      case 10:
      case 11:
      case 27:
      case 29:
      case 41:
      case 43:
      case 46:
      case 48:
      case 51:
      case 53:
      case 56:
      case 57:
      case 59:
      case 60:
      case 63:
      case 65:
      case 69:
      case 70:
      case 71:
      case 73:
      case 74:
      case 75:
      case 82:
      case 83:
      case 85:
      case 86:
      case 94:
      case 95:
      case 96:
      case 98:
      case 99:
      case 100:
      case 164:
      case 165:
      case 177:
      case 179:
      case 525:
        // The argument is written to value1 before proc and pc, matching the typed branches above.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors outside these lists, including any zero-argument selector called with one
      // argument, are left to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs the two-argument target. Selectors 2, 3 and 6 cast the first argument to Symbol and pass
   * the second through. Selectors 7, 9 and 14 pass both arguments uncast. Only selector 3 returns
   * a looked-up value and only 14 returns a handler lookup; the other four return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // addToFormEnvironment binds obj2 under the Symbol. The call's own result, if any, is
      // replaced by Values.empty for the caller.
      case 2:
        Won_Game won_Game = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        won_Game.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // Two-argument form of selector 3. It is the same lookupInFormEnvironment name as apply1
      // case 3, with obj2 passed through as a second argument. Its result is returned directly.
      case 3:
        Won_Game won_Game2 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return won_Game2.lookupInFormEnvironment(symbol2, obj2);
      // Selector 6 mirrors selector 2, but the binding goes to addToGlobalVarEnvironment. A cast
      // failure is reported under add-to-global-var-environment.
      case 6:
        Won_Game won_Game3 = this.$main;
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        won_Game3.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      // addToEvents and addToGlobalVars, at selectors 7 and 9, receive both arguments uncast. Any
      // type checking for them happens inside Won_Game.
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler's result is the only value from selectors 7, 9 and 14 that reaches the
      // caller.
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      // Two-argument calls on selectors not listed here go to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Checks a two-argument call. Selectors 2, 3 and 6 need a Symbol first argument; 7, 9 and 14
   * take any pair. The second argument is never type-checked here.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        // Only the first argument is tested. A mismatch returns -786431 before value1 or value2 is
        // written.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc is set to 2 after both arguments and proc are stored.
        callContext.pc = 2;
        return 0;
      // No type checks apply for these three selectors, so any two values, nulls included, are
      // accepted and stored.
      case 7:
      case 9:
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Two-argument calls on other selectors, including selector 5 with an extra argument, are
      // left to ModuleBody.match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs the four-argument targets. Selector 8 forwards all four values to addToComponents uncast.
   * Selector 13 casts each argument in turn and reports the first bad one with its position. Other
   * selectors go to ModuleBody.apply4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents is run for its effect, and the caller gets Values.empty.
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The four casts run in argument order, so with several bad arguments only the first is
      // reported. For example, a non-Component first argument throws WrongType for position 1,
      // even if the fourth argument is also wrong.
      case 13:
        Won_Game won_Game = this.$main;
        Component component;
        // A null obj passes this cast in Java; only match4's instanceof check turns it away.
        try {
          component = (Component) obj;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String str;
        // The two String arguments are checked separately, so a bad third argument is reported as
        // position 3 and not 2.
        try {
          str = (String) obj2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        // The last argument must be an Object array, not a list or a single value. Anything else
        // raises WrongType for position 4.
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE, so the caller gets
        // an Object it can test.
        return won_Game.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      // Four-argument calls on any other selector go to ModuleBody.apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Checks a four-argument call. Selector 8 accepts any four values. Selector 13 needs a
   * Component, two Strings and an Object array, and each of the four checks has its own negative
   * code. Every other selector is left to ModuleBody.match4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Selector 8 does no type checks: all four values are stored, pc is set to 4 and the match
    // succeeds.
    if (moduleMethod.selector == 8) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Any selector other than 8 or 13 leaves here for ModuleBody.match4, so the checks below run
    // only for selector 13.
    if (moduleMethod.selector != 13) {
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // A failed first check returns -786431, before anything is stored in the CallContext.
    if (!(obj instanceof Component)) {
      return -786431;
    }
    // Each argument is stored right after it passes its check, before the next one is tested. A
    // call rejected at a later position has already written the earlier values, but proc and pc
    // stay unset.
    callContext.value1 = obj;
    // Example: a call with a Component, a String, an Integer and an Object[] passes the first two
    // checks and stores value1 and value2. It then fails here at the third check and returns
    // -786429.
    if (!(obj2 instanceof String)) {
      return -786430;
    }
    callContext.value2 = obj2;
    if (!(obj3 instanceof String)) {
      return -786429;
    }
    callContext.value3 = obj3;
    // The fourth check returns -786428. The four codes step by one from -786431, in the order the
    // arguments are tested.
    if (!(obj4 instanceof Object[])) {
      return -786428;
    }
    // Only after all four checks pass are value4, proc and pc written. The return of 0 then marks
    // the match as accepted.
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }
}
