// Stand-in for ConstraintLayout's semantics block `semantics { designInfoProvider(measurer) }` under the readable
// name lambdas.ConstraintLambda (kind 14 of the caller's merged lambdas): it hands the measurer to the receiver as
// the design-info provider (a DesignInfoProvider property set on the receiver, T0.j).
package lambdas;

public final class ConstraintLambda implements functions.ComposableFunction1 {
    public static final semantics.SemanticsPropertyKey DESIGN_INFO_PROVIDER = new semantics.SemanticsPropertyKey("DesignInfoProvider");

    public final int kind;
    public final ui.constraint.ConstraintDensity measurer;

    public ConstraintLambda(int kind, ui.constraint.ConstraintDensity measurer) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object receiver) {
        ((T0.j) receiver).set(DESIGN_INFO_PROVIDER, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
