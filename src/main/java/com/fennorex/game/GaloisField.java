package com.fennorex.game;

public final class GaloisField {

    public static final GaloisField GF4096 = new GaloisField(0x1069, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
    public static final GaloisField GF1024 = new GaloisField(0x0409, 1024, 1); // x^10 + x^3 + 1
    public static final GaloisField GF64 = new GaloisField(0x0043, 64, 1); // x^6 + x + 1
    public static final GaloisField GF16 = new GaloisField(0x0013, 16, 1); // x^4 + x + 1
    public static final GaloisField QR_CODE_FIELD_256 = new GaloisField(0x011D, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
    /**
     * x^8 + x^5 + x^3 + x^2 + 1
     */
    public static final GaloisField DATA_MATRIX_FIELD_256 = new GaloisField(0x012D, 256, 1);
    /**
     * These aliases hold the same instances as GF64 and DATA_MATRIX_FIELD_256, so == between them holds.
     */
    public static final GaloisField AZTEC_DATA_6 = GF64;
    public static final GaloisField AZTEC_DATA_8 = DATA_MATRIX_FIELD_256;

    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPoly zero;
    public final GaloisPoly one;
    public final int size;
    public final int primitivePoly;
    public final int startIndex;

    public GaloisField(int primitivePoly, int size, int startIndex) {
        this.primitivePoly = primitivePoly;
        this.size = size;
        this.startIndex = startIndex;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1; // x = x * 2; we're assuming the generator alpha is 2
            // Once the shift reaches the size bit, the XOR clears it and the mask keeps x below
            // size; in GF16 (0x13), 8 doubles to 16 and becomes 0x03.
            if (x >= size) {
                x ^= primitivePoly;
                x &= size - 1;
            }
        }
        // Stops before size-1 because expTable[size-1] wraps back to 1 and would overwrite
        // logTable[1] with size-1.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] == 0 but this should never be used
        zero = new GaloisPoly(this, new int[]{0});
        one = new GaloisPoly(this, new int[]{1});
    }

    public GaloisPoly getZero() {
        return zero;
    }

    /**
     * @return the monomial representing coefficient * x^degree
     */
    public GaloisPoly monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPoly(this, coefficients);
    }

    /**
     * Implements both addition and subtraction -- they are the same in GF(size).
     *
     * @return sum/difference of a and b
     */
    public static int add(int a, int b) {
        return a ^ b;
    }

    /**
     * @return 2 to the power of a in GF(size)
     */
    public int exp(int a) {
        // a must lie in 0..size-1 or the lookup throws.
        return expTable[a];
    }

    /**
     * @return base 2 log of a in GF(size)
     */
    public int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    /**
     * @return multiplicative inverse of a
     */
    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Since alpha^(size-1) is 1, alpha^(size-1-log a) inverts a; for a == 1 this reads the
        // last slot, which holds 1.
        return expTable[size - logTable[a] - 1];
    }

    /**
     * @return product of a and b in GF(size)
     */
    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents repeat every size-1 steps; the log sum can reach 2*(size-2), so the modulus
        // brings it back into table range.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    public int getStartIndex() {
        return startIndex;
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitivePoly) + ',' + size + ')';
    }
}
