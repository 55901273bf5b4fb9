/*
 * Holds the state and procedures for one Screen2 scope that append computed values to lists. Each
 * add method reads a pair of entries from the global list at Screen2.Lit28 based on its index,
 * combines them as first plus second times Lit168, passes that sum to a procedure held in a global
 * variable, and appends the result to a target list. The two instance methods append to the
 * captured list field and are exposed as one-argument ModuleMethods that match1 and apply1 route
 * by selector. The static methods append to globals Lit111 and Lit116 instead. Two static checks
 * compare global Lit443 against bounds.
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

public class Screen2$frame7 extends ModuleBody {
    // A Package value marks a variable that has not been bound yet
    Object list;
    /**
     * Selector 21 is the key that match1 and apply1 switch on to reach addItemsFirst; because the
     * owner is this frame, calls act on this instance's list field.
     */
    final ModuleMethod addItemsFirstMethod = new ModuleMethod(this, 21, null, 4097);
    /**
     * Selector 22 routes through the same two dispatch methods to addItemsSecond.
     */
    final ModuleMethod addItemsSecondMethod = new ModuleMethod(this, 22, null, 4097);

    /**
     * Returns the result of the runtime's numeric >= on global Lit443 against Lit13, as a Scheme
     * boolean rather than a Java boolean.
     */
    static Object checkGreaterOrEqual() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit13), Screen2.Lit560, ">=");
    }

    /**
     * Same comparison shape as checkGreaterOrEqual but with <= against Lit254, so the two together
     * test whether Lit443 lies inside an inclusive range.
     */
    static Object checkLessOrEqual() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit254), Screen2.Lit561, "<=");
    }

    /**
     * Picks which global procedure transforms the value, then appends one item to list; the index
     * is not range-checked here, so out-of-range positions fail inside the list-get primitive.
     */
    Object addItemsFirst(Object index) throws Throwable {
        // Any result other than Boolean.FALSE counts as true, following Scheme truthiness, so only
        // an exact false selects the fallback branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit443, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit480), Screen2.Lit562, "not =") != Boolean.FALSE) {
            // For index i, reads item i*Lit73+Lit69 and item i*Lit73+Lit66 of the Lit28 list,
            // computes first + second*Lit168, applies the procedure in global Lit210 to that sum,
            // and appends the result. Scaling by Lit73 treats Lit28 as fixed-size records, with
            // the two offsets picking fields within record i.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit482), " is not bound in the current context"), "Unbound Variable") : this.list, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit563, "*"), Screen2.Lit69), Screen2.Lit564, "+")), Screen2.Lit565, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit566, "*"), Screen2.Lit66), Screen2.Lit567, "+")), Screen2.Lit568, "select list item"), Screen2.Lit168), Screen2.Lit569, "*")), Screen2.Lit570, "+"))), Screen2.Lit571, "add items to list");
        }
        // Fallback when Lit443 equals Lit480: the same record read and arithmetic, but the sum
        // goes to the procedure in global Lit234.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit482), " is not bound in the current context"), "Unbound Variable") : this.list, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit572, "*"), Screen2.Lit69), Screen2.Lit573, "+")), Screen2.Lit574, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit575, "*"), Screen2.Lit66), Screen2.Lit576, "+")), Screen2.Lit577, "select list item"), Screen2.Lit168), Screen2.Lit578, "*")), Screen2.Lit579, "+"))), Screen2.Lit580, "add items to list");
    }

    /**
     * Performs exactly the fallback branch of addItemsFirst with no condition: it reads the two
     * record fields for index, combines them, applies the Lit234 procedure, and appends to list.
     * The unbound checks on list and index run before any list access.
     */
    Object addItemsSecond(Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit482), " is not bound in the current context"), "Unbound Variable") : this.list, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit584, "*"), Screen2.Lit69), Screen2.Lit585, "+")), Screen2.Lit586, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit73), Screen2.Lit587, "*"), Screen2.Lit66), Screen2.Lit588, "+")), Screen2.Lit589, "select list item"), Screen2.Lit168), Screen2.Lit590, "*")), Screen2.Lit591, "+"))), Screen2.Lit592, "add items to list");
    }

    /**
     * Unlike the instance methods, this appends to the global list Lit111 rather than the list
     * field, so it needs no frame instance.
     */
    static Object addItemsThird(Object index) throws Throwable {
        // The index is used directly rather than scaled: with index i it reads items i and i+Lit13
        // of Lit28, so the pair is adjacent entries rather than fields of record i. The result is
        // Lit234 applied to item(i) + item(i+Lit13)*Lit168.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit604, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit13), Screen2.Lit605, "+")), Screen2.Lit606, "select list item"), Screen2.Lit168), Screen2.Lit607, "*")), Screen2.Lit608, "+"))), Screen2.Lit609, "add items to list");
    }

    /**
     * Same computation as addItemsThird on adjacent entries i and i+Lit13, differing only in
     * appending to the global list Lit116.
     */
    static Object addItemsFourth(Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit618, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index, Screen2.Lit13), Screen2.Lit619, "+")), Screen2.Lit620, "select list item"), Screen2.Lit168), Screen2.Lit621, "*")), Screen2.Lit622, "+"))), Screen2.Lit623, "add items to list");
    }

    /**
     * First step of Kawa's one-argument call protocol: claims selectors 21 and 22 and stashes the
     * argument in the call context, which apply1 later consumes.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // Setting pc to 1 records that one argument value is held in value1.
                callContext.pc = 1;
                // Returning 0 reports a successful match; selectors 21 and 22 take any object, and
                // their unbound checks run only later inside the add methods.
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors go to ModuleBody, which rejects them as not belonging to this
                // frame.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the method chosen by selector with its single argument and returns the add-to-list
     * primitive's result. It must stay in step with match1 and the field selectors, or a matched
     * call would fall through to the superclass.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return addItemsFirst(obj);
            case 22:
                return addItemsSecond(obj);
            default:
                // Any selector other than 21 or 22 is handled by ModuleBody's default, not by this
                // frame.
                return super.apply1(moduleMethod, obj);
        }
    }
}
