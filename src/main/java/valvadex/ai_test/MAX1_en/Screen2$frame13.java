/*
 * Builds a comma-separated string from a device list. appendItem takes one index argument through
 * selector 39 and copies that list entry into currentItem. When the entry contains either of the
 * two fixed substrings tested by containsMileBot and containsBt5032a, it appends a trimmed copy of
 * the entry and a comma to commaString. The two tests are exposed as zero-argument procedures
 * (selectors 37 and 38) so the runtime's lazy or can run them. Both tests read currentItem, so the
 * assignment in appendItem must come first.
 */
package valvadex.ai_test.MAX1_en;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen2$frame13 extends ModuleBody {
  Object commaString;
  Object currentItem;
  /**
   * Only read here, by appendItem. A value of type Package in this field, in currentItem, in
   * commaString or in the index makes the code signal an Unbound Variable runtime error instead of
   * using the value.
   */
  Object devList;
  final ModuleMethod mileBotCheck = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod bt5032aCheck = new ModuleMethod(this, 38, null, 0);
  /**
   * 4097 is Kawa's arity encoding (1 << 12) | 1, meaning minimum and maximum of one argument, so
   * this procedure takes exactly the index.
   */
  final ModuleMethod appendItemAction = new ModuleMethod(this, 39, null, 4097);

  void appendItem(Object index) throws Throwable {
    // currentItem must be set before the checks below, because both check procedures read it
    // instead of taking the item as an argument.
    this.currentItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.devList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1290), " is not bound in the current context"), "Unbound Variable") : this.devList, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit164), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit1293, "select list item");
    // The or stops at the first check that is not false, so the second substring is tested only
    // when the first is absent; false from both skips the append.
    if (runtime.processOrDelayed$V(new Object[]{this.mileBotCheck, this.bt5032aCheck}) != Boolean.FALSE) {
      // The kept text starts at position Lit13, and its length is the item's length minus Lit71,
      // so trailing characters beyond that length are dropped. Each appended segment is followed
      // by a comma, which leaves a trailing comma on commaString.
      this.commaString = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.commaString instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1297), " is not bound in the current context"), "Unbound Variable") : this.commaString, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.currentItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1294), " is not bound in the current context"), "Unbound Variable") : this.currentItem, Screen2.Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.currentItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1294), " is not bound in the current context"), "Unbound Variable") : this.currentItem), Screen2.Lit1298, "length"), Screen2.Lit71), Screen2.Lit1299, "-")), Screen2.Lit1300, "segment"), ","), Screen2.Lit1301, "join");
    }
  }

  Object containsMileBot() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.currentItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1294), " is not bound in the current context"), "Unbound Variable") : this.currentItem, "MileBot"), Screen2.Lit1295, "contains");
  }

  Object containsBt5032a() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.currentItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit1294), " is not bound in the current context"), "Unbound Variable") : this.currentItem, "BT5032A"), Screen2.Lit1296, "contains");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 37:
        return containsMileBot();
      case 38:
        return containsBt5032a();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 39) {
      return super.apply1(moduleMethod, obj);
    }
    appendItem(obj);
    // appendItem returns nothing, so the call yields the empty multiple-value result.
    return Values.empty;
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 39) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // value1 holds the index, and pc = 1 marks a one-argument call so that the later apply reaches
    // apply1 with it; returning 0 accepts the match.
    callContext.pc = 1;
    return 0;
  }
}
