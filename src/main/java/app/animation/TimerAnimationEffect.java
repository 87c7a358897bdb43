package app.animation;

/**
 * The LaunchedEffect of ExtraPlayingTimeUiKt.extraTimeCountCard (keyed on hasExtraPlayingTimeResult): with a result
 * to show, the count animation runs to its end (progress to 1; the stand-in does not animate, the animatable and
 * composition are held as given) and consumeExtraPlayingTimeAnim consumes the result. Body not in the first commit:
 * plainest form.
 */
public final class TimerAnimationEffect extends N8.i_2 implements V8.e_2 {
    public final boolean hasExtraPlayingTimeResult;
    public final V8.a_2 consumeExtraPlayingTimeAnim;
    public final u.d_2 progress;
    public final o3.h_2 animatable;
    public final o3.o_2 composition;
    private int label;

    public TimerAnimationEffect(boolean hasExtraPlayingTimeResult, V8.a_2 consumeExtraPlayingTimeAnim, u.d_2 progress,
            o3.h_2 animatable, o3.o_2 composition, L8.c_2 continuation) {
        super(2, continuation);
        this.hasExtraPlayingTimeResult = hasExtraPlayingTimeResult;
        this.consumeExtraPlayingTimeAnim = consumeExtraPlayingTimeAnim;
        this.progress = progress;
        this.animatable = animatable;
        this.composition = composition;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        TimerAnimationEffect effect = (TimerAnimationEffect) r((L8.c_2) completion, scope);
        kotlin.Unit unit = H8.B_2.a;
        return effect.u(unit);
    }

    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        return new TimerAnimationEffect(this.hasExtraPlayingTimeResult, this.consumeExtraPlayingTimeAnim, this.progress,
                this.animatable, this.composition, completion);
    }

    @Override
    public final Object u(Object result) {
        H8.a_2.e(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0 && this.hasExtraPlayingTimeResult) {
            this.label = 1;
            if (this.progress.snapTo(1.0F, this) == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            this.consumeExtraPlayingTimeAnim.a();
        }
        return H8.B_2.a;
    }
}
