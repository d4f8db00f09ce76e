// Stand-in for the YAIL runtime.
package com.google.youngandroid;

import java.util.function.BiPredicate;

public class runtime {
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    Object[] values = (Object[]) args;
    return ((BiPredicate<Double, Double>) primitive).test(Double.valueOf("" + values[0]), Double.valueOf("" + values[1]));
  }

  public static Object signalRuntimeError(Object message, String title) { throw new RuntimeException(title + ": " + message); }

  public static Object getDisplayRepresentation(Object value) { return "" + value; }
}
