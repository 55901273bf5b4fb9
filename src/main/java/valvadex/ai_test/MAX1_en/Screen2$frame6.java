/*
 * Turns pairs of entries from the global list Lit28 into converted values and appends the results
 * to output lists. Each add method reads two entries and combines them as first + second × Lit168.
 * It passes the sum to a global one-argument procedure (Lit234, or Lit210 in one branch of
 * addFirstItems) and adds the result to a list in place. addFirstItems and addSecondItems, reached
 * through selectors 19 and 20, use a strided index and write to the field list. The static
 * addSingleItem and addOtherItem use adjacent entries and write to global lists. Globals are
 * looked up by name in the current form, with the null value as the fallback.
 */
package valvadex.ai_test.MAX1_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame6 extends ModuleBody {
  /**
   * Target list for addFirstItems and addSecondItems; items are added to it in place, so the list
   * object itself is changed rather than replaced.
   */
  Object list;
  /**
   * Arity 4097 encodes exactly one argument ((1 << 12) | 1); selector 19 routes to addFirstItems
   * in apply1 and match1.
   */
  final ModuleMethod firstAddAction = new ModuleMethod(this, 19, null, 4097);
  /**
   * Selector 20 routes to addSecondItems with the same one-argument arity.
   */
  final ModuleMethod secondAddAction = new ModuleMethod(this, 20, null, 4097);

  /**
   * Tests whether global Lit443 is at least Lit13 with numeric >=; an undefined global falls back
   * to the null value before the comparison.
   */
  static Object greaterEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit13), Screen2.Lit478, ">=");
  }

  /**
   * Upper-bound counterpart of greaterEqualCheck: tests the same global Lit443 with <= against
   * Lit254.
   */
  static Object lessEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit254), Screen2.Lit479, "<=");
  }

  /**
   * Treats index as a record number with a stride of Lit73 entries per record. For index i it
   * reads Lit28 at positions i × Lit73 + Lit69 and i × Lit73 + Lit66. It then converts Lit28[i ×
   * Lit73 + Lit69] + Lit28[i × Lit73 + Lit66] × Lit168.
   */
  Object addFirstItems(Object index) throws Throwable {
    // The converter depends on global Lit443: any value other than Lit480 selects procedure
    // Lit210, while a value equal to Lit480 falls through to Lit234 below.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit480), Screen2.Lit481, "not =") != Boolean.FALSE) {
      // Each position is computed from index separately for its own list read, so index must be
      // numeric; an index of type Package signals an Unbound Variable error on its first use.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit482), " is not bound in the current context"), "Unbound Variable") : this.list, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit483, "*"), Screen2.Lit69), Screen2.Lit484, "+")), Screen2.Lit485, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit486, "*"), Screen2.Lit66), Screen2.Lit487, "+")), Screen2.Lit488, "select list item"), Screen2.Lit168), Screen2.Lit489, "*")), Screen2.Lit490, "+"))), Screen2.Lit491, "add items to list");
    }
    // Same positions, arithmetic and target list as the branch above; only the converting
    // procedure differs.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit482), " is not bound in the current context"), "Unbound Variable") : this.list, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit492, "*"), Screen2.Lit69), Screen2.Lit493, "+")), Screen2.Lit494, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit495, "*"), Screen2.Lit66), Screen2.Lit496, "+")), Screen2.Lit497, "select list item"), Screen2.Lit168), Screen2.Lit498, "*")), Screen2.Lit499, "+"))), Screen2.Lit500, "add items to list");
  }

  /**
   * Unconditional form of the fallback branch of addFirstItems: it always converts with Lit234,
   * using the same strided positions and the same target list.
   */
  Object addSecondItems(Object index) throws Throwable {
    // Lit28 and Lit234 are looked up again on every call, so a change to either global between
    // calls takes effect on the next call.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit482), " is not bound in the current context"), "Unbound Variable") : this.list, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit506, "*"), Screen2.Lit69), Screen2.Lit507, "+")), Screen2.Lit508, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit509, "*"), Screen2.Lit66), Screen2.Lit510, "+")), Screen2.Lit511, "select list item"), Screen2.Lit168), Screen2.Lit512, "*")), Screen2.Lit513, "+"))), Screen2.Lit514, "add items to list");
  }

  /**
   * Unlike the strided methods, it uses index directly. It combines Lit28[index] with Lit28[index
   * + Lit13] as first + second × Lit168, converts the sum with Lit234 and adds the result to
   * global list Lit111.
   */
  static Object addSingleItem(Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit527, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit13), Screen2.Lit528, "+")), Screen2.Lit529, "select list item"), Screen2.Lit168), Screen2.Lit530, "*")), Screen2.Lit531, "+"))), Screen2.Lit532, "add items to list");
  }

  /**
   * Mirror of addSingleItem that adds to global list Lit116 instead of Lit111; the positions,
   * arithmetic and converter are the same.
   */
  static Object addOtherItem(Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit543, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit13), Screen2.Lit544, "+")), Screen2.Lit545, "select list item"), Screen2.Lit168), Screen2.Lit546, "*")), Screen2.Lit547, "+"))), Screen2.Lit548, "add items to list");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selectors 19 and 20 are handled here; any other selector is passed to ModuleBody.
    switch (moduleMethod.selector) {
      case 19:
        return addFirstItems(obj);
      case 20:
        return addSecondItems(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
        // Accepting a one-argument call stores the index in value1 and sets pc = 1, so the later
        // apply reaches apply1; returning 0 signals a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
