// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement (the name the
// decompiled file uses): the modifier that animates AnimatedContent's size; the stand-in does not measure or
// animate, so the element only records its size animation, size transform and scope.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl$SizeModifierElement<S> extends composestandin.Element {
    public final u.k0_2 sizeAnimation;
    public final a0.L0_2 sizeTransform;
    public final t.p_2 scope;

    public AnimatedContentTransitionScopeImpl$SizeModifierElement(u.k0_2 sizeAnimation, a0.L0_2 sizeTransform,
            t.p_2 scope) {
        super("SizeModifier", sizeAnimation, sizeTransform);
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
