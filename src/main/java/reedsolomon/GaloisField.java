/*
 * Builds exponent and logarithm tables for a binary field of the given size from its reduction
 * polynomial, so multiply can work by adding logarithms. Each instance also holds its zero
 * polynomial.
 */
package reedsolomon;

public final class GaloisField {
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPoly zero;

    public static final GaloisField QR_CODE_FIELD_256;

    static {
        // Only the QR code field is kept; the other standard fields are built and discarded.
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        QR_CODE_FIELD_256 = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int primitive, int size, int genBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = genBase;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        // Each step doubles x. Once x reaches size, the step XORs in the polynomial and masks to
        // size - 1. In the 256 field with 285, step 8 turns 256 into 256 ^ 285 = 29, so
        // expTable[8] is 29.
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new GaloisPoly(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents repeat every size - 1 steps, hence the modulus. Zero has no logarithm, so it
        // is returned first.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
