// Screen1's literals, and a start that checks each heading given.
package com.seldevan.Spac;

import gnu.lists.LList;

public class Screen1 {
  static final Object Lit1233 = "heading";
  static final Object Lit1234 = 0;
  static final Object Lit1235 = LList.list2("number", "number");
  static final Object Lit1236 = 360;
  static final Object Lit1237 = LList.list2("number", "number");

  public static void main(String[] args) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    for (String heading : args) {
      frame.$heading = heading;
      System.out.println(heading + ": >=0 " + frame.atLeast.apply0() + ", <=360 " + frame.atMost.apply0());
    }
  }
}
