package app.effects;

/**
 * Fade-in effect coroutines (alpha, onDismiss, continuation, kind), merged: 19 the LaunchedEffect of
 * ExtraPlayingTimeUiKt.extraTimeRow: the row's alpha goes to 1 (the stand-in does not animate), then onDismiss
 * consumes the shown extra-time animation. Body not in the first commit: plainest form.
 */
public final class FadeInEffect extends N8.i_2 implements V8.e_2 {
    public final u.d_2 alpha;
    public final V8.a_2 onDismiss;
    public final int kind;

    public FadeInEffect(u.d_2 alpha, V8.a_2 onDismiss, L8.c_2 continuation, int kind) {
        super(2, continuation);
        this.alpha = alpha;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        FadeInEffect effect = (FadeInEffect) r((L8.c_2) completion, scope);
        kotlin.Unit unit = H8.B_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        return new FadeInEffect(this.alpha, this.onDismiss, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        H8.a_2.e(result);
        switch (this.kind) {
            case 19:
                this.alpha.snapTo(1.0F, this);
                this.onDismiss.a();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("FadeInEffect kind " + this.kind);
        }
    }
}
