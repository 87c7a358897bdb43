package app.playanimation;

/**
 * Animation slots, (composer, changed). Kind 24 is the header animation of ExtraPlayingTimeUiKt.extraTimeCountCard:
 * the count animation (its composition), whose progress TimerAnimationEffect drives through the animatable. Body not
 * in the first commit: plainest form, the composition shown once.
 */
public final class AnimationContent implements V8.e_2 {
    public final o3.h_2 animatable;
    public final int kind;
    public final o3.o_2 composition;

    public AnimationContent(o3.h_2 animatable, int kind, o3.o_2 composition) {
        this.animatable = animatable;
        this.kind = kind;
        this.composition = composition;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 24) {
            throw new IllegalStateException("AnimationContent kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            k2.e_2.h((k3.a_2) composition.getValue(), null, 1, composer, 0, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
