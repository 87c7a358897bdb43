// Stands in for the tables of Compose's path-data number parser (androidx.compose.ui.graphics.vector's
// FastFloatParser, after the Eisel-Lemire algorithm): FLOAT_POWERS_OF_TEN holds 1e0f..1e10f (the exact fast
// path), POWER_OF_TEN_MANTISSAS[e + 325] the leading 64 bits of 10^e for e in -325..324, normalized so the top
// bit is set and truncated (the high word of the algorithm's 128-bit power table). Computed at class load.
package vector;

import java.math.BigInteger;

public final class ParseTables {
    public static final float[] FLOAT_POWERS_OF_TEN = {
        1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f
    };

    public static final long[] POWER_OF_TEN_MANTISSAS = new long[650];

    static {
        for (int e = -325; e < 325; e++) {
            POWER_OF_TEN_MANTISSAS[e + 325] = mantissa(e);
        }
    }

    private ParseTables() {
    }

    private static long mantissa(int e) {
        if (e >= 0) {
            BigInteger value = BigInteger.TEN.pow(e);
            int shift = value.bitLength() - 64;
            BigInteger top = shift >= 0 ? value.shiftRight(shift) : value.shiftLeft(-shift);
            return top.longValue();
        }
        BigInteger divisor = BigInteger.TEN.pow(-e);
        // 2^k / 10^-e with k chosen so the quotient has exactly 64 bits.
        int k = divisor.bitLength() + 63;
        BigInteger q = BigInteger.ONE.shiftLeft(k).divide(divisor);
        if (q.bitLength() > 64) {
            q = q.shiftRight(q.bitLength() - 64);
        }
        return q.longValue();
    }
}
