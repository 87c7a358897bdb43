/*
 * Calls ApprovalActionButtons.BottomSheet again with the captured content, colors, three booleans
 * and shape plus the given composer. It ignores the second invoke argument and returns Unit.
 */
package app.ui4;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import kotlin.Unit;
import V.X1_2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class FormLambda implements Function2 {
    public final V8.a_2 content;
    public final X1_2 colors;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final i0.e_2 shape;
    public final int size;
    public final int flags;

    public FormLambda(V8.a_2 content, X1_2 colors, boolean enabled, boolean selected, boolean checked, i0.e_2 shape, int size, int flags) {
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
        // size, not flags, is the word that gets its low bit set and passes through
        // updateChangedFlags; flags goes in unchanged as the last argument.
        ApprovalActionButtons.BottomSheet(content, colors, enabled, selected, checked, shape, composer2, ComposeHelpers.updateChangedFlags(size | 1), flags);
        return Unit.INSTANCE;
    }
}
