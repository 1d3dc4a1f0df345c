package com.fennorex.game;

import java.util.Deque;
import java.util.LinkedList;

/**
 * Immutable encoding state: the chain of pending writes, the current mode, the length of an
 * open byte run and the total number of bits.
 */
public final class CodeCost {
    /**
     * Starting state: mode 0, no open run, no bits and the empty writer chain.
     */
    public static final CodeCost START = new CodeCost(ChainedWriter.EMPTY, 0, 0, 0);

    public final ChainedWriter bitWriter;
    public final int mode;
    public final int bytes;
    // Total number of bits written so far.
    public final int bits;

    public CodeCost(ChainedWriter writer, int mode, int bytes, int bits) {
        this.bitWriter = writer;
        this.mode = mode;
        this.bytes = bytes;
        this.bits = bits;
    }

    /**
     * Shifts by table entry {@code d} for the current mode, then appends the five-bit value {@code d0}.
     */
    public CodeCost addDistanceCode(int d, int d0) {
        // Mode 2 uses four-bit codes and other modes use five. For example, 100 bits in mode 2
        // becomes 109.
        int h0 = bits;
        int codeValA = ((mode == 2) ? 4 : 5);
        h0 += codeValA;
        ChainedWriter h = bitWriter.window(CostTables.countLimitA[mode][d], codeValA);
        h0 += 5;
        ChainedWriter w = h.window(d0, 5);
        return new CodeCost(w, mode, 0, h0);
    }

    public int getMode() {
        return mode;
    }

    /**
     * Writes all pending output for {@code bytes} into a new bit vector.
     */
    public BitVector encode(byte[] bytes) {
        Deque<ChainedWriter> ss = new LinkedList<>();
        // Closes a run still open at the end of input so it gets written. Walking parents runs
        // newest first, so addFirst puts the chain in write order.
        for (ChainedWriter s = padTo(bytes.length).bitWriter; s != null; s = s.getParent()) {
            ss.addFirst(s);
        }

        BitVector bv = new BitVector();
        for (ChainedWriter s : ss) {
            s.writeBits(bv, bytes);
        }

        return bv;
    }

    /**
     * Closes the open byte run, which ends just before position {@code minLength}.
     */
    public CodeCost padTo(int minLength) {
        if (this.bytes == 0) {
            return this;
        }

        // Start position of the open run.
        int useLimitB = minLength - this.bytes;

        // Example: minLength 20 with 5 run bytes gives a run covering positions 15 to 19.
        ChainedWriter w = bitWriter.slice(useLimitB, this.bytes);
        return new CodeCost(w, mode, 0, bits);
    }

    /**
     * Returns {@code true} if this costs no more than {@code l} once the switch to {@code l}'s
     * mode and a possibly needed new byte run are paid for.
     */
    public boolean isCheaperThan(CodeCost l) {
        // Advance this over l's limits.
        int advanceBits = CostTables.countValueA[mode][l.mode] >> 16;
        // The high 16 bits of a table entry are the switch length in bits, and the low 16 bits are
        // the code written.
        int bitsAdvanced = bits + advanceBits;
        if (l.bytes > 0) {
            // These 10 bits match the extra charge that advance makes for starting a run.
            if (bytes == 0 || (bytes > l.bytes)) {
                bitsAdvanced += 10;
            }
        }
        return bitsAdvanced <= l.bits;
    }

    /**
     * Adds one byte to the open byte run, first switching from mode 2 or 4 to mode 0.
     */
    public CodeCost advance(int l) {
        {
            ChainedWriter F = bitWriter;
            int h = mode;
            int g = bits;

            if (h == 2 || h == 4) {
                // switch to mode 0
                int g0 = CostTables.countValueA[h][0];
                int n = g0 >> 16;
                F = F.window(g0 & 0xffff, n);
                g += n;
                h = 0;
            }

            {
                // Example: the first byte of a run costs 18 bits, the 32nd 18, the 63rd 9, and
                // every other byte 8.
                int p = 8;
                // Starting a run, or growing it past 31 or 62 bytes, costs extra bits.
                if (bytes == 0 || bytes == 31) {
                    p += 10;
                } else if (bytes == 62) {
                    p += 1;
                }
                g += p;
            }

            CodeCost h0 = new CodeCost(F, h, bytes + 1, g);
            // l must be the input position of the byte just added, so the closed run ends at l.
            if (h0.bytes == 2078) return h0.padTo(l + 1);  // close the run at its longest length.
            return h0;
        }
    }

    @Override public String toString() {
        return String.format("%s bits=%d bytes=%d", CostTables.cacheLimitCount[mode], bits, bytes);
    }

    /**
     * Returns number of bits in this set of codes.
     */
    public int getBits() {
        return bits;
    }

    /**
     * Returns the length of the open byte run.
     */
    public int getBytes() {
        return bytes;
    }

    /**
     * Switches to {@code mode}, then appends {@code c}.
     */
    public CodeCost switchMode(int mode, int c) {
        ChainedWriter F = bitWriter;
        int g = bits;

        if (mode != this.mode) {
            int g0 = CostTables.countValueA[this.mode][mode];
            int n = g0 >> 16;
            F = F.window(g0 & 0xffff, n);
            g += n;
        }

        // Mode 2 codes are four bits wide, as in addDistanceCode.
        int p = (mode == 2) ? 4 : 5;
        F = F.window(c, p);
        g += p;

        return new CodeCost(F, mode, 0, g);
    }
}
