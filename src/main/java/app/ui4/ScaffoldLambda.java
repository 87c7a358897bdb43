/*
 * Captures every argument of ApprovalActionButtons.AppCard and calls it again with the given
 * composer. It ignores the second invoke argument and returns Unit. The three colour longs,
 * enabled, shape, elevation, colors and content are forwarded in the stored order.
 */
package app.ui4;

import v.n_2;
import functions.Callback;
import functions.ComposeContentFunction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier5;

public final class ScaffoldLambda implements Function2 {
    public final Modifier5 modifier;
    public final V8.a_2 onClick;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final boolean enabled;
    public final TypeScale shape;
    public final float elevation;
    public final n_2 colors;
    public final V8.f_2 content;
    public final int flags;
    public final int size;

    public ScaffoldLambda(Modifier5 modifier, V8.a_2 onClick, long colorA, long colorB, long colorC, boolean enabled, TypeScale shape, float elevation, n_2 colors, V8.f_2 content, int flags, int size) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer2 = (Composer) arg0;
        // modifier is cast to m0.r_2 for the call. flags gets its low bit set and passes through
        // updateChangedFlags, while size goes in unchanged.
        ApprovalActionButtons.AppCard((m0.r_2) modifier, onClick, colorA, colorB, colorC, enabled, shape, elevation, colors, content, composer2, ComposeHelpers.updateChangedFlags(flags | 1), size);
        return Unit.INSTANCE;
    }
}
