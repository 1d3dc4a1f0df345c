package com.fennorex.game;

/**
 * Polynomial whose coefficients are elements of a {@link GaloisField}.
 *
 * @see GaloisField
 */
public final class GaloisPoly {

    public final GaloisField field;
    public final int[] coefficients;

    /**
     * @param field        the {@link GaloisField} instance representing the field to use
     *                     to perform computations
     * @param coefficients coefficients as ints representing elements of GF(size), arranged
     *                     from most significant (highest-power term) coefficient to least significant;
     *                     leading zero coefficients are stripped
     * @throws IllegalArgumentException if coefficients is empty
     */
    public GaloisPoly(GaloisField field, int[] coefficients) {
        // An empty array is rejected, so every instance has at least one coefficient and index 0
        // always exists.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        } else {
            this.field = field;
            int length = coefficients.length;
            // A single-element array such as {0} skips stripping, so the zero polynomial is always
            // stored as {0}.
            if (length > 1 && coefficients[0] == 0) {
                int firstNonZero;
                for (firstNonZero = 1; firstNonZero < length && coefficients[firstNonZero] == 0; ++firstNonZero) {
                    ;
                }

                // All coefficients were zero; collapsing to {0} lets isZero check only index 0 and
                // makes degree() return 0.
                if (firstNonZero == length) {
                    this.coefficients = new int[]{0};
                } else {
                    this.coefficients = new int[length - firstNonZero];
                    System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
                }
            } else {
                // The caller's array is stored without copying, so later writes to it change this
                // polynomial.
                this.coefficients = coefficients;
            }

        }
    }

    /**
     * @param degree       degree of term to be added
     * @param coefficient  coefficient of term to be added
     * @return {@link GaloisPoly} representing {@code this * coefficient * x^degree}
     */
    public GaloisPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            // A zero coefficient returns the field's zero rather than an all-zero array of length
            // size + degree.
            return this.field.getZero();
        } else {
            int size = this.coefficients.length;
            // The last degree slots keep Java's default 0, which shifts every term up by x^degree;
            // e.g. {3, 1} with degree 2 gives {3c, 1c, 0, 0}.
            int[] product = new int[size + degree];

            for (int i = 0; i < size; ++i) {
                product[i] = this.field.multiply(this.coefficients[i], coefficient);
            }

            return new GaloisPoly(this.field, product);
        }
    }

    /**
     * @return polynomial coefficients from most significant to least, consistent with coefficients constructor parameter
     *
     */
    public int[] getCoefficients() {
        return this.coefficients;
    }


    /**
     * @return {@code coefficients.length-1}
     */
    public int degree() {
        return this.coefficients.length - 1;
    }

    /**
     * @return true iff this polynomial is the monomial "0"
     */
    public boolean isZero() {
        // This holds only because the constructor strips leading zeros, so index 0 is zero only
        // for {0}.
        return this.coefficients[0] == 0;
    }

    /**
     * @param degree degree of term whose coefficient is desired
     * @return coefficient of {@code x^degree} term in this polynomial
     */
    public int getCoefficient(int degree) {
        // The array is highest-first, so degree 0 is the last element; a degree above degree() or
        // below 0 throws ArrayIndexOutOfBoundsException.
        return this.coefficients[this.coefficients.length - 1 - degree];
    }

    /**
     * @param other {@link GaloisPoly} to add to this one
     * @return {@link GaloisPoly} representing {@code this + other}
     */
    public GaloisPoly add(GaloisPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (this.isZero()) {
            // The operand itself is returned rather than a new instance.
            return other;
        } else if (other.isZero()) {
            return this;
        } else {
            int[] smaller = this.coefficients;
            int[] larger = other.coefficients;
            if (smaller.length > larger.length) {
                int[] temp = smaller;
                smaller = larger;
                larger = temp;
            }

            int[] sumDiff = new int[larger.length];
            int lengthDiff = larger.length - smaller.length;
            // The longer polynomial's top terms have no partner and are copied unchanged; with
            // lengths 5 and 3, lengthDiff is 2 and indexes 0..1 are copied.
            System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);

            for (int i = lengthDiff; i < larger.length; ++i) {
                sumDiff[i] = GaloisField.add(smaller[i - lengthDiff], larger[i]);
            }

            // If the highest terms cancel, the constructor strips the resulting leading zeros.
            return new GaloisPoly(this.field, sumDiff);
        }
    }

    /**
     * @param other the polynomial to divide this one by
     * @return array holding the quotient and the remainder, in that order
     */
    public GaloisPoly[] divide(GaloisPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (other.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        } else {
            GaloisPoly quotient = this.field.getZero();
            GaloisPoly remainder = this;
            int denominatorLeadingTerm = other.getCoefficient(other.degree());
            // The inverse is computed once and reused for every step of the loop.
            int inverseDenominatorLeadingTerm = this.field.inverse(denominatorLeadingTerm);

            // The isZero test is needed for a constant divisor: {0} has degree 0, which is still
            // >= 0, so the loop would otherwise never end.
            while (remainder.degree() >= other.degree() && !remainder.isZero()) {
                int degreeDifference = remainder.degree() - other.degree();
                int scale = this.field.multiply(remainder.getCoefficient(remainder.degree()), inverseDenominatorLeadingTerm);
                GaloisPoly term = other.multiplyByMonomial(degreeDifference, scale);
                GaloisPoly iterationQuotient = this.field.monomial(degreeDifference, scale);
                quotient = quotient.add(iterationQuotient);
                remainder = remainder.add(term);
            }

            return new GaloisPoly[]{quotient, remainder};
        }
    }

    /**
     * @param other {@link GaloisPoly} by which to multiply this one
     * @return {@link GaloisPoly} representing {@code this * other}
     */
    public GaloisPoly multiply(GaloisPoly other) {
        if (!this.field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (!this.isZero() && !other.isZero()) {
            int[] aCoefficients = this.coefficients;
            int aLength = aCoefficients.length;
            int[] bCoefficients = other.coefficients;
            int bLength = bCoefficients.length;
            // Degrees add, so lengths 3 and 4 (degrees 2 and 3) give 6 slots, degree 5.
            int[] product = new int[aLength + bLength - 1];

            for (int i = 0; i < aLength; ++i) {
                int aCoeff = aCoefficients[i];

                for (int j = 0; j < bLength; ++j) {
                    // Both arrays are highest-first, so the terms at indexes i and j both land at
                    // index i + j.
                    product[i + j] = GaloisField.add(product[i + j], this.field.multiply(aCoeff, bCoefficients[j]));
                }
            }

            return new GaloisPoly(this.field, product);
        } else {
            // If either factor is zero, the product is the field's zero.
            return this.field.getZero();
        }
    }

    @Override
    public String toString() {
        // The capacity is only a size hint; degree 0 gives 0, and the builder grows as needed.
        StringBuilder result = new StringBuilder(8 * this.degree());

        for (int degree = this.degree(); degree >= 0; --degree) {
            int coefficient = this.getCoefficient(degree);
            // Zero terms are skipped, so log is never called with 0 and the zero polynomial prints
            // as an empty string.
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }

                // A coefficient of 1 is written only for the constant term; every other
                // coefficient is shown as a power of a from the field's log.
                if (degree == 0 || coefficient != 1) {
                    int alphaPower = this.field.log(coefficient);
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }

                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }

        return result.toString();
    }

}
