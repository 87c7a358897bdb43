package app.ui2;

/**
 * OK action of the restriction-mode confirm dialog of PlayTimerComposablesKt.restrictionSwitchRow (own, merged;
 * kind 0; the dialog is tracked as "set_stop_alt_010", the warning before play is stopped): hands
 * RestrictionMode.FORCED_TERMINATION to onRestrictionModeChange and hides the dialog.
 */
public final class RestrictionModeConfirmAction implements V8.a_2 {
    public final V8.c_2 onRestrictionModeChange;
    public final a0.X_2 confirmVisible;
    public final int kind;

    public RestrictionModeConfirmAction(V8.c_2 onRestrictionModeChange, a0.X_2 confirmVisible, int kind) {
        this.onRestrictionModeChange = onRestrictionModeChange;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                onRestrictionModeChange.k(app.model.RestrictionMode.FORCED_TERMINATION);
                confirmVisible.setValue(Boolean.FALSE);
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
