package com.fennorex.game;

/**
 * The Codabar characters and their 7-element patterns, used by {@link CodabarEncoder}.
 */
public final class CodabarAlphabet {

    public static final char[] alphabet = "0123456789-$:/.+ABCD".toCharArray();

    /**
     * One pattern per character of {@link #alphabet}: 7 bits for bar, space, bar, ... from the
     * most significant down, a 1 bit marking a wide element.
     */
    public static final int[] emptyValues = {
        0x003, 0x006, 0x009, 0x060, 0x012, 0x042, 0x021, 0x024, 0x030, 0x048, // 0-9
        0x00c, 0x018, 0x045, 0x051, 0x054, 0x015, 0x01A, 0x029, 0x00B, 0x00E, // -$:/.+ABCD
    };

    /** True when key is one of the chars in array; a null array gives false. */
    public static boolean containsChar(char[] array, char key) {
        if (array != null) {
            for (char c : array) {
                if (c == key) {
                    return true;
                }
            }
        }
        return false;
    }
}
