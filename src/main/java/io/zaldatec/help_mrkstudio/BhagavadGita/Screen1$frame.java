/*
 * Routes each call to one of the screen's procedures to the code in Screen1 that implements it,
 * using the integer selector carried on a ModuleMethod. The work is split by argument count.
 * match0, match1, match2 and match4 decide whether a selector is known for that many arguments and
 * test some argument types. On success they copy the arguments, the method and the count into the
 * shared CallContext and return 0. The apply methods for the same counts then run the target: a
 * static Screen1.lambdaN procedure, $define, or an instance method reached through the $main
 * field, with Values.empty returned for targets that give no result. A selector reaches Screen1
 * code only when both the match and the apply switch for one argument count list it; anything else
 * goes to the ModuleBody implementation.
 */
package io.zaldatec.help_mrkstudio.BhagavadGita;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's compiled procedures by their selector number.
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that the apply methods use to reach instance members such as $define, the
    * form-environment helpers and the component event handlers. The static lambdaN cases never
    * read it, so they run even when it is null. Every case written as this.$main needs it assigned
    * first, or it throws a NullPointerException. None of the match methods read or write it.
    */
   Screen1 $main;

   /**
    * Accepts a call with no arguments when the selector is one of the zero-argument procedures
    * listed below. There is no argument to type-check, so each listed case records the method,
    * sets pc to 0 and returns 0. This list has to stay in step with apply0. A selector listed here
    * but not there is passed to ModuleBody.apply0 instead of Screen1 code.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Numbers missing from this run, such as 21, 23, 37 and 347, are not free slots. They belong
      // to procedures that take one, two or four arguments and are listed in match1, match2 or
      // match4. Apart from selector 6, which is listed under both one and two arguments, each
      // selector appears under one argument count only, so a number reused here would clash with
      // an existing procedure.
      switch(proc.selector) {
      // Selector 19 is run by apply0 as Screen1.lambda2. The number is the only link between the
      // two switches. Changing it here without changing apply0 makes this case accept a call that
      // apply0 then hands to a different target or to the ModuleBody default.
      case 19:
         // Storing the matched method in proc ties the saved state in the CallContext to this
         // procedure, so the apply step that follows runs the procedure that was checked here.
         context.proc = proc;
         // The 0 in pc is the number of value slots filled, and it matches apply0, the dispatcher
         // with no arguments. match1, match2 and match4 write 1, 2 and 4 in the same place, so pc
         // always equals the arity of the apply method that will run the call.
         context.pc = 0;
         // Returning 0 reports a match. The other match methods return negative codes when an
         // argument has the wrong type; the cases in this switch never do, because there is
         // nothing to inspect.
         return 0;
      // Selector 20 is the one zero-argument case that apply0 runs as $main.$define() rather than
      // as a lambda or an event handler. Its result is dropped, and Values.empty is returned in
      // its place.
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Case 22 follows 20 directly because selector 21 is the one-argument procedure
      // Screen1.lambda4, which is matched in match1 and run in apply1.
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The jump from 36 to 39 is due to 37 and 38, which take two arguments and run
      // Screen1.lambda19 and Screen1.lambda21 from apply2.
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 43 and 45 on either side of this case take one argument each and run
      // Screen1.lambda26 and Screen1.lambda29 from apply1, so 44 stands alone here.
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 74, 75, 77 and 78 around this case take a single argument, so 76 is the only
      // zero-argument entry between 73 and 79. apply0 runs it as Screen1.lambda57.
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 155 and 156 just before this case are one-argument procedures, Screen1.lambda137
      // and Screen1.lambda139, which is why the run resumes at 157.
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The one-argument selectors 170, 171, 173 and 174 sit on either side of 172. A single
      // zero-argument selector between groups of one-argument ones recurs several times up to 227,
      // so the short runs here are expected.
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 193 runs Screen1.lambda174 in apply0, while its neighbours 191, 192, 194 and 195
      // run lambdas of one argument from apply1.
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Case 250 follows 248 because 249 is the one-argument View_Pager1$PageSelected handler,
      // which apply1 calls on $main with the argument unchanged.
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 321 is skipped here for the same reason as 249: it is View_Pager2$PageSelected, a
      // one-argument handler matched in match1.
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 347 takes four arguments and runs ChapterListView$Click from apply4, so this
      // table goes straight from 346 to 348.
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 354, missing between 353 and 355, is the four-argument FavVerseListView$Click
      // handler in match4 and apply4.
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 573:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 574:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 580:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 591:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 624 is the two-argument Bottom_Navigation1$ItemSelected handler, matched in
      // match2, which is why this table resumes at 625.
      case 625:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 627:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 628:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 631:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 633:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 634:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 635:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 636:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 638:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 642:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 643:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 644:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 645:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 646:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 647:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 648:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 649:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 650:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 651:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 652:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 653:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 654:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 655:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 656:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 657:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 658:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 659:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 660:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 661:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 662:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 663:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 664:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 665:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 666:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 667:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 668:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 669:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 670:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 671:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 672:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 673:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 674 takes four arguments and runs VerseListView$Click from apply4, so this run of
      // zero-argument cases breaks at 673.
      case 675:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 676:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 677:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 678:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 679:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 680:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 681:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 682:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 683:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 684:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 685:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 686:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 687:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 688:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 689:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 690:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 691:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 692:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 693:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 694:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 695:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 696:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 697:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 698:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 699:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 700:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 701:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 702:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 703:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 704:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 705:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 706:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 707:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 708:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 709:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 710:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 711:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 712:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 713:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 714:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 715:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 716:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 717:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 718:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 719:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 720:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 721:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 722:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 723:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 724:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 725:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 726:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 727:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 728:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 729:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 730:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 731:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 732:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 733:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 734:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 735:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 736:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 737:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 738:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 739:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 740:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 741:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 742:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 743:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 744:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 745:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 746:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 747:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 748:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 749:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 750:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 751:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 752:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 753:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 754:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 755:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 756:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 757:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 758:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 759:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 760:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 761:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 762:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 763:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 764:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 765:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 766:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 767:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 768:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 769:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 770:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 771:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 772:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 773:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 774:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 775:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 776:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 777:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 778:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 779:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 780:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 781:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 782:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 783:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 784:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 785:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 786:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 787:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 788:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 789:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 790:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 791:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 792:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 793:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 794:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 795:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 796:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 797:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 798:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 799:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 800:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 801:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 802:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 803:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 804:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 805:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 806:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 807:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 808:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 809:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 810:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 811:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 812:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 813:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 814:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 815 is the two-argument CustomListPicker1$AfterSinglePicking handler, which is
      // why 814 is followed by 816 here.
      case 816:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 817:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 818:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 819:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // From 820 to 853, every third selector (820, 823, 826 and so on up to 853) is a
      // one-argument FileN$GotText handler. The zero-argument cases therefore come in pairs
      // between them, such as 821 and 822 or 851 and 852.
      case 821:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 822:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 824:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 825:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 827:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 828:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 830:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 831:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 833:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 834:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 836:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 837:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 839:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 840:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 842:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 843:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 845:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 846:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 848:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 849:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 851:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 852:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 854:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 855:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 856 and 857 run ExoPlayer1$Completed and ExoPlayer1$OtherPlayerStarted on $main.
      // The next two numbers belong to the same component: 858 takes four arguments and 859 takes
      // one.
      case 856:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 857:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The run resumes at 860 because 858 is matched in match4 and 859 in match1.
      case 860:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 861:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 862:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 863:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 864:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 866:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 867:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 868:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 869:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 870 is skipped because it is the two-argument
      // CustomListPicker2$AfterSinglePicking handler. The later gaps at 875, 878, 881, 884 and 890
      // are further two-argument picker handlers, and 887 is the one-argument File13$GotText.
      case 871:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 872:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 873:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 874:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 876:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 877:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 879:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 880:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 882:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 883:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 885:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 886:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 888:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 889:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 891:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 892:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 894:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 895:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 896:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 897:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 898:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 899:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The last four zero-argument selectors, 900 to 903, all run instance methods on $main, so
      // they need that field set, unlike the lambda cases before them.
      case 900:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 901:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 902:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 903:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not listed above is passed to ModuleBody.match0. The result for it is
      // whatever that implementation decides, typically a refusal, so a new zero-argument
      // procedure must be added here to be reachable.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Unlike match0, three cases test the argument first: 6 and 8
    * require a Symbol and 15 requires a Screen1. The others store the argument unchecked, so null
    * or any object passes. On acceptance the argument goes into value1 and pc becomes 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 3 leads to getSimpleName in apply1. No type test is made, so what happens with
      // null or an unexpected object is decided by getSimpleName, not here.
      case 3:
         // value1 is what apply1 receives as its argument, so it must be written before this
         // method reports the match.
         context.value1 = value1;
         context.proc = proc;
         // A pc of 1 matches the one value slot just filled and pairs this call with apply1.
         context.pc = 1;
         return 0;
      case 4:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 6 is also listed in match2, so the same procedure takes either one or two
      // arguments. With one, apply1 calls lookupInFormEnvironment(symbol); with two, apply2 calls
      // the overload that also takes the second argument. Both require a Symbol first.
      case 6:
         if (!(value1 instanceof Symbol)) {
            // -786431 refuses the match because argument 1 has the wrong type. match4 shows the
            // scheme: it returns -786430, -786429 and -786428 for arguments 2, 3 and 4, one higher
            // per position. On this path nothing is written to the context.
            return -786431;
         }

         // The value is stored only after the instanceof test passes. When apply1 is reached
         // through this path, its cast to Symbol succeeds and its WrongType branch is not taken.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 8 follows the same Symbol rule as 6. apply1 then turns the boolean from
      // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 13 and 14 accept any argument. apply1 passes it unchanged to
      // addToFormDoAfterCreation or sendError and returns Values.empty.
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 15 accepts only a Screen1 instance. For example, a String argument gets -786431
      // here and never reaches processException, which apply1 calls without a cast of its own.
      case 15:
         if (!(value1 instanceof Screen1)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // From here down, no case in match1 tests its argument. The selectors map to Screen1.lambdaN
      // procedures and component event handlers, which get whatever object the caller supplied.
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 23:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 43:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 45:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 74:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 75:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 77:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 78:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 155:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 156:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 164:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 165:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 170:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 171:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 173:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 174:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 176:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 177:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 179:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 180:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 182:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 183:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 184:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 182 to 184 and 186 to 188 run methods whose names end in proc, such as
      // Screen1.lambda165proc, instead of the plain lambdaN names. They are matched the same way
      // as the others.
      case 186:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 187:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 188:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 191:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 192:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 194:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 195:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 197:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 198:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 200:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 201:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 203:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 204:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 206:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 208:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 211:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 212:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 217:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 218:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 220:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 221:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 226:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 227:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 249 is View_Pager1$PageSelected. It is listed here, not in match0, because apply1
      // passes it the argument.
      case 249:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 321:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 820 is the first of the FileN$GotText handlers. They are spaced three apart up to
      // 853, with zero-argument procedures in between.
      case 820:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 823:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 826:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 829:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 832:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 835:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 838:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 841:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 844:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 847:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 850:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 853:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 859:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 865:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 887, File13$GotText, is the last one-argument procedure. It lies outside the
      // step-of-three run that covers File1 to File12.
      case 887:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Unlisted selectors go to ModuleBody.match1. A one-argument procedure that is missing here
      // but present in apply1 is still decided by that default.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 5, 6 and 9 require the first argument to be a Symbol;
    * none of the cases tests the second. On acceptance both arguments are stored and pc becomes 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Selector 5 leads to addToFormEnvironment. A non-Symbol first argument returns -786431, the
      // same code that match1 uses for a bad first argument.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         // Both slots are written only after the Symbol test. value2 is stored unchecked, so null
         // or any object passes through to the handler.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc of 2 pairs this call with apply2.
         context.pc = 2;
         return 0;
      // Selector 6 with two arguments is the second form of the lookup also listed in match1. With
      // one argument the call goes to match1 instead, so both entries are needed.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 9 leads to addToGlobalVarEnvironment and, like 5 and 6, refuses a first argument
      // that is not a Symbol.
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 10 and 12 take any two objects. apply2 passes them to addToEvents and
      // addToGlobalVars and returns Values.empty.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 18 leads to lookupHandler. Its result is returned from apply2 unchanged, not
      // replaced by Values.empty.
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 37 and 38 run Screen1.lambda19 and Screen1.lambda21, the only two-argument
      // lambdas in this table.
      case 37:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 38:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 624 is the Bottom_Navigation1$ItemSelected handler. Both arguments reach it
      // unchecked.
      case 624:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 815 and the later 870, 875, 878, 881, 884 and 890 are the seven
      // CustomListPickerN$AfterSinglePicking handlers, each called on $main with both arguments.
      case 815:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 870:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 875:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 878:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 881:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 884:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 890:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 893 is the last two-argument entry. apply2 runs it as Firebase_Database1$GotValue
      // on $main.
      case 893:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Unlisted selectors go to ModuleBody.match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts four-argument calls. Selectors 16 and 17 test several arguments in order; 11, 347,
    * 354, 674 and 858 store all four unchecked. On acceptance pc becomes 4, pairing the call with
    * apply4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 11 leads to addToComponents, which receives all four arguments unchanged.
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 16 checks the arguments from left to right and stops at the first failure. Each
      // value is written to the context as soon as it passes. For example, a Screen1 first
      // argument with a non-Component second leaves value1 set and returns -786430, while proc and
      // pc stay unchanged.
      case 16:
         if (!(value1 instanceof Screen1)) {
            return -786431;
         } else {
            // value1 is stored before value2 is examined. After a refusal, the value slots can
            // hold partial data, and only the return code tells the caller whether the match
            // succeeded.
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               // -786430 marks argument 2 as the one of the wrong type, one more than the code for
               // argument 1.
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  // -786429 reports argument 3. This can only happen after arguments 1 and 2 have
                  // passed and been stored.
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     // -786428 reports argument 4, the last of the four codes.
                     return -786428;
                  } else {
                     // proc and pc are set only on the innermost branch, after all four tests
                     // pass, so a refusal never marks this method as matched.
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 17 tests the first three arguments in the same order as 16, using early returns
      // instead of nested else branches. The codes and the partial-write behaviour are the same.
      case 17:
         if (!(value1 instanceof Screen1)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The fourth argument is not tested here, so any object passes, including null. Only the
         // first three positions can produce a refusal for selector 17.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors 347 and 354 lead to ChapterListView$Click and FavVerseListView$Click. Their four
      // arguments reach the handlers unchecked.
      case 347:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 354:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 674 is VerseListView$Click, the third four-argument handler named for a list
      // view.
      case 674:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 858 is ExoPlayer1$StatusChanged, the last four-argument entry.
      case 858:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Unlisted selectors go to ModuleBody.match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the procedure chosen by a zero-argument match. Each case either calls a static
    * Screen1.lambdaN method, calls $define, or calls an instance method on $main, and returns its
    * result. The selector numbers here must equal those in match0, but the lambda suffixes do not
    * follow them in order.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 19 returns the result of Screen1.lambda2 directly. A case here never looks at the
      // CallContext.
      case 19:
         return Screen1.lambda2();
      case 20:
         // $define returns nothing, so Values.empty is returned in its place. Values.empty is the
         // value used throughout this class for procedures without a result.
         this.$main.$define();
         return Values.empty;
      case 22:
         return Screen1.lambda3();
      case 24:
         // The lambda numbers do not rise with the selector here: 24 runs lambda6 and 25 runs
         // lambda5, and 27 and 28 run lambda10 and lambda9. Each case must be read individually;
         // the suffix cannot be computed from the selector.
         return Screen1.lambda6();
      case 25:
         return Screen1.lambda5();
      case 26:
         return Screen1.lambda8();
      case 27:
         return Screen1.lambda10();
      case 28:
         return Screen1.lambda9();
      case 29:
         return Screen1.lambda11();
      case 30:
         return Screen1.lambda13();
      case 31:
         return Screen1.lambda12();
      case 32:
         return Screen1.lambda14();
      case 33:
         return Screen1.lambda15();
      case 34:
         return Screen1.lambda17();
      case 35:
         return Screen1.lambda16();
      case 36:
         return Screen1.lambda18();
      case 39:
         return Screen1.lambda20();
      case 40:
         return Screen1.lambda22();
      case 41:
         return Screen1.lambda24();
      case 42:
         return Screen1.lambda23();
      case 44:
         return Screen1.lambda25();
      case 46:
         return Screen1.lambda28();
      case 47:
         return Screen1.lambda27();
      case 48:
         return Screen1.lambda30();
      case 49:
         return Screen1.lambda31();
      case 50:
         return Screen1.lambda32();
      case 51:
         return Screen1.lambda33();
      case 52:
         return Screen1.lambda34();
      case 53:
         return Screen1.lambda36();
      case 54:
         return Screen1.lambda35();
      case 55:
         return Screen1.lambda37();
      case 56:
         return Screen1.lambda38();
      case 57:
         return Screen1.lambda40();
      case 58:
         return Screen1.lambda39();
      case 59:
         return Screen1.lambda41();
      case 60:
         return Screen1.lambda42();
      case 61:
         return Screen1.lambda43();
      case 62:
         return Screen1.lambda44();
      case 63:
         return Screen1.lambda45();
      case 64:
         return Screen1.lambda46();
      case 65:
         return Screen1.lambda47();
      case 66:
         return Screen1.lambda48();
      case 67:
         return Screen1.lambda50();
      case 68:
         return Screen1.lambda49();
      case 69:
         return Screen1.lambda51();
      case 70:
         return Screen1.lambda52();
      case 71:
         return Screen1.lambda53();
      case 72:
         return Screen1.lambda55();
      case 73:
         return Screen1.lambda54();
      case 76:
         return Screen1.lambda57();
      case 79:
         return Screen1.lambda60();
      case 80:
         return Screen1.lambda63();
      case 81:
         return Screen1.lambda64();
      case 82:
         return Screen1.lambda65();
      case 83:
         return Screen1.lambda66();
      case 84:
         return Screen1.lambda67();
      case 85:
         return Screen1.lambda68();
      case 86:
         return Screen1.lambda69();
      case 87:
         return Screen1.lambda70();
      case 88:
         return Screen1.lambda71();
      case 89:
         return Screen1.lambda72();
      case 90:
         return Screen1.lambda73();
      case 91:
         return Screen1.lambda74();
      case 92:
         return Screen1.lambda75();
      case 93:
         return Screen1.lambda76();
      case 94:
         return Screen1.lambda77();
      case 95:
         return Screen1.lambda78();
      case 96:
         return Screen1.lambda79();
      case 97:
         return Screen1.lambda80();
      case 98:
         return Screen1.lambda81();
      case 99:
         return Screen1.lambda82();
      case 100:
         return Screen1.lambda83();
      case 101:
         return Screen1.lambda84();
      case 102:
         return Screen1.lambda85();
      case 103:
         return Screen1.lambda86();
      case 104:
         return Screen1.lambda87();
      case 105:
         return Screen1.lambda88();
      case 106:
         return Screen1.lambda89();
      case 107:
         return Screen1.lambda90();
      case 108:
         return Screen1.lambda91();
      case 109:
         return Screen1.lambda92();
      case 110:
         return Screen1.lambda93();
      case 111:
         return Screen1.lambda94();
      case 112:
         return Screen1.lambda95();
      case 113:
         return Screen1.lambda96();
      case 114:
         return Screen1.lambda97();
      case 115:
         return Screen1.lambda98();
      case 116:
         // Selector 116 runs lambda62 although its neighbours 115 and 117 run lambda98 and
         // lambda101. lambda99 and lambda100 appear later under 154 and 153.
         return Screen1.lambda62();
      case 117:
         return Screen1.lambda101();
      case 118:
         return Screen1.lambda102();
      case 119:
         return Screen1.lambda103();
      case 120:
         return Screen1.lambda104();
      case 121:
         return Screen1.lambda105();
      case 122:
         return Screen1.lambda106();
      case 123:
         return Screen1.lambda107();
      case 124:
         return Screen1.lambda108();
      case 125:
         return Screen1.lambda109();
      case 126:
         return Screen1.lambda110();
      case 127:
         return Screen1.lambda111();
      case 128:
         return Screen1.lambda112();
      case 129:
         return Screen1.lambda113();
      case 130:
         return Screen1.lambda114();
      case 131:
         return Screen1.lambda115();
      case 132:
         return Screen1.lambda116();
      case 133:
         return Screen1.lambda117();
      case 134:
         return Screen1.lambda118();
      case 135:
         return Screen1.lambda119();
      case 136:
         return Screen1.lambda120();
      case 137:
         return Screen1.lambda121();
      case 138:
         return Screen1.lambda122();
      case 139:
         return Screen1.lambda123();
      case 140:
         return Screen1.lambda124();
      case 141:
         return Screen1.lambda125();
      case 142:
         return Screen1.lambda126();
      case 143:
         return Screen1.lambda127();
      case 144:
         return Screen1.lambda128();
      case 145:
         return Screen1.lambda129();
      case 146:
         return Screen1.lambda130();
      case 147:
         return Screen1.lambda131();
      case 148:
         return Screen1.lambda132();
      case 149:
         return Screen1.lambda133();
      case 150:
         return Screen1.lambda134();
      case 151:
         return Screen1.lambda135();
      case 152:
         return Screen1.lambda136();
      case 153:
         // Selectors 153 and 154 run lambda100 and lambda99, in reverse order. Together with 116,
         // they fill the numbers skipped between 98 and 101.
         return Screen1.lambda100();
      case 154:
         return Screen1.lambda99();
      case 157:
         return Screen1.lambda138();
      case 158:
         return Screen1.lambda140();
      case 159:
         return Screen1.lambda142();
      case 160:
         return Screen1.lambda141();
      case 161:
         return Screen1.lambda143();
      case 162:
         return Screen1.lambda145();
      case 163:
         return Screen1.lambda144();
      case 166:
         return Screen1.lambda147();
      case 167:
         return Screen1.lambda149();
      case 168:
         return Screen1.lambda151();
      case 169:
         return Screen1.lambda150();
      case 172:
         return Screen1.lambda153();
      case 175:
         return Screen1.lambda156();
      case 178:
         return Screen1.lambda159();
      case 181:
         return Screen1.lambda162();
      case 185:
         return Screen1.lambda164();
      case 189:
         return Screen1.lambda169();
      case 190:
         return Screen1.lambda168();
      case 193:
         return Screen1.lambda174();
      case 196:
         return Screen1.lambda177();
      case 199:
         return Screen1.lambda180();
      case 202:
         return Screen1.lambda183();
      case 205:
         return Screen1.lambda186();
      case 207:
         return Screen1.lambda188();
      case 209:
         return Screen1.lambda191();
      case 210:
         return Screen1.lambda190();
      case 213:
         return Screen1.lambda194();
      case 214:
         return Screen1.lambda196();
      case 215:
         return Screen1.lambda198();
      case 216:
         return Screen1.lambda197();
      case 219:
         return Screen1.lambda200();
      case 222:
         return Screen1.lambda203();
      case 223:
         return Screen1.lambda205();
      case 224:
         return Screen1.lambda207();
      case 225:
         return Screen1.lambda206();
      case 228:
         return Screen1.lambda209();
      case 229:
         return Screen1.lambda211();
      case 230:
         // Selectors 230 to 232 are the first instance calls in this switch: Screen1$Initialize,
         // Screen1$BackPressed and Screen1$OnAppPause. They read $main, unlike the lambda cases
         // around them.
         return this.$main.Screen1$Initialize();
      case 231:
         return this.$main.Screen1$BackPressed();
      case 232:
         return this.$main.Screen1$OnAppPause();
      case 233:
         return Screen1.lambda212();
      case 234:
         return Screen1.lambda213();
      case 235:
         return Screen1.lambda214();
      case 236:
         return Screen1.lambda215();
      case 237:
         return Screen1.lambda216();
      case 238:
         return Screen1.lambda217();
      case 239:
         return Screen1.lambda218();
      case 240:
         return Screen1.lambda219();
      case 241:
         return Screen1.lambda220();
      case 242:
         return Screen1.lambda221();
      case 243:
         return Screen1.lambda222();
      case 244:
         return Screen1.lambda223();
      case 245:
         return Screen1.lambda224();
      case 246:
         return Screen1.lambda225();
      case 247:
         return Screen1.lambda226();
      case 248:
         return Screen1.lambda227();
      case 250:
         return Screen1.lambda228();
      case 251:
         return Screen1.lambda229();
      case 252:
         return Screen1.lambda230();
      case 253:
         return Screen1.lambda231();
      case 254:
         return Screen1.lambda232();
      case 255:
         return Screen1.lambda233();
      case 256:
         return Screen1.lambda234();
      case 257:
         return Screen1.lambda235();
      case 258:
         return Screen1.lambda236();
      case 259:
         return Screen1.lambda237();
      case 260:
         return Screen1.lambda238();
      case 261:
         return Screen1.lambda239();
      case 262:
         return Screen1.lambda240();
      case 263:
         return Screen1.lambda241();
      case 264:
         return Screen1.lambda242();
      case 265:
         return Screen1.lambda243();
      case 266:
         return Screen1.lambda244();
      case 267:
         return Screen1.lambda245();
      case 268:
         return Screen1.lambda246();
      case 269:
         return Screen1.lambda247();
      case 270:
         return Screen1.lambda248();
      case 271:
         return Screen1.lambda249();
      case 272:
         return Screen1.lambda250();
      case 273:
         return Screen1.lambda251();
      case 274:
         return Screen1.lambda252();
      case 275:
         return Screen1.lambda253();
      case 276:
         return Screen1.lambda254();
      case 277:
         return Screen1.lambda255();
      case 278:
         return Screen1.lambda256();
      case 279:
         return Screen1.lambda257();
      case 280:
         return Screen1.lambda258();
      case 281:
         return Screen1.lambda259();
      case 282:
         return Screen1.lambda260();
      case 283:
         return Screen1.lambda261();
      case 284:
         return Screen1.lambda262();
      case 285:
         return Screen1.lambda263();
      case 286:
         return Screen1.lambda264();
      case 287:
         return Screen1.lambda265();
      case 288:
         return Screen1.lambda266();
      case 289:
         return Screen1.lambda267();
      case 290:
         return Screen1.lambda268();
      case 291:
         return Screen1.lambda269();
      case 292:
         return Screen1.lambda270();
      case 293:
         return Screen1.lambda271();
      case 294:
         return Screen1.lambda272();
      case 295:
         return Screen1.lambda273();
      case 296:
         return Screen1.lambda274();
      case 297:
         return Screen1.lambda275();
      case 298:
         return Screen1.lambda276();
      case 299:
         return Screen1.lambda277();
      case 300:
         return Screen1.lambda278();
      case 301:
         return Screen1.lambda279();
      case 302:
         // Selector 302 calls Button2$Click on $main, and the lambda numbering passes straight
         // over it: 301 runs lambda279 and 303 runs lambda280. The same holds for the other $Click
         // selectors below.
         return this.$main.Button2$Click();
      case 303:
         return Screen1.lambda280();
      case 304:
         return Screen1.lambda281();
      case 305:
         return Screen1.lambda282();
      case 306:
         return Screen1.lambda283();
      case 307:
         return Screen1.lambda284();
      case 308:
         return Screen1.lambda285();
      case 309:
         return Screen1.lambda286();
      case 310:
         return Screen1.lambda287();
      case 311:
         return Screen1.lambda288();
      case 312:
         return Screen1.lambda289();
      case 313:
         return Screen1.lambda290();
      case 314:
         return Screen1.lambda291();
      case 315:
         return Screen1.lambda292();
      case 316:
         return Screen1.lambda293();
      case 317:
         return Screen1.lambda294();
      case 318:
         return Screen1.lambda295();
      case 319:
         return Screen1.lambda296();
      case 320:
         return Screen1.lambda297();
      case 322:
         return Screen1.lambda298();
      case 323:
         return Screen1.lambda299();
      case 324:
         return Screen1.lambda300();
      case 325:
         return Screen1.lambda301();
      case 326:
         return Screen1.lambda302();
      case 327:
         return Screen1.lambda303();
      case 328:
         return Screen1.lambda304();
      case 329:
         return Screen1.lambda305();
      case 330:
         return Screen1.lambda306();
      case 331:
         return Screen1.lambda307();
      case 332:
         return Screen1.lambda308();
      case 333:
         return Screen1.lambda309();
      case 334:
         return Screen1.lambda310();
      case 335:
         return Screen1.lambda311();
      case 336:
         // Selector 336 calls ConReading$Click on $main; 335 and 337 run lambda311 and lambda312.
         return this.$main.ConReading$Click();
      case 337:
         return Screen1.lambda312();
      case 338:
         return Screen1.lambda313();
      case 339:
         return Screen1.lambda314();
      case 340:
         return Screen1.lambda315();
      case 341:
         return Screen1.lambda316();
      case 342:
         return Screen1.lambda317();
      case 343:
         return Screen1.lambda318();
      case 344:
         return Screen1.lambda319();
      case 345:
         return Screen1.lambda320();
      case 346:
         return Screen1.lambda321();
      case 348:
         return Screen1.lambda322();
      case 349:
         return Screen1.lambda323();
      case 350:
         return Screen1.lambda324();
      case 351:
         return Screen1.lambda325();
      case 352:
         return Screen1.lambda326();
      case 353:
         return Screen1.lambda327();
      case 355:
         return Screen1.lambda328();
      case 356:
         return Screen1.lambda329();
      case 357:
         return Screen1.lambda330();
      case 358:
         return Screen1.lambda331();
      case 359:
         return Screen1.lambda332();
      case 360:
         return Screen1.lambda333();
      case 361:
         return Screen1.lambda334();
      case 362:
         return Screen1.lambda335();
      case 363:
         // Selector 363 calls ShowVOD$Click on $main between lambda335 and lambda336.
         return this.$main.ShowVOD$Click();
      case 364:
         return Screen1.lambda336();
      case 365:
         return Screen1.lambda337();
      case 366:
         return Screen1.lambda338();
      case 367:
         return Screen1.lambda339();
      case 368:
         return Screen1.lambda340();
      case 369:
         return Screen1.lambda341();
      case 370:
         return Screen1.lambda342();
      case 371:
         return Screen1.lambda343();
      case 372:
         return Screen1.lambda344();
      case 373:
         return Screen1.lambda345();
      case 374:
         return Screen1.lambda346();
      case 375:
         return Screen1.lambda347();
      case 376:
         return Screen1.lambda348();
      case 377:
         return Screen1.lambda349();
      case 378:
         return Screen1.lambda350();
      case 379:
         return Screen1.lambda351();
      case 380:
         return Screen1.lambda352();
      case 381:
         return Screen1.lambda353();
      case 382:
         // Selector 382 calls ShareQuote$Click on $main between lambda353 and lambda354.
         return this.$main.ShareQuote$Click();
      case 383:
         return Screen1.lambda354();
      case 384:
         return Screen1.lambda355();
      case 385:
         return Screen1.lambda356();
      case 386:
         return Screen1.lambda357();
      case 387:
         return Screen1.lambda358();
      case 388:
         return Screen1.lambda359();
      case 389:
         return Screen1.lambda360();
      case 390:
         return Screen1.lambda361();
      case 391:
         return Screen1.lambda362();
      case 392:
         return Screen1.lambda363();
      case 393:
         return Screen1.lambda364();
      case 394:
         return Screen1.lambda365();
      case 395:
         return Screen1.lambda366();
      case 396:
         return Screen1.lambda367();
      case 397:
         return Screen1.lambda368();
      case 398:
         return Screen1.lambda369();
      case 399:
         return Screen1.lambda370();
      case 400:
         return Screen1.lambda371();
      case 401:
         return Screen1.lambda372();
      case 402:
         return Screen1.lambda373();
      case 403:
         return Screen1.lambda374();
      case 404:
         return Screen1.lambda375();
      case 405:
         return Screen1.lambda376();
      case 406:
         return Screen1.lambda377();
      case 407:
         return this.$main.ShowMore$Click();
      case 408:
         return Screen1.lambda378();
      case 409:
         return Screen1.lambda379();
      case 410:
         return Screen1.lambda380();
      case 411:
         return Screen1.lambda381();
      case 412:
         return Screen1.lambda382();
      case 413:
         return Screen1.lambda383();
      case 414:
         return Screen1.lambda384();
      case 415:
         return Screen1.lambda385();
      case 416:
         return Screen1.lambda386();
      case 417:
         return Screen1.lambda387();
      case 418:
         // Selector 418 calls Lang$Click on $main between lambda387 and lambda388.
         return this.$main.Lang$Click();
      case 419:
         return Screen1.lambda388();
      case 420:
         return Screen1.lambda389();
      case 421:
         return Screen1.lambda390();
      case 422:
         return Screen1.lambda391();
      case 423:
         return Screen1.lambda392();
      case 424:
         return Screen1.lambda393();
      case 425:
         return Screen1.lambda394();
      case 426:
         return Screen1.lambda395();
      case 427:
         return Screen1.lambda396();
      case 428:
         return Screen1.lambda397();
      case 429:
         return Screen1.lambda398();
      case 430:
         return Screen1.lambda399();
      case 431:
         return Screen1.lambda400();
      case 432:
         return Screen1.lambda401();
      case 433:
         return Screen1.lambda402();
      case 434:
         return Screen1.lambda403();
      case 435:
         return Screen1.lambda404();
      case 436:
         return Screen1.lambda405();
      case 437:
         return Screen1.lambda406();
      case 438:
         return Screen1.lambda407();
      case 439:
         // Selector 439 calls FontSiz$Click, and 658 further down calls FontSize$Click. These are
         // two separate instance methods, each with its own selector.
         return this.$main.FontSiz$Click();
      case 440:
         return Screen1.lambda408();
      case 441:
         return Screen1.lambda409();
      case 442:
         return Screen1.lambda410();
      case 443:
         return Screen1.lambda411();
      case 444:
         return Screen1.lambda412();
      case 445:
         return Screen1.lambda413();
      case 446:
         return Screen1.lambda414();
      case 447:
         return Screen1.lambda415();
      case 448:
         return Screen1.lambda416();
      case 449:
         return Screen1.lambda417();
      case 450:
         return Screen1.lambda418();
      case 451:
         return Screen1.lambda419();
      case 452:
         return Screen1.lambda420();
      case 453:
         return Screen1.lambda421();
      case 454:
         return Screen1.lambda422();
      case 455:
         return Screen1.lambda423();
      case 456:
         return Screen1.lambda424();
      case 457:
         return Screen1.lambda425();
      case 458:
         return Screen1.lambda426();
      case 459:
         return Screen1.lambda427();
      case 460:
         return Screen1.lambda428();
      case 461:
         return Screen1.lambda429();
      case 462:
         // Selectors 462, 483, 506 and 527 call the four ...Source$Click handlers on $main, each
         // between two consecutively numbered lambdas.
         return this.$main.EngTransSource$Click();
      case 463:
         return Screen1.lambda430();
      case 464:
         return Screen1.lambda431();
      case 465:
         return Screen1.lambda432();
      case 466:
         return Screen1.lambda433();
      case 467:
         return Screen1.lambda434();
      case 468:
         return Screen1.lambda435();
      case 469:
         return Screen1.lambda436();
      case 470:
         return Screen1.lambda437();
      case 471:
         return Screen1.lambda438();
      case 472:
         return Screen1.lambda439();
      case 473:
         return Screen1.lambda440();
      case 474:
         return Screen1.lambda441();
      case 475:
         return Screen1.lambda442();
      case 476:
         return Screen1.lambda443();
      case 477:
         return Screen1.lambda444();
      case 478:
         return Screen1.lambda445();
      case 479:
         return Screen1.lambda446();
      case 480:
         return Screen1.lambda447();
      case 481:
         return Screen1.lambda448();
      case 482:
         return Screen1.lambda449();
      case 483:
         return this.$main.EngComSource$Click();
      case 484:
         return Screen1.lambda450();
      case 485:
         return Screen1.lambda451();
      case 486:
         return Screen1.lambda452();
      case 487:
         return Screen1.lambda453();
      case 488:
         return Screen1.lambda454();
      case 489:
         return Screen1.lambda455();
      case 490:
         return Screen1.lambda456();
      case 491:
         return Screen1.lambda457();
      case 492:
         return Screen1.lambda458();
      case 493:
         return Screen1.lambda459();
      case 494:
         return Screen1.lambda460();
      case 495:
         return Screen1.lambda461();
      case 496:
         return Screen1.lambda462();
      case 497:
         return Screen1.lambda463();
      case 498:
         return Screen1.lambda464();
      case 499:
         return Screen1.lambda465();
      case 500:
         return Screen1.lambda466();
      case 501:
         return Screen1.lambda467();
      case 502:
         return Screen1.lambda468();
      case 503:
         return Screen1.lambda469();
      case 504:
         return Screen1.lambda470();
      case 505:
         return Screen1.lambda471();
      case 506:
         return this.$main.HinTransSource$Click();
      case 507:
         return Screen1.lambda472();
      case 508:
         return Screen1.lambda473();
      case 509:
         return Screen1.lambda474();
      case 510:
         return Screen1.lambda475();
      case 511:
         return Screen1.lambda476();
      case 512:
         return Screen1.lambda477();
      case 513:
         return Screen1.lambda478();
      case 514:
         return Screen1.lambda479();
      case 515:
         return Screen1.lambda480();
      case 516:
         return Screen1.lambda481();
      case 517:
         return Screen1.lambda482();
      case 518:
         return Screen1.lambda483();
      case 519:
         return Screen1.lambda484();
      case 520:
         return Screen1.lambda485();
      case 521:
         return Screen1.lambda486();
      case 522:
         return Screen1.lambda487();
      case 523:
         return Screen1.lambda488();
      case 524:
         return Screen1.lambda489();
      case 525:
         return Screen1.lambda490();
      case 526:
         return Screen1.lambda491();
      case 527:
         return this.$main.HindComSource$Click();
      case 528:
         return Screen1.lambda492();
      case 529:
         return Screen1.lambda493();
      case 530:
         return Screen1.lambda494();
      case 531:
         return Screen1.lambda495();
      case 532:
         return Screen1.lambda496();
      case 533:
         return Screen1.lambda497();
      case 534:
         return Screen1.lambda498();
      case 535:
         return Screen1.lambda499();
      case 536:
         return Screen1.lambda500();
      case 537:
         return Screen1.lambda501();
      case 538:
         return Screen1.lambda502();
      case 539:
         return Screen1.lambda503();
      case 540:
         return Screen1.lambda504();
      case 541:
         return Screen1.lambda505();
      case 542:
         return Screen1.lambda506();
      case 543:
         return Screen1.lambda507();
      case 544:
         return Screen1.lambda508();
      case 545:
         return Screen1.lambda509();
      case 546:
         return Screen1.lambda510();
      case 547:
         return Screen1.lambda511();
      case 548:
         // Selectors 548, 565, 584 and 601 call Rate$Click, ShareApp$Click, Policy$Click and
         // RemoveAds$Click on $main.
         return this.$main.Rate$Click();
      case 549:
         return Screen1.lambda512();
      case 550:
         return Screen1.lambda513();
      case 551:
         return Screen1.lambda514();
      case 552:
         return Screen1.lambda515();
      case 553:
         return Screen1.lambda516();
      case 554:
         return Screen1.lambda517();
      case 555:
         return Screen1.lambda518();
      case 556:
         return Screen1.lambda519();
      case 557:
         return Screen1.lambda520();
      case 558:
         return Screen1.lambda521();
      case 559:
         return Screen1.lambda522();
      case 560:
         return Screen1.lambda523();
      case 561:
         return Screen1.lambda524();
      case 562:
         return Screen1.lambda525();
      case 563:
         return Screen1.lambda526();
      case 564:
         return Screen1.lambda527();
      case 565:
         return this.$main.ShareApp$Click();
      case 566:
         return Screen1.lambda528();
      case 567:
         return Screen1.lambda529();
      case 568:
         return Screen1.lambda530();
      case 569:
         return Screen1.lambda531();
      case 570:
         return Screen1.lambda532();
      case 571:
         return Screen1.lambda533();
      case 572:
         return Screen1.lambda534();
      case 573:
         return Screen1.lambda535();
      case 574:
         return Screen1.lambda536();
      case 575:
         return Screen1.lambda537();
      case 576:
         return Screen1.lambda538();
      case 577:
         return Screen1.lambda539();
      case 578:
         return Screen1.lambda540();
      case 579:
         return Screen1.lambda541();
      case 580:
         return Screen1.lambda542();
      case 581:
         return Screen1.lambda543();
      case 582:
         return Screen1.lambda544();
      case 583:
         return Screen1.lambda545();
      case 584:
         return this.$main.Policy$Click();
      case 585:
         return Screen1.lambda546();
      case 586:
         return Screen1.lambda547();
      case 587:
         return Screen1.lambda548();
      case 588:
         return Screen1.lambda549();
      case 589:
         return Screen1.lambda550();
      case 590:
         return Screen1.lambda551();
      case 591:
         return Screen1.lambda552();
      case 592:
         return Screen1.lambda553();
      case 593:
         return Screen1.lambda554();
      case 594:
         return Screen1.lambda555();
      case 595:
         return Screen1.lambda556();
      case 596:
         return Screen1.lambda557();
      case 597:
         return Screen1.lambda558();
      case 598:
         return Screen1.lambda559();
      case 599:
         return Screen1.lambda560();
      case 600:
         return Screen1.lambda561();
      case 601:
         return this.$main.RemoveAds$Click();
      case 602:
         return Screen1.lambda562();
      case 603:
         return Screen1.lambda563();
      case 604:
         return Screen1.lambda564();
      case 605:
         return Screen1.lambda565();
      case 606:
         return Screen1.lambda566();
      case 607:
         return Screen1.lambda567();
      case 608:
         return Screen1.lambda568();
      case 609:
         return Screen1.lambda569();
      case 610:
         return Screen1.lambda570();
      case 611:
         return Screen1.lambda571();
      case 612:
         return Screen1.lambda572();
      case 613:
         return Screen1.lambda573();
      case 614:
         return Screen1.lambda574();
      case 615:
         return Screen1.lambda575();
      case 616:
         return Screen1.lambda576();
      case 617:
         return Screen1.lambda577();
      case 618:
         return Screen1.lambda578();
      case 619:
         return Screen1.lambda579();
      case 620:
         return Screen1.lambda580();
      case 621:
         return Screen1.lambda581();
      case 622:
         return Screen1.lambda582();
      case 623:
         return Screen1.lambda583();
      case 625:
         return Screen1.lambda584();
      case 626:
         return Screen1.lambda585();
      case 627:
         return Screen1.lambda586();
      case 628:
         return Screen1.lambda587();
      case 629:
         return Screen1.lambda588();
      case 630:
         return Screen1.lambda589();
      case 631:
         return Screen1.lambda590();
      case 632:
         return Screen1.lambda591();
      case 633:
         return Screen1.lambda592();
      case 634:
         return Screen1.lambda593();
      case 635:
         // Selectors 635, 648, 653, 658 and 663 call Back$Click, Favr$Click, Share$Click,
         // FontSize$Click and Theme$Click on $main.
         return this.$main.Back$Click();
      case 636:
         return Screen1.lambda594();
      case 637:
         return Screen1.lambda595();
      case 638:
         return Screen1.lambda596();
      case 639:
         return Screen1.lambda597();
      case 640:
         return Screen1.lambda598();
      case 641:
         return Screen1.lambda599();
      case 642:
         return Screen1.lambda600();
      case 643:
         return Screen1.lambda601();
      case 644:
         return Screen1.lambda602();
      case 645:
         return Screen1.lambda603();
      case 646:
         return Screen1.lambda604();
      case 647:
         return Screen1.lambda605();
      case 648:
         return this.$main.Favr$Click();
      case 649:
         return Screen1.lambda606();
      case 650:
         return Screen1.lambda607();
      case 651:
         return Screen1.lambda608();
      case 652:
         return Screen1.lambda609();
      case 653:
         return this.$main.Share$Click();
      case 654:
         return Screen1.lambda610();
      case 655:
         return Screen1.lambda611();
      case 656:
         return Screen1.lambda612();
      case 657:
         return Screen1.lambda613();
      case 658:
         return this.$main.FontSize$Click();
      case 659:
         return Screen1.lambda614();
      case 660:
         return Screen1.lambda615();
      case 661:
         return Screen1.lambda616();
      case 662:
         return Screen1.lambda617();
      case 663:
         return this.$main.Theme$Click();
      case 664:
         return Screen1.lambda618();
      case 665:
         return Screen1.lambda619();
      case 666:
         return Screen1.lambda620();
      case 667:
         return Screen1.lambda621();
      case 668:
         return Screen1.lambda622();
      case 669:
         return Screen1.lambda623();
      case 670:
         return Screen1.lambda624();
      case 671:
         return Screen1.lambda625();
      case 672:
         return Screen1.lambda626();
      case 673:
         return Screen1.lambda627();
      case 675:
         return Screen1.lambda628();
      case 676:
         return Screen1.lambda629();
      case 677:
         return Screen1.lambda630();
      case 678:
         return Screen1.lambda631();
      case 679:
         return Screen1.lambda632();
      case 680:
         return Screen1.lambda633();
      case 681:
         return Screen1.lambda634();
      case 682:
         return Screen1.lambda635();
      case 683:
         return Screen1.lambda636();
      case 684:
         return Screen1.lambda637();
      case 685:
         return Screen1.lambda638();
      case 686:
         return Screen1.lambda639();
      case 687:
         return Screen1.lambda640();
      case 688:
         return Screen1.lambda641();
      case 689:
         return Screen1.lambda642();
      case 690:
         return Screen1.lambda643();
      case 691:
         return Screen1.lambda644();
      case 692:
         return Screen1.lambda645();
      case 693:
         return Screen1.lambda646();
      case 694:
         return Screen1.lambda647();
      case 695:
         return Screen1.lambda648();
      case 696:
         return Screen1.lambda649();
      case 697:
         return Screen1.lambda650();
      case 698:
         return Screen1.lambda651();
      case 699:
         return Screen1.lambda652();
      case 700:
         return Screen1.lambda653();
      case 701:
         return Screen1.lambda654();
      case 702:
         return Screen1.lambda655();
      case 703:
         return Screen1.lambda656();
      case 704:
         return Screen1.lambda657();
      case 705:
         return Screen1.lambda658();
      case 706:
         return Screen1.lambda659();
      case 707:
         return Screen1.lambda660();
      case 708:
         return Screen1.lambda661();
      case 709:
         return Screen1.lambda662();
      case 710:
         return Screen1.lambda663();
      case 711:
         return Screen1.lambda664();
      case 712:
         return Screen1.lambda665();
      case 713:
         return Screen1.lambda666();
      case 714:
         return Screen1.lambda667();
      case 715:
         return Screen1.lambda668();
      case 716:
         return Screen1.lambda669();
      case 717:
         return Screen1.lambda670();
      case 718:
         return Screen1.lambda671();
      case 719:
         return Screen1.lambda672();
      case 720:
         return Screen1.lambda673();
      case 721:
         return Screen1.lambda674();
      case 722:
         return Screen1.lambda675();
      case 723:
         return Screen1.lambda676();
      case 724:
         return Screen1.lambda677();
      case 725:
         return Screen1.lambda678();
      case 726:
         return Screen1.lambda679();
      case 727:
         return Screen1.lambda680();
      case 728:
         return Screen1.lambda681();
      case 729:
         return Screen1.lambda682();
      case 730:
         return Screen1.lambda683();
      case 731:
         return Screen1.lambda684();
      case 732:
         return Screen1.lambda685();
      case 733:
         return Screen1.lambda686();
      case 734:
         return Screen1.lambda687();
      case 735:
         return Screen1.lambda688();
      case 736:
         return Screen1.lambda689();
      case 737:
         return Screen1.lambda690();
      case 738:
         return Screen1.lambda691();
      case 739:
         return Screen1.lambda692();
      case 740:
         return Screen1.lambda693();
      case 741:
         // Selectors 741 and 764 call PlayTrans$Click and PlayCom$Click on $main.
         return this.$main.PlayTrans$Click();
      case 742:
         return Screen1.lambda694();
      case 743:
         return Screen1.lambda695();
      case 744:
         return Screen1.lambda696();
      case 745:
         return Screen1.lambda697();
      case 746:
         return Screen1.lambda698();
      case 747:
         return Screen1.lambda699();
      case 748:
         return Screen1.lambda700();
      case 749:
         return Screen1.lambda701();
      case 750:
         return Screen1.lambda702();
      case 751:
         return Screen1.lambda703();
      case 752:
         return Screen1.lambda704();
      case 753:
         return Screen1.lambda705();
      case 754:
         return Screen1.lambda706();
      case 755:
         return Screen1.lambda707();
      case 756:
         return Screen1.lambda708();
      case 757:
         return Screen1.lambda709();
      case 758:
         return Screen1.lambda710();
      case 759:
         return Screen1.lambda711();
      case 760:
         return Screen1.lambda712();
      case 761:
         return Screen1.lambda713();
      case 762:
         return Screen1.lambda714();
      case 763:
         return Screen1.lambda715();
      case 764:
         return this.$main.PlayCom$Click();
      case 765:
         return Screen1.lambda716();
      case 766:
         return Screen1.lambda717();
      case 767:
         return Screen1.lambda718();
      case 768:
         return Screen1.lambda719();
      case 769:
         return Screen1.lambda720();
      case 770:
         return Screen1.lambda721();
      case 771:
         return Screen1.lambda722();
      case 772:
         return Screen1.lambda723();
      case 773:
         return Screen1.lambda724();
      case 774:
         return Screen1.lambda725();
      case 775:
         return Screen1.lambda726();
      case 776:
         return Screen1.lambda727();
      case 777:
         return Screen1.lambda728();
      case 778:
         return Screen1.lambda729();
      case 779:
         return Screen1.lambda730();
      case 780:
         return Screen1.lambda731();
      case 781:
         // Selectors 781, 788 and 799 call Previous$Click, Play$Click and Next$Click on $main.
         return this.$main.Previous$Click();
      case 782:
         return Screen1.lambda732();
      case 783:
         return Screen1.lambda733();
      case 784:
         return Screen1.lambda734();
      case 785:
         return Screen1.lambda735();
      case 786:
         return Screen1.lambda736();
      case 787:
         return Screen1.lambda737();
      case 788:
         return this.$main.Play$Click();
      case 789:
         return Screen1.lambda738();
      case 790:
         return Screen1.lambda739();
      case 791:
         return Screen1.lambda740();
      case 792:
         return Screen1.lambda741();
      case 793:
         return Screen1.lambda742();
      case 794:
         return Screen1.lambda743();
      case 795:
         return Screen1.lambda744();
      case 796:
         return Screen1.lambda745();
      case 797:
         return Screen1.lambda746();
      case 798:
         return Screen1.lambda747();
      case 799:
         return this.$main.Next$Click();
      case 800:
         return Screen1.lambda748();
      case 801:
         return Screen1.lambda749();
      case 802:
         return Screen1.lambda750();
      case 803:
         return Screen1.lambda751();
      case 804:
         return Screen1.lambda752();
      case 805:
         return Screen1.lambda753();
      case 806:
         return Screen1.lambda754();
      case 807:
         return Screen1.lambda755();
      case 808:
         // Selector 808 calls Clock1$Timer, and 862, 896 and 899 call the Clock2, Clock3 and
         // Clock4 timer handlers. All four take no arguments and need $main set.
         return this.$main.Clock1$Timer();
      case 809:
         return Screen1.lambda756();
      case 810:
         return Screen1.lambda757();
      case 811:
         return Screen1.lambda758();
      case 812:
         return Screen1.lambda759();
      case 813:
         return Screen1.lambda760();
      case 814:
         return Screen1.lambda761();
      case 816:
         return Screen1.lambda762();
      case 817:
         return Screen1.lambda763();
      case 818:
         return Screen1.lambda764();
      case 819:
         return Screen1.lambda765();
      case 821:
         return Screen1.lambda766();
      case 822:
         return Screen1.lambda767();
      case 824:
         return Screen1.lambda768();
      case 825:
         return Screen1.lambda769();
      case 827:
         return Screen1.lambda770();
      case 828:
         return Screen1.lambda771();
      case 830:
         return Screen1.lambda772();
      case 831:
         return Screen1.lambda773();
      case 833:
         return Screen1.lambda774();
      case 834:
         return Screen1.lambda775();
      case 836:
         return Screen1.lambda776();
      case 837:
         return Screen1.lambda777();
      case 839:
         return Screen1.lambda778();
      case 840:
         return Screen1.lambda779();
      case 842:
         return Screen1.lambda780();
      case 843:
         return Screen1.lambda781();
      case 845:
         return Screen1.lambda782();
      case 846:
         return Screen1.lambda783();
      case 848:
         return Screen1.lambda784();
      case 849:
         return Screen1.lambda785();
      case 851:
         return Screen1.lambda786();
      case 852:
         return Screen1.lambda787();
      case 854:
         return Screen1.lambda788();
      case 855:
         return Screen1.lambda789();
      case 856:
         // Selectors 856 and 857 call ExoPlayer1$Completed and ExoPlayer1$OtherPlayerStarted on
         // $main.
         return this.$main.ExoPlayer1$Completed();
      case 857:
         return this.$main.ExoPlayer1$OtherPlayerStarted();
      case 860:
         return Screen1.lambda792();
      case 861:
         return Screen1.lambda793();
      case 862:
         return this.$main.Clock2$Timer();
      case 863:
         return Screen1.lambda794();
      case 864:
         return Screen1.lambda795();
      case 866:
         return Screen1.lambda796();
      case 867:
         return Screen1.lambda797();
      case 868:
         return Screen1.lambda798();
      case 869:
         return Screen1.lambda799();
      case 871:
         return Screen1.lambda800();
      case 872:
         return Screen1.lambda801();
      case 873:
         return Screen1.lambda802();
      case 874:
         return Screen1.lambda803();
      case 876:
         return Screen1.lambda804();
      case 877:
         return Screen1.lambda805();
      case 879:
         return Screen1.lambda806();
      case 880:
         return Screen1.lambda807();
      case 882:
         return Screen1.lambda808();
      case 883:
         return Screen1.lambda809();
      case 885:
         return Screen1.lambda810();
      case 886:
         return Screen1.lambda811();
      case 888:
         return Screen1.lambda812();
      case 889:
         return Screen1.lambda813();
      case 891:
         return Screen1.lambda814();
      case 892:
         return Screen1.lambda815();
      case 894:
         return Screen1.lambda816();
      case 895:
         return Screen1.lambda817();
      case 896:
         return this.$main.Clock3$Timer();
      case 897:
         return Screen1.lambda818();
      case 898:
         return Screen1.lambda819();
      case 899:
         return this.$main.Clock4$Timer();
      case 900:
         // Selectors 900 to 903 are the last four zero-argument targets, each an instance method
         // on $main.
         return this.$main.AdmobAkshat1$OnSDKInitialised();
      case 901:
         return this.$main.AdmobAkshat1$OnAppopenAdLoaded();
      case 902:
         return this.$main.AdmobAkshat1$OnInterstitialDismissed();
      case 903:
         return this.$main.AdmobAkshat1$OnBannerLoaded();
      // Unlisted selectors go to ModuleBody.apply0. A procedure that match0 accepted but that is
      // missing here ends there instead of in Screen1.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Single-argument dispatch. The symbol local is shared by the cases that need a typed Symbol.
    * It is assigned inside each case before use, so no value carries over between calls.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      // Selector 3 returns getSimpleName's result for the unchecked argument.
      case 3:
         return this.$main.getSimpleName(arg);
      case 4:
         // androidLogForm returns nothing, so Values.empty is returned in its place.
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 6:
         // The cast repeats the Symbol test made by match1. It is still needed because apply1 can
         // receive an argument that was not checked first, and a failed cast must become a
         // WrongType instead of a bare ClassCastException.
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // WrongType keeps the original ClassCastException as its cause and names the
            // procedure, lookup-in-form-environment, together with the argument position 1 and the
            // offending value.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // This is the one-argument form of the lookup; apply2 selector 6 calls the two-argument
         // overload.
         return this.$main.lookupInFormEnvironment(symbol);
      case 8:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The same wrapping as for selector 6, under the procedure name
            // is-bound-in-form-environment.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE, so later
         // reference tests against Boolean.FALSE, like the one in apply4, recognise it.
         return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      case 13:
         // addToFormDoAfterCreation gets the argument as passed and returns nothing, hence
         // Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 14:
         // sendError gets the argument unchanged; Values.empty is returned.
         this.$main.sendError(arg);
         return Values.empty;
      case 15:
         // processException is passed the argument without a cast. The Screen1 test for selector
         // 15 exists only in match1.
         this.$main.processException(arg);
         return Values.empty;
      case 21:
         // The one-argument lambdas, such as selector 21 running Screen1.lambda4, receive the
         // argument unchanged, and their result is returned directly.
         return Screen1.lambda4(arg);
      case 23:
         return Screen1.lambda7(arg);
      case 43:
         return Screen1.lambda26(arg);
      case 45:
         return Screen1.lambda29(arg);
      case 74:
         return Screen1.lambda56(arg);
      case 75:
         return Screen1.lambda58(arg);
      case 77:
         return Screen1.lambda59(arg);
      case 78:
         return Screen1.lambda61(arg);
      case 155:
         return Screen1.lambda137(arg);
      case 156:
         return Screen1.lambda139(arg);
      case 164:
         return Screen1.lambda146(arg);
      case 165:
         return Screen1.lambda148(arg);
      case 170:
         return Screen1.lambda152(arg);
      case 171:
         return Screen1.lambda154(arg);
      case 173:
         return Screen1.lambda155(arg);
      case 174:
         return Screen1.lambda157(arg);
      case 176:
         return Screen1.lambda158(arg);
      case 177:
         return Screen1.lambda160(arg);
      case 179:
         return Screen1.lambda161(arg);
      case 180:
         return Screen1.lambda163(arg);
      case 182:
         // Selectors 182 to 184 and 186 to 188 call the ...proc forms, for example 182 runs
         // Screen1.lambda165proc. They are called the same way as the other lambdas.
         return Screen1.lambda165proc(arg);
      case 183:
         return Screen1.lambda166proc(arg);
      case 184:
         return Screen1.lambda167proc(arg);
      case 186:
         return Screen1.lambda170proc(arg);
      case 187:
         return Screen1.lambda171proc(arg);
      case 188:
         return Screen1.lambda172proc(arg);
      case 191:
         return Screen1.lambda173(arg);
      case 192:
         return Screen1.lambda175(arg);
      case 194:
         return Screen1.lambda176(arg);
      case 195:
         return Screen1.lambda178(arg);
      case 197:
         return Screen1.lambda179(arg);
      case 198:
         return Screen1.lambda181(arg);
      case 200:
         return Screen1.lambda182(arg);
      case 201:
         return Screen1.lambda184(arg);
      case 203:
         return Screen1.lambda185(arg);
      case 204:
         return Screen1.lambda187(arg);
      case 206:
         return Screen1.lambda189(arg);
      case 208:
         return Screen1.lambda192(arg);
      case 211:
         return Screen1.lambda193(arg);
      case 212:
         return Screen1.lambda195(arg);
      case 217:
         return Screen1.lambda199(arg);
      case 218:
         return Screen1.lambda201(arg);
      case 220:
         return Screen1.lambda202(arg);
      case 221:
         return Screen1.lambda204(arg);
      case 226:
         return Screen1.lambda208(arg);
      case 227:
         return Screen1.lambda210(arg);
      case 249:
         // Selectors 249 and 321 call View_Pager1$PageSelected and View_Pager2$PageSelected on
         // $main with the argument unchanged.
         return this.$main.View_Pager1$PageSelected(arg);
      case 321:
         return this.$main.View_Pager2$PageSelected(arg);
      case 820:
         // Selectors 820 to 853, in steps of three, call File1$GotText to File12$GotText on $main,
         // each with the argument passed to apply1.
         return this.$main.File1$GotText(arg);
      case 823:
         return this.$main.File2$GotText(arg);
      case 826:
         return this.$main.File3$GotText(arg);
      case 829:
         return this.$main.File4$GotText(arg);
      case 832:
         return this.$main.File5$GotText(arg);
      case 835:
         return this.$main.File6$GotText(arg);
      case 838:
         return this.$main.File7$GotText(arg);
      case 841:
         return this.$main.File8$GotText(arg);
      case 844:
         return this.$main.File9$GotText(arg);
      case 847:
         return this.$main.File10$GotText(arg);
      case 850:
         return this.$main.File11$GotText(arg);
      case 853:
         return this.$main.File12$GotText(arg);
      case 859:
         // Selector 859 calls ExoPlayer1$OnPlayerError on $main with the argument unchanged.
         return this.$main.ExoPlayer1$OnPlayerError(arg);
      case 865:
         // Selector 865 calls Notifier1$AfterChoosing on $main.
         return this.$main.Notifier1$AfterChoosing(arg);
      case 887:
         // Selector 887 calls File13$GotText, outside the step-of-three run used for File1 to
         // File12.
         return this.$main.File13$GotText(arg);
      // Unlisted selectors go to ModuleBody.apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs the procedure chosen by a two-argument match. Selectors 5, 6 and 9 cast the first
    * argument to Symbol and wrap a failure in WrongType; the others pass both arguments as they
    * are.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Shared by cases 5, 6 and 9, and assigned inside each of them before use.
      Symbol symbol;
      switch(method.selector) {
      case 5:
         try {
            // The cast protects calls that reach apply2 without the Symbol test in match2.
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The WrongType names add-to-form-environment and position 1, the only argument this
            // case casts.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // addToFormEnvironment gets the Symbol and the unchecked second argument; Values.empty is
         // returned.
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument lookup passes arg2 along unchanged, without a type check here.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 9:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The failure is reported under add-to-global-var-environment with position 1.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // addToGlobalVarEnvironment returns nothing, so Values.empty is returned.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 10:
         // addToEvents and, in the next case, addToGlobalVars take both arguments unchecked and
         // return Values.empty.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 12:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 18:
         // lookupHandler's result is returned as is. This is the only environment helper in this
         // switch whose result is kept.
         return this.$main.lookupHandler(arg1, arg2);
      case 37:
         // Selectors 37 and 38 run Screen1.lambda19 and Screen1.lambda21 with both arguments.
         return Screen1.lambda19(arg1, arg2);
      case 38:
         return Screen1.lambda21(arg1, arg2);
      case 624:
         // Selector 624 calls Bottom_Navigation1$ItemSelected on $main with both arguments.
         return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      case 815:
         // Selectors 815, 870, 875, 878, 881, 884 and 890 call CustomListPicker1 to
         // CustomListPicker7 AfterSinglePicking on $main, each with both arguments.
         return this.$main.CustomListPicker1$AfterSinglePicking(arg1, arg2);
      case 870:
         return this.$main.CustomListPicker2$AfterSinglePicking(arg1, arg2);
      case 875:
         return this.$main.CustomListPicker3$AfterSinglePicking(arg1, arg2);
      case 878:
         return this.$main.CustomListPicker4$AfterSinglePicking(arg1, arg2);
      case 881:
         return this.$main.CustomListPicker5$AfterSinglePicking(arg1, arg2);
      case 884:
         return this.$main.CustomListPicker6$AfterSinglePicking(arg1, arg2);
      case 890:
         return this.$main.CustomListPicker7$AfterSinglePicking(arg1, arg2);
      case 893:
         // Selector 893 calls Firebase_Database1$GotValue on $main.
         return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      default:
         // Unlisted selectors go to ModuleBody.apply2.
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs the procedure chosen by a four-argument match. Selectors 16 and 17 cast their arguments
    * one at a time, raising WrongType with the failing position; 11 and the four event-handler
    * selectors pass all four arguments unchanged.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // The locals below are shared by cases 16 and 17, and each case assigns the ones it uses
      // before reading them.
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      boolean notAlreadyHandled;
      switch(method.selector) {
      case 11:
         // addToComponents gets the four arguments unchanged; Values.empty is returned.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 16:
         // Selector 16 casts arg1 to Component, arg2 and arg3 to String and arg4 to Object[], in
         // that order. The first failed cast stops the case with a WrongType that names
         // dispatchEvent and that position.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            // Position 1 is reported for arg1. The later casts report 2, 3 and 4, so the WrongType
            // shows which argument was rejected.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            // A cast to Object[] succeeds for null and for any object array, but not for a single
            // value or a list object.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance.
         return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      case 17:
         // Selector 17 casts arg1 to Component, arg2 to String and arg4 to Object[], with failures
         // reported under dispatchGenericEvent at positions 1, 2 and 4. arg3 is never cast, so
         // position 3 is never reported.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            // The event name comes from arg2 here, while dispatchEvent in case 16 takes it from
            // arg3.
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // The test compares by reference, not with equals. Only the shared Boolean.FALSE
         // instance gives false. Any other object in arg3 gives true, including null, a string,
         // or a separately constructed Boolean that holds false.
         notAlreadyHandled = arg3 != Boolean.FALSE;

         try {
            // The args cast comes after notAlreadyHandled has been computed, so a bad arg4 is
            // reported at position 4 without position 3 having been checked.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent returns nothing, so Values.empty is returned.
         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      case 347:
         // Selectors 347 and 354 call ChapterListView$Click and FavVerseListView$Click on $main,
         // passing the four arguments and returning the handler's result.
         return this.$main.ChapterListView$Click(arg1, arg2, arg3, arg4);
      case 354:
         return this.$main.FavVerseListView$Click(arg1, arg2, arg3, arg4);
      case 674:
         // Selector 674 calls VerseListView$Click on $main with all four arguments.
         return this.$main.VerseListView$Click(arg1, arg2, arg3, arg4);
      case 858:
         // Selector 858 calls ExoPlayer1$StatusChanged on $main, the last four-argument target.
         return this.$main.ExoPlayer1$StatusChanged(arg1, arg2, arg3, arg4);
      default:
         // Unlisted selectors go to ModuleBody.apply4.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
