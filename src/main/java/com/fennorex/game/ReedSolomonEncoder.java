/*
 * Computes Reed-Solomon error-correction symbols over a GaloisField and writes them into the tail
 * of the caller's array. Generator polynomials are built on demand and cached by degree. A later
 * encode that needs the same or a lower degree reuses the cached polynomial.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {
  public final GaloisField field;
  public final List<GaloisPoly> cachedGenerators;

  public ReedSolomonEncoder(GaloisField field) {
    this.field = field;
    this.cachedGenerators = new ArrayList<>();
    // The degree-0 generator is the constant 1, which seeds the building of every higher degree.
    cachedGenerators.add(new GaloisPoly(field, new int[] { 1 }));
  }

  public final GaloisPoly buildGenerator(int degree) {
    if (degree >= cachedGenerators.size()) {
      GaloisPoly lastGenerator = cachedGenerators.get(cachedGenerators.size() - 1);
      // Each missing degree d multiplies the previous generator by the linear factor with
      // coefficients 1 and field.exp(d - 1 + startIndex). For example, asking for degree 2 on a
      // fresh cache builds degrees 1 and 2 and caches both.
      for (int d = cachedGenerators.size(); d <= degree; d++) {
        GaloisPoly nextGenerator = lastGenerator.multiply(
            new GaloisPoly(field, new int[] { 1, field.exp(d - 1 + field.getStartIndex()) }));
        cachedGenerators.add(nextGenerator);
        lastGenerator = nextGenerator;
      }
    }
    return cachedGenerators.get(degree);
  }

  public void encode(int[] toEncode, int ecBytes) {
    if (ecBytes == 0) {
      throw new IllegalArgumentException("No error correction bytes");
    }
    // The array holds the data first and receives the check symbols last. For example, length 10
    // with ecBytes 4 leaves 6 data symbols and writes into indices 6 to 9.
    int dataBytes = toEncode.length - ecBytes;
    if (dataBytes <= 0) {
      throw new IllegalArgumentException("No data bytes provided");
    }
    GaloisPoly generator = buildGenerator(ecBytes);
    int[] infoCoefficients = new int[dataBytes];
    System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
    GaloisPoly info = new GaloisPoly(field, infoCoefficients);
    // Shifting the data up by ecBytes powers puts the remainder of the division into exactly the
    // low ecBytes positions.
    info = info.multiplyByMonomial(ecBytes, 1);
    GaloisPoly remainder = info.divide(generator)[1];
    int[] coefficients = remainder.getCoefficients();
    // When the remainder has fewer coefficients than ecBytes, the gap is zero-filled first so the
    // coefficients sit right-aligned. For example, with ecBytes 4 and 3 coefficients, one zero is
    // written and then the 3 values.
    int numZeroCoefficients = ecBytes - coefficients.length;
    for (int i = 0; i < numZeroCoefficients; i++) {
      toEncode[dataBytes + i] = 0;
    }
    System.arraycopy(coefficients, 0, toEncode, dataBytes + numZeroCoefficients, coefficients.length);
  }
}
