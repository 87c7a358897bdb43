// Stands in for the snapper library's SnapperFlingBehavior under the readable name snapping.ListScrollEffect: the
// fling behaviour a lazy list gets (layout info, decay spec, spring spec). The stand-in list is never flung, so it
// only holds them.
package snapping;

public final class ListScrollEffect {
    public final ListAnimationState layoutInfo;
    public final Object decayAnimationSpec;
    public final androidx.compose.animation.core.AnimationSpec springAnimationSpec;

    public ListScrollEffect(ListAnimationState layoutInfo, Object decayAnimationSpec,
            androidx.compose.animation.core.AnimationSpec springAnimationSpec) {
        this.layoutInfo = layoutInfo;
        this.decayAnimationSpec = decayAnimationSpec;
        this.springAnimationSpec = springAnimationSpec;
    }
}
