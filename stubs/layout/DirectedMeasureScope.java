// Stand-in for Compose's IntrinsicsMeasureScope under the name layout.DirectedMeasureScope: a measure scope over an
// intrinsic query's scope with the given layout direction.
package layout;

public final class DirectedMeasureScope implements J0.N_2, geometry.IntrinsicScope {
    public final geometry.IntrinsicScope scope;
    public final i1.m_2 layoutDirection;

    public DirectedMeasureScope(geometry.IntrinsicScope scope, i1.m_2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public i1.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
