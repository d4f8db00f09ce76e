// Stand-in for Kawa's LList.
package gnu.lists;

public class LList {
  /**
   * Kawa returns a Pair, not an array.
   */
  public static Object[] list2(Object first, Object second) { return new Object[] {first, second}; }
}
