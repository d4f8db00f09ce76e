// The heading checks, called as Screen1 calls them.
package com.seldevan.Spac;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test {
  @Test
  public void checksHeading() throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    // The test expects the string "400" to pass the lower-bound check and fail the upper one.
    frame.$heading = "400";
    assertEquals(true, frame.atLeast.apply0());
    assertEquals(false, frame.atMost.apply0());
    // A Package object is not a number, so the upper-bound check is expected to throw.
    frame.$heading = Object.class.getPackage();
    try {
      frame.atMost.apply0();
      // fail() throws an AssertionError, which is not a RuntimeException, so the catch below
      // cannot swallow it.
      fail();
    } catch (RuntimeException e) {
      assertTrue(e.getMessage().contains("heading is not bound"));
    }
  }
}
