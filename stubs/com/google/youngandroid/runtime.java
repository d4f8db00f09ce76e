// Stand-in for the YAIL runtime.
package com.google.youngandroid;

import java.util.function.BiPredicate;

public class runtime {
  /**
   * This stub ignores the types list and the name, unlike the YAIL runtime, which coerces
   * arguments by those types.
   */
  public static Object callYailPrimitive(BiPredicate<Double, Double> primitive, Object[] args, Object types, String name) {
    return primitive.test(Double.valueOf("" + args[0]), Double.valueOf("" + args[1]));
  }

  public static Object signalRuntimeError(Object message, String title) { throw new RuntimeException(title + ": " + message); }

  /**
   * The stub only concatenates the value into a string.
   */
  public static Object getDisplayRepresentation(Object value) { return "" + value; }
}
