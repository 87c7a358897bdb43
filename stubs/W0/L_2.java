// Stands in for androidx.compose.ui.text.TextRange under its R8 name W0.L_2: a boxed range (a = start in the high
// 32 bits, end in the low 32 bits, as Compose packs it); b = collapsed, c = end, d = start of a packed range.
package W0;

public final class L_2 {
    public final long a;

    public L_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return d(packed) == c(packed);
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && ((L_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + d(a) + ", " + c(a) + ")";
    }
}
