/*
 * Expands a code whose characters 1 to 6 form a compressed block into a longer digit string.
 * formatCode keeps the first character, places a run of zeros among the six middle digits
 * according to the last of them, and copies an eighth character if there is one. The class also
 * exposes two constant int tables.
 */
package com.fennorex.game;

import com.google.zxing.oned.UPCEANReader;

public abstract class DigitCodeFormatter extends UPCEANReader {

  public static String formatCode(String code) {
    char[] digits = new char[6];
    // The code needs at least seven characters; a shorter one makes getChars throw
    // StringIndexOutOfBoundsException before anything is built.
    code.getChars(1, 7, digits, 0);
    StringBuilder buffer = new StringBuilder(12);
    buffer.append(code.charAt(0));

    // The last compressed digit decides where the zero padding goes.
    char last = digits[5];
    switch (last) {
      case '0':
      case '1':
      case '2':
        buffer.append(digits, 0, 2);
        buffer.append(last);
        buffer.append("0000");
        buffer.append(digits, 2, 3);
        break;
      case '3':
        buffer.append(digits, 0, 3);
        buffer.append("00000");
        buffer.append(digits, 3, 2);
        break;
      case '4':
        buffer.append(digits, 0, 4);
        buffer.append("00000");
        buffer.append(digits[4]);
        break;
      default:
        buffer.append(digits, 0, 5);
        buffer.append("0000");
        buffer.append(last);
        break;
    }

    if (code.length() >= 8) {
      buffer.append(code.charAt(7));
    }
    // For example, for 01234565 the last middle digit is 6, so the default branch runs and 5 is
    // appended, giving 012345000065. Every branch yields 11 characters, or 12 with the eighth.
    return buffer.toString();
  }

  public static final int[][] digitTable = {{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
  public static final int[] defaultWeights = {1, 1, 1, 1, 1, 1};
}
