package app.ui4;

import app.flow.ActionSuspendLambda;

public final class PulseDrawable extends m0.q_2 implements L0.p_2 {
    public final long color;
    public final float baseRadius;
    public final u.d_2 pulseAnimator;

    public PulseDrawable(long color) {
        this.color = color;
        baseRadius = t0.q_2.d(color);
        pulseAnimator = u.e_2.a(1.0F);
    }

    @Override
    public final void M0() {
        h9.x_2.w(I0(), null, new ActionSuspendLambda(28, null, this), 3);
    }

    @Override
    public final void l0(L0.J_2 drawContext) {
        // The animator starts at 1.0, so the first value passed is baseRadius itself; at 0.5 it
        // would be half.
        v0.d_2.F(drawContext, t0.q_2.b(((Number) pulseAnimator.d()).floatValue() * baseRadius, color), 0L, 0.0F, 126);
    }

    @Override
    public final void w0() {}
}
