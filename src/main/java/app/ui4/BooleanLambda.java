/*
 * Calls ApprovalActionButtons.AppCheckbox again with the captured enabled and checked values and
 * the given composer; it ignores the second argument and returns Unit.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class BooleanLambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final int labelRes;

    public BooleanLambda(int labelRes, boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checked = checked;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer2 = (Composer) arg0;
        // labelRes, with its low bit set and passed through updateChangedFlags, becomes the
        // changed-flags argument.
        ApprovalActionButtons.AppCheckbox(enabled, checked, composer2, ComposeHelpers.updateChangedFlags(labelRes | 1));
        return Unit.INSTANCE;
    }
}
