// Screen1's literals, and a start that checks each heading given.
package com.seldevan.Spac;

import gnu.lists.LList;

/**
 * Keeps the heading name, the bounds 0 and 360, and a two-element list of "number" type names for
 * each of the two range checks.
 */
public class Screen1 {
  static final Object HEADING_NAME = "heading";
  static final Object LOWER_BOUND = 0;
  static final Object AT_LEAST_TYPES = LList.list2("number", "number");
  static final Object UPPER_BOUND = 360;
  static final Object AT_MOST_TYPES = LList.list2("number", "number");

  /**
   * One frame serves every argument, so each pass overwrites $heading before both checks run and
   * prints both results on one line.
   */
  public static void main(String[] args) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    for (String heading : args) {
      frame.$heading = heading;
      System.out.println(heading + ": >=0 " + frame.atLeast.apply0() + ", <=360 " + frame.atMost.apply0());
    }
  }
}
