// Stand-in for androidx.compose.ui.unit.Dp (R8 name i1.f_2): a value class over a float (m), compared by its value.
package i1;

public final class f_2 implements Comparable<f_2> {
    public final float m;
    /** m under its readable name (app.ui5.BottomSheetContent's inset). */
    public final float value;

    public f_2(float value) {
        this.m = value;
        this.value = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(m, other.m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).m, m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        return m + ".dp";
    }
}
