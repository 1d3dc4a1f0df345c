/*
 * Constant Codabar character tables (the twenty-symbol alphabet and the start/stop letters A to D)
 * plus containsChar, a linear scan that reports whether a char occurs in an array and answers
 * false for a null array.
 */
package com.fennorex.game;

/**
 * Character tables for Codabar codes.
 */
public abstract class CodabarTables extends AbstractModel2 {
    public static final int[] emptyValues = new int[]{};
    public static final char[] alphabet = "0123456789-$:/.+ABCD".toCharArray();
    public static final char[] startStopChars = new char[]{'A', 'B', 'C', 'D'};

    public static boolean containsChar(char[] list, char c) {
        if (list != null) {
            for (char temp : list) {
                if (temp == c) {
                    return true;
                }
            }
        }
        return false;
    }
}
