/*
 * A polynomial over a GaloisField, with coefficients stored highest degree first so that index 0
 * is the leading term. The constructor trims leading zeros, which lets isZero and getDegree read
 * only the first entry and the length. addOrSubtract combines polynomials of one field, and
 * toString prints the coefficients as powers of a through the field's logTable.
 */
package reedsolomon;

public final class GaloisPoly {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPoly(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int len = coefficients.length;
        int start = 1;
        // Strip leading zero coefficients, keeping a single zero for the zero polynomial.
        if (len > 1 && coefficients[0] == 0) {
            while (start < len && coefficients[start] == 0) start++;
            if (start == len) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[len - start];
                System.arraycopy(coefficients, start, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    public int getDegree() {
        return coefficients.length - 1;
    }

    public final GaloisPoly addOrSubtract(GaloisPoly other) {
        GaloisField otherField = other.field;
        // GaloisField does not override equals, so both polynomials must share the very same field
        // object.
        if (!field.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        // Addition is XOR here, so the same code also subtracts, with the shorter array aligned to
        // the low-degree end. For example, {1, 2, 3} and {5, 6} give {1, 7, 5}. Also, {3, 1} and
        // {3, 4} give {0, 5}, which the constructor trims to {5}.
        int[] smallerCoefficients = coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }
        return new GaloisPoly(field, sumDiff);
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        int degree = getDegree();
        // Over the 256 field, {1, 2, 1} prints as x^2 + ax + 1. A coefficient of 1 is written only
        // for the constant term, and logTable[2] is 1.
        StringBuilder result = new StringBuilder(8 * degree);
        for (int i = degree; i >= 0; i--) {
            int coefficient = coefficients[coefficients.length - 1 - i];
            if (coefficient == 0) continue;
            if (coefficient < 0) {
                if (i == getDegree()) {
                    result.append("-");
                } else {
                    result.append(" - ");
                }
                coefficient = -coefficient;
            } else {
                if (result.length() > 0) {
                    result.append(" + ");
                }
            }
            if (i == 0 || coefficient != 1) {
                if (coefficient == 0) {
                    throw new IllegalArgumentException();
                }
                int alphaPower = field.logTable[coefficient];
                if (alphaPower == 0) {
                    result.append('1');
                } else if (alphaPower == 1) {
                    result.append('a');
                } else {
                    result.append("a^");
                    result.append(alphaPower);
                }
            }
            if (i != 0) {
                if (i == 1) {
                    result.append('x');
                } else {
                    result.append("x^");
                    result.append(i);
                }
            }
        }
        return result.toString();
    }
}
