package app.ui4;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import kotlin.Unit;
import material.SelectionColors;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Restart lambda that calls formItem again with the captured arguments when its scope recomposes.
 */
public final class FormLambda implements Function2 {
    public final Callback content;
    public final SelectionColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final ComposableLambda shape;
    public final int size;
    public final int flags;

    public FormLambda(Callback content, SelectionColors colors, boolean enabled, boolean selected, boolean checked, ComposableLambda shape, int size, int flags) {
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.shape = shape;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer2 = (Composer) arg0;
        // OR-ing 1 sets bit 0 of size before it is used as the changed mask. The flags value is
        // passed through unchanged.
        ApprovalActionButtons.formItem(content, colors, enabled, selected, checked, shape, composer2, ComposeHelpers.updateChangedFlags(size | 1), flags);
        return Unit.INSTANCE;
    }
}
