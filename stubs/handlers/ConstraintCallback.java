// Stand-in for ConstraintLayout's onHelpersChanged callback under the readable name handlers.ConstraintCallback:
// flips the remeasure-request state (so the layout is measured again) and marks the inline constraint set dirty.
// The int is the merged-lambda kind the caller passes (1).
package handlers;

public final class ConstraintCallback implements functions.Callback {
    public final a0.X_2 remeasureRequester;
    public final int kind;
    public final ui.constraint.ConstraintCoordinator constraintSet;

    public ConstraintCallback(a0.X_2 remeasureRequester, int kind, ui.constraint.ConstraintCoordinator constraintSet) {
        this.remeasureRequester = remeasureRequester;
        this.kind = kind;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
        constraintSet.needsUpdate = true;
        return kotlin.Unit.INSTANCE;
    }
}
