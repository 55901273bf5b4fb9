/*
 * Routes calls to Screen2's procedures by selector number. Each ModuleMethod carries a selector:
 * the matchN methods check its N arguments and store them with the procedure in the CallContext,
 * and the applyN methods switch on the same selector to run the target. The target is a static
 * lambda of Screen2, a static helper of Screen2$frame6 or Screen2$frame7, or an instance method on
 * the Screen2 held in $main. For each arity, the match and apply methods list the same selectors,
 * and any other selector falls through to the ModuleBody superclass. Void calls answer
 * Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_test.MAX1_en;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so one instance serves every selector of its screen; selectors for
 * arities 0 to 4 are spread over the five applyN and matchN pairs, and no selector number is
 * reused across arities except 44, which has both a one- and a two-argument form.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Screen2 instance that every non-static case calls into (event handlers, $define, the
	 * environment and dispatch methods); it must be assigned before any such selector is applied,
	 * or those cases throw a NullPointerException.
	 */
	Screen2 $main;

	/**
	 * Runs the zero-argument procedure picked by method.selector and returns its result. Most
	 * cases call a static Screen2 lambda with no receiver, a few call handlers on $main, and
	 * selectors not listed here go to super.apply0.
	 */
	@Override
public Object apply0(ModuleMethod method) throws Throwable {
	// Holds the chosen procedure's result so there is a single return point after the switch.
	Object value1;
	// Selector numbers are not contiguous: numbers such as 138, 139, 144 or 150 belong to
	// procedures that take arguments and are handled in apply1 or apply3, so they reach the
	// default branch here.
	switch (method.selector) {
	case 57:
		value1 = Screen2.lambda2();
		break;
	// $define returns nothing, so Values.empty stands in as the result of the no-argument call.
	case 58:
		this.$main.$define();
		value1 = Values.empty;
		break;
	case 59:
		value1 = Screen2.lambda3();
		break;
	case 60:
		value1 = Screen2.lambda4();
		break;
	case 61:
		value1 = Screen2.lambda5();
		break;
	case 62:
		value1 = Screen2.lambda6();
		break;
	case 63:
		value1 = Screen2.lambda7();
		break;
	case 64:
		value1 = Screen2.lambda8();
		break;
	case 65:
		value1 = Screen2.lambda9();
		break;
	case 66:
		value1 = Screen2.lambda10();
		break;
	case 67:
		value1 = Screen2.lambda11();
		break;
	case 68:
		value1 = Screen2.lambda12();
		break;
	case 69:
		value1 = Screen2.lambda13();
		break;
	case 70:
		value1 = Screen2.lambda14();
		break;
	case 71:
		value1 = Screen2.lambda15();
		break;
	case 72:
		value1 = Screen2.lambda16();
		break;
	case 73:
		value1 = Screen2.lambda17();
		break;
	case 74:
		value1 = Screen2.lambda18();
		break;
	case 75:
		value1 = Screen2.lambda19();
		break;
	case 76:
		value1 = Screen2.lambda20();
		break;
	case 77:
		value1 = Screen2.lambda21();
		break;
	case 78:
		value1 = Screen2.lambda22();
		break;
	case 79:
		value1 = Screen2.lambda23();
		break;
	case 80:
		value1 = Screen2.lambda24();
		break;
	case 81:
		value1 = Screen2.lambda25();
		break;
	case 82:
		value1 = Screen2.lambda26();
		break;
	case 83:
		value1 = Screen2.lambda27();
		break;
	case 84:
		value1 = Screen2.lambda28();
		break;
	case 85:
		value1 = Screen2.lambda29();
		break;
	case 86:
		value1 = Screen2.lambda30();
		break;
	case 87:
		value1 = Screen2.lambda31();
		break;
	case 88:
		value1 = Screen2.lambda32();
		break;
	case 89:
		value1 = Screen2.lambda33();
		break;
	case 90:
		value1 = Screen2.lambda34();
		break;
	case 91:
		value1 = Screen2.lambda35();
		break;
	case 92:
		value1 = Screen2.lambda36();
		break;
	case 93:
		value1 = Screen2.lambda37();
		break;
	case 94:
		value1 = Screen2.lambda38();
		break;
	case 95:
		value1 = Screen2.lambda39();
		break;
	case 96:
		value1 = Screen2.lambda40();
		break;
	case 97:
		value1 = Screen2.lambda41();
		break;
	case 98:
		value1 = Screen2.lambda42();
		break;
	case 99:
		value1 = Screen2.lambda43();
		break;
	case 100:
		value1 = Screen2.lambda44();
		break;
	// Selectors do not follow lambda numbering (101 runs lambda48, 102 runs lambda47), so a
	// selector must never be inferred from a lambda name or renumbered.
	case 101:
		value1 = Screen2.lambda48();
		break;
	case 102:
		value1 = Screen2.lambda47();
		break;
	case 103:
		value1 = Screen2.lambda51();
		break;
	case 104:
		value1 = Screen2.lambda52();
		break;
	case 105:
		value1 = Screen2.lambda53();
		break;
	case 106:
		value1 = Screen2.lambda54();
		break;
	case 107:
		value1 = Screen2.lambda55();
		break;
	case 108:
		value1 = Screen2.lambda56();
		break;
	case 109:
		value1 = Screen2.lambda57();
		break;
	case 110:
		value1 = Screen2.lambda58();
		break;
	case 111:
		value1 = Screen2.lambda59();
		break;
	case 112:
		value1 = Screen2.lambda60();
		break;
	case 113:
		value1 = Screen2.lambda61();
		break;
	case 114:
		value1 = Screen2.lambda62();
		break;
	case 115:
		value1 = Screen2.lambda63();
		break;
	case 116:
		value1 = Screen2.lambda64();
		break;
	case 117:
		value1 = Screen2.lambda65();
		break;
	case 118:
		value1 = Screen2.lambda66();
		break;
	case 119:
		value1 = Screen2.lambda67();
		break;
	case 120:
		value1 = Screen2.lambda68();
		break;
	case 121:
		value1 = Screen2.lambda69();
		break;
	case 122:
		value1 = Screen2.lambda70();
		break;
	case 123:
		value1 = Screen2.lambda71();
		break;
	case 124:
		value1 = Screen2.lambda72();
		break;
	case 125:
		value1 = Screen2.lambda73();
		break;
	case 126:
		value1 = Screen2.lambda74();
		break;
	case 127:
		value1 = Screen2.lambda75();
		break;
	case 128:
		value1 = Screen2.lambda76();
		break;
	case 129:
		value1 = Screen2.lambda77();
		break;
	case 130:
		value1 = Screen2.lambda78();
		break;
	case 131:
		value1 = Screen2.lambda79();
		break;
	case 132:
		value1 = Screen2.lambda80();
		break;
	case 133:
		value1 = Screen2.lambda81();
		break;
	case 134:
		value1 = Screen2.lambda82();
		break;
	case 135:
		value1 = Screen2.lambda90();
		break;
	case 136:
		value1 = Screen2.lambda89();
		break;
	case 137:
		value1 = Screen2.lambda97();
		break;
	case 140:
		value1 = Screen2.lambda99();
		break;
	case 141:
		value1 = Screen2.lambda101();
		break;
	case 142:
		value1 = Screen2.lambda103();
		break;
	case 143:
		value1 = Screen2.lambda102();
		break;
	case 146:
		value1 = Screen2.lambda105();
		break;
	case 147:
		value1 = Screen2.lambda107();
		break;
	case 148:
		value1 = Screen2.lambda109();
		break;
	case 149:
		value1 = Screen2.lambda108();
		break;
	case 152:
		value1 = Screen2.lambda111();
		break;
	case 153:
		value1 = Screen2.lambda113();
		break;
	case 154:
		value1 = Screen2.lambda115();
		break;
	case 155:
		value1 = Screen2.lambda114();
		break;
	case 158:
		value1 = Screen2.lambda117();
		break;
	case 161:
		value1 = Screen2.lambda120();
		break;
	case 162:
		value1 = Screen2.lambda123();
		break;
	case 163:
		value1 = Screen2.lambda124();
		break;
	case 164:
		value1 = Screen2.lambda125();
		break;
	case 165:
		value1 = Screen2.lambda126();
		break;
	case 166:
		value1 = Screen2.lambda122();
		break;
	case 167:
		value1 = Screen2.lambda129();
		break;
	case 168:
		value1 = Screen2.lambda130();
		break;
	case 169:
		value1 = Screen2.lambda131();
		break;
	case 170:
		value1 = Screen2.lambda132();
		break;
	case 171:
		value1 = Screen2.lambda128();
		break;
	case 172:
		value1 = Screen2.lambda127();
		break;
	case 173:
		value1 = Screen2.lambda134();
		break;
	case 174:
		value1 = Screen2.lambda135();
		break;
	case 175:
		value1 = Screen2.lambda136();
		break;
	case 176:
		value1 = Screen2.lambda137();
		break;
	case 177:
		value1 = Screen2.lambda133();
		break;
	case 178:
		value1 = Screen2.lambda140();
		break;
	case 179:
		value1 = Screen2.lambda141();
		break;
	case 180:
		value1 = Screen2.lambda142();
		break;
	case 181:
		value1 = Screen2.lambda143();
		break;
	case 182:
		value1 = Screen2.lambda139();
		break;
	case 183:
		value1 = Screen2.lambda138();
		break;
	case 184:
		value1 = Screen2.lambda144();
		break;
	case 185:
		value1 = Screen2.lambda146();
		break;
	case 186:
		value1 = Screen2.lambda145();
		break;
	case 187:
		value1 = Screen2.lambda147();
		break;
	case 188:
		value1 = Screen2.lambda150();
		break;
	case 189:
		value1 = Screen2.lambda149();
		break;
	case 190:
		value1 = Screen2.lambda152();
		break;
	case 191:
		value1 = Screen2.lambda153();
		break;
	case 192:
		value1 = Screen2.lambda155();
		break;
	case 193:
		value1 = Screen2.lambda154();
		break;
	case 194:
		value1 = Screen2.lambda156();
		break;
	case 195:
		value1 = Screen2.lambda157();
		break;
	case 196:
		value1 = Screen2.lambda158();
		break;
	case 197:
		value1 = Screen2.lambda159();
		break;
	case 198:
		value1 = Screen2.lambda160();
		break;
	// Selectors 199 and 200 call static helpers on Screen2$frame6 rather than Screen2; 201 and
	// 202, the one-argument helpers of the same class, are in apply1.
	case 199:
		value1 = Screen2$frame6.greaterEqualCheck();
		break;
	case 200:
		value1 = Screen2$frame6.lessEqualCheck();
		break;
	case 203:
		value1 = Screen2.lambda161();
		break;
	// Selectors 204 and 205 likewise call Screen2$frame7's static checks, and 206 and 207 are its
	// one-argument helpers in apply1.
	case 204:
		value1 = Screen2$frame7.checkGreaterOrEqual();
		break;
	case 205:
		value1 = Screen2$frame7.checkLessOrEqual();
		break;
	case 208:
		value1 = Screen2.lambda169();
		break;
	case 209:
		value1 = Screen2.lambda168();
		break;
	case 210:
		value1 = Screen2.lambda176();
		break;
	case 211:
		value1 = Screen2.lambda178();
		break;
	case 212:
		value1 = Screen2.lambda177();
		break;
	case 213:
		value1 = Screen2.lambda180();
		break;
	case 214:
		value1 = Screen2.lambda181();
		break;
	case 215:
		value1 = Screen2.lambda179();
		break;
	case 216:
		value1 = Screen2.lambda184();
		break;
	case 217:
		value1 = Screen2.lambda185();
		break;
	case 218:
		value1 = Screen2.lambda183();
		break;
	case 219:
		value1 = Screen2.lambda182();
		break;
	case 220:
		value1 = Screen2.lambda186();
		break;
	case 221:
		value1 = Screen2.lambda188();
		break;
	case 222:
		value1 = Screen2.lambda187();
		break;
	case 223:
		value1 = Screen2.lambda190();
		break;
	case 224:
		value1 = Screen2.lambda191();
		break;
	case 225:
		value1 = Screen2.lambda189();
		break;
	case 226:
		value1 = Screen2.lambda194();
		break;
	case 227:
		value1 = Screen2.lambda195();
		break;
	case 228:
		value1 = Screen2.lambda193();
		break;
	case 229:
		value1 = Screen2.lambda192();
		break;
	case 232:
		value1 = Screen2.lambda198();
		break;
	case 233:
		value1 = Screen2.lambda201();
		break;
	case 234:
		value1 = Screen2.lambda203();
		break;
	case 235:
		value1 = Screen2.lambda202();
		break;
	case 236:
		value1 = Screen2.lambda204();
		break;
	case 237:
		value1 = Screen2.lambda206();
		break;
	case 238:
		value1 = Screen2.lambda205();
		break;
	case 239:
		value1 = Screen2.lambda207();
		break;
	case 240:
		value1 = Screen2.lambda209();
		break;
	case 241:
		value1 = Screen2.lambda208();
		break;
	case 244:
		value1 = Screen2.lambda216();
		break;
	case 245:
		value1 = Screen2.lambda223();
		break;
	// Screen event handlers such as Initialize and BackPressed are instance methods, so they go
	// through $main instead of a static call.
	case 246:
		value1 = this.$main.Screen2$Initialize();
		break;
	case 247:
		value1 = this.$main.Screen2$BackPressed();
		break;
	case 250:
		value1 = Screen2.lambda226();
		break;
	case 251:
		value1 = Screen2.lambda227();
		break;
	case 252:
		value1 = Screen2.lambda228();
		break;
	case 253:
		value1 = Screen2.lambda229();
		break;
	case 254:
		// This handler and the later ones named with u-escaped sequences are used exactly as named
		// on $main; the escapes are part of the Java identifier.
		value1 = this.$main.u84ddu7259u663eu793au6846$AfterPicking();
		break;
	case 255:
		value1 = Screen2.lambda230();
		break;
	case 256:
		value1 = Screen2.lambda231();
		break;
	case 257:
		value1 = Screen2.lambda232();
		break;
	case 258:
		value1 = Screen2.lambda233();
		break;
	case 259:
		value1 = Screen2.lambda234();
		break;
	case 260:
		value1 = Screen2.lambda235();
		break;
	case 261:
		value1 = Screen2.lambda236();
		break;
	case 262:
		value1 = Screen2.lambda237();
		break;
	case 263:
		value1 = Screen2.lambda238();
		break;
	case 264:
		value1 = Screen2.lambda239();
		break;
	case 265:
		value1 = Screen2.lambda240();
		break;
	case 266:
		value1 = Screen2.lambda241();
		break;
	case 267:
		value1 = Screen2.lambda242();
		break;
	case 268:
		value1 = Screen2.lambda243();
		break;
	case 269:
		value1 = Screen2.lambda244();
		break;
	case 270:
		value1 = Screen2.lambda245();
		break;
	case 271:
		value1 = Screen2.lambda246();
		break;
	case 272:
		value1 = Screen2.lambda247();
		break;
	case 273:
		value1 = Screen2.lambda248();
		break;
	case 274:
		value1 = Screen2.lambda249();
		break;
	case 275:
		value1 = Screen2.lambda250();
		break;
	case 276:
		value1 = Screen2.lambda251();
		break;
	case 277:
		value1 = Screen2.lambda252();
		break;
	case 278:
		value1 = Screen2.lambda253();
		break;
	case 279:
		value1 = Screen2.lambda254();
		break;
	case 280:
		value1 = Screen2.lambda255();
		break;
	case 281:
		value1 = Screen2.lambda256();
		break;
	case 282:
		value1 = Screen2.lambda257();
		break;
	case 283:
		value1 = Screen2.lambda258();
		break;
	case 284:
		value1 = Screen2.lambda259();
		break;
	case 285:
		value1 = this.$main.u641cu7d22u84ddu7259u6309u94ae$Click();
		break;
	case 286:
		value1 = Screen2.lambda260();
		break;
	case 287:
		value1 = Screen2.lambda261();
		break;
	case 288:
		value1 = Screen2.lambda262();
		break;
	case 289:
		value1 = Screen2.lambda263();
		break;
	case 290:
		value1 = this.$main.u53c2u6570u8bbeu7f6eu6309u94ae$Click();
		break;
	case 291:
		value1 = Screen2.lambda264();
		break;
	case 292:
		value1 = Screen2.lambda265();
		break;
	case 293:
		value1 = Screen2.lambda266();
		break;
	case 294:
		value1 = Screen2.lambda267();
		break;
	case 295:
		value1 = Screen2.lambda268();
		break;
	case 296:
		value1 = Screen2.lambda269();
		break;
	case 298:
		value1 = Screen2.lambda270();
		break;
	case 299:
		value1 = Screen2.lambda271();
		break;
	case 300:
		value1 = Screen2.lambda272();
		break;
	case 301:
		value1 = Screen2.lambda273();
		break;
	case 302:
		value1 = Screen2.lambda274();
		break;
	case 303:
		value1 = Screen2.lambda275();
		break;
	case 304:
		value1 = Screen2.lambda276();
		break;
	case 305:
		value1 = Screen2.lambda277();
		break;
	case 306:
		value1 = Screen2.lambda278();
		break;
	case 307:
		value1 = Screen2.lambda279();
		break;
	case 308:
		value1 = Screen2.lambda280();
		break;
	case 309:
		value1 = Screen2.lambda281();
		break;
	case 310:
		value1 = Screen2.lambda282();
		break;
	case 311:
		value1 = Screen2.lambda283();
		break;
	case 313:
		value1 = Screen2.lambda284();
		break;
	case 314:
		value1 = Screen2.lambda285();
		break;
	case 315:
		value1 = Screen2.lambda286();
		break;
	case 316:
		value1 = Screen2.lambda287();
		break;
	case 317:
		value1 = Screen2.lambda288();
		break;
	case 318:
		value1 = Screen2.lambda289();
		break;
	case 319:
		value1 = Screen2.lambda290();
		break;
	case 320:
		value1 = Screen2.lambda291();
		break;
	case 321:
		value1 = Screen2.lambda292();
		break;
	case 322:
		value1 = Screen2.lambda293();
		break;
	case 323:
		value1 = this.$main.u6309u94ae_u751fu6210u62a5u544a$Click();
		break;
	case 324:
		value1 = Screen2.lambda294();
		break;
	case 325:
		value1 = Screen2.lambda295();
		break;
	case 326:
		value1 = this.$main.u6309u94ae_u5386u53f2u62a5u544a$Click();
		break;
	case 327:
		value1 = Screen2.lambda296();
		break;
	case 328:
		value1 = Screen2.lambda297();
		break;
	case 329:
		value1 = Screen2.lambda298();
		break;
	case 330:
		value1 = Screen2.lambda299();
		break;
	case 331:
		value1 = Screen2.lambda300();
		break;
	case 332:
		value1 = Screen2.lambda301();
		break;
	case 334:
		value1 = Screen2.lambda302();
		break;
	case 335:
		value1 = Screen2.lambda303();
		break;
	case 336:
		value1 = Screen2.lambda304();
		break;
	case 337:
		value1 = Screen2.lambda305();
		break;
	case 338:
		value1 = Screen2.lambda306();
		break;
	case 339:
		value1 = Screen2.lambda307();
		break;
	case 340:
		value1 = Screen2.lambda308();
		break;
	case 341:
		value1 = Screen2.lambda309();
		break;
	case 342:
		value1 = Screen2.lambda310();
		break;
	case 343:
		value1 = Screen2.lambda311();
		break;
	case 344:
		value1 = this.$main.u6a21u5f0fu5de6u6309u94ae$Click();
		break;
	case 345:
		value1 = Screen2.lambda312();
		break;
	case 346:
		value1 = Screen2.lambda313();
		break;
	case 347:
		value1 = Screen2.lambda314();
		break;
	case 348:
		value1 = Screen2.lambda315();
		break;
	case 349:
		value1 = Screen2.lambda316();
		break;
	case 350:
		value1 = Screen2.lambda317();
		break;
	case 351:
		value1 = Screen2.lambda318();
		break;
	case 352:
		value1 = Screen2.lambda319();
		break;
	case 353:
		value1 = this.$main.u6a21u5f0fu53f3u6309u94ae$Click();
		break;
	case 354:
		value1 = Screen2.lambda320();
		break;
	case 355:
		value1 = Screen2.lambda321();
		break;
	case 356:
		value1 = Screen2.lambda322();
		break;
	case 357:
		value1 = Screen2.lambda323();
		break;
	case 358:
		value1 = Screen2.lambda324();
		break;
	case 359:
		value1 = Screen2.lambda325();
		break;
	case 360:
		value1 = this.$main.u8ba1u65f6u56681$Timer();
		break;
	case 361:
		value1 = Screen2.lambda326();
		break;
	case 362:
		value1 = Screen2.lambda327();
		break;
	case 363:
		value1 = this.$main.u8ba1u65f6u56682$Timer();
		break;
	case 364:
		value1 = Screen2.lambda328();
		break;
	case 365:
		value1 = Screen2.lambda329();
		break;
	// 366 and 369 are absent from this run because they take arguments: 366 is a one-argument
	// handler in apply1 and 369 is BytesReceived in apply3.
	case 367:
		value1 = this.$main.BluetoothLE1$Connected();
		break;
	case 368:
		value1 = this.$main.BluetoothLE1$Disconnected();
		break;
	case 370:
		value1 = this.$main.BluetoothLE1$DeviceFound();
		break;
	case 371:
		value1 = Screen2.lambda333();
		break;
	case 372:
		value1 = Screen2.lambda334();
		break;
	case 373:
		value1 = Screen2.lambda335();
		break;
	case 374:
		value1 = Screen2.lambda336();
		break;
	case 375:
		value1 = Screen2.lambda337();
		break;
	case 376:
		value1 = Screen2.lambda338();
		break;
	case 377:
		value1 = Screen2.lambda339();
		break;
	case 378:
		value1 = Screen2.lambda340();
		break;
	// Any selector not listed, including those that take arguments, is passed to the superclass.
	default:
		value1 = super.apply0(method);
	}

	// The result is returned unchanged; the void-call cases have already replaced it with
	// Values.empty.
	return value1;
}

/**
 * Accepts every selector that apply0 handles, with no argument checks since there are no
 * arguments. The case list must stay identical to apply0's; a selector added to one but not the
 * other is rejected here or left unhandled there.
 */
@Override
public int match0(ModuleMethod m, CallContext ctx) {
	switch (m.selector) {
		case 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76,
				77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96,
				97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113,
				114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129,
				130, 131, 132, 133, 134, 135, 136, 137, 140, 141, 142, 143, 146, 147, 148, 149,
				152, 153, 154, 155, 158, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171,
				172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185, 186, 187,
				188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 203, 204, 205,
				208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223,
				224, 225, 226, 227, 228, 229, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241,
				244, 245, 246, 247, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261,
				262, 263, 264, 265, 266, 267, 268, 269, 270, 271, 272, 273, 274, 275, 276, 277,
				278, 279, 280, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293,
				294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310,
				311, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327,
				328, 329, 330, 331, 332, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344,
				345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355, 356, 357, 358, 359, 360,
				361, 362, 363, 364, 365, 367, 368, 370, 371, 372, 373, 374, 375, 376, 377, 378 -> {
			// Records the procedure in the context so the later apply step knows what to run.
			ctx.proc = m;
			// pc records how many arguments were matched: 0 here, and 1 to 4 in the other match
			// methods, which steers the call to the applyN of the same arity.
			ctx.pc = 0;
			// Zero signals a successful match to the caller.
			return 0;
		}
	}
	// Unknown selectors get whatever verdict the superclass gives.
	return super.match0(m, ctx);
}

/**
 * Checks and stores the two arguments for selectors 43, 44, 47, 48, 50, 56 and 248. It returns 0
 * on success or a negative code naming the bad argument position, and defers other selectors to
 * super.match2.
 */
@Override
public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
	// Starts at 0 so every case that only stores its arguments reports success without setting
	// result itself.
	int result = 0;
	switch (proc.selector) {
		case 43:
			// The form-environment and global-variable procedures need a Symbol as the name
			// argument; a string or null fails here before apply2's cast is reached.
			if (!(value1 instanceof Symbol)) {
				// Code for a bad first argument; the later failure codes rise by one per position,
				// so -786430 is the second argument, -786429 the third and -786428 the fourth.
				result = -786431;
				break;
			}

			// The arguments are kept in the context rather than passed on, because the apply step
			// reads them back from there.
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 44:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}

			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 47:
			if (!(value1 instanceof Symbol)) {
				result = -786431;
				break;
			}

			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		// Selectors 48, 50, 56 and 248 accept any two values, since their targets take plain
		// Objects and apply2 does no cast for them.
		case 48:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 50:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 56:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		case 248:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			break;
		// A selector outside the list keeps super.match2's code as the result.
		default:
			result = super.match2(proc, value1, value2, context);
	}

	return result;
}

/**
 * Checks and stores four arguments for selectors 49, 54, 55, 249 and 379. Only 54 and 55
 * type-check; the others accept any values.
 */
@Override
public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
	int result = 0;
	switch (proc.selector) {
		case 49:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			break;
		case 54:
			// Each check stores its argument before testing the next one. So a failure on, say,
			// the third argument leaves value1 and value2 set in the context but proc and pc
			// untouched, and the caller sees only the negative code.
			if (!(value1 instanceof Component)) {
				result = -786431;
				break;
			}

			context.value1 = value1;
			if (!(value2 instanceof String)) {
				result = -786430;
				break;
			}

			context.value2 = value2;
			if (!(value3 instanceof String)) {
				result = -786429;
				break;
			}

			context.value3 = value3;
			if (!(value4 instanceof Object[])) {
				result = -786428;
				break;
			}

			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			break;
		// Unlike 54, the third argument is stored without a check, because apply4 reads it only as
		// a flag by comparing it with Boolean.FALSE.
		case 55:
			if (!(value1 instanceof Component)) {
				result = -786431;
				break;
			}

			context.value1 = value1;
			if (!(value2 instanceof String)) {
				result = -786430;
				break;
			}

			context.value2 = value2;
			context.value3 = value3;
			if (!(value4 instanceof Object[])) {
				result = -786428;
				break;
			}

			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			break;
		// The ErrorOccurred handler takes four untyped values, so nothing is checked.
		case 249:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			break;
		case 379:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			break;
		default:
			result = super.match4(proc, value1, value2, value3, value4, context);
	}

	return result;
}

/**
 * Runs the two-argument procedures. The casts repeat the Symbol check of match2, so a call that
 * skips matching still ends in a WrongType that names the Scheme-level procedure and argument
 * position 1 instead of a raw ClassCastException.
 */
@Override
public Object apply2(ModuleMethod m, Object p0, Object p1) throws Throwable {
	switch (m.selector) {
		case 43 -> {
			Symbol symbol;
			try {
				symbol = (Symbol) p0;
			} catch (ClassCastException e) {
				// WrongType keeps the original exception as its cause along with the offending
				// value p0.
				throw new WrongType(e, "add-to-form-environment", 1, p0);
			}
			$main.addToFormEnvironment(symbol, p1);
			return Values.empty;
		}
		// Two-argument form of the lookup: the second value is passed to lookupInFormEnvironment
		// with the symbol; the one-argument form of selector 44 is in apply1.
		case 44 -> {
			Symbol symbol;
			try {
				symbol = (Symbol) p0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, p0);
			}
			return $main.lookupInFormEnvironment(symbol, p1);
		}
		case 47 -> {
			Symbol symbol;
			try {
				symbol = (Symbol) p0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, p0);
			}
			$main.addToGlobalVarEnvironment(symbol, p1);
			return Values.empty;
		}
		// These store into $main's event and global-variable tables and return nothing, so
		// Values.empty is answered.
		case 48 -> {
			$main.addToEvents(p0, p1);
			return Values.empty;
		}
		case 50 -> {
			$main.addToGlobalVars(p0, p1);
			return Values.empty;
		}
		case 56 -> {
			return $main.lookupHandler(p0, p1);
		}
		// OtherScreenClosed receives both values untouched and its own result is returned.
		case 248 -> {
			return $main.Screen2$OtherScreenClosed(p0, p1);
		}
	}
	// Selectors outside this switch fall through to the superclass.
	return super.apply2(m, p0, p1);
}

/**
 * Runs the four-argument procedures: adding a component, the two event dispatch paths,
 * ErrorOccurred and the GotText handler. Casts mirror match4 and raise WrongType with the argument
 * position on failure.
 */
@Override
public Object apply4(ModuleMethod m, Object p0, Object p1, Object p2, Object p3) throws Throwable {
	switch (m.selector) {
		case 49 -> {
			$main.addToComponents(p0, p1, p2, p3);
			return Values.empty;
		}
		case 54 -> {
			Component component;
			try {
				component = (Component) p0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, p0);
			}
			String componentName;
			try {
				componentName = (String) p1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, p1);
			}
			String eventName;
			try {
				eventName = (String) p2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, p2);
			}
			Object[] args;
			try {
				args = (Object[]) p3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, p3);
			}
			// dispatchEvent yields a primitive boolean, which is boxed to the shared Boolean
			// constants for the caller.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// Generic dispatch casts only p0, p1 and p3; p2 is never cast, so WrongType for this
		// procedure names position 1, 2 or 4 but never 3.
		case 55 -> {
			Component component;
			try {
				component = (Component) p0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, p0);
			}
			String eventName;
			try {
				eventName = (String) p1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, p1);
			}
			Object[] args;
			try {
				args = (Object[]) p3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, p3);
			}
			// Any value other than Boolean.FALSE counts as true: Boolean.TRUE, a string or even
			// null all pass true, and only the exact Boolean.FALSE object passes false.
			$main.dispatchGenericEvent(component, eventName, p2 != Boolean.FALSE, args);
			return Values.empty;
		}
		// Both handlers here take their four values untyped and return their own result.
		case 249 -> {
			return $main.Screen2$ErrorOccurred(p0, p1, p2, p3);
		}
		case 379 -> {
			return $main.Webu5ba2u6237u7aef1$GotText(p0, p1, p2, p3);
		}
	}
	return super.apply4(m, p0, p1, p2, p3);
}

/**
 * Runs the three-argument procedures: six static lambdas and the BytesReceived handler on $main.
 * No casts are made, so each target receives the raw values.
 */
@Override
public Object apply3(ModuleMethod m, Object p0, Object p1, Object p2) throws Throwable {
	switch (m.selector) {
		case 150 -> {
			return Screen2.lambda110(p0, p1, p2);
		}
		case 151 -> {
			return Screen2.lambda112(p0, p1, p2);
		}
		case 156 -> {
			return Screen2.lambda116(p0, p1, p2);
		}
		case 157 -> {
			return Screen2.lambda118(p0, p1, p2);
		}
		case 230 -> {
			return Screen2.lambda196(p0, p1, p2);
		}
		case 231 -> {
			return Screen2.lambda199(p0, p1, p2);
		}
		// The only three-argument selector that needs $main; the others are static.
		case 369 -> {
			return $main.BluetoothLE1$BytesReceived(p0, p1, p2);
		}
	}
	return super.apply3(m, p0, p1, p2);
}

/**
 * Accepts the seven selectors of apply3 without type checks and stores all three values with pc
 * set to 3.
 */
@Override
public int match3(ModuleMethod m, Object p0, Object p1, Object p2, CallContext ctx) {
	switch (m.selector) {
		case 150, 151, 156, 157, 230, 231, 369 -> {
			ctx.value1 = p0;
			ctx.value2 = p1;
			ctx.value3 = p2;
			ctx.proc = m;
			ctx.pc = 3;
			return 0;
		}
	}
	return super.match3(m, p0, p1, p2, ctx);
}

/**
 * Runs the one-argument procedures: form lifecycle and logging on $main, environment queries, the
 * static lambdas and frame helpers, and the AfterSelecting and AfterTextInput handlers.
 */
@Override
public Object apply1(ModuleMethod m, Object p0) throws Throwable {
	switch (m.selector) {
		case 40 -> {
			return $main.getSimpleName(p0);
		}
		// onCreate gets an Android Bundle; match1 lets null through for this selector, and the
		// cast then passes null on to onCreate.
		case 41 -> {
			Bundle bundle;
			try {
				bundle = (Bundle) p0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, p0);
			}
			$main.onCreate(bundle);
			return Values.empty;
		}
		case 42 -> {
			$main.androidLogForm(p0);
			return Values.empty;
		}
		// One-argument lookup, calling the lookupInFormEnvironment overload that takes only the
		// symbol.
		case 44 -> {
			Symbol symbol;
			try {
				symbol = (Symbol) p0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, p0);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 46 -> {
			Symbol symbol;
			try {
				symbol = (Symbol) p0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, p0);
			}
			// The membership test returns a primitive boolean, boxed here for the caller.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 51 -> {
			$main.addToFormDoAfterCreation(p0);
			return Values.empty;
		}
		case 52 -> {
			$main.sendError(p0);
			return Values.empty;
		}
		// processException is handed p0 without a cast here; the Throwable requirement is enforced
		// only in match1.
		case 53 -> {
			$main.processException(p0);
			return Values.empty;
		}
		case 138 -> {
			return Screen2.lambda98(p0);
		}
		case 139 -> {
			return Screen2.lambda100(p0);
		}
		case 144 -> {
			return Screen2.lambda104(p0);
		}
		case 145 -> {
			return Screen2.lambda106(p0);
		}
		case 159 -> {
			return Screen2.lambda119(p0);
		}
		case 160 -> {
			return Screen2.lambda121(p0);
		}
		// Selectors 201, 202, 206 and 207 reach static helpers of Screen2$frame6 and
		// Screen2$frame7, which take the single argument as an Object.
		case 201 -> {
			return Screen2$frame6.addSingleItem(p0);
		}
		case 202 -> {
			return Screen2$frame6.addOtherItem(p0);
		}
		case 206 -> {
			return Screen2$frame7.addItemsThird(p0);
		}
		case 207 -> {
			return Screen2$frame7.addItemsFourth(p0);
		}
		case 242 -> {
			return Screen2.lambda210(p0);
		}
		case 243 -> {
			return Screen2.lambda217(p0);
		}
		// Handlers for selection and text-input events run on $main and return their own result.
		case 297 -> {
			return $main.u52a9u529bu7b49u7ea7u4e0bu62c9u6846$AfterSelecting(p0);
		}
		case 312 -> {
			return $main.u6a21u5f0fu9009u62e9u4e0bu62c9u6846$AfterSelecting(p0);
		}
		case 333 -> {
			return $main.u9ad8u5ea6u901fu5ea6u4e0bu62c9u6846$AfterSelecting(p0);
		}
		case 366 -> {
			return $main.u5bf9u8bddu68461$AfterTextInput(p0);
		}
		case 380 -> {
			return $main.u5bf9u8bddu6846_u7528u6237u4fe1u606f$AfterTextInput(p0);
		}
	}
	return super.apply1(m, p0);
}

/**
 * Checks and stores one argument per selector, setting pc to 1; most selectors accept anything,
 * and 41, 44, 46 and 53 add type checks.
 */
@Override
public int match1(ModuleMethod m, Object p0, CallContext ctx) {
	switch (m.selector) {
		case 40 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 41 -> {
			// A null Bundle is allowed, so onCreate can receive null, but any non-null value must
			// be a Bundle.
			if (p0 != null && !(p0 instanceof Bundle))
				return -786431;
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 42 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 44 -> {
			// No null allowance here: instanceof is false for null, so a null symbol returns the
			// bad-first-argument code.
			if (!(p0 instanceof Symbol))
				return -786431;
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 46 -> {
			if (!(p0 instanceof Symbol))
				return -786431;
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 51 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 52 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 53 -> {
			// Only a Throwable may reach processException, which makes match1 the place that
			// guards apply1's uncast call.
			if (!(p0 instanceof Throwable))
				return -786431;
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 138 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 139 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 144 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 145 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 159 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 160 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 201 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 202 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 206 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 207 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 242 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 243 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 297 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 312 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 333 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 366 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
		case 380 -> {
			ctx.value1 = p0;
			ctx.proc = m;
			ctx.pc = 1;
			return 0;
		}
	}
	// Any selector not listed is left to the superclass's one-argument matching.
	return super.match1(m, p0, ctx);
}
}
