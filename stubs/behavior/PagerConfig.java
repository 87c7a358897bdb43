// Stands in for androidx.compose.material3.ExitUntilCollapsedScrollBehavior (TopAppBarDefaults.exitUntilCollapsedScrollBehavior)
// under the readable name behavior.PagerConfig: state (TopAppBarState), snapSpec, flingSpec, canScroll and the nested
// scroll connection (material.ScaffoldSlots) built from them; the caller sets the fields one by one.
package behavior;

public final class PagerConfig {
    public final int kind;
    public TopAppBarState state;
    public androidx.compose.animation.core.AnimationSpec snapSpec;
    public animation.AnimationStateHolder flingSpec;
    public material.InitialValueHolder canScroll;
    public material.ScaffoldSlots connection;

    public PagerConfig(int kind) {
        this.kind = kind;
    }

    public boolean isPinned() {
        return false;
    }
}
