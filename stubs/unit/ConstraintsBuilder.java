// Stand-in for Compose's ConstraintsKt.Constraints$default under the name unit.ConstraintsBuilder: min sides 0,
// mask value 2 leaves maxWidth unbounded, value 8 maxHeight; packed as i1.a_2.pack does.
package unit;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long build(int maxWidth, int maxHeight, int defaults) {
        int inf = sizing.Constraints.INFINITY;
        return i1.a_2.pack(0, (defaults & 2) != 0 ? inf : maxWidth, 0, (defaults & 8) != 0 ? inf : maxHeight);
    }
}
