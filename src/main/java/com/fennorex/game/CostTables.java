package com.fennorex.game;

import java.util.Arrays;

/**
 * Mode tables for {@link CodeCost}. Modes are 0 upper, 1 lower, 2 digit, 3 mixed and 4 punct.
 */
public final class CostTables {

    /** Mode names, indexed by mode. */
    public static final String[] cacheLimitCount = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    /**
     * Latch from one mode to another: the high 16 bits are the bit count, the low 16 bits the
     * code written.
     */
    public static final int[][] countValueA = {
        {0, (5 << 16) + 28, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
        {(9 << 16) + (30 << 4) + 14, 0, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
        {(4 << 16) + 14, (9 << 16) + (14 << 5) + 28, 0, (9 << 16) + (14 << 5) + 29, (14 << 16) + (14 << 10) + (29 << 5) + 30},
        {(5 << 16) + 29, (5 << 16) + 28, (10 << 16) + (29 << 5) + 30, 0, (5 << 16) + 30},
        {(5 << 16) + 31, (10 << 16) + (31 << 5) + 28, (10 << 16) + (31 << 5) + 30, (10 << 16) + (31 << 5) + 29, 0},
    };

    /** Shift code from one mode into another for a single character; -1 where no shift exists. */
    public static final int[][] countLimitA = new int[6][6];

    static {
        for (int[] row : countLimitA) {
            Arrays.fill(row, -1);
        }
        countLimitA[0][4] = 0;
        countLimitA[1][4] = 0;
        countLimitA[1][0] = 28;
        countLimitA[3][4] = 0;
        countLimitA[2][4] = 0;
        countLimitA[2][0] = 15;
    }
}
