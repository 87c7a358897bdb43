// Stands in for Compose's ConstraintsKt under its R8 name i1.b_2: b = Constraints(minWidth = 0, maxWidth,
// minHeight, maxHeight = Infinity) with the defaults mask of its $default form (bit 4: minHeight 0; no caller
// gives a maxHeight), packed by i1.a_2.pack.
package i1;

public abstract class b_2 {
    public static long b(int maxWidth, int minHeight, int defaults) {
        int inf = sizing.Constraints.INFINITY;
        return a_2.pack(0, maxWidth, (defaults & 4) != 0 ? 0 : minHeight, inf);
    }
}
