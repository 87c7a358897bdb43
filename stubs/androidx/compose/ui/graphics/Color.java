// Stands in for androidx.compose.ui.graphics.Color as an object (Kotlin code names the value class; the Java code
// uses the packed long of t0.q_2): value is that packed long; Unspecified is t0.q_2.g.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Color Unspecified = new Color(t0.q_2.g);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public Color(int argb) {
        this(t0.q_2.pack(argb));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
