// Stand-in for Kawa's numeric comparisons.
package kawa.standard;

import java.util.function.BiPredicate;

public class Scheme {
  /**
   * Here this is a plain Java predicate on doubles, unlike Kawa, where numGEq is a procedure
   * applied to Scheme numbers.
   */
  public static final BiPredicate<Double, Double> numGEq = (a, b) -> a >= b;
  public static final BiPredicate<Double, Double> numLEq = (a, b) -> a <= b;
}
