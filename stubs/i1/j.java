// Stands in for androidx.compose.ui.unit.IntOffset (boxed) under its R8 name i1.j: a = the packed x (high 32 bits)
// and y (low 32 bits).
package i1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
