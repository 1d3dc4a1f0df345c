package com.fennorex.game;

public abstract class BitUtils {
    // Returns the top `amount` bits of `bits`, or 0 when amount is 0
    public static final int extractBits(int bits, int amount) {
        return bits >>> 32 - amount & -amount >> 31;
    }
}
