// Stand-in for kotlin.ranges.ClosedFloatRange (R8 name b9.a_2): the range start..end (a, b) of floats.
package b9;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
