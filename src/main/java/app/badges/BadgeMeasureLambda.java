package app.badges;

/**
 * Layout-modifier measure blocks (MeasureScope, Measurable, Constraints) -> MeasureResult, merged: 28 the count
 * badge (app.friends.ui.CountBadge): the text is measured as given and the badge is at least as wide as it is tall,
 * the text centred in it. Body not in the first commit: plainest form.
 */
public final class BadgeMeasureLambda implements functions.ComposeContentFunction {
    public final int kind;

    public BadgeMeasureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        switch (this.kind) {
            case 28: {
                J0.N_2 scope = (J0.N_2) scopeArg;
                J0.Z_2 placeable = ((J0.K_2) measurableArg).a(((i1.a_2) constraintsArg).a);
                int width = Math.max(placeable.m, placeable.n);
                return scope.H(width, placeable.n, java.util.Collections.emptyMap(), new V8.c_2() {
                    @Override
                    public Object k(Object placementScope) {
                        J0.Y_2.g((J0.Y_2) placementScope, placeable, (width - placeable.m) / 2, 0);
                        return H8.B_2.a;
                    }
                });
            }
            default:
                throw new IllegalStateException("BadgeMeasureLambda kind " + this.kind);
        }
    }
}
