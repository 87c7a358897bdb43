package app.ui2;

import app.model.RestrictionMode;
import app.ui4.ApprovalActionButtons;
import app.ui4.ThrottleGate;

import com.jaldavan.znma.R;

/**
 * Body of the play-timer screen's restriction card (own; PlayTimerComposablesKt.restrictionSwitchRow): the title and
 * a switch that is on for FORCED_TERMINATION. A tap (through the throttle gate, usable when the card is enabled and
 * not readOnly) turns it off at once (ALARM) or, to turn it on, raises confirmVisible: the row's confirm dialog
 * (RestrictionModeConfirmAction) then hands FORCED_TERMINATION on.
 */
public final class RestrictionModeCardContent implements V8.f_2 {
    public final RestrictionMode restrictionMode;
    public final boolean enabled;
    public final boolean readOnly;
    public final ThrottleGate throttleGate;
    public final a0.X_2 confirmVisible;
    public final V8.c_2 onRestrictionModeChange;

    public RestrictionModeCardContent(RestrictionMode restrictionMode, boolean enabled, boolean readOnly, ThrottleGate throttleGate,
            a0.X_2 confirmVisible, V8.c_2 onRestrictionModeChange) {
        this.restrictionMode = restrictionMode;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.throttleGate = throttleGate;
        this.confirmVisible = confirmVisible;
        this.onRestrictionModeChange = onRestrictionModeChange;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        a0.o_2 composer = (a0.o_2) composerArg;
        boolean forced = restrictionMode == RestrictionMode.FORCED_TERMINATION;
        boolean usable = enabled && !readOnly;
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.restriction_mode_card_label, composer), false, composer, 0, 2);
        kotlin.jvm.functions.Function0 onTap = () -> {
            throttleGate.throttle(functions.Callback.of(() -> {
                if (forced) {
                    onRestrictionModeChange.k(RestrictionMode.ALARM);
                } else {
                    confirmVisible.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        };
        ApprovalActionButtons.AppSwitch(forced, androidx.compose.foundation.a_2.e(m0.o_2.m, usable, null, null, onTap, 0), usable, composer, 0, 0);
        return H8.B_2.a;
    }
}
