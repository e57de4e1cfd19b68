/*
 * Dispatches calls on the numbered procedures of the Easy_Mode screen, keyed by the int selector
 * that each ModuleMethod carries. The matchN methods take a call with N arguments and type-check
 * the few selectors that need it. On success they write the arguments, the procedure and the
 * argument count into the CallContext and return 0; the applyN methods then run the code the
 * selector stands for. Selectors below 15 reach bookkeeping methods on the $main instance for the
 * form environment, global variables, events, components and errors, while higher selectors reach
 * Easy_Mode static lambdas or named event handlers on $main. A selector not claimed by a method
 * falls through to the ModuleBody version of that method, so a selector has to appear in both the
 * match and the apply method of its arity.
 */
package valvadex.ai_frank77p.MM_Deluxe_V6;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Easy_Mode$frame extends ModuleBody {

	/**
	 * Screen instance that every $main case works on: each listed selector below 15, selector 16,
	 * and the named handler cases such as 541 or 779. It is package-private and never assigned in
	 * this class, so it must be set before any of those cases run. While it is null those cases
	 * throw NullPointerException, whereas the cases that call static Easy_Mode lambdas do not
	 * touch it.
	 */
	Easy_Mode $main;

	/**
	 * Accepts a zero-argument call when the selector is one this frame runs with no arguments.
	 * There is nothing to type-check, so each listed case does the same three writes and succeeds.
	 * The selectors left out of the run, such as 1 to 14, 181 or 601, take arguments and are
	 * matched by match1, match2 or match4 instead.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Adding a zero-argument procedure means adding a case both here and in apply0. With only
		// the apply0 case, this method hands the call to the ModuleBody base at the default branch
		// rather than accepting it.
		switch (moduleMethod.selector) {
			// Lowest zero-argument selector; apply0 runs it as Easy_Mode.lambda2.
			case 15:
				// Storing the ModuleMethod tells the later apply step which procedure to run on
				// the values kept in the context.
				callContext.proc = moduleMethod;
				// pc holds the argument count of the match: 0 in this method, 1 in match1, 2 in
				// match2 and 4 in match4. No value slot is written when there are no arguments.
				callContext.pc = 0;
				// 0 signals a successful match; this method produces no other code itself.
				return 0;
			// Selector 16 is the one case in apply0 that calls $define on $main and then returns
			// Values.empty, so it needs $main to be set.
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Lambda numbers do not run in step with selectors. apply0 sends 18 to lambda5 and 19
			// to lambda4, and sends 21 and 22 to lambda8 and lambda7, so the target of a selector
			// has to be read from apply0, not computed.
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// apply0 sends 35 to 38 to lambda22 through lambda25 and then sends 39 back to
			// lambda21. Selectors 40 to 43 go to lambda28 to lambda31, and 44 and 45 go to
			// lambda27 and lambda26.
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 93:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 95:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 96:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 97:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 98:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 162:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 163:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 172:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 174:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 175:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 181 is skipped in this run because it takes one argument; match1 accepts
			// it, and apply1 passes that argument to lambda168.
			case 182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 183 is likewise one-argument, matched in match1 and run as lambda171;
			// selectors 182 and 184 here go to lambda167 and lambda170.
			case 184:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 185:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 186:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 190:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 193:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 203:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 204:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 210:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 211:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 214:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 215:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 218:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 219:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 224:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 225:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 226:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 229:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 230:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 231:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 232:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 233:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 234:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 238:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 239:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 240:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 241:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 242:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 243:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 256:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 264:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 265:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 277:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 291, left out above, is the one-argument lambda278.
			case 292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 293 belongs to match1 and reaches lambda281 with its argument.
			case 294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// The gap at 296 is the one-argument lambda283.
			case 297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 298 is matched in match1 and runs lambda286.
			case 299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 303 is a one-argument selector for lambda288, so this run jumps from 302 to
			// 304.
			case 304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 305:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 309 takes one argument and goes to lambda295.
			case 310:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 324:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 325:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 326:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Both 329 and 330 are one-argument selectors; they reach lambda317 and lambda316 in
			// that order.
			case 331:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 332 and 333 are matched in match1 and call lambda321 and lambda320.
			case 334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 341:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 342:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 343:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 344:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 345 and 346 take one argument and map to lambda332 and lambda333.
			case 347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// The two missing selectors 348 and 349 take one argument each and run lambda336 and
			// lambda337.
			case 350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 351:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 354:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 355:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 356:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 357:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 358:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 359, with one argument, runs lambda346.
			case 360:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 361 reaches lambda349 through match1 and apply1.
			case 362:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 363:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 364 is the one-argument lambda351.
			case 365:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 366 is the one-argument lambda354.
			case 367:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 368:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 369:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 370:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 371:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 372:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 373:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 374 goes to lambda361 with one argument.
			case 375:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 376:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 377:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 378:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 379:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 380:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 381:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 382 takes one argument and runs lambda370.
			case 383:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 384:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 385:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 386:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 387:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 388:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 389 is the one-argument lambda376.
			case 390:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 391 is the one-argument lambda379.
			case 392:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 393:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 394:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 395 is the one-argument lambda382.
			case 396:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 397 is the one-argument lambda385. From here the zero-argument run has no
			// gap up to 472.
			case 398:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 399:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 400:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 401:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 402:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 403:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 404:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 405:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 406:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 407:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 408:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 409:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 410:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 411:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 412:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 413:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 414:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 415:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 416:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 417:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 418:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 419:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 420:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 421:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 422:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 423:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 424:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 425:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 426:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 427:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 428:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 429:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 430:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 431:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 432:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 433:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 434:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 435:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 436:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 437:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 438:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 439:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 440:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 441:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 442:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 443:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 444:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 445:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 446:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 447:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 448:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 449:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 450:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 451:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 452:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 453:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 454:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 455:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 456:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 457:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 458:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 459:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 460:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 461:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 462:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 463:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 464:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 465:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 466:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 467:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 468:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 469:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 470:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 471:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 472:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 473 is the one-argument lambda460.
			case 474:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 475 is the one-argument lambda463.
			case 476:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 477:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 478 is the one-argument lambda465.
			case 479:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 480 is the one-argument lambda468. The run then continues without a gap to
			// 541.
			case 481:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 482:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 483:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 484:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 485:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 486:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 487:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 488:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 489:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 490:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 491:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 492:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 493:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 494:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 495:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 496:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 497:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 498:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 499:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 500:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 501:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 502:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 503:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 504:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 505:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 506:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 507:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 508:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 509:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 510:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 511:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 512:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 513:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 514:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 515:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 516:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 517:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 518:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 519:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 520:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 521:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 522:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 523:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 524:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 525:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 526:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 527:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 528:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 529:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 530:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 531:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 532:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 533:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 534:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 535:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 536:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 537:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 538:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 539:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 540:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// apply0 runs selector 541 as Easy_Mode$Initialize on $main rather than as a static
			// lambda.
			case 541:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 542 takes two arguments and goes to Easy_Mode$OtherScreenClosed through
			// match2; 543 here is Easy_Mode$BackPressed on $main.
			case 543:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 544:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 545:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 546:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 547:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 548:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 549:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// apply0 runs this selector as MusicToggle$Click on $main.
			case 550:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 551:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 552:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 553:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 554:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 555:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 556:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 557:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 558:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// apply0 runs this selector as Kids_Settings$Click on $main.
			case 559:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 560:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 561:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 562:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 563:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 564:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 565:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 566:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 567:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 568:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 569:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 570:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 571:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 572:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 573:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 574:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 575:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 576:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 577:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// apply0 runs this selector as Exiit_Button$Click on $main.
			case 578:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 579:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 580:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 581:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 582:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 583:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 584:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 585:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 586:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 587:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 588:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 589:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 590:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 591:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 592:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 593:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 594:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 595:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 596:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 597:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 598:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 599:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 600:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// From here the two-argument selectors 601, 604 and onward to 742, three apart, are
			// left out. Each gap holds two zero-argument selectors that apply0 maps to consecutive
			// lambdas: 602 to lambda581, 603 to lambda582, and so on up to 744 to lambda676.
			case 602:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 603:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 605:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 606:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 608:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 609:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 611:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 612:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// The selector before this one, 613, is the ImageSprite5 TouchUp handler; from 616 the
			// three-apart handlers are Touched handlers instead.
			case 614:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 615:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 617:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 618:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 620:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 621:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 623:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 624:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 626:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 627:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 629:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 630:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 632:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 633:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 635:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 636:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 638:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 639:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 641:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 642:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 644:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 645:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 647:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 648:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 650:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 651:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 653:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 654:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 656:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 657:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 659:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 660:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 662:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 663:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 665:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 666:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 668:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 669:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 671:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 672:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 674:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 675:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 677:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 678:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 680:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 681:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 683:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 684:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 686:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 687:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 689:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 690:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 692:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 693:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 695:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 696:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 698:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 699:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 701:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 702:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 704:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 705:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 707:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 708:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 710:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 711:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 713:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 714:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 716:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 717:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 719:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 720:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 722:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 723:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 725:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 726:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 728:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 729:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 731:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 732:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 734:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 735:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 737:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 738:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 740:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 741:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 743:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 744:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 745 and 746 extend the run past the pair 743 and 744 that follows the last
			// sprite handler at 742; they go to lambda677 and lambda678.
			case 745:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 746:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 747 to 750 are the ImageSprite66 handlers with one or two arguments; 751
			// and 752 here go to lambda679 and lambda680.
			case 751:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 752:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 753 to 756 are the ImageSprite65 handlers. From 757 to 783 the
			// zero-argument selectors run without a gap.
			case 757:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 758:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 759:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 760:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 761:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 762:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 763:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 764:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 765:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 766:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 767:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 768:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 769:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 770:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 771:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 772:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 773:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 774:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 775:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 776:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 777:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 778:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// apply0 runs this selector as Sekundenzaehler$Timer on $main.
			case 779:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 780:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 781:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 782:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 783:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 784 takes one argument and reaches Notifier1$AfterChoosing on $main.
			case 785:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 786:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// From 787 to 802 a $main handler comes at every third selector, with two static
			// lambdas between each. Player1$Completed is here, followed by the Timer handlers of
			// PlayerboardClock, Umdreh_Timer1, AnimationTimer, KidsLOckTimer and Goodies_Timer.
			case 787:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 788:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 789:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 790:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 791:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 792:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 793:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 794:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 795:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 796:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 797:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 798:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 799:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 800:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 801:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 802:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 803:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 804:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 805:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 806:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 807:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 808:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 803 to 808 are six static lambdas in a row; 809 is BadiesTimer$Timer on
			// $main.
			case 809:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 810:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 811:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// apply0 runs this selector as Preview_Clock$Timer on $main.
			case 812:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 813:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Highest selector in the whole frame; apply0 runs it as lambda728.
			case 814:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors not listed above fall through here, including one-argument or two-argument
			// selectors such as 181 or 601 called with no arguments. Whatever the ModuleBody base
			// returns for them comes back unchanged.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Accepts one-argument calls. Most cases store the argument as it is, but selectors 3 and 5
	 * require a Symbol and 12 requires an Easy_Mode. For those three, a failed check returns the
	 * first-argument code without writing value1, proc or pc, so the context keeps whatever an
	 * earlier call left there.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Selector 3 also appears in match2, so the same procedure accepts one or two arguments,
		// and the argument count picks the method.
		switch (moduleMethod.selector) {
			// Any value, null included, is accepted here; apply1 then hands it to androidLogForm
			// on $main.
			case 1:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// The instanceof test is false for null, so a null argument is rejected here with the
			// code below.
			case 3:
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				// Same code that match4 uses for a bad first argument of selector 13.
				return -786431;
			// Same Symbol rule as selector 3; apply1 runs this selector as
			// isBoundInFormEnvironment.
			case 5:
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			// Selectors 10 and 11 accept any value and pass it to addToFormDoAfterCreation and
			// sendError.
			case 10:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Unlike 10 and 11, this argument must be an Easy_Mode instance before apply1 passes
			// it to processException; null fails the test.
			case 12:
				if (obj instanceof Easy_Mode) {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				return -786431;
			// First of the one-argument lambda selectors. From here to the end of this switch no
			// case checks the argument's type, so the targets receive whatever value was passed.
			case 181:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 183:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 291:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 293:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 296:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 298:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 303:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 309:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 329:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 330:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 332:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 333:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 345:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 346:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 348:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 349:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 359:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 361:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 364:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 366:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 374:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 382:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 389:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 391:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 395:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 397:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors 473, 475, 478 and 480 are the last one-argument lambda selectors; the
			// cases after them go to named handlers on $main.
			case 473:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 475:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 478:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 480:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors 748 to 750 are the one-argument ImageSprite66 handlers EdgeReached,
			// CollidedWith and NoLongerCollidingWith, in that order.
			case 748:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 749:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 750:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors 754 to 756 serve ImageSprite65 in a different order from 748 to 750: 755
			// is NoLongerCollidingWith and 756 is CollidedWith.
			case 754:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 755:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 756:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Notifier1$AfterChoosing on $main receives this argument unchecked.
			case 784:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// One-argument calls on selectors not listed go to the ModuleBody base, for example a
			// zero-argument selector such as 15 called with a value.
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Accepts two-argument calls. Only selectors 2, 3 and 6 check their first argument, which must
	 * be a Symbol, and on failure neither value slot is written. No case in this method checks the
	 * second argument.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			// apply2 turns this selector into addToFormEnvironment, with the Symbol first and obj2
			// second.
			case 2:
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.value2 = obj2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			// Two-argument form of the selector 3 lookup; apply2 passes obj2 on as the second
			// argument of lookupInFormEnvironment.
			case 3:
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.value2 = obj2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			// Selector 6 runs addToGlobalVarEnvironment with the Symbol and obj2.
			case 6:
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.value2 = obj2;
					callContext.proc = moduleMethod;
					callContext.pc = 2;
					return 0;
				}
				return -786431;
			// Selectors 7, 9 and 14 take any pair of values; they reach addToEvents,
			// addToGlobalVars and lookupHandler.
			case 7:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 9:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 14:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Selector 542 is Easy_Mode$OtherScreenClosed on $main, taking both values unchecked.
			case 542:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Sprite handlers start here and come at every third selector. ImageSprite n is at 601
			// + 3 × (n − 1), so ImageSprite10 is at 628 and ImageSprite48 at 742.
			case 601:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 604:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 607:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 610:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 613:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// ImageSprite1 to ImageSprite5 use TouchUp handlers at 601 to 613; from ImageSprite6
			// at 616 the handlers are Touched.
			case 616:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 619:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 622:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 625:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 628:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 631:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 634:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 637:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 640:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 643:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 646:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 649:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 652:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 655:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 658:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 661:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 664:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 667:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 670:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 673:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 676:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 679:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 682:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 685:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 688:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 691:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 694:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 697:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 700:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 703:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 706:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 709:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 712:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 715:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 718:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 721:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 724:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 727:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 730:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 733:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 736:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 739:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Last of the three-apart sprite selectors, belonging to ImageSprite48.
			case 742:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Touched handler of ImageSprite66; its one-argument handlers follow at 748 to 750.
			case 747:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Touched handler of ImageSprite65; its one-argument handlers follow at 754 to 756.
			case 753:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Accepts four-argument calls for selectors 8 and 13; any other selector goes to the
	 * ModuleBody base.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			// No type checks: apply4 passes all four values to addToComponents as they are.
			case 8:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Checks run in argument order and stop at the first failure. A call with a bad
			// argument 2 and a bad argument 4 therefore reports only the argument 2 code.
			case 13:
				// Argument 1 must be a Component, otherwise the code is -786431.
				if (!(obj instanceof Component)) {
					return -786431;
				}
				// Each value is stored as soon as it passes. A failure at a later argument leaves
				// the earlier value slots already overwritten, while proc and pc stay as they
				// were.
				callContext.value1 = obj;
				// Argument 2 must be a String, otherwise the code is -786430.
				if (!(obj2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = obj2;
				// Argument 3 must also be a String, otherwise the code is -786429. The codes go up
				// by one per argument position, from -786431 for argument 1 to -786428 for
				// argument 4.
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				// Argument 4 must be an Object[], otherwise the code is -786428.
				if (!(obj4 instanceof Object[])) {
					return -786428;
				}
				// The Object[] test above passes an array of any reference type, String[]
				// included, and rejects null and primitive arrays such as int[].
				callContext.value4 = obj4;
				// proc and pc are set only after all four checks pass, so a rejected call leaves
				// them unchanged.
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Runs a zero-argument procedure. Most cases return whatever the Easy_Mode static lambda
	 * returns, while selector 16 and the named handlers call instance methods on $main and depend
	 * on it being set. Exceptions thrown by the target pass straight out, since the method
	 * declares Throwable.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The number in a lambda's name differs from its selector; selector 15, for example, runs
		// lambda2.
		switch (moduleMethod.selector) {
			case 15:
				return Easy_Mode.lambda2();
			// $define is called for its effect; whatever it may return is dropped, and
			// Values.empty, the no-value result, goes back instead.
			case 16:
				$main.$define();
				return Values.empty;
			case 17:
				return Easy_Mode.lambda3();
			// Here the lambda numbers swap pairwise: 17 runs lambda3, 18 runs lambda5 and 19 runs
			// lambda4. The same shift repeats for 20 to 22 and further on.
			case 18:
				return Easy_Mode.lambda5();
			case 19:
				return Easy_Mode.lambda4();
			case 20:
				return Easy_Mode.lambda6();
			case 21:
				return Easy_Mode.lambda8();
			case 22:
				return Easy_Mode.lambda7();
			case 23:
				return Easy_Mode.lambda9();
			case 24:
				return Easy_Mode.lambda11();
			case 25:
				return Easy_Mode.lambda10();
			case 26:
				return Easy_Mode.lambda12();
			case 27:
				return Easy_Mode.lambda14();
			case 28:
				return Easy_Mode.lambda13();
			case 29:
				return Easy_Mode.lambda15();
			case 30:
				return Easy_Mode.lambda17();
			case 31:
				return Easy_Mode.lambda16();
			case 32:
				return Easy_Mode.lambda18();
			case 33:
				return Easy_Mode.lambda20();
			case 34:
				return Easy_Mode.lambda19();
			case 35:
				return Easy_Mode.lambda22();
			case 36:
				return Easy_Mode.lambda23();
			case 37:
				return Easy_Mode.lambda24();
			case 38:
				return Easy_Mode.lambda25();
			// After four ascending lambdas, lambda22 to lambda25, selector 39 runs lambda21.
			case 39:
				return Easy_Mode.lambda21();
			case 40:
				return Easy_Mode.lambda28();
			case 41:
				return Easy_Mode.lambda29();
			case 42:
				return Easy_Mode.lambda30();
			case 43:
				return Easy_Mode.lambda31();
			// Selectors 44 and 45 run lambda27 and then lambda26, the reverse order.
			case 44:
				return Easy_Mode.lambda27();
			case 45:
				return Easy_Mode.lambda26();
			case 46:
				return Easy_Mode.lambda32();
			case 47:
				return Easy_Mode.lambda34();
			case 48:
				return Easy_Mode.lambda33();
			case 49:
				return Easy_Mode.lambda35();
			case 50:
				return Easy_Mode.lambda37();
			case 51:
				return Easy_Mode.lambda36();
			case 52:
				return Easy_Mode.lambda38();
			case 53:
				return Easy_Mode.lambda40();
			case 54:
				return Easy_Mode.lambda39();
			case 55:
				return Easy_Mode.lambda41();
			case 56:
				return Easy_Mode.lambda43();
			case 57:
				return Easy_Mode.lambda42();
			case 58:
				return Easy_Mode.lambda44();
			case 59:
				return Easy_Mode.lambda46();
			case 60:
				return Easy_Mode.lambda45();
			case 61:
				return Easy_Mode.lambda47();
			case 62:
				return Easy_Mode.lambda49();
			case 63:
				return Easy_Mode.lambda48();
			case 64:
				return Easy_Mode.lambda50();
			case 65:
				return Easy_Mode.lambda52();
			case 66:
				return Easy_Mode.lambda51();
			case 67:
				return Easy_Mode.lambda53();
			case 68:
				return Easy_Mode.lambda54();
			case 69:
				return Easy_Mode.lambda56();
			case 70:
				return Easy_Mode.lambda55();
			case 71:
				return Easy_Mode.lambda57();
			case 72:
				return Easy_Mode.lambda59();
			case 73:
				return Easy_Mode.lambda58();
			case 74:
				return Easy_Mode.lambda60();
			case 75:
				return Easy_Mode.lambda62();
			case 76:
				return Easy_Mode.lambda61();
			case 77:
				return Easy_Mode.lambda63();
			case 78:
				return Easy_Mode.lambda65();
			case 79:
				return Easy_Mode.lambda64();
			case 80:
				return Easy_Mode.lambda66();
			case 81:
				return Easy_Mode.lambda68();
			case 82:
				return Easy_Mode.lambda67();
			case 83:
				return Easy_Mode.lambda69();
			case 84:
				return Easy_Mode.lambda71();
			case 85:
				return Easy_Mode.lambda70();
			case 86:
				return Easy_Mode.lambda72();
			case 87:
				return Easy_Mode.lambda74();
			case 88:
				return Easy_Mode.lambda73();
			case 89:
				return Easy_Mode.lambda75();
			case 90:
				return Easy_Mode.lambda77();
			case 91:
				return Easy_Mode.lambda76();
			case 92:
				return Easy_Mode.lambda78();
			case 93:
				return Easy_Mode.lambda80();
			case 94:
				return Easy_Mode.lambda79();
			case 95:
				return Easy_Mode.lambda82();
			case 96:
				return Easy_Mode.lambda83();
			case 97:
				return Easy_Mode.lambda84();
			case 98:
				return Easy_Mode.lambda85();
			// Same shape as 35 to 39: selectors 95 to 98 run lambda82 to lambda85, and 99 runs
			// lambda81.
			case 99:
				return Easy_Mode.lambda81();
			case 100:
				return Easy_Mode.lambda88();
			case 101:
				return Easy_Mode.lambda89();
			case 102:
				return Easy_Mode.lambda90();
			case 103:
				return Easy_Mode.lambda91();
			case 104:
				return Easy_Mode.lambda87();
			// Selectors 100 to 103 run lambda88 to lambda91, then 104 and 105 run lambda87 and
			// lambda86.
			case 105:
				return Easy_Mode.lambda86();
			case 106:
				return Easy_Mode.lambda92();
			case 107:
				return Easy_Mode.lambda94();
			case 108:
				return Easy_Mode.lambda93();
			case 109:
				return Easy_Mode.lambda96();
			case 110:
				return Easy_Mode.lambda97();
			case 111:
				return Easy_Mode.lambda98();
			case 112:
				return Easy_Mode.lambda99();
			case 113:
				return Easy_Mode.lambda95();
			case 114:
				return Easy_Mode.lambda102();
			case 115:
				return Easy_Mode.lambda103();
			case 116:
				return Easy_Mode.lambda104();
			case 117:
				return Easy_Mode.lambda105();
			case 118:
				return Easy_Mode.lambda101();
			case 119:
				return Easy_Mode.lambda100();
			case 120:
				return Easy_Mode.lambda106();
			case 121:
				return Easy_Mode.lambda107();
			case 122:
				return Easy_Mode.lambda109();
			case 123:
				return Easy_Mode.lambda108();
			case 124:
				return Easy_Mode.lambda110();
			case 125:
				return Easy_Mode.lambda112();
			case 126:
				return Easy_Mode.lambda111();
			case 127:
				return Easy_Mode.lambda113();
			case 128:
				return Easy_Mode.lambda115();
			case 129:
				return Easy_Mode.lambda114();
			case 130:
				return Easy_Mode.lambda116();
			case 131:
				return Easy_Mode.lambda117();
			case 132:
				return Easy_Mode.lambda118();
			case 133:
				return Easy_Mode.lambda120();
			case 134:
				return Easy_Mode.lambda119();
			case 135:
				return Easy_Mode.lambda122();
			case 136:
				return Easy_Mode.lambda123();
			case 137:
				return Easy_Mode.lambda124();
			case 138:
				return Easy_Mode.lambda125();
			case 139:
				return Easy_Mode.lambda126();
			case 140:
				return Easy_Mode.lambda127();
			case 141:
				return Easy_Mode.lambda128();
			case 142:
				return Easy_Mode.lambda129();
			// Selectors 135 to 142 run lambda122 to lambda129 in order, and 143 goes back to
			// lambda121.
			case 143:
				return Easy_Mode.lambda121();
			case 144:
				return Easy_Mode.lambda132();
			case 145:
				return Easy_Mode.lambda133();
			case 146:
				return Easy_Mode.lambda134();
			case 147:
				return Easy_Mode.lambda135();
			case 148:
				return Easy_Mode.lambda136();
			case 149:
				return Easy_Mode.lambda137();
			case 150:
				return Easy_Mode.lambda138();
			case 151:
				return Easy_Mode.lambda139();
			case 152:
				return Easy_Mode.lambda131();
			// Selectors 144 to 151 run lambda132 to lambda139, then 152 and 153 run lambda131 and
			// lambda130.
			case 153:
				return Easy_Mode.lambda130();
			case 154:
				return Easy_Mode.lambda140();
			case 155:
				return Easy_Mode.lambda142();
			case 156:
				return Easy_Mode.lambda141();
			case 157:
				return Easy_Mode.lambda143();
			case 158:
				return Easy_Mode.lambda145();
			case 159:
				return Easy_Mode.lambda144();
			case 160:
				return Easy_Mode.lambda146();
			case 161:
				return Easy_Mode.lambda148();
			case 162:
				return Easy_Mode.lambda147();
			case 163:
				return Easy_Mode.lambda149();
			case 164:
				return Easy_Mode.lambda151();
			case 165:
				return Easy_Mode.lambda150();
			case 166:
				return Easy_Mode.lambda152();
			case 167:
				return Easy_Mode.lambda154();
			case 168:
				return Easy_Mode.lambda153();
			case 169:
				return Easy_Mode.lambda155();
			case 170:
				return Easy_Mode.lambda157();
			case 171:
				return Easy_Mode.lambda156();
			case 172:
				return Easy_Mode.lambda158();
			case 173:
				return Easy_Mode.lambda160();
			case 174:
				return Easy_Mode.lambda159();
			case 175:
				return Easy_Mode.lambda161();
			case 176:
				return Easy_Mode.lambda163();
			case 177:
				return Easy_Mode.lambda162();
			case 178:
				return Easy_Mode.lambda164();
			case 179:
				return Easy_Mode.lambda166();
			case 180:
				return Easy_Mode.lambda165();
			// The lambda at selector 182 is lambda167. lambda168 sits between the two as
			// one-argument selector 181 in apply1.
			case 182:
				return Easy_Mode.lambda167();
			case 184:
				return Easy_Mode.lambda170();
			case 185:
				return Easy_Mode.lambda169();
			case 186:
				return Easy_Mode.lambda172();
			case 187:
				return Easy_Mode.lambda174();
			case 188:
				return Easy_Mode.lambda173();
			case 189:
				return Easy_Mode.lambda175();
			case 190:
				return Easy_Mode.lambda177();
			case 191:
				return Easy_Mode.lambda176();
			case 192:
				return Easy_Mode.lambda178();
			case 193:
				return Easy_Mode.lambda180();
			case 194:
				return Easy_Mode.lambda179();
			case 195:
				return Easy_Mode.lambda181();
			case 196:
				return Easy_Mode.lambda183();
			case 197:
				return Easy_Mode.lambda182();
			case 198:
				return Easy_Mode.lambda184();
			case 199:
				return Easy_Mode.lambda186();
			case 200:
				return Easy_Mode.lambda185();
			case 201:
				return Easy_Mode.lambda187();
			case 202:
				return Easy_Mode.lambda189();
			case 203:
				return Easy_Mode.lambda188();
			case 204:
				return Easy_Mode.lambda190();
			case 205:
				return Easy_Mode.lambda192();
			case 206:
				return Easy_Mode.lambda191();
			case 207:
				return Easy_Mode.lambda193();
			case 208:
				return Easy_Mode.lambda195();
			case 209:
				return Easy_Mode.lambda194();
			case 210:
				return Easy_Mode.lambda196();
			case 211:
				return Easy_Mode.lambda198();
			case 212:
				return Easy_Mode.lambda197();
			case 213:
				return Easy_Mode.lambda199();
			case 214:
				return Easy_Mode.lambda201();
			case 215:
				return Easy_Mode.lambda200();
			case 216:
				return Easy_Mode.lambda202();
			case 217:
				return Easy_Mode.lambda204();
			case 218:
				return Easy_Mode.lambda203();
			case 219:
				return Easy_Mode.lambda205();
			case 220:
				return Easy_Mode.lambda207();
			case 221:
				return Easy_Mode.lambda206();
			case 222:
				return Easy_Mode.lambda208();
			case 223:
				return Easy_Mode.lambda210();
			case 224:
				return Easy_Mode.lambda209();
			case 225:
				return Easy_Mode.lambda211();
			case 226:
				return Easy_Mode.lambda213();
			case 227:
				return Easy_Mode.lambda212();
			case 228:
				return Easy_Mode.lambda214();
			case 229:
				return Easy_Mode.lambda216();
			case 230:
				return Easy_Mode.lambda215();
			case 231:
				return Easy_Mode.lambda217();
			case 232:
				return Easy_Mode.lambda219();
			case 233:
				return Easy_Mode.lambda218();
			case 234:
				return Easy_Mode.lambda220();
			case 235:
				return Easy_Mode.lambda222();
			case 236:
				return Easy_Mode.lambda221();
			case 237:
				return Easy_Mode.lambda223();
			case 238:
				return Easy_Mode.lambda225();
			case 239:
				return Easy_Mode.lambda224();
			case 240:
				return Easy_Mode.lambda226();
			case 241:
				return Easy_Mode.lambda228();
			case 242:
				return Easy_Mode.lambda227();
			case 243:
				return Easy_Mode.lambda229();
			case 244:
				return Easy_Mode.lambda231();
			case 245:
				return Easy_Mode.lambda230();
			case 246:
				return Easy_Mode.lambda232();
			case 247:
				return Easy_Mode.lambda234();
			case 248:
				return Easy_Mode.lambda233();
			case 249:
				return Easy_Mode.lambda235();
			case 250:
				return Easy_Mode.lambda237();
			case 251:
				return Easy_Mode.lambda236();
			case 252:
				return Easy_Mode.lambda238();
			case 253:
				return Easy_Mode.lambda240();
			case 254:
				return Easy_Mode.lambda239();
			case 255:
				return Easy_Mode.lambda241();
			case 256:
				return Easy_Mode.lambda243();
			case 257:
				return Easy_Mode.lambda242();
			case 258:
				return Easy_Mode.lambda244();
			case 259:
				return Easy_Mode.lambda246();
			case 260:
				return Easy_Mode.lambda245();
			case 261:
				return Easy_Mode.lambda247();
			case 262:
				return Easy_Mode.lambda249();
			case 263:
				return Easy_Mode.lambda248();
			case 264:
				return Easy_Mode.lambda250();
			case 265:
				return Easy_Mode.lambda252();
			case 266:
				return Easy_Mode.lambda251();
			case 267:
				return Easy_Mode.lambda253();
			case 268:
				return Easy_Mode.lambda255();
			case 269:
				return Easy_Mode.lambda254();
			case 270:
				return Easy_Mode.lambda256();
			case 271:
				return Easy_Mode.lambda258();
			case 272:
				return Easy_Mode.lambda257();
			case 273:
				return Easy_Mode.lambda259();
			case 274:
				return Easy_Mode.lambda261();
			case 275:
				return Easy_Mode.lambda260();
			case 276:
				return Easy_Mode.lambda262();
			case 277:
				return Easy_Mode.lambda264();
			case 278:
				return Easy_Mode.lambda263();
			case 279:
				return Easy_Mode.lambda265();
			case 280:
				return Easy_Mode.lambda267();
			case 281:
				return Easy_Mode.lambda266();
			case 282:
				return Easy_Mode.lambda268();
			case 283:
				return Easy_Mode.lambda270();
			case 284:
				return Easy_Mode.lambda269();
			case 285:
				return Easy_Mode.lambda271();
			case 286:
				return Easy_Mode.lambda273();
			case 287:
				return Easy_Mode.lambda272();
			case 288:
				return Easy_Mode.lambda274();
			case 289:
				return Easy_Mode.lambda276();
			case 290:
				return Easy_Mode.lambda275();
			case 292:
				return Easy_Mode.lambda277();
			case 294:
				return Easy_Mode.lambda280();
			case 295:
				return Easy_Mode.lambda279();
			case 297:
				return Easy_Mode.lambda282();
			case 299:
				return Easy_Mode.lambda285();
			case 300:
				return Easy_Mode.lambda284();
			case 301:
				return Easy_Mode.lambda289();
			case 302:
				return Easy_Mode.lambda290();
			case 304:
				return Easy_Mode.lambda291();
			case 305:
				return Easy_Mode.lambda292();
			case 306:
				return Easy_Mode.lambda287();
			case 307:
				return Easy_Mode.lambda296();
			case 308:
				return Easy_Mode.lambda297();
			case 310:
				return Easy_Mode.lambda298();
			case 311:
				return Easy_Mode.lambda299();
			case 312:
				return Easy_Mode.lambda294();
			case 313:
				return Easy_Mode.lambda293();
			case 314:
				return Easy_Mode.lambda300();
			case 315:
				return Easy_Mode.lambda301();
			case 316:
				return Easy_Mode.lambda302();
			case 317:
				return Easy_Mode.lambda303();
			case 318:
				return Easy_Mode.lambda304();
			case 319:
				return Easy_Mode.lambda305();
			case 320:
				return Easy_Mode.lambda306();
			case 321:
				return Easy_Mode.lambda307();
			case 322:
				return Easy_Mode.lambda308();
			case 323:
				return Easy_Mode.lambda309();
			case 324:
				return Easy_Mode.lambda310();
			case 325:
				return Easy_Mode.lambda311();
			case 326:
				return Easy_Mode.lambda312();
			case 327:
				return Easy_Mode.lambda314();
			case 328:
				return Easy_Mode.lambda313();
			case 331:
				return Easy_Mode.lambda315();
			case 334:
				return Easy_Mode.lambda319();
			case 335:
				return Easy_Mode.lambda318();
			case 336:
				return Easy_Mode.lambda322();
			case 337:
				return Easy_Mode.lambda323();
			case 338:
				return Easy_Mode.lambda325();
			case 339:
				return Easy_Mode.lambda324();
			case 340:
				return Easy_Mode.lambda326();
			case 341:
				return Easy_Mode.lambda327();
			case 342:
				return Easy_Mode.lambda329();
			case 343:
				return Easy_Mode.lambda328();
			case 344:
				return Easy_Mode.lambda330();
			case 347:
				return Easy_Mode.lambda331();
			case 350:
				return Easy_Mode.lambda335();
			case 351:
				return Easy_Mode.lambda334();
			case 352:
				return Easy_Mode.lambda339();
			case 353:
				return Easy_Mode.lambda340();
			case 354:
				return Easy_Mode.lambda338();
			case 355:
				return Easy_Mode.lambda343();
			case 356:
				return Easy_Mode.lambda344();
			case 357:
				return Easy_Mode.lambda342();
			case 358:
				return Easy_Mode.lambda341();
			case 360:
				return Easy_Mode.lambda345();
			case 362:
				return Easy_Mode.lambda348();
			case 363:
				return Easy_Mode.lambda347();
			case 365:
				return Easy_Mode.lambda350();
			case 367:
				return Easy_Mode.lambda353();
			case 368:
				return Easy_Mode.lambda352();
			case 369:
				return Easy_Mode.lambda355();
			case 370:
				return Easy_Mode.lambda356();
			case 371:
				return Easy_Mode.lambda357();
			case 372:
				return Easy_Mode.lambda359();
			case 373:
				return Easy_Mode.lambda360();
			case 375:
				return Easy_Mode.lambda362();
			case 376:
				return Easy_Mode.lambda363();
			case 377:
				return Easy_Mode.lambda364();
			case 378:
				return Easy_Mode.lambda365();
			case 379:
				return Easy_Mode.lambda358();
			case 380:
				return Easy_Mode.lambda368();
			case 381:
				return Easy_Mode.lambda369();
			case 383:
				return Easy_Mode.lambda371();
			case 384:
				return Easy_Mode.lambda372();
			case 385:
				return Easy_Mode.lambda373();
			case 386:
				return Easy_Mode.lambda374();
			case 387:
				return Easy_Mode.lambda367();
			case 388:
				return Easy_Mode.lambda366();
			case 390:
				return Easy_Mode.lambda375();
			case 392:
				return Easy_Mode.lambda378();
			case 393:
				return Easy_Mode.lambda377();
			case 394:
				return Easy_Mode.lambda380();
			case 396:
				return Easy_Mode.lambda381();
			case 398:
				return Easy_Mode.lambda384();
			case 399:
				return Easy_Mode.lambda383();
			case 400:
				return Easy_Mode.lambda386();
			case 401:
				return Easy_Mode.lambda388();
			case 402:
				return Easy_Mode.lambda389();
			case 403:
				return Easy_Mode.lambda390();
			case 404:
				return Easy_Mode.lambda391();
			case 405:
				return Easy_Mode.lambda387();
			case 406:
				return Easy_Mode.lambda394();
			case 407:
				return Easy_Mode.lambda395();
			case 408:
				return Easy_Mode.lambda396();
			case 409:
				return Easy_Mode.lambda397();
			case 410:
				return Easy_Mode.lambda393();
			case 411:
				return Easy_Mode.lambda392();
			case 412:
				return Easy_Mode.lambda398();
			case 413:
				return Easy_Mode.lambda399();
			case 414:
				return Easy_Mode.lambda400();
			case 415:
				return Easy_Mode.lambda401();
			case 416:
				return Easy_Mode.lambda402();
			case 417:
				return Easy_Mode.lambda403();
			case 418:
				return Easy_Mode.lambda404();
			case 419:
				return Easy_Mode.lambda405();
			case 420:
				return Easy_Mode.lambda406();
			case 421:
				return Easy_Mode.lambda408();
			case 422:
				return Easy_Mode.lambda407();
			case 423:
				return Easy_Mode.lambda409();
			case 424:
				return Easy_Mode.lambda410();
			case 425:
				return Easy_Mode.lambda412();
			case 426:
				return Easy_Mode.lambda411();
			case 427:
				return Easy_Mode.lambda413();
			case 428:
				return Easy_Mode.lambda415();
			case 429:
				return Easy_Mode.lambda414();
			case 430:
				return Easy_Mode.lambda417();
			case 431:
				return Easy_Mode.lambda418();
			case 432:
				return Easy_Mode.lambda419();
			case 433:
				return Easy_Mode.lambda420();
			case 434:
				return Easy_Mode.lambda416();
			case 435:
				return Easy_Mode.lambda423();
			case 436:
				return Easy_Mode.lambda424();
			case 437:
				return Easy_Mode.lambda425();
			case 438:
				return Easy_Mode.lambda426();
			case 439:
				return Easy_Mode.lambda422();
			case 440:
				return Easy_Mode.lambda421();
			case 441:
				return Easy_Mode.lambda427();
			case 442:
				return Easy_Mode.lambda428();
			case 443:
				return Easy_Mode.lambda430();
			case 444:
				return Easy_Mode.lambda429();
			case 445:
				return Easy_Mode.lambda431();
			case 446:
				return Easy_Mode.lambda432();
			case 447:
				return Easy_Mode.lambda433();
			case 448:
				return Easy_Mode.lambda434();
			case 449:
				return Easy_Mode.lambda435();
			case 450:
				return Easy_Mode.lambda436();
			case 451:
				return Easy_Mode.lambda437();
			case 452:
				return Easy_Mode.lambda438();
			case 453:
				return Easy_Mode.lambda439();
			case 454:
				return Easy_Mode.lambda440();
			case 455:
				return Easy_Mode.lambda441();
			case 456:
				return Easy_Mode.lambda442();
			case 457:
				return Easy_Mode.lambda443();
			case 458:
				return Easy_Mode.lambda444();
			case 459:
				return Easy_Mode.lambda445();
			case 460:
				return Easy_Mode.lambda446();
			case 461:
				return Easy_Mode.lambda447();
			case 462:
				return Easy_Mode.lambda448();
			case 463:
				return Easy_Mode.lambda449();
			case 464:
				return Easy_Mode.lambda450();
			case 465:
				return Easy_Mode.lambda451();
			case 466:
				return Easy_Mode.lambda452();
			case 467:
				return Easy_Mode.lambda453();
			case 468:
				return Easy_Mode.lambda454();
			case 469:
				return Easy_Mode.lambda455();
			case 470:
				return Easy_Mode.lambda456();
			case 471:
				return Easy_Mode.lambda457();
			case 472:
				return Easy_Mode.lambda458();
			case 474:
				return Easy_Mode.lambda459();
			case 476:
				return Easy_Mode.lambda462();
			case 477:
				return Easy_Mode.lambda461();
			case 479:
				return Easy_Mode.lambda464();
			case 481:
				return Easy_Mode.lambda467();
			case 482:
				return Easy_Mode.lambda466();
			case 483:
				return Easy_Mode.lambda469();
			case 484:
				return Easy_Mode.lambda470();
			case 485:
				return Easy_Mode.lambda471();
			case 486:
				return Easy_Mode.lambda472();
			case 487:
				return Easy_Mode.lambda473();
			case 488:
				return Easy_Mode.lambda474();
			case 489:
				return Easy_Mode.lambda475();
			case 490:
				return Easy_Mode.lambda476();
			case 491:
				return Easy_Mode.lambda477();
			case 492:
				return Easy_Mode.lambda478();
			case 493:
				return Easy_Mode.lambda479();
			case 494:
				return Easy_Mode.lambda480();
			case 495:
				return Easy_Mode.lambda481();
			case 496:
				return Easy_Mode.lambda482();
			case 497:
				return Easy_Mode.lambda483();
			case 498:
				return Easy_Mode.lambda484();
			case 499:
				return Easy_Mode.lambda485();
			case 500:
				return Easy_Mode.lambda486();
			case 501:
				return Easy_Mode.lambda487();
			case 502:
				return Easy_Mode.lambda488();
			case 503:
				return Easy_Mode.lambda489();
			case 504:
				return Easy_Mode.lambda490();
			case 505:
				return Easy_Mode.lambda491();
			case 506:
				return Easy_Mode.lambda492();
			case 507:
				return Easy_Mode.lambda493();
			case 508:
				return Easy_Mode.lambda494();
			case 509:
				return Easy_Mode.lambda495();
			case 510:
				return Easy_Mode.lambda496();
			case 511:
				return Easy_Mode.lambda498();
			case 512:
				return Easy_Mode.lambda497();
			case 513:
				return Easy_Mode.lambda500();
			case 514:
				return Easy_Mode.lambda501();
			case 515:
				return Easy_Mode.lambda499();
			case 516:
				return Easy_Mode.lambda504();
			case 517:
				return Easy_Mode.lambda505();
			case 518:
				return Easy_Mode.lambda503();
			case 519:
				return Easy_Mode.lambda502();
			case 520:
				return Easy_Mode.lambda506();
			case 521:
				return Easy_Mode.lambda507();
			case 522:
				return Easy_Mode.lambda509();
			case 523:
				return Easy_Mode.lambda508();
			case 524:
				return Easy_Mode.lambda510();
			case 525:
				return Easy_Mode.lambda512();
			case 526:
				return Easy_Mode.lambda511();
			case 527:
				return Easy_Mode.lambda513();
			case 528:
				return Easy_Mode.lambda514();
			case 529:
				return Easy_Mode.lambda515();
			case 530:
				return Easy_Mode.lambda516();
			case 531:
				return Easy_Mode.lambda517();
			case 532:
				return Easy_Mode.lambda518();
			case 533:
				return Easy_Mode.lambda519();
			case 534:
				return Easy_Mode.lambda520();
			case 535:
				return Easy_Mode.lambda521();
			case 536:
				return Easy_Mode.lambda522();
			case 537:
				return Easy_Mode.lambda523();
			case 538:
				return Easy_Mode.lambda525();
			case 539:
				return Easy_Mode.lambda524();
			case 540:
				return Easy_Mode.lambda526();
			// Easy_Mode$Initialize is the first case after 16 that runs an instance method on
			// $main; with a null $main it fails with NullPointerException.
			case 541:
				return $main.Easy_Mode$Initialize();
			// Selector 542 is absent here because OtherScreenClosed takes two arguments and is run
			// by apply2.
			case 543:
				return $main.Easy_Mode$BackPressed();
			case 544:
				return Easy_Mode.lambda527();
			case 545:
				return Easy_Mode.lambda528();
			case 546:
				return Easy_Mode.lambda529();
			case 547:
				return Easy_Mode.lambda530();
			case 548:
				return Easy_Mode.lambda531();
			case 549:
				return Easy_Mode.lambda532();
			// First of the three click handlers on $main in this method; the other two are at 559
			// and 578.
			case 550:
				return $main.MusicToggle$Click();
			case 551:
				return Easy_Mode.lambda533();
			case 552:
				return Easy_Mode.lambda534();
			case 553:
				return Easy_Mode.lambda535();
			case 554:
				return Easy_Mode.lambda536();
			case 555:
				return Easy_Mode.lambda537();
			case 556:
				return Easy_Mode.lambda538();
			case 557:
				return Easy_Mode.lambda539();
			case 558:
				return Easy_Mode.lambda540();
			case 559:
				return $main.Kids_Settings$Click();
			case 560:
				return Easy_Mode.lambda541();
			case 561:
				return Easy_Mode.lambda542();
			case 562:
				return Easy_Mode.lambda543();
			case 563:
				return Easy_Mode.lambda544();
			case 564:
				return Easy_Mode.lambda545();
			case 565:
				return Easy_Mode.lambda546();
			case 566:
				return Easy_Mode.lambda547();
			case 567:
				return Easy_Mode.lambda548();
			case 568:
				return Easy_Mode.lambda549();
			case 569:
				return Easy_Mode.lambda550();
			case 570:
				return Easy_Mode.lambda551();
			case 571:
				return Easy_Mode.lambda552();
			case 572:
				return Easy_Mode.lambda553();
			case 573:
				return Easy_Mode.lambda554();
			case 574:
				return Easy_Mode.lambda555();
			case 575:
				return Easy_Mode.lambda556();
			case 576:
				return Easy_Mode.lambda557();
			case 577:
				return Easy_Mode.lambda558();
			case 578:
				return $main.Exiit_Button$Click();
			case 579:
				return Easy_Mode.lambda559();
			case 580:
				return Easy_Mode.lambda560();
			case 581:
				return Easy_Mode.lambda561();
			case 582:
				return Easy_Mode.lambda562();
			case 583:
				return Easy_Mode.lambda563();
			case 584:
				return Easy_Mode.lambda564();
			case 585:
				return Easy_Mode.lambda565();
			case 586:
				return Easy_Mode.lambda566();
			case 587:
				return Easy_Mode.lambda567();
			case 588:
				return Easy_Mode.lambda568();
			case 589:
				return Easy_Mode.lambda569();
			case 590:
				return Easy_Mode.lambda570();
			case 591:
				return Easy_Mode.lambda571();
			case 592:
				return Easy_Mode.lambda572();
			case 593:
				return Easy_Mode.lambda573();
			case 594:
				return Easy_Mode.lambda574();
			case 595:
				return Easy_Mode.lambda575();
			case 596:
				return Easy_Mode.lambda576();
			case 597:
				return Easy_Mode.lambda577();
			case 598:
				return Easy_Mode.lambda578();
			case 599:
				return Easy_Mode.lambda579();
			case 600:
				return Easy_Mode.lambda580();
			// From 602 to 744 the lambdas run in order, two per selector pair, because every third
			// selector is taken by a two-argument sprite handler in apply2.
			case 602:
				return Easy_Mode.lambda581();
			case 603:
				return Easy_Mode.lambda582();
			case 605:
				return Easy_Mode.lambda583();
			case 606:
				return Easy_Mode.lambda584();
			case 608:
				return Easy_Mode.lambda585();
			case 609:
				return Easy_Mode.lambda586();
			case 611:
				return Easy_Mode.lambda587();
			case 612:
				return Easy_Mode.lambda588();
			case 614:
				return Easy_Mode.lambda589();
			case 615:
				return Easy_Mode.lambda590();
			case 617:
				return Easy_Mode.lambda591();
			case 618:
				return Easy_Mode.lambda592();
			case 620:
				return Easy_Mode.lambda593();
			case 621:
				return Easy_Mode.lambda594();
			case 623:
				return Easy_Mode.lambda595();
			case 624:
				return Easy_Mode.lambda596();
			case 626:
				return Easy_Mode.lambda597();
			case 627:
				return Easy_Mode.lambda598();
			case 629:
				return Easy_Mode.lambda599();
			case 630:
				return Easy_Mode.lambda600();
			case 632:
				return Easy_Mode.lambda601();
			case 633:
				return Easy_Mode.lambda602();
			case 635:
				return Easy_Mode.lambda603();
			case 636:
				return Easy_Mode.lambda604();
			case 638:
				return Easy_Mode.lambda605();
			case 639:
				return Easy_Mode.lambda606();
			case 641:
				return Easy_Mode.lambda607();
			case 642:
				return Easy_Mode.lambda608();
			case 644:
				return Easy_Mode.lambda609();
			case 645:
				return Easy_Mode.lambda610();
			case 647:
				return Easy_Mode.lambda611();
			case 648:
				return Easy_Mode.lambda612();
			case 650:
				return Easy_Mode.lambda613();
			case 651:
				return Easy_Mode.lambda614();
			case 653:
				return Easy_Mode.lambda615();
			case 654:
				return Easy_Mode.lambda616();
			case 656:
				return Easy_Mode.lambda617();
			case 657:
				return Easy_Mode.lambda618();
			case 659:
				return Easy_Mode.lambda619();
			case 660:
				return Easy_Mode.lambda620();
			case 662:
				return Easy_Mode.lambda621();
			case 663:
				return Easy_Mode.lambda622();
			case 665:
				return Easy_Mode.lambda623();
			case 666:
				return Easy_Mode.lambda624();
			case 668:
				return Easy_Mode.lambda625();
			case 669:
				return Easy_Mode.lambda626();
			case 671:
				return Easy_Mode.lambda627();
			case 672:
				return Easy_Mode.lambda628();
			case 674:
				return Easy_Mode.lambda629();
			case 675:
				return Easy_Mode.lambda630();
			case 677:
				return Easy_Mode.lambda631();
			case 678:
				return Easy_Mode.lambda632();
			case 680:
				return Easy_Mode.lambda633();
			case 681:
				return Easy_Mode.lambda634();
			case 683:
				return Easy_Mode.lambda635();
			case 684:
				return Easy_Mode.lambda636();
			case 686:
				return Easy_Mode.lambda637();
			case 687:
				return Easy_Mode.lambda638();
			case 689:
				return Easy_Mode.lambda639();
			case 690:
				return Easy_Mode.lambda640();
			case 692:
				return Easy_Mode.lambda641();
			case 693:
				return Easy_Mode.lambda642();
			case 695:
				return Easy_Mode.lambda643();
			case 696:
				return Easy_Mode.lambda644();
			case 698:
				return Easy_Mode.lambda645();
			case 699:
				return Easy_Mode.lambda646();
			case 701:
				return Easy_Mode.lambda647();
			case 702:
				return Easy_Mode.lambda648();
			case 704:
				return Easy_Mode.lambda649();
			case 705:
				return Easy_Mode.lambda650();
			case 707:
				return Easy_Mode.lambda651();
			case 708:
				return Easy_Mode.lambda652();
			case 710:
				return Easy_Mode.lambda653();
			case 711:
				return Easy_Mode.lambda654();
			case 713:
				return Easy_Mode.lambda655();
			case 714:
				return Easy_Mode.lambda656();
			case 716:
				return Easy_Mode.lambda657();
			case 717:
				return Easy_Mode.lambda658();
			case 719:
				return Easy_Mode.lambda659();
			case 720:
				return Easy_Mode.lambda660();
			case 722:
				return Easy_Mode.lambda661();
			case 723:
				return Easy_Mode.lambda662();
			case 725:
				return Easy_Mode.lambda663();
			case 726:
				return Easy_Mode.lambda664();
			case 728:
				return Easy_Mode.lambda665();
			case 729:
				return Easy_Mode.lambda666();
			case 731:
				return Easy_Mode.lambda667();
			case 732:
				return Easy_Mode.lambda668();
			case 734:
				return Easy_Mode.lambda669();
			case 735:
				return Easy_Mode.lambda670();
			case 737:
				return Easy_Mode.lambda671();
			case 738:
				return Easy_Mode.lambda672();
			case 740:
				return Easy_Mode.lambda673();
			case 741:
				return Easy_Mode.lambda674();
			case 743:
				return Easy_Mode.lambda675();
			case 744:
				return Easy_Mode.lambda676();
			case 745:
				return Easy_Mode.lambda677();
			case 746:
				return Easy_Mode.lambda678();
			// Selectors 747 to 750 belong to ImageSprite66 in apply1 and apply2, so this pair
			// resumes the lambdas at lambda679.
			case 751:
				return Easy_Mode.lambda679();
			case 752:
				return Easy_Mode.lambda680();
			// Selectors 753 to 756 belong to ImageSprite65, and the lambdas resume here at
			// lambda681.
			case 757:
				return Easy_Mode.lambda681();
			case 758:
				return Easy_Mode.lambda682();
			case 759:
				return Easy_Mode.lambda683();
			case 760:
				return Easy_Mode.lambda684();
			case 761:
				return Easy_Mode.lambda685();
			case 762:
				return Easy_Mode.lambda686();
			case 763:
				return Easy_Mode.lambda687();
			case 764:
				return Easy_Mode.lambda688();
			case 765:
				return Easy_Mode.lambda689();
			case 766:
				return Easy_Mode.lambda690();
			case 767:
				return Easy_Mode.lambda691();
			case 768:
				return Easy_Mode.lambda692();
			case 769:
				return Easy_Mode.lambda693();
			case 770:
				return Easy_Mode.lambda694();
			case 771:
				return Easy_Mode.lambda695();
			case 772:
				return Easy_Mode.lambda696();
			case 773:
				return Easy_Mode.lambda697();
			case 774:
				return Easy_Mode.lambda698();
			case 775:
				return Easy_Mode.lambda699();
			case 776:
				return Easy_Mode.lambda700();
			case 777:
				return Easy_Mode.lambda701();
			case 778:
				return Easy_Mode.lambda702();
			// First of the eight Timer handlers on $main in this method; they sit at 779, 790,
			// 793, 796, 799, 802, 809 and 812.
			case 779:
				return $main.Sekundenzaehler$Timer();
			case 780:
				return Easy_Mode.lambda703();
			case 781:
				return Easy_Mode.lambda704();
			case 782:
				return Easy_Mode.lambda705();
			case 783:
				return Easy_Mode.lambda706();
			case 785:
				return Easy_Mode.lambda707();
			case 786:
				return Easy_Mode.lambda708();
			// Player1$Completed is the one non-Timer handler in this tail, placed between
			// lambda708 and lambda709.
			case 787:
				return $main.Player1$Completed();
			case 788:
				return Easy_Mode.lambda709();
			case 789:
				return Easy_Mode.lambda710();
			case 790:
				return $main.PlayerboardClock$Timer();
			case 791:
				return Easy_Mode.lambda711();
			case 792:
				return Easy_Mode.lambda712();
			case 793:
				return $main.Umdreh_Timer1$Timer();
			case 794:
				return Easy_Mode.lambda713();
			case 795:
				return Easy_Mode.lambda714();
			case 796:
				return $main.AnimationTimer$Timer();
			case 797:
				return Easy_Mode.lambda715();
			case 798:
				return Easy_Mode.lambda716();
			case 799:
				return $main.KidsLOckTimer$Timer();
			case 800:
				return Easy_Mode.lambda717();
			case 801:
				return Easy_Mode.lambda718();
			// Goodies_Timer$Timer follows lambda717 and lambda718. After it come six lambdas,
			// lambda719 to lambda724, before BadiesTimer$Timer at 809.
			case 802:
				return $main.Goodies_Timer$Timer();
			case 803:
				return Easy_Mode.lambda719();
			case 804:
				return Easy_Mode.lambda720();
			case 805:
				return Easy_Mode.lambda721();
			case 806:
				return Easy_Mode.lambda722();
			case 807:
				return Easy_Mode.lambda723();
			case 808:
				return Easy_Mode.lambda724();
			case 809:
				return $main.BadiesTimer$Timer();
			case 810:
				return Easy_Mode.lambda725();
			case 811:
				return Easy_Mode.lambda726();
			case 812:
				return $main.Preview_Clock$Timer();
			case 813:
				return Easy_Mode.lambda727();
			case 814:
				return Easy_Mode.lambda728();
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs a one-argument procedure. Selectors 3 and 5 cast their argument again because apply1 is
	 * public and can be called without match1 having run. A failed cast becomes a WrongType rather
	 * than a bare ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
			// Any result of androidLogForm is dropped and Values.empty returned, the same shape as
			// selectors 10, 11 and 12.
			case 1:
				$main.androidLogForm(obj);
				return Values.empty;
			// A null argument casts without error, so a direct call with null reaches
			// lookupInFormEnvironment; match1 is where null is rejected for this selector.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					// The WrongType carries the caught exception, the procedure name, the argument
					// position counted from 1, and the rejected value.
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so callers receive
				// one of those two shared objects.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selectors 10 and 11 hand their argument on unchecked here, just as match1 accepts
			// any value for them.
			case 10:
				$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 11:
				$main.sendError(obj);
				return Values.empty;
			// The Easy_Mode check for selector 12 is made in match1; this case passes obj on as it
			// is.
			case 12:
				$main.processException(obj);
				return Values.empty;
			// From 181 to 480 the one-argument cases call Easy_Mode lambdas with the argument as
			// their parameter; the cases after them call handlers on $main.
			case 181:
				return Easy_Mode.lambda168(obj);
			case 183:
				return Easy_Mode.lambda171(obj);
			case 291:
				return Easy_Mode.lambda278(obj);
			case 293:
				return Easy_Mode.lambda281(obj);
			case 296:
				return Easy_Mode.lambda283(obj);
			case 298:
				return Easy_Mode.lambda286(obj);
			case 303:
				return Easy_Mode.lambda288(obj);
			case 309:
				return Easy_Mode.lambda295(obj);
			case 329:
				return Easy_Mode.lambda317(obj);
			case 330:
				return Easy_Mode.lambda316(obj);
			case 332:
				return Easy_Mode.lambda321(obj);
			case 333:
				return Easy_Mode.lambda320(obj);
			case 345:
				return Easy_Mode.lambda332(obj);
			case 346:
				return Easy_Mode.lambda333(obj);
			case 348:
				return Easy_Mode.lambda336(obj);
			case 349:
				return Easy_Mode.lambda337(obj);
			case 359:
				return Easy_Mode.lambda346(obj);
			case 361:
				return Easy_Mode.lambda349(obj);
			case 364:
				return Easy_Mode.lambda351(obj);
			case 366:
				return Easy_Mode.lambda354(obj);
			case 374:
				return Easy_Mode.lambda361(obj);
			case 382:
				return Easy_Mode.lambda370(obj);
			case 389:
				return Easy_Mode.lambda376(obj);
			case 391:
				return Easy_Mode.lambda379(obj);
			case 395:
				return Easy_Mode.lambda382(obj);
			case 397:
				return Easy_Mode.lambda385(obj);
			case 473:
				return Easy_Mode.lambda460(obj);
			case 475:
				return Easy_Mode.lambda463(obj);
			case 478:
				return Easy_Mode.lambda465(obj);
			case 480:
				return Easy_Mode.lambda468(obj);
			// ImageSprite66's three one-argument handlers; its Touched handler takes two arguments
			// and is at 747 in apply2.
			case 748:
				return $main.ImageSprite66$EdgeReached(obj);
			case 749:
				return $main.ImageSprite66$CollidedWith(obj);
			case 750:
				return $main.ImageSprite66$NoLongerCollidingWith(obj);
			// ImageSprite65's one-argument handlers; its Touched handler is at 753 in apply2.
			case 754:
				return $main.ImageSprite65$EdgeReached(obj);
			case 755:
				return $main.ImageSprite65$NoLongerCollidingWith(obj);
			case 756:
				return $main.ImageSprite65$CollidedWith(obj);
			// The argument reaches Notifier1$AfterChoosing exactly as the caller passed it.
			case 784:
				return $main.Notifier1$AfterChoosing(obj);
			default:
				return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Runs a two-argument procedure. Selectors 2, 3 and 6 need a Symbol first argument; they cast
	 * it and turn a failed cast into a WrongType naming argument 1. Every other case passes both
	 * values on unchecked, including the 50 ImageSprite handlers.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
			// The cast repeats match2's check, so a direct apply2 call with a non-Symbol still
			// fails with a WrongType; a null first argument passes the cast.
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				// Any result of addToFormEnvironment is dropped, and Values.empty goes back.
				$main.addToFormEnvironment(symbol, obj2);
				return Values.empty;
			}
			// Two-argument form of lookup-in-form-environment. The one-argument form is selector 3
			// in apply1, and both reach lookupInFormEnvironment on $main.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return $main.lookupInFormEnvironment(symbol, obj2);
			}
			// The WrongType here names add-to-global-var-environment, so the error names this
			// procedure rather than selector 6.
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				$main.addToGlobalVarEnvironment(symbol, obj2);
				return Values.empty;
			}
			// Both values go to addToEvents, with no checks in match2 or here.
			case 7:
				$main.addToEvents(obj, obj2);
				return Values.empty;
			// addToGlobalVars, like addToEvents, takes the pair unchecked, and the case returns
			// Values.empty.
			case 9:
				$main.addToGlobalVars(obj, obj2);
				return Values.empty;
			// Unlike selectors 7 and 9, this case returns the result of lookupHandler to the
			// caller.
			case 14:
				return $main.lookupHandler(obj, obj2);
			// Easy_Mode$OtherScreenClosed on $main receives both values.
			case 542:
				return $main.Easy_Mode$OtherScreenClosed(obj, obj2);
			// TouchUp handlers for ImageSprite1 to ImageSprite5 occupy selectors 601, 604, 607,
			// 610 and 613.
			case 601:
				return $main.ImageSprite1$TouchUp(obj, obj2);
			case 604:
				return $main.ImageSprite2$TouchUp(obj, obj2);
			case 607:
				return $main.ImageSprite3$TouchUp(obj, obj2);
			case 610:
				return $main.ImageSprite4$TouchUp(obj, obj2);
			case 613:
				return $main.ImageSprite5$TouchUp(obj, obj2);
			// From ImageSprite6 on, the handler called is Touched; ImageSprite25, for example, is
			// at 601 + 3 × 24 = 673.
			case 616:
				return $main.ImageSprite6$Touched(obj, obj2);
			case 619:
				return $main.ImageSprite7$Touched(obj, obj2);
			case 622:
				return $main.ImageSprite8$Touched(obj, obj2);
			case 625:
				return $main.ImageSprite9$Touched(obj, obj2);
			case 628:
				return $main.ImageSprite10$Touched(obj, obj2);
			case 631:
				return $main.ImageSprite11$Touched(obj, obj2);
			case 634:
				return $main.ImageSprite12$Touched(obj, obj2);
			case 637:
				return $main.ImageSprite13$Touched(obj, obj2);
			case 640:
				return $main.ImageSprite14$Touched(obj, obj2);
			case 643:
				return $main.ImageSprite15$Touched(obj, obj2);
			case 646:
				return $main.ImageSprite16$Touched(obj, obj2);
			case 649:
				return $main.ImageSprite17$Touched(obj, obj2);
			case 652:
				return $main.ImageSprite18$Touched(obj, obj2);
			case 655:
				return $main.ImageSprite19$Touched(obj, obj2);
			case 658:
				return $main.ImageSprite20$Touched(obj, obj2);
			case 661:
				return $main.ImageSprite21$Touched(obj, obj2);
			case 664:
				return $main.ImageSprite22$Touched(obj, obj2);
			case 667:
				return $main.ImageSprite23$Touched(obj, obj2);
			case 670:
				return $main.ImageSprite24$Touched(obj, obj2);
			case 673:
				return $main.ImageSprite25$Touched(obj, obj2);
			case 676:
				return $main.ImageSprite26$Touched(obj, obj2);
			case 679:
				return $main.ImageSprite27$Touched(obj, obj2);
			case 682:
				return $main.ImageSprite28$Touched(obj, obj2);
			case 685:
				return $main.ImageSprite29$Touched(obj, obj2);
			case 688:
				return $main.ImageSprite30$Touched(obj, obj2);
			case 691:
				return $main.ImageSprite31$Touched(obj, obj2);
			case 694:
				return $main.ImageSprite32$Touched(obj, obj2);
			case 697:
				return $main.ImageSprite33$Touched(obj, obj2);
			case 700:
				return $main.ImageSprite34$Touched(obj, obj2);
			case 703:
				return $main.ImageSprite35$Touched(obj, obj2);
			case 706:
				return $main.ImageSprite36$Touched(obj, obj2);
			case 709:
				return $main.ImageSprite37$Touched(obj, obj2);
			case 712:
				return $main.ImageSprite38$Touched(obj, obj2);
			case 715:
				return $main.ImageSprite39$Touched(obj, obj2);
			case 718:
				return $main.ImageSprite40$Touched(obj, obj2);
			case 721:
				return $main.ImageSprite41$Touched(obj, obj2);
			case 724:
				return $main.ImageSprite42$Touched(obj, obj2);
			case 727:
				return $main.ImageSprite43$Touched(obj, obj2);
			case 730:
				return $main.ImageSprite44$Touched(obj, obj2);
			case 733:
				return $main.ImageSprite45$Touched(obj, obj2);
			case 736:
				return $main.ImageSprite46$Touched(obj, obj2);
			case 739:
				return $main.ImageSprite47$Touched(obj, obj2);
			// Last of the three-apart run; the next sprite handlers jump to ImageSprite66 and
			// ImageSprite65.
			case 742:
				return $main.ImageSprite48$Touched(obj, obj2);
			// Selectors 747 and 753 break the three-apart spacing: they are six apart, with
			// ImageSprite66's three one-argument handlers and two lambdas between them.
			case 747:
				return $main.ImageSprite66$Touched(obj, obj2);
			case 753:
				return $main.ImageSprite65$Touched(obj, obj2);
			default:
				return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Runs a four-argument procedure. Selector 8 passes its four values to addToComponents
	 * unchecked. Selector 13 casts each value in order, so the first wrong argument decides which
	 * position the WrongType names, and it then returns the boxed boolean from dispatchEvent.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
			// addToComponents gets the raw values, since neither match4 nor this case checks them.
			case 8:
				$main.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			// The casts mirror match4's instanceof checks, so a direct apply4 call reports a bad
			// argument as a WrongType; unlike match4, this case lets null pass every cast.
			case 13: {
				Component component;
				try {
					// A failed Component cast names dispatchEvent and position 1.
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
				String componentName;
				try {
					// Reached only after argument 1 has cast; a non-String value here names
					// position 2.
					componentName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, obj2);
				}
				String eventName;
				try {
					// A non-String third value is reported as position 3.
					eventName = (String) obj3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, obj3);
				}
				Object[] args;
				try {
					// An array of any reference type, such as String[], casts to Object[]; a
					// primitive array such as int[] raises the WrongType for position 4.
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				// The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selectors other than 8 and 13 go to the ModuleBody base with all four values.
			default:
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}
}
