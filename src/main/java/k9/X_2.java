/*
 * Holds a non-negative timeout in milliseconds, compared, hashed and printed by that value alone.
 */
package k9;

public final class X_2 {
    public final long a;

    public X_2(long a) {
        this.a = a;
        // The field is set before the check, yet a negative value still throws, so no instance
        // with a below zero is returned.
        if (a < 0L) {
            String s = "stopTimeout(" + a + " ms) cannot be negative";
            throw new IllegalArgumentException(s.toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof X_2) {
            long a = ((X_2) o).a;
            if (this.a == a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a of 5000, 5000 times 31 is 155000, plus Long.hashCode(Long.MAX_VALUE), which is
        // -2147483648, giving -2147328648.
        int i = Long.hashCode(a) * 31;
        return Long.hashCode(Long.MAX_VALUE) + i;
    }

    @Override
    public final String toString() {
        J8.c_2 parts = new J8.c_2(2);
        long a = this.a;
        if (a > 0L) {
            parts.add("stopTimeout=" + a + "ms");
        }
        J8.c_2 builtParts = H9.l_2.n(parts);
        return w2.a_2.l(new StringBuilder("SharingStarted.WhileSubscribed("),
                I8.l_2.A0(builtParts, null, null, null, null, 63), ')');
    }
}
