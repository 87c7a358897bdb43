// Stand-in for the measure policy ConstraintLayout builds (rememberConstraintLayoutMeasurePolicy) under the readable
// name theme.ConstraintPolicy: it holds the content tracker (read on every measure), the measurer, the constraint set,
// the remeasure-request state and the optimization level. The stand-in never measures (J0.L_2's default).
package theme;

public final class ConstraintPolicy implements layout.MeasurePolicy {
    public final a0.L0_2 contentTracker;
    public final ui.constraint.ConstraintDensity measurer;
    public final ui.constraint.ConstraintCoordinator constraintSet;
    public final a0.L0_2 remeasureRequester;
    public final int optimizationLevel;

    public ConstraintPolicy(a0.L0_2 contentTracker, ui.constraint.ConstraintDensity measurer,
            ui.constraint.ConstraintCoordinator constraintSet, a0.L0_2 remeasureRequester, int optimizationLevel) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
        this.optimizationLevel = optimizationLevel;
    }
}
