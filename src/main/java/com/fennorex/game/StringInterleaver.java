/*
 * Merges two strings by alternating their characters, starting with the first string.
 */
package com.fennorex.game;

public abstract class StringInterleaver {
  public static String interleave(String s1, String s2) {
    int difference = s1.length() - s2.length();
    // s1 must be as long as s2 or one character longer, otherwise this throws; for example "abc"
    // and "de" give "adbec".
    if (difference < 0 || difference > 1) {
      throw new IllegalArgumentException("Invalid input received");
    }
    StringBuilder builder = new StringBuilder(s1.length() + s2.length());
    for (int b = 0; b < s1.length(); b++) {
      builder.append(s1.charAt(b));
      // Skips s2 at the last index when s1 is one character longer.
      if (s2.length() > b) {
        builder.append(s2.charAt(b));
      }
    }
    return builder.toString();
  }
}
