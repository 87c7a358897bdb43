package app.device;

/**
 * Summary animation coroutines (summaryAlpha, onDismiss, showCard, timeAlpha, continuation, kind), merged: 5 the
 * LaunchedEffect of ExtraPlayingTimeUiKt.extraTimeSummaryDialog: the daily total shows (summaryAlpha to 1), the item
 * card comes in (showCard) with the time (timeAlpha to 1; the stand-in does not animate), then onDismiss consumes the
 * shown extra-time animation. Body not in the first commit: plainest form.
 */
public final class SummaryAnimationEffect extends N8.i_2 implements V8.e_2 {
    public final u.d_2 summaryAlpha;
    public final V8.a_2 onDismiss;
    public final a0.L0_2 showCard;
    public final u.d_2 timeAlpha;
    public final int kind;

    public SummaryAnimationEffect(u.d_2 summaryAlpha, V8.a_2 onDismiss, a0.L0_2 showCard, u.d_2 timeAlpha,
            L8.c_2 continuation, int kind) {
        super(2, continuation);
        this.summaryAlpha = summaryAlpha;
        this.onDismiss = onDismiss;
        this.showCard = showCard;
        this.timeAlpha = timeAlpha;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        SummaryAnimationEffect effect = (SummaryAnimationEffect) r((L8.c_2) completion, scope);
        kotlin.Unit unit = H8.B_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        return new SummaryAnimationEffect(this.summaryAlpha, this.onDismiss, this.showCard, this.timeAlpha, completion,
                this.kind);
    }

    @Override
    public final Object u(Object result) {
        H8.a_2.e(result);
        switch (this.kind) {
            case 5:
                this.summaryAlpha.snapTo(1.0F, this);
                ((a0.X_2) this.showCard).setValue(Boolean.TRUE);
                this.timeAlpha.snapTo(1.0F, this);
                this.onDismiss.a();
                return H8.B_2.a;
            default:
                throw new IllegalStateException("SummaryAnimationEffect kind " + this.kind);
        }
    }
}
