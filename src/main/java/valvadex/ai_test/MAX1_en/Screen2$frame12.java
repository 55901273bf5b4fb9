/*
 * Holds two values and exposes two zero-argument procedures, each testing one value for YAIL
 * equality against the same Screen2 constant, Lit73. Kawa calls reach the tests through the
 * ModuleMethod fields: match0 accepts the selector, and apply0 routes selector 35 to
 * checkFirstEqual and 36 to checkSecondEqual.
 */
package valvadex.ai_test.MAX1_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame12 extends ModuleBody {
  Object firstValue;
  Object secondValue;
  /**
   * Selector 35 is the key that apply0 and match0 use to find checkFirstEqual, and arity 0 means
   * the procedure takes no arguments.
   */
  final ModuleMethod firstEqualCheck = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod secondEqualCheck = new ModuleMethod(this, 36, null, 0);

  Object checkFirstEqual() throws Throwable {
    // A firstValue of type Package is not compared; a runtime error naming Lit65 as an unbound
    // variable is signalled instead.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.firstValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit65), " is not bound in the current context"), "Unbound Variable") : this.firstValue, Screen2.Lit73), Screen2.Lit964, "=");
  }

  Object checkSecondEqual() throws Throwable {
    // The same guard applies here, but the error names Lit75.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.secondValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit75), " is not bound in the current context"), "Unbound Variable") : this.secondValue, Screen2.Lit73), Screen2.Lit965, "=");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 35:
        return checkFirstEqual();
      case 36:
        return checkSecondEqual();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 35:
        callContext.proc = moduleMethod;
        // pc = 0 marks a call with no arguments, and returning 0 accepts the match.
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
