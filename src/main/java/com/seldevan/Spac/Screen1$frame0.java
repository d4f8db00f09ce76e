/*
 * Holds a value in $heading and exposes two zero-argument procedures that compare it numerically
 * with Screen1's lower and upper bounds. Each procedure is a ModuleMethod carrying a selector
 * number. A call is matched through match0 and then run through apply0, which sends selector 1 to
 * testAtLeast and selector 2 to testAtMost.
 */
package com.seldevan.Spac;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends gnu.expr.ModuleBody {
  /**
   * Both tests read this; if it holds a Package, either test signals an Unbound Variable error
   * instead of comparing.
   */
  Object $heading;
    final ModuleMethod atLeast = new ModuleMethod(this, 1, null, 0);

  // A Package value marks the variable as unbound, which is reported as a runtime error
  Object testAtLeast() throws Throwable { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.HEADING_NAME), " is not bound in the current context"), "Unbound Variable") : this.$heading, Screen1.LOWER_BOUND), Screen1.AT_LEAST_TYPES, ">="); }
    final ModuleMethod atMost = new ModuleMethod(this, 2, null, 0);

  /**
   * Same unbound check as testAtLeast; the result is the numeric "<=" test of $heading against
   * UPPER_BOUND.
   */
  Object testAtMost() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.HEADING_NAME), " is not bound in the current context"), "Unbound Variable") : this.$heading, Screen1.UPPER_BOUND), Screen1.AT_MOST_TYPES, "<="); }

  /**
   * Any selector other than 1 or 2 falls through to ModuleBody's default handling.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 1: return testAtLeast();
    case 2: return testAtMost();
    default: return super.apply0(moduleMethod);
    }

  }

  /**
   * Both selectors accept a call with no arguments by storing the method in proc, resetting pc to
   * 0 and returning 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 1: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    case 2: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    default: return super.match0(moduleMethod, callContext);
    }

  }
}
