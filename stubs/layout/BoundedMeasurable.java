// Stand-in for Compose's NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable under the name layout.BoundedMeasurable:
// wraps a measurable for an intrinsic query (bound Min/Max, axis Width/Height). The stand-in keeps no intrinsic
// sizes, so measuring hands on to the wrapped measurable under the query's constraints.
package layout;

public final class BoundedMeasurable implements J0.K_2 {
    public final J0.K_2 measurable;
    public final geometry.IntrinsicBound bound;
    public final geometry.IntrinsicAxis axis;

    public BoundedMeasurable(J0.K_2 measurable, geometry.IntrinsicBound bound, geometry.IntrinsicAxis axis, int kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.axis = axis;
    }

    @Override
    public J0.Z_2 a(long constraints) {
        return measurable.a(constraints);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }
}
