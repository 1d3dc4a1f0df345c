package com.fennorex.game;

/**
 * Declaration order differs from bits, so ordinal() is not the 2-bit value; use getBits or
 * levelsByBits.
 */
public enum CorrectionLevel {
    L(1),
    M(0),
    Q(3),
    H(2);

    /**
     * <p>Levels indexed by their 2-bit value: 0 -> M, 1 -> L, 2 -> H, 3 -> Q.</p>
     */
    public static final CorrectionLevel[] levelsByBits = {M, L, H, Q};

    private CorrectionLevel(int valueCorrectionLevel) {
        this.bits = valueCorrectionLevel;
    }

    /**
     * <p>Returns the 2-bit value of this correction level.</p>
     *
     * @return the 2-bit value (0-3)
     */
    public int getBits() {
        return bits;
    }

    public final int bits;

}
